// Stand-in for Play Billing's client internals (COK2H): no registry serves them; nothing is ever bought here.
package COK2H;

// Runs when the product query times out.
public class CoB_2 implements Runnable {
    final aUx_2 listener;

    public CoB_2(aUx_2 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.aux(new AUF_2(-3), null);
    }
}
