package com.solrovex.swipejob;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import com.solrovex.swipejob.wdgen.*;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPITelephonie;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.io.IOException;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowToast;

/** The messenger from Fen_Main's Messenger entry, on the web service stand-in's conversations (Priya Ramdin's session). */
@RunWith(RobolectricTestRunner.class)
public class MessengerTest
{
	static final String PRIYA = "1201.7f3c9a1e5b2d4c80";

	/** Saved session, the launcher, then Fen_Main's Messenger entry: FEN_Messenger with its conversations. */
	static WDZoneRepetee messenger()
	{
		FeedTest.session();
		WDZoneRepetee menu = (WDZoneRepetee) FeedTest.champ(GWDPJobSwipe.getInstance().getFen_Main(), "ZR_Menu");
		menu.choisir(ligne(menu, "ATM_Libelle", "Messenger"));
		Appli.pompe();
		return conversations();
	}

	static WDZoneRepetee conversations() { return (WDZoneRepetee) FeedTest.champ(GWDPJobSwipe.getInstance().mWD_FEN_Messenger, "ZR_Conversations"); }
	static GWDFFEN_Conversation conversation() { return GWDPJobSwipe.getInstance().mWD_FEN_Conversation; }
	static WDZoneRepetee messages() { return (WDZoneRepetee) ch(conversation(), "ZR_Messages"); }
	static WDChamp ch(WDChamp c, String nom) { return FeedTest.champ(c, nom); }

	/** The user types the text in the edit control. */
	static void saisit(WDChamp c, String texte)
	{
		((EditText) c.getVue()).setText(texte);
		Appli.pompe();
	}

	/** The messenger, then a tap on the conversation of that name. */
	static GWDFFEN_Conversation ouvre(String nom)
	{
		WDZoneRepetee l = messenger();
		l.choisir(ligne(l, "ATC_Nom", nom));
		Appli.pompe();
		return conversation();
	}

	/** First row whose attribute holds the value (0 when none). */
	static int ligne(WDZoneRepetee z, String attribut, String valeur)
	{
		for (int i = 1; i <= z.lignes.size(); i++) if (z.ligne(i).get(attribut).getString().equals(valeur)) return i;
		return 0;
	}

	static String cellule(WDZoneRepetee z, int n, String attribut) { return z.ligne(n).get(attribut).getString(); }
	static String dernier(WDZoneRepetee z, String attribut) { return cellule(z, z.lignes.size(), attribut); }

	/** The user opens the window's menu and taps the option of that caption (shown options only). */
	static void menu(WDFenetre f, String libelle)
	{
		RoboMenu m = new RoboMenu(RuntimeEnvironment.getApplication());
		f.getActivite().onPrepareOptionsMenu(m);
		for (int i = 0; i < m.size(); i++)
		{
			MenuItem o = m.getItem(i);
			if (o.getTitle().toString().equals(libelle)) { f.getActivite().onOptionsItemSelected(o); Appli.pompe(); return; }
		}
		fail("no option " + libelle + " in the menu of " + f.getNom());
	}

	/** A tap on the control of that name in row n of a looper (its cell's view). */
	static void tapeCellule(WDZoneRepetee z, int n, String controle)
	{
		View rangee = ((ViewGroup) z.getVue()).getChildAt(n - 1);
		((ViewGroup) rangee).getChildAt(z.champs.indexOf(z.enfant(controle))).performClick();
		Appli.pompe();
	}

