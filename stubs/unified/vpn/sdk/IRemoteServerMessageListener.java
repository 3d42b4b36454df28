// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

import android.os.IInterface;
import android.os.RemoteException;

public interface IRemoteServerMessageListener extends IInterface {
    void onServerMessage(String message) throws RemoteException;
}
