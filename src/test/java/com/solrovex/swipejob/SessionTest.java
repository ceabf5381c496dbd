/*
 * Each test starts the app under Robolectric and checks the shared static state that start and
 * logout leave on GWDPJobSwipe and GWDCPACCINREST, the state of the windows and the files on disk.
 * demarreConnecte writes a saved session through WDAPIPersist before Appli.demarre, so the start
 * takes the logged-in path. Dialogs get no user: the System property swipejob.dialogue picks the
 * button each one answers, and reponseParDefaut clears it after every test.
 */
package com.solrovex.swipejob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solrovex.swipejob.wdgen.GWDCPACCINREST;
import com.solrovex.swipejob.wdgen.GWDCPCOL_Messenger;
import com.solrovex.swipejob.wdgen.GWDCSTNewsFeed;
import com.solrovex.swipejob.wdgen.GWDCSTNewsFeedAttachments;
import com.solrovex.swipejob.wdgen.GWDFIFI_Wall;
import com.solrovex.swipejob.wdgen.GWDPJobSwipe;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The user's session: restored at start, cleared by logging out; and the caches the session fills. */
@RunWith(RobolectricTestRunner.class)
public class SessionTest
{
	/** Starts the app with a session saved as CB_UtilisateurInitialise saves it: user 1201 of the web service, job seeker 501. */
	static void demarreConnecte()
	{
		Appli.sessionSauvee();
		WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_IDENTIFIER", "c41d8e0a9b7f2365");
		WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_USERGROUPID", "2");
		WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_PASSWORD", "swipe2024");
		Appli.demarre();
	}

	@After
	public void reponseParDefaut()
	{
		// Without this, a later test would still get this test's answer instead of the stub's
		// default of 1.
		System.clearProperty("swipejob.dialogue");
	}

	@Test
	public void startMakesStorageAndRestoresSavedSession()
	{
		demarreConnecte();
		assertEquals(0, WDFenetre.etat("Fen_Main"));
		assertEquals(8, WDFenetre.etat("FEN_Connexion"));
		assertEquals(1201, GWDPJobSwipe.vWD_nUserID.getInt());
		assertEquals(501, GWDPJobSwipe.vWD_nJobSeekerID.getInt());
		assertEquals("7f3c9a1e5b2d4c80", GWDPJobSwipe.vWD_gsUSER_Token.getString());
		assertEquals("c41d8e0a9b7f2365", GWDPJobSwipe.vWD_nUserIdentifier.getString());
		// Both working folders must exist and lie inside the app's data folder; adding the
		// separator to the prefix stops a sibling folder whose name only begins with the same text
		// from passing.
		String donnees = WDAPIFichier.fRepDonnees().getString();
		for (String dossier : new String[] {GWDPJobSwipe.vWD_DATA_PATH.getString(), GWDPJobSwipe.vWD_nFolder_Media.getString()})
		{
			assertTrue(dossier, dossier.startsWith(donnees + File.separator));
			assertTrue(dossier, new File(dossier).isDirectory());
		}
	}

