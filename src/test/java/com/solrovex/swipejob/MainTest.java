/*
 * Exercises Fen_Main's planes (job cards, requests, matches, notifications, feed, account) through
 * their own controls, then checks what the window shows against what the web service answers. Most
 * tests begin with FeedTest.session's saved session; one starts without it and logs in through
 * connecte. menu and direct row choices are each followed by Appli.pompe before assertions are
 * made. Server-side checks fetch raw JSON text through FeedTest.serveur, or through utilisateur
 * for the user record, and match substrings or regular expressions against it.
 */
package com.solrovex.swipejob;

import static com.solrovex.swipejob.FeedTest.champ;
import static com.solrovex.swipejob.FeedTest.serveur;
import static com.solrovex.swipejob.FeedTest.tape;
import static org.junit.Assert.*;

import com.google.gson.Gson;
import com.solrovex.swipejob.wdgen.GWDCPACCINREST;
import com.solrovex.swipejob.wdgen.GWDFFEN_Connexion;
import com.solrovex.swipejob.wdgen.GWDPJobSwipe;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** Fen_Main's jobs through its own controls, from the start with the saved session of the seed's user 1201 (job seeker 501) or a log-in. */
@RunWith(RobolectricTestRunner.class)
public class MainTest
{
	static WDFenetre main() { return GWDPJobSwipe.getInstance().mWD_Fen_Main; }

	/** A tap on the entry of Fen_Main's ZR_Menu (1 Jobs ... 6 Map, 7 Messenger, 8 Account). */
	static void menu(int n)
	{
		((WDZoneRepetee) champ(main(), "ZR_Menu")).choisir(n);
		// Appli.pompe runs after the choice so the work it triggers is done before the caller
		// asserts.
		Appli.pompe();
	}

	/** The job cards: the SlideJobs pages of FI_Jobs. */
	static List<WDFenetreInterne> cartes()
	{
		// Returns the control's own list of pages, so later reads see later changes.
		return ((WDChampFenetreInterneExt) champ(GWDPJobSwipe.getInstance().mWD_FI_Jobs, "FenêtreInterne1")).pages;
	}

	/** What a looper row of Fen_Main shows: its description (notifications: its text). */
	static String ligne(String looper, int n)
	{
		// Rows are 1-based here and 0-based in lignes; notification rows keep their text in column
		// 1, other loopers in column 0. For example, ligne("ZR_Notifications", 2) reads
		// lignes.get(1).v[1].
		return ((WDZoneRepetee) champ(main(), looper)).lignes.get(n - 1).v[looper.equals("ZR_Notifications") ? 1 : 0].getString();
	}

	/** The offers of the web service that are not in job seeker 501's basket (the seed's offer 2, those other tests put there): {ID, title}. */
	static List<String[]> horsPanier() throws Exception
	{
		String panier = serveur("swipe/getjobseekerbasket/1/501/0");
		List<String[]> l = new ArrayList<>();
		// Gson parses JSON numbers as Double, so longValue turns 2.0 into "2" before it is
		// compared with the basket text.
		for (Object o : new Gson().fromJson(serveur("swipe/joboffers/0"), List.class))
		{
			String id = String.valueOf(((Number) ((Map<?, ?>) o).get("sJobOff_ID")).longValue());
			// The trailing comma keeps ID 1 from matching a basket entry for 12, since ":1," is
			// not part of ":12,". Offers keep the service's order.
			if (!panier.contains("\"sJobBsk_OfferID\":" + id + ",")) l.add(new String[] {id, (String) ((Map<?, ?>) o).get("sJobOff_TitleEN")});
		}
		return l;
	}

	/** The cards show these offers, then their own label without buttons. */
	static void cartesMontrent(List<String[]> offres)
	{
		// There are always 50 pages, whatever the number of offers. The page right after the last
		// offer keeps its default label: with 3 offers, page index 3 shows "Job 4" and hides its
		// BTN_Interesse.
		assertEquals(50, cartes().size());
		for (int i = 0; i < offres.size(); i++) assertEquals(offres.get(i)[1], champ(cartes().get(i), "LIB_Titre").getString());
		assertEquals("Job " + (offres.size() + 1), champ(cartes().get(offres.size()), "LIB_Titre").getString());
		assertFalse(champ(cartes().get(offres.size()), "BTN_Interesse").visible);
	}

	@Test
	public void cardsShowTheOffersAndInterestedMovesOneToTheMatches() throws Exception
	{
		FeedTest.session();
		List<String[]> offres = horsPanier();
		assertFalse(offres.isEmpty());
		cartesMontrent(offres);
		String[] offre = offres.get(0);
		// Not-interested records an action of Type 2 but leaves the card first, so the next tap
		// lands on the same offer. (?s) lets .* match across line breaks.
		tape(champ(cartes().get(0), "BTN_PasInteresse"));
		assertTrue(serveur("swipe/getactions/501").matches("(?s).*\"OfferID\":" + offre[0] + ",\"JobSeekerID\":501,.*\"Type\":2,.*"));
		tape(champ(cartes().get(0), "BTN_Interesse"));
		assertTrue(serveur("swipe/getjobseekerbasket/1/501/0").contains("\"sJobBsk_OfferID\":" + offre[0] + ","));
		// Only the interested tap takes the offer out of the cards, which then start at the second
		// offer.
		cartesMontrent(offres.subList(1, offres.size()));
		menu(4);
		WDZoneRepetee correspondances = (WDZoneRepetee) champ(main(), "ZR_Request_Matches");
		// The newly matched offer becomes the last row of the matches looper.
		assertEquals(offre[1], ligne("ZR_Request_Matches", correspondances.lignes.size()));
	}

