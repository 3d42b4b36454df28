/*
 * Packs many unrelated deferred actions into one Runnable: kind picks the branch, and target and
 * argument are cast to the types that branch expects. The branches show a splash error dialog,
 * hand over a value once, deliver an event to a map entry's key, and report a proxy error. Others
 * register or unregister remote listeners, start the VPN service activity, reconnect, remove a
 * remote callback, or react to a network change while connected.
 */
package app.listeners;

import android.os.RemoteException;

import com.fast.vpn.proxy.turbo.vpn.master.R;
import com.fast.vpn.proxy.turbo.vpn.master.activity.SplashScreen;

import java.util.Map;
import java.util.Objects;
import java.util.concurrent.Executor;

import unified.vpn.sdk.COJH_2;
import unified.vpn.sdk.ConnectionInfo;
import unified.vpn.sdk.HydraProxyService;
import unified.vpn.sdk.IRemoteCompletableCallback;
import unified.vpn.sdk.IRemoteVpnDataCallback;
import unified.vpn.sdk.IRemoteVpnStateListener;
import unified.vpn.sdk.IVpnControlService;
import unified.vpn.sdk.RemoteVpn;
import unified.vpn.sdk.StartVPNServiceShadowActivity;
import unified.vpn.sdk.UJT7_2;
import unified.vpn.sdk.UnifiedVpn;
import unified.vpn.sdk.VpnException;
import unified.vpn.sdk.VpnStartArguments;
import unified.vpn.sdk.VpnState;
import unified.vpn.sdk.m2_2;
import unified.vpn.sdk.s4;

// Runs one of several deferred actions; kind selects which one
public final class VpnActionRunnable implements Runnable {
    /**
     * argument and target must match the types that kind expects, or run() throws
     * ClassCastException.
     */
    public final Object argument;
    public final int kind;
    public final Object target;

    public VpnActionRunnable(Object target, Object argument, int kind) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    SplashScreen splash = (SplashScreen) target;
                    Exception exception = (Exception) argument;
                    androidx.appcompat.app.AlertDialog.Builder dialogBuilder = new androidx.appcompat.app.AlertDialog.Builder(splash);
                    dialogBuilder.setTitle(splash.getString(R.string.network_error));
                    dialogBuilder.setMessage(exception.getMessage());
                    // OK goes to SplashExitListener, unlike the dialog in UiUpdateRunnable kind 3,
                    // which uses SplashCancelListener.
                    dialogBuilder.setPositiveButton(splash.getString(R.string.ok), new SplashExitListener(splash));
                    dialogBuilder.create().show();
                    return;
                }
            case 1:
                {
                    c1.NUT_2 provider = (c1.NUT_2) target;
                    i1.aux_2 value = (i1.aux_2) argument;
                    // provider.Aux must still hold the AUZ marker; a second call finds it replaced
                    // by value and throws IllegalStateException.
                    if (provider.Aux != c1.NUT_2.AUZ) {
                        throw new IllegalStateException("provide() can be called only once.");
                    }
                    NoOpCallback handler;
                    // Reading and clearing aux and storing value happen together under the
                    // provider's monitor.
                    synchronized (provider) {
                        handler = provider.aux;
                        provider.aux = null;
                        provider.Aux = value;
                    }
                    // A null handler throws NullPointerException here, after value has already
                    // been stored.
                    Objects.requireNonNull(handler);
                    return;
                }
            case 2:
                {
                    Map.Entry entry = (Map.Entry) target;
                    e1.aux_2 event = (e1.aux_2) argument;
                    ((e1.AUZ_2) entry.getKey()).aux(event);
                    return;
                }
            case 3:
                {
                    HydraProxyService.AuN_2 proxyTask = (HydraProxyService.AuN_2) target;
                    Exception exception = (Exception) argument;
                    // The raw exception is wrapped by VpnException.unexpected before it is passed
                    // to error.
                    proxyTask.coU.error(VpnException.unexpected(exception));
                    return;
                }
            case 4:
                {
                    final IRemoteVpnStateListener listener = (IRemoteVpnStateListener) argument;
                    ((m2_2) target).CoY.aux.
                            AUZ.unregister(listener);
                    return;
                }
            case 5:
                {
                    final IRemoteVpnDataCallback callback = (IRemoteVpnDataCallback) argument;
                    ((m2_2) target).CoY.aux.
                            AuN.register(callback);
                    return;
                }
            case 6:
                {
                    final IRemoteCompletableCallback remoteCallback = (IRemoteCompletableCallback) argument;
                    UnifiedVpn vpn = ((m2_2) target).AUF;
                    // A fresh token is created for each start, and both chained steps run on the
                    // same executor, cOmdN.cOP_2.AUF.
                    cOmdN.aUM_2 token = new cOmdN.coU_2().NUT();
                    cOmdN.cOP_2 startTask = StartVPNServiceShadowActivity.start(vpn.aux, token);
                    UJT7_2 continuation = new UJT7_2(remoteCallback, 6);
                    final Executor executor = cOmdN.cOP_2.AUF;
                    // Two wrappers of kind 6 around remoteCallback are chained onto the start
                    // task, one through auX and one through CoB.
                    startTask.auX(continuation, executor, null).CoB(new COJH_2(remoteCallback, 6), executor, null);
                    return;
                }
            case 7:
                {
                    final VpnStartArguments parameters = (VpnStartArguments) argument;
                    s4 s4Var = (s4) target;
                    // Online and offline take different calls, both with reason "a_reconnect"; the
                    // offline call also passes true and y0.AUF_2.COZ.
                    if (s4Var.AUK.isOnline()) {
                        s4Var.CoY(parameters, "a_reconnect");
                    } else {
                        s4Var.AUK(parameters, true, "a_reconnect", y0.AUF_2.COZ);
                    }
                    return;
                }
            case 8:
                {
                    IVpnControlService vpnService = (IVpnControlService) argument;
                    RemoteVpn remoteVpn = (RemoteVpn) target;
                    try {
                        vpnService.removeVpnCallback(remoteVpn.CoY);
                    } catch (RemoteException e) {
                        remoteVpn.aux.error(e);
                    }
                    return;
                }
            default:
                {
                    ConnectionInfo connectionInfo = (ConnectionInfo) argument;
                    UnifiedVpn unifiedVpn = (UnifiedVpn) this.target;
                    // The state is read twice, once for the log and once for the check, so the two
                    // can differ if the state changes in between.
                    unifiedVpn.Aux.debug("onNetworkChange network: %s, state: %s", connectionInfo, unifiedVpn.CoY.aux());
                    // Only a CONNECTED VPN reacts; in any other state a network change is just
                    // logged.
                    if (unifiedVpn.CoY.aux() == VpnState.CONNECTED) {
                        unifiedVpn.CoB.aux(VpnException.fromReason("a_network"), null);
                    }
                    return;
                }
        }
    }
}
