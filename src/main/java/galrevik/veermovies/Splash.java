/*
 * Shows an animated splash screen built on the AwesomeSplash library, then chooses the next screen
 * once the animations end. initSplash configures the reveal, logo, path and title animations. When
 * they finish, animationsFinished checks connectivity and opens either the main screen or the
 * no-connection screen. It finishes the splash in both cases.
 */
package galrevik.veermovies;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.daimajia.androidanimations.library.Techniques;
import com.viksaa.sssplash.lib.activity.AwesomeSplash;
import com.viksaa.sssplash.lib.model.ConfigSplash;

public class Splash extends AwesomeSplash {
    @Override
    public void initSplash(ConfigSplash configSplash) {
configSplash.setBackgroundColor(android.R.color.black);
        configSplash.setAnimCircularRevealDuration(2000);
        configSplash.setRevealFlagX(3);
        configSplash.setRevealFlagY(1);

        //Customize Logo
        configSplash.setLogoSplash(R.drawable.ve); //or any other drawable
        configSplash.setAnimLogoSplashDuration(2000); //int ms
        configSplash.setAnimLogoSplashTechnique(Techniques.DropOut); //choose one form Techniques
        configSplash.setOriginalHeight(700); //in relation to your svg (path) resource
        configSplash.setOriginalWidth(700); //in relation to your svg (path) resource

        //Customize Path

        configSplash.setAnimPathStrokeDrawingDuration(3000);
        //Customize colors
        configSplash.setPathSplashStrokeSize(3);
        configSplash.setPathSplashStrokeColor(R.color.colorPrimaryDark); //any color you want form colors.xml
        configSplash.setAnimPathFillingDuration(3000);
        configSplash.setPathSplashFillColor(android.R.color.black); //path object filling color


        //Customize Title
        configSplash.setTitleSplash("Veer Movies Group");
        configSplash.setTitleTextColor(android.R.color.white);
        configSplash.setTitleTextSize(16f);//float value
        configSplash.setAnimTitleDuration(3000);
        configSplash.setAnimTitleTechnique(Techniques.FlipInX);
    }

    @Override
    public void animationsFinished() {
        // Connectivity is checked only once, after every animation has ended, so a connection lost
        // later is not detected here.
        if (isNetworkAvailable()){
        Intent intent = new Intent(Splash.this, MainActivity.class);
        startActivity(intent);
        // Calling finish removes the splash from the back stack, so pressing Back on the next
        // screen leaves the app instead of replaying the animations.
        finish();
        }
        else {
            Intent intent = new Intent(Splash.this, NoConnection.class);
            startActivity(intent);
            finish();

        }
    }

    private boolean isNetworkAvailable() {
        ConnectivityManager connectivityManager
                = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
        // getActiveNetworkInfo returns null when there is no default network, so the null check
        // must come first. A network that exists but is not yet connected also counts as
        // unavailable.
        return activeNetworkInfo != null && activeNetworkInfo.isConnected();
    }
}