	/** A GET or POST on the web service as the given user ("id.token"). */
	static String serveur(String route, String auteur, String corps) throws IOException
	{
		HttpURLConnection c = (HttpURLConnection) new URL(Appli.ws.url() + "/" + route).openConnection();
		c.setRequestProperty("UserAuthorization", auteur);
		if (corps != null)
		{
			c.setDoOutput(true);
			try (OutputStream o = c.getOutputStream()) { o.write(corps.getBytes(StandardCharsets.UTF_8)); }
		}
		return new String(c.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
	}

	static String serveur(String route) throws IOException { return serveur(route, PRIYA, null); }

	/** Jean-Marc Lagesse logged in on the web service ("id.token"), another client of it. */
	static String jeanMarc() throws IOException
	{
		return "1202." + serveur("user/connectmeta/57234567/recruit42/3", "", null).replaceFirst("(?s).*\"p\":\"([0-9a-f]+)\".*", "$1");
	}

	/** The tools button until the plane of that number is shown. */
	static void plan(int n)
	{
		while (conversation().planCourant() != n) FeedTest.tape(ch(conversation(), "BTN_Outils"));
	}

	/** Fen_Main's Messenger entry lists the seeded conversations: name, last message, unread mark (COL_Messenger.WS_ConversationsRecupere). */
	@Test
	public void seededConversationsAreListed() throws IOException
	{
		serveur("messenger/message", jeanMarc(), "{\"b\":1,\"c\":\"Did you get the guide?\",\"h\":1}");
		WDZoneRepetee l = messenger();
		int jm = ligne(l, "ATC_Nom", "Jean-Marc Lagesse"), kevin = ligne(l, "ATC_Nom", "Kevin Appadoo");
		assertTrue(jm > 0 && kevin > 0 && ligne(l, "ATC_Nom", "Blue Lagoon interviews") > 0);
		assertTrue(cellule(l, kevin, "ATC_Dernier").startsWith("Hi Priya, are you going"));
		assertEquals("", cellule(l, kevin, "ATC_NonLu"));
		assertEquals("Did you get the guide?", cellule(l, jm, "ATC_Dernier"));
		assertEquals("\u25CF", cellule(l, jm, "ATC_NonLu"));
		l.choisir(jm);
		Appli.pompe();
		WDFenetre.chercher("FEN_Conversation").getActivite().finish();
		Appli.pompe();
		assertEquals("", cellule(conversations(), ligne(conversations(), "ATC_Nom", "Jean-Marc Lagesse"), "ATC_NonLu"));
	}

	/** A conversation opens with its messages, each shown as what it is; the photo is downloaded into its row. */
	@Test
	public void conversationOpensWithItsMessages()
	{
		GWDFFEN_Conversation c = ouvre("Jean-Marc Lagesse");
		assertEquals("Jean-Marc Lagesse", ch(c, "LIB_Titre").getString());
		WDZoneRepetee m = messages();
		assertEquals("Me: Thank you! I am available for an interview next week.", cellule(m, ligne(m, "ATT_ID", "2"), "ATT_Message"));
		int photo = ligne(m, "ATT_ID", "3");
		assertEquals("\uD83D\uDCF7 Blue Lagoon Resort", cellule(m, photo, "ATT_Message"));
		assertTrue(cellule(m, photo, "ATT_Image").endsWith("/MSG_3.jpg"));
		assertEquals("\uD83D\uDCC4 Interview_guide.pdf", cellule(m, ligne(m, "ATT_ID", "4"), "ATT_Message"));
		assertEquals("\uD83D\uDCCD Blue Lagoon Resort, Blue Bay", cellule(m, ligne(m, "ATT_ID", "5"), "ATT_Message"));
		assertEquals("Me: Great, thanks \uD83D\uDE00", cellule(m, ligne(m, "ATT_ID", "6"), "ATT_Message"));
	}

	/** A tap on a message's content opens its viewer; a link of a text opens through URLOuvre. */
	@Test
	public void messageContentOpensItsViewer()
	{
		ouvre("Jean-Marc Lagesse");
		WDZoneRepetee m = messages();
		tapeCellule(m, ligne(m, "ATT_ID", "3"), "IMG_Media");
		assertEquals(0, WDFenetre.etat("FEN_ZoomMedia"));
		WDFenetre.chercher("FEN_ZoomMedia").getActivite().finish();
		tapeCellule(m, ligne(m, "ATT_ID", "4"), "LIB_Message");
		assertTrue(GWDPJobSwipe.getInstance().mWD_FEN_LecteurPDF.vWD_gsCheminPDF.getString().endsWith("/Interview_guide.pdf"));
		WDFenetre.chercher("FEN_LecteurPDF").getActivite().finish();
		tapeCellule(m, ligne(m, "ATT_ID", "5"), "LIB_Message");
		assertEquals(-20.4442, GWDPJobSwipe.getInstance().mWD_FEN_Localisation.vWD_LookupPosition.getProp(EWDPropriete.PROP_LATITUDE).getDouble(), 1e-9);
		WDFenetre.chercher("FEN_Localisation").getActivite().finish();
		Appli.pompe();
		assertEquals(0, conversation().vWD_nTotalMessages.getInt()); // a content tap selects no message
		TextView texte = (TextView) ((ViewGroup) ((ViewGroup) m.getVue()).getChildAt(ligne(m, "ATT_ID", "1") - 1)).getChildAt(m.champs.indexOf(m.enfant("LIB_Message")));
		ClickableSpan[] liens = ((Spanned) texte.getText()).getSpans(0, texte.length(), ClickableSpan.class);
		assertEquals(1, liens.length);
		liens[0].onClick(texte);
		Intent i = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, i.getAction());
		assertEquals("https://bluelagoon.example.mu/jobs/front-desk", i.getDataString());
	}