	/** Started without a session: FEN_Connexion over Fen_Main; the log-in shows the cards, the feed and the map built before it anew. */
	@Test
	public void aLogInRefreshesWhatFenMainBuiltBeforeIt() throws Exception
	{
		Appli.position(-20.1609, 57.5012); // the phone's position, which the map's positions go by
		Appli.demarre();
		// With no session the cards show no offers (page 1 is "Job 1") and the map has no markers.
		cartesMontrent(List.of());
		WDChampCarteV2 carte = (WDChampCarteV2) champ(GWDPJobSwipe.getInstance().mWD_FI_GPS, "CARTE_Localisation");
		assertEquals(0, carte.marqueurs.size());
		connecte();
		assertEquals(8, WDFenetre.etat("FEN_Connexion"));
		cartesMontrent(horsPanier());
		assertEquals(3, FeedTest.fil().lignes.size());
		// The map control is fetched again after log-in instead of reusing the earlier reference.
		carte = (WDChampCarteV2) champ(GWDPJobSwipe.getInstance().mWD_FI_GPS, "CARTE_Localisation");
		assertEquals(2, carte.marqueurs.size());
	}

	/** The user logs in through FEN_Connexion's controls (the seed's test user). */
	static void connecte()
	{
		GWDFFEN_Connexion f = GWDPJobSwipe.getInstance().mWD_FEN_Connexion;
		((WDChamp) f.mWD_SAI_Identifiant).setValeur("57123456");
		((WDChamp) f.mWD_SAI_MotDePasse).setValeur("swipe2024");
		// Values are set on the controls directly; this mobile number is also the one the sign-up
		// refusal test collides with.
		tape(f.mWD_BTN_Connexion);
	}

	@Test
	public void aRequestRowShowsItsSummary()
	{
		FeedTest.session();
		menu(3);
		assertEquals("Clean a three-bedroom house before guests arrive", ligne("ZR_Request_Files1", 1));
		((WDZoneRepetee) champ(main(), "ZR_Request_Files1")).choisir(1);
		Appli.pompe();
		// The toast joins the request's description and its match count with CRLF.
		assertEquals("Clean a three-bedroom house before guests arrive\r\n1 match(es)", ShadowToast.getTextOfLatestToast());
	}

	/** The user record as the web service keeps it (user/{id} answers its own user only). */
	static String utilisateur() throws Exception
	{
		URLConnection c = new URL(Appli.ws.url() + "/user/1201").openConnection();
		// The header carries user 1201's authorization, because this endpoint answers only for its
		// own user.
		c.setRequestProperty("UserAuthorization", "1201.7f3c9a1e5b2d4c80");
		return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
	}

	@Test
	public void aMatchRowGivesTheJobSeekerItsMatchStatus() throws Exception
	{
		FeedTest.session();
		// Calling the API directly with 0 first resets the status to false, so the true read later
		// can only come from the row tap.
		GWDCPACCINREST.fWD_aPI_EditMatchStatus(new WDProcedure(new WDChaineU("ACCINREST.API_Empty")), new WDEntier4(0));
		Appli.pompe();
		assertTrue(utilisateur().contains("\"nUsr_JobSeekerMatchStatus\":false"));
		menu(4);
		assertEquals("Warehouse operator", ligne("ZR_Request_Matches", 1));
		((WDZoneRepetee) champ(main(), "ZR_Request_Matches")).choisir(1);
		Appli.pompe();
		assertTrue(utilisateur().contains("\"nUsr_JobSeekerMatchStatus\":true"));
	}

	@Test
	public void aTappedNotificationShowsRead() throws Exception
	{
		FeedTest.session();
		menu(5);
		assertEquals("Interview scheduled\r\nBlue Lagoon Resort invites you on 21 May at 10:00", ligne("ZR_Notifications", 1));
		// A leading "● " marks an unread notification; after the tap, row 2 shows without it and
		// the server reports Read true.
		assertEquals("● New job request\r\nKevin Appadoo needs help with house cleaning on 18 May", ligne("ZR_Notifications", 2));
		((WDZoneRepetee) champ(main(), "ZR_Notifications")).choisir(2);
		Appli.pompe();
		assertEquals("New job request\r\nKevin Appadoo needs help with house cleaning on 18 May", ligne("ZR_Notifications", 2));
		assertTrue(serveur("swipe/getnotifications/501/20/1201").contains("\"ID\":1,\"JobseekerID\":501,\"Date\":\"20240512\",\"Time\":\"18010000\",\"ItemID\":1,\"ItemName\":\"House cleaning\",\"Read\":true"));
	}

