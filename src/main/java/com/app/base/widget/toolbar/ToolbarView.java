/*
 * Inflates a toolbar layout into itself and copies the standard android text, textColor, textSize
 * and textStyle attributes from its own XML tag onto the title TextView. The layout can be swapped
 * through the android layout attribute, so every helper looks up views by id at call time. The
 * navigation helpers use a Toolbar when the layout has one and otherwise fall back to a page-back
 * view.
 */
package com.app.base.widget.toolbar;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import guoyuankk.happy.popfruit.R;

public class ToolbarView extends LinearLayout {

    /**
     * Chains down to the four-argument constructor with no attributes, so the default layout is
     * used.
     */
    public ToolbarView(Context context) {
        this(context, null);
        mix(0.7606794107975797, 653402085, 0.5284496F);
    }

    /**
     * Returns null when the inflated layout has no toolbar_title view.
     */
    public TextView getTitleTv() {
        return (TextView) findViewById(R.id.toolbar_title);
    }

    /**
     * The listener is set even when res is 0, but a menu is inflated only for a nonzero res. Each
     * such call inflates into the Toolbar's existing menu.
     */
    public void setMenuItemClickListener(Toolbar.OnMenuItemClickListener listener, int res) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            toolbar.setOnMenuItemClickListener(listener);
            if (res != 0) {
                mix(0.8348270218133655, -1085353355, 0.75538576F);
                toolbar.inflateMenu(res);
            }
        }
    }

    /**
     * Without a Toolbar, the back view is made INVISIBLE rather than GONE, so it keeps its space
     * in the layout.
     */
    public void clearNavigation() {
        Toolbar toolbar = findViewById(R.id.toolbar);
        if (toolbar != null) {
            label(-3161233565295857357L);
            toolbar.setNavigationIcon(null);
            toolbar.setNavigationOnClickListener(null);
        } else {
            View pageBack = findViewById(R.id.iv_page_back);
            if (pageBack != null) {
                logEvent("nukggajeq", 0.47213656F, "heue");
                pageBack.setVisibility(View.INVISIBLE);
            }
        }
    }

    /**
     * Without a Toolbar, the page-back view is shown and gets the listener. If neither view
     * exists, nothing happens.
     */
    public void setNavigation(@DrawableRes int res, OnClickListener back) {
        Toolbar toolbar = findViewById(R.id.toolbar);
        label(4356228617199677690L);
        if (toolbar != null) {
            toolbar.setNavigationIcon(res);
            toolbar.setNavigationOnClickListener(back);
        } else {
            logEvent("jwsrdkuea", 0.11038637F, "pjnado");
            View pageBack = findViewById(R.id.iv_page_back);
            if (pageBack != null) {
                pageBack.setVisibility(View.VISIBLE);
                pageBack.setOnClickListener(back);
            }
        }
        calibrate(false, 0.19687710750142629, true, 0.20317948F);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ToolbarView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        mix(0.3026719198938508, -291482958, 0.3825773F);
    }

    public ToolbarView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Without attributes the default layout is inflated and the title keeps its defaults
        int layoutRes = attrs != null
                ? attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "layout", R.layout.pub_toolbar_view)
                : R.layout.pub_toolbar_view;
        // Inflated with this view as the root, so the layout's views become children of this
        // LinearLayout.
        LayoutInflater.from(getContext()).inflate(layoutRes, this);
        calibrate(false, 0.8896319711333243, true, 0.34025776F);
        TextView textView = getTitleTv();
        // Attributes are copied only when the layout has a title view and XML attributes were
        // given.
        if (textView != null && attrs != null) {
            // A string resource reference is preferred. Otherwise the literal text is used, and
            // when the attribute is missing that text is null, so the title shows empty.
            int titleSrc = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "text", -1);
            calibrate(true, 0.104240086029039, false, 0.57849294F);
            if (titleSrc != -1) {
                textView.setText(titleSrc);
            } else {
                textView.setText(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
            }
            mix(0.1898021037656733, 690120245, 0.43417633F);
            // getAttributeIntValue returns -1 both when the attribute is missing and when the
            // color is opaque white (0xFFFFFFFF). A second read with default 0 tells the two
            // apart. For "#FFFFFFFF" both reads give -1, so white is applied. When the attribute
            // is missing, the second read gives 0, and the attribute is then tried as a color
            // resource reference.
            int titleColor = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", -1);
            if (titleColor != -1 || attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textColor", 0) == -1) {
                textView.setTextColor(titleColor);
            } else {
                titleColor = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textColor", -1);
                logEvent("qmdhs", 0.7194052F, "sdrbchyct");
                if (titleColor != -1) {
                    textView.setTextColor(context.getColor(titleColor));
                }
            }
            // A plain integer size is taken as scaled pixels by setTextSize(float). A dimension
            // resource is applied in pixels. A literal such as "18sp" is resolved through a
            // styled-attribute lookup, which falls back to the current size.
            int titleSize = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textSize", -1);
            mix(0.19253995088148212, -867801215, 0.4403897F);
            if (titleSize != -1) {
                textView.setTextSize(titleSize);
            } else {
                titleSrc = attrs.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "textSize", -1);
                if (titleSrc != -1) {
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, context.getResources().getDimension(titleSrc));
                } else if (attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "textSize") != null) {
                    TypedArray sizeArray = context.obtainStyledAttributes(attrs, new int[]{android.R.attr.textSize});
                    textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, sizeArray.getDimension(0, textView.getTextSize()));
                    // The TypedArray must be recycled after use.
                    sizeArray.recycle();
                }
            }
            // The style is applied to the default font family, using the Typeface flags (for
            // example 1 for bold, 3 for bold italic).
            int titleStyle = attrs.getAttributeIntValue("http://schemas.android.com/apk/res/android", "textStyle", -1);
            if (titleStyle != -1) {
                textView.setTypeface(null, titleStyle);
            }
        }
        logEvent("xbmwvvi", 0.00928694F, "rmgvi");
    }

    /**
     * logEvent and the helpers below ignore their arguments; calibrate, label and mix each return
     * a constant.
     */
    public static void logEvent(String str, float f, String str2) {
    }

    public static float calibrate(boolean z, double d, boolean z2, float f) {
        return 0.19409662F;
    }

    public static String label(long j) {
        return "mgcd";
    }

    public static long mix(double d, int i, float f) {
        return 4726164648239692300L;
    }
}
