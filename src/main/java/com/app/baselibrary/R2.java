package com.app.baselibrary;
import androidx.annotation.StyleableRes;

/**
 * This class holds only compile-time int constants. Java copies each value into every class that
 * reads it, so a changed number here reaches a caller only after that caller is recompiled.
 */
public final class R2 {
    /**
     * Because every field is a static final int set from a literal, each is a constant expression.
     * It can be used as a switch case label or as an annotation argument, which a non-final field
     * could not. Two fields with equal values in the same switch would not compile.
     */
    public static final class styleable {
        /**
         * The annotation lets lint flag an arbitrary int passed where a styleable index is
         * expected, or one of these passed where another resource type is expected. It changes
         * nothing at run time. Every field below carries it for the same reason.
         */
        @StyleableRes
        public static final int Constraint_layout_constraintLeft_toRightOf = 2409;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_creator = 2410;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toLeftOf = 2411;
        @StyleableRes
        public static final int Constraint_layout_constraintRight_toRightOf = 2412;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toEndOf = 2413;
        @StyleableRes
        public static final int Constraint_layout_constraintStart_toStartOf = 2414;
        @StyleableRes
        public static final int Constraint_layout_constraintTag = 2415;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_creator = 2416;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toBottomOf = 2417;
        @StyleableRes
        public static final int Constraint_layout_constraintTop_toTopOf = 2418;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_bias = 2419;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_chainStyle = 2420;
        @StyleableRes
        public static final int Constraint_layout_constraintVertical_weight = 2421;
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
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteX = 2427;
        @StyleableRes
        public static final int Constraint_layout_editor_absoluteY = 2428;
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
        @StyleableRes
        public static final int Constraint_layout_marginBaseline = 2436;
        @StyleableRes
        public static final int Constraint_layout_wrapBehaviorInParent = 2437;
        /**
         * The Constraint entries move here from layout_-prefixed attributes to motion and
         * transition ones. The numbering runs on without a break, from 2437 to 2438, so these
         * names and values form a single run.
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
        @StyleableRes
        public static final int Constraint_visibilityMode = 2449;
        /**
         * The values jump here from 2449 to 2798, leaving the 348 integers between them unused by
         * any field in this class. Values rise by exactly one only inside a run like the ones
         * above and below. Code that walks from one constant to the next by adding one must not
         * cross such a break.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 2798;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 2799;
        /**
         * The CoordinatorLayout_Layout entries follow CoordinatorLayout_keylines and
         * CoordinatorLayout_statusBarBackground. Plain string order would put them first, since
         * 'L' sorts before 'k'. Entries are grouped by their styleable prefix, not sorted as whole
         * names. A new entry belongs with its prefix group, not at its alphabetical place in the
         * whole list.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 2800;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 2801;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 2802;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 2803;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 2804;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 2805;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 2806;
        @StyleableRes
        public static final int CustomAttribute_attributeName = 2807;
        @StyleableRes
        public static final int CustomAttribute_customBoolean = 2808;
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
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 2818;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 2819;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 2820;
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
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable1 = 2826;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable2 = 2827;
        @StyleableRes
        public static final int DropBoxHeader_dhDrawable3 = 2828;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 2829;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 2830;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 2831;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 2832;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 2833;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 2834;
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
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBallSpeed = 2845;
        @StyleableRes
        public static final int FunGameHitBlockHeader_fghBlockHorizontalNum = 2846;
        @StyleableRes
        public static final int FunGameView_fghBackColor = 2847;
        @StyleableRes
        public static final int FunGameView_fghLeftColor = 2848;
        @StyleableRes
        public static final int FunGameView_fghMaskTextBottom = 2849;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeBottom = 2850;
        @StyleableRes
        public static final int FunGameView_fghMaskTextSizeTop = 2851;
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
        @StyleableRes
        public static final int FunGameView_fghTextGameOver = 2857;
        @StyleableRes
        public static final int FunGameView_fghTextLoading = 2858;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFailed = 2859;
        @StyleableRes
        public static final int FunGameView_fghTextLoadingFinished = 2860;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 2861;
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
        @StyleableRes
        public static final int GradientColorItem_android_color = 2873;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 2874;
        /**
         * From here the values keep rising by one per declaration, through 2888 for
         * ImageFilterView_warmth. Inserting a field mid-run with a fresh number would break that
         * one-step pattern. Reusing a neighbour's number would make two names share one value.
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
        @StyleableRes
        public static final int ImageFilterView_round = 2885;
        @StyleableRes
        public static final int ImageFilterView_roundPercent = 2886;
        @StyleableRes
        public static final int ImageFilterView_saturation = 2887;
        @StyleableRes
        public static final int ImageFilterView_warmth = 2888;
        /**
         * Within each group, android_-prefixed names come before the group's own attributes, as in
         * KeyAttribute_android_alpha at 2889 before KeyAttribute_curveFit at 2901. Code that
         * depends on that position has to keep the same order.
         */
        @StyleableRes
        public static final int KeyAttribute_android_alpha = 2889;
        @StyleableRes
        public static final int KeyAttribute_android_elevation = 2890;
        @StyleableRes
        public static final int KeyAttribute_android_rotation = 2891;
        @StyleableRes
        public static final int KeyAttribute_android_rotationX = 2892;
        @StyleableRes
        public static final int KeyAttribute_android_rotationY = 2893;
        @StyleableRes
        public static final int KeyAttribute_android_scaleX = 2894;
        @StyleableRes
        public static final int KeyAttribute_android_scaleY = 2895;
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
        @StyleableRes
        public static final int KeyTrigger_framePosition = 2962;
        @StyleableRes
        public static final int KeyTrigger_motionTarget = 2963;
        @StyleableRes
        public static final int KeyTrigger_motion_postLayoutCollision = 2964;
        @StyleableRes
        public static final int KeyTrigger_motion_triggerOnCollision = 2965;
        @StyleableRes
        public static final int KeyTrigger_onCross = 2966;
        @StyleableRes
        public static final int KeyTrigger_onNegativeCross = 2967;
        @StyleableRes
        public static final int KeyTrigger_onPositiveCross = 2968;
        @StyleableRes
        public static final int KeyTrigger_triggerId = 2969;
        @StyleableRes
        public static final int KeyTrigger_triggerReceiver = 2970;
        @StyleableRes
        public static final int KeyTrigger_triggerSlack = 2971;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnCross = 2972;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnNegativeCross = 2973;
        @StyleableRes
        public static final int KeyTrigger_viewTransitionOnPositiveCross = 2974;
        /**
         * The Layout group starts at 2975 with android_layout_height, and the field names end with
         * this class. The highest value here is 3021, well within int range, so no index in this
         * class needs a wider type.
         */
        @StyleableRes
        public static final int Layout_android_layout_height = 2975;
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
        @StyleableRes
        public static final int Layout_barrierAllowsGoneWidgets = 2984;
        @StyleableRes
        public static final int Layout_barrierDirection = 2985;
        @StyleableRes
        public static final int Layout_barrierMargin = 2986;
        @StyleableRes
        public static final int Layout_chainUseRtl = 2987;
        @StyleableRes
        public static final int Layout_constraint_referenced_ids = 2988;
        @StyleableRes
        public static final int Layout_constraint_referenced_tags = 2989;
        @StyleableRes
        public static final int Layout_layout_constrainedHeight = 2990;
        @StyleableRes
        public static final int Layout_layout_constrainedWidth = 2991;
        @StyleableRes
        public static final int Layout_layout_constraintBaseline_creator = 2992;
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
        @StyleableRes
        public static final int Layout_layout_constraintGuide_begin = 3005;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_end = 3006;
        @StyleableRes
        public static final int Layout_layout_constraintGuide_percent = 3007;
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
        @StyleableRes
        public static final int Layout_layout_constraintRight_toRightOf = 3021;
    }
}
