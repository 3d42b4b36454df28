// Stand-in for Firebase internals (y0, the Firebase app): no registry serves them.
package y0;

import android.content.Context;

import java.util.Objects;

public class aUM_2 {
    public final Context aux;

    public aUM_2(Context context) {
        aux = context;
    }

    public void aux() {
        Objects.requireNonNull(aux, "FirebaseApp is not set up");
    }
}
