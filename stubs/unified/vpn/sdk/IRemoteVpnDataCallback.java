// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

import android.os.IInterface;

public interface IRemoteVpnDataCallback extends IInterface {
}
