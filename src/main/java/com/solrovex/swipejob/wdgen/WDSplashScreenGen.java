/*
 * Supplies fixed splash-screen settings to the runtime: a solid background color with no gradient
 * and no background image, no loading animation, the app logo and the version string from Android
 * resources, and a label color. Methods that return 0 give no resource ID.
 */
package com.solrovex.swipejob.wdgen;

import com.solrovex.swipejob.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;
import fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade;

public class WDSplashScreenGen implements IWDSplashScreen
{
	public WDSplashScreenGen()
	{
		super();
	}

	@Override
	public int getModeAffichageImageFond()
	{
		return 0;
	}

	@Override
	public int getCouleurFond()
	{
		return 5263440;
	}

	@Override
	public IWDDegrade getFondDegrade()
	{
		return null;
	}

	@Override
	public int getIdImageFond()
	{
		return 0;
	}

	@Override
	public boolean isAvecAnimationChargement()
	{
		return false;
	}

	@Override
	public int getIdNomApplication()
	{
		return 0;
	}

	@Override
	public int getIdLogo()
	{
		return R.drawable.swipelogomedium_fw_1;
	}

	@Override
	public int getIdMessageChargement()
	{
		return 0;
	}

	@Override
	public int getCouleurLibelle()
	{
		return 16777215;
	}

	@Override
	public int getIdInfoVersion()
	{
		return R.string.splashscreen_version;
	}
}
