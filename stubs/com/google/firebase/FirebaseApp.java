// Stand-in for Firebase's FirebaseApp, which can't be had here: it only logs the start.
package com.google.firebase;

import android.content.Context;
import android.util.Log;

public class FirebaseApp {

    public static FirebaseApp initializeApp(Context context) {
        Log.i("FirebaseApp", "initialized for " + context.getPackageName());
        // Builds a new instance on every call and never returns null, unlike Firebase, which
        // reuses an existing default app.
        return new FirebaseApp();
    }
}
