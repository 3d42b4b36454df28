/*
 * Serialises a map into JSON object text with org.json's JSONObject.
 */
package json;

import java.util.Map;

import org.json.JSONObject;

public class JsonConverter {
    public String toJson(Map map) {
        return new JSONObject(map).toString();
    }
}
