// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

import android.os.RemoteException;

public interface b_2<T> {
    void Aux(T t) throws RemoteException;
}
