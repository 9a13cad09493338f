// Stands in for the AwesomeSplash library, which no registry serves: it draws and animates nothing.
package com.viksaa.sssplash.lib.activity;

import android.app.Activity;
import android.os.Bundle;

import com.viksaa.sssplash.lib.model.ConfigSplash;

public abstract class AwesomeSplash extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initSplash(new ConfigSplash());
        // Called at once here, unlike the library, which waits for animations.
        animationsFinished();
    }

    public abstract void initSplash(ConfigSplash configSplash);

    public abstract void animationsFinished();
}
