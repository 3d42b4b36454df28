// Stand-in for Play Billing's client internals (COK2H): no registry serves them; nothing is ever bought here.
package COK2H;

public interface aUM_2 {
    void aux(AUF_2 result);

    void Aux();
}
