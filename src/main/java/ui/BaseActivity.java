package ui;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;

import state.AppState;

public class BaseActivity extends AppCompatActivity {
    // Records a purchase: kept in AppState and marked in the "inappads" preference.
    public void handlePurchase(Purchase p) {
        if (AppState.purchases == null) {
            AppState.purchases = new ArrayList();
        }
        AppState.purchases.add(p);
        AppState.hasPurchase = true;
        getSharedPreferences("whatsapp_pref", MODE_PRIVATE).edit().putString("inappads", "yyy").apply();
    }
}
