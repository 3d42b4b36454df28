package app.time;

import java.util.concurrent.Executor;

// The installation id source: UiUpdateRunnable's default kind gives a stored entry a new id
public class AUZ_2 {
    public static final Object COR = new Object();
    public final y0.aUM_2 aux;
    public final l1.AuN_2 aUx;
    public final Executor AUF;
    public volatile l1.aUM_2 entry;

    public AUZ_2(y0.aUM_2 app, l1.AuN_2 store, Executor executor) {
        this.aux = app;
        this.aUx = store;
        this.AUF = executor;
    }

    public String aUM(l1.aUM_2 entry) {
        return new RandomIdGenerator().generate();
    }

    public void coU(l1.aUM_2 entry) {
        this.entry = entry;
    }
}