	@Test
	public void logOutThenLogInShowsTheSessionAgain()
	{
		FeedTest.session();
		menu(8);
		// Bouton1 on FI_Demo logs out: Fen_Main closes, FEN_Connexion opens and the user ID drops
		// to 0.
		tape(champ(GWDPJobSwipe.getInstance().mWD_FI_Demo, "Bouton1"));
		assertEquals(8, WDFenetre.etat("Fen_Main"));
		assertEquals(0, WDFenetre.etat("FEN_Connexion"));
		assertEquals(0, GWDPJobSwipe.vWD_nUserID.getInt());
		connecte();
		assertEquals(0, WDFenetre.etat("Fen_Main"));
		assertEquals(8, WDFenetre.etat("FEN_Connexion"));
		assertEquals(1201, GWDPJobSwipe.vWD_nUserID.getInt());
		// After logging in again, the feed and the request files are loaded anew for user 1201.
		assertEquals("A day at the front desk", champ(FeedTest.fil().lignes.get(0).fi, "LIB_Titre1").getString());
		menu(3);
		assertEquals("Clean a three-bedroom house before guests arrive", ligne("ZR_Request_Files1", 1));
	}

	@Test
	public void aDeliveredPushShowsAndItsTapActs()
	{
		FeedTest.session();
		int avant = WDAPINotification.affichees.size();
		// The payload's fields are separated by $SEP$, and its fourth field names the kind; an
		// INTERVIEW push's tap opens plane 5 with the two notifications.
		WDAPINotificationPush.recoit("Interview scheduled", "Blue Lagoon Resort", "0$SEP$Interview scheduled$SEP$Blue Lagoon Resort invites you$SEP$INTERVIEW$SEP$");
		Appli.pompe();
		assertEquals(avant + 1, WDAPINotification.affichees.size());
		WDObjet notif = WDAPINotification.affichees.get(avant);
		assertEquals("Interview scheduled", notif.getProp(EWDPropriete.PROP_TITRE).getString());
		WDAPINotification.clic(notif);
		Appli.pompe();
		assertEquals(5, main().getProp(EWDPropriete.PROP_PLAN).getInt());
		assertEquals(2, ((WDZoneRepetee) champ(main(), "ZR_Notifications")).lignes.size());
		// a message, shown while no conversation is open: its tap takes the messenger's branch, not the notifications'
		menu(1);
		String message = "1$SEP$Jean-Marc Lagesse$SEP$See you on Tuesday$SEP$MESSENGER$SEP$";
		WDAPINotificationPush.recoit("Jean-Marc Lagesse", "See you on Tuesday", message);
		Appli.pompe();
		assertEquals(avant + 2, WDAPINotification.affichees.size());
		assertEquals(message, WDAPINotification.affichees.get(avant + 1).getProp(EWDPropriete.PROP_CONTENU).getString());
		WDAPINotification.clic(WDAPINotification.affichees.get(avant + 1));
		Appli.pompe();
		// The message push's tap leaves Fen_Main on plane 1 rather than switching to the
		// notifications plane.
		assertEquals(1, main().getProp(EWDPropriete.PROP_PLAN).getInt());
	}

	@Test
	public void theUsersLikesShowInTheFeed()
	{
		FeedTest.session();
		// newest first: 3 (video), 2 (liked by the user in the seed), 1
		assertEquals("coeurE_feed.png", champ(FeedTest.fil().lignes.get(0).fi, "BTN_CoeurRouge").getProp(EWDPropriete.PROP_IMAGE).getString());
		// Only the seed's liked post, row 2, gets coeurF_feed.png; rows 1 and 3 keep
		// coeurE_feed.png.
		assertEquals("coeurF_feed.png", champ(FeedTest.fil().lignes.get(1).fi, "BTN_CoeurRouge").getProp(EWDPropriete.PROP_IMAGE).getString());
		assertEquals("coeurE_feed.png", champ(FeedTest.fil().lignes.get(2).fi, "BTN_CoeurRouge").getProp(EWDPropriete.PROP_IMAGE).getString());
	}

	@Test
	public void aVideoPostPlays()
	{
		FeedTest.session();
		WDChamp video = FeedTest.fil().lignes.get(0).fi;
		assertTrue(champ(video, "Pic_Play").visible);
		assertFalse(champ(FeedTest.fil().lignes.get(1).fi, "Pic_Play").visible); // the next post has no attachment of its own
		tape(champ(video, "Pic_Play"));
		assertEquals(0, WDFenetre.etat("FN_ViewVideo"));
		WDChamp lecteur = champ(GWDPJobSwipe.getInstance().mWD_FN_ViewVideo, "Multimédia1");
		// The path is passed as the failure message; lire("lecture") reads whether the player is
		// playing.
		assertTrue(lecteur.getString(), lecteur.getString().endsWith("feed_3.mp4"));
		assertTrue(lecteur.lire("lecture").getBoolean());
	}
}
