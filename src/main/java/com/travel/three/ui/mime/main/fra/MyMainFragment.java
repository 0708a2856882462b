/*
 * Builds the profile tab. It hides the personalisation row for one distribution channel and keeps
 * a switch in step with a boolean stored in shared preferences under the key held in gxhAd,
 * reporting each state to VTBEventMgr. Row clicks are sent to this fragment in bindEvent and
 * routed by view id in onClickCallback, which opens the about, collection, feedback, agreement or
 * privacy screen. The agreement and privacy screens get explicit intents carrying the document
 * type plus fixed company and app names, and only the privacy intent also carries the channel.
 */
package com.travel.three.ui.mime.main.fra;

import android.content.Intent;
import android.view.View;
import android.widget.CompoundButton;

import com.travel.three.R;
import com.travel.three.common.App;
import com.travel.three.databinding.FraMainMyBinding;
import com.travel.three.ui.mime.collect.CollectActivity;
import com.viterbi.basecore.VTBEventMgr;
import com.viterbi.common.base.BaseFragment;
import com.viterbi.common.base.BasePresenter;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;
import com.viterbi.common.utils.SharedPreferencesUtil;

public class MyMainFragment extends BaseFragment<FraMainMyBinding, BasePresenter> {
    private String gxhAd = "gxhAd";
    public static MyMainFragment newInstance() {
        return new MyMainFragment();
    }

    @Override
    public void initView() {
        // Only an exact, case-sensitive match hides the row; the stored preference and its
        // listener are still set up below.
        if(App.viterbi_app_channel.equals("huawei")){//huawei渠道需要隐藏
            binding.llGxh.setVisibility(View.GONE);
        }

        //设置个性化广告
        boolean isOpen = SharedPreferencesUtil.getBoolean(getActivity(),gxhAd);
        // The switch is set before the listener is attached, so restoring the stored value neither
        // writes it back nor reports it a second time.
        binding.stGxh.setChecked(isOpen);
        // The current state is reported each time the view is set up, not only when the user
        // changes it.
        VTBEventMgr.getInstance().statEventPersonalType(getActivity(),isOpen);

        binding.stGxh.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Each toggle is stored first and then reported, so the stored and reported values
                // stay equal.
                SharedPreferencesUtil.putBoolean(getActivity(),gxhAd,isChecked);
                VTBEventMgr.getInstance().statEventPersonalType(getActivity(),isChecked);
            }
        });
    }


    @Override
    public void bindEvent() {
        // All five rows share this fragment as listener, so a row added here also needs a case in
        // onClickCallback or its clicks do nothing.
        binding.llMineMessage.setOnClickListener(this);
        binding.llMineAboutUs.setOnClickListener(this);
        binding.llMineYinsi.setOnClickListener(this);
        binding.llMineCollection.setOnClickListener(this);
        binding.llMineAgreement.setOnClickListener(this);
    }

    @Override
    public int onSetLayoutId() {
        return R.layout.fra_main_my;
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ll_mine_about_us:
                skipAct(AboutActivity.class);
                break;
            case R.id.ll_mine_collection://我的收藏
                skipAct(CollectActivity.class);
                break;
            case R.id.ll_mine_agreement:
                Intent intent = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                // name() passes the enum constant's name, the string "agreement", under the "type"
                // key.
                intent.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.agreement.name());
                intent.putExtra("replayCompanyName", "示范数码工作室");
                intent.putExtra("replayAppName", "欢乐游出行");
                startActivity(intent);
                break;
            case R.id.ll_mine_message:
                skipAct(FeedbackActivity.class);
                break;
            case R.id.ll_mine_yinsi:
                Intent intent2 = new Intent(getContext(), UserPrivacyOrAgreementActivity.class);
                intent2.putExtra("type", UserPrivacyOrAgreementActivity.PRIVACY.privacy.name());
                intent2.putExtra("replayCompanyName", "示范数码工作室");
                intent2.putExtra("replayAppName", "欢乐游出行");
                // Unlike the agreement intent, this one adds the channel, so the privacy screen
                // receives it as well.
                intent2.putExtra("channelType", App.viterbi_app_channel);
                startActivity(intent2);
                break;
        }
    }
}
