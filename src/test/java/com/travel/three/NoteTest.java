/*
 * Covers the diary tab's new note, the editor and the note list. For a new note, a day is tapped
 * on the calendar grid, a weather row is picked, and the note is handed to NoteActivity and
 * published. The editor must reject an empty title or content and fills the address from a
 * location only after permission is granted. The list shows, opens, edits and deletes notes. The
 * tests read and write through the same NoteDao as the app. Geo feeds Geocoder results from a
 * static list, and teardown clears both the database singleton and GPSUtils's singleton.
 */
package com.travel.three;

import static java.util.Calendar.*;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.location.*;
import android.view.*;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.travel.three.dao.*;
import com.travel.three.model.NoteEntity;
import com.travel.three.ui.mime.main.MainActivity;
import com.travel.three.ui.mime.main.fra.TwoMainFragment;
import com.travel.three.ui.mime.note.*;
import com.travel.three.utils.GPSUtils;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.annotation.*;
import org.robolectric.shadows.*;

import java.util.*;
import java.util.stream.*;

/** A new note from the 日记 tab, and my notes (list, edit, delete). */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = NoteTest.Geo.class)
public class NoteTest {
    /**
     * JUnit builds a new instance for each test, so these fields reopen the database after the
     * previous teardown closed it.
     */
    private final Application app = RuntimeEnvironment.getApplication();
    private final NoteDao dao = MyDatabase.getTravelDatabase(app).noteDao();

    // ShadowGeocoder answers per instance, and GPSUtils makes its own Geocoder.
    @Implements(Geocoder.class)
    public static class Geo {
        /**
         * Static, because every Geocoder instance that the shadow covers reads the same answer. It
         * is null until a test sets it.
         */
        static List<Address> found;

        @Implementation
        protected List<Address> getFromLocation(double lat, double lng, int n) {
            // Ignores the coordinates and the count and returns whatever the test stored.
            return found;
        }
    }

    @After
    public void tearDown() throws Exception {
        Ui.resetDatabase();
        // Clears GPSUtils's static instance, so the next test's first use builds a new one instead
        // of reusing one made under an earlier test's application.
        var gps = GPSUtils.class.getDeclaredField("instance");
        gps.setAccessible(true);
        gps.set(null, null);
    }

    @Test
    public void newNoteTakesPickedDayAndWeather() {
        MainActivity main = Ui.start(MainActivity.class, null);
        View tab = diaryTab(main);
        TextView time = tab.findViewById(R.id.tv_time);
        Calendar c = Calendar.getInstance();
        // MONTH is 0-based, hence the +1. The text has no zero padding, for example 2024/5/.
        String ym = c.get(YEAR) + "/" + (c.get(MONTH) + 1) + "/";
        // Picks a day other than today so the tap visibly changes the date: the 1st, or the 2nd
        // when today is the 1st.
        int today = c.get(DAY_OF_MONTH), day = today == 1 ? 2 : 1;
        assertEquals(ym + today, time.getText().toString());

        // The calendar's only child is the month view that setMonthView installed.
        View month = ((ViewGroup) tab.findViewById(R.id.calendarView)).getChildAt(0);
        c.set(DAY_OF_MONTH, 1);
        // The grid starts on Sunday, so day d sits at cell DAY_OF_WEEK(1st) - 1 + d - 1. For
        // example, a month starting on Wednesday (DAY_OF_WEEK 4) puts day 1 at cell 3, in row 0
        // and column 3.
        int cell = c.get(DAY_OF_WEEK) - 2 + day;
        // Aims at the centre of the cell. Column 3 on a 720px-wide grid gives x = 3.5 * 720 / 7 =
        // 360.
        float x = (cell % 7 + .5f) * month.getWidth() / 7;
        // Rows are 48dp tall, so row 0's centre is 24dp, which is 48px at density 2.
        float y = (cell / 7 + .5f) * 48 * month.getResources().getDisplayMetrics().density;
        // The month view acts only on ACTION_UP; DOWN is sent first so the pair forms a full tap.
        for (int a : new int[]{MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP})
            month.dispatchTouchEvent(MotionEvent.obtain(0, 0, a, x, y, 0));
        assertEquals(ym + day, time.getText().toString());

        RecyclerView weather = tab.findViewById(R.id.ry);
        // The row is fetched again after the click because the click may rebind it.
        Ui.row(weather, 3).performClick();
        assertEquals(R.mipmap.aa_rj_xz, shadowOf(Ui.row(weather, 3).getBackground()).getCreatedFromResId());

        tab.findViewById(R.id.iv_add).performClick();
        NoteActivity editor = Ui.next(main, NoteActivity.class);
        // Uses show()'s format: date, weather name and image resource id, all of which the editor
        // must receive from the tab.
        String want = ym + day + " 小雨 " + R.mipmap.aa_rj_xy;
        assertEquals(want, show((NoteEntity) editor.getIntent().getSerializableExtra("note")));
        publish(editor, "西湖", "晴好");
        assertEquals("发布成功", toast());
        // The database is fresh, so the published note is the only row.
        NoteEntity n = dao.queryAll().get(0);
        assertEquals(want + " 西湖 晴好", show(n) + " " + n.getTitle() + " " + n.getMsg());
    }

