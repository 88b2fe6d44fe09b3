/*
 * Wraps a RecyclerView in a SmartRefreshLayout and turns pull-to-refresh and load-more gestures
 * into page-numbered data requests. onCreateView inflates and binds the views, initView installs
 * the header and footer and registers this fragment as both listeners, and onActivityCreated may
 * start a refresh. Each gesture updates pageNum and calls the LoadDataCallback. The owner then
 * fetches data and returns it through addAll or addAllBeforeClean, which stop the spinners and
 * enable load-more only when a full page arrived. setAdapter must run before any list is added,
 * because the add and clear methods call straight into the adapter.
 */
package com.app.baselibrary.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.app.baselibrary.R;
import com.app.baselibrary.R2;
import com.app.baselibrary.adapter.recyclerViewAdapter.BaseRecyclerViewAdapter;
import com.app.baselibrary.view.BallPulseHeader;
import com.app.baselibrary.view.MyBallPulseFooter;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.util.List;

public class SmartRefreshRecycleViewFragment extends Fragment implements OnRefreshListener, OnLoadMoreListener {
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;

    @BindView(R2.id.root_layout)
    LinearLayout rootLayout;

    SmartRefreshLayout smartRefreshLayout;

    /**
     * Page counter that callers read when fetching: onRefresh resets it to 1 and onLoadMore
     * increments it, both before the callback runs.
     */
    public int pageNum = 1;
    /**
     * A page shorter than this value is taken to be the last one, so load-more is switched off.
     */
    public int pageSize = 10;
    Unbinder unbinder;


    private View footView;
    private View view;
    private RelativeLayout loadMoreTipLayout;
    private BaseRecyclerViewAdapter recycleViewAdapter;
    private LoadDataCallback callback;
    /**
     * Only read in onActivityCreated, so setAutoRefresh(false) must be called before then to stop
     * the first automatic refresh.
     */
    private boolean autoRefresh = true;
    private  LinearLayout loadingLayout;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The inflated view is kept in a field, so a later onCreateView reuses it and only rebinds
        // the annotated fields.
        if (view == null) {
            view = inflater.inflate(R.layout.smart_refresh_recycleview_fragment, container, false);
        }

        // Binding must follow inflation, because the fields are looked up inside view;
        // onDestroyView releases this unbinder.
        unbinder = ButterKnife.bind(this, view);
        initView();

        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // autoRefresh ends in onRefresh, so the callback receives isRefresh true with pageNum 1.
        if(autoRefresh) smartRefreshLayout.autoRefresh();

    }

    private void initView() {
        // Looked up directly rather than through BindView, so unbind leaves this field set.
        smartRefreshLayout = view.findViewById(R.id.smart_refresh_layout);
        // 设置LinearLayoutManager
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        BallPulseHeader ballPulseHeader = new BallPulseHeader(getActivity());
        ballPulseHeader.setBallColor(getResources().getColor(R.color.yellow));

        smartRefreshLayout.setRefreshHeader(ballPulseHeader);

        MyBallPulseFooter myBallPulseFooter = new MyBallPulseFooter(getActivity());
        myBallPulseFooter.setBallColor(getResources().getColor(R.color.yellow));

        smartRefreshLayout.setRefreshFooter(myBallPulseFooter);
        smartRefreshLayout.setOnRefreshListener(this);
        smartRefreshLayout.setOnLoadMoreListener(this);
        smartRefreshLayout.setEnableNestedScroll(true);
        // Load-more stays off until a full page arrives through addAll or addAllBeforeClean.
        smartRefreshLayout.setEnableLoadMore(false);

    }

    public void setAutoRefresh(boolean autoRefresh){
        this.autoRefresh=autoRefresh;

    }

    public void startRefresh() {
        smartRefreshLayout.autoRefresh();
    }

    public void setBackgroundColor(int color) {
        rootLayout.setBackgroundColor(getResources().getColor(color));
    }

    public RecyclerView getRecyclerView() {
        return recyclerView;
    }

    private void setPageSize(int size) {
        pageSize = size;
    }

    public void setRecyclerViewFixSize() {
        recyclerView.setHasFixedSize(true);
        recyclerView.setNestedScrollingEnabled(false);
    }

    public <T> void addAllBeforeClean(List<T> list) {
        stopLoading();

        // With pageSize 10, a 7-item list turns load-more off, while a 10-item list turns it on,
        // so the next pull raises pageNum to 2. A null list throws here.
        if (list.size() < pageSize) {
            smartRefreshLayout.setEnableLoadMore(false);

        } else {
            smartRefreshLayout.setEnableLoadMore(true);
        }
        // The load-more decision is made before the adapter receives the list.
        recycleViewAdapter.addAllBeforeClean(list);
    }

    public <T> void addAll(List<T> list) {
        stopLoading();
        if (list.size() < pageSize) {
            smartRefreshLayout.setEnableLoadMore(false);
        } else {
            smartRefreshLayout.setEnableLoadMore(true);
        }
        recycleViewAdapter.addAll(list);
    }

    public void clear() {
        stopLoading();
        recycleViewAdapter.clear();
    }

    public void stopLoading() {
        // Both are finished so that whichever gesture is in progress stops its spinner.
        smartRefreshLayout.finishRefresh();
        smartRefreshLayout.finishLoadMore();
    }

    public void showLoading(boolean showLoading) {

    }

    public void setLoadingError(boolean showError) {

    }

    private void resetFootView() {

    }

    private void initFootViews() {

    }

    public void setLoadMoreEnable(boolean enable) {
        smartRefreshLayout.setEnableLoadMore(enable);
    }

    public void setRefreshEnable(boolean enable) {
        smartRefreshLayout.setEnableRefresh(enable);
    }


    public void stopRefresh() {
        resetFootView();
    }

    public void stopLoadMore() {
        resetFootView();
    }

    public void setAdapter(BaseRecyclerViewAdapter adapter) {
        // addAll, addAllBeforeClean and clear use this reference, so calling them before
        // setAdapter throws a NullPointerException.
        this.recycleViewAdapter = adapter;
        initFootViews();
        recyclerView.setAdapter(adapter);
    }

    public BaseRecyclerViewAdapter getAdapter() {
        return recycleViewAdapter;
    }

    public void setCallback(LoadDataCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // Incremented before the callback, so a request made on the first page sees pageNum 2.
        pageNum++;
        if (callback != null) {
            callback.onLoadData(false);
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        pageNum = 1;
        if (callback != null) {
            callback.onLoadData(true);
        }
    }

    /**
     * isRefresh is true after a refresh, when pageNum is 1, and false after load-more, when
     * pageNum was just incremented.
     */
    public interface LoadDataCallback {
        void onLoadData(boolean isRefresh);
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbinding nulls the two bound fields, but the cached view and smartRefreshLayout stay
        // referenced.
        unbinder.unbind();
    }
}
