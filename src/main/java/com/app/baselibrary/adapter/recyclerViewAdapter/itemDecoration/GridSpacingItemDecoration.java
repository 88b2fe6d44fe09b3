package com.app.baselibrary.adapter.recyclerViewAdapter.itemDecoration;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * <h1>GridSpacingItemDecoration</h1>
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

    private int spanCount;
    private int spacing;
    private boolean includeEdge; // whether to include spacing at edges

    /**
     * @param spanCount   Total columns in the GridLayout
     * @param spacing     Spacing to be applied between items
     * @param includeEdge Whether spacing is also applied to the outer edges
     */
    public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
        this.spanCount = spanCount;
        this.spacing = spacing;
        this.includeEdge = includeEdge;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);// item position
        int column = position % spanCount;// item column
        if (includeEdge) {
            // spacing - column * ((1f / spanCount) * spacing)
            outRect.left = spacing - column * spacing / spanCount;

            // (column + 1) * ((1f / spanCount) * spacing)
            outRect.right = (column + 1) * spacing / spanCount;

            if (position < spanCount) { // top edge
                outRect.top = spacing;
            }
            outRect.bottom = spacing; // item bottom
        } else {
            // column * ((1f / spanCount) * spacing);
            outRect.left = column * spacing / spanCount;

            // spacing - (column + 1) * ((1f / spanCount) * spacing);
            outRect.right = spacing - (column + 1) * spacing / spanCount;

            // Only rows after the first get a top offset, so spacing appears only between rows.
            if (position >= spanCount) {
                outRect.top = spacing; // item top
            }
        }
    }
}