    @Test
    public void titleAndContentAreRequired() {
        NoteActivity editor = editor();
        publish(editor, "", "msg");
        assertEquals("请输入标题", toast());
        publish(editor, "标题", "");
        assertEquals("请输入内容", toast());
        // Neither rejected attempt inserted anything.
        assertEquals(0, dao.queryAll().size());
    }

    @Test
    public void addressNeedsLocationPermission() {
        NoteActivity editor = editor();
        TextView address = editor.findViewById(R.id.tv_address);
        address.performClick();
        var asked = shadowOf(editor).getLastRequestedPermission();
        // -1 is PERMISSION_DENIED. The array answers two permissions, one for each that the click
        // asked for.
        editor.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, new int[]{-1, -1});
        assertEquals("", address.getText().toString());
        // Publishing without an address stores null, which shows as "no:null" below.
        publish(editor, "no", "msg");

        // The permission is granted at application level, then a GPS fix is fed to the location
        // service so GPSUtils can read a position.
        shadowOf(app).grantPermissions(asked.requestedPermissions);
        Location at = new Location(LocationManager.GPS_PROVIDER);
        at.setTime(System.currentTimeMillis());
        shadowOf(app.getSystemService(LocationManager.class)).simulateLocation(at);
        Address zj = new Address(Locale.CHINA);
        zj.setAdminArea("浙江省");
        // Geo returns this list for any coordinates, and the label takes its admin area.
        Geo.found = List.of(zj);
        address.performClick();
        assertEquals("浙江省", address.getText().toString());
        publish(editor, "zj", "msg");
        assertEquals(List.of("no:null", "zj:浙江省"), stored());
    }

    @Test
    public void myNotesListsNotesAndOpensOne() {
        // Both notes have weather 多云 and day 7. Months 5 and 12 give 2024/5/7 and 2024/12/7, and
        // the null address shows as 未知.
        dao.insert(note("A", "杭州", 5));
        dao.insert(note("B", null, 12));
        MainActivity main = Ui.start(MainActivity.class, null);
        diaryTab(main).findViewById(R.id.tv_wdrj).performClick();
        NoteListActivity notes = Ui.next(main, NoteListActivity.class);
        RecyclerView ry = notes.findViewById(R.id.ry);
        assertEquals(List.of("A", "B"), Ui.texts(ry, R.id.tv_note_title));
        assertEquals(List.of("多云", "多云"), Ui.texts(ry, R.id.tv_note_weather));
        assertEquals(List.of("杭州", "未知"), Ui.texts(ry, R.id.tv_note_address));
        assertEquals(List.of("2024/5/7", "2024/12/7"), Ui.texts(ry, R.id.tv_note_time));

        Ui.row(ry, 1).performClick();
        Intent open = Ui.next(notes, NoteActivity.class).getIntent();
        // getIntExtra defaults to 0, so "1" proves the editor was opened with mode 1 and the
        // tapped note.
        assertEquals("1 B", open.getIntExtra("mode", 0) + " " + ((NoteEntity) open.getSerializableExtra("note")).getTitle());
    }

    @Test
    public void editingSavesTheNoteAndTheListShowsIt() {
        dao.insert(note("A", "杭州", 5));
        dao.insert(note("B", null, 6));
        // Built directly rather than through Ui.start, so that the controller is kept to drive
        // pause and resume later.
        var list = Robolectric.buildActivity(NoteListActivity.class).setup();
        Ui.settle();
        RecyclerView ry = list.get().findViewById(R.id.ry);
        Ui.row(ry, 0).performClick();
        NoteActivity editor = Ui.next(list.get(), NoteActivity.class);
        publish(editor, "A2", "msg");
        assertEquals("保存成功", toast());
        // The edit updates the row in place: there are still two notes, and A keeps its address.
        assertEquals(List.of("A2:杭州", "B:null"), stored());
        // Simulates returning from the editor. The list must show the edit once it is back in
        // front.
        list.pause().resume();
        Ui.settle();
        assertEquals(List.of("A2", "B"), Ui.texts(ry, R.id.tv_note_title));
    }

    @Test
    public void longPressShowsOneDeleteIconAndDeletes() {
        // "ABC".split("") yields A, B and C.
        for (String t : "ABC".split("")) dao.insert(note(t, null, 1));
        RecyclerView ry = Ui.start(NoteListActivity.class, null).findViewById(R.id.ry);
        Ui.row(ry, 2).performLongClick();
        assertEquals(List.of(false, false, true), deleteIcons(ry));
        Ui.row(ry, 0).performLongClick();
        // A second long press moves the icon; at most one row shows it.
        assertEquals(List.of(true, false, false), deleteIcons(ry));
        Ui.row(ry, 0).findViewById(R.id.iv_delete).performClick();
        assertEquals(List.of("B", "C"), Ui.texts(ry, R.id.tv_note_title));
        assertEquals(List.of(false, false), deleteIcons(ry));
        // The delete removes the row from both the list and the database, and hides the icon on
        // the rest.
        assertEquals(List.of("B:null", "C:null"), stored());
    }

    private static View diaryTab(MainActivity main) {
        ((TabLayout) main.findViewById(R.id.tl_main)).getTabAt(1).select();
        Ui.settle();
        // get() throws if no diary fragment was added, which fails the test early.
        return main.getSupportFragmentManager().getFragments().stream()
                .filter(f -> f instanceof TwoMainFragment).findFirst().get().getView();
    }

    private NoteActivity editor() {
        // The editor gets a note with a null title, null address and month 1 as its "note" extra.
        return Ui.start(NoteActivity.class, new Intent(app, NoteActivity.class).putExtra("note", note(null, null, 1)));
    }

    private static NoteEntity note(String title, String address, int month) {
        NoteEntity n = new NoteEntity();
        n.setTitle(title);
        n.setAddress(address);
        n.setWeather("多云");
        n.setYear(2024);
        n.setMonth(month);
        n.setDay(7);
        return n;
    }

    private static void publish(NoteActivity editor, String title, String msg) {
        ((TextView) editor.findViewById(R.id.et_title)).setText(title);
        ((TextView) editor.findViewById(R.id.et_msg)).setText(msg);
        // Saving finishes off the main thread and its toast is posted later, hence the settle.
        editor.findViewById(R.id.iv_fb).performClick();
        Ui.settle();
    }

    private static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    private static String show(NoteEntity n) {
        return n.getYear() + "/" + n.getMonth() + "/" + n.getDay() + " " + n.getWeather() + " " + n.getIv();
    }

    private List<String> stored() {
        return dao.queryAll().stream().map(n -> n.getTitle() + ":" + n.getAddress()).toList();
    }

    private static List<Boolean> deleteIcons(RecyclerView ry) {
        // Lays out the list first so every row is a child. isShown is false when the icon or any
        // of its ancestors is hidden.
        Ui.layout(ry);
        return IntStream.range(0, ry.getChildCount())
                .mapToObj(i -> ry.getChildAt(i).findViewById(R.id.iv_delete).isShown()).toList();
    }
}
