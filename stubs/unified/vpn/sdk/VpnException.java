// Stand-in for the VPN SDK (unified.vpn.sdk): no registry serves it.
package unified.vpn.sdk;

public class VpnException extends Exception {
    public VpnException(String message) {
        super(message);
    }

    public static VpnException unexpected(Throwable t) {
        return (VpnException) new VpnException("Unexpected: " + t.getMessage()).initCause(t);
    }

    public static VpnException fromReason(String reason) {
        return new VpnException(reason);
    }
}
