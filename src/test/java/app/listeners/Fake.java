/*
 * Callback object for the listener tests. The state, message-removal and data-removal callbacks
 * record their argument in o through x, unless f is set, in which case they throw RemoteException
 * "r" and record nothing. onComplete records "ok", onError records its message, and
 * onServerMessage ignores its input.
 */
package app.listeners;

import android.os.RemoteException;
import java.util.*;
import unified.vpn.sdk.*;

class Fake extends RemoteStub implements IRemoteServerMessageListener, IRemoteVpnStateListener, IRemoteVpnDataCallback, IVpnControlService, IRemoteCompletableCallback {
  List<Object> o = new ArrayList<>();
  boolean f;
  void x(Object a) throws RemoteException { if (f) throw new RemoteException("r"); o.add(a); }
  public void onServerMessage(String m) {}
  public void vpnStateChanged(VpnState s) throws RemoteException { x(s); }
  public void removeMessageListener(IRemoteServerMessageListener l) throws RemoteException { x(l); }
  public void removeVpnCallback(IRemoteVpnDataCallback d) throws RemoteException { x(d); }
  public void onComplete() { o.add("ok"); }
  public void onError(String m) { o.add(m); }
}
