/*
 * Hosts two tab fragments in one frame: a WebviewFragment given a fixed home URL, and a
 * MineFragment. onCreate creates both and selects tab 1. Each tap on a tab layout then goes
 * through selectTab, which swaps the visible fragment by hiding and showing, so neither fragment
 * nor its view is rebuilt when the user switches back.
 */
package com.prirovel.fastdog;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

public class MainActivity extends BaseAppCompatActivity {
    public static final String HOME_URL = "https://h5.app-docs.example/index.html";

    @BindView(R.id.main_frame_layout)
    FrameLayout mainFrameLayout;
    @BindView(R.id.tab_imageview1)
    ImageView tabImageview1;
    @BindView(R.id.tab_textview1)
    TextView tabTextview1;
    @BindView(R.id.main_tab_layout)
    LinearLayout mainTabLayout;
    @BindView(R.id.tab_layout1)
    RelativeLayout tabLayout1;
    @BindView(R.id.tab_imageview3)
    ImageView tabImageview3;
    @BindView(R.id.tab_textview3)
    TextView tabTextview3;
    @BindView(R.id.tab_layout3)
    LinearLayout tabLayout3;
    @BindView(R.id.main_tab_ly)
    LinearLayout mainTabLy;

    private WebviewFragment homeFragment;
    private MineFragment mineFragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ButterKnife.bind(this);
        homeFragment = new WebviewFragment();
        // The URL is set before selectTab(1) below adds this fragment for the first time.
        homeFragment.setLoadUrl(HOME_URL);
        mineFragment = new MineFragment();
        selectTab(1);
    }

    @OnClick({R.id.tab_layout1, R.id.tab_layout3})
    public void onClick(View v) {
        // Only the two bound tab layouts reach here; any other id matches no case and does
        // nothing.
        switch (v.getId()) {
            case R.id.tab_layout1:
                selectTab(1);
                break;
            case R.id.tab_layout3:
                selectTab(3);
                break;
        }
    }

    /**
     * Shows the tab's fragment in main_frame_layout, keeping the other one, and marks its image
     * and text as selected.
     */
    private void selectTab(int tab) {
        // This class passes only 1 or 3; any value other than 1 picks the mine fragment.
        Fragment show = tab == 1 ? homeFragment : mineFragment;
        Fragment hide = tab == 1 ? mineFragment : homeFragment;
        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        // The isAdded guards skip hiding a fragment never added to this manager, and add the shown
        // fragment only the first time; later switches just show it.
        if (hide.isAdded()) {
            transaction.hide(hide);
        }
        if (show.isAdded()) {
            transaction.show(show);
        } else {
            transaction.add(R.id.main_frame_layout, show);
        }
        // commit is asynchronous, so the fragment change takes effect on a later main-thread pass,
        // while the selection flags below change at once.
        transaction.commit();
        // Exactly one tab's image and text are marked selected: selectTab(3) sets tab 1's pair to
        // false and tab 3's pair to true.
        tabImageview1.setSelected(tab == 1);
        tabTextview1.setSelected(tab == 1);
        tabImageview3.setSelected(tab == 3);
        tabTextview3.setSelected(tab == 3);
    }
}
