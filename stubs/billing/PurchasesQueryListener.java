// Stand-in for Play Billing (billing): no registry serves it; nothing is ever bought here.
package billing;

import java.util.List;

public interface PurchasesQueryListener {
    void onPurchasesQueried(BillingResponse response, List purchases);
}
