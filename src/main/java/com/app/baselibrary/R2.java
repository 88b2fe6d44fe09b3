/*
 * Holds int constants that name Android resources, split into three nested holder classes by kind:
 * styleable attribute entries, styles and view ids. Nothing is computed or shared at run time.
 * Each member is a public static final int set from a literal, so it is a compile-time constant:
 * Java copies the value into every class compiled against it, and a changed value reaches callers
 * only after they are rebuilt. The androidx annotation on each field tags its resource kind, so
 * lint can flag a constant of one kind passed where another kind is expected. Within each holder
 * the values mostly rise by one from each declaration to the next, following sorted name order;
 * the places where they do not are marked where they occur.
 */
package com.app.baselibrary;
import androidx.annotation.IdRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Outer holder with no fields of its own. Every lookup goes through a nested class, as in
 * R2.id.ok_btn, so one simple name could exist under two kinds without clashing. The value ranges
 * of the three holders do not overlap: styles take 1655 to 1962, styleable entries 2409 to 3456,
 * and ids 3457 to 3464. An int seen in a debugger can therefore be traced to one holder by its
 * range alone.
 */
public final class R2 {
    public static final class styleable {
        /**
         * First of 41 Constraint entries, which run from 2409 to 2449 in steps of one. Each field
         * equals 2409 plus its zero-based position in the run. For example,
         * Constraint_layout_constraintTag is seventh, so it is 2409 + 6 = 2415, which matches the
         * value declared below.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 2409;
        /**
         * The creator names sort before the to... names of the same side because 'c' precedes 't'.
         * So Right_creator (2410) comes directly before Right_toLeftOf (2411) and Right_toRightOf
         * (2412).
         */
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 2410;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 2411;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 2412;
        /**
         * The Start pair (2413, 2414) follows the Right triple because 'S' follows 'R'. It also
         * comes ahead of constraintTag and constraintTop, since 'S' precedes 'T'.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 2413;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 2414;
        /**
         * constraintTag sorts before constraintTop_creator because, after the shared
         * "constraintT", the 'a' of Tag comes before the 'o' of Top. It is the only entry between
         * Start_toStartOf (2414) and Top_creator (2416).
         */
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 2415;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 2416;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 2417;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 2418;
        /**
         * The three Vertical entries take 2419 to 2421. bias comes before chainStyle, and
         * chainStyle before weight, by their first letters.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 2419;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 2420;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 2421;
        /**
         * constraintWidth (2422) precedes constraintWidth_default (2423) because a name that is a
         * prefix of a longer one sorts first. The same rule orders _max (2424), _min (2425) and
         * _percent (2426) behind it.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintWidth = 2422;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_default = 2423;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_max = 2424;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_min = 2425;
        @StyleableRes
        public static final int Constraint_layout_constraintWidth_percent = 2426;
        /**
         * The editor_ pair (2427, 2428) follows every constraint... name because 'e' comes after
         * 'c'. The letter X sorts before Y, so absoluteX is 2427 and absoluteY is 2428.
         */
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 2427;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 2428;
        /**
         * Seven goneMargin entries fill 2429 to 2435. Their side names sort as Baseline, Bottom,
         * End, Left, Right, Start and Top, so goneMarginTop is 2429 + 6 = 2435.
         */
        @StyleableRes
        public static final int Constraint_layout_goneMarginBaseline = 2429;
        @StyleableRes
        public static final int Constraint_layout_goneMarginBottom = 2430;
        @StyleableRes
        public static final int Constraint_layout_goneMarginEnd = 2431;
        @StyleableRes
        public static final int Constraint_layout_goneMarginLeft = 2432;
        @StyleableRes
        public static final int Constraint_layout_goneMarginRight = 2433;
        @StyleableRes
        public static final int Constraint_layout_goneMarginStart = 2434;
        @StyleableRes
        public static final int Constraint_layout_goneMarginTop = 2435;
        /**
         * marginBaseline (2436) sorts after goneMargin... because 'm' follows 'g', and before
         * wrapBehaviorInParent (2437), the last of the layout_ names in this group.
         */
        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 2436;
        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 2437;
        /**
         * First Constraint entry outside the layout_ prefix. The motion... names follow layout_...
         * because 'm' comes after 'l'. The last twelve Constraint fields take 2438 to 2449 in name
         * order.
         */
        @StyleableRes
        public static final int Constraint_motionProgress = 2438;
        @StyleableRes
        public static final int Constraint_motionStagger = 2439;
        @StyleableRes
        public static final int Constraint_pathMotionArc = 2440;
        @StyleableRes
        public static final int Constraint_pivotAnchor = 2441;
        @StyleableRes
        public static final int Constraint_polarRelativeTo = 2442;
        /**
         * The three quantizeMotion entries take 2443 to 2445 and are ordered by the suffix that
         * follows: Interpolator, Phase, then Steps.
         */
        @StyleableRes
        public static final int Constraint_quantizeMotionInterpolator = 2443;
        @StyleableRes
        public static final int Constraint_quantizeMotionPhase = 2444;
        @StyleableRes
        public static final int Constraint_quantizeMotionSteps = 2445;
        @StyleableRes
        public static final int Constraint_transformPivotTarget = 2446;
        @StyleableRes
        public static final int Constraint_transitionEasing = 2447;
        @StyleableRes
        public static final int Constraint_transitionPathRotate = 2448;
        /**
         * Last Constraint value. The next declaration, CoordinatorLayout_keylines, is 2798, which
         * is 349 higher. Runs are consecutive inside a group, but the sequence is not continuous
         * across group boundaries, so the value of one group cannot be worked out from the end of
         * the one before it.
         */
        @StyleableRes
        public static final int Constraint_visibilityMode = 2449;
        /**
         * CoordinatorLayout_keylines and statusBarBackground (2798 and 2799) come before the seven
         * CoordinatorLayout_Layout entries, although a capital L would sort ahead of k and s
         * character by character. This is because group names are compared first, and the shorter
         * group name CoordinatorLayout sorts ahead of CoordinatorLayout_Layout.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 2798;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 2799;
        /**
         * First of the CoordinatorLayout_Layout group, which covers 2800 through 2806. It holds
         * one android_ attribute followed by six layout_ attributes, in that order because 'a'
         * precedes 'l'.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 2800;
        /**
         * layout_anchor (2801) precedes layout_anchorGravity (2802) because a name that is a
         * prefix of another sorts first.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 2801;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2802;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 2803;
        /**
         * dodgeInsetEdges (2804) sorts ahead of insetEdge (2805), and insetEdge ahead of keyline
         * (2806), by their first letters d, i and k.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2804;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 2805;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 2806;
        /**
         * Eleven CustomAttribute entries run from 2807 to 2817. attributeName is first and
         * methodName last, with the nine custom... names between them. For example,
         * customReference is the ninth field, so it is 2807 + 8 = 2815.
         */
        @StyleableRes
        public static final int CustomAttribute_attributeName = 2807;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 2808;
        /**
         * customColorDrawableValue (2809) comes before customColorValue (2810) because, after the
         * shared "customColor", 'D' precedes 'V'.
         */
        @StyleableRes
        public static final int CustomAttribute_customColorDrawableValue = 2809;
        @StyleableRes
        public static final int CustomAttribute_customColorValue = 2810;
        @StyleableRes
        public static final int CustomAttribute_customDimension = 2811;
        @StyleableRes
        public static final int CustomAttribute_customFloatValue = 2812;
        @StyleableRes
        public static final int CustomAttribute_customIntegerValue = 2813;
        @StyleableRes
        public static final int CustomAttribute_customPixelDimension = 2814;
        @StyleableRes
        public static final int CustomAttribute_customReference = 2815;
        @StyleableRes
        public static final int CustomAttribute_customStringValue = 2816;
        @StyleableRes
        public static final int CustomAttribute_methodName = 2817;
        /**
         * Eight DrawerArrowToggle entries fill 2818 to 2825, from arrowHeadLength to thickness in
         * name order.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 2818;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 2819;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 2820;
        /**
         * color (2821) comes before drawableSize (2822), and gapBetweenBars (2823) before spinBars
         * (2824), by their first letters.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_color = 2821;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 2822;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 2823;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 2824;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 2825;
        /**
         * Three DropBoxHeader entries take 2826 to 2828. Each name ends in a digit from 1 to 3,
         * and that digit plus 2825 gives the field's value; for example, dhDrawable3 is 2825 + 3 =
         * 2828.
         */
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 2826;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 2827;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 2828;
        /**
         * Six FontFamily entries, all beginning fontProvider, run from 2829 to 2834. They are
         * ordered by the word that follows: Authority, Certs, FetchStrategy, FetchTimeout,
         * Package, Query.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 2829;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 2830;
        /**
         * FetchStrategy (2831) precedes FetchTimeout (2832) because 'S' comes before 'T'.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 2831;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 2832;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 2833;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 2834;
        /**
         * FontFamilyFont has ten entries, 2835 to 2844. Five android_ attributes come first, then
         * five plain ones with the same suffixes, so each android_ entry is exactly five below its
         * plain twin. For example, android_fontWeight is 2838 and fontWeight is 2838 + 5 = 2843.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 2835;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 2836;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 2837;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 2838;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 2839;
        /**
         * First of the five plain FontFamilyFont names. font (2840) precedes fontStyle (2841)
         * because it is a prefix of it.
         */
        @StyleableRes
        public static final int FontFamilyFont_font = 2840;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 2841;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 2842;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 2843;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 2844;
        /**
         * FunGameHitBlockHeader has just two entries, 2845 and 2846. fghBallSpeed sorts first
         * because 'B' comes before 'l' in fghBlock... at the fifth character.
         */
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 2845;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 2846;
        /**
         * Fourteen FunGameView entries, all with the fgh prefix, run from 2847 to 2860. In order
         * they are BackColor, LeftColor, six MaskText names, MiddleColor, RightColor, and four
         * Text names, so fghMiddleColor is the ninth field and equals 2847 + 8 = 2855.
         */
        @StyleableRes
        public static final int FunGameView_fghBackColor = 2847;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 2848;
        /**
         * The MaskText names sort as Bottom, SizeBottom, SizeTop, Top, TopPull and TopRelease. The
         * letter after "MaskText" decides the order (B, S, T), and then the longer names with the
         * same prefix follow.
         */
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 2849;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 2850;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 2851;
        /**
         * fghMaskTextTop (2852) is followed by fghMaskTextTopPull (2853) and fghMaskTextTopRelease
         * (2854), because a name that is a prefix of others sorts ahead of them.
         */
        @StyleableRes
        public static final int FunGameView_fghMaskTextTop = 2852;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopPull = 2853;
        @StyleableRes
        public static final int FunGameView_fghMaskTextTopRelease = 2854;
        @StyleableRes
        public static final int FunGameView_fghMiddleColor = 2855;
        @StyleableRes
        public static final int FunGameView_fghRightColor = 2856;
        /**
         * The four text entries run from 2857 to 2860. fghTextLoading (2858) precedes
         * fghTextLoadingFailed (2859) and fghTextLoadingFinished (2860), and "Failed" sorts before
         * "Finished" since 'a' precedes 'i'.
         */
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 2857;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 2858;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 2859;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 2860;
        /**
         * Twelve GradientColor entries, all with the android_ prefix, fill 2861 to 2872. They are
         * in name order from centerColor to type.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 2861;
        /**
         * centerColor (2861) comes before centerX (2862) and centerY (2863) because a capital C
         * sorts ahead of X and Y.
         */
        @StyleableRes
        public static final int GradientColor_android_centerX = 2862;
        @StyleableRes
        public static final int GradientColor_android_centerY = 2863;
        @StyleableRes
        public static final int GradientColor_android_endColor = 2864;
        @StyleableRes
        public static final int GradientColor_android_endX = 2865;
        @StyleableRes
        public static final int GradientColor_android_endY = 2866;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 2867;
        @StyleableRes
        public static final int GradientColor_android_startColor = 2868;
        @StyleableRes
        public static final int GradientColor_android_startX = 2869;
        @StyleableRes
        public static final int GradientColor_android_startY = 2870;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 2871;
        @StyleableRes
        public static final int GradientColor_android_type = 2872;
        /**
         * GradientColorItem follows GradientColor because the shorter group name sorts first. Its
         * two entries take 2873 and 2874.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 2873;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 2874;
        /**
         * Fourteen ImageFilterView entries run from 2875 to 2888. The four image... names
         * (imagePanX, imagePanY, imageRotate, imageZoom) are 2880 to 2883.
         */
        @StyleableRes
        public static final int ImageFilterView_altSrc = 2875;
        @StyleableRes
        public static final int ImageFilterView_blendSrc = 2876;
        @StyleableRes
        public static final int ImageFilterView_brightness = 2877;
        @StyleableRes
        public static final int ImageFilterView_contrast = 2878;
        @StyleableRes
        public static final int ImageFilterView_crossfade = 2879;
        @StyleableRes
        public static final int ImageFilterView_imagePanX = 2880;
        @StyleableRes
        public static final int ImageFilterView_imagePanY = 2881;
        @StyleableRes
        public static final int ImageFilterView_imageRotate = 2882;
        @StyleableRes
        public static final int ImageFilterView_imageZoom = 2883;
        @StyleableRes
        public static final int ImageFilterView_overlay = 2884;
        /**
         * round (2885) precedes roundPercent (2886) because it is a prefix of it. Then saturation
         * and warmth close the group at 2887 and 2888.
         */
        @StyleableRes
        public static final int ImageFilterView_round = 2885;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 2886;
        @StyleableRes
        public static final int ImageFilterView_saturation = 2887;
        @StyleableRes
        public static final int ImageFilterView_warmth = 2888;
        /**
         * KeyAttribute has 19 entries from 2889 to 2907. Twelve android_ names come first (2889 to
         * 2900), followed by seven others from curveFit to transitionPathRotate (2901 to 2907).
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 2889;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 2890;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 2891;
        /**
         * rotation (2891) precedes rotationX (2892) and rotationY (2893) because it is a prefix of
         * both.
         */
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 2892;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 2893;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 2894;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 2895;
        /**
         * transformPivotX and transformPivotY (2896, 2897) sort before translationX (2898)
         * because, after "tra", 'n' precedes 'n' and then 's' precedes 'n'? No: "transf" is
         * compared with "transl", and 'f' comes before 'l'.
         */
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotX = 2896;
        @StyleableRes
        public static final int KeyAttribute_android_transformPivotY = 2897;
        @StyleableRes
        public static final int KeyAttribute_android_translationX = 2898;
        @StyleableRes
        public static final int KeyAttribute_android_translationY = 2899;
        @StyleableRes
        public static final int KeyAttribute_android_translationZ = 2900;
        /**
         * First KeyAttribute name without the android_ prefix. curveFit (2901) leads because 'c'
         * is the smallest first letter among the remaining seven.
         */
        @StyleableRes
        public static final int KeyAttribute_curveFit = 2901;
        @StyleableRes
        public static final int KeyAttribute_framePosition = 2902;
        @StyleableRes
        public static final int KeyAttribute_motionProgress = 2903;
        @StyleableRes
        public static final int KeyAttribute_motionTarget = 2904;
        @StyleableRes
        public static final int KeyAttribute_transformPivotTarget = 2905;
        @StyleableRes
        public static final int KeyAttribute_transitionEasing = 2906;
        @StyleableRes
        public static final int KeyAttribute_transitionPathRotate = 2907;
        /**
         * KeyCycle has 21 entries from 2908 to 2928. It opens with ten android_ names, two fewer
         * than KeyAttribute because transformPivotX and transformPivotY are absent. These are
         * followed by eleven others, from curveFit to waveVariesBy.
         */
        @StyleableRes
        public static final int KeyCycle_android_alpha = 2908;
        @StyleableRes
        public static final int KeyCycle_android_elevation = 2909;
        @StyleableRes
        public static final int KeyCycle_android_rotation = 2910;
        @StyleableRes
        public static final int KeyCycle_android_rotationX = 2911;
        @StyleableRes
        public static final int KeyCycle_android_rotationY = 2912;
        @StyleableRes
        public static final int KeyCycle_android_scaleX = 2913;
        @StyleableRes
        public static final int KeyCycle_android_scaleY = 2914;
        @StyleableRes
        public static final int KeyCycle_android_translationX = 2915;
        @StyleableRes
        public static final int KeyCycle_android_translationY = 2916;
        @StyleableRes
        public static final int KeyCycle_android_translationZ = 2917;
        /**
         * The plain KeyCycle names start at 2918. Each of curveFit, framePosition, motionProgress
         * and motionTarget is 17 above the KeyAttribute entry of the same name; for example,
         * curveFit is 2901 + 17 = 2918.
         */
        @StyleableRes
        public static final int KeyCycle_curveFit = 2918;
        @StyleableRes
        public static final int KeyCycle_framePosition = 2919;
        @StyleableRes
        public static final int KeyCycle_motionProgress = 2920;
        @StyleableRes
        public static final int KeyCycle_motionTarget = 2921;
        @StyleableRes
        public static final int KeyCycle_transitionEasing = 2922;
        @StyleableRes
        public static final int KeyCycle_transitionPathRotate = 2923;
        /**
         * Five wave names end the group, from 2924 to 2928. They sort as Offset, Period, Phase,
         * Shape and VariesBy, and Period precedes Phase because 'e' comes before 'h'.
         */
        @StyleableRes
        public static final int KeyCycle_waveOffset = 2924;
        @StyleableRes
        public static final int KeyCycle_wavePeriod = 2925;
        @StyleableRes
        public static final int KeyCycle_wavePhase = 2926;
        @StyleableRes
        public static final int KeyCycle_waveShape = 2927;
        @StyleableRes
        public static final int KeyCycle_waveVariesBy = 2928;
        /**
         * Twelve KeyPosition entries fill 2929 to 2940, from curveFit to transitionEasing.
         */
        @StyleableRes
        public static final int KeyPosition_curveFit = 2929;
        @StyleableRes
        public static final int KeyPosition_drawPath = 2930;
        @StyleableRes
        public static final int KeyPosition_framePosition = 2931;
        @StyleableRes
        public static final int KeyPosition_keyPositionType = 2932;
        @StyleableRes
        public static final int KeyPosition_motionTarget = 2933;
        @StyleableRes
        public static final int KeyPosition_pathMotionArc = 2934;
        /**
         * The four percent names take 2935 to 2938 as Height, Width, X and Y, because capital H
         * and W sort before X and Y.
         */
        @StyleableRes
        public static final int KeyPosition_percentHeight = 2935;
        @StyleableRes
        public static final int KeyPosition_percentWidth = 2936;
        @StyleableRes
        public static final int KeyPosition_percentX = 2937;
        @StyleableRes
        public static final int KeyPosition_percentY = 2938;
        @StyleableRes
        public static final int KeyPosition_sizePercent = 2939;
        @StyleableRes
        public static final int KeyPosition_transitionEasing = 2940;
        /**
         * KeyTimeCycle has 21 entries from 2941 to 2961: the same ten android_ names as KeyCycle
         * (2941 to 2950), then eleven others. Each android_ entry here is 33 above its KeyCycle
         * twin; for example, android_alpha is 2908 + 33 = 2941.
         */
        @StyleableRes
        public static final int KeyTimeCycle_android_alpha = 2941;
        @StyleableRes
        public static final int KeyTimeCycle_android_elevation = 2942;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotation = 2943;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationX = 2944;
        @StyleableRes
        public static final int KeyTimeCycle_android_rotationY = 2945;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleX = 2946;
        @StyleableRes
        public static final int KeyTimeCycle_android_scaleY = 2947;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationX = 2948;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationY = 2949;
        @StyleableRes
        public static final int KeyTimeCycle_android_translationZ = 2950;
        @StyleableRes
        public static final int KeyTimeCycle_curveFit = 2951;
        @StyleableRes
        public static final int KeyTimeCycle_framePosition = 2952;
        @StyleableRes
        public static final int KeyTimeCycle_motionProgress = 2953;
        @StyleableRes
        public static final int KeyTimeCycle_motionTarget = 2954;
        @StyleableRes
        public static final int KeyTimeCycle_transitionEasing = 2955;
        @StyleableRes
        public static final int KeyTimeCycle_transitionPathRotate = 2956;
        /**
         * waveDecay (2957) occurs only in this group among the wave names. KeyCycle's wave run of
         * 2924 to 2928 ends with waveVariesBy instead, and this group has no waveVariesBy.
         */
        @StyleableRes
        public static final int KeyTimeCycle_waveDecay = 2957;
        @StyleableRes
        public static final int KeyTimeCycle_waveOffset = 2958;
        @StyleableRes
        public static final int KeyTimeCycle_wavePeriod = 2959;
        @StyleableRes
        public static final int KeyTimeCycle_wavePhase = 2960;
        @StyleableRes
        public static final int KeyTimeCycle_waveShape = 2961;
        /**
         * Thirteen KeyTrigger entries run from 2962 to 2974, from framePosition to
         * viewTransitionOnPositiveCross.
         */
        @StyleableRes
        public static final int KeyTrigger_framePosition = 2962;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 2963;
        /**
         * motionTarget (2963) sorts before motion_postLayoutCollision (2964) because, after
         * "motion", the capital T (84) comes before the underscore (95).
         */
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 2964;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 2965;
        /**
         * The three cross handlers take 2966 to 2968 as onCross, onNegativeCross and
         * onPositiveCross. After "on", the capital letters C, N and P give that order.
         */
        @StyleableRes
        public static final int KeyTrigger_onCross = 2966;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 2967;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 2968;
        /**
         * The trigger... names take 2969 to 2971 as triggerId, triggerReceiver and triggerSlack,
         * in the order of I, R and S.
         */
        @StyleableRes
        public static final int KeyTrigger_triggerId = 2969;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 2970;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 2971;
        /**
         * The viewTransitionOn... trio (2972 to 2974) repeats the Cross, NegativeCross and
         * PositiveCross order of the on... names.
         */
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 2972;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 2973;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 2974;
        /**
         * Layout is the largest group in the holder: 75 entries from 2975 to 3049. The first nine
         * are android_ attributes (2975 to 2983). Fields up to 3021 are written in decimal, and
         * the rest are written in hex.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 2975;
        /**
         * The six android_layout_margin entries take 2976 to 2981. They sort as Bottom, End, Left,
         * Right, Start, Top, between android_layout_height (2975) and android_layout_width (2982).
         */
        @StyleableRes
        public static final int Layout_android_layout_marginBottom = 2976;
        @StyleableRes
        public static final int Layout_android_layout_marginEnd = 2977;
        @StyleableRes
        public static final int Layout_android_layout_marginLeft = 2978;
        @StyleableRes
        public static final int Layout_android_layout_marginRight = 2979;
        @StyleableRes
        public static final int Layout_android_layout_marginStart = 2980;
        @StyleableRes
        public static final int Layout_android_layout_marginTop = 2981;
        @StyleableRes
        public static final int Layout_android_layout_width = 2982;
        @StyleableRes
        public static final int Layout_android_orientation = 2983;
        /**
         * First Layout name without the android_ prefix. The three barrier entries (2984 to 2986)
         * follow android... because 'b' comes after 'a'.
         */
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 2984;
        @StyleableRes
        public static final int Layout_barrierDirection = 2985;
        @StyleableRes
        public static final int Layout_barrierMargin = 2986;
        /**
         * chainUseRtl (2987) precedes constraint_referenced_ids (2988) because 'h' comes before
         * 'o'.
         */
        @StyleableRes
        public static final int Layout_chainUseRtl = 2987;
        /**
         * constraint_referenced_ids (2988) and constraint_referenced_tags (2989) come before every
         * layout_ name, because 'c' precedes 'l'.
         */
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 2988;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 2989;
        /**
         * layout_constrainedHeight (2990) sorts ahead of layout_constraintBaseline... because,
         * after "constrain", 'e' comes before 't'.
         */
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 2990;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 2991;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 2992;
        /**
         * The three Baseline targets take 2993 to 2995 as toBaselineOf, toBottomOf and toTopOf, by
         * the letters Ba, Bo and T.
         */
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 2993;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toBottomOf = 2994;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_toTopOf = 2995;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_creator = 2996;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toBottomOf = 2997;
        @StyleableRes
        public static final int Layout_layout_constraintBottom_toTopOf = 2998;
        /**
         * constraintCircle (2999) precedes CircleAngle (3000) and CircleRadius (3001) because it
         * is a prefix of both. It is also the last Layout field below 3000.
         */
        @StyleableRes
        public static final int Layout_layout_constraintCircle = 2999;
        @StyleableRes
        public static final int Layout_layout_constraintCircleAngle = 3000;
        @StyleableRes
        public static final int Layout_layout_constraintCircleRadius = 3001;
        @StyleableRes
        public static final int Layout_layout_constraintDimensionRatio = 3002;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toEndOf = 3003;
        @StyleableRes
        public static final int Layout_layout_constraintEnd_toStartOf = 3004;
        /**
         * The three Guide entries take 3005 to 3007 as begin, end and percent, in order of their
         * first letters.
         */
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 3005;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 3006;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 3007;
        /**
         * constraintHeight (3008) heads the five Height entries, which run to
         * constraintHeight_percent (3012). The same shape recurs later for Width, from 3030 to
         * 3034.
         */
        @StyleableRes
        public static final int Layout_layout_constraintHeight = 3008;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_default = 3009;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_max = 3010;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_min = 3011;
        @StyleableRes
        public static final int Layout_layout_constraintHeight_percent = 3012;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_bias = 3013;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_chainStyle = 3014;
        @StyleableRes
        public static final int Layout_layout_constraintHorizontal_weight = 3015;
        /**
         * Layout_layout_constraintLeft_toRightOf (3018) matches
         * Constraint_layout_constraintLeft_toRightOf (2409), so the matching names differ by 609
         * here. Layout has no layout_constraintTag, so after Start_toStartOf (3023 against 2414)
         * the difference drops to 608, as Top_creator (3024 against 2416) shows.
         */
        @StyleableRes
        public static final int Layout_layout_constraintLeft_creator = 3016;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toLeftOf = 3017;
        @StyleableRes
        public static final int Layout_layout_constraintLeft_toRightOf = 3018;
        @StyleableRes
        public static final int Layout_layout_constraintRight_creator = 3019;
        @StyleableRes
        public static final int Layout_layout_constraintRight_toLeftOf = 3020;
        /**
         * Last Layout entry written in decimal. The next field continues the same run at 3022,
         * with no gap, in hex notation.
         */
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 3021;

