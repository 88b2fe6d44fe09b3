/*
 * Keeps a row's inflated view together with the child views found in it, so recycled ListView rows
 * skip both inflation and repeated findViewById. get inflates and tags a new holder only when no
 * recycled row is given; otherwise it reads the holder back from the tag. getView fills the id
 * cache lazily.
 */
package com.app.baselibrary.adapter.multiTreeAdapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

/**
 * The row holder of CommonAdapter: inflated once per row, kept as the row's tag, and caching the
 * views it has found by id.
 */
public class ViewHolder {

    private final SparseArray<View> mViews = new SparseArray<>();
    private final View mConvertView;

    private ViewHolder(Context context, ViewGroup parent, int layoutId) {
        mConvertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
        // The tag is how get finds this holder again when the row is recycled.
        mConvertView.setTag(this);
    }

    /**
     * Reuses the holder of convertView, or inflates a new row when there is none.
     */
    public static ViewHolder get(Context context, View convertView, ViewGroup parent, int layoutId, int position) {
        if (convertView == null) {
            return new ViewHolder(context, parent, layoutId);
        }
        // convertView must be a row this class inflated, or the cast fails.
        return (ViewHolder) convertView.getTag();
    }

    public View getConverView() {
        return mConvertView;
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T getView(int viewId) {
        // An id that is not found stores null, so it is looked up again on the next call.
        View view = mViews.get(viewId);
        if (view == null) {
            view = mConvertView.findViewById(viewId);
            mViews.put(viewId, view);
        }
        return (T) view;
    }
}
