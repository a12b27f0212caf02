/*
 * Checks that every launcher entry declared in this package opens without crashing, and that those
 * entries are exactly the four expected screens. The package manager is asked for MAIN/LAUNCHER
 * activities limited to this package. Each result is built through Robolectric's lifecycle, and
 * its simple class name is recorded.
 */
package su.belvofen.www.calculus2;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {
    @Test
    public void eachLauncherEntryStartsItsScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(context.getPackageName());
        List<ResolveInfo> entries = context.getPackageManager().queryIntentActivities(main, 0);
        Set<String> started = new HashSet<>();
        for (ResolveInfo entry : entries) {
            // Copies the launcher intent and points it at the resolved entry, so each screen
            // starts with the intent a launcher would send.
            Intent intent = new Intent(main).setClassName(context, entry.activityInfo.name);
            // asSubclass throws if a declared entry is not an Activity, which fails the test.
            Class<? extends Activity> screen = Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
            // setup runs create, start and resume, so an exception in any of them fails the test.
            Robolectric.buildActivity(screen, intent).setup();
            started.add(screen.getSimpleName());
        }
        // Set equality fails on both a missing and an extra launcher screen; an entry resolved
        // twice collapses to one name.
        assertEquals(new HashSet<>(Arrays.asList("section1_photo", "section2", "section3", "section4")), started);
    }
}
