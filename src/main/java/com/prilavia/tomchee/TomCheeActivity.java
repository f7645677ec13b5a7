/*
 * Serves as the app's Titanium root activity, inheriting all TiRootActivity behavior.
 */
package com.prilavia.tomchee;

import org.appcelerator.titanium.TiRootActivity;

public final class TomCheeActivity extends TiRootActivity {
}
