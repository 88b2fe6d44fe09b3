/*
 * Sends the app's HTTP traffic through one shared OkHttp client, held in a lazily created
 * singleton whose constructor sets the static client. The instance side runs built requests,
 * either blocking or queued, and hands each queued result to a Callback through the platform
 * executor, with onAfter after every outcome. The static helpers turn a relative URL into a full
 * one, add common device and user headers, and choose a GET, a form POST or a JSON POST. They
 * decode the JSON envelope by its status and result codes and pass the outcome to request
 * callbacks. A multipart upload with progress and a logged download are also offered. cancelTag
 * and uploadFile use the static client, so initClient, getInstance or the constructor must run
 * first.
 */
package com.app.baselibrary.okhttp;

import android.accounts.NetworkErrorException;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.widget.Toast;

import com.app.baselibrary.app.Define;
import com.app.baselibrary.entity.UploadFileType;
import com.app.baselibrary.entity.UploadPolicyEntity;
import com.app.baselibrary.okhttp.builder.GetBuilder;
import com.app.baselibrary.okhttp.builder.HeadBuilder;
import com.app.baselibrary.okhttp.builder.OtherRequestBuilder;
import com.app.baselibrary.okhttp.builder.PostFileBuilder;
import com.app.baselibrary.okhttp.builder.PostFormBuilder;
import com.app.baselibrary.okhttp.builder.PostStringBuilder;
import com.app.baselibrary.okhttp.callback.BaseRequestCallback;
import com.app.baselibrary.okhttp.callback.Callback;
import com.app.baselibrary.okhttp.callback.FileCallBack;
import com.app.baselibrary.okhttp.callback.RequestArrayCallback;
import com.app.baselibrary.okhttp.callback.RequestCallback;
import com.app.baselibrary.okhttp.callback.StringCallback;
import com.app.baselibrary.okhttp.callback.UploadFileCallback;
import com.app.baselibrary.okhttp.entity.ResultEntity;
import com.app.baselibrary.okhttp.entity.StatusCode;
import com.app.baselibrary.okhttp.request.CountingRequestBody;
import com.app.baselibrary.okhttp.request.RequestCall;
import com.app.baselibrary.okhttp.utils.Platform;
import com.app.baselibrary.rxjava.net.common.ResultCode;
import com.app.baselibrary.utils.APKVersionCodeUtils;
import com.app.baselibrary.utils.CommonLog;
import com.app.baselibrary.utils.DevicesUtil;
import com.app.baselibrary.utils.SharePreferenceUtil;
import com.app.baselibrary.utils.SystemUtil;
import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Type;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;

import okhttp3.Call;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

public class OkHttpUtils {

    /**
     * volatile lets the double-checked locking in initClient publish a fully built instance to
     * other threads.
     */
    private static volatile OkHttpUtils mInstance;
    /**
     * Static, so cancelTag, uploadFile and the instance methods share one client. Each constructor
     * call overwrites it, and it stays null until one has run.
     */
    private static OkHttpClient mOkHttpClient;
    /**
     * Supplies the executor on which all result callbacks below are delivered.
     */
    private Platform mPlatform;
    private static String Tag = "OkHttpUtils";
    public static final long DEFAULT_MILLISECONDS = 5_000;
    private static Gson mGson = new Gson();

    /**
     * A null client falls back to a default OkHttpClient. Because the field is static, building an
     * instance directly also swaps the client that every static helper uses.
     */
    public OkHttpUtils(OkHttpClient okHttpClient) {
        if (okHttpClient == null) {
            mOkHttpClient = new OkHttpClient();
        } else {
            mOkHttpClient = okHttpClient;
        }
        mPlatform = Platform.get();
    }


    /**
     * The first unsynchronized check skips the lock once an instance exists. The second check,
     * inside the lock, stops two racing threads from both constructing. Only the first call's
     * client is kept; later arguments are ignored.
     */
    public static OkHttpUtils initClient(OkHttpClient okHttpClient) {
        if (mInstance == null) {
            synchronized (OkHttpUtils.class) {
                if (mInstance == null) {
                    mInstance = new OkHttpUtils(okHttpClient);
                }
            }
        }
        return mInstance;
    }

