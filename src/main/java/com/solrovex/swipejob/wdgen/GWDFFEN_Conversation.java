/*
 * Runs one messenger conversation screen. It lists the messages of the conversation whose ID
 * arrives as the window parameter, composes and sends new messages, and opens a viewer when a
 * message's content is tapped. Server work goes through COL_Messenger, COL_Giphy and ACCINREST
 * procedures, each given a callback named by a "FEN_Conversation.X" string, so results come back
 * later to the cB_ methods, which refill the repeater, show toasts or feed the GIF strip. Window
 * globals set in declarerGlobale hold the shared state: the conversation record, the lock flag
 * checked in envoieMessage, the menu's current selection and the plan number that BTN_Outils
 * cycles to swap the bottom panel. init reads the cached conversation for the title and lock,
 * reloads the messages from the server and asks for the liked music that FI_Audio offers.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFenetreInterne;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITelephonie;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDChampFenetreInterneExt;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

//------------------------------------------------------------------------------------------
// Fenêtre FEN_Conversation : messages d'une conversation (paramètre : gnIDConversation), saisie et
// envoi (texte, emoji, GIF, musique, message vocal) par COL_Messenger. Types de message : 1 texte,
// 2 GIF (URL), 3 musique ("ID;DiscID;Nom;Artiste;Durée"), 4 message vocal (fichier encodé à l'envoi,
// nom du fichier gardé par le serveur ensuite), 5 photo (média), 6 document (fichier), 7 position
// ("latitude;longitude"). Un appui sur le contenu ouvre sa visionneuse (FEN_ZoomMedia, FEN_LecteurPDF,
// FN_ViewVideo, FEN_Localisation) ; un lien du texte s'ouvre par ACCINREST.URLOuvre.
// Plans : 1 messages seuls, 2 emojis, 3 GIF, 4 musique, 5 enregistrement (BTN_Outils passe au suivant). Au plan 3,
// FI_GIPHY_Recherche montre les GIF en tendance, ou ceux du texte saisi (COL_Giphy, clé : paramètre "swipejob.cle_giphy").
//------------------------------------------------------------------------------------------
public class GWDFFEN_Conversation extends WDFenetre
{
	/**
	 * Activity wrapper for this screen; it resolves its window through the project singleton, so
	 * it always works on the project's one FEN_Conversation instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre() { return GWDPJobSwipe.getInstance().mWD_FEN_Conversation; }
	}

	/**
	 * Conversation title, written only by fWD_rafraichitInfosConversation: the group name or
	 * participants, with " (locked)" appended when sending is blocked.
	 */
	class GWDLIB_Titre extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Conversation.this.getWDFenetreThis());
			setNom("LIB_Titre");
			setPositionInitiale(10, 0);
			setTailleInitiale(300, 36);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() { }
	}
	public GWDLIB_Titre mWD_LIB_Titre;

	// Messages : un appui sélectionne le message (mode sélection du menu : transférer, signaler)
	class GWDZR_Messages extends WDZoneRepetee
	{
		class GWDLIB_Message extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Conversation.this.getWDFenetreThis());
				setNom("LIB_Message");
				setPositionInitiale(8, 4);
				setTailleInitiale(304, 52);
				setVisibleInitial(true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() { activerEcouteurClic(); }
			/**
			 * Tapping the text opens the row's content. When a viewer actually opened, the menu
			 * drops back to normal mode; when the type has no viewer (for example a plain text
			 * message), the selection state is left alone.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if (fWD_ouvreContenu().getBoolean()) fWD_modeSelection(new WDBooleen(false));
			}
		}
		// Photo ou GIF du message
		class GWDIMG_Media extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Conversation.this.getWDFenetreThis());
				setNom("IMG_Media");
				setPositionInitiale(8, 56);
				setTailleInitiale(160, 120);
				setVisibleInitial(true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() { activerEcouteurClic(); }
			/**
			 * Same behaviour as a tap on the text: open the content, and leave selection mode only
			 * if a viewer was opened.
			 */
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				if (fWD_ouvreContenu().getBoolean()) fWD_modeSelection(new WDBooleen(false));
			}
		}
		/**
		 * Message ID, bound to no control; row selection copies it into sSelection for forwarding
		 * and reporting.
		 */
		class GWDATT_ID extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_ID");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				terminerInitialisation();
			}
		}
		/**
		 * Bound to the text label: holds the display text built in fWD_cB_Messages (formatted text
		 * or preview, with "Me: " for own messages).
		 */
		class GWDATT_Message extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Message");
				setChampAssocie(GWDZR_Messages.this.mWD_LIB_Message);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		/**
		 * Message type code (1 to 7), with no control; fWD_ouvreContenu switches on it and
		 * fWD_cB_Media matches rows of type 5 with it.
		 */
		class GWDATT_Type extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Type");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				terminerInitialisation();
			}
		}
		/**
		 * Raw message content, with no control: text, GIF URL, file name, or "latitude;longitude",
		 * depending on the type.
		 */
		class GWDATT_Contenu extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Contenu");
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				terminerInitialisation();
			}
		}
		/**
		 * Bound to the image control: set to the GIF URL when the row is added, or to the
		 * downloaded photo path later by fWD_cB_Media.
		 */
		class GWDATT_Image extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATT_Image");
				setChampAssocie(GWDZR_Messages.this.mWD_IMG_Media);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		public GWDLIB_Message mWD_LIB_Message = new GWDLIB_Message();
		public GWDIMG_Media mWD_IMG_Media = new GWDIMG_Media();
		public GWDATT_ID mWD_ATT_ID = new GWDATT_ID();
		public GWDATT_Message mWD_ATT_Message = new GWDATT_Message();
		public GWDATT_Type mWD_ATT_Type = new GWDATT_Type();
		public GWDATT_Contenu mWD_ATT_Contenu = new GWDATT_Contenu();
		public GWDATT_Image mWD_ATT_Image = new GWDATT_Image();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Conversation.this.getWDFenetreThis());
			setNom("ZR_Messages");
			setPositionInitiale(0, 40);
			setTailleInitiale(320, 340);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * Attributes are registered before the two display controls. ATT_Message and ATT_Image
		 * already point to those controls, because the field initializers construct them before
		 * this method runs.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATT_ID);
			mWD_ATT_Message.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Message);
			mWD_ATT_Type.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Type);
			mWD_ATT_Contenu.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Contenu);
			mWD_ATT_Image.initialiserObjet();
			ajouterAttributZR(mWD_ATT_Image);
			mWD_LIB_Message.initialiserObjet();
			ajouterChamp("LIB_Message", mWD_LIB_Message);
			mWD_IMG_Media.initialiserObjet();
			ajouterChamp("IMG_Media", mWD_IMG_Media);
		}
		public void activerEcoute() { activerEcouteurSelection(); }
		/**
		 * Only one message can be selected at a time. The selection string is overwritten with
		 * this row's ID and the count is forced to 1, which tells Report to flag one message
		 * rather than the whole conversation.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				vWD_sSelection.setValeur(mWD_ATT_ID);
				vWD_nTotalMessages.setValeur(1);
				fWD_modeSelection(new WDBooleen(true));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDZR_Messages mWD_ZR_Messages;

	// Texte en cours de saisie : le bouton d'envoi n'est visible que s'il y a du texte
	class GWDSAI_Saisie extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Conversation.this.getWDFenetreThis());
			setNom("SAI_Saisie");
			setIndication(WDChaineMultilangue.getString("Votre message", "Your message", "Your message"));
			setPositionInitiale(8, 388);
			setTailleInitiale(232, 44);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() { activerEcouteurModification(); }
		/**
		 * Runs on each keystroke: the send button shows only while the input is not empty. While
		 * the GIF panel (plan 3) is open, every change runs a new Giphy search with the current
		 * text.
		 */
		public void modification()
		{
			super.modification();
			try
			{
				mWD_BTN_Envoyer.setProp(EWDPropriete.PROP_VISIBLE, this.opDiff(""));
				if (vWD_nPlan.opEgal(3, 0)) fWD_chercheGIFs();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDSAI_Saisie mWD_SAI_Saisie;

	class GWDBTN_Envoyer extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Conversation.this.getWDFenetreThis());
			setNom("BTN_Envoyer");
			setLibelle(WDChaineMultilangue.getString("Envoyer", "Send", "Send"));
			setPositionInitiale(244, 388);
			setTailleInitiale(68, 44);
			setPlan(0);
			setVisibleInitial(false);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() { activerEcouteurClic(); }
		/**
		 * Always sends the input as a type 1 (text) message. The input is cleared only by
		 * fWD_cB_Envoi after the server accepts it, so a failed send keeps the typed text.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fWD_envoieMessage(new WDEntier4(1), new WDChaineU(mWD_SAI_Saisie));
		}
	}
	public GWDBTN_Envoyer mWD_BTN_Envoyer;

	class GWDBTN_Outils extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Conversation.this.getWDFenetreThis());
			setNom("BTN_Outils");
			setLibelle(WDChaineMultilangue.getString("+", "+", "+"));
			setPositionInitiale(8, 436);
			setTailleInitiale(44, 36);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() { activerEcouteurClic(); }
		/**
		 * Cycles the plan 1→2→3→4→5→1. Any value above 4 wraps to 1, so from 5 the next value is
		 * 1, and from 2 it becomes 3. The window plan is set before the GIF search so that the
		 * CFI_GIFS strip (plan 3) is the visible panel when results arrive.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			vWD_nPlan.setValeur(vWD_nPlan.opSup(4) ? new WDEntier4(1) : vWD_nPlan.opPlus(1));
			GWDFFEN_Conversation.this.setProp(EWDPropriete.PROP_PLAN, vWD_nPlan.getInt());
			if (vWD_nPlan.opEgal(3, 0)) fWD_chercheGIFs();
		}
	}
	public GWDBTN_Outils mWD_BTN_Outils;

	/**
	 * Emoji panel, shown only on plan 2. The four inner-window fields share the same position and
	 * size and differ only by plan, so exactly one is visible at a time.
	 */
	class GWDCFI_Emoji extends WDChampFenetreInterneExt
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Conversation.this.getWDFenetreThis());
			setNom("CFI_Emoji");
			setPositionInitiale(0, 476);
			setTailleInitiale(320, 92);
			setPlan(2);
			setVisibleInitial(true);
			setFenetreInterne("FI_Emoji");
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() { }
	}
	public GWDCFI_Emoji mWD_CFI_Emoji;

	// Bande horizontale des GIF trouvés (FI_GIPHY_Recherche fixe sa largeur utile)
	class GWDCFI_GIFS extends WDChampFenetreInterneExt
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Conversation.this.getWDFenetreThis());
			setNom("CFI_GIFS");
			setPositionInitiale(0, 476);
			setTailleInitiale(320, 92);
			setPlan(3);
			setVisibleInitial(true);
			setFenetreInterne("FI_GIPHY_Recherche");
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() { }
	}
	public GWDCFI_GIFS mWD_CFI_GIFS;

	/**
	 * Liked-music panel for plan 4. Its playlists are redrawn by fWD_cB_Musiques once the server
	 * returns the music list.
	 */
	class GWDCFI_Audio extends WDChampFenetreInterneExt
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Conversation.this.getWDFenetreThis());
			setNom("CFI_Audio");
			setPositionInitiale(0, 476);
			setTailleInitiale(320, 92);
			setPlan(4);
			setVisibleInitial(true);
			setFenetreInterne("FI_Audio");
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() { }
	}
	public GWDCFI_Audio mWD_CFI_Audio;

	/**
	 * Voice recording panel for plan 5. The recorded file comes back through
	 * fWD_envoieMessageRecording.
	 */
	class GWDCFI_Enregistrement extends WDChampFenetreInterneExt
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Conversation.this.getWDFenetreThis());
			setNom("CFI_Enregistrement");
			setPositionInitiale(0, 476);
			setTailleInitiale(320, 92);
			setPlan(5);
			setVisibleInitial(true);
			setFenetreInterne("FI_AudioRecording");
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() { }
	}
	public GWDCFI_Enregistrement mWD_CFI_Enregistrement;

	// Menu principal : mode normal (appel, visio, paramètres) ou sélection (supprimer, transférer)
	public GWDM_Menu mWD__Menu;
	/**
	 * The menu options are initialised and added in a fixed order. Visibility in normal or
	 * selection mode is switched afterwards only by fWD_modeSelection.
	 */
	class GWDM_Menu extends WDMenuPrincipal
	{
		class GWDMOPT_Call extends WDOptionMenu
		{
			public GWDMOPT_Call() { super(true, true); }
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Conversation.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setNom("Opt_Call");
				setLibelle(WDChaineMultilangue.getString("Appeler", "Call", "Call"));
				setVisible(true);
				activerEcoute();
			}
			public void activerEcoute() { activerEcouteurSelectionMenu(); }
			/**
			 * Identical to the video call option: both only place a phone call to the first other
			 * participant that has a mobile number.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fWD_appelle();
			}
		}
		/**
		 * This option runs the same fWD_appelle as Call; no video-specific path exists here.
		 */
		class GWDMOPT_Visioconference extends WDOptionMenu
		{
			public GWDMOPT_Visioconference() { super(true, true); }
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Conversation.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setNom("Opt_Visioconference");
				setLibelle(WDChaineMultilangue.getString("Visioconférence", "Video call", "Video call"));
				setVisible(true);
				activerEcoute();
			}
			public void activerEcoute() { activerEcouteurSelectionMenu(); }
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				fWD_appelle();
			}
		}
		class GWDMOPT_Settings extends WDOptionMenu
		{
			public GWDMOPT_Settings() { super(true, true); }
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Conversation.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setNom("Opt_Settings");
				setLibelle(WDChaineMultilangue.getString("Paramètres", "Settings", "Settings"));
				setVisible(true);
				activerEcoute();
			}
			public void activerEcoute() { activerEcouteurSelectionMenu(); }
			/**
			 * The conversation record is passed to the edit window, and the refresh procedure is
			 * named as a string, so renaming RafraichitConversation would silently break the
			 * callback.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					// Participants et nom enregistrés : le titre est relu à la fermeture
					WDAPIFenetre.ouvreAsynchrone(GWDPJobSwipe.getInstance().mWD_FEN_Edition_Conversation, new WDProcedure(new WDChaineU("FEN_Conversation.RafraichitConversation")), vWD_gstConversation);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		class GWDMOPT_Delete extends WDOptionMenu
		{
			public GWDMOPT_Delete() { super(true, true); }
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Conversation.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setNom("Opt_Delete");
				setLibelle(WDChaineMultilangue.getString("Supprimer", "Delete", "Delete"));
				setVisible(true);
				activerEcoute();
			}
			public void activerEcoute() { activerEcouteurSelectionMenu(); }
			/**
			 * Deletion is asynchronous: the window closes only in CB_Suppression, and only when
			 * the server reports success.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				// Supprime la conversation sur le serveur ; FEN_Messenger relit sa liste quand elle se ferme
				GWDCPCOL_Messenger.fWD_wS_ConversationSupprime(new WDProcedure(new WDChaineU("FEN_Conversation.CB_Suppression")), vWD_gnIDConversation);
			}
		}
		/**
		 * Hidden at start; fWD_modeSelection makes it visible only while a message is selected.
		 */
		class GWDMOPT_Forward extends WDOptionMenu
		{
			public GWDMOPT_Forward() { super(true, true); }
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Conversation.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setNom("Opt_Forward");
				setLibelle(WDChaineMultilangue.getString("Transférer", "Forward", "Forward"));
				setVisible(false);
				activerEcoute();
			}
			public void activerEcoute() { activerEcouteurSelectionMenu(); }
			// FEN_MessengerContacts reçoit les identifiants séparés par ";" et remet ce menu en mode normal
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					WDAPIFenetre.ouvreFille(GWDPJobSwipe.getInstance().mWD_FEN_MessengerContacts, new WDObjet[]{new WDChaineU(vWD_sSelection)});
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		// Signale la conversation, ou le message sélectionné (FN_Report)
		class GWDMOPT_Report extends WDOptionMenu
		{
			public GWDMOPT_Report() { super(true, true); }
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Conversation.this.getWDFenetreThis());
				setConteneurMenu(GWDM_Menu.this);
				setNom("Opt_Report");
				setLibelle(WDChaineMultilangue.getString("Signaler", "Report", "Report"));
				setVisible(true);
				activerEcoute();
			}
			public void activerEcoute() { activerEcouteurSelectionMenu(); }
			/**
			 * nTotalMessages above zero means a message is selected: report that message by its
			 * ID, then leave selection mode. Otherwise report the whole conversation by its
			 * numeric ID, with the menu left unchanged.
			 */
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
				try
				{
					if (vWD_nTotalMessages.opSup(0))
					{
						WDAPIFenetre.ouvreFille(GWDPJobSwipe.getInstance().mWD_FN_Report, new WDObjet[]{new WDChaineU("MESSAGE"), new WDChaineU(vWD_sSelection)});
						fWD_modeSelection(new WDBooleen(false));
					}
					else
					{
						WDAPIFenetre.ouvreFille(GWDPJobSwipe.getInstance().mWD_FN_Report, new WDObjet[]{new WDChaineU("MESSAGECHANNEL"), new WDEntier8(vWD_gnIDConversation)});
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}
		public GWDMOPT_Call mWD_Opt_Call = new GWDMOPT_Call();
		public GWDMOPT_Visioconference mWD_Opt_Visioconference = new GWDMOPT_Visioconference();
		public GWDMOPT_Settings mWD_Opt_Settings = new GWDMOPT_Settings();
		public GWDMOPT_Delete mWD_Opt_Delete = new GWDMOPT_Delete();
		public GWDMOPT_Forward mWD_Opt_Forward = new GWDMOPT_Forward();
		public GWDMOPT_Report mWD_Opt_Report = new GWDMOPT_Report();

		/**
		 * Menu options are registered in this order, which fixes their order in the menu.
		 */
		public void initialiserSousObjets()
		{
			mWD_Opt_Call.initialiserObjet();
			super.ajouterMenu(mWD_Opt_Call);
			mWD_Opt_Visioconference.initialiserObjet();
			super.ajouterMenu(mWD_Opt_Visioconference);
			mWD_Opt_Settings.initialiserObjet();
			super.ajouterMenu(mWD_Opt_Settings);
			mWD_Opt_Delete.initialiserObjet();
			super.ajouterMenu(mWD_Opt_Delete);
			mWD_Opt_Forward.initialiserObjet();
			super.ajouterMenu(mWD_Opt_Forward);
			mWD_Opt_Report.initialiserObjet();
			super.ajouterMenu(mWD_Opt_Report);
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Conversation.this.getWDFenetreThis());
			setNom("_Menu");
			initialiserSousObjets();
		}
	}

	// Paramètre et variables globales de la fenêtre
	public WDObjet vWD_gnIDConversation = new WDEntier8();
	/**
	 * Current conversation record. It holds only its ID until fWD_rafraichitInfosConversation
	 * finds the full entry in the cache; fWD_appelle and the settings window read it.
	 */
	public WDObjet vWD_gstConversation = new GWDCSTConversation();
	/**
	 * Once set to true by an abuse lock, nothing here resets it, so sending stays blocked for the
	 * life of the window.
	 */
	public WDObjet vWD_sLocked = new WDBooleen(false);
	/**
	 * 1 while a message is selected, 0 otherwise; it switches Report between message and
	 * conversation.
	 */
	public WDObjet vWD_nTotalMessages = new WDEntier4();
	public WDObjet vWD_sSelection = new WDChaineU();
	/**
	 * Current bottom-panel plan, 1 to 5; it always matches the window's PROP_PLAN because
	 * BTN_Outils sets both together.
	 */
	public WDObjet vWD_nPlan = new WDEntier4(1);
	public WDObjet vWD_gsCleGiphy = new WDChaineU();

	// Menu en mode sélection (transférer, signaler le message) ou normal (appel, visio, paramètres, supprimer,
	// signaler la conversation)
	public void fWD_modeSelection(WDObjet pbSelection)
	{
		initExecProcLocale("ModeSelection");
		try
		{
			// Selection mode hides Call, Video call, Settings and Delete and shows Forward; normal
			// mode does the reverse. Report stays visible in both modes. Leaving selection resets
			// the count, but sSelection keeps the old ID until the next row selection overwrites
			// it.
			boolean bSelection = pbSelection.getBoolean();
			mWD__Menu.mWD_Opt_Call.setProp(EWDPropriete.PROP_VISIBLE, !bSelection);
			mWD__Menu.mWD_Opt_Visioconference.setProp(EWDPropriete.PROP_VISIBLE, !bSelection);
			mWD__Menu.mWD_Opt_Settings.setProp(EWDPropriete.PROP_VISIBLE, !bSelection);
			mWD__Menu.mWD_Opt_Delete.setProp(EWDPropriete.PROP_VISIBLE, !bSelection);
			mWD__Menu.mWD_Opt_Forward.setProp(EWDPropriete.PROP_VISIBLE, bSelection);
			if (!bSelection) vWD_nTotalMessages.setValeur(0);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Nouveau message signalé par une notification MESSENGER pour cette conversation
	public void fWD_newMessage()
	{
		fWD_rafraichitMessages(new WDBooleen(false), new WDBooleen(true), new WDBooleen(true));
	}

	/**
	 * Recharge la liste des messages. bVide : vide la liste d'abord ; bFin : afficher la fin (la liste
	 * est reconstruite en entier, la fin y est toujours) ; bServeur : relire les messages sur le serveur.
	 */
	public void fWD_rafraichitMessages(WDObjet pbVide, WDObjet pbFin, WDObjet pbServeur)
	{
		// Clearing is synchronous, while the server reload only returns later through CB_Messages.
		// With bServeur false and bVide true, the list stays empty.
		initExecProcLocale("RafraichitMessages");
		try
		{
			if (pbVide.getBoolean()) WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Messages);
			if (pbServeur.getBoolean())
			{
				GWDCPCOL_Messenger.fWD_wS_MessagesRecupere(new WDProcedure(new WDChaineU("FEN_Conversation.CB_Messages")), vWD_gnIDConversation);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Called back by COL_Messenger with the message array. On failure only a toast is shown and
	 * the current rows stay. On success the list is rebuilt from scratch.
	 */
	public void fWD_cB_Messages(WDObjet pbOK, WDObjet ptabMessages, WDObjet psMessage)
	{
		initExecProcLocale("CB_Messages");
		try
		{
			// The parameters are converted to their declared types before use; the array is typed
			// as message structures so each element can be cast with checkType.
			WDObjet vWD_bOK = WDParametre.traiterParametre(pbOK, 1, false, 1);
			WDObjet vWD_tabMessages = WDParametre.traiterParametreTableau(ptabMessages, 2, false, new int[]{0}, 36, GWDCSTMessage.class);
			WDObjet vWD_sMessage = WDParametre.traiterParametre(psMessage, 3, false, 16);
			try
			{
				if (!vWD_bOK.getBoolean())
				{
					WDAPIToast.toastAffiche(vWD_sMessage);
					return;
				}
				// Rows are appended in array order, so the on-screen order follows the server's
				// order.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Messages);
				for (int i = 1; i <= WDAPITableau.tableauOccurrence(vWD_tabMessages).getInt(); i++)
				{
					GWDCSTMessage vWD_stMessage = vWD_tabMessages.get(i).checkType(GWDCSTMessage.class);
					WDObjet vWD_sTexte = new WDChaineU();
					// Texte avec ses liens cliquables, sinon ce qu'est le message ; une photo est chargée,
					// un GIF montré depuis son adresse
					if (vWD_stMessage.mWD_nTypeMessage.opEgal(1, 0)) vWD_sTexte.setValeur(GWDCPACCINREST.fWD_formateMessageTexte(vWD_stMessage.mWD_sContenu));
					else vWD_sTexte.setValeur(GWDCPCOL_Messenger.fWD_apercuMessage(vWD_stMessage));
					// Own messages are recognised by comparing the author ID with the logged-in
					// user ID; for example, "Hello" from the current user shows as "Me: Hello".
					if (vWD_stMessage.mWD_nIDUtilisateur.opEgal(GWDPJobSwipe.getInstance().vWD_nUserID, 0)) vWD_sTexte.setValeur(new WDChaineU("Me: ").opPlus(vWD_sTexte));
					// Column order must match the attribute order registered in the repeater: ID,
					// display text, type, content, image. Only GIF rows (type 2) get their URL as
					// the image at once; every other type starts with an empty image.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Messages, new WDObjet[]{vWD_stMessage.mWD_nIDMessage, vWD_sTexte, vWD_stMessage.mWD_nTypeMessage,
						vWD_stMessage.mWD_sContenu, vWD_stMessage.mWD_nTypeMessage.opEgal(2, 0) ? vWD_stMessage.mWD_sContenu : new WDChaineU("")});
					// Photos (type 5) are fetched asynchronously. fWD_cB_Media later finds the
					// rows whose content matches the downloaded path and sets their image.
					if (vWD_stMessage.mWD_nTypeMessage.opEgal(5, 0)) GWDCPACCINREST.fWD_chargeMedia(new WDProcedure(new WDChaineU("FEN_Conversation.CB_Media")), vWD_stMessage.mWD_sContenu);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Envoie un message (type, contenu) dans la conversation ouverte
	public void fWD_envoieMessage(WDObjet pType, WDObjet pContenu)
	{
		initExecProcLocale("EnvoieMessage");
		try
		{
			if (vWD_sLocked.getBoolean())
			{
				WDAPIToast.toastAffiche(new WDChaineU("This conversation has been locked"));
				return;
			}
			WDObjet vWD_stMessage = new GWDCSTMessageEdition();
			vWD_stMessage.checkType(GWDCSTMessageEdition.class).mWD_nTypeMessage.setValeur(pType);
			vWD_stMessage.checkType(GWDCSTMessageEdition.class).mWD_sContenu.setValeur(pContenu);
			vWD_stMessage.checkType(GWDCSTMessageEdition.class).mWD_nConversationCode.setValeur(vWD_gnIDConversation);
			vWD_stMessage.checkType(GWDCSTMessageEdition.class).mWD_nAppCode.setValeur(GWDPJobSwipe.getInstance().vWD_nAppID);
			GWDCPCOL_Messenger.fWD_wS_MessageEnvoie(new WDProcedure(new WDChaineU("FEN_Conversation.CB_Envoi")), vWD_stMessage);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Only the success flag is converted; the message ID is not read. On success the input is
	 * cleared and the send button hidden before the list reloads, so the same text cannot be sent
	 * twice by a second tap.
	 */
	public void fWD_cB_Envoi(WDObjet pbOK, WDObjet pnIDMessage, WDObjet psMessage)
	{
		initExecProcLocale("CB_Envoi");
		try
		{
			if (WDParametre.traiterParametre(pbOK, 1, false, 1).getBoolean())
			{
				mWD_SAI_Saisie.setValeur("");
				mWD_BTN_Envoyer.setProp(EWDPropriete.PROP_VISIBLE, false);
				fWD_newMessage();
			}
			else
			{
				WDAPIToast.toastAffiche(psMessage);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// GIF choisi dans FI_GIPHY_Recherche : envoi de son URL (rendu fixed_height)
	public void fWD_selectionneGIFRecherche(WDObjet pGIF)
	{
		initExecProcLocale("SelectionneGIFRecherche");
		try
		{
			WDObjet vWD_cGIF = WDParametre.traiterParametreClasse(pGIF, 1, false, GWDCcGIF.class, 37);
			fWD_envoieMessage(new WDEntier4(2), vWD_cGIF.checkType(GWDCcGIF.class).mWD_fixed_height.checkType(GWDCcGIFImage.class).mWD_m_sURL);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Plan des GIF : les tendances quand rien n'est saisi, sinon les GIF du texte saisi
	public void fWD_chercheGIFs()
	{
		initExecProcLocale("ChercheGIFs");
		try
		{
			if (mWD_SAI_Saisie.opEgal("", 0)) GWDCPCOL_Giphy.fWD_giphyTendances(new WDProcedure(new WDChaineU("FEN_Conversation.CB_GIFs")), vWD_gsCleGiphy);
			else GWDCPCOL_Giphy.fWD_giphyRecherche(new WDProcedure(new WDChaineU("FEN_Conversation.CB_GIFs")), vWD_gsCleGiphy, new WDChaineU(mWD_SAI_Saisie));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// GIF trouvés : FI_GIPHY_Recherche les reçoit (une place chacun), chacun est téléchargé dans le cache puis affiché
	public void fWD_cB_GIFs(WDObjet pbOK, WDObjet ptabGIFs)
	{
		initExecProcLocale("CB_GIFs");
		try
		{
			if (!WDParametre.traiterParametre(pbOK, 1, false, 1).getBoolean())
			{
				WDAPIToast.toastAffiche(new WDChaineU("GIFs cannot be loaded"));
				return;
			}
			WDObjet vWD_tabGIFs = WDParametre.traiterParametreTableau(ptabGIFs, 2, false, new int[]{0}, 37, GWDCcGIF.class);
			// The inner window is reloaded with the new array as its parameter before any download
			// starts, so each later fWD_afficheGIF call lands in the new strip.
			WDAPIFenetreInterne.changeFenetreSource(mWD_CFI_GIFS, GWDPJobSwipe.getInstance().mWD_FI_GIPHY_Recherche, vWD_tabGIFs);
			for (int i = 1; i <= WDAPITableau.tableauOccurrence(vWD_tabGIFs).getInt(); i++)
			{
				// One asynchronous download per GIF, in the small fixed-height rendition. Each
				// download reports back separately to CB_GIFTelecharge, in whatever order the
				// downloads finish.
				GWDCPCOL_Giphy.fWD_giphyTelecharge(new WDProcedure(new WDChaineU("FEN_Conversation.CB_GIFTelecharge")), vWD_tabGIFs.get(i), new WDChaineU("f_fixed_height_small"));
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * A failed download is skipped silently, so that GIF's slot keeps whatever the inner window
	 * shows by default. The size parameter is not used.
	 */
	public void fWD_cB_GIFTelecharge(WDObjet pbOK, WDObjet psID, WDObjet psChemin, WDObjet psTaille)
	{
		initExecProcLocale("CB_GIFTelecharge");
		try
		{
			if (WDParametre.traiterParametre(pbOK, 1, false, 1).getBoolean()) GWDPJobSwipe.getInstance().mWD_FI_GIPHY_Recherche.fWD_afficheGIF(psID, psChemin);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Musique aimée choisie dans FI_Audio : "ID;DiscID;Nom;Artiste;Durée"
	public void fWD_sendMusic(WDObjet psMusique)
	{
		fWD_envoieMessage(new WDEntier4(3), psMusique);
	}

	// Message vocal enregistré par FI_AudioRecording (fichier .3gpp/.wav), envoyé encodé (mode 2)
	public void fWD_envoieMessageRecording(WDObjet psFichier)
	{
		initExecProcLocale("EnvoieMessageRecording");
		try
		{
			// The whole recording is loaded into memory and encoded with mode 2 into the text
			// content of a type 4 message. If loading fails, the error goes to the generic handler
			// and nothing is sent.
			WDObjet vWD_bufFichier = new WDBuffer();
			vWD_bufFichier.setValeur(WDAPIFichier.fChargeBuffer(psFichier.getString()));
			fWD_envoieMessage(new WDEntier4(4), WDAPIEncode.encode(vWD_bufFichier, 2));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Titre (nom de groupe ou participants) et verrouillage, d'après la conversation en cache
	 * (COL_Messenger.sCache_Conversations) ; une conversation signalée (sLocked) ne peut plus recevoir de message.
	 */
	public void fWD_rafraichitInfosConversation()
	{
		// Reads the conversations cache file written by COL_Messenger, not the server. When the
		// file is missing, or the ID is not found in it, the record keeps only its ID, and the
		// title is still computed from that partial record.
		initExecProcLocale("RafraichitInfosConversation");
		try
		{
			if (WDAPIFichier.fFichierExiste(GWDCPCOL_Messenger.vWD_sCache_Conversations.getString()).getBoolean())
			{
				WDObjet vWD_tabConversations = GWDPJobSwipe.fWD_tableau(GWDCSTConversation.class);
				WDAPISerialise.deserialise(vWD_tabConversations, WDAPIFichier.fChargeBuffer(GWDCPCOL_Messenger.vWD_sCache_Conversations.getString()), 1024);
				WDObjet vWD_nLigne = new WDEntier4();
				// Searches the array by the member nIDConversation; a result above 0 is the index
				// of the row found.
				vWD_nLigne.setValeur(WDAPITableau.tableauCherche(vWD_tabConversations, 2, new WDObjet[]{new WDChaineU("nIDConversation"), vWD_gnIDConversation}));
				if (vWD_nLigne.opSup(0))
				{
					vWD_gstConversation.setValeur(vWD_tabConversations.get(vWD_nLigne));
					// The lock flag is only ever set here, never cleared: a later refresh that
					// finds no abuse lock leaves an existing lock in place.
					if (vWD_gstConversation.checkType(GWDCSTConversation.class).mWD_sAbuseLock.getBoolean()) vWD_sLocked.setValeur(true);
				}
			}
			mWD_LIB_Titre.setValeur(GWDCPCOL_Messenger.fWD_nomConversation(vWD_gstConversation));
			if (vWD_sLocked.getBoolean())
			{
				mWD_LIB_Titre.setValeur(mWD_LIB_Titre.opPlus(" (locked)"));
				// Disables the input and hides the send button. Together with the check in
				// envoieMessage, this blocks sending from every panel.
				mWD_SAI_Saisie.setProp(EWDPropriete.PROP_ETAT, 4);
				mWD_BTN_Envoyer.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Photo d'un message téléchargée : montrée dans les lignes de ce média
	public void fWD_cB_Media(WDObjet pbOK, WDObjet psChemin)
	{
		initExecProcLocale("CB_Media");
		try
		{
			if (!WDParametre.traiterParametre(pbOK, 1, false, 1).getBoolean()) return;
			for (int i = 1; i <= WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Messages).getInt(); i++)
			{
				if (mWD_ZR_Messages.mWD_ATT_Type.get(i).opEgal(5, 0) && mWD_ZR_Messages.mWD_ATT_Contenu.get(i).opEgal(WDAPIFichier.fExtraitChemin(psChemin.getString(), 12), 0))
				{
					mWD_ZR_Messages.mWD_ATT_Image.get(i).setValeur(psChemin);
				}
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Appui sur le contenu du message de la ligne en cours : sa visionneuse ; renvoie Vrai quand il en a une
	public WDObjet fWD_ouvreContenu()
	{
		initExecProcLocale("OuvreContenu");
		try
		{
			WDObjet vWD_sContenu = new WDChaineU(mWD_ZR_Messages.mWD_ATT_Contenu);
			switch (mWD_ZR_Messages.mWD_ATT_Type.getInt())
			{
				// A photo opens in the zoom viewer from its stored content.
				case 5:
					WDAPIFenetre.ouvreFille(GWDPJobSwipe.getInstance().mWD_FEN_ZoomMedia, new WDObjet[]{vWD_sContenu});
					break;
				// Voice messages and documents are downloaded first; opening happens in CB_Fichier
				// once the file is local.
				case 4:
				case 6:
					GWDCPCOL_Messenger.fWD_wS_FichierTelecharge(new WDProcedure(new WDChaineU("FEN_Conversation.CB_Fichier")), vWD_sContenu);
					break;
				// The content is split on ";" and each part is converted with val: for
				// "48.85;2.35", latitude 48.85 and longitude 2.35. The viewer also gets the
				// project's current position.
				case 7:
					WDObjet vWD_Position = new WDInstance(new WDGeoPosition());
					vWD_Position.setProp(EWDPropriete.PROP_LATITUDE, WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_sContenu, 1, new WDChaineU(";"))));
					vWD_Position.setProp(EWDPropriete.PROP_LONGITUDE, WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_sContenu, 2, new WDChaineU(";"))));
					WDAPIFenetre.ouvreFille(GWDPJobSwipe.getInstance().mWD_FEN_Localisation, new WDObjet[]{vWD_Position, GWDPJobSwipe.vWD_MyCurrentPosition});
					break;
				// Text, GIF and music have no viewer here, so the caller keeps the selection
				// state.
				default:
					return new WDBooleen(false);
			}
			return new WDBooleen(true);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			// An error while opening counts as no viewer, so the menu is left in selection mode.
			return new WDBooleen(false);
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Fichier d'un message téléchargé : un PDF dans FEN_LecteurPDF, un enregistrement ou une vidéo dans FN_ViewVideo
	public void fWD_cB_Fichier(WDObjet pbOK, WDObjet psChemin)
	{
		initExecProcLocale("CB_Fichier");
		try
		{
			if (!WDParametre.traiterParametre(pbOK, 1, false, 1).getBoolean())
			{
				WDAPIToast.toastAffiche(new WDChaineU("This file cannot be downloaded"));
			}
			else if (WDAPIChaine.minuscule(WDAPIFichier.fExtraitChemin(psChemin.getString(), 8)).opEgal(".pdf", 0))
			{
				WDAPIFenetre.ouvreFille(GWDPJobSwipe.getInstance().mWD_FEN_LecteurPDF, new WDObjet[]{psChemin});
			}
			else
			{
				WDAPIFenetre.ouvreFille(GWDPJobSwipe.getInstance().mWD_FN_ViewVideo, new WDObjet[]{psChemin, WDAPIFichier.fExtraitChemin(psChemin.getString(), 12)});
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Appel ou visioconférence : le numéro du premier autre participant, par la téléphonie du téléphone
	public void fWD_appelle()
	{
		initExecProcLocale("Appelle");
		try
		{
			GWDCSTConversation vWD_stConversation = vWD_gstConversation.checkType(GWDCSTConversation.class);
			for (int i = 1; i <= WDAPITableau.tableauOccurrence(vWD_stConversation.mWD_tabUtilisateurs).getInt(); i++)
			{
				GWDCSTUtilisateur vWD_stUtilisateur = vWD_stConversation.mWD_tabUtilisateurs.get(i).checkType(GWDCSTUtilisateur.class);
				if (vWD_stUtilisateur.mWD_nIDUtilisateur.opDiff(GWDPJobSwipe.getInstance().vWD_nUserID) && vWD_stUtilisateur.mWD_sMobile.opDiff(""))
				{
					if (!WDAPITelephonie.telDemarreAppel(vWD_stUtilisateur.mWD_sMobile.getString()).getBoolean()) WDAPIToast.toastAffiche(new WDChaineU("The call has not been placed"));
					return;
				}
			}
			WDAPIToast.toastAffiche(new WDChaineU("No phone number to call"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Deletion callback: on success the window closes itself; otherwise the server's message is
	 * shown as a toast.
	 */
	public void fWD_cB_Suppression(WDObjet pbOK, WDObjet psMessage)
	{
		initExecProcLocale("CB_Suppression");
		try
		{
			if (WDParametre.traiterParametre(pbOK, 1, false, 1).getBoolean()) WDAPIFenetre.ferme(this);
			else WDAPIToast.toastAffiche(psMessage);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	// Relit les conversations (cache), puis le titre de celle-ci
	public void fWD_rafraichitConversation()
	{
		// Passes RafraichitInfosConversation as the callback by name, so the title and lock are
		// re-read from the cache only after the conversations request answers.
		GWDCPCOL_Messenger.fWD_wS_ConversationsRecupere(new WDProcedure(new WDChaineU("FEN_Conversation.RafraichitInfosConversation")));
	}

	// Morceaux aimés reçus : FI_Audio relit ses playlists
	public void fWD_cB_Musiques(WDObjet pbOK)
	{
		initExecProcLocale("CB_Musiques");
		try
		{
			if (WDParametre.traiterParametre(pbOK, 1, false, 1).getBoolean()) GWDPJobSwipe.getInstance().mWD_FI_Audio.fWD_displayPlaylist(new WDBooleen(true), new WDChaineU(""));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Rebuilds every global on each open, so selection, plan, lock and record start fresh. With no
	 * parameter, the ID falls back to a new empty integer. The record's ID is copied from the
	 * parameter at once, so the title, settings and call code have an ID even before the cache is
	 * read.
	 */
	public void declarerGlobale(WDObjet[] parametreGlobaux)
	{
		super.declarerGlobale(parametreGlobaux, 0, 1);
		vWD_gnIDConversation = WDParametre.traiterParametre(parametreGlobaux != null && parametreGlobaux.length > 0 ? parametreGlobaux[0] : new WDEntier8(), 1, false, 9);
		super.ajouterVariableGlobale("gnIDConversation", vWD_gnIDConversation);
		super.ajouterVariableGlobale("gstConversation", vWD_gstConversation = new GWDCSTConversation());
		vWD_gstConversation.checkType(GWDCSTConversation.class).mWD_nIDConversation.setValeur(vWD_gnIDConversation);
		super.ajouterVariableGlobale("sLocked", vWD_sLocked = new WDBooleen(false));
		super.ajouterVariableGlobale("nTotalMessages", vWD_nTotalMessages = new WDEntier4());
		super.ajouterVariableGlobale("sSelection", vWD_sSelection = new WDChaineU());
		super.ajouterVariableGlobale("nPlan", vWD_nPlan = new WDEntier4(1));
		// The Giphy key comes from the JVM system property "swipejob.cle_giphy", falling back to
		// an empty string when that property is unset.
		super.ajouterVariableGlobale("gsCléGiphy", vWD_gsCleGiphy = new WDChaineU(System.getProperty("swipejob.cle_giphy", "")));
	}

	/**
	 * Order matters: infos first, so the lock and title are set before the messages arrive.
	 * Messages are cleared and requested from the server. The music list is requested last for
	 * FI_Audio.
	 */
	public void init()
	{
		super.init();
		fWD_rafraichitInfosConversation();
		fWD_rafraichitMessages(new WDBooleen(true), new WDBooleen(true), new WDBooleen(true));
		// Morceaux aimés que FI_Audio propose d'envoyer
		GWDCPCOL_Messenger.fWD_wS_MusiquesRecupere(new WDProcedure(new WDChaineU("FEN_Conversation.CB_Musiques")));
	}

	/**
	 * Only constructs the controls; each control's initialiserObjet runs later in the window's
	 * initialiserObjet.
	 */
	protected void creerChamps()
	{
		mWD_LIB_Titre = new GWDLIB_Titre();
		mWD_ZR_Messages = new GWDZR_Messages();
		mWD_SAI_Saisie = new GWDSAI_Saisie();
		mWD_BTN_Envoyer = new GWDBTN_Envoyer();
		mWD_BTN_Outils = new GWDBTN_Outils();
		mWD_CFI_Emoji = new GWDCFI_Emoji();
		mWD_CFI_GIFS = new GWDCFI_GIFS();
		mWD_CFI_Audio = new GWDCFI_Audio();
		mWD_CFI_Enregistrement = new GWDCFI_Enregistrement();
		mWD__Menu = new GWDM_Menu();
	}

	/**
	 * Each control is initialised and then added under its name. The main menu is attached after
	 * all controls, and terminerInitialisation is called last.
	 */
	public void initialiserObjet()
	{
		super.setNom("FEN_Conversation");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Conversation", "Conversation", "Conversation"));
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 568);
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_LIB_Titre.initialiserObjet();
		super.ajouter("LIB_Titre", mWD_LIB_Titre);
		mWD_ZR_Messages.initialiserObjet();
		super.ajouter("ZR_Messages", mWD_ZR_Messages);
		mWD_SAI_Saisie.initialiserObjet();
		super.ajouter("SAI_Saisie", mWD_SAI_Saisie);
		mWD_BTN_Envoyer.initialiserObjet();
		super.ajouter("BTN_Envoyer", mWD_BTN_Envoyer);
		mWD_BTN_Outils.initialiserObjet();
		super.ajouter("BTN_Outils", mWD_BTN_Outils);
		mWD_CFI_Emoji.initialiserObjet();
		super.ajouter("CFI_Emoji", mWD_CFI_Emoji);
		mWD_CFI_GIFS.initialiserObjet();
		super.ajouter("CFI_GIFS", mWD_CFI_GIFS);
		mWD_CFI_Audio.initialiserObjet();
		super.ajouter("CFI_Audio", mWD_CFI_Audio);
		mWD_CFI_Enregistrement.initialiserObjet();
		super.ajouter("CFI_Enregistrement", mWD_CFI_Enregistrement);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu);
		super.terminerInitialisation();
	}

	/**
	 * Display settings for the window template and bars. getProjet and getEnsemble both return the
	 * project singleton that also supplies the other windows opened here.
	 */
	public String getNomGabarit() { return "250 PHOENIX#WM"; }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 1; }
	public int getModeContexteHF() { return 1; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isAvecBarreDeTitre() { return true; }
	public void activerEcoute() { }
	public WDProjet getProjet() { return GWDPJobSwipe.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPJobSwipe.getInstance(); }
}
