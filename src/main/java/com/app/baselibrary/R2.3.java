package com.app.baselibrary;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field is a static final int set from a literal, so each one is a compile-time constant.
 * Such a constant can be used as an annotation argument or a switch case label, where a plain
 * non-final int field cannot. The Java compiler copies these values into each class that reads
 * them. If a value changes, every dependent class must be recompiled, or it keeps using the old
 * number.
 */
public final class R2 {
    public static final class style {

        @StyleRes
        public static final int AlertDialog_AppCompat = 1655;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 1656;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 1657;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1658;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 1659;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 1660;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 1661;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 1662;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 1663;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 1664;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1665;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1666;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 1667;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 1668;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 1669;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 1670;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 1671;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 1672;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 1673;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 1674;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 1675;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 1676;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 1677;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 1678;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 1679;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 1680;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 1681;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 1682;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 1683;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 1684;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 1685;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 1686;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 1687;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 1688;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 1689;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 1690;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 1691;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 1692;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 1693;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 1694;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 1695;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 1696;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 1697;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 1698;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 1699;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 1700;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 1701;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button = 1702;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 1703;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 1704;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 1705;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 1706;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 1707;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 1708;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 1709;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_Switch = 1710;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 1711;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1712;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1713;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1714;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat = 1715;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_ActionBar = 1716;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark = 1717;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 1718;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog = 1719;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 1720;
        @StyleRes
        public static final int Base_ThemeOverlay_AppCompat_Light = 1721;
        @StyleRes
        public static final int Base_Theme_AppCompat = 1722;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 1723;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog = 1724;
        @StyleRes
        public static final int Base_Theme_AppCompat_DialogWhenLarge = 1725;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_Alert = 1726;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_FixedSize = 1727;
        @StyleRes
        public static final int Base_Theme_AppCompat_Dialog_MinWidth = 1728;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 1729;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1730;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 1731;
    }

    public static final class styleable {

