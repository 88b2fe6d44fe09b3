package com.app.baselibrary;

import androidx.annotation.StyleRes;

/**
 * Every field below is a static final int with a constant initializer, so javac copies the literal
 * into each class that reads it. A class compiled against an older value keeps that old number
 * until it is recompiled. Changing any value here therefore needs a full rebuild of every module
 * that reads this class.
 */
public final class R2 {
  /**
   * Holding only compile-time constants is what lets these fields appear where Java requires a
   * constant expression, such as annotation arguments and switch case labels. A non-final field,
   * or one initialized from a method call, would stop compiling in those places.
   */
  public static final class style {
    /**
     * Values run upward by exactly one in declaration order, from 0x6c4 here to 0x7aa on the last
     * field, with no gaps or repeats. Inserting a field in the middle, or reordering fields while
     * renumbering, shifts every later value. Any already-compiled copy of a later value would then
     * point at a different style. Two fields with the same value would be indistinguishable in a
     * switch, and javac rejects duplicate case labels.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=0x6c4;

    /**
     * This field sorts after DialogWhenLarge because the order is plain ASCII. 'W' is 0x57 and '_'
     * is 0x5F, so "DialogWhenLarge" comes before "Dialog_Alert". Keep that byte order when adding
     * a name, or the one-step numbering stops matching the name order.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=0x6c5;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=0x6c6;

    @StyleRes
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=0x6c7;

    @StyleRes
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=0x6c8;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Dialog=0x6c9;

    @StyleRes
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=0x6ca;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=0x6cb;

    @StyleRes
    public static final int Base_V12_Widget_AppCompat_EditText=0x6cc;

    @StyleRes
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=0x6cd;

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

    @StyleRes
    public static final int Base_V28_Theme_AppCompat=0x6d9;

    @StyleRes
    public static final int Base_V28_Theme_AppCompat_Light=0x6da;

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

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar=0x6fe;

    @StyleRes
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=0x6ff;

    /**
     * The value crosses from 0x6ff to 0x700 here with no gap, so the one-step rule holds across
     * the hexadecimal digit change. 0x6ff is 1791 and 0x700 is 1792.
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

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar=0x71b;

    @StyleRes
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=0x71c;

    /**
     * This name has no library prefix and sits between the Base_ and Platform_ entries purely by
     * ASCII order. Its value 0x71d follows 0x71c with no special range, so nothing in the number
     * itself separates it from the library styles around it.
     */
    @StyleRes
    public static final int MyAppTheme=0x71d;

    @StyleRes
    public static final int Platform_AppCompat=0x71e;

    @StyleRes
    public static final int Platform_AppCompat_Light=0x71f;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat=0x720;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Dark=0x721;

    @StyleRes
    public static final int Platform_ThemeOverlay_AppCompat_Light=0x722;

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
     * ProgressDialog sorts before ProgressDialogStyle because it is a strict prefix of it. With a
     * shared prefix, the shorter name always comes first, which gives 0x72c then 0x72d.
     */
    @StyleRes
    public static final int ProgressDialog=0x72c;

    @StyleRes
    public static final int ProgressDialogStyle=0x72d;

    @StyleRes
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=0x72e;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=0x72f;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=0x730;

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

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=0x737;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=0x738;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=0x739;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=0x73a;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=0x73b;

    @StyleRes
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=0x73c;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=0x73d;

    @StyleRes
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=0x73e;

    /**
     * SrcbDialog falls between the RtlUnderlay_ and TextAppearance_ entries because 'S' (0x53)
     * sorts between 'R' (0x52) and 'T' (0x54). The name is used as it stands; its value 0x73f is
     * simply the next step after 0x73e.
     */
    @StyleRes
    public static final int SrcbDialog=0x73f;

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
     * The Compat_ block follows the AppCompat_ block because 'C' (0x43) sorts after 'A' (0x41).
     * The two families share suffixes such as Notification_Title but have different values. For
     * example, the AppCompat version is 0x75c and the Compat version is 0x782, so the two are not
     * interchangeable.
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

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_ExpandedMenu_Item=0x784;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Subtitle=0x785;

    @StyleRes
    public static final int TextAppearance_Widget_AppCompat_Toolbar_Title=0x786;

    /**
     * Every ThemeOverlay_ name sorts before every Theme_ name. 'O' is 0x4F and '_' is 0x5F, so the
     * overlay block (0x787 to 0x78f) comes first, and Theme_AppCompat starts at 0x790.
     */
    @StyleRes
    public static final int ThemeOverlay_AppCompat=0x787;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_ActionBar=0x788;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark=0x789;

    @StyleRes
    public static final int ThemeOverlay_AppCompat_Dark_ActionBar=0x78a;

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
     * Each name is an Android style name with its dots written as underscores, because dots are
     * not legal in a Java identifier. Theme_AppCompat therefore stands for the style written
     * Theme.AppCompat in resource XML. A new style name must follow the same mapping to line up
     * with its XML form.
     */
    @StyleRes
    public static final int Theme_AppCompat=0x790;

    @StyleRes
    public static final int Theme_AppCompat_CompactMenu=0x791;

    /**
     * DayNight names sort after the bare Theme_AppCompat and before Theme_AppCompat_Dialog because
     * 'D','a' precedes 'D','i' in ASCII. Within the DayNight group, the same 'W' before '_' rule
     * puts DialogWhenLarge (0x795) ahead of Dialog_Alert (0x796).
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

    @StyleRes
    public static final int Theme_AppCompat_Light_NoActionBar=0x7a4;

    @StyleRes
    public static final int Theme_AppCompat_NoActionBar=0x7a5;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar=0x7a6;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid=0x7a7;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar=0x7a8;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText=0x7a9;

    /**
     * This is the last and highest value in the nested class, 0x7aa, which is 1962 in decimal.
     * Counting from 0x6c4 (1732) gives 231 consecutive values, one per field. A field appended
     * after this one keeps that one-step rule only if it takes 0x7ab.
     */
    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView=0x7aa;
  }
}
