// Stand-in for Play Billing's client internals (COK2H): no registry serves them; nothing is ever bought here.
package COK2H;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.android.billingclient.api.Purchase;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import billing.BillingResponse;
import billing.PurchasesQueryListener;
import billing.PurchasesUpdateListener;
import billing.SetupListener;
import billing.SetupResult;

/**
 * Ignores its constructor arguments and never binds to the Play Store: readiness comes only from
 * the billing.notready system property, and purchase queries answer with a copy of the static
 * OWNED list, unlike Play Billing, which asks Google Play.
 */
public class AuN_2 extends AUZ_2 {
    public static final List<Purchase> OWNED = new ArrayList<>();
    static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();
    final Handler handler = new Handler(Looper.getMainLooper());

    public AuN_2(Context context, PurchasesQueryListener listener) {
    }

    public void startConnection(aUM_2 listener) {
        handler.post(() -> listener.aux(new AUF_2(aux() ? 0 : 3)));
    }

    public void startConnection(SetupListener listener) {
        handler.post(() -> {
            if (aux()) listener.onSetupFinished(new SetupResult());
            else listener.onDisconnected();
        });
    }

    @Override
    public boolean aux() {
        return !Boolean.getBoolean("billing.notready");
    }

    @Override
    public void queryPurchases(String type, PurchasesUpdateListener listener) {
        List<Purchase> owned = new ArrayList<>(OWNED);
        handler.post(() -> listener.onPurchasesUpdated(new BillingResponse(), owned));
    }

    // Runs the query in the background; after timeout ms an unfinished one is cancelled and onTimeout runs.
    public Future<?> AUF(Callable<?> query, long timeout, Runnable onTimeout, Handler h) {
        try {
            Future<?> f = EXECUTOR.submit(query);
            h.postDelayed(() -> {
                if (f.cancel(true)) {
                    onTimeout.run();
                }
            }, timeout);
            return f;
        } catch (RuntimeException e) {
            return null;
        }
    }

    public AUF_2 aUM() {
        return nUH.cOP;
    }

    public Handler auX() {
        return handler;
    }
}