	/** A typed text is sent (BTN_Envoyer, WS_MessageEnvoie), shown as the user's and kept by the web service. */
	@Test
	public void textIsSent() throws IOException
	{
		GWDFFEN_Conversation c = ouvre("Jean-Marc Lagesse");
		saisit(ch(c, "SAI_Saisie"), "Could we meet at 11:00 instead?");
		FeedTest.tape(ch(c, "BTN_Envoyer"));
		assertEquals("Me: Could we meet at 11:00 instead?", dernier(messages(), "ATT_Message"));
		assertEquals("", ch(c, "SAI_Saisie").getString());
		assertTrue(serveur("messenger/messages/1").contains("\"b\":1,\"c\":\"Could we meet at 11:00 instead?\",\"d\":1201"));
	}

	/** An empty text cannot be sent: no send button; blanks are refused by the web service and nothing is added. */
	@Test
	public void emptyTextIsRefused() throws IOException
	{
		GWDFFEN_Conversation c = ouvre("Jean-Marc Lagesse");
		saisit(ch(c, "SAI_Saisie"), "x");
		saisit(ch(c, "SAI_Saisie"), "");
		assertNotEquals(View.VISIBLE, ch(c, "BTN_Envoyer").getVue().getVisibility());
		int avant = messages().lignes.size();
		saisit(ch(c, "SAI_Saisie"), "   ");
		FeedTest.tape(ch(c, "BTN_Envoyer"));
		assertEquals("Your message has not been sent", ShadowToast.getTextOfLatestToast());
		assertEquals(avant, messages().lignes.size());
		assertFalse(serveur("messenger/messages/1").contains("\"c\":\"   \""));
	}

	/** An emoji of FI_Emoji goes into the text, which is sent. */
	@Test
	public void emojiIsSent() throws IOException
	{
		GWDFFEN_Conversation c = ouvre("Jean-Marc Lagesse");
		plan(2);
		WDZoneRepetee emojis = (WDZoneRepetee) ch(GWDPJobSwipe.getInstance().mWD_FI_Emoji, "ZR_Emoji");
		String emoji = cellule(emojis, 1, "ATT_Emoji");
		tapeCellule(emojis, 1, "Lien");
		assertEquals(emoji, ch(c, "SAI_Saisie").getString());
		FeedTest.tape(ch(c, "BTN_Envoyer"));
		assertEquals("Me: " + emoji, dernier(messages(), "ATT_Message"));
		assertTrue(serveur("messenger/messages/1").contains("\"c\":\"" + emoji + "\",\"d\":1201"));
	}

	/** FI_Audio lists the liked tracks of a playlist; a tap sends the track (sendMusic), shown as a track. */
	@Test
	public void trackIsSent() throws IOException
	{
		ouvre("Jean-Marc Lagesse");
		plan(4);
		GWDFIFI_Audio audio = GWDPJobSwipe.getInstance().mWD_FI_Audio;
		WDZoneRepetee playlists = (WDZoneRepetee) FeedTest.champ(audio, "ZR_Playlists"), morceaux = (WDZoneRepetee) FeedTest.champ(audio, "ZR_Favorites");
		playlists.choisir(ligne(playlists, "ZRM_Name", "Road trip"));
		Appli.pompe();
		morceaux.choisir(ligne(morceaux, "ZRM_Name", "Lamer la"));
		Appli.pompe();
		assertEquals("Me: \u266B Lamer la - Menwar (04:10)", dernier(messages(), "ATT_Message"));
		assertTrue(serveur("messenger/messages/1").contains("\"b\":3,\"c\":\"2;2;Lamer la;Menwar;04:10\",\"d\":1201"));
	}

