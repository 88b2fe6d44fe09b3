/*
 * A ListView adapter over a public, mutable list, where every row is built from one layout id
 * through ViewHolder.get and filled in by the subclass's convert. Each mutator changes the list
 * and then calls notifyDataSetChanged, so the ListView redraws. updateAll swaps the list
 * reference, and all other mutators change the current list in place.
 */
package com.app.baselibrary.adapter.multiTreeAdapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.ArrayList;
import java.util.List;

public abstract class CommonAdapter<T> extends BaseAdapter {

    private Context context;

    private LayoutInflater layoutInflater;

    public List<T> data;

    private final int layoutId;

    public CommonAdapter(Context cxt, int layoutId) {
        context = cxt;
        this.layoutId = layoutId;
        data = new ArrayList<>();
        layoutInflater = LayoutInflater.from(context);
    }

    public CommonAdapter(Context cxt, int layoutId, List<T> datas) {
        context = cxt;
        this.layoutId = layoutId;
        // Keeps the caller's list object, so changes made through this adapter also show up in
        // that list.
        data = datas;
        layoutInflater = LayoutInflater.from(context);
    }

    @Override
    public int getCount() {
        return data.size();
    }

    @Override
    public T getItem(int position) {
        return data.get(position);
    }

    public void setDataChanged(int postion,T data){
        this.data.set(postion,data);
        notifyDataSetChanged();
    }

    public void set(T t,T k){
        // If t is absent, indexOf returns -1 and set is then called with index -1.
        int i = data.indexOf(t);
        set(i,k);
        notifyDataSetChanged();
    }

    public void set(int positon,T t){
        data.set(positon,t);
        notifyDataSetChanged();
    }

    public void add(T t){
        // Inserting at data.size() appends to the end.
        data.add(data.size(),t);
        notifyDataSetChanged();
    }

    public void addAll(List<T> listTs){
        data.addAll(listTs);
        notifyDataSetChanged();
    }

    public void  remove(T t){
        // Removes only the first element equal to t.
        data.remove(t);
        notifyDataSetChanged();
    }

    public void remove(int positon){
        data.remove(positon);
        notifyDataSetChanged();
    }

    public int getDataCount(){
        return data.size();
    }

    public boolean contains(T t){
        return data.contains(t);
    }

    public void clear() {
        data.clear();
        notifyDataSetChanged();
    }

    public void updateAll(List<T> list) {
        // The passed list becomes the backing list, and later mutations act on it.
        data = list;
        notifyDataSetChanged();
    }


    /**
     * Clears and refills the current list object instead of replacing it.
     */
    public void addAllBeforeClean(List<T> list) {
        data.clear();
        data.addAll(list);
        notifyDataSetChanged();
    }

    public List<T> getData(){
        return data;
    }

    @Override
    public long getItemId(int position) {
        // The id is the row position, so ids change when rows are inserted or removed.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // The recycled convertView and the layout id go to ViewHolder.get, and the view from
        // getConverView is what the ListView shows.
        ViewHolder viewHolder = ViewHolder.get(context, convertView, parent, layoutId, position);
        convert(viewHolder, getItem(position), position);
        return viewHolder.getConverView();
    }

    public abstract void convert(ViewHolder holder, T item, int position);

    @Override
    public boolean areAllItemsEnabled() {
        return true;// 所有的子条目都是可以点击的（不包括布局文件中设置了不可点击的条目）。
    }
}
