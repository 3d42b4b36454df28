/*
 * A FontSelector that reads one JSON number and multiplies it by the scale.
 */
package options;

import font.FontSelector;
import font.ValueReader;
import reader.ResourceContext;
import reader.ResourceException;

/**
 * Reads a number as a scaled float.
 */
public final class FontOptions implements FontSelector {
    public static final FontOptions DEFAULT = new FontOptions();

    @Override
    public Object toPixelValue(ResourceContext context, float scale) throws ResourceException {
        // For example, 12 at scale 2 gives 24.0f, returned boxed as a Float.
        return ValueReader.readFloat(context) * scale;
    }
}
