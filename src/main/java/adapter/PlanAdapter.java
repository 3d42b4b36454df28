/*
 * Shows an array of strings as one text row each. CountryAdapter also uses the static row factory,
 * so both lists have the same row look.
 */
package adapter;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

// One row per subscription product id.
public class PlanAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    final String[] plans;

    public PlanAdapter(String[] plans) {
        this.plans = plans;
    }

    static RecyclerView.ViewHolder row(ViewGroup parent) {
        TextView view = new TextView(parent.getContext());
        // -1 and -2 are MATCH_PARENT and WRAP_CONTENT: the row spans the list's width and is as
        // tall as its text.
        view.setLayoutParams(new RecyclerView.LayoutParams(-1, -2));
        view.setPadding(40, 30, 40, 30);
        view.setTextSize(18);
        // ViewHolder is abstract, so an empty anonymous subclass wraps the TextView.
        return new RecyclerView.ViewHolder(view) {};
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
        return row(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
        ((TextView) holder.itemView).setText(plans[i]);
    }

    @Override
    public int getItemCount() {
        return plans.length;
    }
}
