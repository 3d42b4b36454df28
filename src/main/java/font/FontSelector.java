package font;

import reader.ResourceContext;
import reader.ResourceException;

/**
 * Reads one value at the given scale.
 */
public interface FontSelector {
    Object toPixelValue(ResourceContext context, float scale) throws ResourceException;
}
