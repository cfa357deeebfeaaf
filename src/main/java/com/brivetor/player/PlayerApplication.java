/*
 * Builds one AppContainer when the process starts; MainActivity reads it through getApplication()
 * before composing anything.
 */
package com.brivetor.player;

import android.app.Application;

/**
 * Holds the app's container for the life of the process.
 */
public final class PlayerApplication extends Application {
    public AppContainer container;

    @Override
    public void onCreate() {
        super.onCreate();
        container = new AppContainer(this);
    }
}
