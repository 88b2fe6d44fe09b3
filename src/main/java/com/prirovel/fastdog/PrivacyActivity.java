/*
 * Shows the combined privacy and agreement page in an embedded web view and turns on the agree
 * button once the user scrolls near the bottom. On agree, it records consent through
 * SharePreferenceUtil, opens StartActivity (which then sees the stored flag and forwards to
 * MainActivity) and closes itself. On quit, it ends the process.
 */
package com.prirovel.fastdog;

import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class PrivacyActivity extends BaseAppCompatActivity {
    @BindView(R.id.quit_btn)
    TextView quitBtn;
    @BindView(R.id.agree_btn)
    TextView agreeBtn;


    private WebviewFragment webviewFragment;
    private WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy);
        ButterKnife.bind(this);
        // The fragment is declared in the layout, so it can be found right after setContentView;
        // the address is only stored on it and is loaded when the fragment's init runs.
        webviewFragment = (WebviewFragment) getSupportFragmentManager().findFragmentById(R.id.web_view_fragment);
        webviewFragment.setLoadUrl("https://h5.app-docs.example/privacy_and_agreement.html");

        webView = webviewFragment.getWebView();
        webView.setOnScrollChangeListener(new View.OnScrollChangeListener() {
            @Override
            public void onScrollChange(View v, int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                // 系统方法获取到的是未缩放的高度值，因此需要根据页面缩放值，乘以该系数，才能获得正确的页面高度。
                float webViewContentHeight = webView.getContentHeight() * webView.getScale();

                // WebView控件的高度加上当前垂直滚动距离
                float webViewCurrentHeight = webView.getHeight() + webView.getScrollY();

                System.out.println("webViewContentHeight=" + webViewContentHeight);
                System.out.println("webViewCurrentHeight=" + webViewCurrentHeight);
                // Example: a content height of 2000 at scale 1.5 gives 3000; a 900-pixel view
                // scrolled to 2050 shows down to 2950, a gap of 50, so the button is enabled.
                // Nothing here disables it again when the user scrolls back up.
                if (webViewContentHeight - webViewCurrentHeight <= 100) {
                    agreeBtn.setEnabled(true);
                    agreeBtn.setBackgroundResource(R.drawable.simple_yellow_btn_bg);

                }
            }
        });
    }

    @OnClick({R.id.quit_btn, R.id.agree_btn})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.quit_btn:
                {
                    // Ends the app outright rather than returning to an earlier screen.
                    Process.killProcess(Process.myPid());
                    System.exit(1);
                }
                break;
            case R.id.agree_btn:

                // The flag is committed before StartActivity starts, so its check passes and it
                // goes straight to MainActivity.
                SharePreferenceUtil.getInstance(this).setAgreePolicyTip(true);
                startActivity(new Intent(this, StartActivity.class));
                finish();
                break;
        }
    }
}
