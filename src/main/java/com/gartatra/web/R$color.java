package com.gartatra.web;

/**
 * Color resource ids, not color values. Resolve them through a color lookup instead of using the
 * int as an ARGB color, which would give the wrong color.
 */
public final class R$color {
    public static int black = 2131099706;
    public static int bottom_sheet_bg = 2131099711;
    public static int button_positive = 2131099729;
    public static int color_11 = 2131099736;
    public static int color_22 = 2131099737;
    public static int color_33 = 2131099738;
    public static int color_44 = 2131099739;
    public static int color_55 = 2131099740;
    public static int color_66 = 2131099741;
    public static int color_77 = 2131099742;
    public static int color_88 = 2131099743;
    public static int color_99 = 2131099744;
    public static int color_hint = 2131099746;
    public static int d8_10 = 2131099749;
    public static int dialog_bg = 2131099788;
    public static int dialog_sweet_bg_color = 2131099789;
    public static int dialog_sweet_tv_color = 2131099790;
    public static int purple_200 = 2131100549;
    public static int purple_500 = 2131100550;
    public static int purple_700 = 2131100551;
    public static int teal_200 = 2131100630;
    public static int teal_700 = 2131100631;
    public static int white = 2131100713;
    public static int white_5 = 2131100718;

    public R$color() {
    }
}
