// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

import android.os.RemoteCallbackList;

public class zpt4_2 {
    public final RemoteCallbackList<IRemoteServerMessageListener> auX = new RemoteCallbackList<>();
    public final RemoteCallbackList<IRemoteVpnStateListener> AUZ = new RemoteCallbackList<>();
    public final RemoteCallbackList<IRemoteVpnDataCallback> AuN = new RemoteCallbackList<>();
    public final StateHolder Aux;
    public final Logger aux = new Logger("zpt4_2");

    public zpt4_2(StateHolder state) {
        Aux = state;
    }
}
