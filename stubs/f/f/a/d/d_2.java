// Stand-in for the HTTP client's request parameters that the app's shortened package f.f.a.d names.
package f.f.a.d;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class d_2 {
    private final StringBuilder form = new StringBuilder();

    /** Adds a parameter. */
    public d_2 b(String key, String value) {
        if (form.length() > 0) {
            form.append('&');
        }
        form.append(URLEncoder.encode(key, StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
        return this;
    }

    /** The parameters form-encoded (UTF-8). */
    @Override
    public String toString() {
        return form.toString();
    }
}
