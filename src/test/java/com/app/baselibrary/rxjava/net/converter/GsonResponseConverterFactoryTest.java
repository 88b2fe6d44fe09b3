/*
 * Tests GsonResponseConverterFactory, which unwraps a JSON envelope of statusCode, resultCode,
 * message and extend. The result is either the extend payload or one of the app's exceptions. One
 * test runs the factory inside Retrofit against a local MockWebServer; the other feeds raw bodies
 * to the converter directly through convert and convertError.
 */
package com.app.baselibrary.rxjava.net.converter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.app.baselibrary.rxjava.net.exception.NeedLoginResponseException;
import com.app.baselibrary.rxjava.net.exception.NoDataExceptionException;
import com.app.baselibrary.rxjava.net.exception.RemoteLoginExpiredException;
import com.app.baselibrary.rxjava.net.exception.ServerResponseException;

import java.io.IOException;
import java.lang.annotation.Annotation;
import java.net.InetAddress;
import java.util.List;
import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.http.GET;

@RunWith(RobolectricTestRunner.class)
public class GsonResponseConverterFactoryTest {
    interface Api {
        @GET("names")
        Call<List<String>> names();
    }

    /**
     * Asks for a String converter with no annotations and a null Retrofit, which this test relies
     * on the factory accepting. The JSON is then run through it as an application/json body.
     */
    private static Object convert(String json) throws IOException {
        return GsonResponseConverterFactory.create().responseBodyConverter(String.class, new Annotation[0], null)
                .convert(ResponseBody.create(MediaType.get("application/json"), json));
    }

    /**
     * Returns the runtime exception the converter throws for the JSON. A body that converts
     * without throwing fails the test, and the trailing return only satisfies the compiler.
     */
    private static RuntimeException convertError(String json) throws IOException {
        try {
            convert(json);
        } catch (RuntimeException e) {
            return e;
        }
        fail("no exception for " + json);
        return null;
    }

    @Test
    public void retrofitGetsExtendThroughTheFactory() throws IOException {
        MockWebServer server = new MockWebServer();
        server.enqueue(new MockResponse().setBody("{\"statusCode\":200,\"resultCode\":1,\"extend\":[\"a\",\"b\"]}"));
        // Port 0 lets the system choose a free port on the loopback address, and server.url then
        // reports it.
        server.start(InetAddress.getByName("127.0.0.1"), 0);
        Api api = new Retrofit.Builder().baseUrl(server.url("/"))
                .addConverterFactory(GsonResponseConverterFactory.create()).build().create(Api.class);
        // A success envelope with resultCode 1 yields just the extend array, typed as the
        // interface's List<String>.
        assertEquals(List.of("a", "b"), api.names().execute().body());
        server.shutdown();
    }

    @Test
    public void statusAndResultCodesFollowTheRules() throws IOException {
        // With statusCode 200: resultCode 1 without extend throws NoDataExceptionException, and
        // resultCode 0 throws ServerResponseException carrying message even when extend is
        // present. resultCode 2 throws RemoteLoginExpiredException.
        assertTrue(convertError("{\"statusCode\":200,\"resultCode\":1}") instanceof NoDataExceptionException);
        RuntimeException refused = convertError("{\"statusCode\":200,\"resultCode\":0,\"message\":\"拒绝\",\"extend\":\"x\"}");
        assertTrue(refused instanceof ServerResponseException);
        assertEquals("拒绝", refused.getMessage());
        assertTrue(convertError("{\"statusCode\":200,\"resultCode\":2}") instanceof RemoteLoginExpiredException);
        // With statusCode 401 the expired exception is also a NeedLoginResponseException.
        RuntimeException expired = convertError("{\"statusCode\":401,\"resultCode\":2,\"message\":\"过期\"}");
        assertTrue(expired instanceof RemoteLoginExpiredException && expired instanceof NeedLoginResponseException);
        // A 500 status with resultCode 0 still throws, carrying the server's message.
        RuntimeException failed = convertError("{\"statusCode\":500,\"resultCode\":0,\"message\":\"失败\"}");
        assertTrue(failed instanceof ServerResponseException);
        assertEquals("失败", failed.getMessage());
        // Yet 500 with resultCode 1 throws nothing and converts to null even though extend is set.
        assertNull(convert("{\"statusCode\":500,\"resultCode\":1,\"extend\":\"x\"}"));
    }
}
