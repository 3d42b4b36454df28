// Stand-in for Play Billing's client internals (COK2H): no registry serves them; nothing is ever bought here.
package COK2H;

public class nUH {
    public static final AUF_2 cOP = new AUF_2(-1), AuN = new AUF_2(5);
}
