/*
 * Provides a reusable web view screen. Callers set an address with setLoadUrl, and when init runs
 * the web view is configured, given a client and a script bridge, and loaded with that address.
 * When constructed, the web view client loads a PKCS12 client certificate from the app's assets
 * and answers server requests for a client certificate with it, cancelling a request when no key
 * or chain is available. Server certificate errors cancel the load. getWebView exposes the view so
 * that hosts such as PrivacyActivity can watch its scrolling.
 */
package com.prirovel.fastdog;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.content.Context;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.view.View;
import android.webkit.ClientCertRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import butterknife.BindView;

import java.io.InputStream;
import java.security.KeyStore;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.X509Certificate;
import java.util.Enumeration;

public class WebviewFragment extends BaseFragment {
    @BindView(R.id.web_view)
    WebView webView;
    /**
     * Starts empty; init loads whatever value is present when it runs, so setLoadUrl has to be
     * called before then.
     */
    private String loadUrl = "";

    @Override
    public void init() {
        initWebViewData();
    }

    /**
     * Only stores the address; a page that is already loaded is not affected.
     */
    public void setLoadUrl(String url) {
        this.loadUrl = url;
    }

    public WebView getWebView() {
        return webView;
    }

    @SuppressLint("JavascriptInterface")
    private void initWebViewData() {
        WebSettings settings = webView.getSettings();
        setSettings(settings);
        webView.setWebViewClient(new BasicWebViewClientEx());
        webView.addJavascriptInterface(new JsInterface(getContext()), "fuc");
        // The load comes last so that the settings, client and bridge are in place before the
        // first request.
        webView.loadUrl(loadUrl);

    }

    private void setSettings(WebSettings settings) {
        settings.setJavaScriptEnabled(true);
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        settings.setLoadsImagesAutomatically(true);
        settings.setDefaultTextEncodingName("utf-8");
        // Together with LOAD_NO_CACHE below, this makes pages come from the network on each load.
        settings.setAppCacheEnabled(false);
        settings.setDomStorageEnabled(true);
        // A wide viewport combined with overview mode lays the page out at its declared width and
        // opens it zoomed out to fit the screen.
        settings.setUseWideViewPort(true);
        settings.setAllowFileAccess(true);
        settings.setSupportZoom(false);
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);//不使用缓存：
        settings.setBlockNetworkImage(false);
        settings.setPluginState(WebSettings.PluginState.ON);
        settings.setLoadWithOverviewMode(true);
        settings.setBlockNetworkImage(false);
        settings.setRenderPriority(WebSettings.RenderPriority.HIGH);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Compatibility mode lets a secure page load some insecure subresources, such as
            // images; the method exists only from API 21.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onShowCustomView(View view, CustomViewCallback callback) {
                super.onShowCustomView(view, callback);
            }

            @Override
            public void onHideCustomView() {
                super.onHideCustomView();
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }
        });
    }

    @Override
    public int getLayout() {
        return R.layout.webview_fragment;
    }

    public class BasicWebViewClientEx extends WebViewClient {
        /**
         * Filled in by initPrivateKeyAndX509Certificate; it stays null when loading fails or no
         * alias yields a key.
         */
        private PrivateKey clientCertPrivateKey;
        /**
         * Name of the keystore file, opened from the app's assets.
         */
        private static final String KEY_STORE_CLIENT_PATH = "client.p12";

        private static final String KEY_STORE_PASSWORD = "KEYSTORE_PASSWORD_PLACEHOLDER";
        private X509Certificate[] certificatesChain;

        public BasicWebViewClientEx() {
            // The keystore is read on the constructing thread, which here is the call from
            // initWebViewData.
            initPrivateKeyAndX509Certificate(getContext());
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            Uri uri = Uri.parse(url);
            uri.getQueryParameter("target");
            // Defers to the default handling, so the web view itself follows the link.
            return super.shouldOverrideUrlLoading(view, url);
        }

        @TargetApi(Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
            // Both a key and a non-empty chain are required; otherwise the request is cancelled
            // and the server receives no certificate.
            if (clientCertPrivateKey == null ||
                    certificatesChain == null ||
                    certificatesChain.length == 0) {
                request.cancel();
            } else {
                request.proceed(clientCertPrivateKey, certificatesChain);
            }
        }

        private void initPrivateKeyAndX509Certificate(Context context) {
            KeyStore keyStore;
            try {
                // 存储密钥和证书的Key Store
                keyStore = KeyStore.getInstance("PKCS12");
                try (InputStream keyStoreFile = context.getResources().getAssets().open(KEY_STORE_CLIENT_PATH)) {
                    keyStore.load(keyStoreFile, KEY_STORE_PASSWORD.toCharArray());
                }

                // Each alias reassigns the key, so the result comes from the last alias processed;
                // an alias without a key sets it to null and skips rebuilding the chain.
                Enumeration<String> enumeration = keyStore.aliases();
                while (enumeration.hasMoreElements()) {
                    String alias = enumeration.nextElement();
                    clientCertPrivateKey = (PrivateKey) keyStore.getKey(alias, KEY_STORE_PASSWORD.toCharArray());
                    if (clientCertPrivateKey == null) {
                        continue;
                    }

                    Certificate[] certificates = keyStore.getCertificateChain(alias);
                    certificatesChain = new X509Certificate[certificates.length];
                    for (int i = 0; i < certificatesChain.length; i++) {
                        // Each entry is cast to X509Certificate; if a cast fails, the exception
                        // reaches the catch below, and whatever was assigned before it stays in
                        // place.
                        certificatesChain[i] = (X509Certificate) certificates[i];
                    }
                }
            } catch (Exception e) {
                // Any failure, such as a missing asset or an unreadable store, is only logged;
                // client certificate requests are then cancelled if the key or chain is missing.
                e.printStackTrace();
            }
        }

        @Override
        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            // 证书校验失败时拒绝加载
            handler.cancel();
        }
    }

    /**
     * The object added to the web view under the name "fuc"; it keeps the context it was given at
     * creation.
     */
    public class JsInterface {
        private Context mContext;

        public JsInterface(Context mContext) {
            this.mContext = mContext;
        }
    }
}