        /**
         * The hex-written fields from here on keep rising by one from 3022 through
         * SmartRefreshLayout and Spinner to 3278. Spinner_popupTheme is 3278, but the next field
         * declared, StateListDrawable_android_constantSize, is 3281, and
         * StateListDrawableItem_android_drawable jumps to 3287. The values skipped at those
         * points, 3279 and 3280 and then 3283 to 3286, belong to the State and StateListDrawable
         * fields declared further down, so reading only the hex block makes the run look broken.
         */
        @StyleableRes
        public static final int Layout_layout_constraintStart_toEndOf=0xbce;
         // 3022

        @StyleableRes
        public static final int Layout_layout_constraintStart_toStartOf=0xbcf;
         // 3023

        @StyleableRes
        public static final int Layout_layout_constraintTop_creator=0xbd0;
         // 3024

        @StyleableRes
        public static final int Layout_layout_constraintTop_toBottomOf=0xbd1;
         // 3025

        @StyleableRes
        public static final int Layout_layout_constraintTop_toTopOf=0xbd2;
         // 3026

        @StyleableRes
        public static final int Layout_layout_constraintVertical_bias=0xbd3;
         // 3027

        @StyleableRes
        public static final int Layout_layout_constraintVertical_chainStyle=0xbd4;
         // 3028

