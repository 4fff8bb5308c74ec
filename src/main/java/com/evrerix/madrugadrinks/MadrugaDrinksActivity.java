/*
 * Root launch activity for the app; all its behaviour comes from TiRootActivity.
 */
package com.evrerix.madrugadrinks;

import org.appcelerator.titanium.TiRootActivity;

public final class MadrugaDrinksActivity extends TiRootActivity
{
}
