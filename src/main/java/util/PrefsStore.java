/*
 * Opens the private preference file that BaseActivity also writes; editor stays null until a
 * caller assigns it.
 */
package util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsStore {
    public final SharedPreferences preferences;
    public SharedPreferences.Editor editor;

    public PrefsStore(Context context) {
        preferences = context.getSharedPreferences("whatsapp_pref", Context.MODE_PRIVATE);
    }
}