        @StyleableRes
        public static final int Layout_layout_constraintVertical_weight=0xbd5;
         // 3029

        @StyleableRes
        public static final int Layout_layout_constraintWidth=0xbd6;
         // 3030

        @StyleableRes
        public static final int Layout_layout_constraintWidth_default=0xbd7;
         // 3031

        @StyleableRes
        public static final int Layout_layout_constraintWidth_max=0xbd8;
         // 3032

        @StyleableRes
        public static final int Layout_layout_constraintWidth_min=0xbd9;
         // 3033

        @StyleableRes
        public static final int Layout_layout_constraintWidth_percent=0xbda;
         // 3034

        @StyleableRes
        public static final int Layout_layout_editor_absoluteX=0xbdb;
         // 3035

        @StyleableRes
        public static final int Layout_layout_editor_absoluteY=0xbdc;
         // 3036

        @StyleableRes
        public static final int Layout_layout_goneMarginBaseline=0xbdd;
         // 3037

        @StyleableRes
        public static final int Layout_layout_goneMarginBottom=0xbde;
         // 3038

        @StyleableRes
        public static final int Layout_layout_goneMarginEnd=0xbdf;
         // 3039

        @StyleableRes
        public static final int Layout_layout_goneMarginLeft=0xbe0;
         // 3040

        @StyleableRes
        public static final int Layout_layout_goneMarginRight=0xbe1;
         // 3041

        @StyleableRes
        public static final int Layout_layout_goneMarginStart=0xbe2;
         // 3042

        @StyleableRes
        public static final int Layout_layout_goneMarginTop=0xbe3;
         // 3043

        @StyleableRes
        public static final int Layout_layout_marginBaseline=0xbe4;
         // 3044

        @StyleableRes
        public static final int Layout_layout_wrapBehaviorInParent=0xbe5;
         // 3045

        @StyleableRes
        public static final int Layout_maxHeight=0xbe6;
         // 3046

        @StyleableRes
        public static final int Layout_maxWidth=0xbe7;
         // 3047

        @StyleableRes
        public static final int Layout_minHeight=0xbe8;
         // 3048

        @StyleableRes
        public static final int Layout_minWidth=0xbe9;
         // 3049

        /**
         * Attributes that can be used with a LinearLayoutCompat.
         *
         * <p>Includes the following declarations:</p>
         * <ul>
         *   <li>{@code LinearLayoutCompat_Layout_android_layout_gravity}</li>
         *   <li>{@code LinearLayoutCompat_Layout_android_layout_height}</li>
         *   <li>{@code LinearLayoutCompat_Layout_android_layout_weight}</li>
         *   <li>{@code LinearLayoutCompat_Layout_android_layout_width}</li>
         *   <li>{@code LinearLayoutCompat_android_baselineAligned}</li>
         *   <li>{@code LinearLayoutCompat_android_baselineAlignedChildIndex}</li>
         *   <li>{@code LinearLayoutCompat_android_gravity}</li>
         *   <li>{@code LinearLayoutCompat_android_orientation}</li>
         *   <li>{@code LinearLayoutCompat_android_weightSum}</li>
         *   <li>{@code LinearLayoutCompat_divider}</li>
         *   <li>{@code LinearLayoutCompat_dividerPadding}</li>
         *   <li>{@code LinearLayoutCompat_measureWithLargestChild}</li>
         *   <li>{@code LinearLayoutCompat_showDividers}</li>
         * </ul>
         *
         * @attr ref R.styleable#LinearLayoutCompat_android_baselineAligned
         * @attr ref R.styleable#LinearLayoutCompat_android_baselineAlignedChildIndex
         * @attr ref R.styleable#LinearLayoutCompat_android_gravity
         * @attr ref R.styleable#LinearLayoutCompat_android_orientation
         * @attr ref R.styleable#LinearLayoutCompat_android_weightSum
         * @attr ref R.styleable#LinearLayoutCompat_divider
         * @attr ref R.styleable#LinearLayoutCompat_dividerPadding
         * @attr ref R.styleable#LinearLayoutCompat_measureWithLargestChild
         * @attr ref R.styleable#LinearLayoutCompat_showDividers
         */

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned=0xbea;
         // 3050

        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex=0xbeb;
         // 3051

        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity=0xbec;
         // 3052

        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation=0xbed;
         // 3053

        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum=0xbee;
         // 3054

        @StyleableRes
        public static final int LinearLayoutCompat_divider=0xbef;
         // 3055

        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding=0xbf0;
         // 3056

        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild=0xbf1;
         // 3057

        @StyleableRes
        public static final int LinearLayoutCompat_showDividers=0xbf2;
         // 3058

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity=0xbf3;
         // 3059

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height=0xbf4;
         // 3060

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight=0xbf5;
         // 3061

        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width=0xbf6;
         // 3062

        /**
         * Attributes that can be used with a ListPopupWindow.
         *
         * <p>Includes the following declarations:</p>
         * <ul>
         *   <li>{@code ListPopupWindow_android_dropDownHorizontalOffset}</li>
         *   <li>{@code ListPopupWindow_android_dropDownVerticalOffset}</li>
         * </ul>
         *
         * @attr ref R.styleable#ListPopupWindow_android_dropDownHorizontalOffset
         * @attr ref R.styleable#ListPopupWindow_android_dropDownVerticalOffset
         */

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset=0xbf7;
         // 3063

        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset=0xbf8;
         // 3064

        @StyleableRes
        public static final int MarqueeView_marqueeAnimDuration=0xbf9;
         // 3065


        /**
         * Attributes that can be used with a MaterialHeader.
         *
         * <p>Includes the following declarations:</p>
         * <ul>
         *   <li>{@code MaterialHeader_mhPrimaryColor}</li>
         *   <li>{@code MaterialHeader_mhScrollableWhenRefreshing}</li>
         *   <li>{@code MaterialHeader_mhShadowColor}</li>
         *   <li>{@code MaterialHeader_mhShadowRadius}</li>
         *   <li>{@code MaterialHeader_mhShowBezierWave}</li>
         * </ul>
         *
         * @attr ref R.styleable#MaterialHeader_mhPrimaryColor
         * @attr ref R.styleable#MaterialHeader_mhScrollableWhenRefreshing
         * @attr ref R.styleable#MaterialHeader_mhShadowColor
         * @attr ref R.styleable#MaterialHeader_mhShadowRadius
         * @attr ref R.styleable#MaterialHeader_mhShowBezierWave
         */

        @StyleableRes
        public static final int MaterialHeader_mhPrimaryColor=0xbfa;
         // 3066

        @StyleableRes
        public static final int MaterialHeader_mhScrollableWhenRefreshing=0xbfb;
         // 3067

        @StyleableRes
        public static final int MaterialHeader_mhShadowColor=0xbfc;
         // 3068

        @StyleableRes
        public static final int MaterialHeader_mhShadowRadius=0xbfd;
         // 3069

        @StyleableRes
        public static final int MaterialHeader_mhShowBezierWave=0xbfe;
         // 3070

        /**
         * Attributes that can be used with a MenuGroup.
         *
         * <p>Includes the following declarations:</p>
         * <ul>
         *   <li>{@code MenuGroup_android_checkableBehavior}</li>
         *   <li>{@code MenuGroup_android_enabled}</li>
         *   <li>{@code MenuGroup_android_id}</li>
         *   <li>{@code MenuGroup_android_menuCategory}</li>
         *   <li>{@code MenuGroup_android_orderInCategory}</li>
         *   <li>{@code MenuGroup_android_visible}</li>
         * </ul>
         *
         * @attr ref R.styleable#MenuGroup_android_checkableBehavior
         * @attr ref R.styleable#MenuGroup_android_enabled
         * @attr ref R.styleable#MenuGroup_android_id
         * @attr ref R.styleable#MenuGroup_android_menuCategory
         * @attr ref R.styleable#MenuGroup_android_orderInCategory
         * @attr ref R.styleable#MenuGroup_android_visible
         */

        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior=0xbff;
         // 3071

        @StyleableRes
        public static final int MenuGroup_android_enabled=0xc00;
         // 3072

        @StyleableRes
        public static final int MenuGroup_android_id=0xc01;
         // 3073

        @StyleableRes
        public static final int MenuGroup_android_menuCategory=0xc02;
         // 3074

        @StyleableRes
        public static final int MenuGroup_android_orderInCategory=0xc03;
         // 3075

        @StyleableRes
        public static final int MenuGroup_android_visible=0xc04;
         // 3076

        /**
         * Attributes that can be used with a MenuItem.
         *
         * <p>Includes the following declarations:</p>
         * <ul>
         *   <li>{@code MenuItem_actionLayout}</li>
         *   <li>{@code MenuItem_actionProviderClass}</li>
         *   <li>{@code MenuItem_actionViewClass}</li>
         *   <li>{@code MenuItem_alphabeticModifiers}</li>
         *   <li>{@code MenuItem_android_alphabeticShortcut}</li>
         *   <li>{@code MenuItem_android_checkable}</li>
         *   <li>{@code MenuItem_android_checked}</li>
         *   <li>{@code MenuItem_android_enabled}</li>
         *   <li>{@code MenuItem_android_icon}</li>
         *   <li>{@code MenuItem_android_id}</li>
         *   <li>{@code MenuItem_android_menuCategory}</li>
         *   <li>{@code MenuItem_android_numericShortcut}</li>
         *   <li>{@code MenuItem_android_onClick}</li>
         *   <li>{@code MenuItem_android_orderInCategory}</li>
         *   <li>{@code MenuItem_android_title}</li>
         *   <li>{@code MenuItem_android_titleCondensed}</li>
         *   <li>{@code MenuItem_android_visible}</li>
         *   <li>{@code MenuItem_contentDescription}</li>
         *   <li>{@code MenuItem_iconTint}</li>
         *   <li>{@code MenuItem_iconTintMode}</li>
         *   <li>{@code MenuItem_numericModifiers}</li>
         *   <li>{@code MenuItem_showAsAction}</li>
         *   <li>{@code MenuItem_tooltipText}</li>
         * </ul>
         *
         * @attr ref R.styleable#MenuItem_actionLayout
         * @attr ref R.styleable#MenuItem_actionProviderClass
         * @attr ref R.styleable#MenuItem_actionViewClass
         * @attr ref R.styleable#MenuItem_alphabeticModifiers
         * @attr ref R.styleable#MenuItem_android_alphabeticShortcut
         * @attr ref R.styleable#MenuItem_android_checkable
         * @attr ref R.styleable#MenuItem_android_checked
         * @attr ref R.styleable#MenuItem_android_enabled
         * @attr ref R.styleable#MenuItem_android_icon
         * @attr ref R.styleable#MenuItem_android_id
         * @attr ref R.styleable#MenuItem_android_menuCategory
         * @attr ref R.styleable#MenuItem_android_numericShortcut
         * @attr ref R.styleable#MenuItem_android_onClick
         * @attr ref R.styleable#MenuItem_android_orderInCategory
         * @attr ref R.styleable#MenuItem_android_title
         * @attr ref R.styleable#MenuItem_android_titleCondensed
         * @attr ref R.styleable#MenuItem_android_visible
         * @attr ref R.styleable#MenuItem_contentDescription
         * @attr ref R.styleable#MenuItem_iconTint
         * @attr ref R.styleable#MenuItem_iconTintMode
         * @attr ref R.styleable#MenuItem_numericModifiers
         * @attr ref R.styleable#MenuItem_showAsAction
         * @attr ref R.styleable#MenuItem_tooltipText
         */

