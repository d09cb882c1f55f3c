// Stand-in for com.kongzue.baseokhttp.HttpRequest (BaseOkHttp): sends the request with
// HttpURLConnection off the main thread and calls back on the main thread.
package com.kongzue.baseokhttp;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.kongzue.baseokhttp.listener.ResponseListener;
import com.kongzue.baseokhttp.util.Parameter;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

public class HttpRequest {
    private final String url;
    private final String form;
    private final Map<String, String> headers = new LinkedHashMap<>();
    private ResponseListener listener;

    private HttpRequest(String url, String form) {
        this.url = url;
        this.form = form;
    }

    /** A request to the url, sent by doGet(). */
    public static HttpRequest build(Context context, String url) {
        return new HttpRequest(url, null);
    }

    /** POSTs the params form-encoded, off the main thread. */
    public static void POST(Context context, String url, Parameter parameter, ResponseListener listener) {
        new HttpRequest(url, parameter.toParameterString()).setResponseListener(listener).execute();
    }

    /** Adds a header. */
    public HttpRequest addHeaders(String name, String value) {
        headers.put(name, value);
        return this;
    }

    /** Sets the listener. */
    public HttpRequest setResponseListener(ResponseListener listener) {
        this.listener = listener;
        return this;
    }

    /** Sends the GET request. */
    public void doGet() {
        execute();
    }

    /** Runs the request off the main thread; the listener gets the body (UTF-8) for a 2xx status, else the error. */
    private void execute() {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String body;
            try {
                body = send();
            } catch (IOException e) {
                main.post(() -> listener.onResponse(null, e));
                return;
            }
            main.post(() -> listener.onResponse(body, null));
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
