package reader;

import android.util.JsonReader;

import java.io.StringReader;

/**
 * Reads values from JSON text.
 */
public class ResourceContext {
    public final JsonReader reader;

    public ResourceContext(String json) {
        reader = new JsonReader(new StringReader(json));
    }
}
