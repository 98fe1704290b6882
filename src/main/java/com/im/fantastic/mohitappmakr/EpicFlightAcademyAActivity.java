/*
 * Root launch activity that adds nothing to TiRootActivity.
 */
package com.im.fantastic.mohitappmakr;

import org.appcelerator.titanium.TiRootActivity;

public final class EpicFlightAcademyAActivity extends TiRootActivity
{
}
