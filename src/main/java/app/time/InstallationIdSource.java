package app.time;

import java.util.concurrent.Executor;

// The installation id source: UiUpdateRunnable's default kind gives a stored entry a new id
public class InstallationIdSource {
    public static final Object LOCK = new Object();
    public final y0.aUM_2 app;
    public final l1.AuN_2 store;
    public final Executor executor;
    public volatile l1.aUM_2 entry;

    public InstallationIdSource(y0.aUM_2 app, l1.AuN_2 store, Executor executor) {
        this.app = app;
        this.store = store;
        this.executor = executor;
    }

    public String generateId(l1.aUM_2 entry) {
        return new RandomIdGenerator().generate();
    }

    public void setEntry(l1.aUM_2 entry) {
        this.entry = entry;
    }
}
