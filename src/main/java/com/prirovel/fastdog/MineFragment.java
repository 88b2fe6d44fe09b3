/*
 * Shows a screen with two buttons, each of which opens WebViewActivity on a fixed document page,
 * passing the page address in the "url" extra that WebViewActivity reads.
 */
package com.prirovel.fastdog;

import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.OnClick;

public class MineFragment extends BaseFragment {
    @BindView(R.id.privacy_btn)
    LinearLayout privacyBtn;
    @BindView(R.id.user_btn)
    LinearLayout userBtn;


    @OnClick({R.id.privacy_btn, R.id.user_btn})
    public void onClick(View v) {
        // The intent is built before the switch, and the binding routes only the two bound ids
        // here, so each click starts the activity with exactly one address.
        Intent intent = new Intent(getContext(), WebViewActivity.class);
        switch (v.getId()) {
            case R.id.privacy_btn:
                intent.putExtra("url", "https://h5.app-docs.example/privacy.html");
                break;
            case R.id.user_btn:
                intent.putExtra("url", "https://h5.app-docs.example/agreement.html");
                break;
        }
        startActivity(intent);
    }

    @Override
    public int getLayout() {
        return R.layout.mine_fragment;
    }

    @Override
    public void init() {

    }
}
