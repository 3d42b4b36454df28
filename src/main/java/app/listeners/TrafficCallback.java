/*
 * Shows the SDK's traffic answer in MainActivity's traffic text, either as the unlimited string or
 * as used and limit figures in megabytes. An exception while formatting leaves the text unchanged,
 * and a failed query calls resetTraffic and then handleError.
 */
package app.listeners;

import androidx.annotation.NonNull;

import com.fast.vpn.proxy.turbo.vpn.master.activity.MainActivity;

import format.Units;
import unified.vpn.sdk.Callback;
import unified.vpn.sdk.RemainingTraffic;
import unified.vpn.sdk.VpnException;

public class TrafficCallback implements Callback<RemainingTraffic> {
    public final MainActivity activity;

    public TrafficCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void success(@NonNull RemainingTraffic result) {
        try {
            if (result.isUnlimited()){
                activity.binding.content.trafficText.setText(activity.getString(com.fast.vpn.proxy.turbo.vpn.master.R.string.unlimited));
            } else {
                // The first figure is traffic used; if Units.toMegabytes returned 12 and 500, the
                // traffic_limit string would receive "12Mb" and "500Mb" as its two arguments.
                String trafficLeftString = Units.toMegabytes(result.getTrafficUsed())+"Mb";
                String trafficLimit = Units.toMegabytes(result.getTrafficLimit())+"Mb";

                activity.binding.content.trafficText
                        .setText(activity.getResources().getString(com.fast.vpn.proxy.turbo.vpn.master.R.string.traffic_limit, trafficLeftString,trafficLimit));
            }
        }catch (Exception e){

        }



    }

    @Override
    public void failure(@NonNull VpnException e) {
        activity.resetTraffic();
        activity.handleError(e);
    }
}