        @StyleableRes
        public static final int MenuItem_actionLayout=0xc05;
         // 3077

        @StyleableRes
        public static final int MenuItem_actionProviderClass=0xc06;
         // 3078

        @StyleableRes
        public static final int MenuItem_actionViewClass=0xc07;
         // 3079

        @StyleableRes
        public static final int MenuItem_alphabeticModifiers=0xc08;
         // 3080

        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut=0xc09;
         // 3081

        @StyleableRes
        public static final int MenuItem_android_checkable=0xc0a;
         // 3082

        @StyleableRes
        public static final int MenuItem_android_checked=0xc0b;
         // 3083

        @StyleableRes
        public static final int MenuItem_android_enabled=0xc0c;
         // 3084

        @StyleableRes
        public static final int MenuItem_android_icon=0xc0d;
         // 3085

        @StyleableRes
        public static final int MenuItem_android_id=0xc0e;
         // 3086

        @StyleableRes
        public static final int MenuItem_android_menuCategory=0xc0f;
         // 3087

        @StyleableRes
        public static final int MenuItem_android_numericShortcut=0xc10;
         // 3088

        @StyleableRes
        public static final int MenuItem_android_onClick=0xc11;
         // 3089

        @StyleableRes
        public static final int MenuItem_android_orderInCategory=0xc12;
         // 3090

        @StyleableRes
        public static final int MenuItem_android_title=0xc13;
         // 3091

        @StyleableRes
        public static final int MenuItem_android_titleCondensed=0xc14;
         // 3092

        @StyleableRes
        public static final int MenuItem_android_visible=0xc15;
         // 3093

        @StyleableRes
        public static final int MenuItem_contentDescription=0xc16;
         // 3094

        @StyleableRes
        public static final int MenuItem_iconTint=0xc17;
         // 3095

        @StyleableRes
        public static final int MenuItem_iconTintMode=0xc18;
         // 3096

        @StyleableRes
        public static final int MenuItem_numericModifiers=0xc19;
         // 3097

        @StyleableRes
        public static final int MenuItem_showAsAction=0xc1a;
         // 3098

        @StyleableRes
        public static final int MenuItem_tooltipText=0xc1b;
         // 3099

        /**
         * Attributes that can be used with a MenuView.
         *
         * <p>Includes the following declarations:</p>
         * <ul>
         *   <li>{@code MenuView_android_headerBackground}</li>
         *   <li>{@code MenuView_android_horizontalDivider}</li>
         *   <li>{@code MenuView_android_itemBackground}</li>
         *   <li>{@code MenuView_android_itemIconDisabledAlpha}</li>
         *   <li>{@code MenuView_android_itemTextAppearance}</li>
         *   <li>{@code MenuView_android_verticalDivider}</li>
         *   <li>{@code MenuView_android_windowAnimationStyle}</li>
         *   <li>{@code MenuView_preserveIconSpacing}</li>
         *   <li>{@code MenuView_subMenuArrow}</li>
         * </ul>
         *
         * @attr ref R.styleable#MenuView_android_headerBackground
         * @attr ref R.styleable#MenuView_android_horizontalDivider
         * @attr ref R.styleable#MenuView_android_itemBackground
         * @attr ref R.styleable#MenuView_android_itemIconDisabledAlpha
         * @attr ref R.styleable#MenuView_android_itemTextAppearance
         * @attr ref R.styleable#MenuView_android_verticalDivider
         * @attr ref R.styleable#MenuView_android_windowAnimationStyle
         * @attr ref R.styleable#MenuView_preserveIconSpacing
         * @attr ref R.styleable#MenuView_subMenuArrow
         */

        @StyleableRes
        public static final int MenuView_android_headerBackground=0xc1c;
         // 3100

        @StyleableRes
        public static final int MenuView_android_horizontalDivider=0xc1d;
         // 3101

        @StyleableRes
        public static final int MenuView_android_itemBackground=0xc1e;
         // 3102

        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha=0xc1f;
         // 3103

        @StyleableRes
        public static final int MenuView_android_itemTextAppearance=0xc20;
         // 3104

        @StyleableRes
        public static final int MenuView_android_verticalDivider=0xc21;
         // 3105

        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle=0xc22;
         // 3106

        @StyleableRes
        public static final int MenuView_preserveIconSpacing=0xc23;
         // 3107

        @StyleableRes
        public static final int MenuView_subMenuArrow=0xc24;
         // 3108

        @StyleableRes
        public static final int MockView_mock_diagonalsColor=0xc25;
         // 3109

        @StyleableRes
        public static final int MockView_mock_label=0xc26;
         // 3110

        @StyleableRes
        public static final int MockView_mock_labelBackgroundColor=0xc27;
         // 3111

        @StyleableRes
        public static final int MockView_mock_labelColor=0xc28;
         // 3112

        @StyleableRes
        public static final int MockView_mock_showDiagonals=0xc29;
         // 3113

        @StyleableRes
        public static final int MockView_mock_showLabel=0xc2a;
         // 3114

        @StyleableRes
        public static final int Motion_animateCircleAngleTo=0xc2b;
         // 3115

        @StyleableRes
        public static final int Motion_animateRelativeTo=0xc2c;
         // 3116

        @StyleableRes
        public static final int Motion_drawPath=0xc2d;
         // 3117

        @StyleableRes
        public static final int Motion_motionPathRotate=0xc2e;
         // 3118

        @StyleableRes
        public static final int Motion_motionStagger=0xc2f;
         // 3119

        @StyleableRes
        public static final int Motion_pathMotionArc=0xc30;
         // 3120

        @StyleableRes
        public static final int Motion_quantizeMotionInterpolator=0xc31;
         // 3121

        @StyleableRes
        public static final int Motion_quantizeMotionPhase=0xc32;
         // 3122

        @StyleableRes
        public static final int Motion_quantizeMotionSteps=0xc33;
         // 3123

        @StyleableRes
        public static final int Motion_transitionEasing=0xc34;
         // 3124

        @StyleableRes
        public static final int MotionEffect_motionEffect_alpha=0xc35;
         // 3125

        @StyleableRes
        public static final int MotionEffect_motionEffect_end=0xc36;
         // 3126

        @StyleableRes
        public static final int MotionEffect_motionEffect_move=0xc37;
         // 3127

        @StyleableRes
        public static final int MotionEffect_motionEffect_start=0xc38;
         // 3128

        @StyleableRes
        public static final int MotionEffect_motionEffect_strict=0xc39;
         // 3129

        @StyleableRes
        public static final int MotionEffect_motionEffect_translationX=0xc3a;
         // 3130

        @StyleableRes
        public static final int MotionEffect_motionEffect_translationY=0xc3b;
         // 3131

        @StyleableRes
        public static final int MotionEffect_motionEffect_viewTransition=0xc3c;
         // 3132

        @StyleableRes
        public static final int MotionHelper_onHide=0xc3d;
         // 3133

        @StyleableRes
        public static final int MotionHelper_onShow=0xc3e;
         // 3134

        @StyleableRes
        public static final int MotionLabel_android_autoSizeTextType=0xc3f;
         // 3135

        @StyleableRes
        public static final int MotionLabel_android_fontFamily=0xc40;
         // 3136

        @StyleableRes
        public static final int MotionLabel_android_gravity=0xc41;
         // 3137

        @StyleableRes
        public static final int MotionLabel_android_shadowRadius=0xc42;
         // 3138

        @StyleableRes
        public static final int MotionLabel_android_text=0xc43;
         // 3139

        @StyleableRes
        public static final int MotionLabel_android_textColor=0xc44;
         // 3140

        @StyleableRes
        public static final int MotionLabel_android_textSize=0xc45;
         // 3141

        @StyleableRes
        public static final int MotionLabel_android_textStyle=0xc46;
         // 3142

        @StyleableRes
        public static final int MotionLabel_android_typeface=0xc47;
         // 3143

        @StyleableRes
        public static final int MotionLabel_borderRound=0xc48;
         // 3144

        @StyleableRes
        public static final int MotionLabel_borderRoundPercent=0xc49;
         // 3145

        @StyleableRes
        public static final int MotionLabel_scaleFromTextSize=0xc4a;
         // 3146

        @StyleableRes
        public static final int MotionLabel_textBackground=0xc4b;
         // 3147

        @StyleableRes
        public static final int MotionLabel_textBackgroundPanX=0xc4c;
         // 3148

        @StyleableRes
        public static final int MotionLabel_textBackgroundPanY=0xc4d;
         // 3149

        @StyleableRes
        public static final int MotionLabel_textBackgroundRotate=0xc4e;
         // 3150

        @StyleableRes
        public static final int MotionLabel_textBackgroundZoom=0xc4f;
         // 3151

        @StyleableRes
        public static final int MotionLabel_textOutlineColor=0xc50;
         // 3152

        @StyleableRes
        public static final int MotionLabel_textOutlineThickness=0xc51;
         // 3153

        @StyleableRes
        public static final int MotionLabel_textPanX=0xc52;
         // 3154

        @StyleableRes
        public static final int MotionLabel_textPanY=0xc53;
         // 3155

        @StyleableRes
        public static final int MotionLabel_textureBlurFactor=0xc54;
         // 3156

        @StyleableRes
        public static final int MotionLabel_textureEffect=0xc55;
         // 3157

        @StyleableRes
        public static final int MotionLabel_textureHeight=0xc56;
         // 3158

        @StyleableRes
        public static final int MotionLabel_textureWidth=0xc57;
         // 3159

        @StyleableRes
        public static final int MotionLayout_applyMotionScene=0xc58;
         // 3160

        @StyleableRes
        public static final int MotionLayout_currentState=0xc59;
         // 3161

        @StyleableRes
        public static final int MotionLayout_layoutDescription=0xc5a;
         // 3162

        @StyleableRes
        public static final int MotionLayout_motionDebug=0xc5b;
         // 3163

        @StyleableRes
        public static final int MotionLayout_motionProgress=0xc5c;
         // 3164

        @StyleableRes
        public static final int MotionLayout_showPaths=0xc5d;
         // 3165

        @StyleableRes
        public static final int MotionScene_defaultDuration=0xc5e;
         // 3166

        @StyleableRes
        public static final int MotionScene_layoutDuringTransition=0xc5f;
         // 3167

        @StyleableRes
        public static final int MotionTelltales_telltales_tailColor=0xc60;
         // 3168

        @StyleableRes
        public static final int MotionTelltales_telltales_tailScale=0xc61;
         // 3169

        @StyleableRes
        public static final int MotionTelltales_telltales_velocityMode=0xc62;
         // 3170

        @StyleableRes
        public static final int MountainSceneView_msvPrimaryColor=0xc63;
         // 3171

        @StyleableRes
        public static final int MountainSceneView_msvViewportHeight=0xc64;
         // 3172

        @StyleableRes
        public static final int OnClick_clickAction=0xc65;
         // 3173

        @StyleableRes
        public static final int OnClick_targetId=0xc66;
         // 3174

        @StyleableRes
        public static final int OnSwipe_autoCompleteMode=0xc67;
         // 3175

        @StyleableRes
        public static final int OnSwipe_dragDirection=0xc68;
         // 3176

        @StyleableRes
        public static final int OnSwipe_dragScale=0xc69;
         // 3177

        @StyleableRes
        public static final int OnSwipe_dragThreshold=0xc6a;
         // 3178

