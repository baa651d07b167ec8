/*
 * Static registry shared by every BaseActivity: screens join and leave it with their lifecycle,
 * and finishAll finishes all listed screens, then empties the list.
 */
package com.brabevan.gonglianyun.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps every open screen so that leaving the app can close them all at once.
 */
public class ActivityCollector {

    private static final List<Activity> activities = new ArrayList<>();

    public static void addActivity(Activity activity) {
        activities.add(activity);
    }

    public static void removeActivity(Activity activity) {
        activities.remove(activity);
    }

    public static void finishAll() {
        // Loops over a copy so a removeActivity call during the loop cannot break the iteration.
        for (Activity activity : new ArrayList<>(activities)) {
            if (!activity.isFinishing()) {
                activity.finish();
            }
        }
        // Emptied at once, because finished screens reach onDestroy later.
        activities.clear();
    }

    public static void startOtherActivity(Context context, Class<?> cls) {
        context.startActivity(new Intent(context, cls));
    }
}
