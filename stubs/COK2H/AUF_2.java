// Stand-in for Play Billing's client internals (COK2H): no registry serves them; nothing is ever bought here.
package COK2H;

public class AUF_2 {
    public final int code;

    public AUF_2(int code) {
        this.code = code;
    }
}