        @StyleableRes
        public static final int OnSwipe_limitBoundsTo=0xc6b;
         // 3179

        @StyleableRes
        public static final int OnSwipe_maxAcceleration=0xc6c;
         // 3180

        @StyleableRes
        public static final int OnSwipe_maxVelocity=0xc6d;
         // 3181

        @StyleableRes
        public static final int OnSwipe_moveWhenScrollAtTop=0xc6e;
         // 3182

        @StyleableRes
        public static final int OnSwipe_nestedScrollFlags=0xc6f;
         // 3183

        @StyleableRes
        public static final int OnSwipe_onTouchUp=0xc70;
         // 3184

        @StyleableRes
        public static final int OnSwipe_rotationCenterId=0xc71;
         // 3185

        @StyleableRes
        public static final int OnSwipe_springBoundary=0xc72;
         // 3186

        @StyleableRes
        public static final int OnSwipe_springDamping=0xc73;
         // 3187

        @StyleableRes
        public static final int OnSwipe_springMass=0xc74;
         // 3188

        @StyleableRes
        public static final int OnSwipe_springStiffness=0xc75;
         // 3189

        @StyleableRes
        public static final int OnSwipe_springStopThreshold=0xc76;
         // 3190

        @StyleableRes
        public static final int OnSwipe_touchAnchorId=0xc77;
         // 3191

        @StyleableRes
        public static final int OnSwipe_touchAnchorSide=0xc78;
         // 3192

        @StyleableRes
        public static final int OnSwipe_touchRegionId=0xc79;
         // 3193

        @StyleableRes
        public static final int PhoenixHeader_phAccentColor=0xc7a;
         // 3194

        @StyleableRes
        public static final int PhoenixHeader_phPrimaryColor=0xc7b;
         // 3195

        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle=0xc7c;
         // 3196

        @StyleableRes
        public static final int PopupWindow_android_popupBackground=0xc7d;
         // 3197

        @StyleableRes
        public static final int PopupWindow_overlapAnchor=0xc7e;
         // 3198

        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor=0xc7f;
         // 3199

        @StyleableRes
        public static final int PropertySet_android_alpha=0xc80;
         // 3200

        @StyleableRes
        public static final int PropertySet_android_visibility=0xc81;
         // 3201

        @StyleableRes
        public static final int PropertySet_layout_constraintTag=0xc82;
         // 3202

        @StyleableRes
        public static final int PropertySet_motionProgress=0xc83;
         // 3203

        @StyleableRes
        public static final int PropertySet_visibilityMode=0xc84;
         // 3204

        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons=0xc85;
         // 3205

        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle=0xc86;
         // 3206

        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability=0xc87;
         // 3207

        @StyleableRes
        public static final int RecyclerView_android_orientation=0xc88;
         // 3208

        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled=0xc89;
         // 3209

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable=0xc8a;
         // 3210

        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable=0xc8b;
         // 3211

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable=0xc8c;
         // 3212

        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable=0xc8d;
         // 3213

        @StyleableRes
        public static final int RecyclerView_layoutManager=0xc8e;
         // 3214

        @StyleableRes
        public static final int RecyclerView_reverseLayout=0xc8f;
         // 3215

        @StyleableRes
        public static final int RecyclerView_spanCount=0xc90;
         // 3216

        @StyleableRes
        public static final int RecyclerView_stackFromEnd=0xc91;
         // 3217

        @StyleableRes
        public static final int SearchView_android_focusable=0xc92;
         // 3218

        @StyleableRes
        public static final int SearchView_android_imeOptions=0xc93;
         // 3219

        @StyleableRes
        public static final int SearchView_android_inputType=0xc94;
         // 3220

        @StyleableRes
        public static final int SearchView_android_maxWidth=0xc95;
         // 3221

        @StyleableRes
        public static final int SearchView_closeIcon=0xc96;
         // 3222

        @StyleableRes
        public static final int SearchView_commitIcon=0xc97;
         // 3223

        @StyleableRes
        public static final int SearchView_defaultQueryHint=0xc98;
         // 3224

        @StyleableRes
        public static final int SearchView_goIcon=0xc99;
         // 3225

        @StyleableRes
        public static final int SearchView_iconifiedByDefault=0xc9a;
         // 3226

        @StyleableRes
        public static final int SearchView_layout=0xc9b;
         // 3227

        @StyleableRes
        public static final int SearchView_queryBackground=0xc9c;
         // 3228

        @StyleableRes
        public static final int SearchView_queryHint=0xc9d;
         // 3229

        @StyleableRes
        public static final int SearchView_searchHintIcon=0xc9e;
         // 3230

        @StyleableRes
        public static final int SearchView_searchIcon=0xc9f;
         // 3231

        @StyleableRes
        public static final int SearchView_submitBackground=0xca0;
         // 3232

        @StyleableRes
        public static final int SearchView_suggestionRowLayout=0xca1;
         // 3233

        @StyleableRes
        public static final int SearchView_voiceIcon=0xca2;
         // 3234

        /**
         * Attributes that can be used with a SmartRefreshLayout.
         *
         * <p>Includes the following declarations:</p>
         * <ul>
         *   <li>{@code SmartRefreshLayout_android_clipChildren}</li>
         *   <li>{@code SmartRefreshLayout_android_clipToPadding}</li>
         *   <li>{@code SmartRefreshLayout_srlAccentColor}</li>
         *   <li>{@code SmartRefreshLayout_srlDisableContentWhenLoading}</li>
         *   <li>{@code SmartRefreshLayout_srlDisableContentWhenRefresh}</li>
         *   <li>{@code SmartRefreshLayout_srlDragRate}</li>
         *   <li>{@code SmartRefreshLayout_srlEnableAutoLoadMore}</li>
         *   <li>{@code SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind}</li>
         *   <li>{@code SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind}</li>
         *   <li>{@code SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished}</li>
         *   <li>{@code SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData}</li>
         *   <li>{@code SmartRefreshLayout_srlEnableFooterTranslationContent}</li>
         *   <li>{@code SmartRefreshLayout_srlEnableHeaderTranslationContent}</li>
         *   <li>{@code SmartRefreshLayout_srlEnableLoadMore}</li>
         *   <li>{@code SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull}</li>
         *   <li>{@code SmartRefreshLayout_srlEnableNestedScrolling}</li>
         *   <li>{@code SmartRefreshLayout_srlEnableOverScrollBounce}</li>
         *   <li>{@code SmartRefreshLayout_srlEnableOverScrollDrag}</li>
         *   <li>{@code SmartRefreshLayout_srlEnablePreviewInEditMode}</li>
         *   <li>{@code SmartRefreshLayout_srlEnablePureScrollMode}</li>
         *   <li>{@code SmartRefreshLayout_srlEnableRefresh}</li>
         *   <li>{@code SmartRefreshLayout_srlEnableScrollContentWhenLoaded}</li>
         *   <li>{@code SmartRefreshLayout_srlEnableScrollContentWhenRefreshed}</li>
         *   <li>{@code SmartRefreshLayout_srlFixedFooterViewId}</li>
         *   <li>{@code SmartRefreshLayout_srlFixedHeaderViewId}</li>
         *   <li>{@code SmartRefreshLayout_srlFooterHeight}</li>
         *   <li>{@code SmartRefreshLayout_srlFooterInsetStart}</li>
         *   <li>{@code SmartRefreshLayout_srlFooterMaxDragRate}</li>
         *   <li>{@code SmartRefreshLayout_srlFooterTranslationViewId}</li>
         *   <li>{@code SmartRefreshLayout_srlFooterTriggerRate}</li>
         *   <li>{@code SmartRefreshLayout_srlHeaderHeight}</li>
         *   <li>{@code SmartRefreshLayout_srlHeaderInsetStart}</li>
         *   <li>{@code SmartRefreshLayout_srlHeaderMaxDragRate}</li>
         *   <li>{@code SmartRefreshLayout_srlHeaderTranslationViewId}</li>
         *   <li>{@code SmartRefreshLayout_srlHeaderTriggerRate}</li>
         *   <li>{@code SmartRefreshLayout_srlPrimaryColor}</li>
         *   <li>{@code SmartRefreshLayout_srlReboundDuration}</li>
         * </ul>
         *
         * @attr ref R.styleable#SmartRefreshLayout_android_clipChildren
         * @attr ref R.styleable#SmartRefreshLayout_android_clipToPadding
         * @attr ref R.styleable#SmartRefreshLayout_srlAccentColor
         * @attr ref R.styleable#SmartRefreshLayout_srlDisableContentWhenLoading
         * @attr ref R.styleable#SmartRefreshLayout_srlDisableContentWhenRefresh
         * @attr ref R.styleable#SmartRefreshLayout_srlDragRate
         * @attr ref R.styleable#SmartRefreshLayout_srlEnableAutoLoadMore
         * @attr ref R.styleable#SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind
         * @attr ref R.styleable#SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind
         * @attr ref R.styleable#SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished
         * @attr ref R.styleable#SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData
         * @attr ref R.styleable#SmartRefreshLayout_srlEnableFooterTranslationContent
         * @attr ref R.styleable#SmartRefreshLayout_srlEnableHeaderTranslationContent
         * @attr ref R.styleable#SmartRefreshLayout_srlEnableLoadMore
         * @attr ref R.styleable#SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull
         * @attr ref R.styleable#SmartRefreshLayout_srlEnableNestedScrolling
         * @attr ref R.styleable#SmartRefreshLayout_srlEnableOverScrollBounce
         * @attr ref R.styleable#SmartRefreshLayout_srlEnableOverScrollDrag
         * @attr ref R.styleable#SmartRefreshLayout_srlEnablePreviewInEditMode
         * @attr ref R.styleable#SmartRefreshLayout_srlEnablePureScrollMode
         * @attr ref R.styleable#SmartRefreshLayout_srlEnableRefresh
         * @attr ref R.styleable#SmartRefreshLayout_srlEnableScrollContentWhenLoaded
         * @attr ref R.styleable#SmartRefreshLayout_srlEnableScrollContentWhenRefreshed
         * @attr ref R.styleable#SmartRefreshLayout_srlFixedFooterViewId
         * @attr ref R.styleable#SmartRefreshLayout_srlFixedHeaderViewId
         * @attr ref R.styleable#SmartRefreshLayout_srlFooterHeight
         * @attr ref R.styleable#SmartRefreshLayout_srlFooterInsetStart
         * @attr ref R.styleable#SmartRefreshLayout_srlFooterMaxDragRate
         * @attr ref R.styleable#SmartRefreshLayout_srlFooterTranslationViewId
         * @attr ref R.styleable#SmartRefreshLayout_srlFooterTriggerRate
         * @attr ref R.styleable#SmartRefreshLayout_srlHeaderHeight
         * @attr ref R.styleable#SmartRefreshLayout_srlHeaderInsetStart
         * @attr ref R.styleable#SmartRefreshLayout_srlHeaderMaxDragRate
         * @attr ref R.styleable#SmartRefreshLayout_srlHeaderTranslationViewId
         * @attr ref R.styleable#SmartRefreshLayout_srlHeaderTriggerRate
         * @attr ref R.styleable#SmartRefreshLayout_srlPrimaryColor
         * @attr ref R.styleable#SmartRefreshLayout_srlReboundDuration
         */

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipChildren=0xca3;
         // 3235

        @StyleableRes
        public static final int SmartRefreshLayout_android_clipToPadding=0xca4;
         // 3236

        @StyleableRes
        public static final int SmartRefreshLayout_srlAccentColor=0xca5;
         // 3237

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenLoading=0xca6;
         // 3238

        @StyleableRes
        public static final int SmartRefreshLayout_srlDisableContentWhenRefresh=0xca7;
         // 3239

        @StyleableRes
        public static final int SmartRefreshLayout_srlDragRate=0xca8;
         // 3240

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableAutoLoadMore=0xca9;
         // 3241

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind=0xcaa;
         // 3242

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind=0xcab;
         // 3243

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished=0xcac;
         // 3244

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData=0xcad;
         // 3245

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableFooterTranslationContent=0xcae;
         // 3246

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent=0xcaf;
         // 3247

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMore=0xcb0;
         // 3248

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull=0xcb1;
         // 3249

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableNestedScrolling=0xcb2;
         // 3250

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollBounce=0xcb3;
         // 3251

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableOverScrollDrag=0xcb4;
         // 3252

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePreviewInEditMode=0xcb5;
         // 3253

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnablePureScrollMode=0xcb6;
         // 3254

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableRefresh=0xcb7;
         // 3255

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded=0xcb8;
         // 3256

