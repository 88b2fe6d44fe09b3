/*
 * Sends requests through IdeaApi.getApiService, a Retrofit service returning RxJava Observables,
 * to a local MockWebServer and records which ResponseObserver hook runs for each reply. The log is
 * read right after subscribe returns, so each call runs to completion on the test thread. Every
 * reply ends with finish. onFail also calls the base class, which shows the centred toast checked
 * by assertCentreToast. Some errors are fed straight to onError to test their mapping without a
 * network.
 */
package com.app.baselibrary.rxjava.net.common;

import static org.junit.Assert.assertEquals;

import android.view.Gravity;
import android.widget.TextView;
import android.widget.Toast;

import com.app.baselibrary.R;
import com.app.baselibrary.rxjava.net.exception.RemoteLoginExpiredException;
import com.app.baselibrary.utils.BaseContextUtils;

import io.reactivex.Observable;
import java.io.IOException;
import java.net.InetAddress;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import retrofit2.http.GET;

@RunWith(RobolectricTestRunner.class)
public class IdeaApiTest {
    interface Api {
        /**
         * A relative path, resolved against the base URL passed to getApiService.
         */
        @GET("info")
        Observable<Map<String, String>> info();
    }

    private final MockWebServer server = new MockWebServer();
    private final List<String> log = new ArrayList<>();
    private final ResponseObserver<Map<String, String>> observer = new ResponseObserver<Map<String, String>>() {
        @Override
        public void onSuccess(Map<String, String> m) {
            log.add("success:" + m);
        }

        @Override
        public void onTipwarm(String msg) {
            log.add("tip:" + msg);
        }

        @Override
        public void onNeedLogin() {
            log.add("login");
        }

        @Override
        public void onFail(String msg) {
            log.add("fail:" + msg);
            // The base onFail shows the centred toast whose text the request-error test checks.
            super.onFail(msg);
        }

        @Override
        public void onFinish() {
            log.add("finish");
        }
    };

    @Before
    public void setUp() throws IOException {
        // Gives BaseContextUtils the application before any request, and so before any toast or
        // string lookup by the observer.
        BaseContextUtils.init(RuntimeEnvironment.getApplication());
        server.start(InetAddress.getByName("127.0.0.1"), 0);
    }

    @After
    public void tearDown() throws IOException {
        server.shutdown();
    }

    private void call(String url) {
        // No scheduler is given, so the whole chain runs on the calling thread, and log is
        // complete when this returns.
        IdeaApi.getApiService(Api.class, url).info().subscribe(observer);
    }

    private void reply(MockResponse response) {
        server.enqueue(response);
        call(server.url("/").toString());
    }

    private void reply(String json) {
        reply(new MockResponse().setBody(json));
    }

    private String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    private void assertCentreToast(String text) {
        Toast toast = ShadowToast.getLatestToast();
        assertEquals(text, ((TextView) toast.getView().findViewById(R.id.toast_text)).getText().toString());
        // Reads the message from the custom layout's toast_text view and checks that the toast is
        // centred.
        assertEquals(Gravity.CENTER, toast.getGravity());
    }

    @Test
    public void repliesReachTheirCallbacks() {
        reply("{\"statusCode\":200,\"resultCode\":1,\"extend\":{\"name\":\"dog\"}}");
        reply("{\"statusCode\":200,\"resultCode\":0,\"message\":\"余额不足\"}");
        reply("{\"statusCode\":200,\"resultCode\":2,\"message\":\"请登录\"}");
        // A reply without extend still reaches onSuccess, with null.
        reply("{\"statusCode\":200,\"resultCode\":1}");
        assertEquals(Arrays.asList("success:{name=dog}", "finish", "tip:余额不足", "finish",
                "login", "finish", "success:null", "finish"), log);
    }

    @Test
    public void requestErrorsShowTheirCentreToast() throws IOException {
        reply(new MockResponse().setResponseCode(500));
        assertCentreToast(string(R.string.bad_network));
        // Malformed JSON is reported with the parse-error string rather than the network one.
        reply("{bad");
        assertCentreToast(string(R.string.parse_error));
        // A server that is started and then shut down leaves a local port that refuses
        // connections, which is reported as a connection error.
        MockWebServer closed = new MockWebServer();
        closed.start(InetAddress.getByName("127.0.0.1"), 0);
        String url = closed.url("/").toString();
        closed.shutdown();
        call(url);
        assertCentreToast(string(R.string.connect_error));
        assertEquals(Arrays.asList("fail:" + string(R.string.bad_network), "finish",
                "fail:" + string(R.string.parse_error), "finish",
                "fail:" + string(R.string.connect_error), "finish"), log);
    }

    @Test
    public void otherCodesAndErrorsFollowTheirRules() {
        // Unknown result codes and a non-200 statusCode give no data and no error.
        reply("{\"statusCode\":200,\"resultCode\":3,\"extend\":{\"a\":\"b\"}}");
        // A statusCode of 500 also ends in onSuccess with null, as the log shows, rather than in
        // onFail.
        reply("{\"statusCode\":500,\"resultCode\":0,\"message\":\"x\"}");
        // A timeout maps to the connect_timeout string, a RemoteLoginExpiredException to
        // onNeedLogin, and any other exception to unknown_error.
        observer.onError(new SocketTimeoutException());
        observer.onError(new RemoteLoginExpiredException(2, "expired"));
        observer.onError(new IllegalStateException());
        assertEquals(Arrays.asList("success:null", "finish", "success:null", "finish",
                "fail:" + string(R.string.connect_timeout), "finish", "login", "finish",
                "fail:" + string(R.string.unknown_error), "finish"), log);
    }
}
