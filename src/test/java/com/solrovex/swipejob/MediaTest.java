package com.solrovex.swipejob;

import static org.junit.Assert.*;

import com.solrovex.swipejob.wdgen.*;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

/** Camera, image, PDF and video windows, opened from where the app uses them (Priya Ramdin's session; her team rights make her an admin). */
@RunWith(RobolectricTestRunner.class)
public class MediaTest
{
	static WDChamp ch(WDChamp c, String nom) { return FeedTest.champ(c, nom); }
	static GWDFFEN_Mobile_Camera_UI camera() { return GWDPJobSwipe.getInstance().mWD_FEN_Mobile_Camera_UI; }
	static void tape(String nom) { FeedTest.tape(ch(camera(), nom)); }

	/** Saved session, Fen_Main's Feed entry, then the "Add" tile of FI_Wall's channels: the camera opens on its photo plane. */
	static void ouvreCamera()
	{
		FeedTest.session();
		WDZoneRepetee menu = (WDZoneRepetee) ch(GWDPJobSwipe.getInstance().getFen_Main(), "ZR_Menu");
		menu.choisir(MessengerTest.ligne(menu, "ATM_Libelle", "Feed"));
		Appli.pompe();
		WDZoneRepetee canaux = (WDZoneRepetee) ch(GWDPJobSwipe.getInstance().getFI_Wall(), "ZR_ContactsSélectionnés");
		MessengerTest.tapeCellule(canaux, MessengerTest.ligne(canaux, "ZR_Type", "Add"), "Image3");
		assertEquals(0, WDFenetre.etat("FEN_Mobile_Camera_UI"));
		assertEquals(1, camera().planCourant());
	}

	/** A photo is taken (a JPEG in the media folder, previewed), retaken (deleted), taken again and accepted: the camera closes and CB_CameraMangement, given its file, tells nothing. */
	@Test
	public void photoIsTakenAndAccepted()
	{
		ouvreCamera();
		tape("IMG_ActionPhoto");
		String photo = camera().vWD_gsChemin.getString();
		assertEquals(4, camera().planCourant());
		assertTrue(photo, photo.startsWith(GWDPJobSwipe.vWD_nFolder_Media.getString()) && photo.endsWith(".jpg") && new File(photo).isFile());
		assertEquals(photo, ch(camera(), "IMG_Aperçu").getString());
		tape("BTN_ReprendrePhoto");
		assertEquals(1, camera().planCourant());
		assertFalse(new File(photo).exists());
		tape("IMG_ActionPhoto");
		photo = camera().vWD_gsChemin.getString();
		int toasts = ShadowToast.shownToastCount();
		tape("BTN_OK");
		assertEquals(8, WDFenetre.etat("FEN_Mobile_Camera_UI"));
		assertTrue(new File(photo).isFile());
		assertEquals(toasts, ShadowToast.shownToastCount());
	}

	/** The cross closes the camera with nothing taken: CB_CameraMangement gets an empty name and shows its error dialog. */
	@Test
	public void cancelledCameraReturnsNothing()
	{
		ouvreCamera();
		int toasts = ShadowToast.shownToastCount();
		tape("IMG_Fermer");
		assertEquals(8, WDFenetre.etat("FEN_Mobile_Camera_UI"));
		assertEquals(toasts + 1, ShadowToast.shownToastCount());
		assertEquals(WDAPIVM.erreurInfo().getString(), ShadowToast.getTextOfLatestToast());
	}

	/** Video mode: a recording starts and stops (an MP4 in the media folder, previewed), is retaken (deleted), recorded again and accepted. */
	@Test
	public void videoIsRecorded()
	{
		ouvreCamera();
		tape("IMG_ModeVidéo");
		assertEquals(2, camera().planCourant());
		tape("IMG_ActionVidéo");
		assertEquals(3, camera().planCourant());
		tape("IMG_ArrêtEnregistrement");
		String video = camera().vWD_gsChemin.getString();
		assertEquals(5, camera().planCourant());
		assertTrue(video, video.endsWith(".mp4") && new File(video).length() > 0);
		assertEquals(video, ch(camera(), "MM_Aperçu").getString());
		tape("BTN_ReprendreVidéo");
		assertEquals(2, camera().planCourant());
		assertFalse(new File(video).exists());
		tape("IMG_ActionVidéo");
		tape("IMG_ArrêtEnregistrement");
		video = camera().vWD_gsChemin.getString();
		tape("BTN_OK");
		assertEquals(8, WDFenetre.etat("FEN_Mobile_Camera_UI"));
		assertTrue(new File(video).isFile());
	}