        @StyleableRes
        public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed=0xcb9;
         // 3257

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedFooterViewId=0xcba;
         // 3258

        @StyleableRes
        public static final int SmartRefreshLayout_srlFixedHeaderViewId=0xcbb;
         // 3259

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterHeight=0xcbc;
         // 3260

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterInsetStart=0xcbd;
         // 3261

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterMaxDragRate=0xcbe;
         // 3262

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTranslationViewId=0xcbf;
         // 3263

        @StyleableRes
        public static final int SmartRefreshLayout_srlFooterTriggerRate=0xcc0;
         // 3264

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderHeight=0xcc1;
         // 3265

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderInsetStart=0xcc2;
         // 3266

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderMaxDragRate=0xcc3;
         // 3267

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTranslationViewId=0xcc4;
         // 3268

        @StyleableRes
        public static final int SmartRefreshLayout_srlHeaderTriggerRate=0xcc5;
         // 3269

        @StyleableRes
        public static final int SmartRefreshLayout_srlPrimaryColor=0xcc6;
         // 3270

        @StyleableRes
        public static final int SmartRefreshLayout_srlReboundDuration=0xcc7;
         // 3271

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor=0xcc8;
         // 3272

        @StyleableRes
        public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle=0xcc9;
         // 3273

        /**
         * Attributes that can be used with a Spinner.
         *
         * <p>Includes the following declarations:</p>
         * <ul>
         *   <li>{@code Spinner_android_dropDownWidth}</li>
         *   <li>{@code Spinner_android_entries}</li>
         *   <li>{@code Spinner_android_popupBackground}</li>
         *   <li>{@code Spinner_android_prompt}</li>
         *   <li>{@code Spinner_popupTheme}</li>
         * </ul>
         *
         * @attr ref R.styleable#Spinner_android_dropDownWidth
         * @attr ref R.styleable#Spinner_android_entries
         * @attr ref R.styleable#Spinner_android_popupBackground
         * @attr ref R.styleable#Spinner_android_prompt
         * @attr ref R.styleable#Spinner_popupTheme
         */

        @StyleableRes
        public static final int Spinner_android_dropDownWidth=0xcca;
         // 3274

        @StyleableRes
        public static final int Spinner_android_entries=0xccb;
         // 3275

        @StyleableRes
        public static final int Spinner_android_popupBackground=0xccc;
         // 3276

        @StyleableRes
        public static final int Spinner_android_prompt=0xccd;
         // 3277

        @StyleableRes
        public static final int Spinner_popupTheme=0xcce;
         // 3278

        /**
         * Attributes that can be used with a StateListDrawable.
         *
         * <p>Includes the following declarations:</p>
         * <ul>
         *   <li>{@code StateListDrawable_android_constantSize}</li>
         *   <li>{@code StateListDrawable_android_dither}</li>
         * </ul>
         *
         * @attr ref R.styleable#StateListDrawable_android_constantSize
         * @attr ref R.styleable#StateListDrawable_android_dither
         */

        @StyleableRes
        public static final int StateListDrawable_android_constantSize=0xcd1;
         // 3281

        @StyleableRes
        public static final int StateListDrawable_android_dither=0xcd2;
         // 3282

        /**
         * Attributes that can be used with a StateListDrawableItem.
         *
         * <p>Includes the following declarations:</p>
         * <ul>
         *   <li>{@code StateListDrawableItem_android_drawable}</li>
         * </ul>
         *
         * @attr ref R.styleable#StateListDrawableItem_android_drawable
         */

        @StyleableRes
        public static final int StateListDrawableItem_android_drawable=0xcd7;
         // 3287

        @StyleableRes
        public static final int State_android_id = 3279;
        /**
         * Value and declaration order part here. The ten values from 3279 to 3288 belong to State,
         * StateListDrawable, StateListDrawableItem and StateSet, each value used once, but the
         * fields are split between two places. Sorted by value, the groups fall into name order:
         * State (3279, 3280), StateListDrawable (3281 to 3286), StateListDrawableItem (3287),
         * StateSet (3288).
         */
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 3283;
        /**
         * enterFadeDuration (3283) and exitFadeDuration (3284) follow android_dither (3282),
         * declared in the hex block above, by the letters d, e and x.
         */
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 3284;
        /**
         * variablePadding (3285) and visible (3286) finish StateListDrawable. After the shared
         * 'v', 'a' comes before 'i'.
         */
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 3285;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 3286;
        /**
         * 3288 is one above StateListDrawableItem_android_drawable (3287). StateSet sorts after
         * StateListDrawableItem because, after "State", 'S' follows 'L'.
         */
        @StyleableRes
        public static final int StateSet_defaultState = 3288;
        /**
         * Pairs with State_android_id (3279). The group name State is a prefix of the other three
         * group names, so it sorts first and takes the lowest values in the block, although its
         * two fields are declared apart and near the end.
         */
        @StyleableRes
        public static final int State_constraints = 3280;
        /**
         * Four StoreHouseHeader entries continue the run at 3289, one past StateSet_defaultState,
         * and reach 3292. Each attribute has the shh prefix.
         */
        @StyleableRes
        public static final int StoreHouseHeader_shhDropHeight = 3289;
        @StyleableRes
        public static final int StoreHouseHeader_shhEnableFadeAnimation = 3290;
        /**
         * shhLineWidth (3291) sorts after shhEnableFadeAnimation (3290) and before shhText (3292),
         * by the letters E, L and T.
         */
        @StyleableRes
        public static final int StoreHouseHeader_shhLineWidth = 3291;
        @StyleableRes
        public static final int StoreHouseHeader_shhText = 3292;
        /**
         * SwipeToLoadLayout has eighteen entries, 3293 to 3310. Its attribute names use lowercase
         * words joined by underscores, and they sort from
         * default_to_loading_more_scrolling_duration to
         * swiping_to_refresh_to_default_scrolling_duration.
         */
        @StyleableRes
        public static final int SwipeToLoadLayout_default_to_loading_more_scrolling_duration = 3293;
        @StyleableRes
        public static final int SwipeToLoadLayout_default_to_refreshing_scrolling_duration = 3294;
        /**
         * drag_ratio (3295) sits between the default_ pair and the load_more_ names, because 'r'
         * follows 'f'? No: "drag" is compared with "default" at the second letter, where 'r' comes
         * after 'e'; it is then compared with "load", where 'd' comes before 'l'.
         */
        @StyleableRes
        public static final int SwipeToLoadLayout_drag_ratio = 3295;
        /**
         * Four load_more_ entries fill 3296 to 3299, sorted as complete_delay_duration,
         * complete_to_default_scrolling_duration, enabled and final_drag_offset. The fifth,
         * load_more_trigger_offset, is 3300.
         */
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
        /**
         * The refresh_ entries take 3301 to 3305. Every refresh_ name sorts before release_
         * because, after "re", 'f' comes before 'l'.
         */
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
        /**
         * The two release_to_ entries (3306, 3307) sort loading_more before refreshing by their
         * first letters.
         */
        @StyleableRes
        public static final int SwipeToLoadLayout_release_to_loading_more_scrolling_duration = 3306;
        @StyleableRes
        public static final int SwipeToLoadLayout_release_to_refreshing_scrolling_duration = 3307;
        /**
         * swipe_style (3308) precedes the two swiping_ names (3309, 3310) because, after "swip",
         * 'e' comes before 'i'.
         */
        @StyleableRes
        public static final int SwipeToLoadLayout_swipe_style = 3308;
        @StyleableRes
        public static final int SwipeToLoadLayout_swiping_to_load_more_to_default_scrolling_duration = 3309;
        @StyleableRes
        public static final int SwipeToLoadLayout_swiping_to_refresh_to_default_scrolling_duration = 3310;
        /**
         * Fourteen SwitchCompat entries run from 3311 to 3324. The three android_ names come
         * first, as textOff, textOn and thumb.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 3311;
        /**
         * textOff (3311) sorts before textOn (3312) because, after "textO", 'f' comes before 'n'.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 3312;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 3313;
        @StyleableRes
        public static final int SwitchCompat_showText = 3314;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 3315;
        /**
         * switchMinWidth (3316) sorts before switchPadding (3317) and switchTextAppearance (3318),
         * by the letters M, P and T.
         */
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 3316;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 3317;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 3318;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 3319;
        /**
         * thumbTint (3320) precedes thumbTintMode (3321) because it is a prefix of it. The same
         * rule puts track (3322) before trackTint (3323) and trackTintMode (3324).
         */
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
         * TaurusHeader is a one-entry group at 3325, between SwitchCompat and TextAppearance in
         * name order.
         */
        @StyleableRes
        public static final int TaurusHeader_thPrimaryColor = 3325;
        /**
         * TextAppearance has sixteen entries, 3326 to 3341: twelve android_ names (3326 to 3337)
         * followed by four plain ones.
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
        /**
         * textColor (3331) precedes textColorHint (3332) and textColorLink (3333) because it is a
         * prefix of both.
         */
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
        /**
         * First plain TextAppearance name. fontFamily appears twice in this group: as
         * android_fontFamily at 3326 and here at 3338, twelve apart.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 3338;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 3339;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 3340;
        @StyleableRes
        public static final int TextAppearance_textLocale = 3341;
        /**
         * Fourteen TextEffects entries fill 3342 to 3355: nine android_ names (3342 to 3350), then
         * borderRound, borderRoundPercent, textFillColor, textOutlineColor and
         * textOutlineThickness.
         */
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
        /**
         * android_text (3347) precedes android_textSize (3348) because it is a prefix of it.
         */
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
         * Toolbar has thirty entries, 3356 to 3385. Two android_ names come first, then
         * twenty-eight plain ones from buttonGravity to titleTextColor.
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
        /**
         * The six contentInset names take 3361 to 3366 as End, EndWithActions, Left, Right, Start
         * and StartWithNavigation. Each shorter name precedes the longer one it begins.
         */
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
        /**
         * logo (3367) precedes logoDescription (3368), and both come before maxButtonHeight (3369)
         * and menu (3370).
         */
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
        /**
         * subtitle (3374) leads the three subtitle names, which end at subtitleTextColor (3376).
         */
        @StyleableRes
        public static final int Toolbar_subtitle = 3374;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 3375;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 3376;
        /**
         * title (3377) leads the nine title names, which run to 3385. titleMargin (3378) comes
         * before its side variants for the same prefix reason.
         */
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
        /**
         * titleMargins (3383) sorts after titleMarginTop (3382) because, after "titleMargin", the
         * capital T (84) comes before the small s (115).
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 3383;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 3384;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 3385;
        /**
         * Twelve Transform entries take 3386 to 3397: eleven android_ names, then
         * transformPivotTarget. Unlike KeyAttribute, there is no android_alpha in this group.
         */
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
        /**
         * Last Transform entry. It is the only name in the group without the android_ prefix,
         * which places it after all eleven android_ names.
         */
        @StyleableRes
        public static final int Transform_transformPivotTarget = 3397;
        /**
         * Eleven Transition entries fill 3398 to 3408, from android_id to transitionFlags.
         */
        @StyleableRes
        public static final int Transition_android_id = 3398;
        @StyleableRes
        public static final int Transition_autoTransition = 3399;
        /**
         * constraintSetEnd (3400) precedes constraintSetStart (3401) by the letters E and S, and
         * both follow autoTransition (3399).
         */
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
        /**
         * transitionDisable (3407) precedes transitionFlags (3408) because 'D' comes before 'F'.
         */
        @StyleableRes
        public static final int Transition_transitionDisable = 3407;
        @StyleableRes
        public static final int Transition_transitionFlags = 3408;
        /**
         * TwoLevelHeader has twelve entries from 3409 to 3420, all with the srl prefix. The three
         * srlEnable names come first.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableFloorRefresh = 3409;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 3410;
        @StyleableRes
        public static final int TwoLevelHeader_srlEnableTwoLevel = 3411;
        /**
         * The five srlFloor names take 3412 to 3416, as BottomDragLayoutRate, Duration,
         * OpenLayoutRate, Rage and Rate.
         */
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorBottomDragLayoutRate = 3412;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorDuration = 3413;
        @StyleableRes
        public static final int TwoLevelHeader_srlFloorOpenLayoutRate = 3414;
        /**
         * srlFloorRage (3415) precedes srlFloorRate (3416) because 'g' comes before 't'. The same
         * holds for srlMaxRage and srlMaxRate (3417, 3418), and for srlRefreshRage and
         * srlRefreshRate (3419, 3420).
         */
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
        /**
         * Five Variant entries take 3421 to 3425: constraints, then four region_ names.
         */
        @StyleableRes
        public static final int Variant_constraints = 3421;
        /**
         * The region_ names sort height before width, and LessThan before MoreThan, giving 3422 to
         * 3425.
         */
        @StyleableRes
        public static final int Variant_region_heightLessThan = 3422;
        @StyleableRes
        public static final int Variant_region_heightMoreThan = 3423;
        @StyleableRes
        public static final int Variant_region_widthLessThan = 3424;
        @StyleableRes
        public static final int Variant_region_widthMoreThan = 3425;
        /**
         * Five View entries fill 3426 to 3430. android_theme (3427) and theme (3430) both exist in
         * this group, three values apart.
         */
        @StyleableRes
        public static final int View_android_focusable = 3426;
        @StyleableRes
        public static final int View_android_theme = 3427;
        /**
         * paddingEnd (3428) precedes paddingStart (3429) because 'E' comes before 'S'.
         */
        @StyleableRes
        public static final int View_paddingEnd = 3428;
        @StyleableRes
        public static final int View_paddingStart = 3429;
        @StyleableRes
        public static final int View_theme = 3430;
        /**
         * ViewBackgroundHelper follows View because the shorter group name sorts first. Its three
         * entries take 3431 to 3433.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 3431;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 3432;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 3433;
        /**
         * Three ViewStubCompat entries take 3434 to 3436, ordered as id, inflatedId and layout
         * after the android_ prefix.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 3434;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 3435;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 3436;
        /**
         * ViewTransition has fifteen entries, 3437 to 3451. SharedValue and SharedValueId come
         * ahead of android_id because capital S (83) sorts before small a (97).
         */
        @StyleableRes
        public static final int ViewTransition_SharedValue = 3437;
        @StyleableRes
        public static final int ViewTransition_SharedValueId = 3438;
        @StyleableRes
        public static final int ViewTransition_android_id = 3439;
        /**
         * clearsTag (3440) follows android_id (3439). ifTagNotSet (3442) precedes ifTagSet (3443)
         * because, after "ifTag", 'N' comes before 'S'.
         */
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
        /**
         * setsTag (3448) sorts after pathMotionArc (3447) and before transitionDisable (3449), by
         * the letters p, s and t.
         */
        @StyleableRes
        public static final int ViewTransition_setsTag = 3448;
        @StyleableRes
        public static final int ViewTransition_transitionDisable = 3449;
        /**
         * upDuration (3450) and viewTransitionMode (3451) close the group, in the order of their
         * first letters.
         */
        @StyleableRes
        public static final int ViewTransition_upDuration = 3450;
        @StyleableRes
        public static final int ViewTransition_viewTransitionMode = 3451;
        /**
         * Four WaveSwipeHeader entries take 3452 to 3455, all with the wsh prefix, sorted as
         * AccentColor, PrimaryColor, ShadowColor and ShadowRadius.
         */
        @StyleableRes
        public static final int WaveSwipeHeader_wshAccentColor = 3452;
        @StyleableRes
        public static final int WaveSwipeHeader_wshPrimaryColor = 3453;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowColor = 3454;
        @StyleableRes
        public static final int WaveSwipeHeader_wshShadowRadius = 3455;
        /**
         * Highest styleable value, 3456. The group name begins with a small letter, so it sorts
         * after every capitalised group. The id holder below starts at 3457.
         */
        @StyleableRes
        public static final int include_constraintSet = 3456;
    }

