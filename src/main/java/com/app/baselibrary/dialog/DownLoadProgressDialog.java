/*
 * Shows a modal download progress bar with percent and megabyte labels. The constructor inflates
 * down_load_dlg, turns off cancelling by both the back key and outside touch, and looks up the
 * three views. setProgress packs a fraction and a total size into a Message for mHandler, and
 * handleMessage updates the views from it. show, cancel and dismiss only change whether the dialog
 * is visible.
 */
package com.app.baselibrary.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.app.baselibrary.R;

import java.text.NumberFormat;

public class DownLoadProgressDialog {
    public Dialog dialog;
    public Context context;
    public float Max = 0f;
    public ProgressBar lineProgress;//进度条
    public TextView updateSizeTV;//已下载大小/总大小
    //程序界面进度条
    private Handler mHandler = new Handler() {
        public void handleMessage(Message msg) {
            switch (msg.what) {
                //更新进度
                case 2:
                    int progress = msg.getData().getInt("progress");

                    long fileSize = msg.getData().getLong("total");
                    numberFormat.setMaximumFractionDigits(2);
                    lineProgress.setProgress(progress);
                    curProTv.setText(progress + "%");
                    // Sizes are in decimal megabytes. For example, a total of 25,000,000 bytes at
                    // progress 45 gives sMax 25 and sCur 11.25, shown as 11.25MB/25MB.
                    float fMaxSize = fileSize / 1000f / 1000f;
                    String sMax = numberFormat.format(fMaxSize);
                    String sCur = numberFormat.format(fMaxSize * progress / 100f);

                    updateSizeTV.setText(sCur + "MB" + "/" + sMax + "MB");
                    break;
            }
        }
    };
    /**
     * This is set after mHandler in field order. That works because handleMessage reads it only
     * when a message arrives, which is after construction.
     */
    NumberFormat numberFormat = NumberFormat.getInstance();
    private TextView curProTv;

    public DownLoadProgressDialog(Context context) {
        this.context = context;
        dialog = new Dialog(context, R.style.dialog);
        LayoutInflater inflater = (LayoutInflater) context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = inflater.inflate(R.layout.down_load_dlg, null);
        dialog.setContentView(view);
        dialog.setCanceledOnTouchOutside(false);
        dialog.setCancelable(false);
        lineProgress = dialog.findViewById(R.id.line_progress);
        lineProgress.setProgress(0);
        updateSizeTV = dialog.findViewById(R.id.update_size);
        curProTv = dialog.findViewById(R.id.cur_pro_tv);
    }


    /**
     * 弹出该对话框
     */
    public void show() {
        if (dialog != null)
            dialog.show();
    }

    /**
     * 取消对话框
     */
    public void cancel() {
        if (dialog != null && dialog.isShowing())
            dialog.dismiss();
    }

    public void setMax(int max) {
        this.Max = max;
    }

    public float getMax() {
        return Max;
    }

    /**
     * progress is taken as a fraction, multiplied by 100 and truncated to a whole percent, so
     * 0.456 becomes 45; fileSize is in bytes.
     */
    public void setProgress(float progress, long fileSize) {
        Message msg = new Message();
        msg.what = 2;
        msg.getData().putInt("progress", (int) (progress * 100));
        msg.getData().putLong("total", fileSize);
        // Sent, not handled here: the downloader calls this from its own thread, and the views
        // may be touched only on the thread that made the dialog.
        mHandler.sendMessage(msg);
    }


    /**
     * Unlike show and cancel, these two do not check dialog for null; the constructor always sets
     * it.
     */
    public boolean isShowing() {
        return dialog.isShowing();
    }


    public void dismiss() {
        if (dialog.isShowing())
            dialog.dismiss();
    }


}
