// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics is not served here): the members the
// app calls. It sends nothing anywhere; it keeps the events, user id and screen in memory and logs them.
package com.google.firebase.analytics;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public final class FirebaseAnalytics {
    private static FirebaseAnalytics instance;

    /** Names of the events logged so far, in order. */
    public final List<String> loggedEvents = new ArrayList<>();
    public String userId;
    public String currentScreen;

    private FirebaseAnalytics() {}

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) instance = new FirebaseAnalytics();
        return instance;
    }

    public void logEvent(String name, Bundle params) {
        loggedEvents.add(name);
        Log.i("FirebaseAnalytics", "event " + name + " " + params);
    }

    public void setUserId(String id) {
        userId = id;
    }

    public void setCurrentScreen(Activity activity, String screenName, String screenClassOverride) {
        currentScreen = screenName;
    }
}
