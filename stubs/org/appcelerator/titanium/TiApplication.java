// Stand-in for the Titanium SDK's TiApplication: publishes the app info; runs no JavaScript.
package org.appcelerator.titanium;

import android.app.Application;

public class TiApplication extends Application
{
    protected ITiAppInfo appInfo;
    private ITiAppInfo postedAppInfo;

    protected void postAppInfo() { postedAppInfo = appInfo; }
    protected void postOnCreate() {}
    public void verifyCustomModules(TiRootActivity rootActivity) {}
    public ITiAppInfo getAppInfo() { return postedAppInfo; }
}
