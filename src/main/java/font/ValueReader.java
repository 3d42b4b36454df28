/*
 * Reads the next JSON number as a float and wraps read errors in ResourceException.
 */
package font;

import java.io.IOException;

import reader.ResourceContext;
import reader.ResourceException;

public final class ValueReader {
    public static float readFloat(ResourceContext context) throws ResourceException {
        try {
            // nextDouble also accepts a numeric string, and the cast to float can drop precision.
            return (float) context.reader.nextDouble();
        } catch (IOException e) {
            throw new ResourceException(e);
        }
    }
}
