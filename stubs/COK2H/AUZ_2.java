// Stand-in for Play Billing's client internals (COK2H): no registry serves them; nothing is ever bought here.
package COK2H;

import billing.PurchasesUpdateListener;

public abstract class AUZ_2 {
    public abstract boolean aux();

    public abstract void queryPurchases(String type, PurchasesUpdateListener listener);
}
