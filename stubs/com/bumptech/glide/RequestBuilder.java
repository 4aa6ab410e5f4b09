/*
 * Stand-in for the image loader's request: into(ImageView) decodes the referenced file on the main
 * looper and sets it, leaving the view as it was when the file can't be read.
 */
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.widget.ImageView;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

public class RequestBuilder {

    private final File file;

    RequestBuilder(File file) {
        this.file = file;
    }

    public void into(final ImageView view) {
        new Handler(Looper.getMainLooper()).post(() -> {
            try (InputStream in = new FileInputStream(file)) {
                // Decodes at full size on the main thread; the library decodes off it, sized to
                // the view.
                Bitmap bitmap = BitmapFactory.decodeStream(in);
                if (bitmap != null) view.setImageBitmap(bitmap);
            } catch (IOException e) {
                // Left as it was: the file can't be read.
            }
        });
    }
}
