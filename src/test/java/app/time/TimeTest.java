/*
 * Checks RandomIdGenerator and ClockProvider: ids are distinct 22-character URL-safe strings with
 * a narrow first character, and the provider is a singleton bound to AppState.instance. It reports
 * the current time in Unix seconds and exposes a token pattern.
 */
package app.time;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import state.AppState;

@RunWith(RobolectricTestRunner.class)
public class TimeTest {

    @Test
    public void randomIdsAreUrlSafeWithFixedPrefix() {
        // [\\w-] admits letters, digits, underscore and hyphen, the URL-safe Base64 alphabet,
        // while [c-f] fixes the first character.
        String a = new RandomIdGenerator().generate(), b = new RandomIdGenerator().generate();
        // The first byte is 0111xxxx, so its first six bits are 0111xx: 'c' to 'f' in Base64.
        assertTrue(a, a.matches("[c-f][\\w-]{21}"));
        assertNotEquals(a, b);
    }

    @Test
    public void clockProvider() {
        ClockProvider c = ClockProvider.getInstance();
        assertSame(c, ClockProvider.getInstance());
        assertSame(AppState.instance, c.appState);
        // Both bounds are wall-clock seconds read around the call, so now must fall between them.
        long before = System.currentTimeMillis() / 1000, now = c.nowSeconds();
        assertTrue(now >= before && now <= System.currentTimeMillis() / 1000);
        // The token is 1 + 36 + 2 = 39 characters and matches; a 40th character breaks the match.
        String t = "A" + "b-_0".repeat(9) + "xy";
        assertTrue(ClockProvider.TOKEN_PATTERN.matcher(t).matches());
        assertFalse(ClockProvider.TOKEN_PATTERN.matcher(t + "z").matches());
    }
}
