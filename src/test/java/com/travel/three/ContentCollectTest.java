/*
 * Drives the detail and collection screens through their views the way a user would: an entry is
 * opened by searching its name and tapping the first result, and its star is tapped to flip the
 * collected flag. The first test checks the detail's parts in order and the stored flag after each
 * tap. The second checks that a collected entry appears under the mine tab and that un-collecting
 * it empties that list once the collection screen resumes.
 */
package com.travel.three;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.travel.three.dao.MyDatabase;
import com.travel.three.ui.mime.collect.CollectActivity;
import com.travel.three.ui.mime.content.ContentShowActivity;
import com.travel.three.ui.mime.main.MainActivity;
import com.travel.three.ui.mime.search.SearchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Arrays;
import java.util.List;

/** An entry's detail and its collect button, and my collection. */
@RunWith(RobolectricTestRunner.class)
public class ContentCollectTest {

    @After
    public void tearDown() throws Exception {
        // Runs after every test, since both tests change is_sc in the database.
        Ui.resetDatabase();
    }

    @Test
    public void detailShowsPartsInOrderAndTogglesCollect() {
        ContentShowActivity detail = detail("西湖");
        assertEquals("杭州西湖", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        RecyclerView ry = detail.findViewById(R.id.ry);
        // The entry has three parts, text then image then text; only the two text rows are checked
        // by content.
        List<String> texts = Ui.texts(ry, R.id.tv_item_msg);
        assertEquals(3, texts.size());
        assertEquals("　　西湖三面环山，湖面被苏堤和白堤分隔成几片水域，四季景色各不相同。清晨沿湖慢走，能看到薄雾笼罩下的远山与游船。", texts.get(0));
        assertEquals("　　推荐租一辆自行车环湖骑行，途中可在断桥、平湖秋月和花港观鱼稍作停留，傍晚再去雷峰塔看夕阳。", texts.get(2));
        // The view each row is expected to show; each row must show exactly one of text or image
        // and hide the other as GONE.
        int[] shown = {R.id.tv_item_msg, R.id.iv_item_msg, R.id.tv_item_msg};
        for (int i = 0; i < 3; i++) {
            View row = Ui.row(ry, i);
            assertEquals(View.VISIBLE, row.findViewById(shown[i]).getVisibility());
            int hidden = shown[i] == R.id.tv_item_msg ? R.id.iv_item_msg : R.id.tv_item_msg;
            assertEquals(View.GONE, row.findViewById(hidden).getVisibility());
        }

        // The entry starts uncollected.
        assertEquals(R.mipmap.aa_sc_normal, icon(detail));
        // Two taps: the first must store 1 and show the selected star, the second must store 0 and
        // show the normal star.
        for (int isSc : new int[]{1, 0}) {
            detail.findViewById(R.id.iv_sc).performClick();
            Ui.settle();
            // Reads is_sc back from the database, not from the screen, so the write itself is
            // checked.
            assertEquals(isSc, MyDatabase.getTravelDatabase(detail).travelDao().searchWith("杭州西湖").get(0).getIs_sc());
            assertEquals(isSc == 1 ? R.mipmap.aa_sc_select : R.mipmap.aa_sc_normal, icon(detail));
        }
    }

    @Test
    public void myCollectionListsCollectedEntryAndUncollectingEmptiesIt() {
        // The entry is collected through its detail screen before the main screen opens.
        collect(detail("千岛"));
        // Selecting the tab at index 2 opens the third page, mine, where the collection row lives.
        MainActivity main = Ui.start(MainActivity.class, null);
        ((TabLayout) main.findViewById(R.id.tl_main)).getTabAt(2).select();
        Ui.settle();
        main.findViewById(R.id.ll_mine_collection).performClick();
        // The collection screen is built from the intent the main screen started, since
        // Robolectric records started activities without launching them.
        ActivityController<CollectActivity> controller =
                Robolectric.buildActivity(CollectActivity.class, shadowOf(main).getNextStartedActivity()).setup();
        Ui.settle();
        CollectActivity collect = controller.get();
        RecyclerView ry = collect.findViewById(R.id.ry);
        assertEquals(Arrays.asList("千岛湖"), Ui.texts(ry, R.id.tv_title));
        // iv_error stays hidden while the list has rows.
        assertEquals(View.GONE, collect.findViewById(R.id.iv_error).getVisibility());

        Ui.row(ry, 0).performClick();
        ContentShowActivity detail = Ui.next(collect, ContentShowActivity.class);
        assertEquals("千岛湖", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        // Opened from the collection, the entry arrives with is_sc 1 and the selected star.
        assertEquals(R.mipmap.aa_sc_select, icon(detail));
        collect(detail);
        // The list is expected to reload on resume, dropping the un-collected entry.
        controller.pause().resume();
        Ui.settle();
        assertEquals(0, ry.getAdapter().getItemCount());
        // With no rows left, iv_error is shown in place of the list.
        assertEquals(View.VISIBLE, collect.findViewById(R.id.iv_error).getVisibility());
    }

    /** Searches the key and taps the first result, as a user opens an entry. */
    private static ContentShowActivity detail(String key) {
        // Every detail screen in these tests is opened this way: search by key, then tap the first
        // result row.
        SearchActivity search = Ui.start(SearchActivity.class, null);
        EditText et = search.findViewById(R.id.et_search);
        et.setText(key);
        // Fires the keyboard's search action, as pressing its search key would.
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Ui.settle();
        Ui.row(search.findViewById(R.id.ry), 0).performClick();
        return Ui.next(search, ContentShowActivity.class);
    }

    private static void collect(Activity detail) {
        detail.findViewById(R.id.iv_sc).performClick();
        Ui.settle();
    }

    private static int icon(Activity detail) {
        // Robolectric records the resource a drawable was made from, so the star is compared by
        // resource id.
        return shadowOf(((ImageView) detail.findViewById(R.id.iv_sc)).getDrawable()).getCreatedFromResId();
    }
}
