/*
 * Converts the reader's next value at a scale; errors become ResourceException.
 */
package app.material.util;

import reader.ResourceContext;
import reader.ResourceException;

public interface ResourceConverter {
    Object toPixelValue(ResourceContext context, float scale) throws ResourceException;
}
