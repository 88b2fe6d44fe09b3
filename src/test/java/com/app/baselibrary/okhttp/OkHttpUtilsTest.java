/*
 * Tests OkHttpUtils against a local MockWebServer whose address setUp stores as the base URL, with
 * the user token "tok" saved beforehand. Each callback records a labelled string in ev. Callbacks
 * come from network threads and from the main looper, so events() and await poll while idling the
 * main looper, until afterRequest (the last callback) has run. The tests check request lines,
 * headers and bodies taken from the server. They also check how replies are routed by statusCode
 * and resultCode, along with the sync, download, upload, cancel and execute paths. The
 * file-download and no-callback upload paths report only through the log, so those tests search
 * ShadowLog for the OkHttpUtils tag.
 */
package com.app.baselibrary.okhttp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;

import com.app.baselibrary.app.Define;
import com.app.baselibrary.entity.UploadFileType;
import com.app.baselibrary.entity.UploadPolicyEntity;
import com.app.baselibrary.okhttp.callback.RequestArrayCallback;
import com.app.baselibrary.okhttp.callback.RequestCallback;
import com.app.baselibrary.okhttp.callback.UploadFileCallback;
import com.app.baselibrary.utils.SharePreferenceUtil;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import okhttp3.Response;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;
import okhttp3.mockwebserver.SocketPolicy;

