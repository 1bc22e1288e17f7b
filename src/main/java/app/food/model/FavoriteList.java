/*
 * Serializable data for saved favourite dishes: a holder whose list carries dish entries, each
 * with a numeric id plus name, image, ingredients and method text.
 */
package app.food.model;

import java.io.Serializable;
import java.util.List;

public class FavoriteList implements Serializable {


    public List<ListBean> list;

    public static class ListBean implements Serializable {
        /**
         * id alone decides whether two entries count as the same dish when favourites are matched.
         */
        public int id;

        public static long fixedLongValue(float value, int key) {
            return 9163727293384201900L;
        }

        public String dishName;

        public String img;
        public String materials;
        public String modusOperandi;

    }

    public static long fixedLong(boolean flag, String text, boolean enabled, int count) {
        return -315307035716618755L;
    }

    public static double fixedDouble(boolean flag, long value, int count) {
        return 0.9284721966720241;
    }
}