	/** Fen_Main's "Account" entry shows FI_Demo; the user taps "Log Out": cancel, then log out (Fen_Main closes with "UtilisateurInitialise"). */
	@Test
	public void logOutAnsweredCancelThenYes() throws IOException
	{
		demarreConnecte();
		// Each cache file is written with "[]" so the logout below has something to delete, and
		// the cancel can be shown to leave it.
		String[] caches = {GWDCPACCINREST.vWD_sCache_Jobseeker.getString(), GWDCPACCINREST.vWD_sCache_Notifications.getString(), GWDCPCOL_Messenger.vWD_sCache_Conversations.getString()};
		for (String c : caches) Files.writeString(new File(c).toPath(), "[]");
		WDFenetre main = GWDPJobSwipe.getInstance().mWD_Fen_Main;
		MainTest.menu(8);
		// Button 2 is the cancel answer, so nothing may change: same user, same window state, and
		// the first cache file still on disk.
		System.setProperty("swipejob.dialogue", "2");
		GWDPJobSwipe.getInstance().mWD_FI_Demo.enfant("Bouton1").getVue().performClick();
		Appli.pompe();
		assertEquals(1201, GWDPJobSwipe.vWD_nUserID.getInt());
		assertEquals(8, WDFenetre.etat("FEN_Connexion"));
		assertTrue(new File(caches[0]).exists());

		// Button 1 confirms the logout.
		System.setProperty("swipejob.dialogue", "1");
		GWDPJobSwipe.getInstance().mWD_FI_Demo.enfant("Bouton1").getVue().performClick();
		Appli.pompe();
		assertEquals(0, WDFenetre.etat("FEN_Connexion"));
		assertEquals(8, WDFenetre.etat("Fen_Main"));
		// main was taken before the logout so that the closed window's returned value can still be
		// read.
		assertEquals("UtilisateurInitialise", main.getValeurRenvoyee().getString());
		assertFalse(GWDCPACCINREST.fWD_utilisateurEstConnecte().getBoolean());
		assertEquals(0, GWDPJobSwipe.vWD_nJobSeekerID.getInt());
		assertEquals("", GWDPJobSwipe.vWD_gsUSER_Token.getString());
		// The defaults ("1", "x") differ from the expected values, so these pass only if logout
		// stored 0 and "" under the keys; a key that was removed would give back its default and
		// fail.
		assertEquals(0, WDAPIPersist.chargeParametre("PREF_SWIPEJOBS_USERID", "1").getInt());
		assertEquals(0, WDAPIPersist.chargeParametre("PREF_SWIPEJOBS_JOBSEEKERID", "1").getInt());
		assertEquals("", WDAPIPersist.chargeParametre("PREF_SWIPEJOBS_PASSWORD", "x").getString());
		// Every one of the three cache files must be gone, not just emptied.
		for (String c : caches) assertFalse(c, new File(c).exists());
	}

	/** APIREST_Broadcast (run by FI_Wall at start) serialises the feed list into newsfeed.raw; FI_Wall's InitRefresh reads it back. */
	@Test
	public void newsFeedCacheIsReadBackIntoStructures()
	{
		demarreConnecte();
		// The cache file already exists right after start, before any refresh is asked for.
		assertTrue(new File(GWDCPACCINREST.vWD_sCache_Newsfeed.getString()).exists());
		// FI_Wall is reached through Fen_Main's CFI_Wall control, which holds the running internal
		// window.
		GWDFIFI_Wall mur = (GWDFIFI_Wall) ((WDChampFenetreInterneExt) GWDPJobSwipe.getInstance().mWD_Fen_Main.enfant("CFI_Wall")).getFenetreInterne();
		mur.fWD_initRefresh();
		assertEquals(3, GWDPJobSwipe.vWD_nTotalCount_Newsfeed.getInt());
		// Array indexes start at 1 (a one-element attachment array is read with get(1) below), so
		// get(3) is the last of the 3 feeds; that last feed has ID 1.
		GWDCSTNewsFeed f = GWDPJobSwipe.vWD_STNewsFeedTableList.get(3).checkType(GWDCSTNewsFeed.class);
		assertEquals(1, f.mWD_sID.getInt());
		assertEquals("Winter season hiring day", f.mWD_sTitle.getString());
		assertEquals("Swipe Job Mauritius", f.mWD_sOrgName.getString());
		// The date comes back as text in its AAAAMMJJ digits, not as a formatted date.
		assertEquals("20240510", f.mWD_sDate.getString());
		assertEquals(1, WDAPITableau.tableauOccurrence(f.mWD_sFeedAttachmments).getInt());
		assertEquals("feed_1.jpg", f.mWD_sFeedAttachmments.get(1).checkType(GWDCSTNewsFeedAttachments.class).mWD_sPath.getString());
	}
}
