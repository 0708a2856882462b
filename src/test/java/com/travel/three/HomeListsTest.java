/*
 * Checks the home screen's lists, the kind screen they lead to, and how each list behaves after
 * recreation, after switching kind and after the stored data changes. Lists are read from
 * fragments found by class and tag, rows by position, and opened entries from the Serializable
 * "data" extra of the next started intent. Expected titles and their order are those of the stored
 * entries, and tearDown runs after each test because one test changes is_sc.
 */
package com.travel.three;

import static java.util.Arrays.asList;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.travel.three.dao.MyDatabase;
import com.travel.three.dao.TravelDao;
import com.travel.three.model.TravelEntity;
import com.travel.three.ui.mime.banner.BannerActivity;
import com.travel.three.ui.mime.content.ContentShowActivity;
import com.travel.three.ui.mime.main.MainActivity;
import com.travel.three.ui.mime.main.fra.OneMainFragment;
import com.travel.three.ui.mime.main.fra.TravelHotFragment;
import com.travel.three.ui.mime.search.SearchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.List;

/** The home lists, the kind screen, and their rules. */
@RunWith(RobolectricTestRunner.class)
public class HomeListsTest {
    /**
     * The titles of kind "国内" in list order, checked both before and after the refresh tap.
     */
    private static final List<String> GN = asList("千岛湖", "北京故宫", "西安城墙", "三亚亚龙湾");

    @After
    public void tearDown() throws Exception {
        Ui.resetDatabase();
    }

    @Test
    public void homeTabsListHotAndNewestAndOpenEntry() {
        MainActivity main = Ui.start(MainActivity.class, null);
        // The tag f0 picks the first list fragment, the hot list.
        RecyclerView hot = view(main, TravelHotFragment.class, "f0").findViewById(R.id.ry);
        // The hot list shows four entries in this fixed order, and each row's tag belongs to the
        // title at the same index.
        assertEquals(asList("杭州西湖", "周庄古镇", "黄山风景区", "张家界森林公园"), Ui.texts(hot, R.id.tv_title));
        assertEquals(asList("山水", "古镇", "名山", "奇峰"), Ui.texts(hot, R.id.tv_tag));
        ((TabLayout) view(main, OneMainFragment.class, null).findViewById(R.id.tabLayout)).getTabAt(1).select();
        Ui.settle();
        // After the second tab is selected, its f1 list holds the newest entries.
        RecyclerView newest = view(main, TravelHotFragment.class, "f1").findViewById(R.id.ry);
        List<String> titles = Ui.texts(newest, R.id.tv_title);
        // Twenty rows; checking index 0 and index 19 pins both ends of the order.
        assertEquals(20, titles.size());
        assertEquals("义乌国际商贸城", titles.get(0));
        assertEquals("上海外滩", titles.get(19));

        // Row 1 must open its own entry, not the first row's.
        Ui.row(newest, 1).performClick();
        assertEquals("香港维多利亚港", opened(main, ContentShowActivity.class).getTitle());
    }

    @Test
    public void homeListsComeBackWhenTheScreenIsRecreated() {
        // setup runs the activity through create, start and resume; recreate then rebuilds it with
        // its fragments, and both lists must load again.
        ActivityController<MainActivity> c = Robolectric.buildActivity(MainActivity.class).setup();
        Ui.settle();
        c.recreate();
        Ui.settle();
        RecyclerView hot = view(c.get(), TravelHotFragment.class, "f0").findViewById(R.id.ry);
        assertEquals(asList("杭州西湖", "周庄古镇", "黄山风景区", "张家界森林公园"), Ui.texts(hot, R.id.tv_title));
        ((TabLayout) view(c.get(), OneMainFragment.class, null).findViewById(R.id.tabLayout)).getTabAt(1).select();
        Ui.settle();
        assertEquals(20, Ui.texts(view(c.get(), TravelHotFragment.class, "f1").findViewById(R.id.ry), R.id.tv_title).size());
    }

