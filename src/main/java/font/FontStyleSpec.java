/*
 * Turns a two-number JSON array into a PointF whose coordinates are both multiplied by the scale.
 */
package font;

import android.graphics.PointF;

import java.io.IOException;

import reader.ResourceContext;
import reader.ResourceException;

/**
 * Reads an [x, y] pair as a scaled point.
 */
public final class FontStyleSpec implements FontSelector {
    public static final FontStyleSpec INSTANCE = new FontStyleSpec();

    @Override
    public Object toPixelValue(ResourceContext context, float scale) throws ResourceException {
        try {
            context.reader.beginArray();
            // Arguments are evaluated left to right, so the first number is x: [3, 4] at scale 2
            // gives (6, 8). A third element makes endArray fail.
            PointF p = new PointF(ValueReader.readFloat(context) * scale, ValueReader.readFloat(context) * scale);
            context.reader.endArray();
            return p;
        } catch (IOException e) {
            throw new ResourceException(e);
        }
    }
}