        @StyleableRes
        public static final int State_android_id = 3279;
        /**
         * The values here jump from 3280 to 3283, and later from 3286 to 3288. A loop or range
         * check that assumes every integer between two constants names a field would be wrong.
         */
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 3283;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 3284;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 3285;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 3286;
        @StyleableRes
        public static final int StateSet_defaultState = 3288;
        /**
         * This field is declared after StateSet_defaultState but has the lower value, 3280 against
         * 3288. Declaration order says nothing about numeric order, so never compute one constant
         * from another by position or by adding an offset.
         */
        @StyleableRes
        public static final int State_constraints = 3280;
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 3289;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 3290;
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 3291;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 3292;
        @StyleableRes
        public static final int SwipeToLoadLayout_default_to_loading_more_scrolling_duration = 3293;
        @StyleableRes
        public static final int SwipeToLoadLayout_default_to_refreshing_scrolling_duration = 3294;
        @StyleableRes
        public static final int SwipeToLoadLayout_drag_ratio = 3295;
        @StyleableRes
        public static final int SwipeToLoadLayout_load_more_complete_delay_duration = 3296;
        @StyleableRes
        public static final int SwipeToLoadLayout_load_more_complete_to_default_scrolling_duration = 3297;
        @StyleableRes
        public static final int SwipeToLoadLayout_load_more_enabled = 3298;
        @StyleableRes
        public static final int SwipeToLoadLayout_load_more_final_drag_offset = 3299;
        @StyleableRes
        public static final int SwipeToLoadLayout_load_more_trigger_offset = 3300;
        @StyleableRes
        public static final int SwipeToLoadLayout_refresh_complete_delay_duration = 3301;
        @StyleableRes
        public static final int SwipeToLoadLayout_refresh_complete_to_default_scrolling_duration = 3302;
        @StyleableRes
        public static final int SwipeToLoadLayout_refresh_enabled = 3303;
        @StyleableRes
        public static final int SwipeToLoadLayout_refresh_final_drag_offset = 3304;
        @StyleableRes
        public static final int SwipeToLoadLayout_refresh_trigger_offset = 3305;
        @StyleableRes
        public static final int SwipeToLoadLayout_release_to_loading_more_scrolling_duration = 3306;
        @StyleableRes
        public static final int SwipeToLoadLayout_release_to_refreshing_scrolling_duration = 3307;
        @StyleableRes
        public static final int SwipeToLoadLayout_swipe_style = 3308;
        @StyleableRes
        public static final int SwipeToLoadLayout_swiping_to_load_more_to_default_scrolling_duration = 3309;
        @StyleableRes
        public static final int SwipeToLoadLayout_swiping_to_refresh_to_default_scrolling_duration = 3310;
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 3311;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 3312;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 3313;
        @StyleableRes
        public static final int SwitchCompat_showText = 3314;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 3315;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 3316;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 3317;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 3318;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 3319;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 3320;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 3321;
        @StyleableRes
        public static final int SwitchCompat_track = 3322;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 3323;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 3324;
        /**
         * This group has a single entry, so it takes one number between the SwitchCompat group
         * ending at 3324 and the TextAppearance group starting at 3326.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 3325;
        /**
         * The TextAppearance fields fill 3326 to 3341 without a gap. The TextEffects group
         * continues directly from 3342, so a field added to either group cannot take the next
         * number without clashing.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 3326;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 3327;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 3328;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 3329;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 3330;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 3331;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 3332;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 3333;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 3334;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 3335;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 3336;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 3337;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 3338;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 3339;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 3340;
        @StyleableRes
        public static final int TextAppearance_textLocale = 3341;
        @StyleableRes
        public static final int TextEffects_android_fontFamily = 3342;
        @StyleableRes
        public static final int TextEffects_android_shadowColor = 3343;
        @StyleableRes
        public static final int TextEffects_android_shadowDx = 3344;
        @StyleableRes
        public static final int TextEffects_android_shadowDy = 3345;
        @StyleableRes
        public static final int TextEffects_android_shadowRadius = 3346;
        @StyleableRes
        public static final int TextEffects_android_text = 3347;
        @StyleableRes
        public static final int TextEffects_android_textSize = 3348;
        @StyleableRes
        public static final int TextEffects_android_textStyle = 3349;
        @StyleableRes
        public static final int TextEffects_android_typeface = 3350;
        @StyleableRes
        public static final int TextEffects_borderRound = 3351;
        @StyleableRes
        public static final int TextEffects_borderRoundPercent = 3352;
        @StyleableRes
        public static final int TextEffects_textFillColor = 3353;
        @StyleableRes
        public static final int TextEffects_textOutlineColor = 3354;
        @StyleableRes
        public static final int TextEffects_textOutlineThickness = 3355;
        /**
         * The Toolbar group holds 3356 to 3385 in alphabetical order of its suffixes. Titlemargin,
         * titleMarginBottom and the other margin names are separate constants and cannot be
         * combined arithmetically.
         */
        @StyleableRes
        public static final int Toolbar_android_gravity = 3356;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 3357;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 3358;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 3359;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 3360;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 3361;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 3362;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 3363;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 3364;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 3365;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 3366;
        @StyleableRes
        public static final int Toolbar_logo = 3367;
        @StyleableRes
        public static final int Toolbar_logoDescription = 3368;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 3369;
        @StyleableRes
        public static final int Toolbar_menu = 3370;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 3371;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 3372;
        @StyleableRes
        public static final int Toolbar_popupTheme = 3373;
        @StyleableRes
        public static final int Toolbar_subtitle = 3374;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 3375;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 3376;
        @StyleableRes
        public static final int Toolbar_title = 3377;
        @StyleableRes
        public static final int Toolbar_titleMargin = 3378;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 3379;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 3380;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 3381;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 3382;
        @StyleableRes
        public static final int Toolbar_titleMargins = 3383;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 3384;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 3385;
        @StyleableRes
        public static final int Transform_android_elevation = 3386;
        @StyleableRes
        public static final int Transform_android_rotation = 3387;
        @StyleableRes
        public static final int Transform_android_rotationX = 3388;
        @StyleableRes
        public static final int Transform_android_rotationY = 3389;
        @StyleableRes
        public static final int Transform_android_scaleX = 3390;
        @StyleableRes
        public static final int Transform_android_scaleY = 3391;
        @StyleableRes
        public static final int Transform_android_transformPivotX = 3392;
        @StyleableRes
        public static final int Transform_android_transformPivotY = 3393;
        @StyleableRes
        public static final int Transform_android_translationX = 3394;
        @StyleableRes
        public static final int Transform_android_translationY = 3395;
        @StyleableRes
        public static final int Transform_android_translationZ = 3396;
        @StyleableRes
        public static final int Transform_transformPivotTarget = 3397;
        /**
         * Transition and ViewTransition both define android_id, duration, motionInterpolator,
         * pathMotionArc and transitionDisable, each under its own value. Use the constant whose
         * prefix matches the group being read; they are not interchangeable.
         */
        @StyleableRes
        public static final int Transition_android_id = 3398;
        @StyleableRes
        public static final int Transition_autoTransition = 3399;
        @StyleableRes
        public static final int Transition_constraintSetEnd = 3400;
        @StyleableRes
        public static final int Transition_constraintSetStart = 3401;
        @StyleableRes
        public static final int Transition_duration = 3402;
        @StyleableRes
        public static final int Transition_layoutDuringTransition = 3403;
        @StyleableRes
        public static final int Transition_motionInterpolator = 3404;
        @StyleableRes
        public static final int Transition_pathMotionArc = 3405;
        @StyleableRes
        public static final int Transition_staggered = 3406;
        @StyleableRes
        public static final int Transition_transitionDisable = 3407;
        @StyleableRes
        public static final int Transition_transitionFlags = 3408;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 3409;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 3410;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 3411;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 3412;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 3413;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 3414;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRage = 3415;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorRate = 3416;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRage = 3417;
        @StyleableRes
        public static final int TwoLevelHeader_srlMaxRate = 3418;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRage = 3419;
        @StyleableRes
        public static final int TwoLevelHeader_srlRefreshRate = 3420;
        @StyleableRes
        public static final int Variant_constraints = 3421;
        @StyleableRes
        public static final int Variant_region_heightLessThan = 3422;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 3423;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 3424;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 3425;
        /**
         * View_android_theme and View_theme are distinct constants, 3427 and 3428's neighbour
         * 3430. Code that handles one does not cover the other.
         */
        @StyleableRes
        public static final int View_android_focusable = 3426;
        @StyleableRes
        public static final int View_android_theme = 3427;
        @StyleableRes
        public static final int View_paddingEnd = 3428;
        @StyleableRes
        public static final int View_paddingStart = 3429;
        @StyleableRes
        public static final int View_theme = 3430;
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 3431;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 3432;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 3433;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 3434;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 3435;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 3436;
        @StyleableRes
        public static final int ViewTransition_SharedValue = 3437;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 3438;
        @StyleableRes
        public static final int ViewTransition_android_id = 3439;
        @StyleableRes
        public static final int ViewTransition_clearsTag = 3440;
        @StyleableRes
        public static final int ViewTransition_duration = 3441;
        @StyleableRes
        public static final int ViewTransition_ifTagNotSet = 3442;
        @StyleableRes
        public static final int ViewTransition_ifTagSet = 3443;
        @StyleableRes
        public static final int ViewTransition_motionInterpolator = 3444;
        @StyleableRes
        public static final int ViewTransition_motionTarget = 3445;
        @StyleableRes
        public static final int ViewTransition_onStateTransition = 3446;
        @StyleableRes
        public static final int ViewTransition_pathMotionArc = 3447;
        @StyleableRes
        public static final int ViewTransition_setsTag = 3448;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 3449;
        @StyleableRes
        public static final int ViewTransition_upDuration = 3450;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 3451;
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 3452;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 3453;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 3454;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 3455;
        /**
         * This is the highest value in the class and the only name that starts with a lowercase
         * letter. It is still sorted by name after the uppercase groups, and its number follows on
         * from 3455.
         */
        @StyleableRes
        public static final int include_constraintSet = 3456;
    }
}
