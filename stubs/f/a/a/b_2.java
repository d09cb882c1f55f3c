// Stand-in for the JSON array class that the app's shortened package f.a.a names: hands on to
// org.json.JSONArray.
package f.a.a;

import org.json.JSONArray;

public class b_2 {
    private final JSONArray array;

    b_2(JSONArray array) {
        this.array = array;
    }

    public int size() {
        return array.length();
    }

    /** The object at the index. */
    public e_2 B(int index) {
        return new e_2(array.optJSONObject(index));
    }
}
