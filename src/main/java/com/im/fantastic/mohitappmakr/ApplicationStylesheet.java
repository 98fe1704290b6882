/*
 * Empty stylesheet subclass that onCreate assigns as the application's stylesheet.
 */
package com.im.fantastic.mohitappmakr;

import org.appcelerator.titanium.TiStylesheet;

public final class ApplicationStylesheet extends TiStylesheet {
}
