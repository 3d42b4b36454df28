/*
 * Gathers helpers for material components: checks that throw when a condition fails, integer
 * progression arithmetic, color blending through linear light, a JSON diff for objects and string
 * arrays, card radius and padding updates, font loading through FontLoader, and tables of
 * attribute ids. The card methods cast each CardDelegate to CardView$aux and read or write the
 * CardBackground it holds, so setRadius stores its values on that background before updatePadding
 * reads them back. mergeJsonObjects sends array values to putArrayDiff, which relies on the quoted
 * text built by jsonArrayToString for its membership tests. The font loaders differ only in the
 * scale, selector and flag they pass to FontLoader.load, and the shared INSTANCE serves as the
 * selector for loadFontResultList.
 */
package app.material.util;

import font.FontLoader;
import font.FontSelector;
import font.FontStyleSpec;
import font.ValueReader;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;

import androidx.cardview.widget.CardView$aux;

import display.DensityProvider;

import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentSkipListMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import options.FontOptions;

import shape.ShapeAppearanceSpec;
import shape.ShapeProvider;

import unified.vpn.sdk.core.R;

import json.JsonHolder;

import ranges.IntProgression;
import ranges.IntRange;

import text.StringUtils;

import strings.StringBuilders;

import defaults.FontDefaults;

import resource.ResourceSource;

import reader.ResourceContext;
import reader.ResourceException;

import result.FontFamilyResult;
import result.FontResult;
import result.FontResultList;
import result.TypefaceResult;

import util.MathUtils;
import util.Preconditions;

/**
 * Declares no instance fields, so INSTANCE and any newly built object behave the same; the
 * overridden toPixelValue and provide keep nothing between calls.
 */
public class MaterialUtils implements ResourceConverter, FontSelector, ShapeProvider {

    /**
     * Shared object that loadFontResultList hands to loadFontList as its FontSelector.
     */
    public static final MaterialUtils INSTANCE = new MaterialUtils();

    public MaterialUtils() {
    }

    public MaterialUtils(ShapeAppearanceSpec spec) {
    }

    /**
     * String.valueOf turns a null message into the text "null" instead of failing, so any object,
     * not only a string, can be the message.
     */
    public static void checkArgument(boolean z, Object obj) {
        if (!z) {
            throw new IllegalArgumentException(String.valueOf(obj));
        }
    }

    /**
     * Throws IllegalStateException, not IllegalArgumentException, so callers can tell a bad object
     * state apart from a bad argument; the message may be null.
     */
    public static void checkState(boolean z, String str) {
        if (!z) {
            throw new IllegalStateException(str);
        }
    }

    /**
     * Zero passes; the value comes back unchanged so the call can wrap an assignment or argument.
     */
    public static int requireNonNegative(int i, String str) {
        if (i < 0) {
            throw new IllegalArgumentException(str);
        }
        return i;
    }

    /**
     * Returns its argument typed as Object, so callers cast it back; on null the message goes
     * through String.valueOf, as in checkArgument.
     */
    public static Object requireNonNull(Object value, Object message) {
        if (value != null) {
            return value;
        }
        throw new NullPointerException(String.valueOf(message));
    }

    /**
     * The inverse of requireTrue: a true flag throws, a false one returns quietly.
     */
    public static void requireFalse(boolean z, String str) {
        if (z) {
            throw new IllegalArgumentException(str);
        }
    }

    /**
     * Only length is checked, so null and "" fail while a string of spaces passes.
     */
    public static void requireNonEmpty(String value, String message) {
        if (value == null || value.length() == 0) {
            throw new IllegalArgumentException(message);
        }
    }

    /**
     * Unlike requireNonNull, a null value here throws IllegalArgumentException and nothing is
     * returned on success.
     */
    public static void requireNonNullArg(Object obj, String str) {
        if (obj == null) {
            throw new IllegalArgumentException(str);
        }
    }

    /**
     * Same test as requireNonNullArg, but with a fixed message instead of one from the caller.
     */
    public static void requireNonNullObject(Object obj) {
        if (obj == null) {
            throw new IllegalArgumentException("Object must not be null");
        }
    }

    /**
     * Same test as requireNonEmpty, with a fixed message; whitespace-only text passes.
     */
    public static void requireNonEmptyString(String s) {
        if (s == null || s.length() == 0) {
            throw new IllegalArgumentException("String must not be empty");
        }
    }

    /**
     * Throws with no message at all; zero is allowed and returned.
     */
    public static int requireNonNegativeInt(int i) {
        if (i < 0) {
            throw new IllegalArgumentException();
        }
        return i;
    }

    /**
     * Matches checkArgument except that the message must already be a String.
     */
    public static void requireTrue(boolean z, String s) {
        if (z) {
            return;
        }
        throw new IllegalArgumentException(s);
    }


    /**
     * Accepts any CharSequence, so a StringBuilder works as well as a String; blank text counts as
     * not empty.
     */
    public static boolean isNullOrEmpty(CharSequence charSequence) {
        return charSequence == null || charSequence.length() == 0;
    }


    /**
     * Fixed-message variant of checkArgument for a flag with nothing more useful to report.
     */
    public static void checkTrue(boolean z) {
        if (!z) {
            throw new IllegalArgumentException("Must be true");
        }
    }


    /**
     * Returns the last value actually reached when stepping from start toward end by step. An
     * empty or one-element span returns end unchanged: start >= end for a positive step,
     * start <= end for a negative one. Example: 1..10 step 3 gives 10, since 1, 4, 7, 10 lands
     * on the bound.
     */
    public static final int lastElementOfProgression(int start, int end, int step) {
        if (step > 0) {
            if (start >= end) {
                return end;
            }
            // Works on remainders instead of end - start, so the difference cannot overflow when
            // the bounds lie far apart. The outer floorMod keeps the offset in [0, step). Example:
            // 0..10 step 3 gives 10 - floorMod(1 - 0, 3) = 9, the last of 0, 3, 6, 9.
            return end - floorMod(floorMod(end, step) - floorMod(start, step), step);
        } else if (step < 0) {
            if (start <= end) {
                return end;
            }
            // Mirror of the positive branch, with -step as a positive divisor and the offset added
            // above end. Example: 10 down to 0 step -3 gives 0 + floorMod(floorMod(10, 3) -
            // floorMod(0, 3), 3) = 0 + 1 = 1, the last of 10, 7, 4, 1.
            return end + floorMod(floorMod(start, -step) - floorMod(end, -step), -step);
        } else {
            // A zero step never advances, so no last element exists and the call is rejected.
            throw new IllegalArgumentException("Step is zero.");
        }
    }