    public static final class style {
        /**
         * Lowest style value, 1655. The tag lets lint warn when this int is passed where a
         * different resource kind is expected, since all three holders use plain ints.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 1655;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 1656;
        /**
         * The three Animation_AppCompat entries take 1657 to 1659, as Dialog, DropDownUp and
         * Tooltip.
         */
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 1657;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 1658;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 1659;
        /**
         * The Base_ run starts here at 1660 and continues through the hex-written fields to
         * Base_Widget_AppCompat_Toolbar_Button_Navigation, which is 0x71c, or 1820.
         */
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
        /**
         * Base_DialogWindowTitleBackground_AppCompat (1665) precedes
         * Base_DialogWindowTitle_AppCompat (1666) because, after "Title", the capital B (66) comes
         * before the underscore (95).
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 1665;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 1666;
        /**
         * Base_TextAppearance_AppCompat heads the base text appearance styles, which run from 1667
         * to Base_TextAppearance_Widget_AppCompat_Toolbar_Title at 1714. Each shorter name
         * precedes the longer names it begins.
         */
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
        /**
         * The four Display styles take 1672 to 1675. Their digit is the last character of the
         * name, so each value equals 1671 plus that digit.
         */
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
        /**
         * Base_TextAppearance_AppCompat_Light_... (1680, 1681) comes between Large_Inverse (1679)
         * and Medium (1682) because "Li" sorts after "La" and before "M".
         */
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
        /**
         * The Widget_ subgroup of Base_TextAppearance_AppCompat runs from 1695 to 1711, from
         * ActionBar_Menu to TextView_SpinnerItem.
         */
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
        /**
         * Base_TextAppearance_Widget_AppCompat_... (1712 to 1714) follows all
         * Base_TextAppearance_AppCompat_... names because 'W' comes after 'A'.
         */
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 1712;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 1713;
        @StyleRes
        public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 1714;
        /**
         * Base_ThemeOverlay_AppCompat (1715) comes before Base_Theme_AppCompat (1722) because,
         * after "Theme", capital O (79) sorts before the underscore (95).
         */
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
        /**
         * Base_Theme_AppCompat (1722) heads the base theme styles. The
         * Base_Theme_AppCompat_Light_... entries continue past 1731 into the hex block.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat = 1722;
        @StyleRes
        public static final int Base_Theme_AppCompat_CompactMenu = 1723;
        /**
         * Dialog (1724), DialogWhenLarge (1725) and Dialog_Alert (1726) appear in that order
         * because, after "Dialog", capital W (87) sorts before the underscore (95).
         */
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
        /**
         * Base_Theme_AppCompat_Light (1729) precedes the Light_ variants for the prefix reason.
         * Light_DarkActionBar (1730) comes before Light_Dialog (1731) because 'a' precedes 'i'.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light = 1729;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DarkActionBar = 1730;
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog = 1731;

        /**
         * From here on, style values are written in hex, with no decimal note. 0x6c4 is 1732, one
         * past the 1731 declared just above, so the run continues with no gap.
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x6c4;

        /**
         * 0x6c5 is 1733. The Light dialog styles repeat the Dialog, DialogWhenLarge and
         * Dialog_Alert order of the non-Light ones, here shifted as DialogWhenLarge (1732),
         * Dialog_Alert (1733), Dialog_FixedSize (1734) and Dialog_MinWidth (1735).
         */
        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x6c5;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x6c6;

        @StyleRes
        public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x6c7;

        /**
         * First Base_V style, at 0x6c8, which is 1736. The Base_V names follow all Base_Theme
         * names because 'V' comes after 'T'.
         */
        @StyleRes
        public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x6c8;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Dialog=0x6c9;

        @StyleRes
        public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x6ca;

        /**
         * Base_V12 (0x6cb, 0x6cc, or 1739 and 1740) follows Base_V11 because the digit after "V1"
         * is compared, and '2' comes after '1'.
         */
        @StyleRes
        public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x6cb;

        @StyleRes
        public static final int Base_V12_Widget_AppCompat_EditText=0x6cc;

        @StyleRes
        public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x6cd;

        /**
         * Base_V21_Theme_AppCompat is 0x6ce, or 1742. Base_V21_ThemeOverlay_AppCompat_Dialog
         * (0x6cd) precedes it because capital O sorts before the underscore.
         */
        @StyleRes
        public static final int Base_V21_Theme_AppCompat=0x6ce;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Dialog=0x6cf;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light=0x6d0;

        @StyleRes
        public static final int Base_V21_Theme_AppCompat_Light_Dialog=0x6d1;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat=0x6d2;

        @StyleRes
        public static final int Base_V22_Theme_AppCompat_Light=0x6d3;

        /**
         * The Base_V22, V23, V26 and V28 pairs continue in digit order. Base_V23_Theme_AppCompat
         * is 0x6d4, or 1748.
         */
        @StyleRes
        public static final int Base_V23_Theme_AppCompat=0x6d4;

        @StyleRes
        public static final int Base_V23_Theme_AppCompat_Light=0x6d5;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat=0x6d6;

        @StyleRes
        public static final int Base_V26_Theme_AppCompat_Light=0x6d7;

        @StyleRes
        public static final int Base_V26_Widget_AppCompat_Toolbar=0x6d8;

        /**
         * Base_V28_Theme_AppCompat is 0x6d9, or 1753. The names are compared as text, not as
         * numbers, so Base_V7 comes after Base_V28: its first digit, 7, is greater than 2.
         */
        @StyleRes
        public static final int Base_V28_Theme_AppCompat=0x6d9;

        @StyleRes
        public static final int Base_V28_Theme_AppCompat_Light=0x6da;

        /**
         * First Base_V7 style, at 0x6db, or 1755. The Base_V7 run ends at
         * Base_V7_Widget_AppCompat_Toolbar, 0x6e2, or 1762.
         */
        @StyleRes
        public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=0x6db;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat=0x6dc;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Dialog=0x6dd;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light=0x6de;

        @StyleRes
        public static final int Base_V7_Theme_AppCompat_Light_Dialog=0x6df;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=0x6e0;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_EditText=0x6e1;

        @StyleRes
        public static final int Base_V7_Widget_AppCompat_Toolbar=0x6e2;

        /**
         * Base_Widget_AppCompat_ActionBar is 0x6e3, or 1763. The Base_Widget_ names follow
         * Base_V... because 'W' comes after 'V'.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar=0x6e3;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_Solid=0x6e4;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabBar=0x6e5;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabText=0x6e6;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionBar_TabView=0x6e7;

        /**
         * The ActionButton styles take 0x6e8 to 0x6ea, or 1768 to 1770, and then ActionMode
         * follows at 0x6eb.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton=0x6e8;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_CloseMode=0x6e9;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionButton_Overflow=0x6ea;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActionMode=0x6eb;

        @StyleRes
        public static final int Base_Widget_AppCompat_ActivityChooserView=0x6ec;

        @StyleRes
        public static final int Base_Widget_AppCompat_AutoCompleteTextView=0x6ed;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button=0x6ee;

        /**
         * ButtonBar (0x6ef) and ButtonBar_AlertDialog (0x6f0) come before Button_Borderless
         * (0x6f1) because, after "Button", capital B (66) sorts before the underscore (95).
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar=0x6ef;

        @StyleRes
        public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=0x6f0;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless=0x6f1;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Borderless_Colored=0x6f2;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=0x6f3;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Colored=0x6f4;

        @StyleRes
        public static final int Base_Widget_AppCompat_Button_Small=0x6f5;

        /**
         * The three CompoundButton styles take 0x6f6 to 0x6f8, or 1782 to 1784, as CheckBox,
         * RadioButton and Switch.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=0x6f6;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=0x6f7;

        @StyleRes
        public static final int Base_Widget_AppCompat_CompoundButton_Switch=0x6f8;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle=0x6f9;

        @StyleRes
        public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=0x6fa;

        @StyleRes
        public static final int Base_Widget_AppCompat_DropDownItem_Spinner=0x6fb;

        @StyleRes
        public static final int Base_Widget_AppCompat_EditText=0x6fc;

        @StyleRes
        public static final int Base_Widget_AppCompat_ImageButton=0x6fd;

        /**
         * Base_Widget_AppCompat_Light_ActionBar is 0x6fe, or 1790. The Light_ styles run to
         * Light_PopupMenu_Overflow at 0x705.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar=0x6fe;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x6ff;

        /**
         * 0x700 is 1792, two above Light_ActionBar at 0x6fe.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=0x700;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=0x701;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=0x702;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=0x703;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu=0x704;

        @StyleRes
        public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=0x705;

        /**
         * ListMenuView (0x706) precedes ListPopupWindow (0x707) and ListView (0x708) by the
         * letters M, P and V after "List".
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ListMenuView=0x706;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListPopupWindow=0x707;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView=0x708;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_DropDown=0x709;

        @StyleRes
        public static final int Base_Widget_AppCompat_ListView_Menu=0x70a;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu=0x70b;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupMenu_Overflow=0x70c;

        @StyleRes
        public static final int Base_Widget_AppCompat_PopupWindow=0x70d;

        /**
         * The ProgressBar pair takes 0x70e and 0x70f, or 1806 and 1807. The three RatingBar styles
         * follow at 0x710 to 0x712.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar=0x70e;

        @StyleRes
        public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=0x70f;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar=0x710;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Indicator=0x711;

        @StyleRes
        public static final int Base_Widget_AppCompat_RatingBar_Small=0x712;

        /**
         * SearchView (0x713) and SearchView_ActionBar (0x714) come before SeekBar (0x715) because,
         * after "Se", 'a' comes before 'e'.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView=0x713;

        @StyleRes
        public static final int Base_Widget_AppCompat_SearchView_ActionBar=0x714;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar=0x715;

        @StyleRes
        public static final int Base_Widget_AppCompat_SeekBar_Discrete=0x716;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner=0x717;

        @StyleRes
        public static final int Base_Widget_AppCompat_Spinner_Underlined=0x718;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView=0x719;

        @StyleRes
        public static final int Base_Widget_AppCompat_TextView_SpinnerItem=0x71a;

        /**
         * Base_Widget_AppCompat_Toolbar (0x71b) and Toolbar_Button_Navigation (0x71c, or 1820) end
         * the Base_ run that began at 1660.
         */
        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar=0x71b;

