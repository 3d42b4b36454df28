// Stand-in for Firebase internals (c1, an optional provider set once): no registry serves them.
package c1;

import app.listeners.NoOpCallback;

public class NUT_2 {
    public static final i1.aux_2 AUZ = new i1.aux_2() {
    };
    public volatile i1.aux_2 Aux = AUZ;
    public NoOpCallback aux = NoOpCallback.INSTANCE;
}
