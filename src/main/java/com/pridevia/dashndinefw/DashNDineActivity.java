/*
 * Declares the app's root Titanium activity, adding nothing to TiRootActivity.
 */
package com.pridevia.dashndinefw;

import org.appcelerator.titanium.TiRootActivity;

public final class DashNDineActivity extends TiRootActivity
{
}
