/*
 * Walks the app's screens under Robolectric. The start screen routes by the saved agreement flag,
 * the privacy page enables agree once scrolled, the main screen swaps tab fragments, and the web
 * screens load their URLs. Helpers launch activities, click views, drain the main looper so posted
 * work runs, and read the next started intent or a fragment's WebView. The shared preference
 * singleton carries the agreement flag.
 */
package com.prirovel.fastdog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.ClientCertRequest;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.security.Principal;
import java.security.PrivateKey;
import java.security.cert.X509Certificate;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * Base address of the web pages; each expected URL appends a page name to it.
     */
    private static final String HOST = "https://h5.app-docs.example/";

    @After
    public void idle() {
        // resets ButterKnife's debouncing flag, which a main-looper post clears
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void agreed(boolean value) {
        // Writes the flag StartActivity reads to decide where to route.
        SharePreferenceUtil.getInstance(RuntimeEnvironment.getApplication()).setAgreePolicyTip(value);
    }

    private static <T extends Activity> T launch(Class<T> type, Intent intent) {
        // setup() drives the activity through create, start and resume, so its layout and
        // fragments exist on return.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    private static Intent next(Activity activity) {
        // Each call consumes the next intent the activity started, so a second call returns the
        // one after it.
        return shadowOf(activity).getNextStartedActivity();
    }

    private static void click(Activity activity, int id) {
        activity.findViewById(id).performClick();
        // Idling the main looper runs whatever the click posted, such as fragment transactions and
        // the debouncing reset.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static WebView webView(BaseAppCompatActivity activity, int fragmentId) {
        // The fragment in the given container must be a WebviewFragment, or the cast fails.
        return ((WebviewFragment) activity.getSupportFragmentManager().findFragmentById(fragmentId)).getWebView();
    }

    @Test
    public void startRoutesByTheAgreementFlag() {
        agreed(false);
        StartActivity start = launch(StartActivity.class, null);
        assertEquals(PrivacyActivity.class.getName(), next(start).getComponent().getClassName());
        // Routing to the privacy page also finishes the start screen.
        assertTrue(start.isFinishing());

        agreed(true);
        start = launch(StartActivity.class, null);
        assertEquals(MainActivity.class.getName(), next(start).getComponent().getClassName());
    }

    @Test
    public void privacyPageEnablesAgreeAtTheBottomAndLeadsToMain() {
        agreed(false);
        PrivacyActivity privacy = launch(PrivacyActivity.class, null);
        WebView webView = webView(privacy, R.id.web_view_fragment);
        assertEquals(HOST + "privacy_and_agreement.html", shadowOf(webView).getLastLoadedUrl());
        TextView agree = privacy.findViewById(R.id.agree_btn);
        // The agree button starts disabled and is enabled by the web view's scroll, here 100 px,
        // which also swaps its background to the yellow drawable.
        assertFalse(agree.isEnabled());

        webView.scrollTo(0, 100);
        assertTrue(agree.isEnabled());
        assertEquals(R.drawable.simple_yellow_btn_bg, shadowOf(agree.getBackground()).getCreatedFromResId());

        // Agreeing saves the flag and finishes the page. Its next intent then launches
        // StartActivity, which now routes to the main screen.
        click(privacy, R.id.agree_btn);
        assertTrue(SharePreferenceUtil.getInstance(privacy).getAgreePolicyTip());
        assertTrue(privacy.isFinishing());
        StartActivity start = launch(StartActivity.class, next(privacy));
        assertEquals(MainActivity.class.getName(), next(start).getComponent().getClassName());
    }

    @Test
    public void mainTabsSwitchFragmentsAndMarkTheChosenTab() {
        MainActivity main = launch(MainActivity.class, null);
        Fragment shown = main.getSupportFragmentManager().findFragmentById(R.id.main_frame_layout);
        assertTrue(shown instanceof WebviewFragment);
        assertEquals(MainActivity.HOME_URL, shadowOf(webView(main, R.id.main_frame_layout)).getLastLoadedUrl());
        // The home tab starts selected, showing a WebviewFragment at HOME_URL.
        assertTrue(main.tabImageview1.isSelected() && main.tabTextview1.isSelected());

        click(main, R.id.tab_layout3);
        MineFragment mine = null;
        // After the third tab is chosen, every fragment other than the MineFragment must be
        // hidden, so fragments are kept and toggled rather than replaced.
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            if (f instanceof MineFragment) mine = (MineFragment) f;
            else assertTrue(f.isHidden());
        }
        assertNotNull(mine);
        assertFalse(mine.isHidden());
        assertTrue(main.tabImageview3.isSelected() && main.tabTextview3.isSelected());
        assertFalse(main.tabImageview1.isSelected() || main.tabTextview1.isSelected());

        click(main, R.id.tab_layout1);
        // Going back to the first tab reshows the original fragment instance and hides the mine
        // page.
        assertTrue(mine.isHidden());
        assertFalse(shown.isHidden());
        assertTrue(main.tabTextview1.isSelected() && !main.tabTextview3.isSelected());
    }

    @Test
    public void minePageOpensTheWebPages() {
        MainActivity main = launch(MainActivity.class, null);
        click(main, R.id.tab_layout3);
        // The privacy and user buttons on the mine page each open WebViewActivity with the page's
        // address in the "url" extra.
        click(main, R.id.privacy_btn);
        Intent intent = next(main);
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(HOST + "privacy.html", intent.getStringExtra("url"));
        click(main, R.id.user_btn);
        assertEquals(HOST + "agreement.html", next(main).getStringExtra("url"));
    }

    @Test
    public void webPageLoadsItsUrlWithTheFragmentsSetup() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra("url", HOST + "agreement.html");
        WebViewActivity activity = launch(WebViewActivity.class, intent);
        WebView webView = webView(activity, R.id.web_view_fragment);
        assertEquals(HOST + "agreement.html", shadowOf(webView).getLastLoadedUrl());
        assertTrue(webView.getSettings().getJavaScriptEnabled());
        assertTrue(webView.getSettings().getDomStorageEnabled());
        // The fragment enables JavaScript and DOM storage and registers a JsInterface under the
        // name "fuc".
        assertTrue(shadowOf(webView).getJavascriptInterface("fuc") instanceof WebviewFragment.JsInterface);

        // the client key pair comes from assets/client.p12
        Object[] given = new Object[2];
        // The request stub records what the client hands to proceed. Its cancel stores a marker
        // string, so the instanceof check below fails if the client cancels instead.
        shadowOf(webView).getWebViewClient().onReceivedClientCertRequest(webView, new ClientCertRequest() {
            public String[] getKeyTypes() { return null; }
            public Principal[] getPrincipals() { return null; }
            public String getHost() { return null; }
            public int getPort() { return 0; }
            public void proceed(PrivateKey key, X509Certificate[] chain) { given[0] = key; given[1] = chain; }
            public void ignore() { }
            public void cancel() { given[0] = "cancel"; }
        });
        assertTrue(given[0] instanceof PrivateKey);
        assertEquals("CN=fastdog client", ((X509Certificate[]) given[1])[0].getSubjectX500Principal().getName());

        boolean[] cancelled = {false};
        // A handler that only records cancel shows the client rejects certificate errors rather
        // than proceeding; the SslError itself is passed as null.
        shadowOf(webView).getWebViewClient().onReceivedSslError(webView, new SslErrorHandler() {
            public void cancel() { cancelled[0] = true; }
        }, null);
        assertTrue(cancelled[0]);
    }
}