@RunWith(RobolectricTestRunner.class)
public class OkHttpUtilsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();
    private final MockWebServer server = new MockWebServer();
    /**
     * Synchronized because upload progress is added from the upload thread while other events
     * arrive through the main thread.
     */
    private final List<String> ev = Collections.synchronizedList(new ArrayList<>());
    private Context ctx;

    /**
     * Target type for array and JSON-body tests; name is the only field sent or read.
     */
    static class Item {
        String name;
    }

    @Before
    public void setUp() throws Exception {
        // Port 0 lets the system pick a free port on loopback.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        Define.XCH_SERVICE_IP = server.url("").toString().replaceAll("/$", "");
        ctx = RuntimeEnvironment.getApplication();
        // This token comes back as the header userToken: Bearer tok.
        SharePreferenceUtil.getInstance(ctx).setUserToken("tok");
        OkHttpUtils.getInstance();
    }

    @After
    public void tearDown() throws Exception {
        // Clears the stored token so the shared preferences do not carry it into other tests.
        SharePreferenceUtil.getInstance(ctx).setUserToken("");
        server.shutdown();
    }

    /**
     * Polls every 5 ms for up to 10 s, idling the main looper each pass so callbacks posted there
     * can run; on timeout the failure message lists the events so far.
     */
    private void await(Callable<Boolean> done) throws Exception {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.call()) {
            assertTrue("timed out, events " + ev, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(5);
        }
    }

    /** Waits for afterRequest and returns the events joined, then clears them. */
    private String events() throws Exception {
        await(() -> ev.contains("after"));
        String s = String.join(",", ev);
        ev.clear();
        return s;
    }

    /**
     * Builds the server's reply envelope with message "m"; extend is inserted as raw JSON, so
     * callers pass quoted strings, arrays or null.
     */
    private static MockResponse json(int status, int code, String extend) {
        return new MockResponse().setBody("{\"statusCode\":" + status + ",\"resultCode\":" + code
                + ",\"message\":\"m\",\"extend\":" + extend + "}");
    }

    private RequestCallback<String> cb() {
        return new RequestCallback<String>() {
            public void beforeRequest() { ev.add("before"); }
            public void afterRequest() { ev.add("after"); }
            public void onFailure(String url, String msg) { ev.add("fail:" + msg); }
            public void onNeedLogin(String url, String msg) { ev.add("login:" + msg); }
            public void onSuccess(String data, String msg) { ev.add("ok:" + data + ":" + msg); }
            public void onTipWarm(String url, String data, String msg) { ev.add("tip:" + data + ":" + msg); }
        };
    }

    private RequestArrayCallback<Item> arrayCb() {
        return new RequestArrayCallback<Item>() {
            public void beforeRequest() { ev.add("before"); }
            public void afterRequest() { ev.add("after"); }
            public void onFailure(String url, String msg) { ev.add("fail:" + msg); }
            public void onNeedLogin(String url, String msg) { ev.add("login:" + msg); }
            public void onSuccess(List<Item> data, String msg) { ev.add("ok:" + data.get(0).name + "/" + data.size() + ":" + msg); }
            public void onTipWarm(String url, List<Item> data, String msg) { ev.add("tip:" + data + ":" + msg); }
        };
    }

    @Test
    public void requestPostsFormWithCommonHeadersAndRoutesSuccess() throws Exception {
        server.enqueue(json(200, 1, "\"d\""));
        Map<String, String> params = new HashMap<>();
        params.put("a", "1");
        // With a params map the call posts a form, and the common field countryCode=86 is sent
        // beside a=1.
        OkHttpUtils.request(ctx, "/p", params, String.class, cb());
        assertEquals("before,ok:d:m,after", events());
        RecordedRequest r = server.takeRequest();
        assertEquals("POST /p HTTP/1.1", r.getRequestLine());
        assertTrue(r.getHeader("Content-Type").startsWith("application/x-www-form-urlencoded"));
        String body = r.getBody().readUtf8();
        assertTrue(body, body.contains("a=1") && body.contains("countryCode=86"));
        assertEquals("Bearer tok", r.getHeader("userToken"));
        assertEquals("Android", r.getHeader("deviceSystemName"));
        // The deviceCode header is sent even when it is empty in this environment.
        assertEquals("", r.getHeader("deviceCode"));
    }

    @Test
    public void requestArrayGetsAndParsesTypedList() throws Exception {
        server.enqueue(json(200, 1, "[{\"name\":\"x\"},{\"name\":\"y\"}]"));
        // Null params make requestArray send a GET with no body, while the token header is still
        // added.
        OkHttpUtils.requestArray(ctx, "/list", null, Item.class, arrayCb());
        assertEquals("before,ok:x/2:m,after", events());
        RecordedRequest r = server.takeRequest();
        assertEquals("GET /list HTTP/1.1", r.getRequestLine());
        assertEquals("Bearer tok", r.getHeader("userToken"));
    }

    @Test
    public void postJsonSendsObjectOrEmptyJson() throws Exception {
        server.enqueue(json(200, 1, "\"d\""));
        server.enqueue(json(200, 1, "[{\"name\":\"z\"}]"));
        Item item = new Item();
        item.name = "n";
        OkHttpUtils.postJsonRequest(ctx, "/j", item, String.class, cb());
        assertEquals("before,ok:d:m,after", events());
        // A null object is posted as the empty JSON object {}.
        OkHttpUtils.postJsonRequestArray(ctx, "/ja", null, Item.class, arrayCb());
        assertEquals("before,ok:z/1:m,after", events());
        // Requests come out of the server in the order they were sent, so the first is /j.
        RecordedRequest r = server.takeRequest();
        assertEquals("{\"name\":\"n\"}", r.getBody().readUtf8());
        assertTrue(r.getHeader("Content-Type").startsWith("application/json"));
        r = server.takeRequest();
        assertEquals("POST /ja HTTP/1.1", r.getRequestLine());
        assertEquals("{}", r.getBody().readUtf8());
    }

    @Test
    public void requestSyncReturnsExtendOrNull() throws Exception {
        server.enqueue(json(200, 1, "\"v\""));
        server.enqueue(new MockResponse().setResponseCode(500));
        assertEquals("v", OkHttpUtils.requestSync(ctx, "/s", null, String.class));
        // requestSync sends a GET without params and a form POST with them; the body is exactly
        // a=1, with no countryCode added, and the 500 reply gives null.
        assertNull(OkHttpUtils.requestSync(ctx, "/s", Collections.singletonMap("a", "1"), String.class));
        assertEquals("GET", server.takeRequest().getMethod());
        RecordedRequest r = server.takeRequest();
        assertEquals("POST", r.getMethod());
        assertEquals("a=1", r.getBody().readUtf8());
    }

    @Test
    public void downloadFileSavesBodyAndReportsProgress() throws Exception {
        server.enqueue(new MockResponse().setBody("hello download"));
        // The sub folder does not exist yet; the saved file is then read from dir + a.txt.
        String dir = tmp.getRoot() + "/sub/";
        OkHttpUtils.downloadFile(ctx, server.url("/f").toString(), dir, "a.txt");
        await(() -> logged("download file success,path:" + dir + "a.txt"));
        assertEquals("hello download", new String(Files.readAllBytes(new File(dir, "a.txt").toPath()), StandardCharsets.UTF_8));
        // The body "hello download" is 14 bytes, so the last progress line reports 1.0 of total
        // 14.
        assertTrue(logged("下载进度：progress：1.0  total:14"));
    }

    /**
     * True only for an exact match among log lines tagged OkHttpUtils.
     */
    private static boolean logged(String msg) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("OkHttpUtils")) {
            if (item.msg.equals(msg)) return true;
        }
        return false;
    }

    private UploadFileCallback uploadCb() {
        return new UploadFileCallback() {
            public void onBefore() { ev.add("before"); }
            public void upLoadProgress(int progress) { ev.add("p" + progress); }
            public void uploadSuccess(String url) { ev.add("ok:" + url); }
            public void uploadFail() { ev.add("fail"); }
            public void onAfter() { ev.add("after"); }
        };
    }

    @Test
    public void uploadFilePostsOssFormToHostWithProgress() throws Exception {
        server.enqueue(new MockResponse());
        File file = tmp.newFile("pic.png");
        Files.write(file.toPath(), "IMAGEDATA".getBytes(StandardCharsets.UTF_8));
        UploadPolicyEntity policy = new UploadPolicyEntity();
        policy.setUploadHost(server.url("/").toString());
        policy.setUploadDir("up");
        policy.setOSSAccessKeyId("kid");
        OkHttpUtils.uploadFile(ctx, policy, file, "n1", UploadFileType.IMAGE_FILE, uploadCb());
        // progress comes from the upload thread, the rest through the main thread
        String s = events();
        assertTrue(s, s.contains("p100,"));
        // The object key is upload dir + "/" + name + extension, "up/n1.png", and the success URL
        // is the host plus that key; progress entries are stripped because their number varies.
        assertEquals("before,ok:" + server.url("/") + "up/n1.png,after", s.replaceAll("p\\d+,", ""));

        RecordedRequest r = server.takeRequest();
        assertEquals("POST / HTTP/1.1", r.getRequestLine());
        assertTrue(r.getHeader("Content-Type").startsWith("multipart/form-data"));
        String body = r.getBody().readUtf8();
        // Content-Length 9 is the length of the key "up/n1.png".
        assertTrue(body, body.contains("name=\"key\"\r\nContent-Length: 9\r\n\r\nup/n1.png"));
        assertTrue(body, body.contains("name=\"OSSAccessKeyId\"\r\nContent-Length: 3\r\n\r\nkid"));
        assertTrue(body, body.contains("name=\"file\"; filename=\"n1\"\r\nContent-Type: image/jpg"));
        // The file part must follow the other form fields, so IMAGEDATA appears after
        // success_action_status.
        assertTrue(body, body.indexOf("IMAGEDATA") > body.indexOf("success_action_status"));

        // a refusing host is a failed upload
        server.enqueue(new MockResponse().setResponseCode(403));
        OkHttpUtils.uploadFile(ctx, policy, file, "n2", UploadFileType.IMAGE_FILE, uploadCb());
        assertEquals("before,fail,after", events().replaceAll("p\\d+,", ""));
        // no callback: the upload still runs to its end
        server.enqueue(new MockResponse());
        // Clears old log lines so logged() matches only this upload's success line.
        ShadowLog.clear();
        OkHttpUtils.uploadFile(ctx, policy, file, "n3", UploadFileType.IMAGE_FILE, null);
        await(() -> logged("上传文件成功"));
        // Flushes any tasks the null-callback upload posted to the main looper before the next
        // upload starts.
        shadowOf(Looper.getMainLooper()).idle();

        server.shutdown();
        // With the server shut down, this overload without a name fails; progress entries may
        // appear between before and fail, so only both ends are checked.
        OkHttpUtils.uploadFile(ctx, policy, file, UploadFileType.VIDEO_FILE, uploadCb());
        String f = events();
        assertTrue(f, f.startsWith("before,") && f.endsWith(",fail,after"));
    }

    @Test
    public void cancelTagCancelsRunningAndQueuedCallsAndExecuteReturnsResponse() throws Exception {
        // NO_RESPONSE keeps the first call hanging, so it is still running when cancelled.
        server.enqueue(new MockResponse().setSocketPolicy(SocketPolicy.NO_RESPONSE));
        okhttp3.Dispatcher dispatcher = OkHttpUtils.getInstance().getOkHttpClient().dispatcher();
        // One request per host makes the second call wait in the dispatcher queue.
        dispatcher.setMaxRequestsPerHost(1);
        try {
            OkHttpUtils.request(ctx, "/slow", null, String.class, cb());
            OkHttpUtils.request(ctx, "/queued", null, String.class, cb());
            // Blocks until the first call has reached the server, so the queued count below is
            // stable.
            server.takeRequest();
            assertEquals(1, dispatcher.queuedCallsCount());
            // Cancelling by the context tag ends both the running and the queued call, and each
            // reports onFailure with an empty message followed by afterRequest.
            OkHttpUtils.cancelTag(ctx);
            await(() -> Collections.frequency(ev, "after") == 2);
            assertEquals("[before, before, fail:, after, fail:, after]", ev.toString());
            // The queued call never reached the server.
            assertEquals(1, server.getRequestCount());
        } finally {
            // Restores OkHttp's default of five requests per host on the shared client.
            dispatcher.setMaxRequestsPerHost(5);
        }

        server.enqueue(new MockResponse().setBody("pong"));
        Response response = OkHttpUtils.getInstance().execute(OkHttpUtils.get().url(server.url("/e").toString()).build());
        assertEquals("pong", response.body().string());
        server.shutdown();
        // With the server down, execute returns null instead of a response.
        assertNull(OkHttpUtils.getInstance().execute(OkHttpUtils.get().url(server.url("/e").toString()).build()));
    }

    @Test
    public void onResolveRoutesByStatusAndResultCode() throws Exception {
        // Columns are statusCode, resultCode, extend and the expected events: resultCode 2 calls
        // onNeedLogin, 0 calls onTipWarm, 3, 9 and any non-200 statusCode (500, 201) call nothing
        // between before and after.
        String[][] cases = {
                {"200", "2", "null", "before,login:m,after"},
                {"200", "0", "\"x\"", "before,tip:x:m,after"},
                {"200", "3", "\"x\"", "before,after"},
                {"200", "9", "\"x\"", "before,after"},
                {"500", "1", "\"x\"", "before,after"},
                {"201", "1", "\"x\"", "before,after"},
        };
        for (String[] c : cases) {
            server.enqueue(json(Integer.parseInt(c[0]), Integer.parseInt(c[1]), c[2]));
            OkHttpUtils.request(ctx, "/r", null, String.class, cb());
            assertEquals(c[0] + "/" + c[1], c[3], events());
        }
        // A body that is not JSON ends in onFailure with an empty message.
        server.enqueue(new MockResponse().setBody("not json"));
        OkHttpUtils.request(ctx, "/r", null, String.class, cb());
        assertEquals("before,fail:,after", events());
    }

    @Test
    public void onResolveArrayRoutesByStatusAndResultCode() throws Exception {
        // For arrays, resultCode 4 is routed like 0, and onTipWarm gets null data even though
        // extend holds an array.
        String[][] cases = {
                {"200", "2", "before,login:m,after"},
                {"200", "0", "before,tip:null:m,after"},
                {"200", "4", "before,tip:null:m,after"},
                {"200", "3", "before,after"},
                {"400", "1", "before,after"},
        };
        for (String[] c : cases) {
            server.enqueue(json(Integer.parseInt(c[0]), Integer.parseInt(c[1]), "[{\"name\":\"x\"}]"));
            OkHttpUtils.requestArray(ctx, "/ra", null, Item.class, arrayCb());
            assertEquals(c[0] + "/" + c[1], c[2], events());
        }
    }

    @Test
    public void errorsGiveOnFailureAndToastAndAbsoluteUrlsAreKept() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(500));
        OkHttpUtils.request(ctx, "/e", null, String.class, cb());
        assertEquals("before,fail:,after", events());
        // An HTTP error status shows this toast text, which differs from the one for a dead server
        // below.
        assertEquals("连接失败", ShadowToast.getTextOfLatestToast());

        server.enqueue(json(200, 1, "\"abs\""));
        String absolute = server.url("/abs").toString();
        // Pointing the base URL at an unused port shows that an absolute URL is requested as
        // given, without the base in front.
        Define.XCH_SERVICE_IP = "http://127.0.0.1:1";
        OkHttpUtils.request(ctx, absolute, null, String.class, cb());
        assertEquals("before,ok:abs:m,after", events());
        // The first takeRequest discards the earlier /e request, so the second one is /abs.
        server.takeRequest();
        assertEquals("/abs", server.takeRequest().getPath());

        server.shutdown();
        OkHttpUtils.request(ctx, absolute, new HashMap<>(), String.class, cb());
        assertEquals("before,fail:,after", events());
        // A refused connection gives this other toast text, while the callbacks still run as
        // onFailure with an empty message.
        assertEquals("网络请求失败", ShadowToast.getTextOfLatestToast());
    }
}
