// Stand-in for Glide's RequestBuilder under its R8 name: v(path) the model, h(w, h) the size to fit, u(target, listener, executor) loads it.
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;
import java.util.concurrent.Executor;

import requests.BlockingTarget;

public final class h {
    private String path;
    private int width = Integer.MAX_VALUE, height = Integer.MAX_VALUE;

    public h(Object glide, j_2 manager, Class<?> resourceClass, Object context) {
    }

    /**
     * Options are ignored here, unlike Glide, which applies them.
     */
    public h a(Object options) {
        return this;
    }

    public h v(String path) {
        this.path = path;
        return this;
    }

    public Object h(int width, int height) {
        this.width = width;
        this.height = height;
        return this;
    }

    /**
     * The listener is never called, and there is no caching or EXIF rotation, unlike Glide; only
     * power-of-two downsampling.
     */
    public void u(BlockingTarget target, BlockingTarget listener, Executor executor) {
        executor.execute(() -> {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(path, options);
            int sample = 1;
            while (options.outWidth / (sample * 2) >= width && options.outHeight / (sample * 2) >= height) sample *= 2;
            options.inJustDecodeBounds = false;
            options.inSampleSize = sample;
            Bitmap bitmap = BitmapFactory.decodeFile(path, options);
            if (bitmap != null) target.onResourceReady(bitmap);
            else target.onLoadFailed(new IOException("Failed to load resource " + path));
        });
    }
}
