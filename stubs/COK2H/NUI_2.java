// Stand-in for Play Billing's client internals (COK2H): no registry serves them; nothing is ever bought here.
package COK2H;

public class NUI_2 {
    final String productId;

    public NUI_2(String productId) {
        this.productId = productId;
    }
}
