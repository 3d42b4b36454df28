/*
 * Gives the system display's density, the factor from dp to pixels.
 */
package display;

import android.content.res.Resources;

public final class DensityProvider {
    public static float dpScale() {
        return Resources.getSystem().getDisplayMetrics().density;
    }
}
