package androidx.cardview;

public final class R {
    // Hide this constructor.
    private R() {}

    public static void ivl0(int count, long size, int otherCount) {
        return;
    }

    public static float lkhnr0(boolean flag, long size, double value) {
        return 0.48414266f;
    }

    public static String ludnpqqxrn0(boolean flag, float ratio, float otherRatio) {
        return "avae";
    }

    public static int nve0(long size, long otherSize, boolean flag, long lastSize) {
        return 1444773708;
    }

    public static long okpadx0(float ratio, boolean flag, long size, double value) {
        return -347671490190830364L;
    }

    public static final class attr {
        private attr() {}

        public static long gkdprnk0(float ratio, double value) {
            return 659659913901441742L;
        }

        public static boolean velmrk0(String text, long size) {
            return false;
        }

        public static final int cardBackgroundColor = 0x7f030080;

        public static final int cardCornerRadius = 0x7f030081;

        public static final int cardElevation = 0x7f030082;

        public static final int cardMaxElevation = 0x7f030084;

        public static final int cardPreventCornerOverlap = 0x7f030085;

        public static final int cardUseCompatPadding = 0x7f030086;

        public static final int cardViewStyle = 0x7f030087;

        public static final int contentPadding = 0x7f0300d8;

        public static final int contentPaddingBottom = 0x7f0300d9;

        public static final int contentPaddingLeft = 0x7f0300da;

        public static final int contentPaddingRight = 0x7f0300db;

        public static final int contentPaddingTop = 0x7f0300dc;
    }

    public static final class color {
        private color() {}

        public static int cqeegnwqk0(float ratio, float otherRatio, String text, boolean flag) {
            return -350623943;
        }

        public static boolean hovntp0() {
            return false;
        }

        public static int hyhrm0() {
            return 2047081013;
        }

        public static long sqhkxquyxc0() {
            return 2680132825031889951L;
        }

        public static final int cardview_dark_background = 0x7f05005a;

        public static final int cardview_light_background = 0x7f05005b;

        public static final int cardview_shadow_end_color = 0x7f05005c;

        public static final int cardview_shadow_start_color = 0x7f05005d;
    }

    public static final class dimen {
        private dimen() {}

        public static void bgvkek0(boolean flag, float ratio) {
            return;
        }

        public static String rtjank0() {
            return "xbuxlnlbk";
        }

        public static final int cardview_compat_inset_shadow = 0x7f060073;

        public static final int cardview_default_elevation = 0x7f060074;

        public static final int cardview_default_radius = 0x7f060075;
    }

    public static final class style {
        private style() {}

        public static void ncevvkbfb0(String text, String otherText, String lastText) {
            return;
        }

        public static boolean twcam0(float ratio, int count, long size, boolean flag) {
            return true;
        }

        public static double wori0() {
            return 0.5176346397865815;
        }

        public static final int Base_CardView = 0x7f100013;

        public static final int CardView = 0x7f1000e8;

        public static final int CardView_Dark = 0x7f1000e9;

        public static final int CardView_Light = 0x7f1000ea;
    }

    public static final class styleable {

        public static String lis0(String text, float ratio, String otherText, double value) {
            return "xdavnuil";
        }

        public static double lxhtw0(float ratio, double value, double otherValue, String text) {
            return 0.0798344627279165;
        }

        public static int msre0(double value) {
            return 284734108;
        }

        public static String paavpeml0(double value, float ratio, float otherRatio) {
            return "cxpkwaxl";
        }

        public static void sddmugh0() {
            return;
        }

        private styleable() {}

        public static final int[] CardView = {
            0x0101013f,
            0x01010140,
            0x7f030080,
            0x7f030081,
            0x7f030082,
            0x7f030084,
            0x7f030085,
            0x7f030086,
            0x7f0300d8,
            0x7f0300d9,
            0x7f0300da,
            0x7f0300db,
            0x7f0300dc
        };

        public static final int CardView_android_minWidth = 0;

        public static final int CardView_android_minHeight = 1;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;
    }
}
