/*
 * Supplies fixed app metadata to the Titanium runtime through the ITiAppInfo interface. Every
 * getter returns a hard-coded literal, so nothing is read from the passed TiApplication or from
 * configuration at runtime.
 */
package com.pridevia.dashndinefw;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class DashNDineAppInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";


    public DashNDineAppInfo(TiApplication app)
    {
    }

    /**
     * Reports the build as production; the id, name and version below are constants, so changing
     * them means editing these literals.
     */
    public String getDeployType() { return "production"; }
    public String getId() { return "com.pridevia.dashndinefw"; }
    public String getName() { return "Dash n Dine"; }
    public String getVersion() { return "1.1.3"; }
    public String getPublisher() { return "Sample Studio Co"; }
    public String getUrl() { return "http://foodtruck-app.example"; }
    public String getCopyright() { return "2014 Sample Studio Co"; }
    public String getDescription() { return "The Dash n’ Dine App dishes up heaping helpings of information about Fort Wayne’s local food trucks, in real time. Food truck fans can use the app to find out where their favorite truck is and how they can get there. Users of the app can browse the menu of every food truck in town and follow their favorites. If they’re planning ahead, they can check the calendar to see who’s going to be where and when."; }
    public String getIcon() { return "appicon.png"; }
    public boolean isAnalyticsEnabled() { return false; }
    public String getGUID() { return "00000000-0000-0000-0000-000000000000"; }
    /**
     * Asks for fullscreen display, while analytics just above is switched off.
     */
    public boolean isFullscreen() { return true; }
    public String getBuildType() { return ""; }
}
