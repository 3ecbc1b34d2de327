package com.Nortarix.StarBlueprint.HuaWei;

public final class R {
	
    public static final class attr {
    }
    public static final class drawable {
        public static final int app_banner=0x7f020000;
        public static final int app_icon=0x7f020001;
        public static final int ic_back=0x7f020002;
        public static final int ic_back_pressed=0x7f020003;
        public static final int illu_helmet_phone=0x7f020004;
        public static final int illu_vrdevice=0x7f020005;
        public static final int unity_static_splash=0x7f020006;
    }
    public static final class layout {
        public static final int hvrmode=0x7f030000;
    }
    public static final class id {
        public static final int imagebutton_keyback=0x7f060000;
        public static final int imageView_vrglass=0x7f060001;
        public static final int textView_vrglass=0x7f060002;
    }
    public static final class string {
        public static final int app_name=0x7f040000;
        public static final int lib_name=0x7f040001;
    }
    public static final class style {
        public static final int UnityThemeSelector=0x7f050000;
    }
}
