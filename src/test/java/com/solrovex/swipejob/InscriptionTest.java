/*
 * Drives FEN_Connexion as a first-time user would, through its controls under Robolectric, and
 * checks each outcome three ways: the toasts shown, the windows' open or closed states, and the
 * rows of the in-process web service's tables. Each test first starts the app with Appli.demarre,
 * either directly or through inscrit, which also switches to the sign-up plane and fills the form.
 * A test that checks a table reads its size before acting, so rows left by earlier tests do not
 * matter.
 */
package com.solrovex.swipejob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import android.widget.EditText;
import com.solrovex.swipejob.wdgen.GWDFFEN_Connexion;
import com.solrovex.swipejob.wdgen.GWDPJobSwipe;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import servers.WebService;

/** FEN_Connexion as a new user meets it (no saved user): sign-up, the terms, a lost password. */
@RunWith(RobolectricTestRunner.class)
public class InscriptionTest
{
	/**
	 * Read from the project instance on every call rather than kept in a field.
	 */
	private static GWDFFEN_Connexion fen() { return GWDPJobSwipe.getInstance().mWD_FEN_Connexion; }

	/** The user types t in the edit control c. */
	private static void saisit(Object c, String t) { ((EditText) ((WDChamp) c).getVue()).setText(t); }

	/**
	 * The generated controls are passed as Object, so the cast lets FeedTest's tap take them.
	 */
	private static void tape(Object c) { FeedTest.tape((WDChamp) c); }

	/**
	 * Mode 0 is the private mode; this is the preferences file the sign-up check reads the group
	 * ID from.
	 */
	private static SharedPreferences prefs() { return RuntimeEnvironment.getApplication().getSharedPreferences("WDParametres", 0); }

	@SuppressWarnings("unchecked")
	private static List<Map<String, Object>> table(String nom) throws Exception
	{
		// The web service keeps its tables in a private field named db, so reflection is the only
		// way to read them here.
		Field db = WebService.class.getDeclaredField("db");
		db.setAccessible(true);
		// Returns the service's own list, so sizes read before and after an action show the rows
		// that action added; an unknown table name gives null.
		return ((Map<String, List<Map<String, Object>>>) db.get(Appli.ws)).get(nom);
	}

	/** From the log-in plane to the sign-up plane, its fields typed (mobile and password are shared with the log-in). */
	private static void inscrit(String prenom, String nom, String mobile, String motDePasse)
	{
		Appli.demarre();
		tape(fen().mWD_LIB_CreerCompte);
		// Tapping LIB_CreerCompte must have moved the window to plane 2, or the fields typed next
		// would not be the sign-up ones.
		assertEquals(2, fen().planCourant());
		saisit(fen().mWD_SAI_Prenom, prenom);
		saisit(fen().mWD_SAI_Nom, nom);
		saisit(fen().mWD_SAI_Email, "anil.gopaul@example.mu");
		saisit(fen().mWD_SAI_Identifiant, mobile);
		saisit(fen().mWD_SAI_MotDePasse, motDePasse);
		tape(fen().mWD_INT_Madame);
	}

	@Test
	public void signUpCreatesTheAccountAndFenMainShowsItsSession() throws Exception
	{
		inscrit("Anila", "Gopaul", "59001122", "pass59");
		tape(fen().mWD_BTN_CreerCompte);
		Map<String, Object> u = null;
		// The loop keeps the last row whose k is the typed mobile number; if none matches, u stays
		// null and the next line fails with a NullPointerException instead of an assertion.
		for (Map<String, Object> x : table("users")) if ("59001122".equals(x.get("k"))) u = x;
		assertEquals("Anila", u.get("d"));
		// The table holds whole numbers as Long, so the expected value must be 2L, because
		// Long.equals(Integer) is false.
		assertEquals(2L, u.get("b"));
		// In these tests 8 means a window is closed and 0 means it is open.
		assertEquals(8, WDFenetre.etat("FEN_Connexion"));
		assertEquals(0, WDFenetre.etat("Fen_Main"));
		assertEquals("Refreshing your job basket", ShadowToast.getTextOfLatestToast()); // the session's loads, no refusal
		// The ID is stored as a Long and compared as an int through Number.
		assertEquals(((Number) u.get("a")).intValue(), GWDPJobSwipe.vWD_nUserID.getInt());
		assertEquals(u.get("p"), GWDPJobSwipe.vWD_gsUSER_Token.getString());
		assertEquals("Anila Gopaul", GWDPJobSwipe.vWD_nUsername.getString());
		assertEquals("1", prefs().getString("PREF_SWIPEJOBS_USERGROUPID", ""));
		// the session's loads went through with the new account's token: Fen_Main shows the job offers
		assertTrue(WDAPITableau.tableauOccurrence(GWDPJobSwipe.getInstance().mWD_Fen_Main.vWD_gtabOffres).getInt() > 0);
	}