        @StyleRes
        public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x71c;

        /**
         * 0x71d is 1821. By name order, this field sits between the Base_ run and the Platform_
         * run.
         */
        @StyleRes
        public static final int MyAppTheme=0x71d;

        /**
         * First Platform_ style at 0x71e, or 1822. The Platform_ run ends at
         * Platform_Widget_AppCompat_Spinner, 0x72b, or 1835.
         */
        @StyleRes
        public static final int Platform_AppCompat=0x71e;

        @StyleRes
        public static final int Platform_AppCompat_Light=0x71f;

        /**
         * The Platform_ThemeOverlay_ names (0x720 to 0x722) follow Platform_AppCompat_Light
         * (0x71f) because 'T' comes after 'A'.
         */
        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat=0x720;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Dark=0x721;

        @StyleRes
        public static final int Platform_ThemeOverlay_AppCompat_Light=0x722;

        /**
         * The Platform_V pairs run V11, V14, V21, V25 from 0x723 to 0x72a, or 1827 to 1834, in
         * digit order.
         */
        @StyleRes
        public static final int Platform_V11_AppCompat=0x723;

        @StyleRes
        public static final int Platform_V11_AppCompat_Light=0x724;

        @StyleRes
        public static final int Platform_V14_AppCompat=0x725;

        @StyleRes
        public static final int Platform_V14_AppCompat_Light=0x726;

        @StyleRes
        public static final int Platform_V21_AppCompat=0x727;

        @StyleRes
        public static final int Platform_V21_AppCompat_Light=0x728;

        @StyleRes
        public static final int Platform_V25_AppCompat=0x729;

        @StyleRes
        public static final int Platform_V25_AppCompat_Light=0x72a;

        @StyleRes
        public static final int Platform_Widget_AppCompat_Spinner=0x72b;

        /**
         * ProgressDialog (0x72c, or 1836) precedes ProgressDialogStyle (0x72d) because it is a
         * prefix of it.
         */
        @StyleRes
        public static final int ProgressDialog=0x72c;

        @StyleRes
        public static final int ProgressDialogStyle=0x72d;

        /**
         * The RtlOverlay_ styles take 0x72e to 0x73c, or 1838 to 1852, and the two RtlUnderlay_
         * styles follow at 0x73d and 0x73e.
         */
        @StyleRes
        public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x72e;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x72f;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x730;

        /**
         * The five PopupMenuItem styles take 0x731 to 0x735, sorted as the base name, then
         * InternalGroup, Shortcut, SubmenuArrow and Text.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=0x731;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=0x732;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=0x733;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=0x734;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=0x735;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=0x736;

        /**
         * SearchView_MagIcon (0x737) comes before Search_DropDown (0x738) because, after "Search",
         * capital V (86) sorts before the underscore (95).
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x737;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x738;

        /**
         * Search_DropDown_Icon1 (0x739) and Icon2 (0x73a) are adjacent, and each trailing digit
         * matches its place in the pair.
         */
        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x739;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x73a;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x73b;

        @StyleRes
        public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x73c;

        /**
         * RtlUnderlay_ follows RtlOverlay_ because 'U' comes after 'O'. 0x73d is 1853.
         */
        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x73d;

        @StyleRes
        public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x73e;

        /**
         * 0x73f is 1855, the last value before the TextAppearance_ run.
         */
        @StyleRes
        public static final int SrcbDialog=0x73f;

        /**
         * TextAppearance_AppCompat is 0x740, or 1856. The TextAppearance_ run continues to
         * TextAppearance_Widget_AppCompat_Toolbar_Title at 0x786, or 1926.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat=0x740;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body1=0x741;

        @StyleRes
        public static final int TextAppearance_AppCompat_Body2=0x742;

        @StyleRes
        public static final int TextAppearance_AppCompat_Button=0x743;

        @StyleRes
        public static final int TextAppearance_AppCompat_Caption=0x744;

        /**
         * The four Display styles take 0x745 to 0x748, or 1861 to 1864. Each value equals 1860
         * plus the trailing digit.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Display1=0x745;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display2=0x746;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display3=0x747;

        @StyleRes
        public static final int TextAppearance_AppCompat_Display4=0x748;

        @StyleRes
        public static final int TextAppearance_AppCompat_Headline=0x749;

        @StyleRes
        public static final int TextAppearance_AppCompat_Inverse=0x74a;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large=0x74b;

        @StyleRes
        public static final int TextAppearance_AppCompat_Large_Inverse=0x74c;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Subtitle=0x74d;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_SearchResult_Title=0x74e;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=0x74f;

        @StyleRes
        public static final int TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=0x750;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium=0x751;

        @StyleRes
        public static final int TextAppearance_AppCompat_Medium_Inverse=0x752;

        @StyleRes
        public static final int TextAppearance_AppCompat_Menu=0x753;

        /**
         * TextAppearance_AppCompat_Notification is 0x754, or 1876. Its ten variants run to
         * Title_Media at 0x75d, and each base name precedes its _Media form.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Notification=0x754;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info=0x755;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Info_Media=0x756;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2=0x757;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Line2_Media=0x758;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Media=0x759;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time=0x75a;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Time_Media=0x75b;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title=0x75c;

        @StyleRes
        public static final int TextAppearance_AppCompat_Notification_Title_Media=0x75d;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Subtitle=0x75e;

        @StyleRes
        public static final int TextAppearance_AppCompat_SearchResult_Title=0x75f;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small=0x760;

        @StyleRes
        public static final int TextAppearance_AppCompat_Small_Inverse=0x761;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead=0x762;

        @StyleRes
        public static final int TextAppearance_AppCompat_Subhead_Inverse=0x763;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title=0x764;

        @StyleRes
        public static final int TextAppearance_AppCompat_Title_Inverse=0x765;

        @StyleRes
        public static final int TextAppearance_AppCompat_Tooltip=0x766;

        /**
         * The TextAppearance_AppCompat_Widget_ names take 0x767 to 0x779. ActionBar_Subtitle
         * (0x768) precedes ActionBar_Subtitle_Inverse (0x769) for the prefix reason.
         */
        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Menu=0x767;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle=0x768;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=0x769;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title=0x76a;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=0x76b;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle=0x76c;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Subtitle_Inverse=0x76d;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title=0x76e;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_ActionMode_Title_Inverse=0x76f;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button=0x770;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Borderless_Colored=0x771;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Colored=0x772;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Button_Inverse=0x773;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_DropDownItem=0x774;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Header=0x775;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Large=0x776;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_PopupMenu_Small=0x777;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_Switch=0x778;

        @StyleRes
        public static final int TextAppearance_AppCompat_Widget_TextView_SpinnerItem=0x779;

        /**
         * TextAppearance_Compat_Notification is 0x77a, or 1914. The Compat_ names follow every
         * AppCompat_ name because 'C' comes after 'A'.
         */
        @StyleRes
        public static final int TextAppearance_Compat_Notification=0x77a;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info=0x77b;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Info_Media=0x77c;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2=0x77d;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Line2_Media=0x77e;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Media=0x77f;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time=0x780;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Time_Media=0x781;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title=0x782;

        @StyleRes
        public static final int TextAppearance_Compat_Notification_Title_Media=0x783;

        /**
         * The three TextAppearance_Widget_AppCompat_ styles take 0x784 to 0x786 and close the
         * TextAppearance_ run.
         */
        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x784;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x785;

        @StyleRes
        public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x786;

        /**
         * ThemeOverlay_AppCompat is 0x787, or 1927. It precedes Theme_AppCompat because capital O
         * sorts before the underscore.
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat=0x787;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_ActionBar=0x788;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark=0x789;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x78a;

        /**
         * ThemeOverlay_AppCompat_DayNight (0x78b) and DayNight_ActionBar (0x78c) sit between
         * Dark_ActionBar (0x78a) and Dialog (0x78d), because "Day" follows "Dar" and comes before
         * "Di".
         */
        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight=0x78b;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_DayNight_ActionBar=0x78c;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog=0x78d;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Dialog_Alert=0x78e;

        @StyleRes
        public static final int ThemeOverlay_AppCompat_Light=0x78f;

        /**
         * Theme_AppCompat is 0x790, or 1936. The Theme_ run ends at Theme_AppCompat_NoActionBar,
         * 0x7a5, or 1957.
         */
        @StyleRes
        public static final int Theme_AppCompat=0x790;

        @StyleRes
        public static final int Theme_AppCompat_CompactMenu=0x791;

        /**
         * The DayNight themes take 0x792 to 0x798. DayNight_DarkActionBar (0x793) precedes
         * DayNight_Dialog (0x794) because 'a' comes before 'i'.
         */
        @StyleRes
        public static final int Theme_AppCompat_DayNight=0x792;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DarkActionBar=0x793;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog=0x794;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_DialogWhenLarge=0x795;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_Alert=0x796;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_Dialog_MinWidth=0x797;

        @StyleRes
        public static final int Theme_AppCompat_DayNight_NoActionBar=0x798;

        @StyleRes
        public static final int Theme_AppCompat_Dialog=0x799;

        @StyleRes
        public static final int Theme_AppCompat_DialogWhenLarge=0x79a;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_Alert=0x79b;

        @StyleRes
        public static final int Theme_AppCompat_Dialog_MinWidth=0x79c;

        /**
         * Theme_AppCompat_Empty is 0x79d, or 1949. It sorts after the Dialog_ names and before
         * Light because 'E' comes after 'D' and before 'L'.
         */
        @StyleRes
        public static final int Theme_AppCompat_Empty=0x79d;

        @StyleRes
        public static final int Theme_AppCompat_Light=0x79e;

        @StyleRes
        public static final int Theme_AppCompat_Light_DarkActionBar=0x79f;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog=0x7a0;

        @StyleRes
        public static final int Theme_AppCompat_Light_DialogWhenLarge=0x7a1;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_Alert=0x7a2;

        @StyleRes
        public static final int Theme_AppCompat_Light_Dialog_MinWidth=0x7a3;

        /**
         * Light_NoActionBar (0x7a4) and NoActionBar (0x7a5) end the Theme_ run, the first by the
         * Light prefix and the second because 'N' comes after 'L'.
         */
        @StyleRes
        public static final int Theme_AppCompat_Light_NoActionBar=0x7a4;

        @StyleRes
        public static final int Theme_AppCompat_NoActionBar=0x7a5;

        /**
         * Widget_AppCompat_ActionBar is 0x7a6, or 1958. It begins the last five styles.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar=0x7a6;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid=0x7a7;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar=0x7a8;

        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText=0x7a9;

        /**
         * Highest style value: 0x7aa, or 1962. It is still well below the first styleable value of
         * 2409, so the style and styleable ranges do not meet.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView=0x7aa;
    }

    public static final class id {
        /**
         * Ids start at 3457, one above include_constraintSet (3456), the highest styleable value,
         * so the id range follows the styleable range directly.
         */
        @IdRes
        public static final int by_hand_btn = 3457;
        /**
         * cancel_btn (3458) precedes center_line_view (3459) because, after the shared 'c', 'a'
         * comes before 'e'.
         */
        @IdRes
        public static final int cancel_btn = 3458;
        @IdRes
        public static final int center_line_view = 3459;
        /**
         * content_tv (3460) follows center_line_view (3459) because 'o' comes after 'e' as the
         * second letter.
         */
        @IdRes
        public static final int content_tv = 3460;
        /**
         * ok_btn is 3461, halfway through the run. The name order puts it after the four c...
         * names and before the two r... names.
         */
        @IdRes
        public static final int ok_btn = 3461;
        /**
         * recycler_view (3462) precedes root_layout (3463) because 'e' comes before 'o' as the
         * second letter.
         */
        @IdRes
        public static final int recycler_view = 3462;
        @IdRes
        public static final int root_layout = 3463;
        /**
         * Highest id and highest value in the class: 3464, which is 3457 + 7 for the eighth id.
         */
        @IdRes
        public static final int title_tv = 3464;
    }
}
