package com.belnofen.testing;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.function.BooleanSupplier;

import stubserver.StubServer;

/** Points the app's fixed http:// addresses at a stub server over a folder, and waits on callbacks. */
public final class StubNet {
    private StubNet() {
    }

    /** Starts the stub server on the folder and sends the JVM's HTTP traffic to it. */
    public static StubServer start(File folder) throws IOException {
        // Port 0 lets the server pick a free port, which is read back for the proxy setting.
        StubServer server = StubServer.start(folder, 0);
        System.setProperty("http.proxyHost", "127.0.0.1");
        System.setProperty("http.proxyPort", String.valueOf(server.getPort()));
        return server;
    }

    /** Writes text to folder/path, making its folders. */
    public static void put(File folder, String path, String text) throws IOException {
        File file = new File(folder, path);
        // The mkdirs result is ignored; Files.write creates the file or overwrites an existing
        // one.
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    /** Runs the main looper until the condition holds; fails after five seconds. */
    public static void await(BooleanSupplier condition) {
        // Each round idles the looper before testing the condition, so work posted by background
        // threads has run. The 20 ms sleep lets those threads progress between rounds.
        long end = System.currentTimeMillis() + 5000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Restoring the flag makes later sleeps throw at once, so the loop keeps polling
                // without a pause until the deadline.
                Thread.currentThread().interrupt();
            }
        }
        throw new AssertionError("condition not met in 5 s");
    }
}
