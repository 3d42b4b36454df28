package util;

import android.content.Intent;

import androidx.activity.result.ActivityResultLauncher;

import ads.CallbackRelay;

// Registered once with the activity; each result goes to whichever onResult is set at that time.
public class ResultLauncher extends CallbackRelay {
    public interface OnResult {
        void onActivityResult(Object result);
    }

    public ActivityResultLauncher<Intent> launcher;
    public OnResult onResult;

    public ResultLauncher() {
        callback = r -> {
            if (onResult != null) {
                onResult.onActivityResult(r);
            }
        };
    }
}
