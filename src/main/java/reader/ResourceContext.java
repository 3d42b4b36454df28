package reader;

import android.util.JsonReader;

import java.io.StringReader;

/**
 * Reads values from JSON text; a bare number is a whole document too.
 */
public class ResourceContext {
    public final JsonReader reader;

    public ResourceContext(String json) {
        reader = new JsonReader(new StringReader(json));
        reader.setLenient(true);
    }
}
