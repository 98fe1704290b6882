// Stand-in for the Titanium SDK: the application stylesheet.
package org.appcelerator.titanium;

public class TiStylesheet {
}
