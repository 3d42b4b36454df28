// Stand-in for the VPN SDK's task helpers (cOmdN): no registry serves it.
package cOmdN;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class cOP_2 {
    public static final Executor AUF = r -> new Handler(Looper.getMainLooper()).post(r);
    Exception error;
    boolean done;
    final List<Runnable> waiting = new ArrayList<>();

    public interface Step {
        void aux(Exception error) throws Exception;
    }

    public static cOP_2 of(Exception error) {
        cOP_2 t = new cOP_2();
        t.set(error);
        return t;
    }

    void set(Exception e) {
        List<Runnable> l;
        synchronized (this) {
            error = e;
            done = true;
            l = new ArrayList<>(waiting);
        }
        for (Runnable r : l) r.run();
    }

    void then(Runnable r) {
        synchronized (this) {
            if (!done) {
                waiting.add(r);
                return;
            }
        }
        r.run();
    }

    public cOP_2 auX(Step continuation, Executor x, aUM_2 token) {
        return next(true, continuation, x);
    }

    public cOP_2 CoB(Step onFailure, Executor x, aUM_2 token) {
        return next(false, onFailure, x);
    }

    cOP_2 next(boolean onSuccess, Step s, Executor x) {
        cOP_2 n = new cOP_2();
        then(() -> {
            if ((error == null) != onSuccess) n.set(error);
            else x.execute(() -> {
                try {
                    s.aux(error);
                    n.set(null);
                } catch (Exception e) {
                    n.set(e);
                }
            });
        });
        return n;
    }
}
