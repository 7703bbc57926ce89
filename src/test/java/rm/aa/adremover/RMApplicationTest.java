/*
 * Uses Robolectric to check that a plain activity stays open at first, then is finishing once its
 * class name has been added to the registry.
 */
package rm.aa.adremover;

import static org.junit.Assert.*;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RMApplicationTest {
    @Test
    public void finishesListedActivities() {
        assertFalse(Robolectric.setupActivity(Activity.class).isFinishing());
        Registry.getInstance().adActivities.add(Activity.class.getName());
        assertTrue(Robolectric.setupActivity(Activity.class).isFinishing());
    }
}
