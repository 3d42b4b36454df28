// Stand-in for Play Billing (billing): no registry serves it; nothing is ever bought here.
package billing;

public interface SetupListener {
    void onSetupFinished(SetupResult result);

    void onDisconnected();
}
