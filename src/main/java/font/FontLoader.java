/*
 * Reads scaled values from the context's JSON reader through a FontSelector and returns them as a
 * list. Reader IOExceptions are wrapped in ResourceException.
 */
package font;

import android.util.JsonReader;
import android.util.JsonToken;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import reader.ResourceContext;
import reader.ResourceException;
import resource.ResourceSource;

public final class FontLoader {
    /**
     * An array is a list of values, unless multi is set: then the selector reads it as one value.
     */
    public static List<Object> load(ResourceContext context, ResourceSource source, float scale,
            FontSelector selector, boolean multi) throws ResourceException {
        List<Object> values = new ArrayList<>();
        JsonReader r = context.reader;
        try {
            // A value that is not an array gives a one-element list; with FontOptions, 12 gives
            // [12 * scale]. With multi set, an array such as [1, 2] goes whole to the selector.
            if (multi || r.peek() != JsonToken.BEGIN_ARRAY) {
                values.add(selector.toPixelValue(context, scale));
                return values;
            }
            r.beginArray();
            while (r.hasNext()) {
                values.add(selector.toPixelValue(context, scale));
            }
            r.endArray();
        } catch (IOException e) {
            throw new ResourceException(e);
        }
        return values;
    }
}
