package com.solrovex.swipejob;

import static com.solrovex.swipejob.FeedTest.champ;
import static com.solrovex.swipejob.FeedTest.serveur;
import static com.solrovex.swipejob.FeedTest.tape;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.location.LocationManager;
import com.solrovex.swipejob.wdgen.*;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Places, favourites, the users' map, the identity card and geo tracking, from a saved session (Priya Ramdin, user 1201). */
@RunWith(RobolectricTestRunner.class)
public class CarteTest
{
	/** 200 m north of the seeded place "Royal Road, Rose Hill" (-20.2389, 57.4686). */
	static final double LAT = -20.2371, LON = 57.4686;

	@After
	public void fin() { System.clearProperty("swipejob.saisie"); }

	static GWDFFen_Main main() { return GWDPJobSwipe.getInstance().mWD_Fen_Main; }

	static WDFenetre ouverte(String nom)
	{
		for (WDFenetre f : WDFenetre.ouvertes()) if (f.getNom().equals(nom)) return f;
		return null;
	}

	/** Taps the entry of Fen_Main's menu that bears this label. */
	static void menu(String libelle)
	{
		WDZoneRepetee zr = ((WDZoneRepetee) champ(main(), "ZR_Menu"));
		for (int i = 1; i <= zr.lignes.size(); i++)
			if (zr.ligne(i).get("ATM_Libelle").getString().equals(libelle)) { zr.choisir(i); Appli.pompe(); return; }
		fail("no menu entry " + libelle);
	}

	/** Plane 17's header: the user types a place name in the question it asks. */
	static void cherche(String lieu)
	{
		menu("Search");
		System.setProperty("swipejob.saisie", lieu);
		tape(champ(main(), "Lib_CurrentLocation1"));
	}

	static List<String> lignes(WDZoneRepetee zr, String attribut)
	{
		List<String> l = new ArrayList<>();
		for (int i = 1; i <= zr.lignes.size(); i++) l.add(zr.ligne(i).get(attribut).getString());
		return l;
	}

	static double km(String offre) { return Double.parseDouble(offre.replaceAll(".*\\((.*) km\\)$", "$1")); }

	static WDChampCarteV2 carte() { return (WDChampCarteV2) champ(GWDPJobSwipe.getInstance().mWD_FI_GPS, "CARTE_Localisation"); }

