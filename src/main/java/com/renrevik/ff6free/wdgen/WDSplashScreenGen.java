/*
 * Supplies splash screen settings through IWDSplashScreen. The title and version text come from
 * string resources in R, and both colours are fixed ints. The background image, logo and
 * loading-message ids, the gradient and the animation flag return 0, null or false.
 */
package com.renrevik.ff6free.wdgen;

import com.renrevik.ff6free.R;

import fr.pcsoft.wdandroid.IWDSplashScreen;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}

	public fr.pcsoft.wdjava.framework.ihm.laf.style.degrade.IWDDegrade getFondDegrade()
	{
		// ne rien modifier ici
		return null;
	}

	public int getCouleurFond()
	{
		return 0x382625; // 3680549 en décimal
	}

	public int getCouleurLibelle()
	{
		// ne rien modifier ici
		return 16777215; // ff ff ff
	}

	public int getIdImageFond()
	{
		return 0;
	}

	public int getIdLogo()
	{
		return 0;
	}

	public int getIdNomApplication()
	{
		return R.string.splashscreen_title;
	}

	public int getIdMessageChargement()
	{
		return 0;
	}

	public boolean isAvecAnimationChargement()
	{
		return false;
	}
}
