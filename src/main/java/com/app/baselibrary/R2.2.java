package com.app.baselibrary;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Java copies such constants into the classes that use them, so a changed value only reaches a
 * caller once that caller is recompiled. Because they are constants, these names can also appear
 * in annotation arguments and switch case labels, where a non-final field would not compile.
 */
public final class R2 {
    /**
     * The nested class is static, so its constants are read as R2.styleable.NAME without creating
     * an R2 or styleable object.
     */
    public static final class styleable {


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

    };
}