	static String marqueurs()
	{
		List<String> l = new ArrayList<>();
		for (WDObjet m : carte().marqueurs)
			l.add(m.getProp(EWDPropriete.PROP_NOM).getString() + "@" + m.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LATITUDE).getString()
				+ "," + m.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LONGITUDE).getString());
		return l.toString();
	}

	/** A place searched by name opens in FEN_MapView; "Use it" makes it plane 17's place, whose offers come nearest first. */
	@Test
	public void placeFoundAndUsedForJobSearch()
	{
		FeedTest.session();
		cherche("curepipe");
		WDFenetre vue = ouverte("FEN_MapView");
		assertNotNull(vue);
		assertEquals("CUREPIPE", champ(vue, "SAI_Town").getString());
		assertEquals("Royal Road", champ(vue, "SAI_StreetName").getString());
		tape(champ(vue, "BTN_Valider"));
		assertNull(ouverte("FEN_MapView"));
		assertEquals("CUREPIPE", champ(main(), "Lib_CurrentLocation1").getString());
		assertEquals(-20.3162, GWDPJobSwipe.vWD_MySearchPosition.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), 1e-9);
		// the offers not in the basket (the store is shared by the tests), nearest first
		List<String> offres = lignes(((WDZoneRepetee) champ(main(), "ZR_OffresProches")), "LIB_OffreProche");
		assertEquals(WDAPITableau.tableauOccurrence(main().vWD_gtabOffres).getInt(), offres.size());
		assertTrue(offres.toString(), offres.get(0).startsWith("Cashier - Curepipe (")); // the offer in Curepipe itself, which no test takes
		for (int i = 1; i < offres.size(); i++) assertTrue(offres.toString(), km(offres.get(i - 1)) <= km(offres.get(i)));
	}

	/** A name that matches no place gives a toast and no window. */
	@Test
	public void placeNotFound()
	{
		FeedTest.session();
		cherche("Atlantis");
		assertNull(ouverte("FEN_MapView"));
		assertEquals("Place not found", ShadowToast.getTextOfLatestToast());
	}

	/** "Save" in FEN_MapView: the named place reaches the web service and Fen_Main's favourites; a favourite reopens its place. */
	@Test
	public void placeSavedAsFavourite() throws Exception
	{
		FeedTest.session();
		cherche("Flic en Flac");
		WDFenetre vue = ouverte("FEN_MapView");
		tape(champ(vue, "BTN_Valider1"));
		champ(vue, "FFD_Title").setValeur(new WDChaineU("Beach jobs"));
		champ(vue, "FFD_Description").setValeur(new WDChaineU("Hotels on the west coast"));
		tape(champ(vue, "BTN_Valider2"));
		assertNull(ouverte("FEN_MapView"));
		String store = serveur("swipe/getfavoriteaddresses/501");
		assertTrue(store, store.contains("\"Name\":\"Beach jobs\""));
		assertEquals("FLIC EN FLAC", champ(main(), "Lib_CurrentLocation1").getString());
		List<String> favoris = lignes(((WDZoneRepetee) champ(main(), "ZR_Favoris")), "ATF_Nom");
		assertEquals(store.split("\"Name\"").length - 1, favoris.size());
		assertEquals("Home\r\n12 Rue Desforges, Port Louis", favoris.get(0));
		assertEquals("Beach jobs\r\nHotels on the west coast", favoris.get(favoris.size() - 1));
		((WDZoneRepetee) champ(main(), "ZR_Favoris")).choisir(1);
		Appli.pompe();
		assertEquals("PORT LOUIS", champ(ouverte("FEN_MapView"), "SAI_Town").getString());
	}

	/** FI_GPS: the own marker at the phone's position and the others' from the web service, each with its name; a move reaches the web service. */
	@Test
	public void usersOnTheMapAndPhoneMoves() throws Exception
	{
		Appli.sessionSauvee();
		Appli.position(-20.1609, 57.5012);
		Appli.demarre();
		assertTrue(marqueurs(), marqueurs().contains("Kevin Appadoo@-20.2654,57.4791"));
		boolean notification = false;
		for (WDObjet n : WDAPINotification.affichees) notification |= n.getProp(EWDPropriete.PROP_MESSAGE).getString().equals("SwipeJob is running");
		assertTrue(notification);

		Appli.position(-20.2000, 57.4900);
		assertTrue(serveur("positions/1201"), serveur("positions/1201").contains("\"id\":1201,\"sid\":\"c41d8e0a9b7f2365\",\"u\":\"Priya Ramdin\",\"lat\":-20.2,\"lon\":57.49,"));
		Appli.position(LAT, LON);
		assertEquals(2, carte().marqueurs.size());
		assertTrue(marqueurs(), marqueurs().startsWith("[Priya Ramdin@-20.2371,57.4686, Kevin Appadoo@"));
	}

	/**
	 * A position in a conversation opens FEN_Localisation with the looked-up point and the phone's position; "centre on my
	 * position" centres on the phone's, and the "Me" marker opens the user's own identity card.
	 */
	@Test
	public void positionOfAMessageOnItsMap()
	{
		Appli.position(LAT, LON);
		MessengerTest.ouvre("Jean-Marc Lagesse");
		Appli.position(LAT, LON); // a later fix, sent once the session knows the user's name
		WDZoneRepetee m = MessengerTest.messages();
		MessengerTest.tapeCellule(m, MessengerTest.ligne(m, "ATT_ID", "5"), "LIB_Message");
		WDFenetre vue = ouverte("FEN_Localisation");
		WDChampCarteV2 carte = (WDChampCarteV2) champ(vue, "CARTE_Localisation");
		List<String> l = new ArrayList<>();
		for (WDObjet x : carte.marqueurs) l.add(x.getProp(EWDPropriete.PROP_NOM).getString() + "@" + x.getProp(EWDPropriete.PROP_POSITION).getProp(EWDPropriete.PROP_LATITUDE).getString());
		assertEquals(List.of("Me@" + LAT, "Location@-20.4442"), l);
		carte.position = null;
		tape(champ(vue, "BTN_Recentrer_sur_ma_position"));
		assertEquals(LAT, carte.position.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), 1e-9);
		carte.toucheMarqueur(1);
		Appli.pompe();
		WDFenetre fiche = ouverte("FEN_Popup_Identifiant");
		assertEquals("Priya Ramdin", champ(fiche, "LIB_Nom").getString());
		assertEquals("Royal Road, Rose Hill", champ(fiche, "LIB_Lieu").getString());
	}

	/** A marker's tap opens the identity card of the user whose id it holds, with the address of the position. */
	@Test
	public void identityCardOfTheTappedUser()
	{
		Appli.sessionSauvee();
		Appli.position(LAT, LON);
		Appli.demarre();
		carte().toucheMarqueur(2);
		Appli.pompe();
		WDFenetre fiche = ouverte("FEN_Popup_Identifiant");
		assertEquals("Kevin Appadoo", champ(fiche, "LIB_Nom").getString());
		assertEquals("9a6f1d3c0e2b4875", champ(fiche, "LIB_ID").getString());
		assertEquals("Avenue des Flamboyants, Quatre Bornes", champ(fiche, "LIB_Lieu").getString());
		tape(champ(fiche, "BTN_Ferme"));

		carte().toucheMarqueur(1);
		Appli.pompe();
		fiche = ouverte("FEN_Popup_Identifiant");
		assertEquals("poi_big_perso@dpi1x.png", champ(fiche, "IMG_POI").getString());
		assertEquals("Royal Road, Rose Hill", champ(fiche, "LIB_Lieu").getString());
	}

	/** FI_GPS's map style: FEN_Popup_ModeCarte saves the choice and the map shows it. */
	@Test
	public void mapStyleChosenAndSaved()
	{
		FeedTest.session();
		tape(champ(GWDPJobSwipe.getInstance().mWD_FI_GPS, "BTN_ChoixStyleCarte"));
		tape(champ(ouverte("FEN_Popup_ModeCarte"), "BTN_Satellite"));
		assertNull(ouverte("FEN_Popup_ModeCarte"));
		assertEquals("2", WDAPIPersist.chargeParametre("PREF_MODE_CARTE", "1").getString());
		assertEquals(2, carte().getProp(EWDPropriete.PROP_MODECARTE).getInt());
	}

	/** The phone's GPS turned off then on: Fen_Main's GPS icons follow, and turning off offers the location settings. */
	@Test
	public void gpsStateIcons()
	{
		FeedTest.session();
		WDChamp eteint = champ(main(), "IMG_Etat_GPS"), allume = champ(main(), "IMG_Etat_GPS_On");
		LocationManager lm = RuntimeEnvironment.getApplication().getSystemService(LocationManager.class);
		shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, false);
		Appli.pompe();
		assertTrue(eteint.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertFalse(allume.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertEquals("Activation requested", GWDPJobSwipe.vWD_nGPSStatusTring.getString());
		shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
		Appli.pompe();
		assertTrue(allume.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
		assertFalse(eteint.getProp(EWDPropriete.PROP_VISIBLE).getBoolean());
	}
}
