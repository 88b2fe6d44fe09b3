/*
 * Robolectric tests for the tree adapters, on both RecyclerView and ListView, and for
 * CommonAdapter. The shared fixture is a small forest given out of order. Each test reads the
 * rows' title texts into one string after a synchronous layout, so 'ABCE' means rows A, B, C and E
 * are visible in that order. Taps are real clicks on child views followed by another layout.
 * Expansion, collapse and check state are then verified through what the lists show and through
 * the nodes' own flags.
 */
package com.app.baselibrary.adapter.multiTreeAdapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.app.baselibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class TreeAdaptersTest {
    /**
     * Two distinct platform drawables serve as the expanded icon (OPEN) and the collapsed icon
     * (SHUT), so a node's getIcon tells which state it is in.
     */
    private static final int OPEN = android.R.drawable.arrow_up_float, SHUT = android.R.drawable.arrow_down_float;
    private final Activity act = Robolectric.buildActivity(Activity.class).setup().get();

    /** a(b, c(d)), e: given out of order, so c's child comes before c */
    private static List<Node> nodes() {
        // C's content text appears in its row's content view, which the first test checks.
        Node c = new Node("c", "a", "C");
        c.setContent("2 items");
        return new ArrayList<>(Arrays.asList(new Node("d", "c", "D"), new Node("a", "0", "A"),
                new Node("b", "a", "B"), c, new Node("e", null, "E")));
    }

    private static void layout(ViewGroup v) {
        v.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(2000, View.MeasureSpec.EXACTLY));
        v.layout(0, 0, 480, 2000);
    }

    private static String labels(ViewGroup v) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < v.getChildCount(); i++)
            sb.append(((TextView) v.getChildAt(i).findViewById(R.id.treenode_title_tv)).getText());
        return sb.toString();
    }

    /**
     * The adapter comes back through a one-slot array because the method already returns the
     * RecyclerView. level is the default expansion depth: 1 shows roots and their children (ABCE),
     * and 0 shows only roots (AE).
     */
    private RecyclerView recycler(SimpleTreeRecyclerAdapter[] out, int level) {
        RecyclerView rv = new RecyclerView(act);
        rv.setLayoutManager(new LinearLayoutManager(act));
        out[0] = new SimpleTreeRecyclerAdapter(rv, act, nodes(), level, OPEN, SHUT);
        rv.setAdapter(out[0]);
        // Laid out at once so rows exist before the first assertion.
        layout(rv);
        return rv;
    }

    private static void tap(RecyclerView rv, int row) {
        // A click only changes the adapter's data, so a second layout is needed before the new
        // rows are children.
        rv.getChildAt(row).performClick();
        layout(rv);
    }

    @Test
    public void recyclerTreeExpandsCollapsesAndChecksLeaves() {
        SimpleTreeRecyclerAdapter[] a = new SimpleTreeRecyclerAdapter[1];
        RecyclerView rv = recycler(a, 1);
        List<Node> changed = new ArrayList<>();
        a[0].setSingleChoose(true);
        // changed records, in order, every node the adapter reports through its selection
        // callback.
        a[0].setSelectedCallback(changed::add);
        // At level 1 the rows are A with its children B and C, then root E; D stays hidden under
        // collapsed C.
        assertEquals("ABCE", labels(rv));
        // getAllNodes is in tree order A, B, C, D, E although the input order was d, a, b, c, e,
        // so index 2 is C.
        assertEquals(SHUT, a[0].getAllNodes().get(2).getIcon());
        assertEquals("2 items", ((TextView) rv.getChildAt(2).findViewById(R.id.treenode_content_tv)).getText().toString());
        // C is a level-1 row, so it has more left padding than root A.
        assertTrue(rv.getChildAt(2).getPaddingLeft() > rv.getChildAt(0).getPaddingLeft());
        // Tapping C, a parent node, expands it: D appears and C's icon turns to OPEN.
        tap(rv, 2);
        assertEquals("ABCDE", labels(rv));
        assertEquals(OPEN, a[0].getAllNodes().get(2).getIcon());
        tap(rv, 2);
        assertEquals("ABCE", labels(rv));
        // Rows 1 and 3 are the leaves B and E; in single-choice mode, checking E unchecks B.
        tap(rv, 1);
        tap(rv, 3);
        Node b = a[0].getAllNodes().get(1), e = a[0].getAllNodes().get(4);
        assertFalse(b.isChecked());
        assertTrue(e.isChecked());
        assertTrue(((CheckBox) rv.getChildAt(3).findViewById(R.id.cb_select_tree)).isChecked());
        // The callback received B when it was checked and then E; B's unchecking adds no entry of
        // its own.
        assertEquals(Arrays.asList(b, e), changed);
    }

    @Test
    public void listTreeRowsExpandAndCheckBoxChecksSubtree() {
        ListView lv = new ListView(act);
        SimpleTreeAdapter adapter = new SimpleTreeAdapter(lv, act, nodes(), 1, OPEN, SHUT);
        lv.setAdapter(adapter);
        layout(lv);
        assertEquals("ABCE", labels(lv));
        // Row 1 is leaf B, whose expand icon is INVISIBLE, so it keeps its space in the row.
        assertEquals(View.INVISIBLE, lv.getChildAt(1).findViewById(R.id.icon).getVisibility());
        // An item click on row 2 (C) expands it, where the RecyclerView version uses a view click.
        lv.performItemClick(lv.getChildAt(2), 2, 2);
        layout(lv);
        assertEquals("ABCDE", labels(lv));
        // Checking root A's box checks A and its whole subtree, B, C and D in rows 0 to 3, but not
        // E in row 4.
        lv.getChildAt(0).findViewById(R.id.cb_select_tree).performClick();
        layout(lv);
        for (int i = 0; i < 4; i++) {
            assertTrue(adapter.getItem(i).isChecked());
            assertTrue(((CheckBox) lv.getChildAt(i).findViewById(R.id.cb_select_tree)).isChecked());
        }
        assertFalse(adapter.getItem(4).isChecked());
    }

    @Test
    public void commonAdapterRowsFollowItsData() {
        ListView lv = new ListView(act);
        // CommonAdapter reuses the tree row layout; convert sets only the title.
        CommonAdapter<String> adapter = new CommonAdapter<String>(act, R.layout.tree_item) {
            @Override
            public void convert(ViewHolder holder, String item, int position) {
                ((TextView) holder.getView(R.id.treenode_title_tv)).setText(item);
            }
        };
        lv.setAdapter(adapter);
        adapter.add("x");
        adapter.addAll(Arrays.asList("y", "z"));
        // set(old, new) replaces by value and set(index, new) replaces by position. The trace is
        // x; x,y,z; x,Y,z; X,Y,z; and after remove("z") it is X,Y.
        adapter.set("y", "Y");
        adapter.set(0, "X");
        adapter.remove("z");
        layout(lv);
        assertEquals("XY", labels(lv));
        // Passing the returned row back as convertView yields the same view, now bound to item 1.
        View row = adapter.getView(0, null, lv);
        assertSame(row, adapter.getView(1, row, lv));
        assertEquals("Y", ((TextView) row.findViewById(R.id.treenode_title_tv)).getText().toString());
        adapter.remove(0);
        // addAllBeforeClean replaces the contents: after remove(0) leaves only Y, the list becomes
        // p, q.
        adapter.addAllBeforeClean(Arrays.asList("p", "q"));
        layout(lv);
        assertEquals("pq", labels(lv));
        // updateAll also replaces the contents, leaving r alone.
        adapter.updateAll(new ArrayList<>(Arrays.asList("r")));
        layout(lv);
        assertEquals("r", labels(lv));
        adapter.clear();
        layout(lv);
        // After clear the ListView lays out no children.
        assertEquals(0, lv.getChildCount());
    }

    @Test
    public void treeRulesRootsLevelsCollapseAndMultiChoice() {
        SimpleTreeRecyclerAdapter[] a = new SimpleTreeRecyclerAdapter[1];
        // level 0: only roots, "0" and null parents both mean root
        RecyclerView rv = recycler(a, 0);
        assertEquals("AE", labels(rv));
        tap(rv, 0);
        // Row 0 expands A, giving A, B, C, E; row 2 is then C, which expands to show D.
        tap(rv, 2);
        assertEquals("ABCDE", labels(rv));
        // D is a grandchild, so its level is 2, with roots at 0.
        assertEquals(2, a[0].getAllNodes().get(3).getLevel());
        // collapsing the root hides the grandchild too, and reopening restores c's state
        tap(rv, 0);
        assertEquals("AE", labels(rv));
        tap(rv, 0);
        assertEquals("ABCDE", labels(rv));
        // leaves toggle in multi-choice; the box shows only while checked
        tap(rv, 1);
        tap(rv, 3);
        // Single choice is off here, so B and D, rows 1 and 3 of ABCDE, both stay checked.
        assertTrue(a[0].getAllNodes().get(1).isChecked() && a[0].getAllNodes().get(3).isChecked());
        tap(rv, 1);
        assertFalse(a[0].getAllNodes().get(1).isChecked());
        assertEquals(View.GONE, rv.getChildAt(1).findViewById(R.id.cb_select_tree).getVisibility());
    }
}
