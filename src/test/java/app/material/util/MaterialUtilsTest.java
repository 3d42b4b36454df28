/*
 * Tests MaterialUtils' static helpers and its INSTANCE under Robolectric at xhdpi density. Covered
 * are argument checks with their exception types and messages, integer progression arithmetic, and
 * sRGB blending in linear light. Also covered are JSON object diffs with _a and _d array keys,
 * card radius and padding on a real CardView, number reading through ResourceContext, and
 * character, number, receiver and provide helpers.
 */
package app.material.util;

import static app.material.util.MaterialUtils.*;
import static org.junit.Assert.*;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
import androidx.cardview.widget.CardView;
import androidx.cardview.widget.CardView$aux;
import org.robolectric.RuntimeEnvironment;
import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.ConcurrentSkipListMap;
import json.JsonHolder;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import ranges.IntProgression;
import ranges.IntRange;
import reader.ResourceContext;
import reader.ResourceException;
import resource.ResourceSource;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class MaterialUtilsTest {

    /**
     * Asserts that r throws type or a subclass, since assertThrows checks by instanceof; the
     * message is compared only when message is non-null, so null checks the type alone.
     */
    static void fails(Class<? extends Throwable> type, String message, Runnable r) {
        Throwable t = assertThrows(type, r::run);
        if (message != null) assertEquals(message, t.getMessage());
    }

    @Test
    public void checksThrowTheExceptionTheirDocNames() {
        fails(IllegalArgumentException.class, "7", () -> checkArgument(false, 7));
        fails(IllegalStateException.class, "s", () -> checkState(false, "s"));
        assertEquals(0, requireNonNegative(0, "n"));
        fails(IllegalArgumentException.class, "n", () -> requireNonNegative(-1, "n"));
        // A null name is accepted as long as the value is present.
        assertEquals("x", requireNonNull("x", null));
        // With both value and name null, the exception message is the text null.
        fails(NullPointerException.class, "null", () -> requireNonNull(null, null));
        fails(IllegalArgumentException.class, "f", () -> requireFalse(true, "f"));
        // A single space passes: only null and the empty string count as empty here.
        requireNonEmpty(" ", "e");
        fails(IllegalArgumentException.class, "e", () -> requireNonEmpty("", "e"));
        fails(IllegalArgumentException.class, "e", () -> requireNonEmpty(null, "e"));
        fails(IllegalArgumentException.class, "a", () -> requireNonNullArg(null, "a"));
        fails(IllegalArgumentException.class, "Object must not be null", () -> requireNonNullObject(null));
        fails(IllegalArgumentException.class, "String must not be empty", () -> requireNonEmptyString(""));
        // A null message means only the exception type is checked for this call.
        fails(IllegalArgumentException.class, null, () -> requireNonNegativeInt(-1));
        fails(IllegalArgumentException.class, "t", () -> requireTrue(false, "t"));
        fails(IllegalArgumentException.class, "Must be true", () -> checkTrue(false));
        // Same emptiness rule as above: whitespace is not empty.
        assertTrue(isNullOrEmpty("") && isNullOrEmpty(null) && !isNullOrEmpty(" "));
    }

    @Test
    public void progressionMaths() {
        // The run is 0, 3, 6, 9; 12 passes 10, so the last element is 9.
        assertEquals(9, lastElementOfProgression(0, 10, 3));
        // Descending by 3 gives 10, 7, 4, 1; -2 passes 0, so the result is 1.
        assertEquals(1, lastElementOfProgression(10, 0, -3));
        // The start is already past the end for a positive step, so the end, 5, is returned.
        assertEquals(5, lastElementOfProgression(7, 5, 2));
        // The span exceeds int range yet the result is exact: stepping by 2 from even MIN_VALUE,
        // the last even value not above MAX_VALUE is MAX_VALUE - 1.
        assertEquals(Integer.MAX_VALUE - 1, lastElementOfProgression(Integer.MIN_VALUE, Integer.MAX_VALUE, 2));
        fails(IllegalArgumentException.class, "Step is zero.", () -> lastElementOfProgression(0, 1, 0));
        // The result takes the divisor's sign: -1 % 3 is -1, but floorMod gives 2.
        assertEquals(2, floorMod(-1, 3));
        // Exclusive end 5 becomes inclusive end 4.
        assertEquals("0..4", toInclusiveRange(0, 5).toString());
        // No int lies below MIN_VALUE, so the shared EMPTY range comes back.
        assertSame(IntRange.EMPTY, toInclusiveRange(0, Integer.MIN_VALUE));
        // On a descending 5-to-1 progression, step 3 becomes -3, while first 5 and last 1 are
        // kept.
        IntProgression p = stepProgression(new IntProgression(5, 1, -1), 3);
        assertEquals(Arrays.asList(5, 1, -3), Arrays.asList(p.first, p.last, p.step));
        // An ascending range takes the step unchanged.
        assertEquals(2, stepProgression(new IntRange(0, 9), 2).step);
        // A zero step fails, and its value appears in the message.
        fails(IllegalArgumentException.class, "Step must be positive, was: 0.", () -> stepProgression(new IntRange(0, 9), 0));
        // 36 is the top of the accepted 2..36 range and comes back unchanged.
        assertEquals(36, checkRadix(36));
        fails(IllegalArgumentException.class, "radix 37 was not in valid range 2..36", () -> checkRadix(37));
    }

    @Test
    public void colours() {
        // The sRGB power curve maps 0.5 to ((0.5 + 0.055) / 1.055)^2.4, about 0.214 in linear
        // light.
        assertEquals(0.214f, srgbToLinearChannel(0.5f), 0.001f);
        // 0.02 lies on the curve's linear segment and 0.5 on its power segment, and both survive
        // the round trip within 1e-5.
        for (float f : new float[] {0.02f, 0.5f}) assertEquals(f, linearToSrgbChannel(srgbToLinearChannel(f)), 1e-5f);
        // Blending a colour with itself returns that colour at any fraction.
        assertEquals(0x12345678, blendColors(0.3f, 0x12345678, 0x12345678));
        // Linear midpoint of black and white is 0.5, which is sRGB 188; alpha is halved plainly.
        assertEquals(0x80BCBCBC, blendColors(0.5f, 0, 0xFFFFFFFF));
    }

    @Test
    public void jsonDiff() throws Exception {
        JSONObject old = new JSONObject("{a:1,i:5,n:{x:1,y:2},same:{k:1},arr:['p','q'],s:'t'}");
        JSONObject now = new JSONObject("{a:1.0,i:5,n:{x:1,y:3},same:{k:1},arr:['q','r'],s:'u',o:{z:1},l:['v']}");
        // The fourth argument names keys kept even when unchanged, so i:5 appears in the diff.
        JSONObject diff = mergeJsonObjects(old, now, null, Collections.singleton("i"));
        // a drops because 1 and 1.0 compare equal, and same drops too. Nested n keeps only y, arr
        // splits into arr_a for added and arr_d for removed elements, new object o comes whole and
        // new array l comes only as l_a.
        assertEquals(new JSONObject("{i:5,n:{y:3},arr_a:['r'],arr_d:['p'],s:'u',o:{z:1},l_a:['v']}").toString(), diff.toString());
        JSONObject acc = new JSONObject("{n:{w:0}}");
        // Given an accumulator, changes are merged into it and it is returned: its n keeps w and
        // gains y.
        assertSame(acc, mergeJsonObjects(old, now, acc, null));
        assertEquals("{\"w\":0,\"y\":3}", acc.getJSONObject("n").toString());
        // Keys missing from the new object are not reported, and with no keep set the unchanged i
        // drops as well, leaving an empty object.
        assertEquals(0, mergeJsonObjects(old, new JSONObject("{i:5}"), null, null).length());
        // A null old object gives null even when an accumulator is passed.
        assertNull(mergeJsonObjects(null, now, acc, null));
        // A null new object returns the accumulator itself.
        assertSame(acc, mergeJsonObjects(old, null, acc, null));
        JSONObject out = new JSONObject();
        JSONArray arr = new JSONArray("['x']");
        // With equal arrays, name k_d still stores the first array under k_d itself, while name m
        // adds nothing.
        putArrayDiff("k_d", arr, new JSONArray("['x']"), out);
        putArrayDiff("m", arr, new JSONArray("['x']"), out);
        assertEquals("{\"k_d\":[\"x\"]}", out.toString());
        // An element that is only part of another one is still added or removed.
        putArrayDiff("w", new JSONArray("['ab','c']"), new JSONArray("['a','bc']"), out);
        assertEquals("[\"ab\",\"c\"] [\"a\",\"bc\"]", out.get("w_a") + " " + out.get("w_d"));
        // Elements are written quoted inside the brackets with no separator between them.
        assertEquals("[\"a\"\"b\"]", jsonArrayToString(new JSONArray("['a','b']")));
        assertEquals("[]", jsonArrayToString(new JSONArray()));
        JsonHolder h = new JsonHolder();
        // Only keys whose value is the empty string are dropped; a space and a number stay.
        h.value = new JSONObject("{o:{a:'',b:' ',c:1}}");
        assertEquals("{\"b\":\" \",\"c\":1}", extractNonEmptyObject(h, "o").toString());
        // A missing key gives null.
        assertNull(extractNonEmptyObject(h, "missing"));
        h.value = new JSONObject("{o:'text',n:null}");
        // A plain string or a JSON null under the key also gives null.
        assertNull(extractNonEmptyObject(h, "o"));
        assertNull(extractNonEmptyObject(h, "n"));
    }

    @Test
    public void cardDelegateOnRealCardView() {
        // A real CardView is paired with a CardBackground whose third argument reads back as the
        // max elevation.
        CardView card = new CardView(RuntimeEnvironment.getApplication());
        CardBackground bg = new CardBackground(Color.WHITE, 0, 4);
        CardView$aux d = new CardView$aux(card, bg);
        INSTANCE.setRadius(d, 10);
        assertEquals(10, INSTANCE.getRadius(d), 0);
        assertEquals(4, INSTANCE.getMaxElevation(d), 0);
        // Compat padding is off, so no padding is applied even after the radius change.
        assertEquals("Rect(0, 0 - 0, 0)", d.padding.toString());
        card.setUseCompatPadding(true);
        // Setting the radius again with compat padding on passes both padding flags to the
        // background and recomputes the padding.
        INSTANCE.setRadius(d, 10);
        assertTrue(bg.compatPadding && bg.paddingForCorners);
        // 4 + 10 * (1 - cos 45) = 6.93 and 4 * 1.5 + 2.93 = 8.93, both rounded up.
        assertEquals("Rect(7, 9 - 7, 9)", d.padding.toString());
        // Without corner-overlap prevention the radius no longer adds anything: horizontal 4,
        // vertical 4 × 1.5 = 6.
        card.setPreventCornerOverlap(false);
        INSTANCE.updatePadding(d);
        assertEquals("Rect(4, 6 - 4, 6)", d.padding.toString());
        // The radius is read by casting the delegate's background, so a ColorDrawable background
        // throws ClassCastException.
        assertThrows(ClassCastException.class, () -> INSTANCE.getRadius(new CardView$aux(card, new ColorDrawable())));
    }

    /**
     * Wraps literal JSON text as the input for the reader tests.
     */
    static ResourceContext in(String json) {
        return new ResourceContext(json);
    }

    @Test
    public void valueReading() throws Exception {
        ResourceSource src = new ResourceSource();
        // 1.25 scaled by 2 gives 2.5, which becomes 3.
        assertEquals(3, INSTANCE.toPixelValue(in("1.25"), 2));
        // Each number in the array is doubled: [1, 2] gives 2 and 4.
        assertEquals(Arrays.asList(2f, 4f), createFontWithCompat(in("[1,2]"), src).values);
        // With the flag false, 1.5 comes back unchanged.
        assertEquals(Arrays.asList(1.5f), createScaledFont(in("1.5"), src, false).values);
        // Numbers round to the nearest int: 1.4 gives 1 and 2.6 gives 3.
        assertEquals(Arrays.asList(1, 3), loadFontResultList(in("[1.4,2.6]"), src).values);
        // 50 is read as the fraction 0.5.
        assertEquals(Arrays.asList(0.5f), createTypefaceFromDefaults(in("50"), src).values);
        // A two-number array becomes one PointF with both coordinates doubled: (1, 3) gives (2,
        // 6).
        assertEquals(Arrays.asList(new PointF(2, 6)), loadFontFamily(in("[1,3]"), src).values);
        assertThrows(ResourceException.class, () -> INSTANCE.toPixelValue(in(""), 1));
    }

    @Test
    public void charsNumbersReceiversAndProvide() {
        // Theta symbol and small theta: upper cases differ, their lower cases match.
        assertTrue(charEqualsIgnoreCase('a', 'A', true) && charEqualsIgnoreCase('\u03F4', '\u03B8', true));
        // With the flag false, a and A differ; a and b differ either way.
        assertFalse(charEqualsIgnoreCase('a', 'A', false) || charEqualsIgnoreCase('a', 'b', true));
        // Tab is Java whitespace; the no-break space is not, but it counts as a Unicode space
        // char.
        assertTrue(isWhitespaceOrSpace('\t') && isWhitespaceOrSpace('\u00A0'));
        assertFalse(isWhitespaceOrSpace('x'));
        // An Integer widens to Long and a Float to Double, but a Short comes back as a Short.
        assertEquals(1L, widenNumber(1));
        assertEquals(1.5d, widenNumber(1.5f));
        assertEquals((short) 1, widenNumber((short) 1));
        assertThrows(NullPointerException.class, () -> widenNumber(null));
        Context ctx = RuntimeEnvironment.getApplication();
        Intent intent = new Intent("app.PING");
        // No receiver resolves app.PING yet, so the check is false.
        assertFalse(isBroadcastReceiverAvailable(ctx, intent));
        ResolveInfo info = new ResolveInfo();
        info.activityInfo = new android.content.pm.ActivityInfo();
        info.activityInfo.packageName = ctx.getPackageName();
        info.activityInfo.name = "Receiver";
        // Registering a ResolveInfo for this intent with the package manager makes a receiver
        // resolvable.
        shadowOf(ctx.getPackageManager()).addResolveInfoForIntent(intent, info);
        assertTrue(isBroadcastReceiverAvailable(ctx, intent));
        // provide builds a new ConcurrentSkipListMap on each call.
        Object map = INSTANCE.provide();
        assertTrue(map instanceof ConcurrentSkipListMap);
        assertNotSame(map, INSTANCE.provide());
    }
}