	/** Flash cycles auto, on, off (its icon follows); the torch lights in video mode and goes off in photo mode; the camera switches; zoom 2x. */
	@Test
	public void cameraSettingsChange()
	{
		ouvreCamera();
		WDChamp capture = ch(camera(), "CAM_Capture"), flash = ch(camera(), "IMG_Flash");
		assertEquals(2, capture.getProp(EWDPropriete.PROP_FLASH).getInt());
		assertEquals(ch(camera(), "IMG_FlashAuto").getString(), flash.getString());
		tape("IMG_Flash");
		assertEquals(1, capture.getProp(EWDPropriete.PROP_FLASH).getInt());
		assertEquals(ch(camera(), "IMG_FlashOn").getString(), flash.getString());
		tape("IMG_Flash");
		assertEquals(0, capture.getProp(EWDPropriete.PROP_FLASH).getInt());
		assertEquals(ch(camera(), "IMG_FlashOff").getString(), flash.getString());
		tape("IMG_ModeVidéo");
		tape("IMG_Torche");
		assertEquals(1, capture.getProp(EWDPropriete.PROP_TORCHE).getInt());
		tape("IMG_ModePhoto");
		assertEquals(0, capture.getProp(EWDPropriete.PROP_TORCHE).getInt());
		tape("IMG_ChangerCaméra");
		assertEquals(0, capture.getProp(EWDPropriete.PROP_CAMERA).getInt());
		tape("BTN_Zoom200");
		assertEquals(2, capture.getProp(EWDPropriete.PROP_ZOOM).getInt());
		assertEquals("2x", ch(camera(), "LIB_ZOOM").getString());
	}

	/** A post's picture opens full size in FEN_ZoomMedia (downloaded into the media cache); "Télécharger" saves it to the album. */
	@Test
	public void postPictureOpensFullSizeAndIsSaved()
	{
		FeedTest.session();
		FeedTest.tape(ch(FeedTest.fil().lignes.get(2).fi, "IMG_Grande"));
		GWDFFEN_ZoomMedia zoom = GWDPJobSwipe.getInstance().mWD_FEN_ZoomMedia;
		assertEquals(0, WDFenetre.etat("FEN_ZoomMedia"));
		String image = ch(zoom, "IMG_Media").getString();
		assertTrue(image, image.endsWith("/feed_1.jpg") && WDAPIFichier.fFichierExiste(image).getBoolean());
		MessengerTest.menu(zoom, "Télécharger");
		assertEquals("Image sauvegardée", ShadowToast.getTextOfLatestToast());
		assertTrue(new File(WDAPIFichier.fRepDonnees().getString() + "/album/feed_1.jpg").isFile());
	}

	/** A post whose picture cannot be had: FEN_ZoomMedia tells its error and closes. */
	@Test
	public void unreadablePictureIsToldAndClosed()
	{
		FeedTest.session();
		FeedTest.tape(ch(FeedTest.fil().lignes.get(1).fi, "IMG_Grande")); // "Tip: complete your profile" has no picture
		assertEquals("Erreur lors de la récupération de l'image", ShadowToast.getTextOfLatestToast());
		assertEquals(8, WDFenetre.etat("FEN_ZoomMedia"));
	}

	static GWDFFEN_LecteurPDF ouvrePDF()
	{
		MessengerTest.ouvre("Jean-Marc Lagesse");
		WDZoneRepetee m = MessengerTest.messages();
		MessengerTest.tapeCellule(m, MessengerTest.ligne(m, "ATT_ID", "4"), "LIB_Message");
		assertEquals(0, WDFenetre.etat("FEN_LecteurPDF"));
		return GWDPJobSwipe.getInstance().mWD_FEN_LecteurPDF;
	}

	/** The PDF of a file message opens in FEN_LecteurPDF on its first page of two; the menu turns to the next page and back. */
	@Test
	public void pdfOpensAndTurnsPages()
	{
		GWDFFEN_LecteurPDF lecteur = ouvrePDF();
		WDChamp pdf = ch(lecteur, "PDF_LECTEUR");
		assertEquals("Interview_guide.pdf", lecteur.getProp(EWDPropriete.PROP_TITRE).getString());
		assertTrue(pdf.getVue().getContentDescription().toString().endsWith("/Interview_guide.pdf (1/2)"));
		MessengerTest.menu(lecteur, "Page suivante");
		assertEquals(2, pdf.getProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE).getInt());
		assertTrue(pdf.getVue().getContentDescription().toString().endsWith(" (2/2)"));
		MessengerTest.menu(lecteur, "Page précédente");
		assertEquals(1, pdf.getProp(EWDPropriete.PROP_NUMEROPAGEAFFICHEE).getInt());
	}

	/** "Partager" copies the PDF into the external cache and hands it to the share sheet; "Imprimer" prints it without an error. */
	@Test
	public void pdfIsSharedAndPrinted()
	{
		GWDFFEN_LecteurPDF lecteur = ouvrePDF();
		File copie = new File(RuntimeEnvironment.getApplication().getExternalCacheDir(), "Interview_guide.pdf");
		MessengerTest.menu(lecteur, "Partager");
		assertTrue(copie.isFile());
		int toasts = ShadowToast.shownToastCount();
		MessengerTest.menu(lecteur, "Imprimer");
		assertEquals(toasts, ShadowToast.shownToastCount());
	}

	/** A video sent as a file message plays in FN_ViewVideo once downloaded. */
	@Test
	public void videoMessagePlays()
	{
		MessengerTest.ouvre("Blue Lagoon interviews");
		WDZoneRepetee m = MessengerTest.messages();
		MessengerTest.tapeCellule(m, MessengerTest.ligne(m, "ATT_ID", "11"), "LIB_Message");
		assertEquals(0, WDFenetre.etat("FN_ViewVideo"));
		String video = ch(GWDPJobSwipe.getInstance().mWD_FN_ViewVideo, "Multimédia1").getString();
		assertTrue(video, video.endsWith("/Lobby_tour.mp4") && new File(video).length() > 0);
	}
}
