/*
 * Wraps an Android Dialog, styled with R.style.dialog, in a confirm/cancel prompt built from the
 * common_tip_dialog layout. The constructor inflates the layout and calls ButterKnife.bind, which
 * fills the annotated view fields and sends clicks on both buttons to onViewClicked. The setters
 * use those fields, so they work only after binding succeeds. Each button click first tells the
 * optional callback and then dismisses the dialog, so the caller's handler runs while the dialog
 * is still showing.
 */
package com.app.baselibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.baselibrary.R;
import com.app.baselibrary.R2;
import com.app.baselibrary.utils.StringUtil;

public class CommonTipDialog {

    private Dialog dialog;

    @BindView(R2.id.title_tv)
    TextView titleTv;
    @BindView(R2.id.content_tv)
    TextView contentTv;
    @BindView(R2.id.cancel_btn)
    Button cancelBtn;
    @BindView(R2.id.ok_btn)
    Button okBtn;
    @BindView(R2.id.center_line_view)
    View centerLineView;

    private CommonDialogCallback callback;

    /**
     * The annotations take R2 ids, which are compile-time constants, while the checks below
     * compare R ids at run time; both name the same views.
     */
    @OnClick({R2.id.cancel_btn, R2.id.ok_btn})
    public void onViewClicked(View view) {
        // A null callback only skips the notice, and either button still closes the dialog.
        if (view.getId() == R.id.cancel_btn) {
            if (callback != null)
                callback.cancel();
            dialog.dismiss();
        } else if (view.getId() == R.id.ok_btn) {
            if (callback != null)
                callback.enter();
            dialog.dismiss();
        }
    }

    public CommonTipDialog(Context context, CommonDialogCallback callback) {
        dialog = new Dialog(context, R.style.dialog);
        this.callback = callback;
        try {
            dialog.setContentView(LayoutInflater.from(context).inflate(R.layout.common_tip_dialog, null));
            ButterKnife.bind(this, dialog);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * An empty title hides the title view entirely instead of leaving a blank row;
     * StringUtil.notEmpty decides what counts as empty.
     */
    public void setTitle(String title) {
        if (StringUtil.notEmpty(title)) {
            titleTv.setText(title);
            titleTv.setVisibility(View.VISIBLE);
        } else {
            titleTv.setVisibility(View.GONE);
        }
    }

    /**
     * The center line is hidden along with the cancel button, so a lone OK button is drawn without
     * a divider beside it.
     */
    public void setCancelBtnVisible(boolean visible) {
        cancelBtn.setVisibility(visible ? View.VISIBLE : View.GONE);
        centerLineView.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * clrId is a color resource id, not a color value, and it is resolved through the dialog's own
     * context.
     */
    public void setCancelBtnColor(int clrId) {
        cancelBtn.setTextColor(dialog.getContext().getResources().getColor(clrId));
    }

    public void setOkBtnColor(int clrId) {
        okBtn.setTextColor(dialog.getContext().getResources().getColor(clrId));
    }

    public void setOutsideDissmissEnable(boolean enable) {
        dialog.setCanceledOnTouchOutside(enable);
    }

    public void setContentGravity(int gravity) {
        contentTv.setGravity(gravity);
    }

    public void setContent(CharSequence content) {
        contentTv.setText(content);
    }

    /**
     * Clickable spans in text from setContent or appendContent need this to receive taps; without
     * it they are drawn but do nothing.
     */
    public void setContentTvSpanClickble() {
        contentTv.setMovementMethod(LinkMovementMethod.getInstance());
    }

    /**
     * Appends to whatever setContent placed, so call setContent first when both are used.
     */
    public void appendContent(SpannableString content) {
        contentTv.append(content);
    }

    public void setButtonText(String sure) {
        okBtn.setText(sure);
    }

    public void setCancelButtonText(String cancel) {
        cancelBtn.setText(cancel);
    }

    public void show() {
        dialog.show();
    }

    public boolean isShowing() {
        return dialog.isShowing();
    }

    public interface CommonDialogCallback {
        void cancel();

        void enter();
    }
}
