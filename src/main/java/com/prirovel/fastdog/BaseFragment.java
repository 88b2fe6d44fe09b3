/*
 * Base for fragments that supply a layout id and an init hook. onCreateView inflates the layout
 * without attaching it and binds the ButterKnife views. onActivityCreated then calls init, and
 * onDestroyView releases the bindings. A subclass's init can therefore rely on its bound view
 * fields being set.
 */
package com.prirovel.fastdog;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates getLayout() and binds its views. init runs once the host activity's onCreate is done,
 * so values the activity sets after setContentView are already in place.
 */
public abstract class BaseFragment extends Fragment {
    /**
     * Set in onCreateView and used in onDestroyView; each new view replaces it.
     */
    private Unbinder unbinder;

    public abstract int getLayout();

    public abstract void init();

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(getLayout(), container, false);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        init();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clears the bound view fields so a fragment kept after its view is destroyed does not
        // hold the old views. Unbinding the same binder a second time throws, as
        // WebviewFragment_ViewBinding shows.
        unbinder.unbind();
    }
}
