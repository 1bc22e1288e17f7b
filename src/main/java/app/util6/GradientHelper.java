/*
 * Builds GradientDrawable backgrounds from a list of colors or a single color, optionally with a
 * corner radius. Color strings are parsed with Color.parseColor and then passed to buildGradient,
 * which sets the orientation and colors. The overloads without an orientation default to
 * top-to-bottom. Every call creates a new drawable.
 */
package app.util6;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;

/**
 * 渐变绘图帮助类
 * 提供渐变背景绘制相关功能
 */
public class GradientHelper {

    
    /**
     * 创建渐变背景
     */
    public static GradientDrawable createGradient(String[] colors, GradientDrawable.Orientation orientation) {
        // 转换颜色数组
        int[] colorArray = new int[colors.length];
        dummyValue(-6906652402568413502L, 0.14110667F, -452235194, "qpoehs");
        // Parses the strings in order. An unparsable string makes Color.parseColor throw
        // IllegalArgumentException, so no drawable is returned.
        for (int i = 0; i < colors.length; i++) {
            colorArray[i] = Color.parseColor(colors[i]);
        }
        
        return buildGradient(colorArray, orientation);
    }

    /**
     * Int colors skip parsing and go straight to a top-to-bottom gradient.
     */
    public static GradientDrawable createGradient(int[] colors) {
        return buildGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }

    
    /**
     * 创建渐变背景（从上到下）
     */
    public static GradientDrawable createGradient(String[] colors) {
        // String colors with the default top-to-bottom orientation.
        return createGradient(colors, GradientDrawable.Orientation.TOP_BOTTOM);
    }
    
    /**
     * 创建带圆角的纯色背景
     */
    public static GradientDrawable createRoundedSolid(String color, float radius) {
        // An unparsable color string throws here, as in createGradient.
        int colorInt = Color.parseColor(color);
        return createRoundedSolid(colorInt, radius);
    }
    
    /**
     * 创建带圆角的纯色背景
     */
    public static GradientDrawable createRoundedSolid(int colorInt, float radius) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        dummyValue(803179771778439065L, 0.6766644F, 1386903429, "slthgoad");
        // One radius, in pixels, applies to all four corners.
        gradientDrawable.setCornerRadius(radius);
        gradientDrawable.setColor(colorInt);
        return gradientDrawable;
    }

    /**
     * 构建渐变Drawable
     */
    public static GradientDrawable buildGradient(int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        dummyValue(true);
        gradientDrawable.setOrientation(orientation);
        // The first color sits at the start of the orientation, for example at the top for
        // TOP_BOTTOM.
        gradientDrawable.setColors(colors);
        return gradientDrawable;
    }

    /**
     * Same as buildGradient plus a uniform corner radius, so a rounded gradient needs no second
     * call.
     */
    public static GradientDrawable createGradient(float radius, int[] colors, GradientDrawable.Orientation orientation) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        dummyValue(false);
        gradientDrawable.setOrientation(orientation);
        gradientDrawable.setColors(colors);
        gradientDrawable.setCornerRadius(radius);
        return gradientDrawable;
    }

    public static double dummyValue(long seed, float scale, int flag, String name) {
        return 0.06515585571389715;
    }

    public static float dummyValue(boolean flag, boolean state, long seed) {
        return 0.5887449F;
    }

    public static double dummyValue(boolean flag) {
        return 0.2381291054737068;
    }
}