	/** BTN_Rec held records a voice message, sent on release (envoieMessageRecording); the web service keeps its file, which plays in FN_ViewVideo. */
	@Test
	public void voiceMessageIsSent() throws IOException
	{
		ouvre("Jean-Marc Lagesse");
		plan(5);
		View rec = ch(GWDPJobSwipe.getInstance().mWD_FI_AudioRecording, "BTN_Rec").getVue();
		new Handler(Looper.getMainLooper()).post(() -> rec.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_UP, 0, 0, 0)));
		rec.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, 0, 0, 0)); // held until the release
		Appli.pompe();
		assertEquals("the release ends the recording at once", 1, ch(GWDPJobSwipe.getInstance().mWD_FI_AudioRecording, "Jauge1").getInt());
		assertEquals("Press and hold 'Rec'. Release when done", ch(GWDPJobSwipe.getInstance().mWD_FI_AudioRecording, "Lib_Infos").getString());
		assertEquals("Me: \uD83C\uDFA4 Voice message", dernier(messages(), "ATT_Message"));
		String fichier = dernier(messages(), "ATT_Contenu");
		assertTrue(fichier.matches("VOICE_\\d+\\.3gpp"));
		assertTrue(serveur("messenger/messages/1").contains("\"b\":4,\"c\":\"" + fichier + "\""));
		tapeCellule(messages(), messages().lignes.size(), "LIB_Message");
		assertTrue(GWDPJobSwipe.getInstance().mWD_FN_ViewVideo.vWD_nURL.getString().endsWith("/" + fichier));
	}

	/** "New conversation": a group made in FEN_NouvelleConversation is created on the server and opens. */
	@Test
	public void newConversationIsCreatedAndOpens() throws IOException
	{
		messenger();
		FeedTest.tape(ch(GWDPJobSwipe.getInstance().mWD_FEN_Messenger, "BTN_Nouvelle"));
		GWDFFEN_NouvelleConversation n = GWDPJobSwipe.getInstance().mWD_FEN_NouvelleConversation;
		WDZoneRepetee contacts = (WDZoneRepetee) ch(n, "ZR_Contacts");
		Appli.pompe();
		assertTrue("each contact's row shows that contact's avatar", cellule(contacts, ligne(contacts, "ATT_NomAffichage", "Jean-Marc Lagesse"), "IMG_Profil_Avatar").endsWith("USR_1202.png")
			&& cellule(contacts, ligne(contacts, "ATT_NomAffichage", "Kevin Appadoo"), "IMG_Profil_Avatar").endsWith("USR_1203.png"));
		contacts.choisir(1); // "New Group"
		Appli.pompe();
		contacts.choisir(ligne(contacts, "ATT_NomAffichage", "Jean-Marc Lagesse"));
		contacts.choisir(ligne(contacts, "ATT_NomAffichage", "Kevin Appadoo"));
		saisit(ch(n, "SAI_NomGroupe"), "Weekend shift");
		FeedTest.tape(ch(n, "BTN_Groupe"));
		assertEquals(8, WDFenetre.etat("FEN_NouvelleConversation"));
		assertEquals(0, WDFenetre.etat("FEN_Conversation"));
		assertEquals("Weekend shift", ch(conversation(), "LIB_Titre").getString());
		assertTrue(serveur("messenger/conversations/1201").contains("\"b\":\"Weekend shift\""));
	}

	/** Settings (FEN_Edition_Conversation): a participant removed then added again, saved on the server. */
	@Test
	public void participantIsRemovedThenAdded() throws IOException
	{
		GWDFFEN_Conversation c = ouvre("Blue Lagoon interviews");
		menu(c, "Settings");
		GWDFFEN_Edition_Conversation e = GWDPJobSwipe.getInstance().mWD_FEN_Edition_Conversation;
		WDZoneRepetee choisis = (WDZoneRepetee) ch(e, "ZR_ContactsSélectionnés");
		assertEquals(2, choisis.lignes.size());
		Appli.pompe();
		assertTrue(cellule(choisis, ligne(choisis, "ATT_NomAffichage", "Kevin Appadoo"), "IMG_Profil_Avatar").endsWith("USR_1203.png"));
		choisis.choisir(ligne(choisis, "ATT_NomAffichage", "Kevin Appadoo"));
		FeedTest.tape(ch(e, "BTN_Groupe"));
		assertEquals(8, WDFenetre.etat("FEN_Edition_Conversation"));
		assertFalse(serveur("messenger/conversations/1201").matches("(?s).*\"a\":3,\"b\":\"Blue Lagoon interviews\",\"c\":\\[[^\\]]*1203.*"));
		menu(c, "Settings");
		WDZoneRepetee contacts = (WDZoneRepetee) ch(e, "ZR_Contacts");
		Appli.pompe();
		assertTrue(cellule(contacts, ligne(contacts, "ATT_NomAffichage", "Kevin Appadoo"), "IMG_Profil_Avatar").endsWith("USR_1203.png"));
		contacts.choisir(ligne(contacts, "ATT_NomAffichage", "Kevin Appadoo"));
		FeedTest.tape(ch(e, "BTN_Groupe"));
		assertTrue(serveur("messenger/conversations/1201").matches("(?s).*\"a\":3,\"b\":\"Blue Lagoon interviews\",\"c\":\\[[^\\]]*1203.*"));
	}

	/** A selected message is forwarded (FEN_MessengerContacts) to the one-to-one conversation with the ticked contact. */
	@Test
	public void messageIsForwarded() throws IOException
	{
		GWDFFEN_Conversation c = ouvre("Jean-Marc Lagesse");
		messages().choisir(ligne(messages(), "ATT_ID", "7"));
		menu(c, "Forward");
		GWDFFEN_MessengerContacts f = GWDPJobSwipe.getInstance().mWD_FEN_MessengerContacts;
		WDZoneRepetee contacts = (WDZoneRepetee) FeedTest.champ(f, "ZR_Contacts");
		Appli.pompe();
		assertTrue(cellule(contacts, ligne(contacts, "ATT_NomAffichage", "Kevin Appadoo"), "IMG_Profil_Avatar").endsWith("USR_1203.png"));
		contacts.choisir(ligne(contacts, "ATT_NomAffichage", "Kevin Appadoo"));
		assertEquals("Forward to contact", FeedTest.champ(f, "BTN_Forward").getString());
		FeedTest.tape(FeedTest.champ(f, "BTN_Forward"));
		assertEquals(8, WDFenetre.etat("FEN_MessengerContacts"));
		assertTrue(serveur("messenger/messages/2").contains("\"c\":\"See you on Tuesday at 10:00 for the interview.\",\"d\":1201"));
		assertTrue(c.menu.enfant("Opt_Call").visible);
	}

	/** Report: FN_Report for the open conversation; the report reaches the server and the conversation is locked. */
	@Test
	public void conversationIsReported()
	{
		GWDFFEN_Conversation c = ouvre("Jean-Marc Lagesse");
		menu(c, "Report");
		GWDFFN_Report r = GWDPJobSwipe.getInstance().mWD_FN_Report;
		assertEquals("MESSAGECHANNEL", r.vWD_sType.getString());
		((WDZoneRepetee) FeedTest.champ(r, "ZR_ReportType")).choisir(1);
		Appli.pompe();
		FeedTest.tape(FeedTest.champ(r, "BTN_Report"));
		assertEquals("Your report has been properly received", ShadowToast.getTextOfLatestToast());
		assertEquals("Jean-Marc Lagesse (locked)", ch(c, "LIB_Titre").getString());
	}

	/** Delete: the conversation is deleted on the server, closes, and the list no longer holds it. */
	@Test
	public void conversationIsDeleted() throws IOException
	{
		GWDFFEN_Conversation c = ouvre("Shift swap");
		menu(c, "Delete");
		assertEquals(8, WDFenetre.etat("FEN_Conversation"));
		assertEquals(0, ligne(conversations(), "ATC_Nom", "Shift swap"));
		assertFalse(serveur("messenger/conversations/1201").contains("Shift swap"));
	}

	/** Call and Video call dial the other participant's mobile through the phone. */
	@Test
	public void callIsPlaced()
	{
		GWDFFEN_Conversation c = ouvre("Jean-Marc Lagesse");
		int avant = WDAPITelephonie.appels.size();
		menu(c, "Call");
		menu(c, "Video call");
		assertEquals(avant + 2, WDAPITelephonie.appels.size());
		assertEquals("57234567", WDAPITelephonie.appels.get(avant));
	}

	/** A message push for the open conversation shows the new message; for another one, the list is refreshed. */
	@Test
	public void pushedMessageAppears() throws IOException
	{
		ouvre("Jean-Marc Lagesse");
		String jm = jeanMarc();
		serveur("messenger/message", jm, "{\"b\":1,\"c\":\"The interview room is B12.\",\"h\":1}");
		WDAPINotificationPush.recoit("Jean-Marc Lagesse", "The interview room is B12.", "1$SEP$Jean-Marc Lagesse$SEP$The interview room is B12.$SEP$MESSENGER$SEP$");
		Appli.pompe();
		assertEquals("The interview room is B12.", dernier(messages(), "ATT_Message"));
		serveur("messenger/message", jm, "{\"b\":1,\"c\":\"Group meeting moved to 9:30.\",\"h\":3}");
		WDAPINotificationPush.recoit("Jean-Marc Lagesse", "Group meeting moved to 9:30.", "3$SEP$Blue Lagoon interviews$SEP$Group meeting moved to 9:30.$SEP$MESSENGER$SEP$");
		Appli.pompe();
		assertEquals("Group meeting moved to 9:30.", cellule(conversations(), ligne(conversations(), "ATC_Nom", "Blue Lagoon interviews"), "ATC_Dernier"));
	}
}
