/*
 * A FontSelector that reads one number as a percentage of the scale.
 */
package defaults;

import font.FontSelector;
import font.ValueReader;
import reader.ResourceContext;
import reader.ResourceException;

/**
 * Reads a percentage as a scaled fraction: 50 gives 0.5.
 */
public final class FontDefaults implements FontSelector {
    public static final FontDefaults INSTANCE = new FontDefaults();

    @Override
    public Object toPixelValue(ResourceContext context, float scale) throws ResourceException {
        // Example: 50 at scale 2 gives 50 / 100 * 2 = 1.0.
        return ValueReader.readFloat(context) / 100f * scale;
    }
}