    /**
     * Java's % keeps the sign of the dividend, so adding the divisor moves a negative remainder
     * into [0, divisor). Example: -1 % 3 is -1, so the result is 2. That range holds only for a
     * positive divisor, which is what the progression code passes. A divisor of zero throws
     * ArithmeticException.
     */
    public static final int floorMod(int dividend, int divisor) {
        int remainder = dividend % divisor;
        return remainder < 0 ? remainder + divisor : remainder;
    }

    /**
     * Matches the exact runtime class, so only Integer becomes Long and only Float becomes Double;
     * Short, Byte, Double, Long and non-numbers come back as the same object. A null argument
     * throws NullPointerException from getClass.
     */
    public static Object widenNumber(Object obj) {
        Class<?> aClass = obj.getClass();
        if (aClass.equals(Integer.class)) {
            return Long.valueOf(((Integer) obj).intValue());
        }
        if (aClass.equals(Float.class)) {
            return Double.valueOf(((Float) obj).floatValue());
        }
        return obj;
    }

    /**
     * Turns the half-open span [start, end) into the inclusive range start..end-1. Example:
     * (0, 5) gives 0..4.
     */
    public static final IntRange toInclusiveRange(int start, int end) {
        // At the minimum, end - 1 would wrap to Integer.MAX_VALUE, and no int lies below it
        // anyway, so the result is empty.
        if (end <= Integer.MIN_VALUE) {
            return IntRange.EMPTY;
        }
        // No check that start <= end - 1: (5, 5) gives 5..4, a range whose first lies above its
        // last.
        return new IntRange(start, end - 1);
    }

    public static JSONObject extractNonEmptyObject(JsonHolder jsonHolder, String str) {
        // A missing key, or a value that is not an object, yields null, not an empty object.
        if (((JSONObject) jsonHolder.value).optJSONObject(str) == null) {
            return null;
        }
        // A fresh object is filled, so the holder's own object is only read; only keys with a
        // non-empty-string value are copied into it.
        JSONObject jSONObject = new JSONObject();
        JSONObject optJSONObject = ((JSONObject) jsonHolder.value).optJSONObject(str);
        Iterator<String> keys = optJSONObject.keys();
        while (keys.hasNext()) {
            String nextToString = keys.next();
            try {
                Object object = optJSONObject.get(nextToString);
                // Only the exact empty string is dropped; zero, false, JSONObject.NULL and empty
                // nested objects or arrays are all kept.
                if (!"".equals(object)) {
                    jSONObject.put(nextToString, object);
                }
            } catch (JSONException unused) {
            }
        }
        return jSONObject;
    }

    /**
     * Keeps first and last and replaces the size of the step, taking its sign from the original
     * direction. Example: a descending progression with step -1 and a new step of 3 gets step -3. A
     * non-positive step throws.
     */
    public static final IntProgression stepProgression(IntProgression progression, int step) {
        Preconditions.checkNotNull(progression, "<this>");
        boolean positive = step > 0;
        Integer boxedStep = Integer.valueOf(step);
        Preconditions.checkNotNull(boxedStep, "step");
        if (positive) {
            // A progression whose step is zero or below counts as descending, so the new size is
            // negated; otherwise it is kept positive.
            if (progression.step <= 0) {
                step = -step;
            }
            return new IntProgression(progression.first, progression.last, step);
        }
        throw new IllegalArgumentException("Step must be positive, was: " + boxedStep + '.');
    }

    /**
     * Reads the radius stored on the CardBackground, so after setRadius it returns the value
     * passed there.
     */
    public float getRadius(CardDelegate cad) {
        return getCardBackground(cad).radius;
    }

    @Override
    public Object toPixelValue(ResourceContext resourceContext, float f) throws ResourceException {
        return Math.round(ValueReader.readFloat(resourceContext) * f);
    }

    /**
     * The delegate must be a CardView$aux whose aux field holds a CardBackground; any other object
     * fails here with ClassCastException, and every card method in this class goes through this
     * cast.
     */
    public CardBackground getCardBackground(CardDelegate cad) {
        return (CardBackground) ((CardView$aux) cad).aux;
    }

    /**
     * Like getRadius, returns the value last stored on the CardBackground.
     */
    public float getMaxElevation(CardDelegate cad) {
        return getCardBackground(cad).maxElevation;
    }

    public void updatePadding(CardDelegate cad) {
        CardView$aux cardViewDelegate = (CardView$aux) cad;
        // When the card does not use compat padding, all four padding values are set to zero and
        // no size is computed.
        if (!cardViewDelegate.this$0.getUseCompatPadding()) {
            cardViewDelegate.Aux(0, 0, 0, 0);
            return;
        }
        float radius = getCardBackground(cad).radius;
        float maxElevation = getCardBackground(cad).maxElevation;
        // Math.ceil rounds the computed padding up, so 3.2 becomes 4 and a fraction is never
        // dropped. The horizontal value goes in the first and third arguments of Aux and the
        // vertical one in the second and fourth.
        int horizontal = (int) Math.ceil((double) PaddingCalculator.horizontalPadding(radius, maxElevation, cardViewDelegate.aux()));
        int vertical = (int) Math.ceil((double) PaddingCalculator.verticalPadding(radius, maxElevation, cardViewDelegate.aux()));
        cardViewDelegate.Aux(horizontal, vertical, horizontal, vertical);
    }

    /**
     * Standard sRGB decoding of one channel in [0, 1]: a straight line below 0.04045 and a 2.4
     * power curve above it. Example: 0.5 gives ((0.5 + 0.055) / 1.055)^2.4, about 0.214.
     */
    public static float srgbToLinearChannel(float f) {
        return f <= 0.04045f ? f / 12.92f : (float) Math.pow((f + 0.055f) / 1.055f, 2.4f);
    }

