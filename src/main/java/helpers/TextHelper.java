package helpers;

import android.content.Context;
import android.widget.TextView;

public class TextHelper {
    // Shows sb, then the string resource, then suffix.
    public static void setResourceText(Context ctx, int resId, StringBuilder sb, String suffix, TextView v) {
        v.setText(sb.append(ctx.getString(resId)).append(suffix).toString());
    }
}
