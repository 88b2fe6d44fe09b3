/*
 * Connects a CommonTipDialog to its inflated views. The constructor looks up each required view in
 * source, stores it in the dialog's fields and attaches click listeners that forward to
 * onViewClicked; unbind reverses all of it. The two button views are kept here only so that unbind
 * can detach their listeners.
 */
package com.app.baselibrary.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.baselibrary.R;

public class CommonTipDialog_ViewBinding implements Unbinder {
  private CommonTipDialog target;

  private View cancelBtnView;
  private View okBtnView;

  @UiThread
  public CommonTipDialog_ViewBinding(CommonTipDialog target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is missing or the
    // view has another type, so a layout change shows up at bind time.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title_tv, "field 'titleTv'", TextView.class);
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.cancel_btn, "field 'cancelBtn' and method 'onViewClicked'");
    target.cancelBtn = Utils.castView(view, R.id.cancel_btn, "field 'cancelBtn'", Button.class);
    cancelBtnView = view;
    // DebouncingOnClickListener drops a repeat click that arrives before the previous one has
    // finished, so a double tap cannot run the callback twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.centerLineView = Utils.findRequiredView(source, R.id.center_line_view, "field 'centerLineView'");
    view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onViewClicked'");
    target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", Button.class);
    okBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  /**
   * target is read and cleared first, so a second call throws. The fields are set to null so the
   * dialog keeps no stale view references.
   */
  @Override
  @CallSuper
  public void unbind() {
    CommonTipDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleTv = null;
    target.contentTv = null;
    target.cancelBtn = null;
    target.centerLineView = null;
    target.okBtn = null;

    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
    okBtnView.setOnClickListener(null);
    okBtnView = null;
  }
}
