package com.androidquery.callback;

/**
 * Stand-in for AQuery's BitmapAjaxCallback (android-query, not served here). The project loads no
 * images through AQuery, so its bitmap cache stays empty and clearing it has nothing to do.
 */
public class BitmapAjaxCallback {

    private BitmapAjaxCallback() {
    }

    public static void clearCache() {
    }
}
