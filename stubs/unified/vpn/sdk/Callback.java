// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

public interface Callback<T> {
    void success(T t);

    void failure(VpnException e);
}
