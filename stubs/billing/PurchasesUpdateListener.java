// Stand-in for Play Billing (billing): no registry serves it; nothing is ever bought here.
package billing;

import java.util.List;

public interface PurchasesUpdateListener {
    void onPurchasesUpdated(BillingResponse response, List purchases);
}
