// Stand-in for Firebase internals (j1, the installation's network step): no registry serves them; no network here, so it logs the step.
package j1;

import android.util.Log;

import app.time.InstallationIdSource;

public class aux_2 implements Runnable {
    final InstallationIdSource source;
    final boolean force;

    public aux_2(InstallationIdSource source, boolean force) {
        this.source = source;
        this.force = force;
    }

    @Override
    public void run() {
        Log.i("FirebaseInstallations", "register " + source.entry.aux + " force=" + force);
    }
}
