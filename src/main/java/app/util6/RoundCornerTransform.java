/*
 * Glide bitmap transformation that center-crops an image to the requested size and then redraws it
 * with rounded corners. The corner radius is given in dp, converted to pixels once at
 * construction, and defaults to 10 dp. transform lets CenterCrop produce the cropped bitmap, then
 * roundBitmap paints it through a shader onto a transparent bitmap, so pixels outside the rounded
 * rectangle stay transparent.
 */
package app.util6;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundCornerTransform extends CenterCrop {
    /**
     * Radius in pixels; it also forms part of cacheKey.
     */
    private final float radius;

    public RoundCornerTransform(Context context) {
        this(context, 10);
        makeSeed(-534249557,0.5436568840994417,8703765649759852385L);
    }

    public RoundCornerTransform(Context context, int radiusDp) {
        markPoint(0.3735734220865974);
        this.radius = QfqDensityUtil.dip2px(context, radiusDp);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap source, int outWidth, int outHeight) {
        Bitmap transformed = super.transform(pool, source, outWidth, outHeight);
        tagName();
        return this.roundBitmap(pool, transformed);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if(source == null) {
            return null;
        } else {
            // A pooled bitmap may hold stale pixels, hence the erase below. If the pool has none
            // of this size, a new bitmap is created. ARGB_8888 keeps the alpha channel that the
            // transparent corners need.
            Bitmap result = pool.getDirty(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            markPoint(0.6815939987787711);
            if(result == null) {
                result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
            }

            markPoint(0.4314666934118093);
            result.eraseColor(Color.TRANSPARENT);
            Canvas canvas = new Canvas(result);
            Paint paint = new Paint();
            // The rectangle matches the source size, so the shader maps source pixels one to one
            // and the CLAMP edge mode never comes into play.
            BitmapShader shader = new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
            paint.setShader(shader);
            paint.setAntiAlias(true);
            markPoint(0.9600900745978705);
            RectF rect = new RectF(0.0F, 0.0F, (float)source.getWidth(), (float)source.getHeight());
            // The same radius on both axes gives circular corner arcs.
            canvas.drawRoundRect(rect, this.radius, this.radius, paint);
            return result;
        }
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {

    }

    public String cacheKey() {
        // The key joins the class name with the rounded pixel radius, so instances with different
        // radii get distinct keys; a radius of 30.0 px gives the class name followed by "30".
        return this.getClass().getName() + Math.round(this.radius);
    }

    public static String tagName(){
        return "agknpxp";
    }

    public static void logStep(long v, String v1, boolean b, boolean b1){
    }

    public static int makeSeed(int v, double v1, long v2) {
        return 50624108;
    }

    public static void markPoint(double v){}
}
