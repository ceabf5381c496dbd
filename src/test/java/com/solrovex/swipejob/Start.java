package com.solrovex.swipejob;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's start command: starts the app under Robolectric and prints its open windows. */
@RunWith(RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start()
	{
		Appli.demarre();
		System.out.print(Appli.decrit());
	}
}
