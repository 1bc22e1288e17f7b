// Stand-in for Glide's CenterCrop bitmap transformation (scrambled as
// app.transform.BaseBitmapTransform): scales the bitmap to cover the output size and crops the
// middle; subclasses transform its result further.
package app.transform;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;

import androidx.annotation.NonNull;

import image.load.EventCallback;
import image.transform.Transformation;
import image.wrapper.ValueResource;

import app.pool.BitmapReusePool;

public abstract class BaseBitmapTransform implements Transformation<Bitmap> {

    private static final BitmapReusePool POOL = new BitmapReusePool();

    @NonNull
    @Override
    public EventCallback<Bitmap> transform(@NonNull Context context, @NonNull EventCallback<Bitmap> resource,
                                           int outWidth, int outHeight) {
        Bitmap source = resource.get();
        int width = outWidth > 0 ? outWidth : source.getWidth();
        int height = outHeight > 0 ? outHeight : source.getHeight();
        Bitmap transformed = transform(POOL, source, width, height);
        return transformed == source ? resource : new ValueResource<>(transformed);
    }

    public Bitmap transform(BitmapReusePool pool, Bitmap source, int outWidth, int outHeight) {
        if (source == null || (source.getWidth() == outWidth && source.getHeight() == outHeight)) {
            return source;
        }
        float scale;
        float dx = 0;
        float dy = 0;
        if (source.getWidth() * outHeight > outWidth * source.getHeight()) {
            scale = (float) outHeight / source.getHeight();
            dx = (outWidth - source.getWidth() * scale) * 0.5f;
        } else {
            scale = (float) outWidth / source.getWidth();
            dy = (outHeight - source.getHeight() * scale) * 0.5f;
        }
        Matrix matrix = new Matrix();
        matrix.setScale(scale, scale);
        matrix.postTranslate((int) (dx + 0.5f), (int) (dy + 0.5f));
        Bitmap.Config config = source.getConfig() != null ? source.getConfig() : Bitmap.Config.ARGB_8888;
        Bitmap result = pool.getDirty(outWidth, outHeight, config);
        if (result == null) {
            result = Bitmap.createBitmap(outWidth, outHeight, config);
        }
        result.eraseColor(0);
        new Canvas(result).drawBitmap(source, matrix, new Paint(Paint.DITHER_FLAG | Paint.FILTER_BITMAP_FLAG));
        return result;
    }
}
