// Stand-in for the JSON library that the app's shortened package f.a.a names (JSON entry point):
// parses with org.json.
package f.a.a;

import org.json.JSONException;
import org.json.JSONObject;

public class a_2 {
    /** Parses a JSON object; bad JSON throws IllegalArgumentException. */
    public static e_2 n(String text) {
        try {
            return new e_2(new JSONObject(text));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
