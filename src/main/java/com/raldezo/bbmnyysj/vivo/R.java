package com.raldezo.bbmnyysj.vivo;

/* AUTO-GENERATED FILE.  DO NOT MODIFY.
 */
public final class R {
    public static final class attr {
    }
    public static final class color {
        public static final int colorAccent = 0x7f050002;
        public static final int colorPrimary = 0x7f050000;
        public static final int colorPrimaryDark = 0x7f050001;
    }
    public static final class dimen {
        public static final int activity_horizontal_margin = 0x7f060000;
        public static final int activity_vertical_margin = 0x7f060001;
    }
    public static final class drawable {
        public static final int ic_launcher = 0x7f020000;
        public static final int splash = 0x7f020001;
    }
    public static final class id {
        public static final int action_settings = 0x7f0a0001;
        public static final int loadImage = 0x7f0a0000;
    }
    public static final class layout {
        public static final int activity_splash = 0x7f040000;
    }
    public static final class menu {
        public static final int main = 0x7f090000;
    }
    public static final class mipmap {
        public static final int install_bn_normal_bg_img = 0x7f030000;
        public static final int install_bn_pressed_bg_img = 0x7f030001;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_normal = 0x7f030002;
        public static final int vivo_module_biz_ui_interstitial_detail_bn_pressed = 0x7f030003;
    }
    public static final class string {
        public static final int action_settings = 0x7f070002;
        public static final int app_name = 0x7f070000;
        public static final int hello_world = 0x7f070001;
        public static final int title_activity_splash = 0x7f070003;
    }
    public static final class style {
        public static final int AppBaseTheme = 0x7f080000;
        public static final int AppTheme = 0x7f080001;
    }
}
