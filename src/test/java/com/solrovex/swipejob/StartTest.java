package com.solrovex.swipejob;

import static org.junit.Assert.assertEquals;

import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: the launcher opens Fen_Main, whose init finds no saved user and opens FEN_Connexion over it. */
@RunWith(RobolectricTestRunner.class)
public class StartTest
{
	@Test
	public void launcherOpensMainThenLogIn()
	{
		Appli.demarre();
		assertEquals(0, WDFenetre.etat("Fen_Main"));
		assertEquals(0, WDFenetre.etat("FEN_Connexion"));
		assertEquals("FEN_Connexion", WDFenetre.ouvertes().get(WDFenetre.ouvertes().size() - 1).getNom());
	}
}
