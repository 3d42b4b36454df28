// Stand-in for Play Billing's client internals (COK2H): no registry serves them; nothing is ever bought here.
package COK2H;

public interface aUx_2 {
    void aux(Object result, Object list);
}
