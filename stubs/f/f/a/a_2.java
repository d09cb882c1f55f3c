// Stand-in for the HTTP client that the app's shortened package f.f.a names: sends the request with
// HttpURLConnection off the main thread and calls back on the main thread.
package f.f.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import f.f.a.c.j_2;
import f.f.a.d.d_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class a_2 {
    private final String url;
    private final String form;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private j_2 callback;

    private a_2(String url, String form) {
        this.url = url;
        this.form = form;
    }

    /** A GET request. */
    public static a_2 C(Context context, String url) {
        return new a_2(url, null);
    }

    /** POSTs the params form-encoded, off the main thread. */
    public static void d(Context context, String url, d_2 params, j_2 callback) {
        new a_2(url, params.toString()).O(callback).E();
    }

    /** Adds a header. */
    public a_2 B(String name, String value) {
        headers.put(name, value);
        return this;
    }

    /** Sets the callback. */
    public a_2 O(j_2 callback) {
        this.callback = callback;
        return this;
    }

    /** Runs the request off the main thread; the callback gets the body (UTF-8) for a 2xx status, else the error. */
    public void E() {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String body;
            try {
                body = send();
            } catch (IOException e) {
                main.post(() -> callback.b(null, e));
                return;
            }
            main.post(() -> callback.b(body, null));
        }).start();
    }

    private String send() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
        headers.forEach(connection::setRequestProperty);
        if (form != null) {
            connection.setRequestMethod("POST");
            connection.setRequestProperty("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8");
            connection.setDoOutput(true);
            try (OutputStream out = connection.getOutputStream()) {
                out.write(form.getBytes(StandardCharsets.UTF_8));
            }
        }
        int status = connection.getResponseCode();
        if (status / 100 != 2) {
            throw new IOException("HTTP " + status + " from " + url);
        }
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
