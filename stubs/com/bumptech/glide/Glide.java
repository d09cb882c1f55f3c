// Stand-in for com.bumptech.glide.Glide (Glide image loader): with(activity).load(url).into(view)
// fetches the image over HTTP off the main thread and sets it on the main thread; on failure the
// view stays as it is. No cache, no lifecycle.
package com.bumptech.glide;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

public class Glide {
    private Object url;

    public static Glide with(Activity activity) {
        return new Glide();
    }

    public Glide load(Object url) {
        this.url = url;
        return this;
    }

    /**
     * Earlier loads into the same view are not cancelled here, unlike Glide, so a slower older
     * download can overwrite a newer image.
     */
    public void into(ImageView view) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try (InputStream in = new URL(String.valueOf(url)).openStream()) {
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) {
                    main.post(() -> view.setImageBitmap(bitmap));
                }
            } catch (IOException e) {
                // the view stays as it is
            }
        }).start();
    }
}
