/*
 * Drives SmartRefreshRecycleViewFragment inside a Robolectric activity using simulated finger
 * drags. It checks when the fragment's callback fires with true (a refresh) or false (a
 * load-more), how pageNum moves, and where the refresh layout scrolls to show its header or
 * footer. start attaches the fragment, records every callback argument into loads, gives it a
 * one-line adapter and idles the main looper. drag then feeds the layout a down event, ten move
 * events and an up event. start must run first, because drag and the assertions use the layout
 * field it sets.
 */
package com.app.baselibrary.fragment;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.app.baselibrary.R;
import com.app.baselibrary.adapter.recyclerViewAdapter.BaseRecyclerViewAdapter;
import com.app.baselibrary.adapter.recyclerViewAdapter.holder.RecycleViewHolder;
import com.app.baselibrary.view.BallPulseHeader;
import com.app.baselibrary.view.MyBallPulseFooter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SmartRefreshRecycleViewFragmentTest {
    /**
     * Every callback argument in arrival order: true entries come from refreshes and false entries
     * from load-more, as the assertions read them.
     */
    private final List<Boolean> loads = new ArrayList<>();
    private SmartRefreshRecycleViewFragment fragment;
    private ViewGroup layout;

    private void start(boolean autoRefresh) {
        FragmentActivity act = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new SmartRefreshRecycleViewFragment();
        fragment.setAutoRefresh(autoRefresh);
        fragment.setCallback(loads::add);
        // commitNow makes the fragment view exist at once, so setAdapter and
        // getView().findViewById below can reach it.
        act.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        fragment.setAdapter(new BaseRecyclerViewAdapter<String>(act, android.R.layout.simple_list_item_1) {
            @Override
            protected void convert(RecycleViewHolder holder, String item, int position) {
                holder.setText(android.R.id.text1, item);
            }
        });
        layout = fragment.getView().findViewById(R.id.smart_refresh_layout);
        // Idling runs posted work such as the auto refresh, so loads already holds the start-up
        // refresh when start returns.
        shadowOf(getMainLooper()).idle();
    }

    /** A finger drag over the list by dy (below 0: upwards, past the end). */
    private void drag(float dy) {
        long t = SystemClock.uptimeMillis();
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t, MotionEvent.ACTION_DOWN, 100, 200, 0));
        // Each move goes a tenth of dy further: with dy = -400 the finger goes from 200 to 160,
        // 120 and so on down to -200, and is released there after 120 ms.
        for (int i = 1; i <= 10; i++)
            layout.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 10, MotionEvent.ACTION_MOVE, 100, 200 + dy * i / 10, 0));
        layout.dispatchTouchEvent(MotionEvent.obtain(t, t + 120, MotionEvent.ACTION_UP, 100, 200 + dy, 0));
        // Lets animations and posted work started by the release finish, so scrollY and loads are
        // settled before the next assertion.
        shadowOf(getMainLooper()).idle();
    }

    private static List<String> items(int n) {
        // Collections.nCopies returns an immutable list, so the rows are copied into a mutable
        // ArrayList.
        return new ArrayList<>(Collections.nCopies(n, "row"));
    }

    @Test
    public void refreshesOnStartAndLoadsMorePastTheEndOfAFullPage() {
        start(true);
        assertEquals(Arrays.asList(true), loads);
        assertEquals(1, fragment.pageNum);
        // The header must be child 1 and the footer child 2 of the layout, as the instanceof check
        // requires.
        View header = layout.getChildAt(1), footer = layout.getChildAt(2);
        assertTrue(header instanceof BallPulseHeader && footer instanceof MyBallPulseFooter);
        assertTrue(header.getHeight() > 0);
        assertEquals(-header.getHeight(), layout.getScrollY());       // header shown while refreshing

        // Ten rows count as a full page here, so load-more stays on and the refresh finishes,
        // bringing scrollY back to 0.
        fragment.addAllBeforeClean(items(10));
        assertEquals(0, layout.getScrollY());
        drag(-400);
        assertEquals(Arrays.asList(true, false), loads);
        assertEquals(2, fragment.pageNum);
        assertEquals(footer.getHeight(), layout.getScrollY());        // footer shown while loading

        fragment.addAll(items(3));                                      // short page: load-more off
        // addAll appends, so 10 + 3 = 13 rows.
        assertEquals(13, fragment.getAdapter().getItemCount());
        assertEquals(0, layout.getScrollY());
        drag(-400);
        // The drag past the end adds nothing, because the 3-row page turned load-more off.
        assertEquals(2, loads.size());
    }

    @Test
    public void pageSizeRuleEnableSwitchesAndStopLoading() {
        start(false);
        assertEquals(0, loads.size());
        fragment.setRecyclerViewFixSize();             // no nested scrolling: the pull alone counts
        // The page size is lowered after start but before any data arrives, so the next page of 4
        // rows counts as short.
        fragment.pageSize = 5;
        fragment.addAllBeforeClean(items(4));
        drag(-400);
        assertEquals(0, loads.size());                 // 4 < 5: no load-more
        // addAllBeforeClean replaces the rows rather than adding to them: 5 rows, not 4 + 5 = 9.
        fragment.addAllBeforeClean(items(5));
        assertEquals(5, fragment.getAdapter().getItemCount());
        // An explicit switch overrides the page-size rule: a full page with load-more disabled
        // still gives no callback.
        fragment.setLoadMoreEnable(false);
        drag(-400);
        assertEquals(0, loads.size());
        fragment.setLoadMoreEnable(true);
        drag(-400);
        assertEquals(Arrays.asList(false), loads);
        assertEquals(2, fragment.pageNum);
        // stopLoading ends the load-more and hides the footer again.
        fragment.stopLoading();
        assertEquals(0, layout.getScrollY());

        fragment.setRefreshEnable(false);
        drag(400);
        // With refresh disabled, pulling down past the top leaves loads unchanged.
        assertEquals(1, loads.size());
        fragment.setRefreshEnable(true);
        drag(400);                                      // pull down past the top
        assertEquals(Arrays.asList(false, true), loads);
        // A refresh resets pageNum from 2 back to 1.
        assertEquals(1, fragment.pageNum);
        fragment.clear();
        assertEquals(0, fragment.getAdapter().getItemCount());
        assertEquals(0, layout.getScrollY());
    }
}
