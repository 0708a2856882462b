/*
 * Opens the main screen on its third tab through openMine, then checks three things: the
 * personalised-ad switch is stored and restored across a fresh launch, a channel value hides that
 * switch's row, and each row starts its page with the expected extras. Tests share the static
 * App.viterbi_app_channel and the database, so teardown restores both.
 */
package com.travel.three;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;
import android.widget.Switch;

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

/** The 我的 tab's personalised-ad switch and the pages its rows open. */
@RunWith(RobolectricTestRunner.class)
public class MineTest {

    @After
    public void tearDown() throws Exception {
        // The channel is a static field and outlives the test, so a changed value would leak into
        // later tests without this.
        App.viterbi_app_channel = "default";
        Ui.resetDatabase();
    }

    /**
     * Each call builds a new activity, so calling it twice acts like reopening the app.
     */
    private static MainActivity openMine() {
        MainActivity activity = Ui.start(MainActivity.class, null);
        ((TabLayout) activity.findViewById(R.id.tl_main)).getTabAt(2).select();
        Ui.settle();
        return activity;
    }

    @Test
    public void personalisedAdSwitchIsStoredAndRestored() {
        Switch gxh = openMine().findViewById(R.id.st_gxh);
        // A fresh database starts with the switch off.
        assertFalse(gxh.isChecked());
        gxh.performClick();

        // This is a new activity and a new view, so the checked state can only come from what the
        // first click stored.
        Switch reopened = openMine().findViewById(R.id.st_gxh);
        assertTrue(reopened.isChecked());
    }

    @Test
    public void huaweiChannelHidesTheSwitchRow() {
        // Set before launching, so the page sees the channel when it builds the row.
        App.viterbi_app_channel = "huawei";
        assertEquals(View.GONE, openMine().findViewById(R.id.ll_gxh).getVisibility());
    }

    @Test
    public void rowsOpenTheirPages() {
        MainActivity activity = openMine();
        activity.findViewById(R.id.ll_mine_collection).performClick();
        // Ui.next takes the oldest started intent that has not been checked yet, so each click
        // must be followed by its own check, in this order.
        Ui.next(activity, CollectActivity.class);
        activity.findViewById(R.id.ll_mine_about_us).performClick();
        Ui.next(activity, AboutActivity.class);
        activity.findViewById(R.id.ll_mine_message).performClick();
        Ui.next(activity, FeedbackActivity.class);

        activity.findViewById(R.id.ll_mine_agreement).performClick();
        // Agreement and privacy open the same activity and differ only in their extras, so each
        // intent is kept to compare below.
        Intent agreement = Ui.next(activity, UserPrivacyOrAgreementActivity.class).getIntent();
        activity.findViewById(R.id.ll_mine_yinsi).performClick();
        Intent privacy = Ui.next(activity, UserPrivacyOrAgreementActivity.class).getIntent();
        assertEquals("agreement", agreement.getStringExtra("type"));
        assertEquals("privacy", privacy.getStringExtra("type"));
        for (Intent page : new Intent[]{agreement, privacy}) {
            assertEquals("示范数码工作室", page.getStringExtra("replayCompanyName"));
            assertEquals("欢乐游出行", page.getStringExtra("replayAppName"));
        }
        // Only the privacy page's channel is checked. It matches the value that teardown restores.
        assertEquals("default", privacy.getStringExtra("channelType"));
    }
}
