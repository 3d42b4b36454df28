/*
 * Receives the answer to a logged-in check and starts the VPN with a session config for the
 * selected country. Both branches build the same config: hydra as the transport, two OpenVPN
 * fallbacks and a DNS bypass rule for two wildcard domains. A false answer also shows a
 * not-logged-in message, calls handleNotLoggedIn and completes through ConnectCallback instead of
 * VpnConnectCallback. Failure reports the error and resets the server label.
 */
package app.listeners;

import com.fast.vpn.proxy.turbo.vpn.master.R;
import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;

import java.util.ArrayList;
import java.util.LinkedList;

import helpers.TextHelper;

import unified.vpn.sdk.Callback;
import unified.vpn.sdk.CompletableCallback;
import unified.vpn.sdk.SessionConfig;
import unified.vpn.sdk.TrafficRule;
import unified.vpn.sdk.VpnException;
import unified.vpn.sdk.r8;

public class StartVpnCallback implements Callback {
    public final MainActivity activity;

    public StartVpnCallback(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    public void failure(VpnException vpnException) {
        this.activity.handleError(vpnException);
        // A null or empty country becomes "" and the screen shows the best-server label with the
        // globe drawable, looked up by name at run time.
        if (this.activity.selectedCountry == null || this.activity.selectedCountry.equals("")) {
            this.activity.selectedCountry = "";
            TextHelper.setResourceText(this.activity, R.string.besserver, new StringBuilder(), "", this.activity.binding.content.serverName);
            this.activity.binding.content.flagImage.setImageResource(this.activity.getResources().getIdentifier("drawable/earth", "drawable", this.activity.getPackageName()));
        }
    }

    public void success(Object obj) {
        SessionConfig build;
        CompletableCallback vpnConnectCallback;
        // The result must be a Boolean; a null would throw NullPointerException on unboxing.
        if (((Boolean) obj).booleanValue()) {
            ArrayList arrayList = new ArrayList();
            // These are the transports passed to withTransportFallback; hydra is also set as the
            // main transport in the builder below.
            arrayList.add("hydra");
            arrayList.add("openvpn_tcp");
            arrayList.add("openvpn_udp");
            LinkedList linkedList = new LinkedList();
            linkedList.add("*facebook.com");
            linkedList.add("*wtfismyip.com");
            // selectedCountry feeds both withVirtualLocation and withCountry, so the two always
            // carry the same value.
            build = new SessionConfig.Builder().withReason("m_ui").withTransportFallback(arrayList).withVirtualLocation(this.activity.selectedCountry).withCountry(this.activity.selectedCountry).withTransport("hydra").addDnsRule(TrafficRule.Builder.bypass().fromDomains(linkedList)).build();
            vpnConnectCallback = new VpnConnectCallback(this);
        } else {
            MainActivity mainActivity = this.activity;
            mainActivity.showMessage("" + this.activity.getString(R.string.loginnotdone));
            MainActivity.handleNotLoggedIn(this.activity);
            ArrayList arrayList2 = new ArrayList();
            arrayList2.add("hydra");
            arrayList2.add("openvpn_tcp");
            arrayList2.add("openvpn_udp");
            LinkedList linkedList2 = new LinkedList();
            linkedList2.add("*facebook.com");
            linkedList2.add("*wtfismyip.com");
            build = new SessionConfig.Builder().withReason("m_ui").withTransportFallback(arrayList2).withVirtualLocation(this.activity.selectedCountry).withCountry(this.activity.selectedCountry).withTransport("hydra").addDnsRule(TrafficRule.Builder.bypass().fromDomains(linkedList2)).build();
            vpnConnectCallback = new ConnectCallback(this);
        }
        // The start call is reached on both paths; only the completion callback differs.
        r8.aUM().getVpn().start(build, vpnConnectCallback);
    }
}
