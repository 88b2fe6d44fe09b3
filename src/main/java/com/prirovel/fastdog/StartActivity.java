/*
 * Routes app start by the stored consent flag: without it the user is sent to PrivacyActivity, and
 * with it straight to MainActivity; either way this activity finishes. It also holds a consent
 * dialog builder that assembles one clickable sentence from string resources. In that sentence,
 * the agreement and privacy spans open WebViewActivity on their pages. Accepting leads to
 * MainActivity, and declining ends the process.
 */
package com.prirovel.fastdog;

import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.SpannableString;
import android.view.Gravity;

import com.app.baselibrary.dialog.CommonTipDialog;
import com.app.baselibrary.utils.BaseClickableSpan;
import com.app.baselibrary.utils.ClickableSpanUtil;

public class StartActivity extends BaseAppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);
        boolean agreed = SharePreferenceUtil.getInstance(this).getAgreePolicyTip();
        if (!agreed) {
            startActivity(new Intent(this, PrivacyActivity.class));
            // Finishing removes this screen from the back stack, so leaving the privacy screen
            // does not return here.
            finish();
        } else {
            goMain();
        }
    }


    private void showAgreementDialog() {
        SpannableString tip1Span = ClickableSpanUtil.getSpan(this, getString(R.string.privacy_tip1), R.color.C3);
        SpannableString agreementSpan = ClickableSpanUtil.getSpan(this, getString(R.string.privacy_tip3), R.color.blue, new BaseClickableSpan.ClickSpanCallback() {
            @Override
            public void onClick() {
                Intent intent = new Intent(StartActivity.this, WebViewActivity.class);
                intent.putExtra("url", "https://h5.app-docs.example/agreement.html");
                startActivity(intent);
            }
        });
        // The joining word between the two link spans, in the same plain color as the surrounding
        // text.
        SpannableString andSpan = ClickableSpanUtil.getSpan(this, "和", R.color.C3);
        SpannableString privacySpan = ClickableSpanUtil.getSpan(this, getString(R.string.privacy_tip4), R.color.blue, new BaseClickableSpan.ClickSpanCallback() {
            @Override
            public void onClick() {
                Intent intent = new Intent(StartActivity.this, WebViewActivity.class);
                intent.putExtra("url", "https://h5.app-docs.example/privacy.html");
                startActivity(intent);
            }
        });
        SpannableString tip2Span = ClickableSpanUtil.getSpan(this, getResources().getString(R.string.privacy_tip2), R.color.C3);

        CommonTipDialog commonTipDialog = new CommonTipDialog(this, new CommonTipDialog.CommonDialogCallback() {
            @Override
            public void enter() {
                goMain();
            }

            @Override
            public void cancel() {
                // Declining ends the whole process rather than closing only this screen.
                Process.killProcess(Process.myPid());
                System.exit(1);
            }
        });
        commonTipDialog.setContentTvSpanClickble();
        commonTipDialog.setTitle("温馨提示");
        // The spans are added in reading order: the lead text, the agreement link, the joining
        // word, the privacy link and the closing text, so together they form one sentence.
        commonTipDialog.setContent(tip1Span);
        commonTipDialog.appendContent(agreementSpan);
        commonTipDialog.appendContent(andSpan);
        commonTipDialog.appendContent(privacySpan);
        commonTipDialog.appendContent(tip2Span);
        commonTipDialog.setContentGravity(Gravity.LEFT);
        commonTipDialog.setButtonText("同意");
        commonTipDialog.setCancelButtonText("暂不使用");
        commonTipDialog.setOutsideDissmissEnable(false);
        commonTipDialog.show();
    }

    /**
     * Finishing here means going back from MainActivity does not return to this screen.
     */
    private void goMain() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
