/*
 * Shows one dish handed over in the starting intent and lets the user add it to or remove it from
 * a favourites list kept as JSON in the default MMKV store under "collectBean". initViews fills
 * the image and text views from the dish's non-empty fields, then reads the stored list to set the
 * liked flag and heart icon. The heart's click runs collectResult, which rereads storage, toggles
 * the dish by id, writes the JSON back and flips the icon. logEvent and logMetric return constants
 * and their results are discarded.
 */
package app.food.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import app.food.model.FavoriteList;

import guoyuankk.happy.popfruit.R;

import java.util.ArrayList;
import java.util.List;

import app.util4.ToastUtils2;

import com.app.base.ui.activity.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.BaseApplication;

/**
 * 美食详情界面
 */
public class FoodDetailActivity extends BaseActivity {
    private ImageView bgImage;
    private ImageView collectIcon;
    private TextView nameText;
    private TextView materialsText;
    private TextView contentText;

    /**
     * True when the shown dish's id is in the stored list; set in initViews and flipped after each
     * toggle in collectResult.
     */
    private boolean liked = false;

    /**
     * Holds the last decoded favourites; collectResult decodes storage again on each tap instead
     * of relying on this value.
     */
    private FavoriteList favorites;

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_delicious_food_detail;
    }


    @Override
    public boolean isLegacyEnabled() {
        return false;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // The intent must carry a FavoriteList.ListBean under "resultBean"; its fields are read
        // below with no null check, so a missing extra throws.
        FavoriteList.ListBean resultBean = (FavoriteList.ListBean) getIntent().getSerializableExtra("resultBean");
        logMetric(1902513640, 0.0014367104F, 0.9061161F, "fpbmpblfw");
        bgImage = findViewById(R.id.iv_bg);
        collectIcon = findViewById(R.id.iv_collect);
        materialsText = findViewById(R.id.tv_data);
        contentText = findViewById(R.id.tv_content);
        nameText = findViewById(R.id.tv_name);
        logMetric(-1984891153, 0.7423681F, 0.3027696F, "dfjyiw");
        // Each field is applied only when non-empty, so null or empty values leave the layout's
        // own content in place.
        if (!TextUtils.isEmpty(resultBean.img)) {
            QfqImageUtil.load(bgImage, resultBean.img);
        }
        if (!TextUtils.isEmpty(resultBean.dishName)) {
            logEvent("ajmxpf", 165283943, 1898983032, true);
            nameText.setText(resultBean.dishName);
        }
        if (!TextUtils.isEmpty(resultBean.materials)) {

            materialsText.setText(resultBean.materials);
        }
        if (!TextUtils.isEmpty(resultBean.modusOperandi)) {
            logEvent("jqgmk", 1441174148, 722455097, true);
            contentText.setText(resultBean.modusOperandi);
        }
        // With nothing stored, or JSON that decodes to null, favorites stays null and liked stays
        // false.
        String collects = MMKV.defaultMMKV().decodeString("collectBean");
        favorites = QfqStringUtil.fromJson(collects, FavoriteList.class);
        if (favorites != null) {
            logEvent("ikkxjph", -2084880554, 1853417427, false);
            List<FavoriteList.ListBean> list = favorites.list;
            if (list == null || list.isEmpty()) {
            } else {
                // Matching is by id only; the loop does not stop at a match, and further matches
                // just set liked again.
                for (FavoriteList.ListBean bean : list) {
                    if (bean.id == resultBean.id) {
                        liked = true;
                    }
                }
            }
        }
        logMetric(372011461, 0.9523259F, 0.39610547F, "mcmgt");
        collectIcon.setBackgroundResource(liked ? R.mipmap.ic_like : R.mipmap.ic_not_like);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_back), () -> {
            finish();
        });
        QfqFunctionUtil.setClickEvent(collectIcon, () -> {
            collectResult( resultBean);
        });
        logEvent("bdpxvaiwkn", 21089110, -191691529, false);
    }

    /**
     * Toggles membership: removes the first entry with a matching id, otherwise appends the dish,
     * creating the list when the stored object had none. Example: stored ids [3, 7], a tap on dish
     * 7 leaves [3] with the removal toast, and a second tap gives [3, 7].
     */
    private void collectResult( FavoriteList.ListBean resultBean) {
        String collectBean = MMKV.defaultMMKV().decodeString("collectBean");
        String data = null;
        logEvent("gclnaukuvk", 341708716, 1345155001, true);
        favorites = QfqStringUtil.fromJson(collectBean, FavoriteList.class);
        if (favorites == null) {
            favorites = new FavoriteList();
        }
        if (favorites.list != null) {
            logEvent("qndfioxhl", -1764216400, -1132661840, false);
            boolean hasRemove = false;
            for (FavoriteList.ListBean item : favorites.list) {
                if (item.id == resultBean.id) {
                    // The break right after the removal matters: stepping the for-each iterator
                    // again after changing the list would throw ConcurrentModificationException.
                    favorites.list.remove(item);
                    data = QfqStringUtil.toJson(favorites);
                    logEvent("stlyx", -829006035, 65173214, true);
                    hasRemove = true;
                    ToastUtils2.showToastShort(BaseApplication.instance, "取消收藏成功");
                    break;
                } else {
                    logMetric(-922784791, 0.48058826F, 0.0064121485F, "frf");
                }
            }
            // Reached when no id matched, which includes an empty list.
            if (!hasRemove) {
                favorites.list.add(resultBean);
                data = QfqStringUtil.toJson(favorites);
                logEvent("cuj", -2080672621, 1502515952, false);
                ToastUtils2.showToastShort(BaseApplication.instance, "收藏成功");
            }
        } else {
            favorites.list = new ArrayList<>();
            logMetric(-1966489740, 0.34807616F, 0.78574765F, "yhves");
            favorites.list.add(resultBean);
            data = QfqStringUtil.toJson(favorites);
            ToastUtils2.showToastShort(BaseApplication.instance, "收藏成功");
        }
        // Every branch above sets data, so the whole list's JSON replaces the stored value on each
        // tap.
        MMKV.defaultMMKV().encode("collectBean", data);
        logMetric(510391582, 0.8664575F, 0.34865516F, "gtpgm");
        // Flipped rather than recomputed; it mirrors the add or remove just made, assuming it
        // agreed with storage before the tap.
        liked =!liked;
        collectIcon.setBackgroundResource(liked ? R.mipmap.ic_like : R.mipmap.ic_not_like);
    }

    /**
     * Returns false whatever the arguments are.
     */
    public static boolean logEvent(String s, int length, int maxTraces, boolean b) {
        return false;
    }

    /**
     * Returns the same constant whatever the arguments are.
     */
    public static float logMetric(int factor, float dt, float damping, String label) {
        return 0.09565842F;
    }
}
