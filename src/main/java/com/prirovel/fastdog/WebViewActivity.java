/*
 * Hosts the web view fragment declared in its layout and points it at the address passed in the
 * "url" extra, which MineFragment and StartActivity supply. If the extra is absent, null is passed
 * to setLoadUrl.
 */
package com.prirovel.fastdog;

import android.os.Bundle;

public class WebViewActivity extends BaseAppCompatActivity {
    private WebviewFragment webviewFragment;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_web_view);
        webviewFragment = (WebviewFragment) getSupportFragmentManager().findFragmentById(R.id.web_view_fragment);
        webviewFragment.setLoadUrl(getIntent().getStringExtra("url"));
    }
}
