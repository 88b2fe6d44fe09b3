/*
 * Binds PrivacyActivity's quit and agree text views and sends clicks on both to the activity's
 * onClick, which branches on the view id. Both views are required, so a layout without either id
 * fails during binding. unbind clears the fields, removes both listeners through the saved views,
 * and throws on a second call.
 */
package com.prirovel.fastdog;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PrivacyActivity_ViewBinding implements Unbinder {
  private PrivacyActivity target;

  private View clickedQuitBtn;

  private View clickedAgreeBtn;

  @UiThread
  public PrivacyActivity_ViewBinding(PrivacyActivity target) {
    // The decor view is the search root, so setContentView must have run before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PrivacyActivity_ViewBinding(final PrivacyActivity target, View source) {
    this.target = target;

    View view;
    // The view is found once and reused as the field value, the listener owner and the reference
    // kept for unbind.
    view = Utils.findRequiredView(source, R.id.quit_btn, "field 'quitBtn' and method 'onClick'");
    target.quitBtn = Utils.castView(view, R.id.quit_btn, "field 'quitBtn'", TextView.class);
    clickedQuitBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.agree_btn, "field 'agreeBtn' and method 'onClick'");
    target.agreeBtn = Utils.castView(view, R.id.agree_btn, "field 'agreeBtn'", TextView.class);
    clickedAgreeBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivacyActivity target = this.target;
    // Guards against a second unbind, since the target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.quitBtn = null;
    target.agreeBtn = null;

    clickedQuitBtn.setOnClickListener(null);
    clickedQuitBtn = null;
    clickedAgreeBtn.setOnClickListener(null);
    clickedAgreeBtn = null;
  }
}
