package com.app.baselibrary.utils;

public class ImageResizeUtils {
    // 图片压缩
    public static String getImageResizeUrl(String url) {
        // Any URL containing "cos" anywhere gets the imageMogr2 thumbnail query. All others get
        // the x-oss-process resize query, with a width of 400. A URL that already has a query
        // gets it after "&".
        url += (url.contains("?") ? "&" : "?") + (url.contains("cos") ? "imageMogr2/thumbnail/400x" : "x-oss-process=image/resize,w_400");
        CommonLog.d("image_resize", "url:" + url);
        return url;
    }

    public static String getImageResizeUrl(String url, int resize) {
        // With resize = 200 the OSS form appends "?x-oss-process=image/resize,w_200".
        url += (url.contains("?") ? "&" : "?") + (url.contains("cos") ? "imageMogr2/thumbnail/" + resize + "x" : "x-oss-process=image/resize,w_" + resize);
        CommonLog.d("image_resize", "url:" + url);
        return url;
    }

}
