/*
 * Starts Splash twice, first with Robolectric's default active network and then with none, and
 * checks which activity each run opens. The helper next runs Splash through creation, asserts it
 * finished itself, and reads the class name of the intent it started.
 */
package galrevik.veermovies;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.ConnectivityManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SplashTest {
    private String next() {
        Splash splash = Robolectric.setupActivity(Splash.class);
        assertTrue(splash.isFinishing());
        return shadowOf(splash).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void opensMainActivityOnlineAndNoConnectionOffline() {
        assertEquals(MainActivity.class.getName(), next());
        // Nulling the active network makes the second run see no connection, so the online check
        // must run first.
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        assertEquals(NoConnection.class.getName(), next());
    }
}
