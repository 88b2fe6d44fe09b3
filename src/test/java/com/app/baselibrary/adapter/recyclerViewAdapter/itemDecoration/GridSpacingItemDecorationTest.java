/*
 * Checks GridSpacingItemDecoration offsets for five items in a three-column grid with 12 px
 * spacing, with and without edge spacing. It reads each child's decoration insets after a
 * synchronous layout and compares them as space-separated left,top,right,bottom groups.
 */
package com.app.baselibrary.adapter.recyclerViewAdapter.itemDecoration;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baselibrary.adapter.recyclerViewAdapter.BaseRecyclerViewAdapter;
import com.app.baselibrary.adapter.recyclerViewAdapter.holder.RecycleViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class GridSpacingItemDecorationTest {
    private final Activity act = Robolectric.buildActivity(Activity.class).setup().get();

    /** Five items in three columns; each item's left,top,right,bottom offsets. */
    private String offsets(boolean includeEdge) {
        RecyclerView rv = new RecyclerView(act);
        GridLayoutManager lm = new GridLayoutManager(act, 3);
        rv.setLayoutManager(lm);
        // 3 is the span count, matching the layout manager, and 12 is the spacing in px.
        rv.addItemDecoration(new GridSpacingItemDecoration(3, 12, includeEdge));
        BaseRecyclerViewAdapter<String> a = new BaseRecyclerViewAdapter<String>(act, android.R.layout.simple_list_item_1) {
            @Override
            protected void convert(RecycleViewHolder holder, String item, int position) {
            }
        };
        a.addAll(Arrays.asList("a", "b", "c", "d", "e"));
        rv.setAdapter(a);
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 2000);
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < rv.getChildCount(); i++) {
            View c = rv.getChildAt(i);
            // The layout manager's decoration sizes are the offsets the item decoration set for
            // each child.
            sb.append(' ').append(lm.getLeftDecorationWidth(c)).append(',').append(lm.getTopDecorationHeight(c))
                    .append(',').append(lm.getRightDecorationWidth(c)).append(',').append(lm.getBottomDecorationHeight(c));
        }
        return sb.toString().trim();
    }

    @Test
    public void offsetsByColumnWithAndWithoutEdges() {
        // With edges, a row has four gaps of 12 px, 48 px in all, split so that every cell gives
        // up 16 px. Column 0 gets 12 left and 4 right, column 1 gets 8 and 8, and column 2 gets 4
        // and 12. Only the first row gets a top of 12, and every item gets a bottom of 12.
        assertEquals("12,12,4,12 8,12,8,12 4,12,12,12 12,0,4,12 8,0,8,12", offsets(true));
        // Without edges, only the two inner gaps of 12 are split, as 0/8, 4/4 and 8/0, so every
        // cell gives up 8 px. Rows after the first get a top of 12, and no item gets a bottom.
        assertEquals("0,0,8,0 4,0,4,0 8,0,0,0 0,12,8,0 4,12,4,0", offsets(false));
    }
}
