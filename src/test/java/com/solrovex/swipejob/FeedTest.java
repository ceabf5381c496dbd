package com.solrovex.swipejob;

import static org.junit.Assert.*;

import com.solrovex.swipejob.wdgen.*;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.io.IOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

/** The news feed, media, cashless and abuse reports, from a session as a log-in leaves it (Priya Ramdin). */
@RunWith(RobolectricTestRunner.class)
public class FeedTest
{
	/** Saved session of user 1201 (job seeker 501, token of webservice.json), then the launcher. */
	static void session()
	{
		Appli.sessionSauvee();
		Appli.demarre();
	}

	static WDChamp champ(WDChamp c, String nom)
	{
		for (WDChamp e : c.champs)
		{
			WDChamp r = e.getNom().equals(nom) ? e : champ(e, nom);
			if (r != null) return r;
		}
		return null;
	}

	static void tape(WDChamp c)
	{
		c.getVue().performClick();
		Appli.pompe();
	}

	/** What the web service stand-in answers to a GET (its state, as another client reads it). */
	static String serveur(String route) throws IOException
	{
		return new String(new URL(Appli.ws.url() + "/" + route).openStream().readAllBytes(), StandardCharsets.UTF_8);
	}

	/** Rows of FI_Wall's feed (FI_FeedItem, newest first). */
	static WDZoneRepetee fil() { return (WDZoneRepetee) champ(GWDPJobSwipe.getInstance().getFI_Wall(), "ZR_Liste"); }

	/** A callback that keeps what it receives. */
	static class Rappel extends WDProcedureInterne
	{
		final List<String> recus = new ArrayList<>();
		@Override public WDObjet executer(WDObjet... p)
		{
			StringBuilder sb = new StringBuilder();
			for (WDObjet o : p) sb.append(sb.length() == 0 ? "" : "|").append(o.getString());
			recus.add(sb.toString());
			return WDObjet.NULL;
		}
	}

	/** FI_Wall in Fen_Main downloads the feed (APIREST_Broadcast) into its cache and shows it once downloaded. */
	@Test
	public void feedIsDownloadedAndShown()
	{
		session();
		assertEquals(3, fil().lignes.size());
		assertEquals("Tip: complete your profile", champ(fil().lignes.get(1).fi, "LIB_Titre1").getString());
		assertEquals("Winter season hiring day", champ(fil().lignes.get(2).fi, "LIB_Titre1").getString());
		assertEquals("Swipe Job Mauritius", champ(fil().lignes.get(2).fi, "LIB_Titre").getString());
	}

	/** Likes of feed item 1 as the web service counts them. */
	static int likesServeur() throws IOException
	{
		java.util.regex.Matcher m = java.util.regex.Pattern.compile("\"a\":1,\"b\":\"Winter season hiring day\".*?\"i\":(\\d+)").matcher(serveur("broadcast/recover/1201/1/10"));
		return m.find() ? Integer.parseInt(m.group(1)) : -1;
	}

	/** The heart of a feed item likes it, a second tap unlikes it (API_SendFavorite, sm/addfavorite). */
	@Test
	public void likeThenUnlikeFeedItem() throws IOException
	{
		session();
		int avant = likesServeur();
		WDChamp coeur = champ(fil().lignes.get(2).fi, "BTN_CoeurRouge");
		tape(coeur);
		assertEquals((avant + 1) + " likes", champ(fil().lignes.get(2).fi, "LIB_Likes").getString());
		assertEquals(avant + 1, likesServeur());
		tape(coeur);
		assertEquals(avant + " likes", champ(fil().lignes.get(2).fi, "LIB_Likes").getString());
		assertEquals(avant, likesServeur());
	}

	/** A feed item's comments open in FI_Wall, where a new comment is shown and sent (APIAddFeedComment). */
	@Test
	public void commentOnFeedItem() throws IOException
	{
		session();
		tape(champ(fil().lignes.get(2).fi, "BTN_Commentaire"));
		GWDFIFI_Wall wall = GWDPJobSwipe.getInstance().getFI_Wall();
		WDZoneRepetee commentaires = (WDZoneRepetee) champ(wall, "ZR_Comments");
		int avant = commentaires.lignes.size();
		assertTrue(avant >= 1); // the seeded comment "Is there transport from Port Louis?"
		champ(wall, "SAI_Saisie").setValeur("Is lunch provided?");
		tape(champ(wall, "BTN_EnvoiTexte"));
		assertEquals(avant + 1, commentaires.lignes.size());
		assertTrue(serveur("broadcast/recover/1201/1/10").contains("\"b\":\"Is lunch provided?\",\"c\":1,"));
	}

