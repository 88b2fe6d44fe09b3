/*
 * Wraps Glide loads into an ImageView behind a lazily created singleton. Each method starts a new
 * request from the given context and differs only in the source type or transform.
 */
package com.app.baselibrary.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import com.app.baselibrary.R;
import com.bumptech.glide.Glide;

import java.io.File;

/**
 * <h1>GlideUtil</h1>
 * 图片加载
 */
public class GlideUtil {
    private static GlideUtil instance;

    public static GlideUtil getInstance() {
        // The instance holds no state, so every method acts the same whichever instance is used.
        if (instance == null) {
            instance = new GlideUtil();
        }
        return instance;
    }

    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    public void loadImageWithPlaceholder(Context context, String url, int placeholderId, ImageView imageView) {
        // placeholderId is a drawable resource shown in the view until the image arrives.
        Glide.with(context).load(url).placeholder(placeholderId).into(imageView);
    }

    public void loadCircleImage(Context context, String url, ImageView imageView) {
        // circleCrop keeps the largest centred circle, so a non-square image loses its edges.
        Glide.with(context).load(url).circleCrop().into(imageView);
    }

    /**
     * 圆形头像，加载中或失败时显示默认头像
     */
    public void loadCircleHeadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).circleCrop().placeholder(R.mipmap.icon_default_head_img).into(imageView);
    }

    public void loadCenterCropImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).centerCrop().into(imageView);
    }

    public void loadLocalFile(Context context, String filePath, ImageView imageView) {
        // The path is wrapped as a File, so it must be a filesystem path; content uris go through
        // loadUri.
        Glide.with(context).load(new File(filePath)).into(imageView);
    }

    public void loadUri(Context context, Uri uri, ImageView imageView) {
        Glide.with(context).load(uri).into(imageView);
    }

    public void loadBitmap(Context context, Bitmap bitmap, ImageView imageView) {
        Glide.with(context).load(bitmap).into(imageView);
    }
}