    /**
     * Inverse of srgbToLinearChannel, with 0.41666666 as 1/2.4. Example: 0.214 maps back to about
     * 0.5, so a round trip through both keeps a channel close to its start.
     */
    public static float linearToSrgbChannel(float f) {
        return f <= 0.0031308f ? f * 12.92f : (float) ((Math.pow(f, 0.41666666f) * 1.055f) - 0.055f);
    }

    // Blends two ARGB colors in linear color space.
    public static int blendColors(float fraction, int from, int to) {
        // Equal colors return at once, which skips the work and keeps the exact input instead of a
        // value rounded through two conversions.
        if (from == to) {
            return from;
        }
        // The & 0xff mask drops the sign bits that >> 24 copies in when alpha is 128 or more.
        // Alpha is only scaled to [0, 1]; the three color channels are also decoded to linear
        // light.
        float fromAlpha = ((from >> 24) & 0xff) / 255.0f;
        float fromRed = srgbToLinearChannel(((from >> 16) & 0xff) / 255.0f);
        float fromGreen = srgbToLinearChannel(((from >> 8) & 0xff) / 255.0f);
        float fromBlue = srgbToLinearChannel((from & 0xff) / 255.0f);
        float toRed = srgbToLinearChannel(((to >> 16) & 0xff) / 255.0f);
        float toGreen = srgbToLinearChannel(((to >> 8) & 0xff) / 255.0f);
        float toBlue = srgbToLinearChannel((to & 0xff) / 255.0f);
        float alpha = MathUtils.interpolate(((to >> 24) & 0xff) / 255.0f, fromAlpha, fraction, fromAlpha);
        float red = MathUtils.interpolate(toRed, fromRed, fraction, fromRed);
        float green = MathUtils.interpolate(toGreen, fromGreen, fraction, fromGreen);
        float blue = MathUtils.interpolate(toBlue, fromBlue, fraction, fromBlue);
        // Each color channel is encoded back to sRGB, scaled to 0..255 and rounded, then packed
        // with alpha in the top byte. The OR order does not matter as long as each value stays
        // within 0..255 and so in its own byte.
        return Math.round(linearToSrgbChannel(blue) * 255.0f) | (Math.round(alpha * 255.0f) << 24) | (Math.round(linearToSrgbChannel(red) * 255.0f) << 16) | (Math.round(linearToSrgbChannel(green) * 255.0f) << 8);
    }

