// Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics is not served here): the members the
// app calls. It reports nothing anywhere; it keeps the recorded throwables in memory and logs them.
package com.google.firebase.crashlytics;

import android.util.Log;
import java.util.ArrayList;
import java.util.List;

public final class FirebaseCrashlytics {
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();

    /** Throwables recorded so far, in order. */
    public final List<Throwable> recorded = new ArrayList<>();

    private FirebaseCrashlytics() {}

    public static FirebaseCrashlytics getInstance() {
        return INSTANCE;
    }

    public void recordException(Throwable throwable) {
        recorded.add(throwable);
        Log.w("FirebaseCrashlytics", "recorded", throwable);
    }
}
