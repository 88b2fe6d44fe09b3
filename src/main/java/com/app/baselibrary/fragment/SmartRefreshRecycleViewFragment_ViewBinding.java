/*
 * Binds and releases the two annotated views of SmartRefreshRecycleViewFragment. The constructor
 * looks up recyclerView and rootLayout in the source View and assigns them to the target, and
 * unbind sets both back to null.
 */
package com.app.baselibrary.fragment;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.app.baselibrary.R;

public class SmartRefreshRecycleViewFragment_ViewBinding implements Unbinder {
    private SmartRefreshRecycleViewFragment target;

    @UiThread
    public SmartRefreshRecycleViewFragment_ViewBinding(SmartRefreshRecycleViewFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is missing from source or the view has a
        // different type.
        target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recycler_view, "field 'recyclerView'", RecyclerView.class);
        target.rootLayout = Utils.findRequiredViewAsType(source, R.id.root_layout, "field 'rootLayout'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SmartRefreshRecycleViewFragment target = this.target;
        // target is cleared on the first unbind, so a second call fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.recyclerView = null;
        target.rootLayout = null;
    }
}
