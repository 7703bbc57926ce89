/*
 * Closes each newly created activity whose exact class name appears in the shared registry list,
 * and ignores every other lifecycle event.
 */
package rm.aa.adremover;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

public class AdActivityFinisher implements Application.ActivityLifecycleCallbacks {
    public void onActivityCreated(Activity activity, Bundle bundle) {
        // Compares the runtime class's full name, so a subclass of a listed activity does not
        // match.
        if (Registry.getInstance().adActivities.contains(activity.getClass().getName())) {
            activity.finish();
        }
    }

    public void onActivityStarted(Activity activity) {}
    public void onActivityResumed(Activity activity) {}
    public void onActivityPaused(Activity activity) {}
    public void onActivityStopped(Activity activity) {}
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}
    public void onActivityDestroyed(Activity activity) {}
}
