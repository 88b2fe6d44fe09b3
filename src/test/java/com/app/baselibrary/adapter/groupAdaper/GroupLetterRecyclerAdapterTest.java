/*
 * Robolectric tests for GroupLetterRecyclerAdapter. They lay a RecyclerView out at 480x2000 px and
 * compare the rows' texts joined by '|'. The anonymous adapter writes a distinct text for each row
 * kind: '#' plus letter plus position for letter rows, letter plus position for items, and 'empty'
 * for the empty view. One string then shows order, kind and position together. The tests cover
 * where header and footer go, which positions are pinned, and when the empty view appears.
 */
package com.app.baselibrary.adapter.groupAdaper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baselibrary.adapter.recyclerViewAdapter.holder.RecycleViewHolder;
import com.app.baselibrary.entity.BaseLetterEntity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GroupLetterRecyclerAdapterTest {
    /**
     * Both row kinds and the empty view use the platform's single-TextView list layout, and header
     * and footer are TextViews too, so every cast in rows() holds.
     */
    private static final int ROW = android.R.layout.simple_list_item_1, TEXT = android.R.id.text1;
    /**
     * A real Activity that has been set up gives the views a themed context.
     */
    private final Activity act = Robolectric.buildActivity(Activity.class).setup().get();

    private GroupLetterRecyclerAdapter<BaseLetterEntity> adapter() {
        return new GroupLetterRecyclerAdapter<BaseLetterEntity>(act, ROW, ROW) {
            @Override
            protected void convertLetter(RecycleViewHolder holder, BaseLetterEntity item, int position) {
                // The position passed in is the data index, not the adapter position: with a
                // header present, the first letter row still prints 0.
                holder.setText(TEXT, "#" + item.getLetter() + position);
            }

            @Override
            protected void convert(RecycleViewHolder holder, BaseLetterEntity item, int position, @NonNull List<Object> payloads) {
                holder.setText(TEXT, item.getLetter() + position);
            }

            @Override
            protected void convertEmpty(RecycleViewHolder holder) {
                holder.setText(TEXT, "empty");
            }
        };
    }

    private static List<BaseLetterEntity> data() {
        List<BaseLetterEntity> list = new ArrayList<>();
        // One-character entries become letter rows and longer ones become items, giving two
        // groups: A with ann, and B with bob.
        for (String s : Arrays.asList("A", "ann", "B", "bob")) {
            BaseLetterEntity e = new BaseLetterEntity();
            e.setLetter(s);
            e.setIsLetter(s.length() == 1);
            list.add(e);
        }
        return list;
    }

    private TextView text(String s) {
        TextView tv = new TextView(act);
        tv.setText(s);
        return tv;
    }

    private RecyclerView recycler(RecyclerView.Adapter<?> adapter) {
        RecyclerView rv = new RecyclerView(act);
        rv.setLayoutManager(new LinearLayoutManager(act));
        rv.setAdapter(adapter);
        return rv;
    }

    /** Lays the list out and joins the rows' texts; SelectImageRecycleViewAdapterTest uses it too. */
    public static String rows(RecyclerView rv) {
        // An exact measure and layout run a full layout pass synchronously, so children exist
        // without a frame being drawn. 2000 px is tall enough for every row in these tests.
        rv.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        rv.layout(0, 0, 480, 2000);
        StringBuilder sb = new StringBuilder();
        // Children are read in layout order, which here is adapter order from top to bottom.
        for (int i = 0; i < rv.getChildCount(); i++)
            sb.append(i == 0 ? "" : "|").append(((TextView) rv.getChildAt(i)).getText());
        return sb.toString();
    }

    @Test
    public void letterAndItemRowsBetweenHeaderAndFooter() {
        GroupLetterRecyclerAdapter<BaseLetterEntity> a = adapter();
        a.setHeadView(text("head"));
        a.setFootView(text("foot"));
        RecyclerView rv = recycler(a);
        // no data and no empty layout: the footer still shows
        assertEquals("head|foot", rows(rv));
        a.addAllBeforeClean(data());
        // After the load, the rows sit between header and footer, with the letter rows '#A0' and
        // '#B2' at adapter positions 1 and 3.
        assertEquals("head|#A0|ann1|#B2|bob3|foot", rows(rv));
        // Pinned positions count the header: letters at 1 and 3 are pinned, while header 0, item 2
        // and footer 5 are not.
        assertTrue(a.isPinnedPosition(1) && a.isPinnedPosition(3));
        assertFalse(a.isPinnedPosition(0) || a.isPinnedPosition(2) || a.isPinnedPosition(5));
    }

    @Test
    public void emptyViewOnlyAfterALoadWithNoData() {
        GroupLetterRecyclerAdapter<BaseLetterEntity> a = adapter();
        a.setHeadView(text("head"));
        // The empty layout is registered now but is expected to show only after a load.
        a.setEmptyView(ROW);
        RecyclerView rv = recycler(a);
        // Before any load only the header shows, even though the data list is empty.
        assertEquals("head", rows(rv));
        a.addAllBeforeClean(new ArrayList<>());
        // Loading an empty list brings in the empty row.
        assertEquals("head|empty", rows(rv));
        a.addAll(data());
        // addAll then replaces the empty row with the data rows.
        assertEquals("head|#A0|ann1|#B2|bob3", rows(rv));
        a.clear();
        // clear counts as a load with no data, so the empty row comes back.
        assertEquals("head|empty", rows(rv));

        GroupLetterRecyclerAdapter<BaseLetterEntity> plain = adapter();
        plain.setData(data());
        // With no header, adapter positions match data indexes, so pinned position 0 is the letter
        // A.
        assertEquals("#A0|ann1|#B2|bob3", rows(recycler(plain)));
        assertTrue(plain.isPinnedPosition(0) && !plain.isPinnedPosition(1));
    }
}
