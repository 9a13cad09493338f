// Stands in for the AwesomeSplash library, which no registry serves.
package com.viksaa.sssplash.lib.model;

import com.daimajia.androidanimations.library.Techniques;

public class ConfigSplash {
    /**
     * Every setter here discards its value, whereas the library's ConfigSplash stores them for the
     * splash to use.
     */
    public void setBackgroundColor(int v) { }
    public void setAnimCircularRevealDuration(int v) { }
    public void setRevealFlagX(int v) { }
    public void setRevealFlagY(int v) { }
    public void setLogoSplash(int v) { }
    public void setAnimLogoSplashDuration(int v) { }
    public void setAnimLogoSplashTechnique(Techniques v) { }
    public void setOriginalHeight(int v) { }
    public void setOriginalWidth(int v) { }
    public void setAnimPathStrokeDrawingDuration(int v) { }
    public void setPathSplashStrokeSize(int v) { }
    public void setPathSplashStrokeColor(int v) { }
    public void setAnimPathFillingDuration(int v) { }
    public void setPathSplashFillColor(int v) { }
    public void setTitleSplash(String v) { }
    public void setTitleTextColor(int v) { }
    public void setTitleTextSize(float v) { }
    public void setAnimTitleDuration(int v) { }
    public void setAnimTitleTechnique(Techniques v) { }
}
