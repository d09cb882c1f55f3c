// Stand-in for the JSON object class that the app's shortened package f.a.a names: hands on to
// org.json.JSONObject.
package f.a.a;

import org.json.JSONObject;

public class e_2 {
    private final JSONObject json;

    e_2(JSONObject json) {
        this.json = json;
    }

    /** The value as text (an array or object as its JSON text); "" where there is none. */
    public String D(String key) {
        return json.optString(key);
    }

    /** The array under the key. */
    public b_2 C(String key) {
        return new b_2(json.optJSONArray(key));
    }

    /** The value as a number; 0 where there is none. */
    public Integer B(String key) {
        return json.optInt(key);
    }
}
