package com.solrovex.swipejob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;
import com.solrovex.swipejob.wdgen.GWDCPACCINREST;
import com.solrovex.swipejob.wdgen.GWDFFEN_Connexion;
import com.solrovex.swipejob.wdgen.GWDPJobSwipe;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowToast;
import servers.WebService;

/** The account: log-in, creation, lost password, the profile refreshed at start and push registration, on the web-service stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CompteTest
{
	private static final String TOKEN = "7f3c9a1e5b2d4c80", IDENTIFIER = "c41d8e0a9b7f2365";

	/** A callback procedure that keeps each call's arguments as text. */
	private static final class Rappel extends WDProcedureInterne
	{
		final List<List<String>> appels = new ArrayList<>();
		@Override public WDObjet executer(WDObjet... p) { List<String> l = new ArrayList<>(); for (WDObjet o : p) l.add(o.getString()); appels.add(l); return WDObjet.NULL; }
	}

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
		Field db = WebService.class.getDeclaredField("db");
		db.setAccessible(true);
		return ((Map<String, List<Map<String, Object>>>) db.get(Appli.ws)).get(nom);
	}

	private static void connecte(String login, String motDePasse)
	{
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
		assertEquals(8, WDFenetre.etat("FEN_Connexion"));
		assertEquals(1201, GWDPJobSwipe.vWD_nUserID.getInt());
		assertEquals(501, GWDPJobSwipe.vWD_nJobSeekerID.getInt());
		assertEquals(TOKEN, GWDPJobSwipe.vWD_gsUSER_Token.getString());
		assertEquals(IDENTIFIER, GWDPJobSwipe.vWD_nUserIdentifier.getString());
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
		assertEquals(1, ShadowToast.shownToastCount());
		assertEquals("Unable to log in: Error 401", ShadowToast.getTextOfLatestToast());
		assertEquals(0, GWDPJobSwipe.vWD_nUserID.getInt());
	}

	@Test
	public void createAccountOpensItsSession() throws Exception
	{
		Appli.demarre();
		Rappel cb = new Rappel();
		GWDCPACCINREST.fWD_wS_UtilisateurCreeCompte(cb, new WDChaineU("59001122"), new WDChaineU("pass59"), new WDChaineU("Anil"), new WDChaineU("Gopaul"), new WDChaineU("anil.gopaul@example.mu"), new WDEntier4(1));
		Appli.pompe();
		Map<String, Object> u = null;
		for (Map<String, Object> x : table("users")) if ("59001122".equals(x.get("k"))) u = x;
		assertEquals(1, cb.appels.size());
		assertEquals("1", cb.appels.get(0).get(0));
		assertEquals(String.valueOf(u.get("a")), GWDPJobSwipe.vWD_nUserID.getString());
		assertEquals(String.valueOf(u.get("nUsr_JobseekerID")), GWDPJobSwipe.vWD_nJobSeekerID.getString());
		assertEquals(u.get("q"), GWDPJobSwipe.vWD_nUserIdentifier.getString());
		assertEquals(u.get("p"), GWDPJobSwipe.vWD_gsUSER_Token.getString());
		assertEquals(u.get("p"), prefs().getString("PREF_SWIPEJOBS_OKEN", ""));
		// the same mobile a second time is refused, once
		Rappel encore = new Rappel();
		GWDCPACCINREST.fWD_wS_UtilisateurCreeCompte(encore, new WDChaineU("59001122"), new WDChaineU("x"), new WDChaineU("A"), new WDChaineU("G"), new WDChaineU(""), new WDEntier4(1));
		Appli.pompe();
		assertEquals(List.of(List.of("0", "An account with this phone number is already registered with us")), encore.appels);
	}

	@Test
	public void lostPasswordAndRecover() throws Exception
	{
		Appli.demarre();
		GWDPJobSwipe.vWD_nAPIAccIn_APIKey.setValeur(""); // no session yet: the entity's settings were never loaded
		int avant = table("resets") == null ? 0 : table("resets").size();
		GWDCPACCINREST.fWD_aPI_RecoverPassword(new WDChaineU("57123456"), new WDChaineU("230"));
		Rappel cb = new Rappel(), refus = new Rappel();
		GWDCPACCINREST.fWD_aPI_LostPassword(cb, new WDChaineU("{\"Email\":\"priya.ramdin@example.mu\",\"Type\":\"EMAIL\"}"));
		GWDCPACCINREST.fWD_aPI_LostPassword(refus, new WDChaineU("not json"));
		Appli.pompe();
		assertTrue(ShadowLog.getLogsForTag("WDTrace").stream().anyMatch(l -> l.msg.equals("SMS Sent")));
		List<Map<String, Object>> r = table("resets").subList(avant, table("resets").size());
		assertEquals(2, r.size());
		for (Map<String, Object> x : r) assertEquals(1201L, ((Number) x.get("UserID")).longValue());
		assertEquals(List.of(List.of("1", "")), cb.appels);
		assertEquals(1, refus.appels.size());
		assertEquals("0", refus.appels.get(0).get(0));
	}

	@Test
	public void savedSessionRefreshesTheProfileAtStart()
	{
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
		System.setProperty("wd.push.jeton", "JETON-PRIYA-1");
		try { demarreAvecSession(); } finally { System.clearProperty("wd.push.jeton"); }
		assertEquals("JETON-PRIYA-1", prefs().getString("PREF_PUSH", ""));
		Map<String, Object> d = null;
		for (Map<String, Object> x : table("devices")) if (((Number) x.get("UserID")).longValue() == 1201) d = x;
		assertEquals("JETON-PRIYA-1", d.get("Token"));
	}
}