	@Test
	public void signUpRefusalAndEmptyFieldAreToldAndTheWindowStays() throws Exception
	{
		// The empty last name makes the first tap fail on the field check. The mobile number is
		// the seed user's, the one MainTest logs in with.
		inscrit("Priya", "", "57123456", "x");
		int comptes = table("users").size();
		tape(fen().mWD_BTN_CreerCompte);
		assertEquals("Please enter your first name, last name, mobile number and password", ShadowToast.getTextOfLatestToast());
		saisit(fen().mWD_SAI_Nom, "Ramdin");
		tape(fen().mWD_BTN_CreerCompte);
		// Two toasts: the empty-field message and then the service's refusal. The unchanged user
		// count below shows that no row was added.
		assertEquals(2, ShadowToast.shownToastCount());
		assertEquals("An account with this phone number is already registered with us", ShadowToast.getTextOfLatestToast());
		assertEquals(comptes, table("users").size());
		assertEquals(0, WDFenetre.etat("FEN_Connexion"));
		assertEquals(0, GWDPJobSwipe.vWD_nUserID.getInt());
	}

	@Test
	public void termsOpenFromTheSignUpPlaneAndTheirCrossClosesThem()
	{
		Appli.demarre();
		tape(fen().mWD_LIB_CreerCompte);
		tape(fen().mWD_LIB_Conditions);
		assertEquals(0, WDFenetre.etat("FN_Terms"));
		tape(GWDPJobSwipe.getInstance().mWD_FN_Terms.mWD_Image9);
		// The cross closes only the terms window; the sign-up window under it stays open.
		assertEquals(8, WDFenetre.etat("FN_Terms"));
		assertEquals(0, WDFenetre.etat("FEN_Connexion"));
	}

	@Test
	public void lostPasswordByNumberOrEmailReachesTheServiceAndIsTold() throws Exception
	{
		Appli.demarre();
		int avant = table("resets").size();
		tape(fen().mWD_LIB_MotDePasseOublie);
		// With no identifier typed, only the prompt toast appears and no reset row is written.
		assertEquals("Please enter your mobile number or e-mail", ShadowToast.getTextOfLatestToast());
		saisit(fen().mWD_SAI_Identifiant, "57123456");
		tape(fen().mWD_LIB_MotDePasseOublie);
		assertEquals("A code to reset your password has been sent to you", ShadowToast.getTextOfLatestToast());
		saisit(fen().mWD_SAI_Identifiant, "priya.ramdin@example.mu");
		tape(fen().mWD_LIB_MotDePasseOublie);
		saisit(fen().mWD_SAI_Identifiant, "59999999");
		tape(fen().mWD_LIB_MotDePasseOublie);
		assertEquals("No account matches this mobile number or e-mail", ShadowToast.getTextOfLatestToast());
		// Four toasts: the prompt, two sent messages (number, then e-mail), and the no-match
		// message. The unknown number adds no row.
		assertEquals(4, ShadowToast.shownToastCount());
		List<Map<String, Object>> r = table("resets").subList(avant, table("resets").size());
		assertEquals(2, r.size());
		// The number and the e-mail belong to the same account, 1201, so both rows carry that ID;
		// only the SMS row is checked for a country code.
		assertEquals(1201L, r.get(0).get("UserID"));
		assertEquals("SMS", r.get(0).get("By"));
		assertEquals("+230", r.get(0).get("CountryCode"));
		assertEquals(1201L, r.get(1).get("UserID"));
		assertEquals("EMAIL", r.get(1).get("By"));
	}
}
