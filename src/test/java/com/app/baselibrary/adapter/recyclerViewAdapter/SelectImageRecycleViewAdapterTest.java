/*
 * Checks that SelectImageRecycleViewAdapter shows its items plus one trailing add tile while fewer
 * than the maximum of 3 are present. It reads the texts in order with the rows helper from
 * GroupLetterRecyclerAdapterTest.
 */
package com.app.baselibrary.adapter.recyclerViewAdapter;

import static com.app.baselibrary.adapter.groupAdaper.GroupLetterRecyclerAdapterTest.rows;
import static org.junit.Assert.assertEquals;

import android.app.Activity;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baselibrary.adapter.recyclerViewAdapter.holder.RecycleViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class SelectImageRecycleViewAdapterTest {

    @Test
    public void rowsPlusTheAddTileUntilMaxSelCount() {
        Activity act = Robolectric.buildActivity(Activity.class).setup().get();
        SelectImageRecycleViewAdapter<String> a = new SelectImageRecycleViewAdapter<String>(act, android.R.layout.simple_list_item_1, 3) {
            @Override
            protected void convert(RecycleViewHolder holder, String item, int itemCount, int position, int maxSel) {
                // The add tile arrives as a null item and is labelled '+count/max', so the current
                // count and the maximum both appear in the text.
                holder.setText(android.R.id.text1, item == null ? "+" + itemCount + "/" + maxSel : item);
            }
        };
        RecyclerView rv = new RecyclerView(act);
        // Four columns fit all the cells in one row, so rows() reads them left to right.
        rv.setLayoutManager(new GridLayoutManager(act, 4));
        rv.setAdapter(a);
        // With no items there is only the add tile, showing 0 of 3.
        assertEquals("+0/3", rows(rv));
        a.add("p1");
        assertEquals("p1|+1/3", rows(rv));
        a.addAll(Arrays.asList("p2", "p3"));
        // At three items, equal to the maximum of 3, the add tile is gone.
        assertEquals("p1|p2|p3", rows(rv));
        a.remove("p1");
        // Removing p1 drops below the maximum, so the tile comes back with count 2.
        assertEquals("p2|p3|+2/3", rows(rv));
    }
}
