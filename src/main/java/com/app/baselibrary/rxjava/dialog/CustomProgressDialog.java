/*
 * Loading dialog built through a Builder. The builder inflates the progress layout at once and
 * lets the caller set the text, theme and outside-touch behaviour. build() then hands the view and
 * the flag to the dialog, which installs them in onCreate.
 */
package com.app.baselibrary.rxjava.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.widget.TextView;

import com.app.baselibrary.R;

public class CustomProgressDialog extends Dialog {
    private Context context;
    private View mDialogView;
    private boolean cancelTouchOutside;

    /**
     * Uses the default dialog theme; build() picks it when no theme was set.
     */
    public CustomProgressDialog(Builder builder) {

        super(builder.context);
        this.context = builder.context;
        this.mDialogView = builder.mDialogView;
        this.cancelTouchOutside = builder.cancelTouchOutside;
    }


    private CustomProgressDialog(Builder builder, int theme) {
        super(builder.context, theme);
        this.context = builder.context;
        this.mDialogView = builder.mDialogView;
        this.cancelTouchOutside = builder.cancelTouchOutside;
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view comes from the builder, so it already carries any message set before build().
        setContentView(mDialogView);
        setCanceledOnTouchOutside(cancelTouchOutside);

    }

    Animation hyperspaceJumpAnimation;

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        if (mDialogView == null) return;

    }


    @Override
    protected void onStop() {
        super.onStop();
        if (hyperspaceJumpAnimation != null) {
            hyperspaceJumpAnimation.cancel();
        }

    }


    public final static class Builder {

        Context context;
        private View mDialogView;
        private boolean cancelTouchOutside;
        /**
         * -1 marks that no theme was chosen, and build() then uses the default-theme constructor.
         */
        private int resStyle = -1;

        public Builder(Context context) {
            this.context = context;
            // The layout is inflated here, before any setter runs, so setMessage can write into it
            // straight away.
            mDialogView = LayoutInflater.from(context).inflate(R.layout.progress_loading_dialog, null);
        }

        /**
         * Set the Dialog style
         *
         * @param resStyle resource of style
         * @return
         */
        public Builder setTheme(int resStyle) {
            this.resStyle = resStyle;
            return this;
        }


        public Builder setMessage(String msg) {
            // If the layout has no loading_tv view, the message is silently dropped.
            TextView loadingText = mDialogView.findViewById(R.id.loading_tv);
            if (loadingText != null) {
                loadingText.setText(msg);
            }
            return this;
        }

        public Builder cancelTouchOutside(boolean cancelTouchOutside) {
            this.cancelTouchOutside = cancelTouchOutside;
            return this;
        }


        public CustomProgressDialog build() {

            // Any value other than -1 selects the themed constructor, so -1 itself cannot be used
            // as a theme here.
            if (resStyle != -1) {
                return new CustomProgressDialog(this, resStyle);
            } else {
                return new CustomProgressDialog(this);
            }
        }
    }

}
