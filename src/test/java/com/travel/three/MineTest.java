package com.travel.three;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Switch;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;
import com.travel.three.common.App;
import com.travel.three.ui.mime.collect.CollectActivity;
import com.travel.three.ui.mime.main.MainActivity;
import com.viterbi.common.baseUi.AboutActivity;
import com.viterbi.common.baseUi.FeedbackActivity;
import com.viterbi.common.baseUi.UserPrivacyOrAgreementActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** J9 and J10: the 我的 tab's personalised-ad switch and the pages its rows open. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @After
    public void tearDown() throws Exception {
        App.viterbi_app_channel = "default";
        Ui.resetDatabase();
    }

    private static MainActivity openMine() {
        MainActivity activity = Ui.start(MainActivity.class, null);
        ((TabLayout) activity.findViewById(R.id.tl_main)).getTabAt(2).select();
        Ui.settle();
        return activity;
    }

    @Test
    public void personalisedAdSwitchIsStoredAndRestored() {
        Switch gxh = openMine().findViewById(R.id.st_gxh);
        assertFalse(gxh.isChecked());
        gxh.performClick();

        Switch reopened = openMine().findViewById(R.id.st_gxh);
        assertTrue(reopened.isChecked());
    }

    @Test
    public void huaweiChannelHidesTheSwitchRow() {
        App.viterbi_app_channel = "huawei";
        assertEquals(View.GONE, openMine().findViewById(R.id.ll_gxh).getVisibility());
    }

    @Test
    public void rowsOpenTheirPages() {
        MainActivity activity = openMine();
        activity.findViewById(R.id.ll_mine_collection).performClick();
        Ui.next(activity, CollectActivity.class);

        activity.findViewById(R.id.ll_mine_about_us).performClick();
        assertTrue(text(Ui.next(activity, AboutActivity.class)).contains("欢乐游出行"));

        activity.findViewById(R.id.ll_mine_agreement).performClick();
        String agreement = text(Ui.next(activity, UserPrivacyOrAgreementActivity.class));
        activity.findViewById(R.id.ll_mine_yinsi).performClick();
        String privacy = text(Ui.next(activity, UserPrivacyOrAgreementActivity.class));
        assertTrue(agreement.startsWith("用户协议") && privacy.startsWith("隐私政策"));
        for (String page : new String[]{agreement, privacy}) {
            assertTrue(page.contains("示范数码工作室") && page.contains("欢乐游出行"));
        }

        activity.findViewById(R.id.ll_mine_message).performClick();
        FeedbackActivity feedback = Ui.next(activity, FeedbackActivity.class);
        Button send = Ui.find(feedback.findViewById(android.R.id.content), Button.class);
        send.performClick();
        assertEquals("请输入反馈内容", ShadowToast.getTextOfLatestToast());
        assertFalse(feedback.isFinishing());
        Ui.find(feedback.findViewById(android.R.id.content), EditText.class).setText("地图再大一点");
        send.performClick();
        assertEquals("感谢您的反馈", ShadowToast.getTextOfLatestToast());
        assertTrue(feedback.isFinishing());
    }

    /** All the texts a page shows, in order. */
    private static String text(Activity page) {
        StringBuilder all = new StringBuilder();
        collect(page.findViewById(android.R.id.content), all);
        return all.toString();
    }

    private static void collect(View view, StringBuilder all) {
        if (view instanceof TextView) {
            all.append(((TextView) view).getText());
        } else if (view instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), all);
            }
        }
    }
}
