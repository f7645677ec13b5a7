/*
 * Supplies the app's Titanium stylesheet, adding nothing to TiStylesheet's behavior.
 */
package com.prilavia.tomchee;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
