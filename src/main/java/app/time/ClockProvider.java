/*
 * A lazily created singleton that gives wall-clock time in milliseconds or whole seconds. It is
 * built on AppState.instance, which getInstance creates first if it is missing.
 */
package app.time;

import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import state.AppState;

public final class ClockProvider {
    public static final long HOUR_SECONDS =
        TimeUnit.HOURS.toSeconds(1);

    /**
     * Matches a whole input of exactly 39 characters: a leading A followed by 38 letters, digits,
     * underscores or hyphens.
     */
    public static final Pattern TOKEN_PATTERN =
        Pattern.compile("\\AA[\\w-]{38}\\z");

    public static ClockProvider instance;

    public ClockProvider(AppState appState) {
        this.appState = appState;
    }

    public final AppState appState;

    public static ClockProvider getInstance() {
        if (AppState.instance == null) {
            AppState.instance = new AppState();
        }
        AppState appState = AppState.instance;
        // Once created, the instance keeps the AppState it captured first, even if
        // AppState.instance is replaced later.
        if (instance == null) {
            instance = new ClockProvider(appState);
        }
        return instance;
    }

    public long nowMillis() {
        return System.currentTimeMillis();
    }

    public long nowSeconds() {
        long nowMillis = nowMillis();
        // Truncates toward zero, so 1,999 ms gives 1 s.
        return TimeUnit.MILLISECONDS.toSeconds(nowMillis);
    }
}
