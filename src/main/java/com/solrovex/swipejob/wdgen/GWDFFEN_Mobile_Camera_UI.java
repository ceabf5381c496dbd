/*
 * Builds and drives a full-screen camera window where the user takes a photo or, when allowed,
 * records a video, previews the result, and then retries or accepts it. The window moves between
 * five planes (1 photo capture, 2 video capture, 3 recording, 4 photo preview, 5 video preview) by
 * writing PROP_PLAN, and each field is listed on only the planes where it should appear. Click
 * handlers change camera properties or the plane and then call demandeMiseAJourUI, so that
 * demandeMAJAffichage and the flash, torch and zoom-button procedures hooked onto the window's
 * update handler refresh the display. Capture callbacks store the saved file path in vWD_gsChemin;
 * retry buttons delete that file and clear the path, and fermetureFenetre returns the path as the
 * window's result. creerChamps must run before initialiserObjet, and declarerGlobale sets the
 * camera defaults and shared variables that the handlers read later.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAssert;
import fr.pcsoft.wdjava.api.WDAPICamera;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPIMediaPlayer;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIVibration;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.debug.WDAssert;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.WDChampWL;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.camera.WDChampCameraV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;

public class GWDFFEN_Mobile_Camera_UI extends WDFenetre
{
	public GWDIMG_Fermer mWD_IMG_Fermer;
	/**
	 * Close icon in the top-left corner of the capture planes. A click closes the window, which
	 * runs fermetureFenetre and returns whatever path vWD_gsChemin holds at that moment.
	 */
	class GWDIMG_Fermer extends WDChampImage
	{
		public GWDIMG_Fermer()
		{
		}
		/**
		 * Each field class carries its own copy of the five plane numbers. Inside a field's
		 * handlers, mWD_PLAN_* resolves to these inner copies, not to the window-level fields
		 * declared near the end, so renumbering a plane means changing every copy.
		 */
		public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
		public WDEntier4 mWD_PLAN_Capture_Video=new WDEntier4(2);
		public WDEntier4 mWD_PLAN_Enregistrement_en_cours=new WDEntier4(3);
		public WDEntier4 mWD_PLAN_Apercu_de_photo=new WDEntier4(4);
		public WDEntier4 mWD_PLAN_Apercu_de_video=new WDEntier4(5);
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Attaches the field to the enclosing window instance through the outer this. It comes
			// right after the base initialisation, before the field's name, geometry and style are
			// set.
			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2391683758939713628L);
			setChecksum("601699921");
			setNom("IMG_Fermer");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(32,32);
			setTailleInitiale(32,32);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\CM_CroixBlanche.svg", "C:\\Mes Projets Mobile\\JobSwipe\\CM_CroixBlanche.svg", "C:\\Mes Projets Mobile\\JobSwipe\\CM_CroixBlanche.svg"));
			// Listed on planes 1 and 2 only, so the icon disappears during recording and on the
			// preview planes, where BTN_OK and the retry buttons take over.
			setPlans(new int[]{1,2});
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(24);
			setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(8023658, creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f), -1, 0,8023658);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			// activerEcoute here registers the click listener, which is what lets
			// clicSurBoutonGauche fire. Fields whose activerEcoute is empty receive no click
			// events. terminerInitialisation closes the setup sequence.
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closing from a capture plane returns the path still stored in vWD_gsChemin. On
				// planes 1 and 2 that is normally the string created in declarerGlobale or one
				// cleared by a retry button, because no capture has been accepted.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDCAM_Capture mWD_CAM_Capture;
	/**
	 * Live camera preview covering the whole 360x360 window from the top-left corner. The overlay
	 * images, labels and buttons set altitudes so they are drawn above it.
	 */
	class GWDCAM_Capture extends WDChampCameraV2
	{
		public GWDCAM_Capture()
		{
		}
		public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
		public WDEntier4 mWD_PLAN_Capture_Video=new WDEntier4(2);
		public WDEntier4 mWD_PLAN_Enregistrement_en_cours=new WDEntier4(3);
		public WDEntier4 mWD_PLAN_Apercu_de_photo=new WDEntier4(4);
		public WDEntier4 mWD_PLAN_Apercu_de_video=new WDEntier4(5);
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2360889480587891227L);
			setChecksum("2099875156");
			setNom("CAM_Capture");
			setType(24);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCouleurFond(16777215);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(360,360);
			// Listed on planes 1, 2 and 3 so the preview stays live while a recording is in
			// progress. It is absent from the preview planes, where IMG_Aperçu or MM_Aperçu show
			// the captured file instead.
			setPlans(new int[]{1,2,3});
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAncrageInitial(10, 1000, 1000, 1000, 1000,0,false);
			setParamDecodageCodeBarres(0, 0, 60);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setParamCamera(1, 2);
			setParamPrevisualisation(3);
			setParamGesture(true, true);
			setStyleLibelle(8023658, creerPolice_GEN("Verdana",-11.0f,2,0,1.0f,0.0f), -1, 0,8023658);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, 16777215, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * No click listener is registered. The camera reacts to the user through
		 * trtZoomUtilisateur instead.
		 */
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void trtZoomUtilisateur()
		{
			super.trtZoomUtilisateur();
			try
			{
				fWD_modifieZoom(WDAPIMath.arrondi(getProp(EWDPropriete.PROP_ZOOM),1));
				WDAPIVM.demandeMiseAJourUI();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDLIB_Fond mWD_LIB_Fond;
	/**
	 * Background label filling the window on the two preview planes, at altitude 1 so it sits
	 * behind the preview image or player and the buttons.
	 */
	class GWDLIB_Fond extends WDLibelle
	{
		public GWDLIB_Fond()
		{
		}
		public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
		public WDEntier4 mWD_PLAN_Capture_Video=new WDEntier4(2);
		public WDEntier4 mWD_PLAN_Enregistrement_en_cours=new WDEntier4(3);
		public WDEntier4 mWD_PLAN_Apercu_de_photo=new WDEntier4(4);
		public WDEntier4 mWD_PLAN_Apercu_de_video=new WDEntier4(5);
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2391678905617609355L);
			setChecksum("592636718");
			setNom("LIB_Fond");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(360,360);
			// Planes 4 and 5 only; on the capture planes the camera preview fills the same area
			// instead.
			setPlans(new int[]{4,5});
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(10, 1000, 1000, 1000, 1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(8023658, 0, creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f), 3, 0, 8023658, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, 0, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDIMG_ModeVideo mWD_IMG_ModeVideo;
	/**
	 * Bottom-left icon on the photo plane that switches to video capture. declarerGlobale sets its
	 * visibility from vWD_bAutoriseVideo. Apart from the video retry button, which can only be
	 * reached from plane 5, this is the only control that sets plane 2, so hiding it keeps the
	 * user out of the video planes.
	 */
	class GWDIMG_ModeVideo extends WDChampImage
	{
		public GWDIMG_ModeVideo()
		{
		}
		public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
		public WDEntier4 mWD_PLAN_Capture_Video=new WDEntier4(2);
		public WDEntier4 mWD_PLAN_Enregistrement_en_cours=new WDEntier4(3);
		public WDEntier4 mWD_PLAN_Apercu_de_photo=new WDEntier4(4);
		public WDEntier4 mWD_PLAN_Apercu_de_video=new WDEntier4(5);
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2360788923603063122L);
			setChecksum("-1110649706");
			setNom("IMG_ModeVidéo");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(32,301);
			setTailleInitiale(32,32);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\Camera-Video_Mobile_24_1.svg", "C:\\Mes Projets Mobile\\JobSwipe\\Camera-Video_Mobile_24_1.svg", "C:\\Mes Projets Mobile\\JobSwipe\\Camera-Video_Mobile_24_1.svg"));
			// Plane 1 only. IMG_ModePhoto sits at the same position on plane 2, so the two icons
			// swap in place when the mode changes.
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(1, 1000, 1000, 1000, 1000,0,false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(8023658, creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f), -1, 0,8023658);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Gives a short vibration as feedback before switching planes.
				fWD_retourHaptique();
				// Afficher le plan de capture vidéo
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Capture_Video);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDIMG_ModePhoto mWD_IMG_ModePhoto;
	/**
	 * Icon on the video-capture plane that switches back to photo capture. Unlike IMG_ModeVidéo,
	 * its click gives no haptic feedback.
	 */
	class GWDIMG_ModePhoto extends WDChampImage
	{
		public GWDIMG_ModePhoto()
		{
		}
		public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
		public WDEntier4 mWD_PLAN_Capture_Video=new WDEntier4(2);
		public WDEntier4 mWD_PLAN_Enregistrement_en_cours=new WDEntier4(3);
		public WDEntier4 mWD_PLAN_Apercu_de_photo=new WDEntier4(4);
		public WDEntier4 mWD_PLAN_Apercu_de_video=new WDEntier4(5);
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2360844486138919268L);
			setChecksum("1728278321");
			setNom("IMG_ModePhoto");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(32,301);
			setTailleInitiale(32,32);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\Appareil-Photo_Mobile_24_1.svg", "C:\\Mes Projets Mobile\\JobSwipe\\Appareil-Photo_Mobile_24_1.svg", "C:\\Mes Projets Mobile\\JobSwipe\\Appareil-Photo_Mobile_24_1.svg"));
			setPlan(2);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(1, 1000, 1000, 1000, 1000,0,false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(8023658, creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f), -1, 0,8023658);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Afficher le plan de capture photo
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Capture_Photo);
				// After the switch to plane 1, the update request lets demandeMAJAffichage turn
				// the torch off, because plane 1 is neither the video-capture nor the recording
				// plane.
				WDAPIVM.demandeMiseAJourUI();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDIMG_Flash mWD_IMG_Flash;
	/**
	 * Top-right flash icon on the photo plane. It shows the camera's current flash mode by copying
	 * the image of one of the hidden IMG_FlashOff, IMG_FlashOn or IMG_FlashAuto fields, and a
	 * click cycles the mode.
	 */
	class GWDIMG_Flash extends WDChampImage
	{
		public GWDIMG_Flash()
		{
		}
		public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
		public WDEntier4 mWD_PLAN_Capture_Video=new WDEntier4(2);
		public WDEntier4 mWD_PLAN_Enregistrement_en_cours=new WDEntier4(3);
		public WDEntier4 mWD_PLAN_Apercu_de_photo=new WDEntier4(4);
		public WDEntier4 mWD_PLAN_Apercu_de_video=new WDEntier4(5);
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2360844657939616844L);
			setChecksum("1730284097");
			setNom("IMG_Flash");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(296,32);
			setTailleInitiale(32,32);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets Mobile\\JobSwipe\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets Mobile\\JobSwipe\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg"));
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(8023658, creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f), -1, 0,8023658);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			WDProcedureInterne[] mWD_DemandeMAJUI_Flash=new WDProcedureInterne[1];
			mWD_DemandeMAJUI_Flash[0]=new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return"DemandeMAJUI_Flash";
				}
				@Override
				public void executer_void(WDObjet...mWD_P)
				{
					verifNbParametres(mWD_P.length,0);
					fWD_demandeMAJUI_Flash();
				}
				// Maps the camera's PROP_FLASH value to an icon: 2 copies the FlashAuto image, 1
				// the FlashOn image, 0 the FlashOff image. Any other value leaves the current icon
				// unchanged. With the default of 2 set in declarerGlobale, the first refresh shows
				// the auto icon.
				public void fWD_demandeMAJUI_Flash()
				{
					// initExecProcInterne and the finExecProcInterne in the finally block bracket
					// the procedure body, so the runtime's procedure context is closed even when
					// an error is caught.
					initExecProcInterne();
					try
					{
						// Récupérez le Flash de la caméra
						WDObjet mWD_vWD_nModeFlashCameraActuel=mWD_CAM_Capture.getProp(EWDPropriete.PROP_FLASH);
						if(mWD_vWD_nModeFlashCameraActuel.opEgal(2, 0))
						{
							mWD_IMG_Flash.setValeur(mWD_IMG_FlashAuto);
						}
						else
						{
							if(mWD_vWD_nModeFlashCameraActuel.opEgal(1, 0))
							{
								mWD_IMG_Flash.setValeur(mWD_IMG_FlashOn);
							}
							else
							{
								if(mWD_vWD_nModeFlashCameraActuel.opEgal(0, 0))
								{
									mWD_IMG_Flash.setValeur(mWD_IMG_FlashOff);
								}
							}
						}
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			// Declares the procedure to the current call context before it is used as a handler.
			// Each internal procedure in this window is declared this way before it is handed to a
			// handler, timer or camera call.
			WDAppelContexte.getContexte().declarerProcedureInterne(mWD_DemandeMAJUI_Flash[0]);
			// Reads the window's update handler (entry 234 of PROP_TRAITEMENT), combines it with
			// this procedure using opPlus and writes the result back. The torch field and each
			// zoom button do the same, so several procedures end up on that one handler.
			try
			{
				// Ajoutez la procédure au traitement de demande de mise à jour de l'UI
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlus(mWD_DemandeMAJUI_Flash[0]));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Changez le Flash
				WDObjet mWD_vWD_nModeFlashCameraActuel=mWD_CAM_Capture.getProp(EWDPropriete.PROP_FLASH);
				if(mWD_vWD_nModeFlashCameraActuel.opEgal(0, 0))
				{
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH,2);
				}
				else
				{
					if(mWD_vWD_nModeFlashCameraActuel.opEgal(2, 0))
					{
						mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH,1);
					}
					else
					{
						if(mWD_vWD_nModeFlashCameraActuel.opEgal(1, 0))
						{
							mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH,0);
						}
					}
				}
				WDAPIVM.demandeMiseAJourUI();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDIMG_Torche mWD_IMG_Torche;
	/**
	 * Torch icon at the same top-right spot as the flash icon, but on the video-capture plane. It
	 * reuses the three hidden flash images to show the torch state.
	 */
	class GWDIMG_Torche extends WDChampImage
	{
		public GWDIMG_Torche()
		{
		}
		public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
		public WDEntier4 mWD_PLAN_Capture_Video=new WDEntier4(2);
		public WDEntier4 mWD_PLAN_Enregistrement_en_cours=new WDEntier4(3);
		public WDEntier4 mWD_PLAN_Apercu_de_photo=new WDEntier4(4);
		public WDEntier4 mWD_PLAN_Apercu_de_video=new WDEntier4(5);
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2360844718070746227L);
			setChecksum("1731871350");
			setNom("IMG_Torche");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(296,32);
			setTailleInitiale(32,32);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg", "C:\\Mes Projets Mobile\\JobSwipe\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg", "C:\\Mes Projets Mobile\\JobSwipe\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg"));
			setPlan(2);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(4, 1000, 1000, 1000, 1000,0,false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(8023658, creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f), -1, 0,8023658);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			WDProcedureInterne[] mWD_DemandeMAJUI_Torche=new WDProcedureInterne[1];
			mWD_DemandeMAJUI_Torche[0]=new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return"DemandeMAJUI_Torche";
				}
				@Override
				public void executer_void(WDObjet...mWD_P)
				{
					verifNbParametres(mWD_P.length,0);
					fWD_demandeMAJUI_Torche();
				}
				// Same mapping as the flash refresh, applied to PROP_TORCHE: 2 shows the auto
				// image, 1 the on image, 0 the off image, and other values keep the current icon.
				public void fWD_demandeMAJUI_Torche()
				{
					initExecProcInterne();
					try
					{
						// Récupérez le mode torche de la caméra
						WDObjet mWD_vWD_nModeTorcheCameraActuel=mWD_CAM_Capture.getProp(EWDPropriete.PROP_TORCHE);
						if(mWD_vWD_nModeTorcheCameraActuel.opEgal(2, 0))
						{
							mWD_IMG_Torche.setValeur(mWD_IMG_FlashAuto);
						}
						else
						{
							if(mWD_vWD_nModeTorcheCameraActuel.opEgal(1, 0))
							{
								mWD_IMG_Torche.setValeur(mWD_IMG_FlashOn);
							}
							else
							{
								if(mWD_vWD_nModeTorcheCameraActuel.opEgal(0, 0))
								{
									mWD_IMG_Torche.setValeur(mWD_IMG_FlashOff);
								}
							}
						}
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			// Declared to the call context like the flash procedure, then appended to the same
			// update handler below.
			WDAppelContexte.getContexte().declarerProcedureInterne(mWD_DemandeMAJUI_Torche[0]);
			try
			{
				// Ajoutez la procédure au traitement de demande de mise à jour de l'UI
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlus(mWD_DemandeMAJUI_Torche[0]));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if(mWD_CAM_Capture.getProp(EWDPropriete.PROP_TORCHE).opEgal(1, 0))
				{
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE,0);
				}
				else
				{
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE,1);
				}
				WDAPIVM.demandeMiseAJourUI();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDLIB_TempsEcoule mWD_LIB_TempsEcoule;
	/**
	 * Elapsed-time label across the top of the recording plane. It starts with the text "HH:MM:SS"
	 * until the SurTempsEcoulé timer procedure in demandeMAJAffichage writes a real duration into
	 * it.
	 */
	class GWDLIB_TempsEcoule extends WDLibelle
	{
		public GWDLIB_TempsEcoule()
		{
		}
		public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
		public WDEntier4 mWD_PLAN_Capture_Video=new WDEntier4(2);
		public WDEntier4 mWD_PLAN_Enregistrement_en_cours=new WDEntier4(3);
		public WDEntier4 mWD_PLAN_Apercu_de_photo=new WDEntier4(4);
		public WDEntier4 mWD_PLAN_Apercu_de_video=new WDEntier4(5);
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2360792896520891886L);
			setChecksum("-1037571097");
			setNom("LIB_TempsEcoulé");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("HH:MM:SS", "HH:MM:SS", "HH:MM:SS"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(360,40);
			setPlan(3);
			setCadrageHorizontal(0);
			setCadrageVertical(0);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(4);
			// Anchoring differs from most fields here: this label and the centred controls below
			// use a different anchoring code and a 500 value where the others use 1000.
			setAncrageInitial(4, 1000, 1000, 500, 1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(8023658, -1, creerPolice_GEN("Verdana",-11.0f,2,0,1.0f,0.0f), 4, 0, 8023658, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\190 FBooking2\\"+"FBooking2_Banner_Top.png?_3NP_4_4_4_4", new int[]{1,4,1,2,2,2,1,4,1}, new int[]{4,4,4,4}, -1, 4, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDIMG_ArretEnregistrement mWD_IMG_ArretEnregistrement;
	/**
	 * Stop button on the recording plane, at the same position as the photo and video action
	 * buttons. It only asks the camera to stop. The switch to the video-preview plane happens
	 * later, in SurFinEnregistrementVidéo, and only when the save succeeded.
	 */
	class GWDIMG_ArretEnregistrement extends WDChampImage
	{
		public GWDIMG_ArretEnregistrement()
		{
		}
		public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
		public WDEntier4 mWD_PLAN_Capture_Video=new WDEntier4(2);
		public WDEntier4 mWD_PLAN_Enregistrement_en_cours=new WDEntier4(3);
		public WDEntier4 mWD_PLAN_Apercu_de_photo=new WDEntier4(4);
		public WDEntier4 mWD_PLAN_Apercu_de_video=new WDEntier4(5);
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2360845551301345766L);
			setChecksum("1738815659");
			setNom("IMG_ArrêtEnregistrement");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(147,284);
			setTailleInitiale(66,66);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\Video-Enregistrer-Stop_Mobile_66_1.svg", "C:\\Mes Projets Mobile\\JobSwipe\\Video-Enregistrer-Stop_Mobile_66_1.svg", "C:\\Mes Projets Mobile\\JobSwipe\\Video-Enregistrer-Stop_Mobile_66_1.svg"));
			setPlan(3);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(5, 1000, 1000, 500, 1000,0,false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(8023658, creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f), -1, 0,8023658);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Arrêtez l'enregistrement vidéo
				WDAPICamera.cameraVideoArrete(mWD_CAM_Capture);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDIMG_ChangerCamera mWD_IMG_ChangerCamera;
	/**
	 * Camera-switch icon on both capture planes. A click sets PROP_CAMERA to 0 when it is 1 and to
	 * 1 otherwise; declarerGlobale starts it at 1.
	 */
	class GWDIMG_ChangerCamera extends WDChampImage
	{
		public GWDIMG_ChangerCamera()
		{
		}
		public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
		public WDEntier4 mWD_PLAN_Capture_Video=new WDEntier4(2);
		public WDEntier4 mWD_PLAN_Enregistrement_en_cours=new WDEntier4(3);
		public WDEntier4 mWD_PLAN_Apercu_de_photo=new WDEntier4(4);
		public WDEntier4 mWD_PLAN_Apercu_de_video=new WDEntier4(5);
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2360844902755890268L);
			setChecksum("1733421706");
			setNom("IMG_ChangerCaméra");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(288,301);
			setTailleInitiale(32,32);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\Switch-Camera_Mobile_24_1.svg", "C:\\Mes Projets Mobile\\JobSwipe\\Switch-Camera_Mobile_24_1.svg", "C:\\Mes Projets Mobile\\JobSwipe\\Switch-Camera_Mobile_24_1.svg"));
			setPlans(new int[]{1,2});
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(8);
			setAncrageInitial(5, 1000, 1000, 1000, 1000,0,false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(8023658, creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f), -1, 0,8023658);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Changez la caméra
				if(mWD_CAM_Capture.getProp(EWDPropriete.PROP_CAMERA).opEgal(1, 0))
				{
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_CAMERA,0);
				}
				else
				{
					mWD_CAM_Capture.setProp(EWDPropriete.PROP_CAMERA,1);
				}
				// Requests a UI update so the refresh procedures run again after the camera
				// change.
				WDAPIVM.demandeMiseAJourUI();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDIMG_ActionPhoto mWD_IMG_ActionPhoto;
	/**
	 * Shutter button on the photo plane. Its click delegates to fWD_prendrePhoto, which owns the
	 * capture callback and the move to the preview plane.
	 */
	class GWDIMG_ActionPhoto extends WDChampImage
	{
		public GWDIMG_ActionPhoto()
		{
		}
		public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
		public WDEntier4 mWD_PLAN_Capture_Video=new WDEntier4(2);
		public WDEntier4 mWD_PLAN_Enregistrement_en_cours=new WDEntier4(3);
		public WDEntier4 mWD_PLAN_Apercu_de_photo=new WDEntier4(4);
		public WDEntier4 mWD_PLAN_Apercu_de_video=new WDEntier4(5);
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2360845237766169227L);
			setChecksum("1736251655");
			setNom("IMG_ActionPhoto");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(147,284);
			setTailleInitiale(66,66);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\Appareil-Photo-Capture_Mobile_66_1.svg", "C:\\Mes Projets Mobile\\JobSwipe\\Appareil-Photo-Capture_Mobile_66_1.svg", "C:\\Mes Projets Mobile\\JobSwipe\\Appareil-Photo-Capture_Mobile_66_1.svg"));
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(9);
			setAncrageInitial(5, 1000, 1000, 500, 1000,0,false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(8023658, creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f), -1, 0,8023658);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_prendrePhoto();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDIMG_ActionVideo mWD_IMG_ActionVideo;
	/**
	 * Record button on the video plane, at the same position as the shutter and stop buttons. Only
	 * one of the three is listed on each capture plane.
	 */
	class GWDIMG_ActionVideo extends WDChampImage
	{
		public GWDIMG_ActionVideo()
		{
		}
		public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
		public WDEntier4 mWD_PLAN_Capture_Video=new WDEntier4(2);
		public WDEntier4 mWD_PLAN_Enregistrement_en_cours=new WDEntier4(3);
		public WDEntier4 mWD_PLAN_Apercu_de_photo=new WDEntier4(4);
		public WDEntier4 mWD_PLAN_Apercu_de_video=new WDEntier4(5);
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2360845349436524837L);
			setChecksum("1737457595");
			setNom("IMG_ActionVidéo");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(147,284);
			setTailleInitiale(66,66);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\Video-Enregistrer_Mobile_66_1.svg", "C:\\Mes Projets Mobile\\JobSwipe\\Video-Enregistrer_Mobile_66_1.svg", "C:\\Mes Projets Mobile\\JobSwipe\\Video-Enregistrer_Mobile_66_1.svg"));
			setPlan(2);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(10);
			setAncrageInitial(5, 1000, 1000, 500, 1000,0,false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(8023658, creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f), -1, 0,8023658);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Delegates to fWD_demarrerEnregistrementVideo, which starts recording and moves
				// the window to plane 3.
				fWD_demarrerEnregistrementVideo();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDMM_Apercu mWD_MM_Apercu;
	/**
	 * Media player on the video-preview plane. SurFinEnregistrementVidéo sets its value to the
	 * saved video path, and BTN_ReprendreVidéo stops it before deleting that file.
	 */
	class GWDMM_Apercu extends WDChampMultimedia
	{
		public GWDMM_Apercu()
		{
		}
		public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
		public WDEntier4 mWD_PLAN_Capture_Video=new WDEntier4(2);
		public WDEntier4 mWD_PLAN_Enregistrement_en_cours=new WDEntier4(3);
		public WDEntier4 mWD_PLAN_Apercu_de_photo=new WDEntier4(4);
		public WDEntier4 mWD_PLAN_Apercu_de_video=new WDEntier4(5);
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2360888162013356990L);
			setChecksum("2080307324");
			setNom("MM_Aperçu");
			setType(39);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Multimédia", "Multimedia", "Multimedia"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(360,288);
			// Plane 5 only, above LIB_Fond (altitude 12 against 1).
			setPlan(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(12);
			setAncrageInitial(10, 1000, 1000, 1000, 1000,0,false);
			setNumTab(3);
			setModeAffichage(6);
			setParamControles(1);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setStyleLibelle(8023658, creerPolice_GEN("Verdana",-11.0f,2,0,1.0f,0.0f), -1, 0,8023658);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14277081, 5855577, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDIMG_Apercu mWD_IMG_Apercu;
	/**
	 * Photo preview on plane 4. SurCapturePhoto fills it with the captured file path, and
	 * BTN_ReprendrePhoto empties it.
	 */
	class GWDIMG_Apercu extends WDChampImage
	{
		public GWDIMG_Apercu()
		{
		}
		public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
		public WDEntier4 mWD_PLAN_Capture_Video=new WDEntier4(2);
		public WDEntier4 mWD_PLAN_Enregistrement_en_cours=new WDEntier4(3);
		public WDEntier4 mWD_PLAN_Apercu_de_photo=new WDEntier4(4);
		public WDEntier4 mWD_PLAN_Apercu_de_video=new WDEntier4(5);
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2360888630170603167L);
			setChecksum("2086104210");
			setNom("IMG_Aperçu");
			setType(30001);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(360,288);
			setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
			setPlan(4);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(14);
			setAncrageInitial(10, 1000, 1000, 1000, 1000,0,false);
			setTransparence(1);
			setParamImage(2097158, 2, true, 400);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			// EXIF orientation handling is turned on only for this preview image, not for the icon
			// images.
			setOrientationExif(true);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(8023658, creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f), -1, 0,8023658);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDBTN_ReprendreVideo mWD_BTN_ReprendreVideo;
	/**
	 * Retry button on the video-preview plane. It throws the recorded clip away and returns to
	 * video capture.
	 */
	class GWDBTN_ReprendreVideo extends WDBouton
	{
		public GWDBTN_ReprendreVideo()
		{
		}
		public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
		public WDEntier4 mWD_PLAN_Capture_Video=new WDEntier4(2);
		public WDEntier4 mWD_PLAN_Enregistrement_en_cours=new WDEntier4(3);
		public WDEntier4 mWD_PLAN_Apercu_de_photo=new WDEntier4(4);
		public WDEntier4 mWD_PLAN_Apercu_de_video=new WDEntier4(5);
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2360888458368660001L);
			setChecksum("2082851020");
			setNom("BTN_ReprendreVidéo");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Réessayer", "Retry", "Retry"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(14,303);
			setTailleInitiale(160,48);
			setPlan(5);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(13);
			setAncrageInitial(5, 1000, 1000, 500, 1000,0,false);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f), 0, 8023658);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f), 0, 8023658);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f), 0, 8023658);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15395562, 15853019, -1, 2.0, 2.0, 0, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15395562, 15853019, 0, 2.0, 2.0, 0, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 0, 2.0, 2.0, 0, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 15395562, 15853019, -1, 2.0, 2.0, 0, 1, null));
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Stops playback first, then deletes the file at vWD_gsChemin. The path has to be
				// read before it is cleared on the next line. Clearing it means that if the window
				// closes afterwards, fermetureFenetre does not return the path of a deleted file.
				WDAPIMediaPlayer.multimediaArret(mWD_MM_Apercu);
				WDAPIFichier.fSupprime(vWD_gsChemin.getString());
				vWD_gsChemin.setValeur("");
				// Here mWD_PLAN_Capture_Video is this button class's own copy (2), which brings
				// back the video-capture controls and the live preview.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Capture_Video);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDBTN_ReprendrePhoto mWD_BTN_ReprendrePhoto;
	/**
	 * Retry button on the photo-preview plane. It discards the photo and returns to photo capture.
	 */
	class GWDBTN_ReprendrePhoto extends WDBouton
	{
		public GWDBTN_ReprendrePhoto()
		{
		}
		public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
		public WDEntier4 mWD_PLAN_Capture_Video=new WDEntier4(2);
		public WDEntier4 mWD_PLAN_Enregistrement_en_cours=new WDEntier4(3);
		public WDEntier4 mWD_PLAN_Apercu_de_photo=new WDEntier4(4);
		public WDEntier4 mWD_PLAN_Apercu_de_video=new WDEntier4(5);
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2360855094867896616L);
			setChecksum("1888035195");
			setNom("BTN_ReprendrePhoto");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("Réessayer", "Retry", "Retry"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(14,303);
			setTailleInitiale(160,48);
			setPlan(4);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(15);
			setAncrageInitial(5, 1000, 1000, 500, 1000,0,false);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f), 0, 8023658);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f), 0, 8023658);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f), 0, 8023658);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15395562, 15853019, -1, 2.0, 2.0, 0, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15395562, 15853019, 0, 2.0, 2.0, 0, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 15395562, 15853019, -1, 2.0, 2.0, 0, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 15395562, 15853019, -1, 2.0, 2.0, 0, 1, null));
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Supprimez la photo prise et revenez à la capture
				WDAPIFichier.fSupprime(vWD_gsChemin.getString());
				// The path is cleared after the file has been deleted, and the preview image is
				// emptied so the old photo cannot appear if plane 4 is shown again before a new
				// capture.
				vWD_gsChemin.setValeur("");
				mWD_IMG_Apercu.setValeur("");
				// Returning to plane 1 also lets demandeMAJAffichage turn the torch off on the
				// next update.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Capture_Photo);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDBTN_OK mWD_BTN_OK;
	/**
	 * Accept button shared by both preview planes. It only closes the window; the accepted path is
	 * already in vWD_gsChemin and fermetureFenetre returns it.
	 */
	class GWDBTN_OK extends WDBouton
	{
		public GWDBTN_OK()
		{
		}
		public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
		public WDEntier4 mWD_PLAN_Capture_Video=new WDEntier4(2);
		public WDEntier4 mWD_PLAN_Enregistrement_en_cours=new WDEntier4(3);
		public WDEntier4 mWD_PLAN_Apercu_de_photo=new WDEntier4(4);
		public WDEntier4 mWD_PLAN_Apercu_de_video=new WDEntier4(5);
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2360855116342869200L);
			setChecksum("1888171304");
			setNom("BTN_OK");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("OK", "Ok", "Ok"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(187,303);
			setTailleInitiale(160,48);
			setPlans(new int[]{4,5});
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(16);
			setAncrageInitial(5, 1000, 1000, 500, 1000,0,false);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f), 0, 8023658);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f), 0, 8023658);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f), 0, 8023658);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1, 15395562, 15853019, -1, 2.0, 2.0, 0, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, 15395562, 15853019, 0, 2.0, 2.0, 0, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, 16777215, 8355711, 0, 2.0, 2.0, 0, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1, 15395562, 15853019, -1, 2.0, 2.0, 0, 1, null));
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Fermer la fenêtre
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDBTN_Zoom100 mWD_BTN_Zoom100;
	/**
	 * Preset zoom button for 1x on both capture planes. It is an on/off button, so it can stay
	 * pressed to show which preset matches the current zoom. The zoom it applies is read from its
	 * own label.
	 */
	class GWDBTN_Zoom100 extends WDBouton
	{
		public GWDBTN_Zoom100()
		{
		}
		public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
		public WDEntier4 mWD_PLAN_Capture_Video=new WDEntier4(2);
		public WDEntier4 mWD_PLAN_Enregistrement_en_cours=new WDEntier4(3);
		public WDEntier4 mWD_PLAN_Apercu_de_photo=new WDEntier4(4);
		public WDEntier4 mWD_PLAN_Apercu_de_video=new WDEntier4(5);
		/**
		 * Holds the zoom value parsed from the label in init. It starts unallocated. Both the
		 * update procedure and the click handler read it.
		 */
		public WDObjet vWD_rValeurZoomBouton = WDVarNonAllouee.ref;
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2360891190014305436L);
			setChecksum("2129296835");
			setNom("BTN_Zoom100");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("1x", "1x", "1x"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(100,222);
			setTailleInitiale(48,48);
			setPlans(new int[]{1,2});
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(17);
			setAncrageInitial(5, 1000, 1000, 500, 1000,0,false);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana",-7.0f,2,0,1.0f,0.0f), 0, 8023658);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana",-7.0f,2,0,1.0f,0.0f), 0, 8023658);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana",-7.0f,2,0,1.0f,0.0f), 0, 8023658);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 15395562, 15853019, 8421504, 2.0, 2.0, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 15395562, 15853019, 8421504, 2.0, 2.0, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 15395562, 15853019, 8421504, 2.0, 2.0, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 15395562, 15853019, 8421504, 2.0, 2.0, 1, 1, null));
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		/**
		 * Parses the label into a zoom value, checks it, takes a reference to this button and
		 * hooks a refresh procedure onto the window's update handler. On each update the procedure
		 * sets the button pressed exactly when the camera zoom equals its value.
		 */
		@Override
		public void init()
		{
			super.init();
			// Generic field reference, later pointed at this button by opPriseReference. The
			// refresh procedure writes PROP_ENFONCE through it.
			WDObjet mWD_vWD_ChampZoom=new WDChampWL();
			WDProcedureInterne[] mWD_DemandeMAJUI_BoutonZoom=new WDProcedureInterne[1];
			mWD_DemandeMAJUI_BoutonZoom[0]=new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return"DemandeMAJUI_BoutonZoom";
				}
				@Override
				public void executer_void(WDObjet...mWD_P)
				{
					verifNbParametres(mWD_P.length,0);
					fWD_demandeMAJUI_BoutonZoom();
				}
				// Triggers the haptic feedback, then compares PROP_ZOOM with this button's value
				// and writes the result as the pressed state. At zoom 2 only the 2x button is
				// pressed; after a pinch to 1.5, none of the three is.
				public void fWD_demandeMAJUI_BoutonZoom()
				{
					initExecProcInterne();
					try
					{
						// Retour Haptique
						fWD_retourHaptique();
						// Enfonce si actuel=ce bouton
						mWD_vWD_ChampZoom.setProp(EWDPropriete.PROP_ENFONCE,mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opEgal(vWD_rValeurZoomBouton, 0));
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(mWD_DemandeMAJUI_BoutonZoom[0]);
			try
			{
				// The value is replaced on the next line by val applied to the label, copied with
				// inferCopie and registered under the name rValeurZoomBouton. The two other zoom
				// buttons register the same name.
				vWD_rValeurZoomBouton = new WDChaineU();
				ajouterVariableGlobale("rValeurZoomBouton",vWD_rValeurZoomBouton = WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)).inferCopie());
				// The debug assertion runs only when assertions are active. Whatever its outcome,
				// the check below still guards against a non-positive value.
				if(WDAssert.isAssertionActive())
				{
					WDAPIAssert.dbgAssertion(vWD_rValeurZoomBouton.opSup(0), "Le libellé doit indiquer une valeur de zoom positive");
				}
				// For a label that yields zero or less, init stops here. The field reference is
				// never taken and the refresh procedure is never attached, so the button never
				// shows as pressed, while a click still passes that value to fWD_modifieZoom.
				if(vWD_rValeurZoomBouton.opInfEgal(0))
				{
					return;
				}
				mWD_vWD_ChampZoom.opPriseReference(this);
				// Ajoutez la procédure au traitement de demande de mise à jour de l'UI
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlus(mWD_DemandeMAJUI_BoutonZoom[0]));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_modifieZoom(vWD_rValeurZoomBouton);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDBTN_Zoom200 mWD_BTN_Zoom200;
	/**
	 * Same structure as BTN_Zoom100. Its label "2x" provides both the zoom it applies and the
	 * value for which it shows as pressed.
	 */
	class GWDBTN_Zoom200 extends WDBouton
	{
		public GWDBTN_Zoom200()
		{
		}
		public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
		public WDEntier4 mWD_PLAN_Capture_Video=new WDEntier4(2);
		public WDEntier4 mWD_PLAN_Enregistrement_en_cours=new WDEntier4(3);
		public WDEntier4 mWD_PLAN_Apercu_de_photo=new WDEntier4(4);
		public WDEntier4 mWD_PLAN_Apercu_de_video=new WDEntier4(5);
		public WDObjet vWD_rValeurZoomBouton = WDVarNonAllouee.ref;
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2360891503547581134L);
			setChecksum("2129959998");
			setNom("BTN_Zoom200");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("2x", "2x", "2x"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Centre slot of the three preset buttons: 56 px to the right of the 1x button, and 56
			// px to the left of the 4x button.
			setPositionInitiale(156,222);
			setTailleInitiale(48,48);
			setPlans(new int[]{1,2});
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(18);
			setAncrageInitial(5, 1000, 1000, 500, 1000,0,false);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana",-7.0f,2,0,1.0f,0.0f), 0, 8023658);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana",-7.0f,2,0,1.0f,0.0f), 0, 8023658);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana",-7.0f,2,0,1.0f,0.0f), 0, 8023658);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 15395562, 15853019, 8421504, 2.0, 2.0, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 15395562, 15853019, 8421504, 2.0, 2.0, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 15395562, 15853019, 8421504, 2.0, 2.0, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 15395562, 15853019, 8421504, 2.0, 2.0, 1, 1, null));
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			WDObjet mWD_vWD_ChampZoom=new WDChampWL();
			WDProcedureInterne[] mWD_DemandeMAJUI_BoutonZoom=new WDProcedureInterne[1];
			mWD_DemandeMAJUI_BoutonZoom[0]=new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return"DemandeMAJUI_BoutonZoom";
				}
				@Override
				public void executer_void(WDObjet...mWD_P)
				{
					verifNbParametres(mWD_P.length,0);
					fWD_demandeMAJUI_BoutonZoom();
				}
				public void fWD_demandeMAJUI_BoutonZoom()
				{
					initExecProcInterne();
					try
					{
						// Retour Haptique
						fWD_retourHaptique();
						// Enfonce si actuel=ce bouton
						mWD_vWD_ChampZoom.setProp(EWDPropriete.PROP_ENFONCE,mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opEgal(vWD_rValeurZoomBouton, 0));
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(mWD_DemandeMAJUI_BoutonZoom[0]);
			try
			{
				vWD_rValeurZoomBouton = new WDChaineU();
				// The label is parsed the same way as for the 1x button. Editing the label text
				// changes the zoom this button applies.
				ajouterVariableGlobale("rValeurZoomBouton",vWD_rValeurZoomBouton = WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)).inferCopie());
				if(WDAssert.isAssertionActive())
				{
					WDAPIAssert.dbgAssertion(vWD_rValeurZoomBouton.opSup(0), "Le libellé doit indiquer une valeur de zoom positive");
				}
				if(vWD_rValeurZoomBouton.opInfEgal(0))
				{
					return;
				}
				mWD_vWD_ChampZoom.opPriseReference(this);
				// Ajoutez la procédure au traitement de demande de mise à jour de l'UI
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlus(mWD_DemandeMAJUI_BoutonZoom[0]));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_modifieZoom(vWD_rValeurZoomBouton);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDBTN_Zoom400 mWD_BTN_Zoom400;
	/**
	 * Same structure as BTN_Zoom100, with the label "4x" providing its zoom value and
	 * pressed-state value.
	 */
	class GWDBTN_Zoom400 extends WDBouton
	{
		public GWDBTN_Zoom400()
		{
		}
		public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
		public WDEntier4 mWD_PLAN_Capture_Video=new WDEntier4(2);
		public WDEntier4 mWD_PLAN_Enregistrement_en_cours=new WDEntier4(3);
		public WDEntier4 mWD_PLAN_Apercu_de_photo=new WDEntier4(4);
		public WDEntier4 mWD_PLAN_Apercu_de_video=new WDEntier4(5);
		public WDObjet vWD_rValeurZoomBouton = WDVarNonAllouee.ref;
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2360891512137976525L);
			setChecksum("2130420799");
			setNom("BTN_Zoom400");
			setType(4);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("4x", "4x", "4x"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(212,222);
			setTailleInitiale(48,48);
			setPlans(new int[]{1,2});
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(19);
			setAncrageInitial(5, 1000, 1000, 500, 1000,0,false);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
			setOpacite(100);
			setStyleLibelleRepos(16777215, creerPolice_GEN("Verdana",-7.0f,2,0,1.0f,0.0f), 0, 8023658);
			setStyleLibelleSurvol(16777215, creerPolice_GEN("Verdana",-7.0f,2,0,1.0f,0.0f), 0, 8023658);
			setStyleLibelleEnfonce(16777215, creerPolice_GEN("Verdana",-7.0f,2,0,1.0f,0.0f), 0, 8023658);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 15395562, 15853019, 8421504, 2.0, 2.0, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 15395562, 15853019, 8421504, 2.0, 2.0, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 15395562, 15853019, 8421504, 2.0, 2.0, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 15395562, 15853019, 8421504, 2.0, 2.0, 1, 1, null));
			setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void init()
		{
			super.init();
			WDObjet mWD_vWD_ChampZoom=new WDChampWL();
			WDProcedureInterne[] mWD_DemandeMAJUI_BoutonZoom=new WDProcedureInterne[1];
			mWD_DemandeMAJUI_BoutonZoom[0]=new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return"DemandeMAJUI_BoutonZoom";
				}
				@Override
				public void executer_void(WDObjet...mWD_P)
				{
					verifNbParametres(mWD_P.length,0);
					fWD_demandeMAJUI_BoutonZoom();
				}
				public void fWD_demandeMAJUI_BoutonZoom()
				{
					initExecProcInterne();
					try
					{
						// Retour Haptique
						fWD_retourHaptique();
						// Enfonce si actuel=ce bouton
						mWD_vWD_ChampZoom.setProp(EWDPropriete.PROP_ENFONCE,mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opEgal(vWD_rValeurZoomBouton, 0));
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(mWD_DemandeMAJUI_BoutonZoom[0]);
			try
			{
				vWD_rValeurZoomBouton = new WDChaineU();
				ajouterVariableGlobale("rValeurZoomBouton",vWD_rValeurZoomBouton = WDAPIChaine.val(getProp(EWDPropriete.PROP_LIBELLE)).inferCopie());
				if(WDAssert.isAssertionActive())
				{
					WDAPIAssert.dbgAssertion(vWD_rValeurZoomBouton.opSup(0), "Le libellé doit indiquer une valeur de zoom positive");
				}
				// A non-positive parsed value leaves this button unhooked from the update handler,
				// as for the other presets.
				if(vWD_rValeurZoomBouton.opInfEgal(0))
				{
					return;
				}
				mWD_vWD_ChampZoom.opPriseReference(this);
				// Ajoutez la procédure au traitement de demande de mise à jour de l'UI
				WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_TRAITEMENT).get(234).opPlus(mWD_DemandeMAJUI_BoutonZoom[0]));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				fWD_modifieZoom(vWD_rValeurZoomBouton);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDIMG_FlashOff mWD_IMG_FlashOff;
	/**
	 * Invisible, off-screen (negative x), with no click zone. It only supplies the "off" image
	 * that the flash and torch refresh procedures copy into their icons.
	 */
	class GWDIMG_FlashOff extends WDChampImage
	{
		public GWDIMG_FlashOff()
		{
		}
		public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
		public WDEntier4 mWD_PLAN_Capture_Video=new WDEntier4(2);
		public WDEntier4 mWD_PLAN_Enregistrement_en_cours=new WDEntier4(3);
		public WDEntier4 mWD_PLAN_Apercu_de_photo=new WDEntier4(4);
		public WDEntier4 mWD_PLAN_Apercu_de_video=new WDEntier4(5);
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2372302989650932669L);
			setChecksum("648666877");
			setNom("IMG_FlashOff");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(-225,0);
			setTailleInitiale(32,32);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg", "C:\\Mes Projets Mobile\\JobSwipe\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg", "C:\\Mes Projets Mobile\\JobSwipe\\Automatique-Eclair-Flash-Alimentation-Desactive-Off_Mobile_16_1.svg"));
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(20);
			setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(8023658, creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f), -1, 0,8023658);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDIMG_FlashOn mWD_IMG_FlashOn;
	/**
	 * Hidden image holder for the "on" state, copied into the flash or torch icon when the mode is
	 * 1.
	 */
	class GWDIMG_FlashOn extends WDChampImage
	{
		public GWDIMG_FlashOn()
		{
		}
		public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
		public WDEntier4 mWD_PLAN_Capture_Video=new WDEntier4(2);
		public WDEntier4 mWD_PLAN_Enregistrement_en_cours=new WDEntier4(3);
		public WDEntier4 mWD_PLAN_Apercu_de_photo=new WDEntier4(4);
		public WDEntier4 mWD_PLAN_Apercu_de_video=new WDEntier4(5);
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2372303036896173467L);
			setChecksum("649267430");
			setNom("IMG_FlashOn");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(-188,0);
			setTailleInitiale(32,32);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\Automatique-Eclair-Flash-Alimentation-Active-On_Mobile_16_1.svg", "C:\\Mes Projets Mobile\\JobSwipe\\Automatique-Eclair-Flash-Alimentation-Active-On_Mobile_16_1.svg", "C:\\Mes Projets Mobile\\JobSwipe\\Automatique-Eclair-Flash-Alimentation-Active-On_Mobile_16_1.svg"));
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(21);
			setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(8023658, creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f), -1, 0,8023658);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDIMG_FlashAuto mWD_IMG_FlashAuto;
	/**
	 * Hidden image holder for the "auto" state, copied into the icon when the mode is 2.
	 */
	class GWDIMG_FlashAuto extends WDChampImage
	{
		public GWDIMG_FlashAuto()
		{
		}
		public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
		public WDEntier4 mWD_PLAN_Capture_Video=new WDEntier4(2);
		public WDEntier4 mWD_PLAN_Enregistrement_en_cours=new WDEntier4(3);
		public WDEntier4 mWD_PLAN_Apercu_de_photo=new WDEntier4(4);
		public WDEntier4 mWD_PLAN_Apercu_de_video=new WDEntier4(5);
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2372303088436317292L);
			setChecksum("649803715");
			setNom("IMG_FlashAuto");
			setType(8);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setLibelle(WDChaineMultilangue.getString("", "", ""));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(-153,0);
			setTailleInitiale(32,32);
			setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets Mobile\\JobSwipe\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg", "C:\\Mes Projets Mobile\\JobSwipe\\Automatique-Eclair-Flash-Alimentation_Mobile_16_1.svg"));
			setPlan(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(22);
			setAncrageInitial(0, 1000, 1000, 1000, 1000,0,false);
			setTransparence(1);
			setParamImage(2097158, 0, true, 100);
			setSymetrie(0);
			setZoneClicage(false);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1, 1, false, 300, true, false);
			setAnimationInitiale(false);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(8023658, creerPolice_GEN("Verdana",-8.0f,2,0,1.0f,0.0f), -1, 0,8023658);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
	}
	public GWDLIB_ZOOM mWD_LIB_ZOOM;
	/**
	 * Zoom readout centred over the live preview on planes 1 to 3. It starts hidden and is shown
	 * briefly whenever a zoom change produces a new text, then hidden by a timer.
	 */
	class GWDLIB_ZOOM extends WDLibelle
	{
		public GWDLIB_ZOOM()
		{
		}
		public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
		public WDEntier4 mWD_PLAN_Capture_Video=new WDEntier4(2);
		public WDEntier4 mWD_PLAN_Enregistrement_en_cours=new WDEntier4(3);
		public WDEntier4 mWD_PLAN_Apercu_de_photo=new WDEntier4(4);
		public WDEntier4 mWD_PLAN_Apercu_de_video=new WDEntier4(5);
		/**
		 * Identifier of the pending hide timer, with 0 meaning none. It is registered in init and
		 * reset by MasqueAprèsDélai.
		 */
		public WDObjet vWD_gnTimerInvisible = WDVarNonAllouee.ref;
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Mobile_Camera_UI.this.getWDFenetreThis());
			setQuid(2373758017218654448L);
			setChecksum("671022751");
			setNom("LIB_ZOOM");
			setType(3);
			setBulle(WDChaineMultilangue.getString("", "", ""));
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
			setLibelle(WDChaineMultilangue.getString("1x", "1x", "1x"));
			setNote("", WDChaineMultilangue.getString("", "", ""));
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(120,188);
			setTailleInitiale(120,23);
			setPlans(new int[]{1,2,3});
			setCadrageHorizontal(1);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(false);
			setAltitude(23);
			setAncrageInitial(5, 1000, 1000, 500, 1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(true);
			setStyleLibelle(16777215, -1, creerPolice_GEN("Verdana",-9.0f,2,0,1.0f,0.0f), 3, 10, 9985334, 0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 5000268, 8023658, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}
		@Override
		public void activerEcoute()
		{
		}
		@Override
		public void init()
		{
			super.init();
			try
			{
				// Initialisez TimerInvisible
				ajouterVariableGlobale("gnTimerInvisible",vWD_gnTimerInvisible = new WDEntier4());
				fWD_formateLibelleZoom(mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM),new WDBooleen(false));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		/**
		 * Overload used by fWD_modifieZoom; it passes true so the label is shown and its hide
		 * timer started.
		 */
		public void fWD_formateLibelleZoom(WDObjet mWD_vWD_rZoomCameraCourant)
		{
			fWD_formateLibelleZoom(mWD_vWD_rZoomCameraCourant,new WDBooleen(true));
		}
		/**
		 * Formats the zoom as "%1x" after rounding to one decimal, writes it to the label and,
		 * when asked, shows the label and (re)starts a hide timer. The MasqueAprèsDélai procedure
		 * is rebuilt on each call and is the one handed to the new timer.
		 */
		public void fWD_formateLibelleZoom(WDObjet mWD_vWD_rZoomCameraCourant, WDObjet mWD_vWD_bMrtreTimer)
		{
			WDObjet mWD_vWD_sChaineFormatee=new WDChaineU();
			mWD_vWD_bMrtreTimer=WDParametre.traiterParametre(mWD_vWD_bMrtreTimer,2,true,0);
			WDProcedureInterne[] mWD_MasqueAprsDlai=new WDProcedureInterne[1];
			mWD_MasqueAprsDlai[0]=new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return"MasqueAprèsDélai";
				}
				@Override
				public void executer_void(WDObjet...mWD_P)
				{
					verifNbParametres(mWD_P.length,0);
					fWD_masqueApresDelai();
				}
				// Ends the timer whose identifier is stored, resets the identifier to 0 so a later
				// call does not end a timer that no longer exists, and hides the label with its
				// animation.
				public void fWD_masqueApresDelai()
				{
					initExecProcInterne();
					try
					{
						// Tout Arrêter
						WDAPITimer.finTimerSys(vWD_gnTimerInvisible.getInt());
						vWD_gnTimerInvisible.setValeur(0);
						mWD_LIB_ZOOM.setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION,false);
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
					}
					catch(WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(mWD_MasqueAprsDlai[0]);
			// The zoom is rounded before formatting, so 2.04 and 1.96 both become 2 and give the
			// same text, while 1.55 becomes 1.6.
			try
			{
				// Construisez la chaîne avec l'unité de zoom
				mWD_vWD_sChaineFormatee=WDAPIChaine.chaineConstruit(new WDChaineU(WDChaineMultilangue.getString("%1x", "%1x", "%1x")), WDAPIMath.arrondi(mWD_vWD_rZoomCameraCourant, 1)).inferCopie();
				// Uniquement visible si la valeur change
				if(mWD_vWD_bMrtreTimer.getBoolean() && mWD_vWD_sChaineFormatee.opEgal(mWD_LIB_ZOOM.getProp(EWDPropriete.PROP_LIBELLE), 0))
				{
					// When showing was requested but the text is unchanged (for example a pinch
					// that still rounds to the same value), the flag is cleared so the label is
					// neither re-shown nor kept up longer. The text itself is still written just
					// after.
					mWD_vWD_bMrtreTimer.setValeur(false);
				}
				// Changez le libellé du Zoom
				mWD_LIB_ZOOM.setProp(EWDPropriete.PROP_LIBELLE,mWD_vWD_sChaineFormatee);
				// Lancer le timer d'effacement
				if(mWD_vWD_bMrtreTimer.getBoolean())
				{
					// Afficher le libellé
					mWD_LIB_ZOOM.setProp(EWDPropriete.PROP_VISIBLEAVECANIMATION,true);
					// Ends any hide timer still pending, so only one timer runs and each new value
					// restarts the display period instead of being cut short by an earlier timer.
					if(vWD_gnTimerInvisible.opDiff(0))
					{
						WDAPITimer.finTimerSys(vWD_gnTimerInvisible.getInt());
					}
					// Starts the hide timer with MasqueAprèsDélai and stores its identifier so the
					// next call or the procedure itself can end it.
					vWD_gnTimerInvisible.setValeur(WDAPITimer.timerSys(mWD_MasqueAprsDlai[0], new WDDuree("0000001000")));
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	@Override
	public void declarerGlobale(final WDObjet[] mWD_P)
	{
		super.declarerGlobale(mWD_P,0,1);
	      // The first parameter, when the caller passes one, becomes vWD_bAutoriseVideo; with no
	      // parameters (or a null array) it defaults to true, so video is allowed unless the
	      // caller says otherwise.
	      if ((mWD_P!=null?mWD_P.length:0) > 0) { vWD_bAutoriseVideo = mWD_P[0] ; } else { vWD_bAutoriseVideo = new WDBooleen(true); }
;
		ajouterVariableGlobale("bAutoriseVidéo",vWD_bAutoriseVideo);
			vWD_bAutoriseVideo=WDParametre.traiterParametre(vWD_bAutoriseVideo,1,true,0);
		// Starting state: camera 1, zoom 1, flash 2 (which the flash refresh shows as the auto
		// icon), torch 0. The working directory comes from the project's vWD_nFolder_Media
		// variable. Because zoom starts at 1, the 1x preset is the pressed one on the first
		// update.
		try
		{
			// Configurez la caméra avec les paramètres de base
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_CAMERA,1);
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_ZOOM,1);
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_FLASH,2);
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE,0);
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_REPERTOIREDETRAVAIL,GWDPJobSwipe.getInstance().vWD_nFolder_Media);
			// Afficher le plan de capture photo
			WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Capture_Photo);
			// Préparation du bouton Caméra Vidéo
			mWD_IMG_ModeVideo.setProp(EWDPropriete.PROP_VISIBLE, vWD_bAutoriseVideo);
			// Initialisez gnTimerVidéoTempsEcoulé
			vWD_gnTimerVideoTempsEcoule = new WDEntier4();
			// -1 marks "no elapsed-time timer running". demandeMAJAffichage tests for exactly this
			// value before starting a timer and resets to it after ending one.
			vWD_gnTimerVideoTempsEcoule.setValeur(-1);
			ajouterVariableGlobale("gnTimerVidéoTempsEcoulé",vWD_gnTimerVideoTempsEcoule);
			// Initialisez gsChemin
			ajouterVariableGlobale("gsChemin",vWD_gsChemin = new WDChaineU());
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	@Override
	public void init()
	{
		super.init();
		try
		{
			WDAPIVM.demandeMiseAJourUI();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	/**
	 * Window parameter deciding whether the video-mode icon is visible; set in declarerGlobale.
	 */
	public WDObjet vWD_bAutoriseVideo = WDVarNonAllouee.ref;
	/**
	 * Identifier of the elapsed-time timer, or -1 when none is running.
	 */
	public WDObjet vWD_gnTimerVideoTempsEcoule = WDVarNonAllouee.ref;
	/**
	 * Path of the last captured photo or video. It is written by the capture callbacks, cleared by
	 * the retry buttons and returned by fermetureFenetre.
	 */
	public WDObjet vWD_gsChemin = WDVarNonAllouee.ref;
	@Override
	public void demandeMAJAffichage()
	{
		super.demandeMAJAffichage();
		// A new date-time object is created on each call. The SurTempsEcoulé procedure built in
		// the call that starts the timer keeps that call's object as its start point, so elapsed
		// time is measured against it for the whole recording.
		WDObjet vWD_dhDebutEnregistrement=new WDDateHeure();
		WDProcedureInterne[] mWD_SurTempsEcoul=new WDProcedureInterne[1];
		mWD_SurTempsEcoul[0]=new WDProcedureInterne()
		{
			@Override
			public String getNom()
			{
				return"SurTempsEcoulé";
			}
			@Override
			public void executer_void(WDObjet...mWD_P)
			{
				verifNbParametres(mWD_P.length,0);
				fWD_surTempsEcoule();
			}
			// Subtracts the start point from a new date-time, stores the difference as a duration
			// and writes it into LIB_TempsEcoulé formatted "HH:MM:SS".
			public void fWD_surTempsEcoule()
			{
				initExecProcInterne();
				try
				{
					WDObjet mWD_vWD_dhMaintenant=new WDDateHeure();
					WDObjet mWD_vWD_durActive=new WDDuree();
					// Calculer le temps écoulé
					mWD_vWD_durActive.setValeur(mWD_vWD_dhMaintenant.opMoins(vWD_dhDebutEnregistrement));
					// Afficher le temps
					mWD_LIB_TempsEcoule.setValeur(WDAPIDate.dureeVersChaine(mWD_vWD_durActive, new WDChaineU("HH:MM:SS")));
				}
				catch(WDErreurNonFatale e)
				{
					e.catch_GEN();
				}
				catch(WDException e)
				{
					e.catch_GEN();
				}
				finally
				{
					finExecProcInterne();
				}
			}
		};
		WDAppelContexte.getContexte().declarerProcedureInterne(mWD_SurTempsEcoul[0]);
		try
		{
			if(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opEgal(mWD_PLAN_Enregistrement_en_cours, 0))
			{
				// Starts the timer only when none is running, so repeated update requests during
				// one recording do not reset the counter. The procedure is also run once right
				// away, so the label shows a value without waiting for the first tick.
				if(vWD_gnTimerVideoTempsEcoule.opEgal(-1, 0))
				{
					vWD_gnTimerVideoTempsEcoule.setValeur(WDAPITimer.timerSys(mWD_SurTempsEcoul[0], new WDDuree("0000000250")));
					// Mettre à jour le compteur
					mWD_SurTempsEcoul[0].executer_void();
				}
			}
			else
			{
				// On any other plane, ends a running timer and restores -1, so the next recording
				// starts a fresh timer with a new start point.
				if(vWD_gnTimerVideoTempsEcoule.opSup(-1))
				{
					WDAPITimer.finTimerSys(vWD_gnTimerVideoTempsEcoule.getInt());
					vWD_gnTimerVideoTempsEcoule.setValeur(-1);
				}
			}
			// A torch left on is switched off as soon as the window is on a plane other than 2 or
			// 3, for example after returning to photo mode or reaching a preview plane.
			if(mWD_CAM_Capture.getProp(EWDPropriete.PROP_TORCHE).opEgal(1, 0) && WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(mWD_PLAN_Capture_Video) && WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_PLAN).opDiff(mWD_PLAN_Enregistrement_en_cours))
			{
				mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE,0);
			}
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	@Override
	public void fermetureFenetre()
	{
		super.fermetureFenetre();
		try
		{
			// Éteindre la torche
			mWD_CAM_Capture.setProp(EWDPropriete.PROP_TORCHE,0);
			setValeurRenvoyee(vWD_gsChemin);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}
	@Override
	protected void creerChamps()
	{
		mWD_LIB_Fond=new GWDLIB_Fond();
		mWD_CAM_Capture=new GWDCAM_Capture();
		mWD_IMG_ModeVideo=new GWDIMG_ModeVideo();
		mWD_LIB_TempsEcoule=new GWDLIB_TempsEcoule();
		mWD_IMG_ModePhoto=new GWDIMG_ModePhoto();
		mWD_IMG_Flash=new GWDIMG_Flash();
		mWD_IMG_Torche=new GWDIMG_Torche();
		mWD_IMG_ChangerCamera=new GWDIMG_ChangerCamera();
		mWD_IMG_ActionPhoto=new GWDIMG_ActionPhoto();
		mWD_IMG_ActionVideo=new GWDIMG_ActionVideo();
		mWD_IMG_ArretEnregistrement=new GWDIMG_ArretEnregistrement();
		mWD_MM_Apercu=new GWDMM_Apercu();
		mWD_BTN_ReprendreVideo=new GWDBTN_ReprendreVideo();
		mWD_IMG_Apercu=new GWDIMG_Apercu();
		mWD_BTN_ReprendrePhoto=new GWDBTN_ReprendrePhoto();
		mWD_BTN_OK=new GWDBTN_OK();
		mWD_BTN_Zoom100=new GWDBTN_Zoom100();
		mWD_BTN_Zoom200=new GWDBTN_Zoom200();
		mWD_BTN_Zoom400=new GWDBTN_Zoom400();
		mWD_IMG_FlashOff=new GWDIMG_FlashOff();
		mWD_IMG_FlashOn=new GWDIMG_FlashOn();
		mWD_IMG_FlashAuto=new GWDIMG_FlashAuto();
		mWD_LIB_ZOOM=new GWDLIB_ZOOM();
		mWD_IMG_Fermer=new GWDIMG_Fermer();
	}
	@Override
	public void initialiserObjet()
	{
		setQuid(2360771700186374419L);
		setChecksum("-1704529098");
		setNom("FEN_Mobile_Camera_UI");
		setType(1);
		setBulle(WDChaineMultilangue.getString("", "", ""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("", "", ""));
		setCouleur(0);
		setCouleurFond(16053492);
		setPositionInitiale(0,0);
		setTailleInitiale(360,360);
		setTitre(WDChaineMultilangue.getString("Mobile Camera UI", "Mobile Camera UI", "Mobile Camera UI"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(-16777215);
		setCopieEcranAutorisee(true);
		// The window's own activerEcoute is empty, so the window registers no click listener of
		// its own.
		activerEcoute();
		// Registration names must match the names set by each field's setNom, accents included.
		mWD_CAM_Capture.initialiserObjet();
		ajouter("CAM_Capture", mWD_CAM_Capture);
		mWD_LIB_Fond.initialiserObjet();
		ajouter("LIB_Fond", mWD_LIB_Fond);
		mWD_IMG_ModeVideo.initialiserObjet();
		ajouter("IMG_ModeVidéo", mWD_IMG_ModeVideo);
		mWD_LIB_TempsEcoule.initialiserObjet();
		ajouter("LIB_TempsEcoulé", mWD_LIB_TempsEcoule);
		mWD_IMG_ModePhoto.initialiserObjet();
		ajouter("IMG_ModePhoto", mWD_IMG_ModePhoto);
		mWD_IMG_Flash.initialiserObjet();
		ajouter("IMG_Flash", mWD_IMG_Flash);
		mWD_IMG_Torche.initialiserObjet();
		ajouter("IMG_Torche", mWD_IMG_Torche);
		mWD_IMG_ChangerCamera.initialiserObjet();
		ajouter("IMG_ChangerCaméra", mWD_IMG_ChangerCamera);
		mWD_IMG_ActionPhoto.initialiserObjet();
		ajouter("IMG_ActionPhoto", mWD_IMG_ActionPhoto);
		mWD_IMG_ActionVideo.initialiserObjet();
		ajouter("IMG_ActionVidéo", mWD_IMG_ActionVideo);
		mWD_IMG_ArretEnregistrement.initialiserObjet();
		ajouter("IMG_ArrêtEnregistrement", mWD_IMG_ArretEnregistrement);
		mWD_MM_Apercu.initialiserObjet();
		ajouter("MM_Aperçu", mWD_MM_Apercu);
		mWD_BTN_ReprendreVideo.initialiserObjet();
		ajouter("BTN_ReprendreVidéo", mWD_BTN_ReprendreVideo);
		mWD_IMG_Apercu.initialiserObjet();
		ajouter("IMG_Aperçu", mWD_IMG_Apercu);
		mWD_BTN_ReprendrePhoto.initialiserObjet();
		ajouter("BTN_ReprendrePhoto", mWD_BTN_ReprendrePhoto);
		mWD_BTN_OK.initialiserObjet();
		ajouter("BTN_OK", mWD_BTN_OK);
		mWD_BTN_Zoom100.initialiserObjet();
		ajouter("BTN_Zoom100", mWD_BTN_Zoom100);
		mWD_BTN_Zoom200.initialiserObjet();
		ajouter("BTN_Zoom200", mWD_BTN_Zoom200);
		mWD_BTN_Zoom400.initialiserObjet();
		ajouter("BTN_Zoom400", mWD_BTN_Zoom400);
		mWD_IMG_FlashOff.initialiserObjet();
		ajouter("IMG_FlashOff", mWD_IMG_FlashOff);
		mWD_IMG_FlashOn.initialiserObjet();
		ajouter("IMG_FlashOn", mWD_IMG_FlashOn);
		mWD_IMG_FlashAuto.initialiserObjet();
		ajouter("IMG_FlashAuto", mWD_IMG_FlashAuto);
		mWD_LIB_ZOOM.initialiserObjet();
		ajouter("LIB_ZOOM", mWD_LIB_ZOOM);
		mWD_IMG_Fermer.initialiserObjet();
		ajouter("IMG_Fermer", mWD_IMG_Fermer);
		terminerInitialisation();
	}
	/**
	 * Triggers a very short vibration, bracketed by initExecProcLocale and finExecProcLocale. It
	 * is called by IMG_ModeVidéo's click and by each zoom button's refresh procedure.
	 */
	public void fWD_retourHaptique()
	{
		initExecProcLocale("RetourHaptique");
		try
		{
			WDAPIVibration.vibrationDeclenche(new WDDuree("0000000010"));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Starts an asynchronous photo capture. The result arrives in the SurCapturePhoto callback,
	 * which either reports an error or stores the file and opens the photo-preview plane.
	 */
	public void fWD_prendrePhoto()
	{
		initExecProcLocale("PrendrePhoto");
		try
		{
			WDProcedureInterne[] mWD_SurCapturePhoto=new WDProcedureInterne[1];
			mWD_SurCapturePhoto[0]=new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return"SurCapturePhoto";
				}
				@Override
				public WDObjet executer(WDObjet...mWD_P)
				{
					verifNbParametres(mWD_P.length,2);
					return fWD_surCapturePhoto(mWD_P[0],mWD_P[1]);
				}
				// Receives the success flag and the result path from cameraPhoto. Its boolean
				// return reports to the caller whether the capture was handled.
				public WDObjet fWD_surCapturePhoto(WDObjet mWD_vWD_bCaptureOK, WDObjet mWD_vWD_sResultat)
				{
					initExecProcInterne();
					try
					{
						// On failure, shows an error toast and returns false, leaving the window
						// on the photo plane with the path unchanged.
						if(!mWD_vWD_bCaptureOK.getBoolean())
						{
							// Affichage d'erreur
							WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Erreur rencontrée lors de la prise de photo.","Error taking the photo. Please try again...","Error taking the photo. Please try again...")));
							return new WDBooleen(false);
						}
						
						// Photo prise, affichage d'aperçu
						vWD_gsChemin.setValeur(mWD_vWD_sResultat);
						// Afficher la photo
						mWD_IMG_Apercu.setValeur(mWD_vWD_sResultat);
						// Afficher le plan aperçu photo
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Apercu_de_photo);
						// The path has already been stored and the preview filled, so the plane
						// switch shows a complete preview; the update request then lets
						// demandeMAJAffichage apply its torch rule to plane 4.
						WDAPIVM.demandeMiseAJourUI();
						return new WDBooleen(true);
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
						// On a caught runtime error, returns whatever value the exception carries
						// for the runtime instead of true or false.
						return e.getValeurRetour();
					}
					catch(WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(mWD_SurCapturePhoto[0]);
			// cameraPhoto takes the camera field and the declared callback; the plane changes only
			// inside the callback, after the capture result is known.
			try
			{
				// Photographiez
				WDAPICamera.cameraPhoto(mWD_CAM_Capture,mWD_SurCapturePhoto[0]);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Writes the requested zoom to the camera only when it differs from the current value, then
	 * formats the label from the zoom read back from the camera rather than from the argument, so
	 * the label shows the value the camera reports.
	 */
	public void fWD_modifieZoom(WDObjet mWD_vWD_rValeurDuZoom)
	{
		initExecProcLocale("ModifieZoom");
		try
		{
			if(mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM).opDiff(mWD_vWD_rValeurDuZoom))
			{
				mWD_CAM_Capture.setProp(EWDPropriete.PROP_ZOOM,mWD_vWD_rValeurDuZoom);
			}
			// Afficher le zoom dans le libellé
			mWD_LIB_ZOOM.fWD_formateLibelleZoom(mWD_CAM_Capture.getProp(EWDPropriete.PROP_ZOOM));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Window-level plane numbers, read by declarerGlobale, demandeMAJAffichage and the capture
	 * callbacks, which are declared in the window's scope and so do not see the per-field copies.
	 */
	public WDEntier4 mWD_PLAN_Capture_Photo = new WDEntier4(1);
	public WDEntier4 mWD_PLAN_Capture_Video=new WDEntier4(2);
	public WDEntier4 mWD_PLAN_Enregistrement_en_cours=new WDEntier4(3);
	public WDEntier4 mWD_PLAN_Apercu_de_photo=new WDEntier4(4);
	public WDEntier4 mWD_PLAN_Apercu_de_video=new WDEntier4(5);
	/**
	 * Starts recording with a completion callback and moves to the recording plane at once. The
	 * callback later stores the saved clip and opens the video-preview plane, or reports an error.
	 */
	public void fWD_demarrerEnregistrementVideo()
	{
		initExecProcLocale("DémarrerEnregistrementVidéo");
		try
		{
			WDProcedureInterne[] mWD_SurFinEnregistrementVidéo=new WDProcedureInterne[1];
			mWD_SurFinEnregistrementVidéo[0]=new WDProcedureInterne()
			{
				@Override
				public String getNom()
				{
					return"SurFinEnregistrementVidéo";
				}
				@Override
				public WDObjet executer(WDObjet...mWD_P)
				{
					verifNbParametres(mWD_P.length,2);
					return fWD_surFinEnregistrementVideo(mWD_P[0],mWD_P[1]);
				}
				// Receives the save-success flag and the saved clip's path when the recording
				// ends.
				public WDObjet fWD_surFinEnregistrementVideo(WDObjet mWD_vWD_bSuccesSauvetage, WDObjet mWD_vWD_sCheminVideoEnregistre)
				{
					initExecProcInterne();
					try
					{
						// On failure, shows a toast combining the error text, a line break and
						// WDAPIVM.erreurInfo, then returns false without changing the plane.
						if(!mWD_vWD_bSuccesSauvetage.getBoolean())
						{
							// Affichage d'erreur
							WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Erreur rencontrée lors de l'enregistrement de la vidéo.","Error recording the video.","Error recording the video.")).opPlus(new WDChaineOptionnelle("\r\n")).opPlus(WDAPIVM.erreurInfo()));
							return new WDBooleen(false);
						}
						
						// Enregistrement terminé, affichage d'aperçu
						vWD_gsChemin.setValeur(mWD_vWD_sCheminVideoEnregistre);
						// Afficher la vidéo
						mWD_MM_Apercu.setValeur(vWD_gsChemin);
						// Afficher le plan aperçu vidéo
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Apercu_de_video);
						// The path and the player's value are set before the switch to plane 5, so
						// the preview opens with the clip loaded. The update request ends the
						// elapsed-time timer because the window has left plane 3.
						WDAPIVM.demandeMiseAJourUI();
						return new WDBooleen(true);
					}
					catch(WDErreurNonFatale e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					catch(WDException e)
					{
						e.catch_GEN();
						return e.getValeurRetour();
					}
					finally
					{
						finExecProcInterne();
					}
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(mWD_SurFinEnregistrementVidéo[0]);
			// The plane is set to 3 right after cameraVideoDemarre returns, not in a callback. The
			// next update then starts the elapsed-time timer and brings up the stop button.
			try
			{
				// Démarrez l'enregistrement puis affichez le plan enregistrement en cours
				WDAPICamera.cameraVideoDemarre(mWD_CAM_Capture,mWD_SurFinEnregistrementVidéo[0]);
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, mWD_PLAN_Enregistrement_en_cours);
				WDAPIVM.demandeMiseAJourUI();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	@Override
	public void activerEcoute()
	{
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}
	@Override
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * No title bar, matching the full-window camera layout.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}
	@Override
	public boolean isIgnoreModeNuit()
	{
		return true;
	}
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	/**
	 * Activity class that hosts this window; it returns the window instance held by the project
	 * singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPJobSwipe.getInstance().mWD_FEN_Mobile_Camera_UI;
		}
	}
	/**
	 * The window opens maximised.
	 */
	@Override
	public boolean isMaximisee() {  return true; }
	@Override
	public String getNomGabarit()
	{
		return "190 FBOOKING2#WM";
	}
}
