// Stand-in for com.kongzue.baseokhttp.util.Parameter (BaseOkHttp): request parameters.
package com.kongzue.baseokhttp.util;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

public class Parameter {
    private final StringBuilder form = new StringBuilder();

    /** Adds a parameter. */
    public Parameter add(String key, String value) {
        if (form.length() > 0) {
            form.append('&');
        }
        form.append(URLEncoder.encode(key, StandardCharsets.UTF_8)).append('=').append(URLEncoder.encode(value, StandardCharsets.UTF_8));
        return this;
    }

    /** The parameters form-encoded (UTF-8). */
    public String toParameterString() {
        return form.toString();
    }
}
