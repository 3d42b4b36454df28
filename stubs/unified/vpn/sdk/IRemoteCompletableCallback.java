// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

import android.os.RemoteException;

public interface IRemoteCompletableCallback {
    void onComplete() throws RemoteException;

    void onError(String message) throws RemoteException;
}
