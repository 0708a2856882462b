/*
 * Launches the main screen under Robolectric with real rendering on a fixed 360dp by 640dp xhdpi
 * screen. It checks the three tab labels and that the home fragment is showing, saves the rendered
 * window as a PNG, then selects the other two tabs and checks which fragment shows each time.
 * shown() is the shared visibility check. Teardown drops the database singleton after every test.
 */
package com.travel.three;

import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.travel.three.databinding.ActivityMainBinding;
import com.travel.three.ui.mime.main.MainActivity;
import com.travel.three.ui.mime.main.fra.MyMainFragment;
import com.travel.three.ui.mime.main.fra.OneMainFragment;
import com.travel.three.ui.mime.main.fra.TwoMainFragment;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.util.List;

import static org.junit.Assert.assertEquals;

/** The README's start: launches MainActivity and saves its screen to target/screen.png. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class MainActivityTest {

    @After
    public void tearDown() throws Exception {
        // Runs even when an assertion fails, so a failed test cannot hand an open database to the
        // next one.
        Ui.resetDatabase();
    }

    @Test
    public void startsOnHomeWithDiaryAndMineTabs() throws Exception {
        MainActivity activity = Ui.start(MainActivity.class, null);
        TabLayout tabs = activity.findViewById(R.id.tl_main);
        assertEquals("首页", tabs.getTabAt(0).getText());
        assertEquals("日记", tabs.getTabAt(1).getText());
        assertEquals("我的", tabs.getTabAt(2).getText());
        // The home fragment must already be resumed and visible before any tab is tapped.
        assertTrue(shown(activity, OneMainFragment.class));

        View decor = activity.getWindow().getDecorView();
        // The decor view has been laid out by now, so its size is the screen's: 360dp at xhdpi's
        // 2x density gives a width of 720 pixels.
        Bitmap bitmap = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
        decor.draw(new Canvas(bitmap));
        // The path is relative to the working directory, and FileOutputStream throws if target
        // does not exist there.
        try (FileOutputStream out = new FileOutputStream("target/screen.png")) {
            // PNG is lossless, so the quality argument has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }

        tabs.getTabAt(1).select();
        // The fragment switch reaches the screen through the main looper, so the check must wait
        // for it.
        Ui.settle();
        assertTrue(shown(activity, TwoMainFragment.class));
        tabs.getTabAt(2).select();
        Ui.settle();
        assertTrue(shown(activity, MyMainFragment.class));
    }

    private static boolean shown(MainActivity activity, Class<? extends Fragment> type) {
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        for (Fragment fragment : fragments) {
            // A fragment may be resumed while its view is hidden. isShown also requires every
            // ancestor of the view to be visible.
            if (type.isInstance(fragment) && fragment.isResumed() && fragment.getView().isShown()) {
                return true;
            }
        }
        return false;
    }
}
