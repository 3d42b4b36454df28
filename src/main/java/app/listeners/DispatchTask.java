/*
 * Runs one of seven actions picked by kind, each casting target and payload to the types that
 * action expects, so a mismatched pair ends in a ClassCastException at run time. Kind 0 shows an
 * error dialog on MainActivity, kinds 1 to 5 register, unregister or notify listeners on VPN SDK
 * objects, and any other kind passes a string message on through the default branch.
 */
package app.listeners;

import android.os.RemoteException;

import androidx.appcompat.app.AlertDialog;

import com.fast.vpn.proxy.turbo.vpn.master.R;
import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;

import unified.vpn.sdk.HydraProxy;
import unified.vpn.sdk.HydraProxyService;
import unified.vpn.sdk.IRemoteServerMessageListener;
import unified.vpn.sdk.IRemoteVpnStateListener;
import unified.vpn.sdk.IVpnControlService;
import unified.vpn.sdk.RemoteVpn;
import unified.vpn.sdk.ServerMessageListener;
import unified.vpn.sdk.m2_2;
import unified.vpn.sdk.q6;
import unified.vpn.sdk.zpt4_2;

public final class DispatchTask implements Runnable {

    public final int kind;
    public final Object target;
    public final Object payload;

    public DispatchTask(Object target, Object payload, int kind) {

        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void run() {

        switch (this.kind) {
            // default is written first but is taken only when kind is none of 0 to 5; the payload
            // string goes to holder.aux.onServerMessage.
            default:
                q6 holder = (q6) this.target;
                holder.aux.onServerMessage((String) this.payload);
                return;
            case 1:
                HydraProxy proxy =(HydraProxy) this.target;
                proxy.coU.setServiceListener((HydraProxyService.ServiceListener) this.payload);
                return;
            case 2:
                m2_2 remote = (m2_2) this.target;
                remote.CoY.aux.auX.unregister((IRemoteServerMessageListener) this.payload);
                return;
            case 3:
                m2_2 stateRemote = (m2_2) this.target;
                zpt4_2 callback = stateRemote.CoY.aux;
                IRemoteVpnStateListener listener = (IRemoteVpnStateListener) this.payload;
                // The listener is registered and then handed the value of callback.Aux.aux()
                // straight away, so it starts with a state without waiting for a change; a
                // RemoteException from that call goes to callback.aux.error instead of escaping
                // run.
                callback.AUZ.register(listener);

                try {
                    listener.vpnStateChanged(callback.Aux.aux());
                } catch (RemoteException ex) {
                    callback.aux.error(ex);
                }
                return;
case 4:
                RemoteVpn messageVpn = (RemoteVpn) this.target;
                String message = (String) this.payload;
                // Each listener in messageVpn.AUF gets the same message in iteration order; one
                // that throws stops delivery to those after it.
                for (ServerMessageListener serverMessageListener : messageVpn.AUF) {
                    serverMessageListener.onServerMessage(message);
                }
                return;
            case 5:
                RemoteVpn vpn = (RemoteVpn) this.target;
                IVpnControlService service = (IVpnControlService) this.payload;

                try {
                    // A RemoteException while removing vpn.AuN_4 is passed to vpn.aux.error rather
                    // than thrown out of run.
                    service.removeMessageListener(vpn.AuN_4);
                } catch (RemoteException ex) {
                    vpn.aux.error(ex);
                }
                return;
case 0 :
                MainActivity activity = (MainActivity) this.target;
                Exception e = (Exception) this.payload;
                AlertDialog.Builder builder = new AlertDialog.Builder(activity);
                builder.setTitle(activity.getString(R.string.network_error));
                builder.setMessage(e.getMessage());
                // The OK button uses ExitDialogListener, which cancels this dialog and then calls
                // the activity's onBackPressed.
                builder.setPositiveButton(activity.getString(R.string.ok), new ExitDialogListener(activity));
                builder.create().show();

        }
    }

}
