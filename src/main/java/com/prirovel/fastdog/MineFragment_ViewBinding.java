/*
 * Binds MineFragment's two button fields to views found under a caller-supplied root and routes
 * clicks on either one to the fragment's shared onClick, which tells them apart by view id. There
 * is no single-argument constructor, so the caller must pass the inflated fragment layout. unbind
 * clears both fields and detaches both listeners, and it throws if it is run again.
 */
package com.prirovel.fastdog;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MineFragment_ViewBinding implements Unbinder {
  private MineFragment target;

  private View clickedPrivacyBtn;

  private View clickedUserBtn;

  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    View view;
    // The same view object serves as the field, the click source and the saved reference that
    // unbind later uses to remove the listener.
    view = Utils.findRequiredView(source, R.id.privacy_btn, "field 'privacyBtn' and method 'onClick'");
    target.privacyBtn = Utils.castView(view, R.id.privacy_btn, "field 'privacyBtn'", LinearLayout.class);
    clickedPrivacyBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.user_btn, "field 'userBtn' and method 'onClick'");
    target.userBtn = Utils.castView(view, R.id.user_btn, "field 'userBtn'", LinearLayout.class);
    clickedUserBtn = view;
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
    MineFragment target = this.target;
    // A null target means unbind already ran; it is cleared right after, so only the first call
    // proceeds.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.privacyBtn = null;
    target.userBtn = null;

    clickedPrivacyBtn.setOnClickListener(null);
    clickedPrivacyBtn = null;
    clickedUserBtn.setOnClickListener(null);
    clickedUserBtn = null;
  }
}
