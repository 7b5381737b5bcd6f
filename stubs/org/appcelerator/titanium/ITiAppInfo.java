// Stand-in for the Titanium SDK's ITiAppInfo: the app's metadata, as the runtime takes it.
package org.appcelerator.titanium;

public interface ITiAppInfo
{
}
