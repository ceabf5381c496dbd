/*
 * Drives the account flows under Robolectric: each test starts the app through Appli, acts on the
 * log-in window's controls or calls a REST procedure directly, runs Appli.pompe, then checks the
 * globals of GWDPJobSwipe, the shared preferences and the rows the test web service keeps. The web
 * service's tables are read by reflection on its private db field, so assertions see what the
 * server stored and not only what the app shows. With a session saved first by
 * Appli.sessionSauvee, start-up alone refreshes the profile and registers the push token, with no
 * log-in.
 */
package com.solrovex.swipejob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import com.solrovex.swipejob.wdgen.GWDCPACCINREST;
import com.solrovex.swipejob.wdgen.GWDFFEN_Connexion;
import com.solrovex.swipejob.wdgen.GWDPJobSwipe;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import servers.WebService;

/** The account: log-in, SMS password recovery, the profile refreshed at start and push registration, on the web-service stand-in (sign-up and lost password through FEN_Connexion: InscriptionTest). */
@RunWith(RobolectricTestRunner.class)
public class CompteTest
{
	/**
	 * Token and identifier the web service hands out for user 1201; a log-in and a saved session
	 * must both end with these exact values in memory and in the preferences.
	 */
	private static final String TOKEN = "7f3c9a1e5b2d4c80", IDENTIFIER = "c41d8e0a9b7f2365";

	/**
	 * Mode 0 is Android's private mode; this is the preferences file the app writes its PREF_ keys
	 * to, so reading it shows what the app persisted.
	 */
	private static SharedPreferences prefs() { return RuntimeEnvironment.getApplication().getSharedPreferences("WDParametres", 0); }

	/** Starts the app with Priya's session saved, as the previous log-in left it. */
	private static void demarreAvecSession()
	{
		Appli.sessionSauvee();
		Appli.demarre();
	}

	@SuppressWarnings("unchecked")
	private static List<Map<String, Object>> table(String nom) throws Exception
	{
		// Gets the map of table name to rows inside the running web service Appli.ws; Map.get
		// returns the held list itself, so sizes read before and after a call show what it added,
		// and an unknown name gives null.
		Field db = WebService.class.getDeclaredField("db");
		db.setAccessible(true);
		return ((Map<String, List<Map<String, Object>>>) db.get(Appli.ws)).get(nom);
	}

	private static void connecte(String login, String motDePasse)
	{
		// Fills the identifier and password fields and clicks the button as a user would, then
		// runs Appli.pompe, which every test here calls after an action and before checking its
		// results.
		GWDFFEN_Connexion f = GWDPJobSwipe.getInstance().mWD_FEN_Connexion;
		((WDChamp) f.mWD_SAI_Identifiant).setValeur(login);
		((WDChamp) f.mWD_SAI_MotDePasse).setValeur(motDePasse);
		((WDChamp) f.mWD_BTN_Connexion).getVue().performClick();
		Appli.pompe();
	}

	@Test
	public void logInKeepsIdsTokenAndParameters()
	{
		Appli.demarre();
		connecte("57123456", "swipe2024");
		// State 8 of FEN_Connexion is what a successful log-in leaves; the wrong-password test
		// expects 0 instead.
		assertEquals(8, WDFenetre.etat("FEN_Connexion"));
		assertEquals(1201, GWDPJobSwipe.vWD_nUserID.getInt());
		assertEquals(501, GWDPJobSwipe.vWD_nJobSeekerID.getInt());
		assertEquals(TOKEN, GWDPJobSwipe.vWD_gsUSER_Token.getString());
		assertEquals(IDENTIFIER, GWDPJobSwipe.vWD_nUserIdentifier.getString());
		// The user ID is stored as text, so the preference holds "1201"; the token key must be
		// read exactly as named, PREF_SWIPEJOBS_OKEN.
		assertEquals("1201", prefs().getString("PREF_SWIPEJOBS_USERID", ""));
		assertEquals(TOKEN, prefs().getString("PREF_SWIPEJOBS_OKEN", ""));
		assertEquals(IDENTIFIER, prefs().getString("PREF_SWIPEJOBS_IDENTIFIER", ""));
	}

	@Test
	public void wrongPasswordIsToldOnceAndTheWindowStays()
	{
		Appli.demarre();
		connecte("57123456", "wrong");
		assertEquals(0, WDFenetre.etat("FEN_Connexion"));
		// Exactly one toast, so a second message for the same failure would fail this count; the
		// text carries the server's status 401.
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals("Unable to log in: Error 401", ShadowToast.getTextOfLatestToast());
		assertEquals(0, GWDPJobSwipe.vWD_nUserID.getInt());
	}

	/** API_RecoverPassword: a public call that no control makes (FEN_Connexion posts through API_LostPassword, whose answer it tells). */
	@Test
	public void recoverPasswordSendsAnSms() throws Exception
	{
		Appli.demarre();
		// Counting rows first lets the check below demand exactly one new row whatever the seed
		// holds; that row sits at index avant.
		int avant = table("resets").size();
		GWDCPACCINREST.fWD_aPI_RecoverPassword(new WDChaineU("57123456"), new WDChaineU("+230"));
		Appli.pompe();
		// The SMS step is seen only through the trace log, tag WDTrace, message "SMS Sent".
		assertTrue(ShadowLog.getLogsForTag("WDTrace").stream().anyMatch(l -> l.msg.equals("SMS Sent")));
		assertEquals(avant + 1, table("resets").size());
		// Read through Number so any integer type the server stored compares with 1201, the user
		// the phone number belongs to.
		assertEquals(1201L, ((Number) table("resets").get(avant).get("UserID")).longValue());
	}

	@Test
	public void savedSessionRefreshesTheProfileAtStart()
	{
		// No log-in here: the saved session alone must bring FEN_Connexion to state 8 and load the
		// username from the server.
		demarreAvecSession();
		assertEquals(8, WDFenetre.etat("FEN_Connexion"));
		assertEquals("Priya Ramdin", GWDPJobSwipe.vWD_nUsername.getString());
		assertEquals(TOKEN, GWDPJobSwipe.vWD_gsUSER_Token.getString());
		assertEquals(IDENTIFIER, prefs().getString("PREF_SWIPEJOBS_IDENTIFIER", ""));
		assertEquals(TOKEN, prefs().getString("PREF_SWIPEJOBS_OKEN", ""));
	}

	@Test
	public void pushTokenIsRegisteredWithTheUser() throws Exception
	{
		// Start-up reads the push token from this property; clearing it in finally keeps it from
		// later tests even if start-up throws.
		System.setProperty("wd.push.jeton", "JETON-PRIYA-1");
		try { demarreAvecSession(); } finally { System.clearProperty("wd.push.jeton"); }
		assertEquals("JETON-PRIYA-1", prefs().getString("PREF_PUSH", ""));
		Map<String, Object> d = null;
		// Keeps the last device row of user 1201; with none, d stays null and the next line throws
		// instead of failing an assertion.
		for (Map<String, Object> x : table("devices")) if (((Number) x.get("UserID")).longValue() == 1201) d = x;
		assertEquals("JETON-PRIYA-1", d.get("Token"));
	}
}
