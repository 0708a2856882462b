/*
 * Drives SearchActivity by setting the keyword and firing the keyboard's search action through
 * search(), then reads the row titles, the visibility of tv_error and the latest toast. Results
 * come from the entries the app seeds into a fresh database, and teardown drops that database
 * after each test.
 */
package com.travel.three;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.travel.three.model.TravelEntity;
import com.travel.three.ui.mime.content.ContentShowActivity;
import com.travel.three.ui.mime.main.MainActivity;
import com.travel.three.ui.mime.search.SearchActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Searching entries by keyword from the home tab. */
@RunWith(RobolectricTestRunner.class)
public class SearchTest {

    @After
    public void tearDown() throws Exception {
        Ui.resetDatabase();
    }

    @Test
    public void homeSearchListsTitleOrTagMatchesAndOpensOne() {
        MainActivity main = Ui.start(MainActivity.class, null);
        main.findViewById(R.id.ll_search).performClick();
        SearchActivity search = Ui.next(main, SearchActivity.class);

        // 山 is in the titles of 黄山风景区 and 莫干山, the tags of 杭州西湖 and 重庆洪崖洞; not searched in content.
        search(search, "山");
        RecyclerView ry = search.findViewById(R.id.ry);
        // The result order is not fixed, so the titles are sorted before comparing. String sort
        // uses UTF-16 code order, which is the order of the expected list.
        List<String> titles = Ui.texts(ry, R.id.tv_title);
        Collections.sort(titles);
        assertEquals(Arrays.asList("杭州西湖", "莫干山", "重庆洪崖洞", "黄山风景区"), titles);
        assertEquals(View.GONE, search.findViewById(R.id.tv_error).getVisibility());

        // Reads the first row's title before the click, so the detail check does not depend on
        // result order.
        String tapped = Ui.texts(ry, R.id.tv_title).get(0);
        Ui.row(ry, 0).performClick();
        ContentShowActivity detail = Ui.next(search, ContentShowActivity.class);
        assertEquals(tapped, ((TravelEntity) detail.getIntent().getSerializableExtra("data")).getTitle());
    }

    @Test
    public void blankKeyToastsAndKeepsTheList() {
        SearchActivity search = Ui.start(SearchActivity.class, null);
        search(search, "古镇");
        RecyclerView ry = search.findViewById(R.id.ry);
        // 古镇 matches three entries, which fills the list before the blank searches.
        assertEquals(3, ry.getAdapter().getItemCount());

        // Both an empty key and a whitespace-only key must count as blank.
        for (String blank : new String[]{"", "   "}) {
            // Clears earlier toasts so the check sees only this search's toast.
            ShadowToast.reset();
            search(search, blank);
            assertEquals("请先输入内容", ShadowToast.getTextOfLatestToast());
            assertEquals(3, ry.getAdapter().getItemCount());
        }
    }

    @Test
    public void keyMatchingNothingShowsError() {
        SearchActivity search = Ui.start(SearchActivity.class, null);
        search(search, "古镇");
        search(search, "火星");
        // A key that matches nothing clears the list and shows the error without a toast, unlike a
        // blank key.
        assertEquals(View.VISIBLE, search.findViewById(R.id.tv_error).getVisibility());
        assertEquals(0, ((RecyclerView) search.findViewById(R.id.ry)).getAdapter().getItemCount());
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    private static void search(SearchActivity search, String key) {
        EditText et = search.findViewById(R.id.et_search);
        et.setText(key);
        // Calls the editor-action listener the same way as pressing the search key on the
        // keyboard.
        et.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        Ui.settle();
    }
}