    /**
     * Returns the existing instance, or creates one with a default client if none has been made
     * yet.
     */
    public static OkHttpUtils getInstance() {
        return initClient(null);
    }

    /**
     * The same executor that sendFailResultCallback and sendSuccessResultCallback post to.
     */
    public Executor getDelivery() {
        return mPlatform.defaultCallbackExecutor();
    }

    public OkHttpClient getOkHttpClient() {
        return mOkHttpClient;
    }

    /**
     * Each call returns a new builder, so concurrent requests never share builder state.
     */
    public static GetBuilder get() {
        return new GetBuilder();
    }

    private static PostStringBuilder postString() {
        return new PostStringBuilder();
    }

    private static PostFileBuilder postFile() {
        return new PostFileBuilder();
    }

    public static PostFormBuilder post() {
        return new PostFormBuilder();
    }

    private static OtherRequestBuilder put() {
        return new OtherRequestBuilder(METHOD.PUT);
    }

    private static HeadBuilder head() {
        return new HeadBuilder();
    }

    private static OtherRequestBuilder delete() {
        return new OtherRequestBuilder(METHOD.DELETE);
    }

    private static OtherRequestBuilder patch() {
        return new OtherRequestBuilder(METHOD.PATCH);
    }


    /**
     * Method names handed to OtherRequestBuilder for the verbs that have no dedicated builder.
     */
    public static class METHOD {
        public static final String HEAD = "HEAD";
        public static final String DELETE = "DELETE";
        public static final String PUT = "PUT";
        public static final String PATCH = "PATCH";
    }

