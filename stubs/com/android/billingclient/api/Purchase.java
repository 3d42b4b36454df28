// Stand-in for Play Billing's Purchase (com.android.billingclient.api): no registry serves it.
package com.android.billingclient.api;

public class Purchase {
    final String productId;

    public Purchase(String productId) {
        this.productId = productId;
    }
}
