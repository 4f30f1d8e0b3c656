package com.gartatra.web;

/**
 * Style resource ids. These are ints to pass where a style or theme resource is expected. They are
 * not style objects.
 */
public final class R$style {
    public static int AppTheme = 2131951632;
    public static int AppTheme_Splash = 2131951633;
    public static int ButtonStyle = 2131951918;
    public static int QMUI_SliderThumb = 2131952040;
    public static int SheetDialogAnimation = 2131952134;
    public static int bottom_sheet_title_style = 2131952886;
    public static int dialog_alarm = 2131952890;
    public static int num_input_cv = 2131952907;
    public static int num_input_iv = 2131952908;
    public static int num_input_tv = 2131952909;
    public static int pwd_input_tv = 2131952910;

    public R$style() {
    }
}
