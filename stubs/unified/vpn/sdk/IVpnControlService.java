// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

import android.os.RemoteException;

public interface IVpnControlService {
    void removeMessageListener(IRemoteServerMessageListener l) throws RemoteException;

    void removeVpnCallback(IRemoteVpnDataCallback cb) throws RemoteException;
}
