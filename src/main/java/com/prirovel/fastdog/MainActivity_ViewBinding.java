/*
 * Connects MainActivity's view fields and tab click handling to an inflated view tree, and later
 * undoes that wiring. The constructor looks up each required view by id under the source root and
 * assigns it to the target's package-visible fields. It also attaches debounced click listeners to
 * the two tab layouts, and both listeners forward to target.onClick. The two clicked fields keep
 * those views so that unbind can detach the listeners after the target's fields are cleared.
 * unbind works once; a second call throws IllegalStateException.
 */
package com.prirovel.fastdog;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * Held until unbind and set to null there, which is how a repeated unbind is detected.
   */
  private MainActivity target;

  private View clickedTabLayout1;

  private View clickedTabLayout3;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup fails with an error naming the field when the id is missing from the
    // tree or the view has a different type.
    target.mainFrameLayout = Utils.findRequiredViewAsType(source, R.id.main_frame_layout, "field 'mainFrameLayout'", FrameLayout.class);
    target.tabImageview1 = Utils.findRequiredViewAsType(source, R.id.tab_imageview1, "field 'tabImageview1'", ImageView.class);
    target.tabTextview1 = Utils.findRequiredViewAsType(source, R.id.tab_textview1, "field 'tabTextview1'", TextView.class);
    target.mainTabLayout = Utils.findRequiredViewAsType(source, R.id.main_tab_layout, "field 'mainTabLayout'", LinearLayout.class);
    // The tab layout is looked up once as a plain View because it serves both as a field and as a
    // click source; the cast below returns the same object.
    view = Utils.findRequiredView(source, R.id.tab_layout1, "field 'tabLayout1' and method 'onClick'");
    target.tabLayout1 = Utils.castView(view, R.id.tab_layout1, "field 'tabLayout1'", RelativeLayout.class);
    clickedTabLayout1 = view;
    // The debouncing listener ignores a click that follows too closely after one it has already
    // handled, so rapid taps reach onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.tabImageview3 = Utils.findRequiredViewAsType(source, R.id.tab_imageview3, "field 'tabImageview3'", ImageView.class);
    target.tabTextview3 = Utils.findRequiredViewAsType(source, R.id.tab_textview3, "field 'tabTextview3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tab_layout3, "field 'tabLayout3' and method 'onClick'");
    target.tabLayout3 = Utils.castView(view, R.id.tab_layout3, "field 'tabLayout3'", LinearLayout.class);
    clickedTabLayout3 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    target.mainTabLy = Utils.findRequiredViewAsType(source, R.id.main_tab_ly, "field 'mainTabLy'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mainFrameLayout = null;
    target.tabImageview1 = null;
    target.tabTextview1 = null;
    target.mainTabLayout = null;
    target.tabLayout1 = null;
    target.tabImageview3 = null;
    target.tabTextview3 = null;
    target.tabLayout3 = null;
    target.mainTabLy = null;

    // Listeners are removed through the saved views rather than the target's fields, which were
    // set to null above.
    clickedTabLayout1.setOnClickListener(null);
    clickedTabLayout1 = null;
    clickedTabLayout3.setOnClickListener(null);
    clickedTabLayout3 = null;
  }
}
