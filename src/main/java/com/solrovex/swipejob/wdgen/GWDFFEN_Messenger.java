/*
 * Shows the signed-in user's conversations and links them to the windows that open or create one.
 * init calls fWD_rafraichitConversations, which starts the web-service call; the result comes back
 * later through fWD_cB_Conversations, which rebuilds every row. Choosing a row, or finishing a
 * creation, goes through fWD_ouvreConversation. That method opens FEN_Conversation without
 * blocking and names RafraichitConversations as the callback for when it closes, so the list
 * reloads each time. The only state kept across these callbacks is vWD_nConversationAOuvrir:
 * fWD_cB_NouvelleConversation sets it, and the next fWD_cB_Conversations reads it and resets it to
 * 0.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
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
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

//------------------------------------------------------------------------------------------
// Fenêtre FEN_Messenger : liste des conversations de l'utilisateur (COL_Messenger.WS_ConversationsRecupere),
// avec leur dernier message et s'il reste à lire ; un appui ouvre FEN_Conversation sur la conversation choisie,
// "Nouvelle conversation" ouvre FEN_NouvelleConversation, dont la conversation créée s'ouvre ensuite.
//------------------------------------------------------------------------------------------
public class GWDFFEN_Messenger extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the window held by the project singleton, so the activity shows that shared
		 * instance rather than a new one.
		 */
		protected WDFenetre getFenetre() { return GWDPJobSwipe.getInstance().mWD_FEN_Messenger; }
	}

	/**
	 * Each row holds four attributes: ID, name, last message and unread marker. The last three are
	 * bound to the value of the labels declared below.
	 */
	class GWDZR_Conversations extends WDZoneRepetee
	{
		class GWDLIB_Nom extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Messenger.this.getWDFenetreThis());
				setNom("LIB_Nom");
				setPositionInitiale(12, 8);
				setTailleInitiale(296, 40);
				setVisibleInitial(true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() { }
		}
		class GWDLIB_Dernier extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Messenger.this.getWDFenetreThis());
				setNom("LIB_Dernier");
				setPositionInitiale(12, 48);
				setTailleInitiale(270, 24);
				setVisibleInitial(true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() { }
		}
		// Pastille des messages non lus
		class GWDLIB_NonLu extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFEN_Messenger.this.getWDFenetreThis());
				setNom("LIB_NonLu");
				// x 288 sits just right of LIB_Dernier, which runs from x 12 to 282, so the marker
				// lines up with the preview text.
				setPositionInitiale(288, 48);
				setTailleInitiale(24, 24);
				setVisibleInitial(true);
				activerEcoute();
				terminerInitialisation();
			}
			public void activerEcoute() { }
		}
		class GWDATC_ID extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATC_ID");
				// With no bound control and an undefined property, the conversation ID is stored
				// per row but never displayed; selectionLigne reads it back.
				setProprieteAssocie(EWDPropriete.PROP_UNDEF);
				terminerInitialisation();
			}
		}
		class GWDATC_Nom extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATC_Nom");
				setChampAssocie(GWDZR_Conversations.this.mWD_LIB_Nom);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		class GWDATC_Dernier extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATC_Dernier");
				setChampAssocie(GWDZR_Conversations.this.mWD_LIB_Dernier);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		class GWDATC_NonLu extends WDAttributZR
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setNom("ATC_NonLu");
				setChampAssocie(GWDZR_Conversations.this.mWD_LIB_NonLu);
				setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				terminerInitialisation();
			}
		}
		/**
		 * These fields are built when the zone object is built, before its initialiserObjet runs,
		 * so the attributes can already point to the labels they bind to.
		 */
		public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
		public GWDLIB_Dernier mWD_LIB_Dernier = new GWDLIB_Dernier();
		public GWDLIB_NonLu mWD_LIB_NonLu = new GWDLIB_NonLu();
		public GWDATC_ID mWD_ATC_ID = new GWDATC_ID();
		public GWDATC_Nom mWD_ATC_Nom = new GWDATC_Nom();
		public GWDATC_Dernier mWD_ATC_Dernier = new GWDATC_Dernier();
		public GWDATC_NonLu mWD_ATC_NonLu = new GWDATC_NonLu();

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Messenger.this.getWDFenetreThis());
			setNom("ZR_Conversations");
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 500);
			setVisibleInitial(true);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Attributes are added in the order ID, Nom, Dernier, NonLu; the value array given to
			// zoneRepeteeAjouteLigne in fWD_cB_Conversations must follow this same order.
			mWD_ATC_ID.initialiserObjet();
			ajouterAttributZR(mWD_ATC_ID);
			mWD_ATC_Nom.initialiserObjet();
			ajouterAttributZR(mWD_ATC_Nom);
			mWD_ATC_Dernier.initialiserObjet();
			ajouterAttributZR(mWD_ATC_Dernier);
			mWD_ATC_NonLu.initialiserObjet();
			ajouterAttributZR(mWD_ATC_NonLu);
			mWD_LIB_Nom.initialiserObjet();
			ajouterChamp("LIB_Nom", mWD_LIB_Nom);
			mWD_LIB_Dernier.initialiserObjet();
			ajouterChamp("LIB_Dernier", mWD_LIB_Dernier);
			mWD_LIB_NonLu.initialiserObjet();
			ajouterChamp("LIB_NonLu", mWD_LIB_NonLu);
		}
		/**
		 * Only the selection listener is switched on, which is what makes selectionLigne run when
		 * a row is tapped.
		 */
		public void activerEcoute() { activerEcouteurSelection(); }
		// Ouvre la conversation de la ligne choisie ; la liste est relue quand elle se ferme
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				fWD_ouvreConversation(new WDEntier8(mWD_ATC_ID));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Any error is handed to catch_GEN inside the handler, so a failure never leaves
				// selectionLigne.
				e.catch_GEN();
			}
		}
	}
	public GWDZR_Conversations mWD_ZR_Conversations;

	class GWDBTN_Nouvelle extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Messenger.this.getWDFenetreThis());
			setNom("BTN_Nouvelle");
			setLibelle(WDChaineMultilangue.getString("Nouvelle conversation", "New conversation", "New conversation"));
			setPositionInitiale(10, 510);
			setTailleInitiale(300, 48);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() { activerEcouteurClic(); }
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// La fenêtre renvoie "conversation_<id>" quand une conversation a été créée
				WDAPIFenetre.ouvreAsynchrone(GWDPJobSwipe.getInstance().mWD_FEN_NouvelleConversation, new WDProcedure(new WDChaineU("FEN_Messenger.CB_NouvelleConversation")));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDBTN_Nouvelle mWD_BTN_Nouvelle;

	/**
	 * Recharge la liste depuis le serveur (appelée à l'ouverture et à chaque notification MESSENGER).
	 */
	public void fWD_rafraichitConversations()
	{
		initExecProcLocale("RafraichitConversations");
		try
		{
			// The list is not returned here; the service calls CB_Conversations later with a
			// success flag, the array of conversations and an error message.
			GWDCPCOL_Messenger.fWD_wS_ConversationsRecupere(new WDProcedure(new WDChaineU("FEN_Messenger.CB_Conversations")));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			// Kept in finally so every initExecProcLocale gets its matching end call, even when an
			// error was caught.
			finExecProcLocale();
		}
	}

	public void fWD_cB_Conversations(WDObjet pbOK, WDObjet ptabConversations, WDObjet psMessage)
	{
		initExecProcLocale("CB_Conversations");
		try
		{
			WDObjet vWD_bOK = WDParametre.traiterParametre(pbOK, 1, false, 1);
			WDObjet vWD_tabConversations = WDParametre.traiterParametreTableau(ptabConversations, 2, false, new int[]{0}, 36, GWDCSTConversation.class);
			WDObjet vWD_sMessage = WDParametre.traiterParametre(psMessage, 3, false, 16);
			try
			{
				// On failure the message is shown and the method returns before the rows are
				// cleared, so the list shown before stays on screen.
				if (!vWD_bOK.getBoolean())
				{
					WDAPIToast.toastAffiche(vWD_sMessage);
					return;
				}
				// Every row is removed before rows are added again, so repeated refreshes never
				// duplicate entries.
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Conversations);
				// Indexes start at 1 and stop at the occurrence count, so an empty array adds no
				// rows but still reaches the pending-open check below.
				for (int i = 1; i <= WDAPITableau.tableauOccurrence(vWD_tabConversations).getInt(); i++)
				{
					WDObjet vWD_stConversation = vWD_tabConversations.get(i);
					GWDCSTMessage vWD_stDernier = vWD_stConversation.checkType(GWDCSTConversation.class).mWD_stDernierMessage.checkType(GWDCSTMessage.class);
					WDObjet vWD_sDernier = new WDChaineU();
					// Non lu : le dernier message vient d'un autre et l'utilisateur ne l'a pas vu
					boolean bNonLu = vWD_stDernier.mWD_nIDMessage.opSup(0) && vWD_stDernier.mWD_nIDUtilisateur.opDiff(GWDPJobSwipe.getInstance().vWD_nUserID);
					for (int j = 1; j <= WDAPITableau.tableauOccurrence(vWD_stDernier.mWD_tabInteraction).getInt(); j++)
					{
						GWDCSTInteraction vWD_stInteraction = vWD_stDernier.mWD_tabInteraction.get(j).checkType(GWDCSTInteraction.class);
						// One interaction by the current user marked as seen is enough to clear
						// the flag, whatever the other interactions hold.
						if (vWD_stInteraction.mWD_nIDUtilisateur.opEgal(GWDPJobSwipe.getInstance().vWD_nUserID, 0) && vWD_stInteraction.mWD_bVu.getBoolean()) bNonLu = false;
					}
					if (vWD_stDernier.mWD_nIDMessage.opSup(0))
					{
						// A message of type 1 with a non-empty preview has its preview parsed; any
						// other message gets its summary from the whole message.
						vWD_sDernier.setValeur(vWD_stDernier.mWD_nTypeMessage.opEgal(1, 0) && vWD_stDernier.mWD_sPreview.opDiff("") ? GWDCPCOL_Messenger.fWD_parseMessage(vWD_stDernier.mWD_sPreview) : GWDCPCOL_Messenger.fWD_apercuMessage(vWD_stDernier));
						// An own message is shown with a prefix, so the preview "Hello" becomes
						// "Me: Hello".
						if (vWD_stDernier.mWD_nIDUtilisateur.opEgal(GWDPJobSwipe.getInstance().vWD_nUserID, 0)) vWD_sDernier.setValeur(new WDChaineU("Me: ").opPlus(vWD_sDernier));
					}
					// The unread column gets a marker character when bNonLu is true and an empty
					// string otherwise.
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Conversations, new WDObjet[]{
						vWD_stConversation.checkType(GWDCSTConversation.class).mWD_nIDConversation, GWDCPCOL_Messenger.fWD_nomConversation(vWD_stConversation),
						vWD_sDernier, new WDChaineU(bNonLu ? "\u25CF" : "")});
				}
				// Conversation créée par FEN_NouvelleConversation : elle s'ouvre une fois dans la liste (et dans le cache)
				if (vWD_nConversationAOuvrir.opSup(0))
				{
					// The ID is copied and the variable reset to 0 before the window opens. When
					// FEN_Conversation closes, its callback reloads the list and lands here again,
					// and would open the same conversation a second time without the reset.
					WDObjet vWD_nID = new WDEntier8(vWD_nConversationAOuvrir);
					vWD_nConversationAOuvrir.setValeur(0);
					fWD_ouvreConversation(vWD_nID);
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

	// Ouvre FEN_Conversation ; la liste est relue à sa fermeture
	public void fWD_ouvreConversation(WDObjet pnIDConversation)
	{
		initExecProcLocale("OuvreConversation");
		try
		{
			// The conversation ID is passed as the window's parameter.
			WDAPIFenetre.ouvreAsynchrone(GWDPJobSwipe.getInstance().mWD_FEN_Conversation, new WDProcedure(new WDChaineU("FEN_Messenger.RafraichitConversations")), pnIDConversation);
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

	// Valeur renvoyée par FEN_NouvelleConversation : "conversation_<id>" quand elle en a créé une
	public void fWD_cB_NouvelleConversation(WDObjet psRetour)
	{
		initExecProcLocale("CB_NouvelleConversation");
		try
		{
			WDObjet vWD_sRetour = WDParametre.traiterParametre(psRetour, 1, false, 16);
			// The first 13 characters are compared with the 13-character prefix, so
			// "conversation_57" matches. Any other return value, an empty one included, changes
			// nothing.
			if (WDAPIChaine.gauche(vWD_sRetour, 13).opEgal("conversation_", 0))
			{
				// extraitChaine takes the second piece split on "_", so "conversation_57" yields
				// "57" and val gives 57. The refresh that follows opens the conversation once the
				// list has reloaded.
				vWD_nConversationAOuvrir.setValeur(WDAPIChaine.val(WDAPIChaine.extraitChaine(vWD_sRetour, 2, new WDChaineU("_"))));
				fWD_rafraichitConversations();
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
	 * ID of a conversation still to open after the next refresh; 0 means none is pending.
	 */
	public WDObjet vWD_nConversationAOuvrir = new WDEntier8();

	public void declarerGlobale(WDObjet[] parametreGlobaux)
	{
		super.declarerGlobale(parametreGlobaux, 0, 0);
		// The field is replaced by a fresh value and registered under the name
		// "nConversationAOuvrir", so its initial value is 0.
		super.ajouterVariableGlobale("nConversationAOuvrir", vWD_nConversationAOuvrir = new WDEntier8());
	}

	public void init()
	{
		super.init();
		// The list is loaded only after the base initialisation has finished.
		fWD_rafraichitConversations();
	}

	protected void creerChamps()
	{
		// These fields must exist before initialiserObjet runs, because it calls initialiserObjet
		// on both of them.
		mWD_ZR_Conversations = new GWDZR_Conversations();
		mWD_BTN_Nouvelle = new GWDBTN_Nouvelle();
	}

	public void initialiserObjet()
	{
		super.setNom("FEN_Messenger");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Messagerie", "Messenger", "Messenger"));
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 568);
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_ZR_Conversations.initialiserObjet();
		// Each control is registered under the same name that its own setNom gives it.
		super.ajouter("ZR_Conversations", mWD_ZR_Conversations);
		mWD_BTN_Nouvelle.initialiserObjet();
		super.ajouter("BTN_Nouvelle", mWD_BTN_Nouvelle);
		super.terminerInitialisation();
	}

	/**
	 * Fixed display settings for this window, read through these getters.
	 */
	public String getNomGabarit() { return "250 PHOENIX#WM"; }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 1; }
	public int getModeContexteHF() { return 1; }
	public boolean isGabaritSombre() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isAvecAscenseurAuto() { return true; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isAvecBarreDeTitre() { return true; }
	public void activerEcoute() { }
	/**
	 * The project and the element set are both the same project singleton.
	 */
	public WDProjet getProjet() { return GWDPJobSwipe.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPJobSwipe.getInstance(); }
}