    @Test
    public void labelOpensKindScreenThatRedrawsSwitchesAndOpens() {
        MainActivity main = Ui.start(MainActivity.class, null);
        // The tv_gn label opens the kind screen for "国内".
        view(main, OneMainFragment.class, null).findViewById(R.id.tv_gn).performClick();
        BannerActivity banner = Ui.next(main, BannerActivity.class);
        assertHeaderAndList(banner, "国内", GN);
        // Refreshing must keep the same kind and list, with the header title still one of its
        // entries.
        banner.findViewById(R.id.iv_update).performClick();
        Ui.settle();
        assertHeaderAndList(banner, "国内", GN);

        banner.findViewById(R.id.tv_qh).performClick();
        // Robolectric keeps the last popup shown, which is the kind chooser opened by tv_qh.
        PopupWindow pop = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(pop.isShowing());
        RecyclerView kinds = pop.getContentView().findViewById(R.id.ry);
        assertEquals(asList("推荐景点", "国内", "海外", "乡村", "夜景", "购物"), Ui.texts(kinds, R.id.tv_type));
        // Row 2 is "海外"; picking it must close the popup and reload the screen with that kind.
        Ui.row(kinds, 2).performClick();
        Ui.settle();
        assertFalse(pop.isShowing());
        assertHeaderAndList(banner, "海外", asList("日内瓦湖", "京都清水寺", "巴厘岛", "圣托里尼"));

        banner.findViewById(R.id.iv_search).performClick();
        // The search icon must start SearchActivity.
        assertEquals(SearchActivity.class.getName(),
                shadowOf(banner).getNextStartedActivity().getComponent().getClassName());
        // Row 3 of the new list must open its own entry.
        Ui.row(banner.findViewById(R.id.ry), 3).performClick();
        assertEquals("圣托里尼", opened(banner, ContentShowActivity.class).getTitle());
    }

    @Test
    public void kindWithoutEntriesShowsEmptyListAndHeader() {
        // A kind with no entries must show no rows and an empty title, and the kind label must be
        // "" too, not the "露营" that was asked for.
        assertHeaderAndList(Ui.start(BannerActivity.class, kind("露营")), "", asList());
    }

    @Test
    public void collectedMarkFollowsEntryOnRebind() {
        TravelDao dao = dao();
        // The kind's first entry is marked collected before the screen opens.
        TravelEntity first = dao.queryKind("国内").get(0);
        first.setIs_sc(1);
        dao.update(first);
        ActivityController<BannerActivity> c = Robolectric.buildActivity(BannerActivity.class, kind("国内")).setup();
        Ui.settle();
        RecyclerView list = c.get().findViewById(R.id.ry);
        // Row 0 shows the selected star and row 1 the normal one, so each mark follows its own
        // row's is_sc.
        assertEquals(R.mipmap.aa_sc_select, mark(list, 0));
        assertEquals(R.mipmap.aa_sc_normal, mark(list, 1));

        // The flag is changed outside the screen; pause and resume must reload the rows so row 0
        // is redrawn normal.
        first.setIs_sc(0);
        dao.update(first);
        c.pause().resume();
        Ui.settle();
        assertEquals(R.mipmap.aa_sc_normal, mark(list, 0));
    }

    private static TravelDao dao() {
        return MyDatabase.getTravelDatabase(RuntimeEnvironment.getApplication()).travelDao();
    }

    private static Intent kind(String type) {
        return new Intent(RuntimeEnvironment.getApplication(), BannerActivity.class).putExtra("type", type);
    }

    private static int mark(RecyclerView list, int position) {
        ImageView iv = Ui.row(list, position).findViewById(R.id.iv_sc);
        return shadowOf(iv.getDrawable()).getCreatedFromResId();
    }

    private static View view(MainActivity main, Class<?> type, String tag) {
        for (Fragment f : main.getSupportFragmentManager().getFragments()) {
            // A null tag matches any instance of the class, so OneMainFragment is found by class
            // alone.
            if (type.isInstance(f) && (tag == null || tag.equals(f.getTag()))) return f.getView();
        }
        // Fails with the class and tag named instead of returning null when no fragment matches.
        throw new AssertionError("no " + type.getSimpleName() + " " + tag);
    }

    private static TravelEntity opened(Activity from, Class<?> cls) {
        // Robolectric records started intents instead of launching them, so the entry is read from
        // the "data" extra.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(cls.getName(), intent.getComponent().getClassName());
        return (TravelEntity) intent.getSerializableExtra("data");
    }

    private static void assertHeaderAndList(BannerActivity banner, String kind, List<String> titles) {
        assertEquals(kind, ((TextView) banner.findViewById(R.id.tv_type)).getText().toString());
        String title = ((TextView) banner.findViewById(R.id.tv_title)).getText().toString();
        // The header title must be one of the listed titles, though which one is not fixed; with
        // an empty kind it must be empty.
        assertTrue(title, kind.isEmpty() ? title.isEmpty() : titles.contains(title));
        // Compares whole lists, so the order of the rows matters as well as their titles.
        assertEquals(titles, Ui.texts(banner.findViewById(R.id.ry), R.id.tv_title));
    }
}