    /**
     * Blocks the calling thread. Any exception is printed and turned into null, so null covers
     * every failure. A non-null response must be closed by the caller.
     */
    public Response execute(RequestCall requestCall) {
        try {
            return requestCall.getCall().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public void execute(final RequestCall requestCall, Callback callback) {
        // A null callback becomes the default one, so the enqueue path never has to check for
        // null.
        if (callback == null) callback = Callback.CALLBACK_DEFAULT;
        final Callback finalCallback = callback;
        // The id is read once, so every later delivery for this request carries the same id.
        final int id = requestCall.getOkHttpRequest().getId();

        // OkHttp runs this on its own threads. Each outcome ends in exactly one onError or
        // onResponse, then onAfter, and both are posted to the platform executor.
        requestCall.getCall().enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                sendFailResultCallback(call, e, finalCallback, id);
            }

            @Override
            public void onResponse(Call call, final Response response) {
                try {
                    // A call that was cancelled after its response arrived is reported as an error
                    // and is never parsed.
                    if (call.isCanceled()) {
                        sendFailResultCallback(call, new IOException("Canceled!"), finalCallback, id);
                        return;
                    }

                    // The callback decides what counts as a valid response. A rejection is sent as
                    // an IOException holding the code, for example "... reponse's code is : 404".
                    if (!finalCallback.validateReponse(response, id)) {
                        sendFailResultCallback(call, new IOException("request failed , reponse's code is : " + response.code()), finalCallback, id);

                        return;
                    }

                    // parseNetworkResponse must read everything it needs during this call, because
                    // the finally block closes the body right afterward. A parse exception goes to
                    // the catch and takes the error path.
                    Object o = finalCallback.parseNetworkResponse(response, id);
                    sendSuccessResultCallback(o, finalCallback, id);
                } catch (Exception e) {
                    sendFailResultCallback(call, e, finalCallback, id);
                } finally {
                    // Closing in finally frees the connection on every path, including the early
                    // returns above.
                    if (response.body() != null) response.body().close();
                }

            }
        });
    }


    private void sendFailResultCallback(final Call call, final Exception e, final Callback callback, final int id) {
        // onError and onAfter run inside one Runnable, so onAfter always follows onError on the
        // delivery executor.
        if (callback == null) return;

        mPlatform.execute(new Runnable() {
            @Override
            public void run() {
                callback.onError(call, e, id);
                callback.onAfter(id);
            }
        });
    }

    /**
     * The success path follows the same order: onResponse, then onAfter, in one Runnable.
     */
    private void sendSuccessResultCallback(final Object object, final Callback callback, final int id) {
        if (callback == null) return;
        mPlatform.execute(new Runnable() {
            @Override
            public void run() {
                callback.onResponse(object, id);
                callback.onAfter(id);
            }
        });
    }

    /**
     * Cancels every queued or running call whose tag equals the given one. The helpers below tag
     * requests with their Context, so passing that Context cancels them. A null tag throws,
     * because equals is called on it.
     */
    public static void cancelTag(Object tag) {
        for (Call call : mOkHttpClient.dispatcher().queuedCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
        for (Call call : mOkHttpClient.dispatcher().runningCalls()) {
            if (tag.equals(call.request().tag())) {
                call.cancel();
            }
        }
    }

    /**
     * Divides in double, so 1 of 4 gives 0.25, which formats as "25.00%". A total of zero yields
     * an infinite or NaN quotient rather than an exception.
     */
    public String getPercent(int current, int total) {
        double percent = (double) current / total;
        return new DecimalFormat("0.00%").format(percent);
    }

    /**
     * Uses the current time in milliseconds, as a decimal string, for the stored file name.
     */
    public static void uploadFile(Context context, UploadPolicyEntity uploadPolicyEntity, File uploadFile, UploadFileType uploadFileType, UploadFileCallback uploadFileCallback) {
        uploadFile(context, uploadPolicyEntity, uploadFile, String.valueOf(System.currentTimeMillis()), uploadFileType, uploadFileCallback);
    }

    public static void uploadFile(Context context, UploadPolicyEntity uploadPolicyEntity, File uploadFile, String fileName, UploadFileType uploadFileType, UploadFileCallback uploadFileCallback) {
        //创建文件请求体，根据上传类型匹配不同的MediaType
        RequestBody fileBody;
        // VIDEO_FILE is sent as video/mpeg. Every other type, whatever the real image format, is
        // sent as image/jpg.
        switch (uploadFileType) {
            case VIDEO_FILE:
                fileBody = RequestBody.create(MediaType.parse("video/mpeg"), uploadFile);
                break;
            default:
                fileBody = RequestBody.create(MediaType.parse("image/jpg"), uploadFile);
                break;
        }

        //创建MultipartBody.Builder，用于添加请求的数据
        String postFix = uploadFile.getName().substring(uploadFile.getName().lastIndexOf(".") + 1);
        // The extension is whatever follows the last dot in the local file name. With directory
        // "img", name "123" and file "a.png", the key is "img/123.png" and the URL is the host
        // followed by "img/123.png". A name with no dot gives lastIndexOf -1, so the whole name
        // becomes the extension: "photo" gives "img/123.photo".
        String uploadUrl = uploadPolicyEntity.getUploadHost() + uploadPolicyEntity.getUploadDir() + "/" + fileName + "." + postFix;

        // The signing fields come from the upload policy. The "key" field is built from the same
        // directory, name and extension as uploadUrl, so the URL reported on success points at the
        // key that was sent.
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        MultipartBody body = builder
                .addFormDataPart("OSSAccessKeyId", uploadPolicyEntity.getOSSAccessKeyId())
                .addFormDataPart("policy", uploadPolicyEntity.getUploadPolicy())
                .addFormDataPart("signature", uploadPolicyEntity.getSignature())
                .addFormDataPart("key", uploadPolicyEntity.getUploadDir() + "/" + fileName + "." + postFix)
                .addFormDataPart("contentType", "multipart/form-data")
                .addFormDataPart("success_action_status", "200")
                .addFormDataPart("file", fileName, fileBody)
                .build();

        // Wraps the multipart body so progress can be reported while it is written. upLoadProgress
        // is called directly from this listener, not through the platform executor that the other
        // upload callbacks use.
        CountingRequestBody countingRequestBody = new CountingRequestBody(body, new CountingRequestBody.Listener() {
            @Override
            public void onRequestProgress(long bytesWritten, long contentLength) {
                CommonLog.d(Tag, "bytesWritten:" + bytesWritten + "  contentLength:" + contentLength);
                NumberFormat numberFormat = NumberFormat.getInstance();
                numberFormat.setMaximumFractionDigits(0);
                // For 512 of 2048 bytes the value is 25.0, which formats as "25" and parses to 25.
                // With no fraction digits allowed, parseInt always receives a whole number, and
                // values up to 100 need no grouping separator.
                String result = numberFormat.format((float) bytesWritten / contentLength * 100);
                if (uploadFileCallback != null) {
                    uploadFileCallback.upLoadProgress(Integer.parseInt(result));
                }
                CommonLog.d(Tag, "upLoadprogress:" + result);
            }
        });

        // The request goes to the upload host alone, while the object path travels in the form's
        // key field. Tagging with the context lets cancelTag(context) stop the upload.
        Request request = new Request.Builder()
                .url(uploadPolicyEntity.getUploadHost())
                .post(countingRequestBody)
                .tag(context)
                .build();

        // onBefore is posted before the call is enqueued. The enqueue below uses the static
        // client, which must already exist.
        final Platform platform = Platform.get();
        if (uploadFileCallback != null) {
            platform.execute(new Runnable() {
                @Override
                public void run() {
                    uploadFileCallback.onBefore();
                }
            });
        }
        //创建call对象并异步执行上传请求
        mOkHttpClient.newCall(request).enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (uploadFile == null) {
                    CommonLog.d(Tag, "上传文件为空");
                    return;
                }
                // uploadFail and onAfter run in one Runnable, so onAfter always comes second. The
                // error log below runs on the OkHttp thread.
                if (uploadFileCallback != null) {
                    platform.execute(new Runnable() {
                        @Override
                        public void run() {
                            uploadFileCallback.uploadFail();
                            uploadFileCallback.onAfter();
                        }
                    });
                }
                Log.e(Tag, "上传文件失败  " + e.getMessage());
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The reply body is not read; closing it releases the connection.
                response.close();
                // A host that refuses the upload, such as with 403, stored nothing.
                if (!response.isSuccessful()) {
                    // Sending a refusal through onFailure gives the caller the same uploadFail and
                    // onAfter sequence as a network error, with the status code in the message,
                    // for example 403.
                    onFailure(call, new IOException("upload refused, code " + response.code()));
                    return;
                }
                if (uploadFile == null) {
                    CommonLog.d(Tag, "上传文件为空");
                    return;
                }
                if (uploadFileCallback != null) {
                    platform.execute(new Runnable() {
                        @Override
                        public void run() {
                            // The URL passed here was built before the request was sent. Nothing
                            // in the reply is read to produce it.
                            uploadFileCallback.uploadSuccess(uploadUrl);
                            uploadFileCallback.onAfter();
                            CommonLog.d(Tag, "上传url：" + uploadUrl);
                        }
                    });
                }
                CommonLog.d(Tag, "上传文件成功");
            }
        });
    }

    /**
     * Hands the download to FileCallBack, which is given savePath and fileName. Every outcome is
     * only logged, so nothing reaches the caller. The request has no tag, so cancelTag cannot stop
     * it.
     */
    public static void downloadFile(Context context, String url, final String savePath, final String fileName) {
        get().url(url)
                .build()
                .enqueue(new FileCallBack(savePath, fileName) {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        Log.e(Tag, "下载出错：" + e.getMessage());
                    }

                    @Override
                    public void onResponse(File response, int id) {
                        CommonLog.d(Tag, "download file success,path:" + savePath + fileName);
                    }

                    @Override
                    public void inProgress(float progress, long total, int id) {
                        // super runs first, so the base class's own progress handling still
                        // happens before the log line.
                        super.inProgress(progress, total, id);
                        CommonLog.d(Tag, "下载进度：progress：" + progress + "  total:" + total);
                    }
                });
    }

    /**
     * A URL not starting with "http" is appended to Define.getServerIp(), so "user/info" becomes
     * the server address plus "user/info". https URLs also pass the prefix check. Null params send
     * a GET. Any map, even an empty one, sends a form POST. A null callback still lets the request
     * run, but its result is dropped.
     */
    @SuppressLint("HardwareIds")
    public static <T> void request(Context context, String url, Map<String, String> headers, Map<String, String> params, final Class<T> clazz, final RequestCallback<T> callback) {

        if (!url.startsWith("http")) {
            url = Define.getServerIp() + url;
        }
        if (params == null) {
            // The copy is needed because url may have been reassigned above, and the anonymous
            // class can only capture an effectively final variable.
            final String finalUrl = url;
            get().headers(headers).url(url).tag(context).build()
                    .enqueue(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            // dealRequestError reports the failure to the callback and shows a
                            // toast through the context.
                            dealRequestError(context, finalUrl, call, e, id, callback);
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            if (callback != null) {
                                onResolve(finalUrl, response, clazz, callback);
                            }
                        }

                        // beforeRequest and afterRequest bracket the whole request. Since execute
                        // sends onAfter after both success and error, afterRequest follows either
                        // outcome.
                        @Override
                        public void onBefore(Request request, int id) {
                            super.onBefore(request, id);
                            if (callback != null) {
                                callback.beforeRequest();
                            }
                        }

                        @Override
                        public void onAfter(int id) {
                            super.onAfter(id);
                            if (callback != null) {
                                callback.afterRequest();
                            }
                        }
                    });
        } else {
            // countryCode is written into the caller's own map, so the map must be mutable and the
            // caller sees the added key afterward. A value the caller already set is kept.
            if (!params.containsKey("countryCode")) {
                params.put("countryCode", "86");
            }
            CommonLog.d(Tag, "post params:" + params.toString());
            final String finalUrl = url;
            post().headers(headers).url(url).params(params).tag(context).build()
                    .enqueue(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            dealRequestError(context, finalUrl, call, e, id, callback);
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            if (callback != null) {
                                onResolve(finalUrl, response, clazz, callback);
                            }
                        }

                        @Override
                        public void onBefore(Request request, int id) {
                            super.onBefore(request, id);
                            if (callback != null) {
                                callback.beforeRequest();
                            }
                        }

                        @Override
                        public void onAfter(int id) {
                            super.onAfter(id);
                            if (callback != null) {
                                callback.afterRequest();
                            }
                        }
                    });
        }
    }

    /**
     * Blocks the calling thread and always uses the common headers. Unlike request, it adds no
     * countryCode. It returns the envelope's extend without checking statusCode or resultCode, and
     * returns null on an HTTP failure, a parse failure or any exception.
     */
    @SuppressLint("HardwareIds")
    public static <T> T requestSync(Context context, String url, Map<String, String> params, final Class<T> clazz) {
        if (!url.startsWith("http")) {
            url = Define.getServerIp() + url;
        }
        try {
            // As in request, null params send a GET and any map a form POST.
            RequestCall call = params == null ? get().headers(getCommonHeader(context)).url(url).tag(context).build()
                    : post().headers(getCommonHeader(context)).url(url).params(params).tag(context).build();
            Response response = call.execute();
            if (response.isSuccessful()) {
                Log.d("HXIM", "请求成功");
                try {
                    // string() reads the whole body. An envelope that carries an error code still
                    // returns its extend as it was parsed.
                    return fromJsonObject(response.body().string(), clazz).getExtend();
                } catch (Exception e) {
                    e.printStackTrace();
                    Log.e("HXIM", "Gson解析失败" + e.getMessage());
                }

            } else {
                Log.d("HXIM", "请求失败");
                // Only the failure branch closes the response explicitly. The success branch reads
                // the body through string().
                response.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    /**
     * Posts jsonObject serialized by Gson as an application/json body with the common headers,
     * then decodes the reply through onResolve. No countryCode is added on this path.
     */
    @SuppressLint("HardwareIds")
    public static <T> void postJsonRequest(Context context, String url, Object jsonObject, final Class<T> clazz, final RequestCallback<T> callback) {
        if (!url.startsWith("http")) {
            url = Define.getServerIp() + url;
        }
        // A null jsonObject is sent as an empty JSON object, so the body is never empty.
        String params = "{}";
        if (jsonObject != null) {
            params = new Gson().toJson(jsonObject);
        }
        CommonLog.d(Tag, "post params:" + params);
        final String finalUrl = url;
        postString().headers(getCommonHeader(context)).url(url).mediaType(MediaType.parse("application/json")).content(params).tag(context).build()
                .enqueue(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        dealRequestError(context, finalUrl, call, e, id, callback);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (callback != null) {
                            onResolve(finalUrl, response, clazz, callback);
                        }
                    }

                    @Override
                    public void onBefore(Request request, int id) {
                        super.onBefore(request, id);
                        if (callback != null) {
                            callback.beforeRequest();
                        }
                    }

                    @Override
                    public void onAfter(int id) {
                        super.onAfter(id);
                        if (callback != null) {
                            callback.afterRequest();
                        }
                    }
                });
    }

    /**
     * Sends the same request as postJsonRequest, but decodes extend as a List of clazz through
     * onResolveArray.
     */
    @SuppressLint("HardwareIds")
    public static <T> void postJsonRequestArray(Context context, String url, Object jsonObject, final Class<T> clazz, final RequestArrayCallback<T> callback) {
        if (!url.startsWith("http")) {
            url = Define.getServerIp() + url;
        }
        String params = "{}";
        if (jsonObject != null) {
            params = new Gson().toJson(jsonObject);
        }
        CommonLog.d(Tag, "post params:" + params);
        final String finalUrl = url;
        postString().headers(getCommonHeader(context)).url(url).mediaType(MediaType.parse("application/json")).content(params).tag(context).build()
                .enqueue(new StringCallback() {
                    @Override
                    public void onError(Call call, Exception e, int id) {
                        dealRequestError(context, finalUrl, call, e, id, callback);
                    }

                    @Override
                    public void onResponse(String response, int id) {
                        if (callback != null) {
                            onResolveArray(finalUrl, response, clazz, callback);
                        }
                    }

                    @Override
                    public void onBefore(Request request, int id) {
                        super.onBefore(request, id);
                        if (callback != null) {
                            callback.beforeRequest();
                        }
                    }

                    @Override
                    public void onAfter(int id) {
                        super.onAfter(id);
                        if (callback != null) {
                            callback.afterRequest();
                        }
                    }
                });
    }

    /**
     * Fills in the common headers and delegates to the full request overload, so the URL rules,
     * the GET or POST choice and the countryCode default all apply.
     */
    public static <T> void request(final Context context, String url, Map<String, String> params, final Class<T> clazz, final RequestCallback<T> callback) {
        request(context, url, getCommonHeader(context), params, clazz, callback);
    }

    /**
     * Makes the same GET or POST choice as request and adds the same countryCode default, but
     * always uses the common headers and decodes extend as a List of clazz.
     */
    @SuppressLint("HardwareIds")
    public static <T> void requestArray(final Context context, String url, Map<String, String> params, final Class<T> clazz, final RequestArrayCallback<T> callback) {
        if (!url.startsWith("http")) {
            url = Define.getServerIp() + url;
        }
        if (params == null) {
            final String finalUrl = url;
            get().headers(getCommonHeader(context)).url(url).tag(context).build().enqueue(new StringCallback() {
                @Override
                public void onError(Call call, Exception e, int id) {
                    dealRequestError(context, finalUrl, call, e, id, callback);
                }

                @Override
                public void onResponse(String response, int id) {
                    if (callback != null) {
                        onResolveArray(finalUrl, response, clazz, callback);
                    }
                }

                @Override
                public void onBefore(Request request, int id) {
                    super.onBefore(request, id);
                    if (callback != null) {
                        callback.beforeRequest();
                    }
                }

                @Override
                public void onAfter(int id) {
                    super.onAfter(id);
                    if (callback != null) {
                        callback.afterRequest();
                    }
                }
            });
        } else {
            if (!params.containsKey("countryCode")) {
                params.put("countryCode", "86");
            }
            CommonLog.d(Tag, "post params:" + params);
            final String finalUrl = url;
            post().headers(getCommonHeader(context)).url(url).params(params).tag(context).build()
                    .enqueue(new StringCallback() {
                        @Override
                        public void onError(Call call, Exception e, int id) {
                            dealRequestError(context, finalUrl, call, e, id, callback);
                        }

                        @Override
                        public void onResponse(String response, int id) {
                            if (callback != null) {
                                onResolveArray(finalUrl, response, clazz, callback);
                            }
                        }

                        @Override
                        public void onBefore(Request request, int id) {
                            super.onBefore(request, id);
                            if (callback != null) {
                                callback.beforeRequest();
                            }
                        }

                        @Override
                        public void onAfter(int id) {
                            super.onAfter(id);
                            if (callback != null) {
                                callback.afterRequest();
                            }
                        }
                    });
        }
    }

    /**
     * Only statusCode 200 reaches the callback. ResultCode 1 gives success and 2 asks for login.
     * Codes 0, 4 and 9 warn with no data. Code 3, any other code and any other statusCode produce
     * no callback. A parse failure is logged and reported through onFailure.
     */
    private static <T> void onResolveArray(String url, String data, final Class<T> clazz, RequestArrayCallback<T> callback) {
        // The try also wraps the callback calls. An exception thrown inside onSuccess, onNeedLogin
        // or onTipWarm is caught, logged as a Gson failure and followed by onFailure.
        try {
            CommonLog.d(Tag, "请求成功 url:" + url + "\ndata:" + data);
            // Decodes the reply as a ResultEntity whose extend is a List of clazz, using the
            // nested type built in fromJsonArray.
            ResultEntity<List<T>> resultEntity = fromJsonArray(data, clazz);
            if (resultEntity.getStatusCode() == StatusCode.SUCESS) {

                switch (resultEntity.getResultCode()) {
                    case ResultCode.SUCCESS:
                        callback.onSuccess(resultEntity.getExtend(), resultEntity.getMessage());
                        break;
                    case ResultCode.INVALID_LOGIN_STATUS:
                        CommonLog.e(Tag, "重新登录 url:" + url + "\ndata:" + data);
                        callback.onNeedLogin(url, resultEntity.getMessage());
                        break;
                    case 3:

                        break;
                    case ResultCode.FAIL:
                    case 4:
                    case 9:
                        callback.onTipWarm(url, null, resultEntity.getMessage());
                        break;
                    default:

                        break;
                }
            }

        } catch (Exception e) {
            e.printStackTrace();
            Log.e(Tag, "Gson解析失败" + e.getMessage());
            callback.onFailure(url, "");
        }
    }

    /**
     * This differs from onResolveArray. Codes 3, 4, 5 and 9 are only logged, code 0 warns and
     * passes the parsed data, and statusCodes 400 and 500 are dropped silently. A parse failure is
     * logged and reported through onFailure.
     */
    private static <T> void onResolve(String url, String data, final Class<T> clazz, RequestCallback<T> callback) {
        // As in onResolveArray, the try covers the callbacks too, so an exception thrown by any of
        // them ends in onFailure.
        try {
            CommonLog.d(Tag, "请求成功 url:" + url + "\ndata:" + data);
            ResultEntity<T> resultEntity = fromJsonObject(data, clazz);

            // statusCode is checked first. resultCode is only looked at when statusCode is SUCESS.
            switch (resultEntity.getStatusCode()) {
                case StatusCode.SUCESS:
                    switch (resultEntity.getResultCode()) {
                        case ResultCode.SUCCESS:
                            callback.onSuccess(resultEntity.getExtend(), resultEntity.getMessage());
                            break;
                        case ResultCode.INVALID_LOGIN_STATUS:
                            CommonLog.e(Tag, "重新登录 url:" + url + "\ndata:" + data);
                            callback.onNeedLogin(url, resultEntity.getMessage());
                            break;
                        case 3:
                        case 4:
                        case 5:
                        case 9:
                            CommonLog.e(Tag, "错误提示：" + resultEntity.getMessage());
                            break;
                        case ResultCode.FAIL:
                            callback.onTipWarm(url, resultEntity.getExtend(), resultEntity.getMessage());
                            break;
                        default:
                            break;
                    }
                    break;
                case StatusCode.PERMISSIONERROR:
                case StatusCode.SERVICEERROR:
                    break;
                default:
                    Log.e(Tag, "未知statusCode:" + resultEntity.getStatusCode());
                    break;
            }

        } catch (Exception e) {
            e.printStackTrace();
            Log.e(Tag, "Gson解析失败" + e.getMessage());
            callback.onFailure(url, "");
        }
    }

    /**
     * Because of erasure, a Class alone cannot tell Gson the type argument. ParameterizedTypeImpl
     * supplies ResultEntity with clazz as its argument as a Type, so a clazz of User decodes
     * extend as a User.
     */
    private static <T> ResultEntity<T> fromJsonObject(String json, Class<T> clazz) {
        ParameterizedTypeImpl type = new ParameterizedTypeImpl(ResultEntity.class, new Class[]{clazz});
        return new Gson().fromJson(json, type);
    }

    /**
     * The type is built in two steps: first List of clazz, then ResultEntity wrapping that list. A
     * clazz of User yields ResultEntity<List<User>>.
     */
    private static <T> ResultEntity<List<T>> fromJsonArray(String json, Class<T> clazz) {
        ParameterizedTypeImpl listType = new ParameterizedTypeImpl(List.class, new Class[]{clazz});
        ParameterizedTypeImpl resultType = new ParameterizedTypeImpl(ResultEntity.class, new Type[]{listType});
        return new Gson().fromJson(json, resultType);
    }

    /**
     * onFailure, with an empty message, runs before the toast. NetworkErrorException,
     * SocketTimeoutException and ConnectException show "网络请求失败". Any other exception shows "连接失败",
     * including the "Canceled!" and response-code IOExceptions that execute creates.
     */
    private static void dealRequestError(Context context, String url, Call call, Exception e, int id, BaseRequestCallback callback) {
        Log.e(Tag, "请求失败 " + e.getMessage() + " url:" + url);
        if (callback != null) {
            callback.onFailure(url, "");
        }
        if (e instanceof NetworkErrorException || e instanceof SocketTimeoutException || e instanceof ConnectException) {
            Toast.makeText(context, "网络请求失败", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(context, "连接失败", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Builds a new map on every call and reads the token and location from preferences each time,
     * so changes apply to the next request. The token is sent as "Bearer " plus the token.
     * TextUtils.isEmpty treats null and "" alike, so the header is left out in both cases.
     */
    public static Map<String, String> getCommonHeader(Context context) {
        Map<String, String> headers = new HashMap<>();
        String userToken = SharePreferenceUtil.getInstance(context).getUserToken();
        if (!TextUtils.isEmpty(userToken)) {
            headers.put("userToken", "Bearer " + userToken);
        }
        // The device name is the only header value that passes through encodeHeadInfo.
        headers.put("userPhoneName", encodeHeadInfo(SystemUtil.getDeviceName()));
        headers.put("deviceCode", SystemUtil.getDeviceId(context));
        headers.put("deviceBrand", SystemUtil.getDeviceBrand());
        headers.put("deviceModel", SystemUtil.getSystemModel());
        headers.put("deviceSystemName", "Android");
        headers.put("deviceSystemVersion", SystemUtil.getSystemVersion());
        headers.put("appVersion", APKVersionCodeUtils.getVersionCode(context) + "");
        headers.put("longitude", SharePreferenceUtil.getInstance(context).getLongitude());
        headers.put("latitude", SharePreferenceUtil.getInstance(context).getLatitude());
        headers.put("imei", DevicesUtil.getIMEI(context));
        headers.put("userAgent", DevicesUtil.getUserAgent(context));
        headers.put("androidId", DevicesUtil.getAndroidId(context));
        // 日志中不输出用户token
        Map<String, String> loggedHeaders = new HashMap<>(headers);
        loggedHeaders.remove("userToken");
        Log.d(Tag, "header:" + loggedHeaders.toString());
        return headers;
    }

    private static String encodeHeadInfo(String headInfo) {
        StringBuffer sb = new StringBuffer();
        int len = headInfo.length();
        for (int i = 0; i < len; i++) {
            char c = headInfo.charAt(i);
            if (c > 31 && c < 127) {
                sb.append(c);
            } else {
                sb.append(String.format("\\u%04x", (int) c));
            }
        }
        return sb.toString();
    }
}
