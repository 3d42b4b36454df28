/*
 * Lists VPN countries in a RecyclerView, one plain text row each, using the row shared with
 * PlanAdapter. ChooseServerActivity fills the public items list and then notifies the adapter.
 * Each bound row is labelled in the device's language and sends a tap to the listener passed to
 * the constructor.
 */
package adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.fast.vpn.proxy.turbo.vpn.master.R;
import com.fast.vpn.proxy.turbo.vpn.master.activity.ChooseServerActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import unified.vpn.sdk.Country;

// One row per country; the empty code is the best server. A tap picks the row's country.
public class CountryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public final List<Country> items = new ArrayList<>();
    final ChooseServerActivity.OnCountrySelected listener;

    public CountryAdapter(ChooseServerActivity.OnCountrySelected listener) {
        this.listener = listener;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return PlanAdapter.row(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        Country c = items.get(i);
        TextView view = (TextView) holder.itemView;
        String code = c.getCountry();
        // An empty code shows the string resource. Any other code goes into a Locale that has only
        // a region, so "DE" reads "Germany" on an English device.
        view.setText(code.isEmpty() ? view.getContext().getString(R.string.besserver) : new Locale("", code).getDisplayCountry());
        view.setOnClickListener(v -> listener.onCountrySelected(c, true));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
