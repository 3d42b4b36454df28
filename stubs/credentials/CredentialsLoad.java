// Stand-in for the VPN SDK (credentials): no registry serves it.
package credentials;

public class CredentialsLoad {
    public volatile boolean cancelled;

    public void onCancelled() {
        cancelled = true;
    }
}
