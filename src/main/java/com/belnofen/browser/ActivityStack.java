/*
 * Keeps one process-wide stack shared through getInstance; remove takes an activity out wherever
 * it sits, not only from the top, and does nothing if the activity is absent.
 */
package com.belnofen.browser;

import android.app.Activity;

import java.util.Stack;

/**
 * The stack of open activities: each pushes itself when created and removes itself when destroyed.
 */
public class ActivityStack {

    private static final ActivityStack instance = new ActivityStack();
    private final Stack<Activity> activities = new Stack<>();

    public static ActivityStack getInstance() {
        return instance;
    }

    public void push(Activity activity) {
        activities.push(activity);
    }

    public void remove(Activity activity) {
        activities.remove(activity);
    }
}
