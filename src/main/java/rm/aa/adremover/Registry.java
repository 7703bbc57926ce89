/*
 * Keeps one shared, mutable list of activity class names that is checked whenever an activity is
 * created.
 */
package rm.aa.adremover;

import java.util.ArrayList;
import java.util.List;

public class Registry {
    private static final Registry INSTANCE = new Registry();
    public final List<String> adActivities = new ArrayList<>();

    public static Registry getInstance() {
        return INSTANCE;
    }
}