    // Collects into the result the entries of the second object that differ from the first one.
    public static JSONObject mergeJsonObjects(JSONObject first, JSONObject second, JSONObject result, Set set) {
        JSONObject diff;
        // A null first object gives null, while a null second object gives back the result passed
        // in, which may itself be null.
        if (first == null) {
            return null;
        }
        if (second == null) {
            return result;
        }
        Iterator<String> keys = second.keys();
        // Reusing the caller's result lets a nested call add to the diff already held for that key
        // instead of starting over.
        if (result != null) {
            diff = result;
        } else {
            diff = new JSONObject();
        }
        while (keys.hasNext()) {
            try {
                String key = keys.next();
                Object value = second.get(key);
                if (first.has(key)) {
                    if (value instanceof JSONObject) {
                        JSONObject firstChild = first.getJSONObject(key);
                        // Nested objects recurse with the matching child of result when one
                        // exists. The child diff is judged by its text: "{}" means nothing changed
                        // and the key is left out, otherwise the diff is copied in by reparsing
                        // that text. If the first value under the key is not an object,
                        // getJSONObject throws and the catch below skips the key.
                        String mergedText = mergeJsonObjects(firstChild, (JSONObject) value, (result == null || !result.has(key)) ? null : result.getJSONObject(key), set).toString();
                        if (mergedText.equals("{}")) {
                            continue;
                        }
                        diff.put(key, new JSONObject(mergedText));
                        continue;
                    } else if (value instanceof JSONArray) {
                        // Array values are not stored whole; putArrayDiff records only the strings
                        // added and removed under suffixed keys.
                        putArrayDiff(key, (JSONArray) value, first.getJSONArray(key), diff);
                        continue;
                    } else if (set == null || !set.contains(key)) {
                        Object firstValue = first.get(key);
                        // Numbers count as equal by double value, so 1 and 1.0, or an Integer and
                        // a Long with the same value, are not reported as changed.
                        if (value.equals(firstValue) || firstValue instanceof Number && value instanceof Number
                                && ((Number) firstValue).doubleValue() == ((Number) value).doubleValue()) {
                            continue;
                        }
                    }
                } else if (value instanceof JSONObject) {
                    // An object under a new key is deep-copied by reparsing its text, so later
                    // edits to second do not reach the diff.
                    JSONObject copy = new JSONObject(value.toString());
                    diff.put(key, copy);
                    continue;
                } else if (value instanceof JSONArray) {
                    JSONArray array = (JSONArray) value;
                    // A null old array makes putArrayDiff report every element as added.
                    putArrayDiff(key, array, null, diff);
                    continue;
                }
                // Reached for new scalar keys, for scalars whose value changed, and for keys
                // listed in set.
                diff.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return diff;
    }

    // Stores added items under "<key>_a" and removed items under "<key>_d".
    public static void putArrayDiff(String key, JSONArray array, JSONArray oldArray, JSONObject result) throws JSONException {
        // Keys that already end in a suffix are stored unchanged, so passing a diff in again keeps
        // its lists instead of building keys such as "x_a_a".
        if (key.endsWith("_a") || key.endsWith("_d")) {
            result.put(key, array);
            return;
        }
        // Each array becomes its quoted, joined text once, so every membership test below is a
        // single substring search. Example: old a, bc and new b, bc give "x_a" holding b and "x_d"
        // holding a, because the quoted "b" does not occur in "a""bc" even though bc starts with
        // b.
        String arrayText = jsonArrayToString(array);
        JSONArray added = new JSONArray();
        JSONArray removed = new JSONArray();
        String oldArrayText = oldArray == null ? null : jsonArrayToString(oldArray);
        for (int i = 0; i < array.length(); i++) {
            // Elements are expected to be strings. Each one is looked up, in its quotes, in the
            // joined text of the other array, so part of another element does not count.
            String element = (String) array.get(i);
            if (oldArray == null || !oldArrayText.contains("\"" + element + "\"")) {
                added.put(element);
            }
        }
        // Removed items are looked for only when an old array exists; with none, the result can
        // hold only the "_a" list.
        if (oldArray != null) {
            int j = 0;
            while (j < oldArray.length()) {
                String string = oldArray.getString(j);
                if (!arrayText.contains("\"" + string + "\"")) {
                    removed.put(string);
                    j++;
                } else {
                    j++;
                }
            }
        }
        // An empty list is detected by its text and left out, so an array that did not change adds
        // no key to the result.
        if (!added.toString().equals("[]")) {
            result.put(key + "_a", added);
        }
        if (!removed.toString().equals("[]")) {
            result.put(key + "_d", removed);
        }
    }

    /**
     * Wraps each element in double quotes with no separator between them, inside brackets.
     * Example: a, b gives ["a""b"]. If an element cannot be read, the loop stops and the text
     * built so far is closed with "]".
     */
    public static String jsonArrayToString(JSONArray jSONArray) {
        String str = "[";
        try {
            for (int i = 0; i < jSONArray.length(); i++) {
                str = str + "\"" + jSONArray.getString(i) + "\"";
            }
        } catch (JSONException unused) {
        }
        return StringUtils.concat(str, "]");
    }

    /**
     * Allows 2 through 36 inclusive, the same limits as Character.MIN_RADIX and
     * Character.MAX_RADIX, and returns the radix unchanged; the message shows the allowed range
     * through the text of an IntRange.
     */
    public static final int checkRadix(int i) {
        boolean z = true;
        if (2 > i || i >= 37) {
            z = false;
        }
        if (!z) {
            throw new IllegalArgumentException(StringBuilders.create("radix ", i, " was not in valid range ")
                    .append(new IntRange(2, 36)).toString());
        }
        return i;
    }

    public void setRadius(CardDelegate cad, float radius) {
        CardBackground background = getCardBackground(cad);
        CardView$aux cardViewDelegate = (CardView$aux) cad;
        boolean useCompatPadding = cardViewDelegate.this$0.getUseCompatPadding();
        boolean paddingForCorners = cardViewDelegate.aux();
        // The background is rebuilt and redrawn only when the radius or either padding flag
        // differs from what it holds, so repeating the same values does no drawing work.
        if (!(radius == background.radius && background.compatPadding == useCompatPadding && background.paddingForCorners == paddingForCorners)) {
            background.radius = radius;
            background.compatPadding = useCompatPadding;
            background.paddingForCorners = paddingForCorners;
            background.updateBounds(null);
            background.invalidateSelf();
        }
        // Runs on every call, even when nothing changed, and reads the radius just stored on the
        // background.
        updatePadding(cad);
    }

    public static FontResult createFontWithCompat(ResourceContext context, ResourceSource source) throws ResourceException {
        // Always asks for the density-scaled load; callers that want scale 1 use createScaledFont
        // with false.
        return createScaledFont(context, source, true);
    }

    /**
     * scaled selects the density scale; false loads at scale 1.
     */
    public static FontResult createScaledFont(ResourceContext context, ResourceSource source, boolean scaled) throws ResourceException {

        return new FontResult(
                FontLoader.load(context, source, scaled ? DensityProvider.dpScale() : 1f, FontOptions.DEFAULT, false));
    }

    /**
     * Loads at scale 1 with this class's INSTANCE as the selector and wraps the list in a
     * FontResultList.
     */
    public static FontResultList loadFontResultList(ResourceContext context, ResourceSource source) throws ResourceException {
        return new FontResultList(
                loadFontList(context, source, INSTANCE), 0);
    }

    /**
     * Same load as loadFontResultList except that FontDefaults.INSTANCE picks the fonts, and the
     * list is wrapped in a TypefaceResult.
     */
    public static TypefaceResult createTypefaceFromDefaults(ResourceContext context, ResourceSource source) throws ResourceException {
        return new TypefaceResult(
                loadFontList(context, source, FontDefaults.INSTANCE), 0);
    }

    /**
     * Of the loader calls in this class, this is the only one that passes true as the last
     * argument to FontLoader.load; it also applies the density scale with FontStyleSpec.INSTANCE.
     */
    public static FontFamilyResult loadFontFamily(ResourceContext context, ResourceSource source) throws ResourceException {
        return new FontFamilyResult(
                FontLoader.load(context, source, DensityProvider.dpScale(), FontStyleSpec.INSTANCE, true));
    }

    /**
     * Shared by the list and typeface loaders: scale 1 and a false flag, with only the selector
     * differing between them.
     */
    public static List loadFontList(ResourceContext context, ResourceSource source,
            FontSelector selector) throws ResourceException {
        return FontLoader.load(context, source, 1f, selector, false);
    }

    public static final boolean isWhitespaceOrSpace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }




    /**
     * With ignoreCase false only identical chars match. With ignoreCase true the chars are
     * compared again in lower case after upper-casing, because some letters have differing upper-case forms whose
     * lower-case forms match.
     */
    public static final boolean charEqualsIgnoreCase(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (ignoreCase) {
            char firstUpper = Character.toUpperCase(first);
            char secondUpper = Character.toUpperCase(second);
            // Equal when the upper-case forms match or, failing that, their lower-case forms do.
            // Example: 'k' and the Kelvin sign have different upper-case forms, but both
            // lower-case to 'k', so they match.
            return !(firstUpper != secondUpper && Character.toLowerCase(firstUpper) != Character.toLowerCase(secondUpper));
        }
        return false;
    }

    public static boolean isBroadcastReceiverAvailable(Context context, Intent intent) {
        // Queries with no flags; a null or empty list from PackageManager gives false, any match
        // at all gives true.
        PackageManager packageManager = context.getPackageManager();
        List<ResolveInfo> queryBroadcastReceivers = packageManager.queryBroadcastReceivers(intent, 0);
        if (queryBroadcastReceivers == null || queryBroadcastReceivers.size() <= 0) {
            return false;
        }
        return true;
    }

    @Override
    public Object provide() {
        return new ConcurrentSkipListMap<>();
    }

    /**
     * Arrays of attribute ids in the form styleable arrays take. When one is passed to
     * obtainStyledAttributes, each attribute's index in the TypedArray is its position in the
     * array, so inserting or reordering entries shifts the index of every attribute after it.
     */
    public static final int elevationAttrs[] = {
            R.attr.elevation
    };

    /**
     * Three scroll attributes at indexes 0 to 2, all from the app's own R class.
     */
    public static final int appBarLayoutAttrs[] = {
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.layout_scrollEffect,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.layout_scrollFlags,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.layout_scrollInterpolator
    };

    /**
     * Indexes 0 to 2 are platform ids (maxWidth, maxHeight, elevation), index 3 is backgroundTint
     * from the imported R class, and indexes 4 to 21 are the app's own attributes.
     */
    public static final int bottomSheetAttrs[] = {
            android.R.attr.maxWidth,
            android.R.attr.maxHeight,
            android.R.attr.elevation,
            R.attr.backgroundTint,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.behavior_draggable,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.behavior_expandedOffset,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.behavior_fitToContents,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.behavior_halfExpandedRatio,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.behavior_hideable,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.behavior_peekHeight,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.behavior_saveFlags,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.behavior_skipCollapsed,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.gestureInsetBottomIgnored,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.marginLeftSystemWindowInsets,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.marginRightSystemWindowInsets,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.marginTopSystemWindowInsets,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.paddingBottomSystemWindowInsets,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.paddingLeftSystemWindowInsets,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.paddingRightSystemWindowInsets,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.paddingTopSystemWindowInsets,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.shapeAppearance,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.shapeAppearanceOverlay
    };

    /**
     * Indexes 0 and 1 are the platform minWidth and minHeight; cardUseCompatPadding sits at index
     * 7 and the four contentPadding sides at 9 to 12.
     */
    public static final int cardViewAttrs[] = {
            android.R.attr.minWidth,
            android.R.attr.minHeight,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.cardBackgroundColor,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.cardCornerRadius,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.cardElevation,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.cardMaxElevation,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.cardPreventCornerOverlap,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.cardUseCompatPadding,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.contentPadding,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.contentPaddingBottom,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.contentPaddingLeft,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.contentPaddingRight,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.contentPaddingTop
    };

    /**
     * The first seven entries are platform ids; closeIcon at index 25 comes from the imported R
     * class while its neighbours come from the app's R, and textStartPadding closes the list at
     * index 41.
     */
    public static final int chipAttrs[] = {
            android.R.attr.textAppearance,
            android.R.attr.textSize,
            android.R.attr.textColor,
            android.R.attr.ellipsize,
            android.R.attr.maxWidth,
            android.R.attr.text,
            android.R.attr.checkable,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.checkedIcon,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.checkedIconEnabled,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.checkedIconTint,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.checkedIconVisible,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.chipBackgroundColor,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.chipCornerRadius,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.chipEndPadding,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.chipIcon,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.chipIconEnabled,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.chipIconSize,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.chipIconTint,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.chipIconVisible,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.chipMinHeight,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.chipMinTouchTargetSize,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.chipStartPadding,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.chipStrokeColor,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.chipStrokeWidth,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.chipSurfaceColor,
            R.attr.closeIcon,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.closeIconEnabled,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.closeIconEndPadding,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.closeIconSize,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.closeIconStartPadding,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.closeIconTint,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.closeIconVisible,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.ensureMinTouchTargetSize,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.hideMotionSpec,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.iconEndPadding,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.iconStartPadding,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.rippleColor,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.shapeAppearance,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.shapeAppearanceOverlay,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.showMotionSpec,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.textEndPadding,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.textStartPadding
    };

    /**
     * Seven chip group attributes, with checkedChip at index 0 and singleSelection at index 6.
     */
    public static final int chipGroupAttrs[] = {
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.checkedChip,

            com.fast.vpn.proxy.turbo.vpn.master.R.attr.chipSpacing,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.chipSpacingHorizontal,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.chipSpacingVertical,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.selectionRequired,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.singleLine,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.singleSelection
    };

    /**
     * Two clock face colors, background at index 0 and number text at index 1.
     */
    public static final int clockFaceAttrs[] = {
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.clockFaceBackgroundColor,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.clockNumberTextColor
    };

    /**
     * Three clock hand attributes, with the hand color at index 0.
     */
    public static final int clockHandAttrs[] = {
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.clockHandColor,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.materialCircleRadius,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.selectorSize
    };

    /**
     * Holds behavior_autoHide at index 0 like autoHideAttrs, with behavior_autoShrink added at
     * index 1.
     */
    public static final int expandableAttrs[] = {
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.behavior_autoHide,
            com.fast.vpn.proxy.turbo.vpn.master.R.attr.behavior_autoShrink

    };

    /**
     * A single entry, so behavior_autoHide is read at index 0.
     */
    public static final int autoHideAttrs[] = {com.fast.vpn.proxy.turbo.vpn.master.R.attr.behavior_autoHide};
    /**
     * Item spacing at index 0 and line spacing at index 1.
     */
    public static final int flexboxSpacingAttrs[] = {com.fast.vpn.proxy.turbo.vpn.master.R.attr.itemSpacing, com.fast.vpn.proxy.turbo.vpn.master.R.attr.lineSpacing};
    /**
     * Two platform ids followed by the app's foregroundInsidePadding at index 2.
     */
    public static final int foregroundAttrs[] = {android.R.attr.foreground, android.R.attr.foregroundGravity, com.fast.vpn.proxy.turbo.vpn.master.R.attr.foregroundInsidePadding};
    /**
     * The platform inputType at index 0, then two item attributes from the app's R.
     */
    public static final int inputTypeAttrs[] = {android.R.attr.inputType, com.fast.vpn.proxy.turbo.vpn.master.R.attr.simpleItemLayout, com.fast.vpn.proxy.turbo.vpn.master.R.attr.simpleItems};
    /**
     * Six platform ids at indexes 0 to 5; backgroundTint, backgroundTintMode, elevation, icon,
     * iconTint and iconTintMode come from the imported R class, and strokeWidth ends the list at
     * index 20.
     */
    public static final int materialButtonAttrs[] = {android.R.attr.background, android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, android.R.attr.checkable, R.attr.backgroundTint, R.attr.backgroundTintMode, com.fast.vpn.proxy.turbo.vpn.master.R.attr.cornerRadius, R.attr.elevation, R.attr.icon, com.fast.vpn.proxy.turbo.vpn.master.R.attr.iconGravity, com.fast.vpn.proxy.turbo.vpn.master.R.attr.iconPadding, com.fast.vpn.proxy.turbo.vpn.master.R.attr.iconSize, R.attr.iconTint, R.attr.iconTintMode, com.fast.vpn.proxy.turbo.vpn.master.R.attr.rippleColor, com.fast.vpn.proxy.turbo.vpn.master.R.attr.shapeAppearance, com.fast.vpn.proxy.turbo.vpn.master.R.attr.shapeAppearanceOverlay, com.fast.vpn.proxy.turbo.vpn.master.R.attr.strokeColor, com.fast.vpn.proxy.turbo.vpn.master.R.attr.strokeWidth};
    public static final int buttonGroupAttrs[] = {com.fast.vpn.proxy.turbo.vpn.master.R.attr.checkedButton, com.fast.vpn.proxy.turbo.vpn.master.R.attr.selectionRequired, com.fast.vpn.proxy.turbo.vpn.master.R.attr.singleSelection};
    /**
     * The platform windowFullscreen at index 0, then nine day and year style attributes.
     */
    public static final int calendarAttrs[] = {android.R.attr.windowFullscreen, com.fast.vpn.proxy.turbo.vpn.master.R.attr.dayInvalidStyle, com.fast.vpn.proxy.turbo.vpn.master.R.attr.daySelectedStyle, com.fast.vpn.proxy.turbo.vpn.master.R.attr.dayStyle, com.fast.vpn.proxy.turbo.vpn.master.R.attr.dayTodayStyle, com.fast.vpn.proxy.turbo.vpn.master.R.attr.nestedScrollable, com.fast.vpn.proxy.turbo.vpn.master.R.attr.rangeFillColor, com.fast.vpn.proxy.turbo.vpn.master.R.attr.yearSelectedStyle, com.fast.vpn.proxy.turbo.vpn.master.R.attr.yearStyle, com.fast.vpn.proxy.turbo.vpn.master.R.attr.yearTodayStyle};
    /**
     * The four platform insets at indexes 0 to 3, followed by six item attributes.
     */
    public static final int navigationItemAttrs[] = {android.R.attr.insetLeft, android.R.attr.insetRight, android.R.attr.insetTop, android.R.attr.insetBottom, com.fast.vpn.proxy.turbo.vpn.master.R.attr.itemFillColor, com.fast.vpn.proxy.turbo.vpn.master.R.attr.itemShapeAppearance, com.fast.vpn.proxy.turbo.vpn.master.R.attr.itemShapeAppearanceOverlay, com.fast.vpn.proxy.turbo.vpn.master.R.attr.itemStrokeColor, com.fast.vpn.proxy.turbo.vpn.master.R.attr.itemStrokeWidth, com.fast.vpn.proxy.turbo.vpn.master.R.attr.itemTextColor};
    /**
     * Thirteen entries, with the platform checkable at index 0 and state_dragged at index 10.
     */
    public static final int checkableCardAttrs[] = {android.R.attr.checkable, com.fast.vpn.proxy.turbo.vpn.master.R.attr.cardForegroundColor, com.fast.vpn.proxy.turbo.vpn.master.R.attr.checkedIcon, com.fast.vpn.proxy.turbo.vpn.master.R.attr.checkedIconGravity, com.fast.vpn.proxy.turbo.vpn.master.R.attr.checkedIconMargin, com.fast.vpn.proxy.turbo.vpn.master.R.attr.checkedIconSize, com.fast.vpn.proxy.turbo.vpn.master.R.attr.checkedIconTint, com.fast.vpn.proxy.turbo.vpn.master.R.attr.rippleColor, com.fast.vpn.proxy.turbo.vpn.master.R.attr.shapeAppearance, com.fast.vpn.proxy.turbo.vpn.master.R.attr.shapeAppearanceOverlay, com.fast.vpn.proxy.turbo.vpn.master.R.attr.state_dragged, com.fast.vpn.proxy.turbo.vpn.master.R.attr.strokeColor, com.fast.vpn.proxy.turbo.vpn.master.R.attr.strokeWidth};
    /**
     * buttonTint from the imported R class at index 0, then two flags from the app's R.
     */
    public static final int radioButtonAttrs[] = {R.attr.buttonTint, com.fast.vpn.proxy.turbo.vpn.master.R.attr.centerIfNoTextEnabled, com.fast.vpn.proxy.turbo.vpn.master.R.attr.useMaterialThemeColors};
    public static final int checkBoxAttrs[] = {R.attr.buttonTint, com.fast.vpn.proxy.turbo.vpn.master.R.attr.useMaterialThemeColors};
    /**
     * Shape appearance at index 0 and its overlay at index 1, in the same order they have in the
     * longer arrays.
     */
    public static final int shapeOverlayAttrs[] = {com.fast.vpn.proxy.turbo.vpn.master.R.attr.shapeAppearance, com.fast.vpn.proxy.turbo.vpn.master.R.attr.shapeAppearanceOverlay};
    /**
     * Holds two lineHeight entries from different R classes, the platform one at index 1 and the
     * imported one at index 2, so each is read at its own index.
     */
    public static final int letterSpacingAttrs[] = {android.R.attr.letterSpacing, android.R.attr.lineHeight , R.attr.lineHeight};
    /**
     * Same layout as letterSpacingAttrs with textAppearance at index 0 instead of letterSpacing.
     */
    public static final int textAppearanceLineAttrs[] = {android.R.attr.textAppearance, android.R.attr.lineHeight, R.attr.lineHeight};
    public static final int toolbarAttrs[] = {com.fast.vpn.proxy.turbo.vpn.master.R.attr.logoAdjustViewBounds, com.fast.vpn.proxy.turbo.vpn.master.R.attr.logoScaleType, com.fast.vpn.proxy.turbo.vpn.master.R.attr.navigationIconTint, com.fast.vpn.proxy.turbo.vpn.master.R.attr.subtitleCentered, com.fast.vpn.proxy.turbo.vpn.master.R.attr.titleCentered};
    /**
     * Four platform ids come first; elevation at index 8 and menu at index 27 come from the
     * imported R class, and topInsetScrimEnabled ends the list.
     */
    public static final int navigationViewAttrs[] = {android.R.attr.layout_gravity, android.R.attr.background, android.R.attr.fitsSystemWindows, android.R.attr.maxWidth, com.fast.vpn.proxy.turbo.vpn.master.R.attr.bottomInsetScrimEnabled, com.fast.vpn.proxy.turbo.vpn.master.R.attr.dividerInsetEnd, com.fast.vpn.proxy.turbo.vpn.master.R.attr.dividerInsetStart, com.fast.vpn.proxy.turbo.vpn.master.R.attr.drawerLayoutCornerSize, R.attr.elevation, com.fast.vpn.proxy.turbo.vpn.master.R.attr.headerLayout, com.fast.vpn.proxy.turbo.vpn.master.R.attr.itemBackground, com.fast.vpn.proxy.turbo.vpn.master.R.attr.itemHorizontalPadding, com.fast.vpn.proxy.turbo.vpn.master.R.attr.itemIconPadding, com.fast.vpn.proxy.turbo.vpn.master.R.attr.itemIconSize, com.fast.vpn.proxy.turbo.vpn.master.R.attr.itemIconTint, com.fast.vpn.proxy.turbo.vpn.master.R.attr.itemMaxLines, com.fast.vpn.proxy.turbo.vpn.master.R.attr.itemRippleColor, com.fast.vpn.proxy.turbo.vpn.master.R.attr.itemShapeAppearance, com.fast.vpn.proxy.turbo.vpn.master.R.attr.itemShapeAppearanceOverlay, com.fast.vpn.proxy.turbo.vpn.master.R.attr.itemShapeFillColor, com.fast.vpn.proxy.turbo.vpn.master.R.attr.itemShapeInsetBottom, com.fast.vpn.proxy.turbo.vpn.master.R.attr.itemShapeInsetEnd, com.fast.vpn.proxy.turbo.vpn.master.R.attr.itemShapeInsetStart, com.fast.vpn.proxy.turbo.vpn.master.R.attr.itemShapeInsetTop, com.fast.vpn.proxy.turbo.vpn.master.R.attr.itemTextAppearance, com.fast.vpn.proxy.turbo.vpn.master.R.attr.itemTextColor, com.fast.vpn.proxy.turbo.vpn.master.R.attr.itemVerticalPadding, R.attr.menu, com.fast.vpn.proxy.turbo.vpn.master.R.attr.shapeAppearance, com.fast.vpn.proxy.turbo.vpn.master.R.attr.shapeAppearanceOverlay, com.fast.vpn.proxy.turbo.vpn.master.R.attr.subheaderColor, com.fast.vpn.proxy.turbo.vpn.master.R.attr.subheaderInsetEnd, com.fast.vpn.proxy.turbo.vpn.master.R.attr.subheaderInsetStart, com.fast.vpn.proxy.turbo.vpn.master.R.attr.subheaderTextAppearance, com.fast.vpn.proxy.turbo.vpn.master.R.attr.topInsetScrimEnabled};
    public static final int circleAttrs[] = {com.fast.vpn.proxy.turbo.vpn.master.R.attr.materialCircleRadius};
    public static final int insetAttrs[] = {com.fast.vpn.proxy.turbo.vpn.master.R.attr.insetForeground};
    public static final int overlapAttrs[] = {com.fast.vpn.proxy.turbo.vpn.master.R.attr.behavior_overlapTop};
    /**
     * Index 0 is the shared corner family and 1 to 4 the per-corner families; index 5 is the
     * shared corner size and 6 to 9 the per-corner sizes.
     */
    public static final int cornerAttrs[] = {com.fast.vpn.proxy.turbo.vpn.master.R.attr.cornerFamily, com.fast.vpn.proxy.turbo.vpn.master.R.attr.cornerFamilyBottomLeft, com.fast.vpn.proxy.turbo.vpn.master.R.attr.cornerFamilyBottomRight, com.fast.vpn.proxy.turbo.vpn.master.R.attr.cornerFamilyTopLeft, com.fast.vpn.proxy.turbo.vpn.master.R.attr.cornerFamilyTopRight, com.fast.vpn.proxy.turbo.vpn.master.R.attr.cornerSize, com.fast.vpn.proxy.turbo.vpn.master.R.attr.cornerSizeBottomLeft, com.fast.vpn.proxy.turbo.vpn.master.R.attr.cornerSizeBottomRight, com.fast.vpn.proxy.turbo.vpn.master.R.attr.cornerSizeTopLeft, com.fast.vpn.proxy.turbo.vpn.master.R.attr.cornerSizeTopRight};
    /**
     * The platform maxWidth at index 0; backgroundTint, backgroundTintMode and elevation come from
     * the imported R class.
     */
    public static final int snackbarAttrs[] = {android.R.attr.maxWidth, com.fast.vpn.proxy.turbo.vpn.master.R.attr.actionTextColorAlpha, com.fast.vpn.proxy.turbo.vpn.master.R.attr.animationMode, com.fast.vpn.proxy.turbo.vpn.master.R.attr.backgroundOverlayColorAlpha, R.attr.backgroundTint, R.attr.backgroundTintMode, R.attr.elevation, com.fast.vpn.proxy.turbo.vpn.master.R.attr.maxActionInlineWidth};
    /**
     * fontFamily appears twice, the platform id at index 10 and the imported one at index 12;
     * textLocale ends the list at index 15.
     */
    public static final int textAppearanceAttrs[] = {android.R.attr.textSize, android.R.attr.typeface, android.R.attr.textStyle, android.R.attr.textColor, android.R.attr.textColorHint, android.R.attr.textColorLink, android.R.attr.shadowColor, android.R.attr.shadowDx, android.R.attr.shadowDy, android.R.attr.shadowRadius, android.R.attr.fontFamily, android.R.attr.textFontWeight, R.attr.fontFamily, R.attr.fontVariationSettings, R.attr.textAllCaps, R.attr.textLocale};
    public static final int textInputLayoutAttrs[] = {com.fast.vpn.proxy.turbo.vpn.master.R.attr.textInputLayoutFocusedRectEnabled};
    /**
     * Seven platform ids at indexes 0 to 6, then the app's box, counter, icon, hint, prefix and
     * suffix attributes.
     */
    public static final int textFieldAttrs[] = {android.R.attr.enabled, android.R.attr.textColorHint, android.R.attr.maxWidth, android.R.attr.minWidth, android.R.attr.hint, android.R.attr.maxEms, android.R.attr.minEms, com.fast.vpn.proxy.turbo.vpn.master.R.attr.boxBackgroundColor, com.fast.vpn.proxy.turbo.vpn.master.R.attr.boxBackgroundMode, com.fast.vpn.proxy.turbo.vpn.master.R.attr.boxCollapsedPaddingTop, com.fast.vpn.proxy.turbo.vpn.master.R.attr.boxCornerRadiusBottomEnd, com.fast.vpn.proxy.turbo.vpn.master.R.attr.boxCornerRadiusBottomStart, com.fast.vpn.proxy.turbo.vpn.master.R.attr.boxCornerRadiusTopEnd, com.fast.vpn.proxy.turbo.vpn.master.R.attr.boxCornerRadiusTopStart, com.fast.vpn.proxy.turbo.vpn.master.R.attr.boxStrokeColor, com.fast.vpn.proxy.turbo.vpn.master.R.attr.boxStrokeErrorColor, com.fast.vpn.proxy.turbo.vpn.master.R.attr.boxStrokeWidth, com.fast.vpn.proxy.turbo.vpn.master.R.attr.boxStrokeWidthFocused, com.fast.vpn.proxy.turbo.vpn.master.R.attr.counterEnabled, com.fast.vpn.proxy.turbo.vpn.master.R.attr.counterMaxLength, com.fast.vpn.proxy.turbo.vpn.master.R.attr.counterOverflowTextAppearance, com.fast.vpn.proxy.turbo.vpn.master.R.attr.counterOverflowTextColor, com.fast.vpn.proxy.turbo.vpn.master.R.attr.counterTextAppearance, com.fast.vpn.proxy.turbo.vpn.master.R.attr.counterTextColor, com.fast.vpn.proxy.turbo.vpn.master.R.attr.endIconCheckable, com.fast.vpn.proxy.turbo.vpn.master.R.attr.endIconContentDescription, com.fast.vpn.proxy.turbo.vpn.master.R.attr.endIconDrawable, com.fast.vpn.proxy.turbo.vpn.master.R.attr.endIconMode, com.fast.vpn.proxy.turbo.vpn.master.R.attr.endIconTint, com.fast.vpn.proxy.turbo.vpn.master.R.attr.endIconTintMode, com.fast.vpn.proxy.turbo.vpn.master.R.attr.errorContentDescription, com.fast.vpn.proxy.turbo.vpn.master.R.attr.errorEnabled, com.fast.vpn.proxy.turbo.vpn.master.R.attr.errorIconDrawable, com.fast.vpn.proxy.turbo.vpn.master.R.attr.errorIconTint, com.fast.vpn.proxy.turbo.vpn.master.R.attr.errorIconTintMode, com.fast.vpn.proxy.turbo.vpn.master.R.attr.errorTextAppearance, com.fast.vpn.proxy.turbo.vpn.master.R.attr.errorTextColor, com.fast.vpn.proxy.turbo.vpn.master.R.attr.expandedHintEnabled, com.fast.vpn.proxy.turbo.vpn.master.R.attr.helperText, com.fast.vpn.proxy.turbo.vpn.master.R.attr.helperTextEnabled, com.fast.vpn.proxy.turbo.vpn.master.R.attr.helperTextTextAppearance, com.fast.vpn.proxy.turbo.vpn.master.R.attr.helperTextTextColor, com.fast.vpn.proxy.turbo.vpn.master.R.attr.hintAnimationEnabled, com.fast.vpn.proxy.turbo.vpn.master.R.attr.hintEnabled, com.fast.vpn.proxy.turbo.vpn.master.R.attr.hintTextAppearance, com.fast.vpn.proxy.turbo.vpn.master.R.attr.hintTextColor, com.fast.vpn.proxy.turbo.vpn.master.R.attr.passwordToggleContentDescription, com.fast.vpn.proxy.turbo.vpn.master.R.attr.passwordToggleDrawable, com.fast.vpn.proxy.turbo.vpn.master.R.attr.passwordToggleEnabled, com.fast.vpn.proxy.turbo.vpn.master.R.attr.passwordToggleTint, com.fast.vpn.proxy.turbo.vpn.master.R.attr.passwordToggleTintMode, com.fast.vpn.proxy.turbo.vpn.master.R.attr.placeholderText, com.fast.vpn.proxy.turbo.vpn.master.R.attr.placeholderTextAppearance, com.fast.vpn.proxy.turbo.vpn.master.R.attr.placeholderTextColor, com.fast.vpn.proxy.turbo.vpn.master.R.attr.prefixText, com.fast.vpn.proxy.turbo.vpn.master.R.attr.prefixTextAppearance, com.fast.vpn.proxy.turbo.vpn.master.R.attr.prefixTextColor, com.fast.vpn.proxy.turbo.vpn.master.R.attr.shapeAppearance, com.fast.vpn.proxy.turbo.vpn.master.R.attr.shapeAppearanceOverlay, com.fast.vpn.proxy.turbo.vpn.master.R.attr.startIconCheckable, com.fast.vpn.proxy.turbo.vpn.master.R.attr.startIconContentDescription, com.fast.vpn.proxy.turbo.vpn.master.R.attr.startIconDrawable, com.fast.vpn.proxy.turbo.vpn.master.R.attr.startIconTint, com.fast.vpn.proxy.turbo.vpn.master.R.attr.startIconTintMode, com.fast.vpn.proxy.turbo.vpn.master.R.attr.suffixText, com.fast.vpn.proxy.turbo.vpn.master.R.attr.suffixTextAppearance, com.fast.vpn.proxy.turbo.vpn.master.R.attr.suffixTextColor};
    /**
     * The platform textAppearance at index 0, then two theme enforcement flags.
     */
    public static final int themeEnforcementAttrs[] = {android.R.attr.textAppearance, com.fast.vpn.proxy.turbo.vpn.master.R.attr.enforceMaterialTheme, com.fast.vpn.proxy.turbo.vpn.master.R.attr.enforceTextAppearance};
}
