/*
 * Connects an UpdateTipDialog to its views. The constructor finds each required view in source,
 * fills the dialog's fields and sends clicks on all three buttons to onViewClicked; unbind undoes
 * this once. The close control is bound as an ImageView, matching its field type in
 * UpdateTipDialog.
 */
package com.app.baselibrary.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.app.baselibrary.R;

public class UpdateTipDialog_ViewBinding implements Unbinder {
  private UpdateTipDialog target;

  private View cancelBtnView;
  private View okBtnView;
  private View byHandBtnView;

  @UiThread
  public UpdateTipDialog_ViewBinding(UpdateTipDialog target, View source) {
    this.target = target;

    View view;
    // The lookup throws, naming the field and method, if the layout lacks the id, so every view
    // listed here must exist in update_tip_dialog.
    view = Utils.findRequiredView(source, R.id.cancel_btn, "field 'cancelBtn' and method 'onViewClicked'");
    target.cancelBtn = Utils.castView(view, R.id.cancel_btn, "field 'cancelBtn'", ImageView.class);
    cancelBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.contentTv = Utils.findRequiredViewAsType(source, R.id.content_tv, "field 'contentTv'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ok_btn, "field 'okBtn' and method 'onViewClicked'");
    target.okBtn = Utils.castView(view, R.id.ok_btn, "field 'okBtn'", Button.class);
    okBtnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // The manual-update button sets no dialog field; it is kept in byHandBtnView only so that
    // unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.by_hand_btn, "method 'onViewClicked'");
    byHandBtnView = view;
    // It is debounced like the others, so a quick second tap does not fire the callback twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // target is taken and cleared first, so a repeated unbind throws instead of touching views
    // that are already null.
    UpdateTipDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancelBtn = null;
    target.contentTv = null;
    target.okBtn = null;

    // Each listener holds the dialog, so removing the listeners stops these views from keeping it
    // reachable.
    cancelBtnView.setOnClickListener(null);
    cancelBtnView = null;
    okBtnView.setOnClickListener(null);
    okBtnView = null;
    byHandBtnView.setOnClickListener(null);
    byHandBtnView = null;
  }
}
