// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class RemoteVpn {
    public final List<ServerMessageListener> AUF = new CopyOnWriteArrayList<>();
    public final Logger aux = new Logger("RemoteVpn");
    public final IRemoteServerMessageListener AuN_4 = new Relay();
    public final IRemoteVpnDataCallback CoY = new Data();

    class Relay extends RemoteStub implements IRemoteServerMessageListener {
        @Override
        public void onServerMessage(String message) {
            for (ServerMessageListener l : AUF) l.onServerMessage(message);
        }
    }

    static class Data extends RemoteStub implements IRemoteVpnDataCallback {
    }
}
