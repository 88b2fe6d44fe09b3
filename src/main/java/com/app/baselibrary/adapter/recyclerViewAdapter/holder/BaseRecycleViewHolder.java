/*
 * Item holder that looks up child views by id, caches them, and offers setters that return the
 * holder so calls can be chained. Text, check, visibility, colour and background setters act on
 * the view directly, while image setters hand the view and mContext to GlideUtil. The constructor
 * here sets none of mViews, mContext and mConvertView, so a subclass must fill them before getView
 * or any setter is called.
 */
package com.app.baselibrary.adapter.recyclerViewAdapter.holder;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import android.text.SpannableString;
import android.util.SparseArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.ToggleButton;

import androidx.recyclerview.widget.RecyclerView;

import com.app.baselibrary.R;
import com.app.baselibrary.glide.GlideUtil;

/**
 * <h1>BaseRecycleViewHolder</h1>
 */
public class BaseRecycleViewHolder extends RecyclerView.ViewHolder {
    /**
     * Cache from view id to the view found under mConvertView.
     */
    public SparseArray<View> mViews;
    public Context mContext;
    public View mConvertView;

    public BaseRecycleViewHolder(View itemView) {
        super(itemView);
    }

    /**
     * 通过viewId获取控件
     */
    public <T extends View> T getView(int viewId) {
        // Checks the cache first and searches the item view only on a miss; a null result is
        // stored too, so an id that is not present gets searched again on every call.
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        // Unchecked cast: a view of another type fails with ClassCastException where the result is
        // assigned, not here.
        return (T) view;
    }

    public BaseRecycleViewHolder setText(int viewId, String value) {
        TextView view = getView(viewId);
        view.setText(value);
        return this;
    }

    public BaseRecycleViewHolder appendText(int viewId, CharSequence value) {
        TextView view = getView(viewId);
        view.append(value);
        return this;
    }

    public BaseRecycleViewHolder setRadioCheck(int viewId) {
        RadioButton view = getView(viewId);
        view.setChecked(true);
        return this;
    }

    public BaseRecycleViewHolder setRadioGroupCheck(int viewId, int idCheck) {
        RadioGroup view = getView(viewId);
        view.check(idCheck);
        return this;
    }

    public BaseRecycleViewHolder setToggleCheck(int viewId, boolean idCheck) {
        ToggleButton view = getView(viewId);
        view.setChecked(idCheck);
        return this;
    }

    public BaseRecycleViewHolder setVisible(int viewId, boolean isVisible) {
        View view = getView(viewId);
        // Hidden views use GONE, so they take no space in the layout.
        view.setVisibility(isVisible ? View.VISIBLE : View.GONE);
        return this;
    }

    public BaseRecycleViewHolder setImageResource(int viewId, int resId) {
        ImageView view = getView(viewId);
        view.setImageResource(resId);
        return this;
    }

    public BaseRecycleViewHolder setCircleHeadImageUrl(int viewId, String url) {
        ImageView imageView = getView(viewId);
        // Glide loads asynchronously, so the image may appear after this returns.
        GlideUtil.getInstance().loadCircleHeadImage(mContext, url, imageView);
        return this;
    }

    public BaseRecycleViewHolder setCircleHeadImageUrl(ImageView imageView, String url) {
        GlideUtil.getInstance().loadCircleHeadImage(mContext, url, imageView);
        return this;
    }

    public BaseRecycleViewHolder setHeadImageUrl(int viewId, String url) {
        ImageView imageView = getView(viewId);
        // Shows the default head image as a placeholder while the URL loads.
        GlideUtil.getInstance().loadImageWithPlaceholder(mContext, url, R.mipmap.icon_default_head_img, imageView);
        return this;
    }

    public BaseRecycleViewHolder setSpanString(int viewId, SpannableString text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }

    /**
     * A String argument picks the String overload above; this one takes any CharSequence, such as
     * styled text.
     */
    public BaseRecycleViewHolder setText(int viewId, CharSequence value) {
        TextView view = getView(viewId);
        view.setText(value);
        return this;
    }

    public BaseRecycleViewHolder setTextColor(int viewId, int color) {
        TextView view = getView(viewId);
        view.setTextColor(color);
        return this;
    }

    public BaseRecycleViewHolder setButtonColor(int viewId, int color) {
        Button button = getView(viewId);
        button.setTextColor(color);
        return this;
    }

    public BaseRecycleViewHolder setBackgroundRes(int viewId, int backgroundRes) {
        View view = getView(viewId);
        view.setBackgroundResource(backgroundRes);
        return this;
    }

    public BaseRecycleViewHolder setLinearLayoutBackgroudColor(int viewId, int color) {
        LinearLayout view = getView(viewId);
        view.setBackgroundColor(color);
        return this;
    }

    public BaseRecycleViewHolder setBackgroudColor(int viewId, int color) {
        View view = getView(viewId);
        view.setBackgroundColor(color);
        return this;
    }

    public BaseRecycleViewHolder setImage(int viewId, int resId) {
        ImageView view = getView(viewId);
        // Sets the background resource, not the image source, so it draws behind any src the
        // ImageView already has.
        view.setBackgroundResource(resId);
        return this;
    }

    public BaseRecycleViewHolder setImageUrl(int viewId, String url) {
        GlideUtil.getInstance().loadImage(mContext, url, this.<ImageView>getView(viewId));
        return this;
    }

    public BaseRecycleViewHolder setImageUrl(ImageView imageView, String url) {
        GlideUtil.getInstance().loadImage(mContext, url, imageView);
        return this;
    }

    public BaseRecycleViewHolder setCenterCropImageUrl(int viewId, String url) {
        GlideUtil.getInstance().loadCenterCropImage(mContext, url, this.<ImageView>getView(viewId));
        return this;
    }


    public BaseRecycleViewHolder setImageFile(int viewId, String filePath) {
        GlideUtil.getInstance().loadLocalFile(mContext, filePath, this.<ImageView>getView(viewId));
        return this;
    }

    public BaseRecycleViewHolder setImageUri(int viewId, Uri uri) {
        GlideUtil.getInstance().loadUri(mContext, uri, this.<ImageView>getView(viewId));
        return this;
    }

    public BaseRecycleViewHolder setBitmap(int viewId, Bitmap bitmap) {
        GlideUtil.getInstance().loadBitmap(mContext, bitmap, this.<ImageView>getView(viewId));
        return this;
    }


    public BaseRecycleViewHolder setImageCircleUrl(int viewId, String url) {
        GlideUtil.getInstance().loadCircleImage(mContext, url, this.<ImageView>getView(viewId));
        return this;
    }


    public void setTag(int viewId, int tag) {
        View view = getView(viewId);
        // The int is stored as a String, and getTag returns it through toString.
        view.setTag(tag + "");
    }

    public String getTag(int viewId) {
        View view = getView(viewId);
        // Throws NullPointerException if the view has no tag, so setTag or a layout tag must come
        // first.
        return view.getTag().toString();
    }
}
