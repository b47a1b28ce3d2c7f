/*
 * Application subclass that initializes Firebase once at process start, before any activity or
 * service runs.
 */
package com.welritor.dynamicwebview.applicationn;

import android.app.Application;

import com.google.firebase.FirebaseApp;

public class DynamicWebview extends Application {

    @Override
    public void onCreate() {
        // Framework setup runs first; Firebase starts after it.
        super.onCreate();
        // [START initialize_firebase_in_code]
        FirebaseApp.initializeApp(this);
        // [END initialize_firebase_in_code]
    }

}
