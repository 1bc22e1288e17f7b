/*
 * Draws a fixed-size tip panel: a rounded translucent black background, up to four rows of icons
 * drawn from ten image resources, a prohibit icon at the left and a wrapped tip text centred
 * vertically beside it. The constructor loads all bitmaps once and builds the rows. Their order is
 * shuffled or, for the third row, derived from the current user id. onDraw lays each row out until
 * it reaches the right margin and reads the tip text from the ad config on every frame.
 */
package app.ads.popup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.StaticLayout;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import ads.config2.AdSdkManager;
import guoyuankk.happy.popfruit.R;
import ads.config.AdConfig3;
import app.util4.PopupRouter;
import app.util4.ScreenUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class ProhibitTipView extends View {
    private Bitmap prohibitIcon;
    /**
     * Largest width and height among the base icons; onDraw uses the height to space the rows
     * vertically.
     */
    private int maxIconWidth;
    private int maxIconHeight;
    //每行要绘制的图标
    private final List<List<Bitmap>> rows = new ArrayList<>();

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect iconRect = new Rect();

    private final Rect textBounds = new Rect();
    private final TextPaint textPaint = new TextPaint();
    private final int cornerRadius;

    public ProhibitTipView(Context context) {
        this(context, null);
    }

    public ProhibitTipView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ProhibitTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ProhibitTipView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        textPaint.setColor(Color.WHITE); // 设置文字颜色
        cornerRadius = ScreenUtils.dpToPx(context, 50);
        //sp转换成px
        int textSize = (int) TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_SP,
                17, // 设置sp值
                getResources().getDisplayMetrics()
        );

        // The text size is 17 sp converted to pixels and truncated to int, so it follows the
        // user's font scale.
        textPaint.setTextSize(textSize);
        // 加载禁止图标
        Drawable prohibitDrawable = ContextCompat.getDrawable(context, R.mipmap.ic_prohibit);
        if (prohibitDrawable instanceof BitmapDrawable) {
            prohibitIcon = ((BitmapDrawable) prohibitDrawable).getBitmap();
        }
        paint.setStyle(Paint.Style.FILL);
        Drawable[] drawables = new Drawable[]{
                ContextCompat.getDrawable(context, R.mipmap.inject_view_0),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_1),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_2),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_3),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_4),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_5),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_6),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_7),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_8),
                ContextCompat.getDrawable(context, R.mipmap.inject_view_9),
        };

        List<Bitmap> iconList = new ArrayList<>();
        for (int i = 0; i < drawables.length; i++) {
            Drawable drawable = drawables[i];
            if (drawable instanceof BitmapDrawable) {
                Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                maxIconWidth = Math.max(maxIconWidth, bitmap.getWidth());
                maxIconHeight = Math.max(maxIconHeight, bitmap.getHeight());
                iconList.add(bitmap);
            }
        }
        // Adding the list to itself twice gives four copies of the loaded icons, e.g. ten bitmaps
        // become 20 and then 40, so a shuffled row is long enough to reach the right margin.
        iconList.addAll(iconList);
        iconList.addAll(iconList);
        Collections.shuffle(iconList);
        rows.add(iconList);

        // Rows two and four are shuffled copies, so shuffling them leaves the order of the row
        // they copy intact.
        List<Bitmap> secondRowList = new ArrayList<>(iconList);
        Collections.shuffle(secondRowList);
        rows.add(secondRowList);

        // 第三行默认沿用第二行，有用户 id 时改为 id 各位数字对应的图标
        List<Bitmap> thirdRowList = secondRowList;
        // Without a user id, the third row is the same list object as the second row. With one,
        // each character is parsed as a digit and mapped to the icon of that index, and characters
        // that fail to parse are skipped, so "a1b2" yields icons 1 and 2.
        String currentUserId = PopupRouter.getCurrentUserId();
        if (!TextUtils.isEmpty(currentUserId)) {
            thirdRowList = new ArrayList<>();
            for (int i = 0; i < currentUserId.length(); i++) {
                char c = currentUserId.charAt(i);
                try {
                    Drawable drawable = drawables[Integer.parseInt(String.valueOf(c))];
                    if (drawable instanceof BitmapDrawable) {
                        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
                        thirdRowList.add(bitmap);
                    }
                } catch (Exception e) {
                    // 跳过非数字字符
                }
            }
        }
        rows.add(thirdRowList);
        List<Bitmap> fourRowList = new ArrayList<>(thirdRowList);
        Collections.shuffle(fourRowList);
        rows.add(fourRowList);
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // super.onMeasure runs first, but its result is replaced: the view always measures 246 by
        // 67 dp, whatever the parent's measure specs allow.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        setMeasuredDimension(ScreenUtils.dpToPx(getContext(), 246), ScreenUtils.dpToPx(getContext(), 67));
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // 绘制半透明黑色背景
        paint.setColor(Color.parseColor("#CC000000"));
        canvas.drawRoundRect(0, 0, getWidth(), getHeight(), cornerRadius, cornerRadius, paint);
        paint.setColor(Color.parseColor("#FF3F3F3F"));


        // 图标行的左边距
        int leftMargin = ScreenUtils.dpToPx(getContext(), 25);
        // 绘制每个水平方向的图标
        int startX = 0;
        int startY = 0;
        // Rows 1 and 2 each move down by half the space left after three icon heights, plus one
        // icon height. E.g. height 201 and icon height 40 give steps of 80, so rows start at 0, 80
        // and 160. The fourth row keeps row three's y and starts at row three's end x plus the
        // margin, so it only shows icons when row three ran out before reaching the limit.
        for (int i = 0; i < rows.size(); i++) {
            List<Bitmap> bitmaps = rows.get(i);
            if (i == 1 || i == 2) {
                startY += (getHeight() - maxIconHeight * 3) / 2 + maxIconHeight;
                startX = 0;
                if (i == 1) {
                    leftMargin = 10;
                } else {
                    leftMargin = ScreenUtils.dpToPx(getContext(), 25);
                }
            }
            int x = startX + leftMargin; // 初始x位置
            for (Bitmap bitmap : bitmaps) {
                // A new icon starts only while its left edge is within twice the margin of the
                // right side, so the last icon drawn may overhang that point.
                if (x > getWidth() - leftMargin * 2) {
                    break;
                }
                iconRect.set(x, startY, x + bitmap.getWidth(), startY + bitmap.getHeight());
                canvas.drawBitmap(bitmap, null, iconRect, null);
                x += bitmap.getWidth(); // 更新x位置，加上每个图标的宽度
            }
            startX += x;
        }

        int textLeft = (getWidth() - textBounds.width()) / 2;
        int textWidth = getWidth();
        // 绘制禁止符号
        if (prohibitIcon != null) {
            float prohibitX = 30;
            float prohibitY = (getHeight() - prohibitIcon.getHeight()) / 2.0f;
            canvas.drawBitmap(prohibitIcon, prohibitX, prohibitY, null);
            // With the prohibit icon, text starts 50 px right of the icon's width and loses that
            // width plus 100 px, which leaves a 50 px gap on the right.
            textWidth -= (prohibitIcon.getWidth() + 50 * 2);
            textLeft = prohibitIcon.getWidth() + 50;
        }
        // 绘制文字
        canvas.save();
        // A null config or an empty tip falls back to the built-in message.
        AdConfig3.AdConfigModel adConfig = AdSdkManager.getInstance().getAdConfig();
        String text = adConfig != null ? adConfig.getTemplate().getRewardVideoTips() : "";
        if (TextUtils.isEmpty(text)) {
            text = "请不要提前跳过，播放完整视频才可获得奖励哦";
        }
        // StaticLayout wraps the text to textWidth. Translating by half the leftover height
        // centres the block vertically, and save/restore undoes the translation.
        StaticLayout staticLayout = StaticLayout.Builder.obtain(text, 0, text.length(), textPaint, textWidth).build();
        canvas.translate(textLeft, (getHeight() - staticLayout.getHeight()) / 2.0f);
        staticLayout.draw(canvas);
        canvas.restore();
    }
}
