// Stand-in for the host app's base application class.
package com.appsgeyser.multiTabApp;

public class AppsgeyserApplication extends android.app.Application {
}
