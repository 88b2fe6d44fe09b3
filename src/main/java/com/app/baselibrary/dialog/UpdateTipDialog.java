/*
 * Presents an app-update prompt with close, update and manual-update controls from the
 * update_tip_dialog layout, bound by ButterKnife in the constructor. Each click first reaches the
 * optional callback. The dialog is then dismissed, unless setCancelBtnVisible(false) has marked
 * the update as mandatory. In that case it stays up and cannot be closed by the back key or an
 * outside touch.
 */
package com.app.baselibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.baselibrary.R;
import com.app.baselibrary.R2;

public class UpdateTipDialog {

    private Dialog dialog;
    @BindView(R2.id.cancel_btn)
    ImageView cancelBtn;
    @BindView(R2.id.content_tv)
    TextView contentTv;
    @BindView(R2.id.ok_btn)
    Button okBtn;
    private UpdateCallback callback;

    /**
     * by_hand_btn has no field here, only this click route.
     */
    @OnClick({R2.id.cancel_btn, R2.id.ok_btn, R2.id.by_hand_btn})
    public void onViewClicked(View view) {
        if (view.getId() == R.id.cancel_btn) {
            if (callback != null)
                callback.cancel();
        } else if (view.getId() == R.id.ok_btn) {
            if (callback != null)
                callback.update();
        } else if (view.getId() == R.id.by_hand_btn) {
            if (callback != null)
                callback.updateByHand();
        }
        // 强制更新时对话框保持显示
        if (!isMustUpdate)
            dialog.dismiss();
    }

    public UpdateTipDialog(Context context, UpdateCallback callback) {
        dialog = new Dialog(context, R.style.dialog);
        this.callback = callback;
        try {
            dialog.setContentView(LayoutInflater.from(context).inflate(R.layout.update_tip_dialog, null));
            dialog.setCanceledOnTouchOutside(false);
            ButterKnife.bind(this, dialog);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * This defaults to false, so until setCancelBtnVisible is called any click closes the dialog.
     */
    private boolean isMustUpdate = false;

    /**
     * One flag sets three things: passing false makes the close icon GONE, sets isMustUpdate to
     * true and calls setCancelable(false), so the back key no longer closes the dialog.
     */
    public void setCancelBtnVisible(boolean b) {
        cancelBtn.setVisibility(b ? View.VISIBLE : View.GONE);
        isMustUpdate = !b;
        dialog.setCancelable(b);
    }

    public void setContent(String s) {
        contentTv.setText(s);
    }

    public void show() {
        dialog.show();
    }

    public interface UpdateCallback {
        void update();

        void cancel();

        void updateByHand();
    }
}
