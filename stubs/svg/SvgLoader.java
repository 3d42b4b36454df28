// Stand-in for the SVG flag loader (svg): no registry serves it; with no network here it shows the placeholder.
package svg;

import android.app.Activity;
import android.widget.ImageView;

public class SvgLoader {
    int placeholder;

    public static SvgLoader get() {
        return new SvgLoader();
    }

    public SvgLoader with(Activity activity) {
        return this;
    }

    public SvgLoader placeholders(int loading, int error) {
        placeholder = loading;
        return this;
    }

    public void load(String url, ImageView view) {
        view.setImageResource(placeholder);
    }
}