	/**
	 * Media download: the feed item's attachment into the broadcast folder (LoadFromCache), its full size in FEN_ZoomMedia (the post's picture tapped)
	 * and an avatar into the media cache (ChargeMedia).
	 */
	@Test
	public void mediaAndAvatarDownload()
	{
		session();
		String image = champ(fil().lignes.get(2).fi, "IMG_Grande").getString();
		assertTrue(image, image.startsWith(GWDPJobSwipe.vWD_nFolder_Broadcats.getString()) && image.endsWith("feed_1.jpg"));
		assertTrue(WDAPIFichier.fFichierExiste(image).getBoolean());

		tape(champ(fil().lignes.get(2).fi, "IMG_Grande"));
		String media = champ(GWDPJobSwipe.getInstance().mWD_FEN_ZoomMedia, "IMG_Media").getString();
		assertTrue(media, media.startsWith(GWDCPACCINREST.fWD_mediaRepCache().getString()) && media.endsWith("feed_1.jpg") && WDAPIFichier.fFichierExiste(media).getBoolean());

		Rappel rappel = new Rappel();
		GWDCPACCINREST.fWD_chargeMedia(rappel, new WDChaineU("USR_1202.png"), new WDBooleen(true));
		Appli.pompe();
		assertEquals(1, rappel.recus.size());
		assertTrue(rappel.recus.get(0), rappel.recus.get(0).startsWith("1|") && WDAPIFichier.fFichierExiste(rappel.recus.get(0).substring(2)).getBoolean());
	}

	/** Cashless: an account is created and listed, a payment from it to the seed's account 1 recorded (sender, receiver) and its transactions listed. */
	@Test
	public void cashlessAccountAndTransactions()
	{
		session();
		Rappel rappel = new Rappel();
		GWDCPCASHLESS.fWD_aPI_Cashless_CreateAccount(rappel, new WDEntier4(1), new WDEntier8(1201), new WDEntier4(1), new WDEntier4(1), new WDChaineU("SJ-CARD-000777"));
		Appli.pompe();
		assertEquals(List.of("1|1"), rappel.recus);
		GWDCPCASHLESS.fWD_aPI_Cashless_ListAccounts();
		Appli.pompe();
		WDObjet comptes = GWDPJobSwipe.vWD_nCashlessAccountsArrayTable;
		int n = GWDPJobSwipe.vWD_nTotalCount_CashlessAccounts.getInt();
		assertTrue(n >= 2);
		assertEquals("SJ-CARD-000777", comptes.get(n).checkType(GWDCSTCashless_Account.class).mWD_sCashLess_Reference.getString());
		String compte = comptes.get(n).checkType(GWDCSTCashless_Account.class).mWD_sCashLess_AccountID.getString();

		GWDPJobSwipe.vWD_nShowCashlessReceivedID.setValeur(compte);
		GWDCPCASHLESS.fWD_aPI_Cashless_AddTransaction(rappel, new WDEntier8(1), new WDEntier8(77), new WDEntier4(250), new WDEntier4(1));
		Appli.pompe();
		assertEquals("1|Payment recorded", rappel.recus.get(1));
		GWDCPCASHLESS.fWD_aPI_Cashless_ListTransactions(rappel, new WDChaineU(compte));
		Appli.pompe();
		assertTrue(rappel.recus.get(2), rappel.recus.get(2).startsWith("1|Transactions found|") && rappel.recus.get(2).contains("{\"a\":" + compte + ",\"b\":\"1\",") && rappel.recus.get(2).contains("\"i\":77"));
	}

	/** A post's menu (Image1), then its "Report post" option: FN_Report opens for that post. */
	static void signale(WDChamp post)
	{
		tape(champ(post, "Image1"));
		ShadowPopupMenu.getLatestPopupMenu().getMenu().performIdentifierAction(1, 0);
		Appli.pompe();
	}

	/** FN_Report, from a post's menu, sends an abuse report on it (API_AddAbuse); its reply handler confirms and closes it. */
	@Test
	public void abuseReportOnFeedItem()
	{
		session();
		signale(fil().lignes.get(2).fi);
		GWDFFN_Report report = GWDPJobSwipe.getInstance().mWD_FN_Report;
		assertEquals("FEEDID|1", report.vWD_sType.getString() + "|" + report.vWD_sValue.getString());
		((WDZoneRepetee) champ(report, "ZR_ReportType")).choisir(3);
		Appli.pompe();
		champ(report, "Fd_Desc").setValeur("This offer asks for a fee");
		tape(champ(report, "BTN_Report"));
		assertEquals("Your report has been properly received", ShadowToast.getTextOfLatestToast());
		assertEquals(8, WDFenetre.etat("FN_Report"));
	}

	/** The report cannot reach the web service: one failure reply, one toast, and only FN_Report closes. */
	@Test
	public void abuseReportFailsOnce() throws IOException
	{
		session();
		signale(fil().lignes.get(2).fi);
		GWDFFN_Report report = GWDPJobSwipe.getInstance().mWD_FN_Report;
		((WDZoneRepetee) champ(report, "ZR_ReportType")).choisir(1);
		Appli.pompe();
		int ferme;
		try (java.net.ServerSocket s = new java.net.ServerSocket(0, 1, java.net.InetAddress.getLoopbackAddress())) { ferme = s.getLocalPort(); }
		String url = GWDPJobSwipe.vWD_gsURL_WS.getString();
		GWDPJobSwipe.vWD_gsURL_WS.setValeur("http://127.0.0.1:" + ferme);
		try
		{
			int toasts = ShadowToast.shownToastCount();
			tape(champ(report, "BTN_Report"));
			assertEquals(toasts + 1, ShadowToast.shownToastCount());
			assertEquals("Your report has not been sent", ShadowToast.getTextOfLatestToast());
		}
		finally
		{
			GWDPJobSwipe.vWD_gsURL_WS.setValeur(url);
		}
		assertEquals(8, WDFenetre.etat("FN_Report"));
		assertEquals(0, WDFenetre.etat("Fen_Main"));
	}
}
