/*
 * Small stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh.layout), written for this
 * project because no registry here serves it. It has only what the project's files call.
 */
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Holds the content view (its child from XML), a header above it and a footer below it.
 * Pulling the content down past its top (refresh on) or up past its end (load-more on) by more
 * than twice the header/footer height starts a refresh or a load-more; with nested scroll on, a
 * scroll of the content that runs past its end starts load-more too. While one runs, the layout
 * scrolls to show the header or footer. finishRefresh/finishLoadMore end it and call the
 * header's/footer's onFinish.
 */
public class SmartRefreshLayout extends ViewGroup implements RefreshLayout {
    private static final int IDLE = 0, REFRESHING = 1, LOADING = 2;

    private View mContent;
    private RefreshHeader mHeader;
    private RefreshFooter mFooter;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private boolean mEnableRefresh = true;
    private boolean mEnableLoadMore = true;
    private boolean mEnableNestedScroll;
    private int mState = IDLE;
    private float mLastY;
    /** Finger distance of the current pull: above 0 down past the top, below 0 up past the end. */
    private float mPull;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mContent = getChildAt(0);
    }

    /**
     * This and the other setters return void here, while the library's return the layout so calls
     * can chain.
     */
    public void setRefreshHeader(RefreshHeader header) {
        if (mHeader != null) removeView((View) mHeader);
        mHeader = header;
        addView((View) header, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public void setRefreshFooter(RefreshFooter footer) {
        if (mFooter != null) removeView((View) mFooter);
        mFooter = footer;
        addView((View) footer, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
    }

    public void setOnLoadMoreListener(OnLoadMoreListener listener) {
        mLoadMoreListener = listener;
    }

    public void setEnableNestedScroll(boolean enabled) {
        mEnableNestedScroll = enabled;
    }

    public void setEnableRefresh(boolean enabled) {
        mEnableRefresh = enabled;
    }

    public void setEnableLoadMore(boolean enabled) {
        mEnableLoadMore = enabled;
    }

    /** Starts a refresh at once, as a pull would, unless a refresh or load-more runs. */
    public void autoRefresh() {
        // Returns nothing here, while the library's autoRefresh returns whether the refresh began.
        if (mState == IDLE) start(REFRESHING);
    }

    /**
     * Returns void here, while the library's finishRefresh returns the layout.
     */
    public void finishRefresh() {
        if (mState != REFRESHING) return;
        mHeader.onFinish(this, true);
        close();
    }

    public void finishLoadMore() {
        if (mState != LOADING) return;
        mFooter.onFinish(this, true);
        close();
    }

    private void start(int state) {
        mState = state;
        scrollTo(0, restingScroll());
        if (state == REFRESHING) {
            mHeader.onStartAnimator(this, height(mHeader), 0);
            if (mRefreshListener != null) mRefreshListener.onRefresh(this);
        } else {
            mFooter.onStartAnimator(this, height(mFooter), 0);
            if (mLoadMoreListener != null) mLoadMoreListener.onLoadMore(this);
        }
    }

    // The delay onFinish returns is not kept: the layout closes at once.
    private void close() {
        mState = IDLE;
        scrollTo(0, 0);
    }

    private static int height(Object view) {
        return view == null ? 0 : ((View) view).getHeight();
    }

    /** The scroll that shows the running header (negative) or footer (positive), 0 when idle. */
    private int restingScroll() {
        return mState == REFRESHING ? -height(mHeader) : mState == LOADING ? height(mFooter) : 0;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                getDefaultSize(getSuggestedMinimumHeight(), heightMeasureSpec));
        measureChildren(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int w = r - l, h = b - t;
        if (mContent != null) mContent.layout(0, 0, w, mContent.getMeasuredHeight());
        if (mHeader != null) {
            View v = (View) mHeader;
            v.layout(0, -v.getMeasuredHeight(), w, 0);
        }
        if (mFooter != null) {
            View v = (View) mFooter;
            v.layout(0, h, w, h + v.getMeasuredHeight());
        }
        if (mPull == 0) scrollTo(0, restingScroll());
    }

    /**
     * Passes every touch to the content and watches it for pulls past the top or the end.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent e) {
        super.dispatchTouchEvent(e);
        float y = e.getY();
        switch (e.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mPull = 0;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = y - mLastY;
                if (mState != IDLE || mContent == null) break;
                if (mPull > 0 || mPull == 0 && dy > 0 && mEnableRefresh && !mContent.canScrollVertically(-1)) {
                    mPull = Math.max(0, mPull + dy);
                } else if (mPull < 0 || dy < 0 && mEnableLoadMore && !mContent.canScrollVertically(1)) {
                    mPull = Math.min(0, mPull + dy);
                }
                scrollTo(0, (int) (-mPull / 2));
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (mState == IDLE) {
                    if (mPull > 0 && mPull / 2 >= height(mHeader)) start(REFRESHING);
                    else if (mPull < 0 && -mPull / 2 >= height(mFooter)) start(LOADING);
                    else scrollTo(0, 0);
                }
                mPull = 0;
                break;
        }
        mLastY = y;
        return true;
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        return mEnableNestedScroll && (nestedScrollAxes & SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed) {
        // The content was scrolled further than its end.
        if (dyUnconsumed > 0 && mEnableLoadMore && mState == IDLE) start(LOADING);
    }
}
