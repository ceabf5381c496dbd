/*
 * Lets the user pick a contact to start a chat, or several contacts to start a group chat, and
 * returns the new conversation's key to the caller. Contacts arrive through GWDCPCOL_Messenger
 * callbacks (history, or search results from the action-bar field) and fill ZR_Contacts behind a
 * leading "New group" row. Picking a contact creates a one-person conversation; picking the "New
 * group" row sets the shared flag vWD_gbEnModeGroupe, reveals the group-name and selected-contacts
 * cells and moves the window to plan 2, where picks collect contacts and BTN_Groupe submits them.
 * Both paths end in CB_Creation, which on success sets the window's returned value and closes it.
 * Avatars are fetched per row and written into matching rows by CB_Avatar.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIActionBar;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

/**
 * Window holding the contact picker. Its one piece of shared state is vWD_gbEnModeGroupe: it holds
 * the unallocated placeholder until declarerGlobale replaces it with a boolean, and only
 * NouveauGroupe sets it to true. No procedure here resets it, so once group mode starts it lasts
 * for the rest of this window instance. The nested classes configure each control; the local
 * procedures below read and write those controls through mWD_DISP_Conversation.
 */
public class GWDFFEN_NouvelleConversation extends WDFenetre {
    // <-- Fenêtre
	// Déclaration des variables globales
	public WDObjet vWD_gbEnModeGroupe = WDVarNonAllouee.ref ;

	// Déclaration des procédures locales
	public void fWD_rafraichitHistoriqueContacts() {
		// Shows the refresh indicator and asks wS_ContactsHistorique for the history, naming
		// AfficheHistoriqueContacts as the procedure to call with the result. Only that callback
		// hides the indicator again, so it stays visible until the callback runs.
		initExecProcLocale("RafraichitHistoriqueContacts");
		try {
			{
				// Affiche l'indicateur de rafraîchissement le temps de charger les données
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_DISP_Conversation.mWD_ZR_Contacts, true);
	
				// Contacts
				GWDCPCOL_Messenger.fWD_wS_ContactsHistorique(new WDProcedure(new WDChaineU("FEN_NouvelleConversation.AfficheHistoriqueContacts")));
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN() ;
		} catch (WDException e) {
			e.catch_GEN() ;
		} finally {
			// finExecProcLocale sits in finally so it always pairs with the initExecProcLocale
			// above, even when an error has been handed to catch_GEN. Every local procedure in
			// this window follows this pattern, including the early return in
			// SélectionneUtilisateur.
			finExecProcLocale() ;
		}
	}

	/**
	 * Callback named in RafraichitHistoriqueContacts. It rebuilds ZR_Contacts from scratch: it
	 * hides the indicator, clears every row, adds the "New group" row when not in group mode, then
	 * adds one row per user. If the array is empty, the list ends up holding only the "New group"
	 * row, or nothing at all in group mode.
	 */
	public void fWD_afficheHistoriqueContacts(WDObjet p1, WDObjet p2, WDObjet p3) {
		initExecProcLocale("AfficheHistoriqueContacts");
		try {
			// Each parameter must be read through WDParametre in declaration order. Only the
			// second one, an array of GWDCSTUtilisateur, is kept.
			WDParametre.traiterParametre(p1, 1, false, 1);
			// Despite its name, vWD_bSommeOK holds the user array that the loop below walks.
			WDObjet vWD_bSommeOK = WDParametre.traiterParametreTableau(p2, 2, false, new int[] {0}, 36, GWDCSTUtilisateur.class) ;
			WDParametre.traiterParametre(p3, 3, false, 16);
			try {
				{
					// Masque l'indicateur de rafraîchissement
					WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_DISP_Conversation.mWD_ZR_Contacts, false);
					// Vidage de la source de données
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_DISP_Conversation.mWD_ZR_Contacts);
					
					// Si on n'est pas en mode groupe, on ajoute la nouvelle ligne de choix Nouveau Groupe
					if(vWD_gbEnModeGroupe.getBoolean() == false) {
						// Adding this row before any contact makes it row 1. NouveauGroupe later
						// deletes row 1, and AjouteLigneNouveauGroupe sets the icon on row 1, so
						// this order must be kept.
						fWD_ajouteLigneNouveauGroupe();
					}
					 
					// Construction de la table
					
					IWDParcours vWD_L_p_ParcoursUtilisateur = null ;
					try {
						// pourTout walks every element of the array in turn and exposes the
						// current one through getVariableParcours. Each element is rendered by
						// AfficheUtilisateur, so rows keep the array's order after the "New group"
						// row.
						vWD_L_p_ParcoursUtilisateur = WDParcoursFactory.pourTout(vWD_bSommeOK, WDParcoursFactory.creerVariableParcours(vWD_bSommeOK), null, null, null, 0, 2) ;
						while (vWD_L_p_ParcoursUtilisateur.testParcours()) {
							fWD_afficheUtilisateur( vWD_L_p_ParcoursUtilisateur.getVariableParcours());
						}
					} finally {
						// The walk is closed in finally, so it is released even if
						// AfficheUtilisateur throws partway through the array.
						if (vWD_L_p_ParcoursUtilisateur != null) {
							vWD_L_p_ParcoursUtilisateur.finParcours() ;
						}
					}
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN() ;
			} catch (WDException e) {
				e.catch_GEN() ;
			}
		} finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Handler for the action-bar search text. A non-empty string queries wS_ContactsRecherche,
	 * with AfficheRechercheContacts as the callback. An empty string falls back to the history, so
	 * clearing the search field restores the default list.
	 */
	public void fWD_rechercheContacts(WDObjet p1) {
		initExecProcLocale("RechercheContacts");
		try {
			// The search string is the only input. It is compared to the empty string as is, with
			// no trimming, so a single space still triggers a search.
			WDObjet vWD_psRecherche = WDParametre.traiterParametre(p1, 1, true, 16);
			try {
				{
					if(vWD_psRecherche.opDiff("")) {
						// Affiche l'indicateur de rafraîchissement le temps de charger les données
						WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_DISP_Conversation.mWD_ZR_Contacts, true);
						// Contacts
						GWDCPCOL_Messenger.fWD_wS_ContactsRecherche(new WDProcedure(new WDChaineU("FEN_NouvelleConversation.AfficheRechercheContacts")), vWD_psRecherche);
					} else {
						// Reusing the history refresh means an empty search goes through the same
						// indicator and rebuild path as when the window opens.
						fWD_rafraichitHistoriqueContacts();
					}
			
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN() ;
			} catch (WDException e) {
				e.catch_GEN() ;
			}
		} finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Callback named in RechercheContacts for search results. Its body matches
	 * AfficheHistoriqueContacts step for step: hide the indicator, clear, optional "New group"
	 * row, then one row per user. A change to how rows are built must be made in both callbacks.
	 */
	public void fWD_afficheRechercheContacts(WDObjet p1, WDObjet p2, WDObjet p3) {
		initExecProcLocale("AfficheRechercheContacts");
		try {
			WDParametre.traiterParametre(p1, 1, false, 1);
			WDObjet vWD_bSommeOK = WDParametre.traiterParametreTableau(p2, 2, false, new int[] {0}, 36, GWDCSTUtilisateur.class) ;
			WDParametre.traiterParametre(p3, 3, false, 16);
			try {
				{
					// Masque l'indicateur de rafraîchissement
					WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_DISP_Conversation.mWD_ZR_Contacts, false);
					// Vidage de la source de données
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_DISP_Conversation.mWD_ZR_Contacts);
					
					// Si on n'est pas en mode groupe, on ajoute la nouvelle ligne de choix Nouveau Groupe
					if(vWD_gbEnModeGroupe.getBoolean() == false) {
						fWD_ajouteLigneNouveauGroupe();
					}
					 
					// Construction de la liste
					
					IWDParcours vWD_L_p_ParcoursUtilisateur = null ;
					try {
						// Same walk as in AfficheHistoriqueContacts: each element of vWD_bSommeOK
						// becomes one row through AfficheUtilisateur, and finParcours runs in
						// finally.
						vWD_L_p_ParcoursUtilisateur = WDParcoursFactory.pourTout(vWD_bSommeOK, WDParcoursFactory.creerVariableParcours(vWD_bSommeOK), null, null, null, 0, 2) ;
						while (vWD_L_p_ParcoursUtilisateur.testParcours()) {
							fWD_afficheUtilisateur( vWD_L_p_ParcoursUtilisateur.getVariableParcours());
						}
					} finally {
						if (vWD_L_p_ParcoursUtilisateur != null) {
							vWD_L_p_ParcoursUtilisateur.finParcours() ;
						}
					}
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN() ;
			} catch (WDException e) {
				e.catch_GEN() ;
			}
		} finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Appends one contact row to ZR_Contacts and starts fetching that contact's avatar. The row
	 * gets its data at once; the downloaded avatar path is applied later by CB_Avatar, which finds
	 * the row again by user ID rather than by the index returned here.
	 */
	public void fWD_afficheUtilisateur(WDObjet p1) {
		initExecProcLocale("AfficheUtilisateur");
		try {
			WDObjet vWD_sTagline = new WDChaineU() ;
			WDObjet vWD_nIndice = new WDEntier4() ;
			// The parameter is checked as a GWDCSTUtilisateur instance. Each field read below goes
			// through checkType on that same object.
			WDObjet vWD_cUtilisateur = WDParametre.traiterParametreClasse(p1, 1, true, GWDCSTUtilisateur.class, 36);
			try {
				{
					vWD_sTagline.setValeur(vWD_cUtilisateur.checkType(GWDCSTUtilisateur.class).mWD_sTagline);
					
					// An empty tagline is replaced with a localised greeting followed by a fixed
					// app label, so the second line of the row is never blank.
					if(vWD_sTagline.opEgal("", 0)) {
						vWD_sTagline.setValeur(new WDChaineU(WDChaineMultilangue.getString("Salut! J'utilise ", "Hey there! I am using ", "Salut! J'utilise ")).opPlus("Swipe Job Chat"));
					}
					// The four row values are given in this order: user ID, display name, tagline,
					// image path. The image path joins vWD_nFolder_Media, the file separator from
					// fSep and the avatar name, so with a separator "/", a folder "media" and an
					// avatar "a.png" it becomes "media/a.png". That path is passed to
					// GWDCPACCINREST.fWD_loadImagePath together with "UserDefault.fw.png".
					vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_DISP_Conversation.mWD_ZR_Contacts, new WDObjet[] {vWD_cUtilisateur.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur, vWD_cUtilisateur.checkType(GWDCSTUtilisateur.class).mWD_sNomAffichage, vWD_sTagline, GWDCPACCINREST.fWD_loadImagePath((GWDPJobSwipe.getInstance().vWD_nFolder_Media.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(vWD_cUtilisateur.checkType(GWDCSTUtilisateur.class).mWD_sAvatar)), new WDChaineU("UserDefault.fw.png"))}));
					// ChargeMedia hands its callback only a success flag and a path, so CB_Avatar is
					// reached through an internal procedure that adds this contact's ID.
					GWDCPACCINREST.fWD_chargeMedia(new WDProcedureInterne() {
						// The anonymous procedure captures vWD_cUtilisateur and reads its user ID
						// only when fired. __p[0] and __p[1] are passed through unchanged as the
						// success flag and the path.
						public void executer_void(WDObjet... __p) { fWD_cB_Avatar(__p[0], __p[1], vWD_cUtilisateur.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur); }
					}, vWD_cUtilisateur.checkType(GWDCSTUtilisateur.class).mWD_sAvatar, 
						new WDBooleen(false), vWD_cUtilisateur.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur);
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN() ;
			} catch (WDException e) {
				e.catch_GEN() ;
			}
		} finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Avatar callback set up in AfficheUtilisateur. The third argument is the contact ID added by
	 * the internal procedure there; the first two come from the media loader.
	 */
	public void fWD_cB_Avatar(WDObjet p1, WDObjet p2, WDObjet p3) {
		initExecProcLocale("CB_Avatar");
		try {
			// Parameters are read in order: success flag, downloaded path, contact ID.
			WDObjet vWD_bSuccess = WDParametre.traiterParametre(p1, 1, false, 1);
			WDObjet vWD_sAvatarPath = WDParametre.traiterParametre(p2, 2, false, 16);
			WDObjet vWD_nIDContact = WDParametre.traiterParametre(p3, 3, false, 9);
			try {
				{
					// A failed download or an empty path leaves every row untouched, including
					// rows that still have no image.
					if((vWD_bSuccess.getBoolean()) && vWD_sAvatarPath.opDiff("")) {
						// The row count is read once before the loop. Rows are neither added nor
						// removed inside it, so the bound stays valid.
						WDEntier8 vWD_nNb_lignes_ContactsCount = new WDEntier8(mWD_DISP_Conversation.mWD_ZR_Contacts.getProp(EWDPropriete.PROP_OCCURRENCE)) ;
						// Rows are numbered from 1. Example: row 1 is "New group" (ID 0, group
						// icon), row 2 is ID 42 with no image, row 3 is ID 17 with no image. A
						// callback for ID 17 with path "p.png" skips row 1 (its image is not
						// empty), sets row 2 to the default icon and sets row 3 to "p.png".
						for(WDObjet vWD_nIndice_Contact = new WDEntier8(1) ; vWD_nIndice_Contact.opInfEgal(vWD_nNb_lignes_ContactsCount) ; vWD_nIndice_Contact.opInc()) {
							// Only the contact's row receives the downloaded path. Every other row
							// that shows no image yet gets the default icon; loaded avatars and
							// the "New group" icon stay.
							if((mWD_DISP_Conversation.mWD_ZR_Contacts.get(vWD_nIndice_Contact).get("ATT_IDUtilisateur")).opEgal(vWD_nIDContact, 0)) {
								mWD_DISP_Conversation.mWD_ZR_Contacts.get(vWD_nIndice_Contact).get("IMG_Profil_Avatar").setValeur(vWD_sAvatarPath);
							} else {
								if((mWD_DISP_Conversation.mWD_ZR_Contacts.get(vWD_nIndice_Contact).get("IMG_Profil_Avatar")).opEgal("", 0)) {
									mWD_DISP_Conversation.mWD_ZR_Contacts.get(vWD_nIndice_Contact).get("IMG_Profil_Avatar").setValeur("default_user_icon.jpg");
								}
							}
						}
						 
					}
			
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN() ;
			} catch (WDException e) {
				e.catch_GEN() ;
			}
		} finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Starts a one-to-one conversation with the picked contact. The result comes back through
	 * CB_Creation, which either closes the window or shows the service's message.
	 */
	public void fWD_nouvelleConversation(WDObjet p1) {
		initExecProcLocale("NouvelleConversation");
		try {
			WDObjet vWD_ResExec_CreerConversation = WDVarNonAllouee.ref ;
			WDObjet vWD_nIDUtilisateur = WDParametre.traiterParametre(p1, 1, false, 9);
			try {
				{
					// Création en tant que conversation à 1
					WDObjet vWD_tIDUtilisateurs = new WDTableauSimple(1, new int[] {0}, 0, 9, 0) ;
					// The single-element array carries just the picked ID; for example, ID 42
					// gives [42]. wS_ConversationCree takes the same argument shape as in
					// ValideGroupe, with an empty string where ValideGroupe passes the group name.
					vWD_tIDUtilisateurs.setValeur(new WDSerie(new WDObjet[] {vWD_nIDUtilisateur})) ;
					// CB_Creation is named here and again in ValideGroupe, so one-to-one and group
					// creation share the same success and failure handling.
					GWDCPCOL_Messenger.fWD_wS_ConversationCree(new WDProcedure(new WDChaineU("FEN_NouvelleConversation.CB_Creation")), vWD_tIDUtilisateurs, new WDChaineU(""));
					 
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN() ;
			} catch (WDException e) {
				e.catch_GEN() ;
			}
		} finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Creation callback. Parameters are read in order: success flag, new conversation ID, message.
	 */
	public void fWD_cB_Creation(WDObjet p1, WDObjet p2, WDObjet p3) {
		initExecProcLocale("CB_Creation");
		try {
			WDObjet vWD_bOK = WDParametre.traiterParametre(p1, 1, false, 1);
			WDObjet vWD_nIDConversation = WDParametre.traiterParametre(p2, 2, false, 9);
			WDObjet vWD_sMessage = WDParametre.traiterParametre(p3, 3, false, 16);
			try {
				{
					// The trace line joins all three values with " | ", for example a success
					// flag, then 57, then the message text.
					WDAPITrace.trace(vWD_bOK.opPlus(" | ").opPlus(vWD_nIDConversation).opPlus(" | ").opPlus(vWD_sMessage));
					
					// On success the window's returned value becomes "conversation_" followed by
					// the ID, so ID 57 gives "conversation_57". The window then closes. The
					// returned value is set before the close so the caller can read it.
					if((vWD_bOK.getBoolean())) {
						// Valeur renvoyée à l'appelant
						WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE, (new WDChaineU("conversation_")).opPlus(vWD_nIDConversation));
						WDAPITrace.trace((new WDChaineU("Send back conversation_")).opPlus(vWD_nIDConversation));
						// Ferme la page et retourne à la page précédente
						WDAPIFenetre.ferme();
					} else {
						// On failure the window stays open and the service's message is shown as a
						// toast, so the user can pick again.
						WDAPIToast.toastAffiche(vWD_sMessage);
					}
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN() ;
			} catch (WDException e) {
				e.catch_GEN() ;
			}
		} finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Switches the window into group mode. It sets the shared flag, retitles the window, deletes
	 * row 1 (the "New group" row), makes the first layout cell (group-name entry) visible and
	 * moves the window to plan 2, where BTN_Groupe lives. The row deletion assumes "New group" is
	 * still row 1, as the display callbacks leave it.
	 */
	public void fWD_nouveauGroupe() {
		initExecProcLocale("NouveauGroupe");
		try {
			{
				// Affiche la page en mode groupe
				vWD_gbEnModeGroupe.setValeur(true);
				
				// The title is set to a fixed French string, not through WDChaineMultilangue like
				// the other labels.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_TITRE, "Nouveau Groupe");
				
				// Supprime la ligne spéciale Nouveau Groupe
				WDAPIZoneRepetee.zoneRepeteeSupprime(mWD_DISP_Conversation.mWD_ZR_Contacts, 1, 0x40000);
				// On affiche la cellule de saisie du nom du groupe
				mWD_DISP_Conversation.get(1).setProp(EWDPropriete.PROP_VISIBLE, true);
				
				// Passe la fenêtre au plan 2
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 2);
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN() ;
		} catch (WDException e) {
			e.catch_GEN() ;
		} finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Submits a group chat. It gathers the IDs from every row of ZR_ContactsSelectionnes, refuses
	 * an empty selection, and otherwise sends the IDs with the group-name field to
	 * wS_ConversationCree. The result is handled by CB_Creation.
	 */
	public void fWD_valideGroupe() {
		initExecProcLocale("ValideGroupe");
		try {
			WDObjet vWD_L_sNomGroupe = WDVarNonAllouee.ref ;
			try {
				{
					// A fresh array on each call, so IDs from an earlier attempt that failed never
					// carry over.
					WDObjet vWD_tIDUtilisateurs = new WDTableauSimple(1, new int[] {0}, 0, 9, 0) ;
					WDEntier8 vWD_nNb_lignes_ZRContacts_SelectionnésCount = new WDEntier8(mWD_DISP_Conversation.mWD_ZR_ContactsSelectionnes.getProp(EWDPropriete.PROP_OCCURRENCE)) ;
					// One ID per selected row, in row order. For example, rows holding IDs 5 and 9
					// give [5, 9]. Duplicates cannot occur, because SélectionneUtilisateur refuses
					// an ID that is already selected.
					for(WDObjet vWD_nIndice_Contact = new WDEntier8(1) ; vWD_nIndice_Contact.opInfEgal(vWD_nNb_lignes_ZRContacts_SelectionnésCount) ; vWD_nIndice_Contact.opInc()) {
						WDAPITableau.tableauAjoute(vWD_tIDUtilisateurs, mWD_DISP_Conversation.mWD_ZR_ContactsSelectionnes.get(vWD_nIndice_Contact).get("ATT_IDUtilisateur"));
					}
					 
					// Au moins un contact doit être sélectionné
					
					if(vWD_tIDUtilisateurs.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(1)) {
						// Nothing is sent when no row is selected; the user stays in group mode
						// with a localised prompt.
						WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Veuillez sélectionner un contact", "Please select a contact", "Veuillez sélectionner un contact")));
						 
					} else {
						// Valide la création du groupe
						GWDCPCOL_Messenger.fWD_wS_ConversationCree(new WDProcedure(new WDChaineU("FEN_NouvelleConversation.CB_Creation")), vWD_tIDUtilisateurs, mWD_DISP_Conversation.mWD_SAI_NomGroupe);
					}
					 
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN() ;
			} catch (WDException e) {
				e.catch_GEN() ;
			}
		} finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Adds a contact from ZR_Contacts to the horizontal ZR_ContactsSelectionnes in group mode. The
	 * argument is used as a row index into ZR_Contacts. It copies the ID, display name and current
	 * avatar image of that row, unless that ID is already selected.
	 */
	public void fWD_selectionneUtilisateur(WDObjet p1) {
		initExecProcLocale("SélectionneUtilisateur");
		try {
			WDObjet vWD_nIDUtilisateur = new WDEntier4() ;
			WDObjet vWD_sNomUtilisateur = new WDChaineU() ;
			WDObjet vWD_nIndice = new WDEntier4() ;
			// The index arrives as the ZR_Contacts repeater itself, passed by its selectionLigne,
			// and is used in every get below.
			WDObjet vWD_nIdxContact = WDParametre.traiterParametre(p1, 1, false, 8);
			try {
				{
					// On affiche la ligne des contacts sélectionnés
					mWD_DISP_Conversation.get(2).setProp(EWDPropriete.PROP_VISIBLE, true);
					 
					// Ajout dans la liste des contacts sélectionnés
					vWD_nIDUtilisateur.setValeur(mWD_DISP_Conversation.mWD_ZR_Contacts.get(vWD_nIdxContact).get("ATT_IDUtilisateur"));
					// The selection count is read before the scan and nothing is added during it,
					// so the loop covers each existing selected row exactly once.
					WDEntier8 vWD_nNb_lignes_ZRContacts_SelectionnésCount = new WDEntier8(mWD_DISP_Conversation.mWD_ZR_ContactsSelectionnes.getProp(EWDPropriete.PROP_OCCURRENCE)) ;
					// Duplicate check by user ID. Picking an already selected contact returns
					// early, leaving both lists unchanged; the finally block still closes the
					// procedure.
					for(WDObjet vWD_nIndice_Contact = new WDEntier8(1) ; vWD_nIndice_Contact.opInfEgal(vWD_nNb_lignes_ZRContacts_SelectionnésCount) ; vWD_nIndice_Contact.opInc()) {
						// Si il a été trouvé
						if((mWD_DISP_Conversation.mWD_ZR_ContactsSelectionnes.get(vWD_nIndice_Contact).get("ATT_IDUtilisateur")).opEgal(vWD_nIDUtilisateur, 0)) {
							// Déjà sélectionné : on sort
							
							return;
						}
					}
					 
					// On a pas trouvé le contact. On l'ajoute alors à la sélection
					vWD_sNomUtilisateur.setValeur(mWD_DISP_Conversation.mWD_ZR_Contacts.get(vWD_nIdxContact).get("ATT_NomAffichage"));
					// The three values (ID, name, image) go into the new selected row in this
					// order. The image is whatever ZR_Contacts shows at that moment, so a contact
					// picked before its avatar download finishes carries the value shown then.
					vWD_nIndice.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_DISP_Conversation.mWD_ZR_ContactsSelectionnes, new WDObjet[] {vWD_nIDUtilisateur, vWD_sNomUtilisateur, mWD_DISP_Conversation.mWD_ZR_Contacts.get(vWD_nIdxContact).get("IMG_Profil_Avatar")}));
					// After copying, a row in ZR_Contacts that still shows no image gets the
					// default user picture.
					if((mWD_DISP_Conversation.mWD_ZR_Contacts.get(vWD_nIdxContact).get("IMG_Profil_Avatar")).opEgal("", 0)) {
						mWD_DISP_Conversation.mWD_ZR_Contacts.get(vWD_nIdxContact).get("IMG_Profil_Avatar").setValeur("UserDefault.fw.png");
					}
				}
			} catch (WDErreurNonFatale e) {
				e.catch_GEN() ;
			} catch (WDException e) {
				e.catch_GEN() ;
			}
		} finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Inserts the special "New group" row. It has user ID 0, which selectionLigne in ZR_Contacts
	 * uses to recognise it, a localised title and subtitle, and an empty image path that is then
	 * replaced by the group icon.
	 */
	public void fWD_ajouteLigneNouveauGroupe() {
		initExecProcLocale("AjouteLigneNouveauGroupe");
		try {
			{
				// Le premier contact est la ligne spéciale de création d'un nouveau groupe
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_DISP_Conversation.mWD_ZR_Contacts, new WDObjet[] {new WDEntier4(0), 
					new WDChaineU(WDChaineMultilangue.getString("Nouveau Groupe", "New Group", "Nouveau Groupe")), 
					new WDChaineU(WDChaineMultilangue.getString("Créez une conversation de groupe", "Create a group chat", "Créez une conversation de groupe")), 
					new WDChaineU("")});
				// The icon is written to row 1, so this relies on the list being empty before the
				// call, which holds when it runs right after zoneRepeteeSupprimeTout in the
				// display callbacks.
				mWD_DISP_Conversation.mWD_ZR_Contacts.get(1).get("IMG_Profil_Avatar").setValeur("ic_groupe@dpi1x.png");
			}
		} catch (WDErreurNonFatale e) {
			e.catch_GEN() ;
		} catch (WDException e) {
			e.catch_GEN() ;
		} finally {
			finExecProcLocale() ;
		}
	}

	/**
	 * Action bar of the window. Its search events feed RechercheContacts with the text typed in
	 * the bar's search field.
	 */
	class GWDACTB_ActionBar extends WDActionBar {
		public GWDACTB_ActionBar()
		{
			super();
		}
	
	
		@Override
		public void modifRecherche()
		{
			super.modifRecherche();
		
			// Traitement :
			try {
				
				// Fires on each change of the search text, so the list is reloaded or filtered as
				// the user types; an emptied field restores the history.
				fWD_rechercheContacts(getProp(EWDPropriete.PROP_VALEURRECHERCHE));
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	
		@Override
		public void validationRecherche()
		{
			super.validationRecherche();
		
			// Traitement :
			try {
				
				fWD_rechercheContacts(getProp(EWDPropriete.PROP_VALEURRECHERCHE));
				// After a search is confirmed, the "Search" menu option is shown again. Selecting
				// that option hides it and reopens the search field, so the option and the field
				// alternate.
				mWD__Menu.mWD_OPT_Rechercher.setProp(EWDPropriete.PROP_VISIBLE, true);
				 
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	
		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	
		/**
		 * Only sets this bar's name, buttons, colours, height and search parameter, then finishes
		 * initialisation. Search events still reach the two handlers above.
		 */
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_NouvelleConversation.this.getWDFenetreThis());
	
			setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("","",""));
			setParamBoutonGauche(true,1,WDChaineMultilangue.getString("","",""), WDChaineMultilangue.getString("","",""));
			setParamBoutonDroit(false,0,WDChaineMultilangue.getString("","",""), WDChaineMultilangue.getString("","",""));
			setStyleActionBar(16777215,6381921,true);
			setImageFond(WDChaineMultilangue.getString("","",""));
			setParamRecherche(false);
			setStyleBarreNavigation(-16777215,8421504);
			setHauteurBarre(56);
			terminerInitialisation();
		}
	
	} // Fin de la classe GWDACTB_ActionBar !
	
	/**
	 * Button that submits the group. It is assigned to plan 2, the plan NouveauGroupe switches to,
	 * while declarerGlobale starts the window on plan 1.
	 */
	class GWDBTN_Groupe extends WDBouton {
		public GWDBTN_Groupe()
		{
			super();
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
		
			// Traitement :
			try {
				
				// A click delegates entirely to ValideGroupe, which checks for an empty selection
				// itself.
				fWD_valideGroupe();
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		}
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_NouvelleConversation.this.getWDFenetreThis());
	
			setQuid(3089189162378987747L);
			setChecksum("913641776");
			setNom("BTN_Groupe");
			setType(4);
			setBulle(WDChaineMultilangue.getString("","",""));
			setLibelle(WDChaineMultilangue.getString("Créer la conversation","Create chat","Create chat"));
			setMenuContextuelSysteme();
			setNote("", WDChaineMultilangue.getString("","",""));
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(114,345);
			setTailleInitiale(190,48);
			// Plan 2 ties the button to group mode; see NouveauGroupe and declarerGlobale for the
			// plan switches.
			setPlan(2);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(5,1000,1000,1000,1000,0,false);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage(WDChaineMultilangue.getString("","",""),0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			setStyleLibelleSurvol(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			setStyleLibelleEnfonce(16777215,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0,16777215);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null));
			setImageFond9Images(new int[] {1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10","C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Menu@dpi1_5x.png?E5_3NP_10_10_10_10"),1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}
	
	} // Fin de la classe GWDBTN_Groupe !
	
	/**
	 * Main menu of the window, holding the single "Search" option shown in the action bar.
	 */
	class GWDM_Menu extends WDMenuPrincipal {
		public GWDMOPT_Rechercher mWD_OPT_Rechercher;
	
		public GWDM_Menu()
		{	mWD_OPT_Rechercher = new GWDMOPT_Rechercher(true);
		}
	
		@Override
		public void initialiserSousObjets()
		{
			// The option is built in the constructor and only initialised and attached here, so
			// initialiserSousObjets must run after the constructor, as initialiserObjet below
			// does.
			mWD_OPT_Rechercher.initialiserObjet();
			ajouterMenu( mWD_OPT_Rechercher);
		}
		
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_NouvelleConversation.this.getWDFenetreThis());
	
			setQuid(3024189436375393722L);
			setNom("_Menu");
			setType(40001);
			setStyleOptionRepos(-150994944,-16777215,GWDFFEN_NouvelleConversation.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			setStyleOptionSurvol(-150994944,-16777215,GWDFFEN_NouvelleConversation.this.creerPolice_GEN("Tahoma",-11.0F,2,0,1.0F,0.0F));
			GWDFFEN_NouvelleConversation.this.activerEcoute();
			initialiserSousObjets();
		}
	
	
		/**
		 * "Search" option shown in the action bar. Selecting it hides the option and opens the
		 * bar's search field with a localised hint.
		 */
		class GWDMOPT_Rechercher extends WDOptionMenu
		{
			public GWDMOPT_Rechercher(boolean isActionBar)
			{
				super(isActionBar,true);
			}
		
			@Override
			public void selectionOptionMenu()
			{
				super.selectionOptionMenu();
			
				// Traitement :
				try {
					// The option hides itself first; validationRecherche in the action bar makes
					// it visible again after a search is confirmed.
					setProp(EWDPropriete.PROP_VISIBLE, false);
					WDAPIActionBar.actionBarRechercheVisible(true, WDChaineMultilangue.getString("Entrez un nom", "Enter a name", "Enter a name"));
				} catch (WDErreurNonFatale e) {
					e.catch_GEN();
				} catch (WDException e) {
					e.catch_GEN();
				}
			}
		
			public void activerEcoute()
			{
				activerEcouteurSelectionMenu();
			}
		
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_NouvelleConversation.this.getWDFenetreThis());
		
				setConteneurMenu(GWDM_Menu.this);
				setQuid(3098070485003147565L);
				setNom("OPT_Rechercher");
				setType(40001);
				setLibelle(WDChaineMultilangue.getString("Rechercher","Search","Search"));
				setEtat(0);
				setImage("");
				setVisible(true);
				setCochee(false);
				setNumero(1);
				setAffichageDansActionBar(true);
				setIconePredefinie(10);
				activerEcoute();
			}
		
		
		} // Fin de la classe GWDMOPT_Rechercher !
		
	
	
	
	} // Fin de la classe GWDM_Menu !
	
	/**
	 * Vertical layout of three cells: group-name entry, selected contacts, and the contact list.
	 * ValideGroupe and the other procedures reach the controls through this layout's fields, and
	 * NouveauGroupe and SélectionneUtilisateur reveal cells by position.
	 */
	class GWDDISP_Conversation extends WDChampDisposition {
		public GWDZR_ContactsSelectionnes mWD_ZR_ContactsSelectionnes;
		public GWDDISP_Conversation_Cell1 mWD_DISP_Conversation_Cell1;
		public GWDDISP_Conversation_Cell2 mWD_DISP_Conversation_Cell2;
		public GWDDISP_Conversation_Cell3 mWD_DISP_Conversation_Cell3;
		public GWDSAI_NomGroupe mWD_SAI_NomGroupe;
		public GWDZR_Contacts mWD_ZR_Contacts;
		public GWDIMG_SansNom1 mWD_IMG_SansNom1;
	
		/**
		 * Every control is built here, before any cell is initialised, because each cell's
		 * initialiserSousObjets initialises and attaches a control taken from these fields.
		 */
		public GWDDISP_Conversation()
		{	mWD_SAI_NomGroupe = new GWDSAI_NomGroupe();
			mWD_DISP_Conversation_Cell1 = new GWDDISP_Conversation_Cell1();
			mWD_IMG_SansNom1 = new GWDIMG_SansNom1();
			mWD_ZR_ContactsSelectionnes = new GWDZR_ContactsSelectionnes();
			mWD_DISP_Conversation_Cell2 = new GWDDISP_Conversation_Cell2();
			mWD_ZR_Contacts = new GWDZR_Contacts();
			mWD_DISP_Conversation_Cell3 = new GWDDISP_Conversation_Cell3();
		}
	
	
		@Override
		public void activerEcoute()
		{
		}
	
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_DISP_Conversation_Cell1.initialiserObjet();
			// Cells are added in this order, so get(1) is the group-name cell and get(2) is the
			// selected-contacts cell, the indices NouveauGroupe and SélectionneUtilisateur use.
			// Reordering these calls would make those procedures reveal the wrong cell.
			super.ajouterCellule( mWD_DISP_Conversation_Cell1) ;
			mWD_DISP_Conversation_Cell2.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Conversation_Cell2) ;
			mWD_DISP_Conversation_Cell3.initialiserObjet();
			super.ajouterCellule( mWD_DISP_Conversation_Cell3) ;
		}
		
	
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			setFenetre(GWDFFEN_NouvelleConversation.this.getWDFenetreThis());
	
			setQuid(3089227250153511346L);
			setChecksum("918248947");
			setNom("DISP_Conversation");
			setType(126);
			setBulle(WDChaineMultilangue.getString("","",""));
			setNote("", WDChaineMultilangue.getString("","",""));
			setMenuContextuelSysteme();
			setEtatInitial(0);
			setPositionInitiale(0,0);
			setTailleInitiale(320,407);
			setTailleMin(0,0);
			setTailleMax(2147483647,2147483647);
			setVisibleInitial(true);
			setPlan(0);
			setAltitude(1);
			setAncrageInitial(10,1000,1000,1000,1000,0,false);
			setNumTab(1);
			setTauxParallaxe(0,0,false);
			setParamDisposition(1,0,3,0,false);
			setIndiceCelluleAncree(3);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2.0,2.0,0,1,null),0,0,0,0);
			setParamAnimationChamp(43,1201,200);
			setParamAnimationChamp(44,1201,200);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}
	
	
	
		/**
		 * Text field for the group name; ValideGroupe passes this control as the name argument of
		 * wS_ConversationCree.
		 */
		class GWDSAI_NomGroupe extends WDChampSaisieSimple
		{
			@Override
			public void activerEcoute()
			{
			}
		
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_NouvelleConversation.this.getWDFenetreThis());
		
				setRectCompPrincipal(0,2,288,40);
				setQuid(3089229028297649179L);
				setChecksum("945870106");
				setNom("SAI_NomGroupe");
				setType(20001);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("","",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setTaille(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(16,10);
				setTailleInitiale(288,44);
				setValeurInitiale(WDChaineMultilangue.getString("","",""));
				setPlan(0);
				setCadrageHorizontal(0);
				setMotDePasse(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setEllipse(0);
				// Localised placeholder text shown while the field is empty.
				setIndication(WDChaineMultilangue.getString("Nom du groupe","Group name","Group name"));
				setNumTab(1);
				setModeAscenseur(2,2);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setLettreAppel(65535);
				setSelectionEnAffichage(true);
				setPersistant(false);
				setClavierEnSaisie(true);
				setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				setParamBtnActionClavier(0,WDChaineMultilangue.getString("","",""));
				setMiseABlancSiZero(true);
				setVerifieOrthographe(true);
				setTauxParallaxe(0,0,false);
				setBoutonSuppression(0);
				setPresenceLibelle(true);
				setOpacite(100);
				setStyleLibelle(2500134,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-2,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
				setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[] {1,2,1,2,2,2,1,2,1},new int[] {8,8,8,8},-1,1,5,null),12,0,0,0);
				setStyleSaisie(2500134,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStyleTexteIndication(7434609,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),0);
				setStyleJeton(WDCadreFactory.creerCadre_GEN(27,15987699,7566195,16777215,16.0,16.0,1,1,null),0,-16777215,"",1);
				setParamSaisieObligatoire(false,true);
				setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""),true,false,false);
				setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				setParamIndicationSaisieObligatoire(true,false,false);
				setStyleChampErreurSaisieInvalide(null,null,255,255);
				setStyleLibelleErreurSaisieInvalide(2500134,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieInvalide(21,141);
				setStyleChampErreurSaisieObligatoire(null,null,255,255);
				setStyleLibelleErreurSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoErreurSaisieObligatoire(21,141);
				setStyleChampIndicationSaisieObligatoire(null,null,255,255);
				setStyleLibelleIndicationSaisieObligatoire(2500134,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F));
				setStylePictoIndicationSaisieObligatoire(21,141);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
		
		
		} // Fin de la classe GWDSAI_NomGroupe !
		
	
		/**
		 * First layout cell, holding SAI_NomGroupe. It starts hidden and is shown only by
		 * NouveauGroupe.
		 */
		class GWDDISP_Conversation_Cell1 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{	super.initialiserSousObjets();
				mWD_SAI_NomGroupe.initialiserObjet();
				super.ajouterChamp( mWD_SAI_NomGroupe) ;
			}
			
		
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				setTailleInitiale(320,64);
				// Hidden at start, so the group-name field does not appear for one-to-one chats.
				setVisibleInitial(false);
				setTailleMax(2147483647,2147483647);
				initialiserSousObjets() ;
				terminerInitialisation() ;
			}
		
		} // Fin de la classe GWDDISP_Conversation_Cell1 !
		
	
	
		/**
		 * Horizontal strip of the contacts chosen for a group. SélectionneUtilisateur appends
		 * rows, ValideGroupe reads their IDs, and tapping a row removes it.
		 */
		class GWDZR_ContactsSelectionnes extends WDZoneRepetee
		{
			public GWDATT_Avatar mWD_ATT_Avatar;
			public GWDLIB_Nom mWD_LIB_Nom;
			public GWDATT_NomAffichage mWD_ATT_NomAffichage;
			public GWDATT_IDUtilisateur mWD_ATT_IDUtilisateur;
			public GWDIMG_Profil_Avatar mWD_IMG_Profil_Avatar;
		
			public GWDZR_ContactsSelectionnes()
			{	mWD_ATT_IDUtilisateur = new GWDATT_IDUtilisateur();
				mWD_ATT_NomAffichage = new GWDATT_NomAffichage();
				mWD_ATT_Avatar = new GWDATT_Avatar();
				mWD_LIB_Nom = new GWDLIB_Nom();
				mWD_IMG_Profil_Avatar = new GWDIMG_Profil_Avatar();
			}
		
		
			/**
			 * Rows are laid out side by side rather than stacked.
			 */
			@Override
			protected boolean isHorizontale()
			{
				return true;
			}
		
			/**
			 * Removing the selected row also removes its ID from what ValideGroupe collects, and
			 * lets SélectionneUtilisateur add that contact again later.
			 */
			@Override
			public void selectionLigne()
			{	super.selectionLigne();
				try {
					// Un clic sur un contact sélectionné le retire de la sélection
					WDAPIZoneRepetee.zoneRepeteeSupprime(GWDZR_ContactsSelectionnes.this);
					 
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}
		
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		
			/**
			 * Attributes are registered in the order ID, display name, avatar, the same order as
			 * the three values SélectionneUtilisateur passes to zoneRepeteeAjouteLigne.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_IDUtilisateur.initialiserObjet();
				super.ajouterAttributZR( mWD_ATT_IDUtilisateur);
				mWD_ATT_NomAffichage.initialiserObjet();
				super.ajouterAttributZR( mWD_ATT_NomAffichage);
				mWD_ATT_Avatar.initialiserObjet();
				super.ajouterAttributZR( mWD_ATT_Avatar);
				mWD_LIB_Nom.initialiserObjet();
				super.ajouterChamp("LIB_Nom",  mWD_LIB_Nom);
				mWD_IMG_Profil_Avatar.initialiserObjet();
				super.ajouterChamp("IMG_Profil_Avatar",  mWD_IMG_Profil_Avatar);
				creerAttributAuto();
			}
			
		
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_NouvelleConversation.this.getWDFenetreThis());
		
				setRectCompPrincipal(0,0,77,64);
				setQuid(3089229354717337092L);
				setChecksum("948056603");
				setNom("ZR_ContactsSélectionnés");
				setType(30);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0,0);
				setTailleInitiale(320,64);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(2);
				setAncrageInitial(8,1000,1000,1000,1000,0,false);
				setNumTab(1);
				setModeAscenseur(1,1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0,0,1,77,64);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0,"",false,false,"",false,false);
				setRecyclageChamp(true);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setStyleLibelle(2500134,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
				setStyleSeparateurVerticaux(false,-1);
				setStyleSeparateurHorizontaux(0,-1);
				setDessinerLigneVide(false);
				setCouleurCellule(-1,-1,0,12237498,-1);
				setImagePlusMoins("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
		
		
			/**
			 * Binds the avatar value to the image control's value, so the path copied from
			 * ZR_Contacts is what each selected row displays.
			 */
			class GWDATT_Avatar extends WDAttributZR
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
			
					setNom("ATT_Avatar");
					setChampAssocie( mWD_IMG_Profil_Avatar);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ContactsSelectionnes.this.activerEcoute();
					terminerInitialisation();
				}
			
			
			} // Fin de la classe GWDATT_Avatar !
			
		
		
			class GWDLIB_Nom extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}
			
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_NouvelleConversation.this.getWDFenetreThis());
			
					setQuid(3089229771338371136L);
					setChecksum("957250484");
					setNom("LIB_Nom");
					setType(3);
					setBulle(WDChaineMultilangue.getString("","",""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
					setLibelle(WDChaineMultilangue.getString("Nom","Nom","Nom"));
					setNote("", WDChaineMultilangue.getString("","",""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(4,41);
					setTailleInitiale(68,21);
					setPlan(0);
					setCadrageHorizontal(1);
					setCadrageVertical(1);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(4,1000,1000,1000,1000,0,false);
					setEllipse(32768);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(true);
					setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto",-5.0F,2,0,1.0F,0.0F),3,0,0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,null),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					activerEcoute();
					terminerInitialisation();
				}
			
			
			} // Fin de la classe GWDLIB_Nom !
			
		
		
			/**
			 * No control is bound here; the user ID is kept only as row data for ValideGroupe and
			 * the duplicate check.
			 */
			class GWDATT_IDUtilisateur extends WDAttributZR
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
			
					setNom("ATT_IDUtilisateur");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ContactsSelectionnes.this.activerEcoute();
					terminerInitialisation();
				}
			
			
			} // Fin de la classe GWDATT_IDUtilisateur !
			
		
		
			/**
			 * Binds the display name to LIB_Nom, so each selected row shows the contact's name
			 * under its picture.
			 */
			class GWDATT_NomAffichage extends WDAttributZR
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
			
					setNom("ATT_NomAffichage");
					setChampAssocie( mWD_LIB_Nom);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ContactsSelectionnes.this.activerEcoute();
					terminerInitialisation();
				}
			
			
			} // Fin de la classe GWDATT_NomAffichage !
			
		
		
			/**
			 * Per-row picture in the selected strip; the value written through ATT_Avatar replaces
			 * the default image set here.
			 */
			class GWDIMG_Profil_Avatar extends WDChampImage
			{
				@Override
				public void activerEcoute()
				{
				}
			
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_NouvelleConversation.this.getWDFenetreThis());
			
					setQuid(3089552976394948632L);
					setChecksum("1134946920");
					setNom("IMG_Profil_Avatar");
					setType(8);
					setBulle(WDChaineMultilangue.getString("","",""));
					setLibelle(WDChaineMultilangue.getString("","",""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("","",""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(20,5);
					setTailleInitiale(38,38);
					setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\UserDefault.fw.png","C:\\Mes Projets Mobile\\JobSwipe\\UserDefault.fw.png","C:\\Mes Projets Mobile\\JobSwipe\\UserDefault.fw.png"));
					setPlan(1);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setTransparence(1);
					setParamImage(2097160,0,true,100);
					setSymetrie(0);
					setZoneClicage(false);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1,1,false,300,true,false);
					setAnimationInitiale(false);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,-1,2.0,2.0,0,1,null),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					activerEcoute();
					terminerInitialisation();
				}
			
			
			} // Fin de la classe GWDIMG_Profil_Avatar !
			
	
		} // Fin de la classe GWDZR_ContactsSelectionnes !
		
	
	
		/**
		 * Main contact list. Its rows come from AfficheUtilisateur and AjouteLigneNouveauGroupe,
		 * CB_Avatar updates their images, and selecting a row drives every choice the user makes
		 * in this window.
		 */
		class GWDZR_Contacts extends WDZoneRepetee
		{
			public GWDATT_IDUtilisateur mWD_ATT_IDUtilisateur;
			public GWDATT_NomAffichage mWD_ATT_NomAffichage;
			public GWDATT_Login mWD_ATT_Login;
			public GWDATT_CheminAvatar mWD_ATT_CheminAvatar;
			public GWDLIB_Login mWD_LIB_Login;
			public GWDIMG_Profil_Avatar mWD_IMG_Profil_Avatar;
			public GWDLIB_Nom_affichage mWD_LIB_Nom_affichage;
			public GWDATT_Selectionne mWD_ATT_Selectionne;
			public GWDLIB_Login1 mWD_LIB_Login1;
		
			public GWDZR_Contacts()
			{	mWD_ATT_IDUtilisateur = new GWDATT_IDUtilisateur();
				mWD_ATT_NomAffichage = new GWDATT_NomAffichage();
				mWD_ATT_Login = new GWDATT_Login();
				mWD_ATT_CheminAvatar = new GWDATT_CheminAvatar();
				mWD_ATT_Selectionne = new GWDATT_Selectionne();
				mWD_LIB_Login = new GWDLIB_Login();
				mWD_IMG_Profil_Avatar = new GWDIMG_Profil_Avatar();
				mWD_LIB_Nom_affichage = new GWDLIB_Nom_affichage();
				mWD_LIB_Login1 = new GWDLIB_Login1();
			}
		
		
			/**
			 * Dispatches a tap by mode and ID. In normal mode, ID 0 (the "New group" row) calls
			 * NouveauGroupe and any other ID, for example 42, calls NouvelleConversation(42). In
			 * group mode the "New group" row has been deleted, so every tap adds the contact
			 * through SélectionneUtilisateur.
			 */
			@Override
			public void selectionLigne()
			{	super.selectionLigne();
				WDObjet vWD_nIDUtilisateur = new WDEntier8() ;
				try {
					// Indexes the repeater by itself to reach the tapped row and reads its hidden
					// ID.
					vWD_nIDUtilisateur.setValeur(get(GWDZR_Contacts.this).get("ATT_IDUtilisateur"));
					WDAPITrace.trace((new WDChaineU("CHAT USERCODE ")).opPlus(vWD_nIDUtilisateur));
					
					// The flag is read on every tap, so the first tap after NouveauGroupe already
					// selects contacts instead of opening a chat.
					if(vWD_gbEnModeGroupe.getBoolean()) {
						// En mode select groupe, on stocke l'utilisateur actuel
						fWD_selectionneUtilisateur(GWDZR_Contacts.this);
					} else {
						if(vWD_nIDUtilisateur.opEgal(0, 0)) {
							fWD_nouveauGroupe();
						} else {
							fWD_nouvelleConversation(vWD_nIDUtilisateur);
						}
			
					}
					 
				} catch(WDErreurNonFatale e) {
					e.catch_GEN();
				} catch(WDException e) {
					e.catch_GEN();
				}
			}
		
			@Override
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
		
			/**
			 * Attributes are registered in the order ID, display name, login, avatar path,
			 * selected. AfficheUtilisateur passes its four row values in that same leading order:
			 * ID, name, tagline, image path.
			 */
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_IDUtilisateur.initialiserObjet();
				super.ajouterAttributZR( mWD_ATT_IDUtilisateur);
				mWD_ATT_NomAffichage.initialiserObjet();
				super.ajouterAttributZR( mWD_ATT_NomAffichage);
				mWD_ATT_Login.initialiserObjet();
				super.ajouterAttributZR( mWD_ATT_Login);
				mWD_ATT_CheminAvatar.initialiserObjet();
				super.ajouterAttributZR( mWD_ATT_CheminAvatar);
				mWD_ATT_Selectionne.initialiserObjet();
				super.ajouterAttributZR( mWD_ATT_Selectionne);
				mWD_LIB_Login.initialiserObjet();
				super.ajouterChamp("LIB_Login",  mWD_LIB_Login);
				mWD_IMG_Profil_Avatar.initialiserObjet();
				super.ajouterChamp("IMG_Profil_Avatar",  mWD_IMG_Profil_Avatar);
				mWD_LIB_Nom_affichage.initialiserObjet();
				super.ajouterChamp("LIB_Nom_affichage",  mWD_LIB_Nom_affichage);
				mWD_LIB_Login1.initialiserObjet();
				super.ajouterChamp("LIB_Login1",  mWD_LIB_Login1);
				creerAttributAuto();
			}
			
		
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_NouvelleConversation.this.getWDFenetreThis());
		
				setRectCompPrincipal(0,0,320,50);
				setQuid(3089227430545456906L);
				setChecksum("921524341");
				setNom("ZR_Contacts");
				setType(30);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée"));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setNavigable(true);
				setEtatInitial(0);
				setPositionInitiale(0,0);
				setTailleInitiale(320,279);
				setValeurInitiale("");
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10,1000,1000,1000,1000,0,false);
				setNumTab(1);
				setModeAscenseur(1,1);
				setModeSelection(99);
				setSaisieEnCascade(false);
				setLettreAppel(65535);
				setEnregistrementSortieLigne(true);
				setPersistant(false);
				setParamAffichage(0,0,1,320,50);
				setBtnEnrouleDeroule(true);
				setScrollRapide(false,null);
				setDeplacementParDnd(0);
				setSwipe(0,"",false,false,"",false,false);
				setRecyclageChamp(true);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setStyleLibelle(2500134,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,8421504);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.0,2.0,0,1,null),0,0,0,0);
				setStyleSeparateurVerticaux(false,-1);
				setStyleSeparateurHorizontaux(1,16249587);
				setDessinerLigneVide(false);
				setPullToRefresh("FI_PULL_TO_REFRESH",5687042);
				setCouleurCellule(-1,-1,0,12237498,-1);
				setImagePlusMoins("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				initialiserSousObjets();
				terminerInitialisation();
			}
		
		
			/**
			 * Shows the display name in the row's top label.
			 */
			class GWDATT_NomAffichage extends WDAttributZR
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
			
					setNom("ATT_NomAffichage");
					setChampAssocie( mWD_LIB_Nom_affichage);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Contacts.this.activerEcoute();
					terminerInitialisation();
				}
			
			
			} // Fin de la classe GWDATT_NomAffichage !
			
		
		
			/**
			 * Row picture. CB_Avatar and SélectionneUtilisateur read and write it by the name
			 * "IMG_Profil_Avatar", so renaming the control breaks them.
			 */
			class GWDIMG_Profil_Avatar extends WDChampImage
			{
				@Override
				public void activerEcoute()
				{
				}
			
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_NouvelleConversation.this.getWDFenetreThis());
			
					setQuid(3089552688629516724L);
					setChecksum("1132323777");
					setNom("IMG_Profil_Avatar");
					setType(8);
					setBulle(WDChaineMultilangue.getString("","",""));
					setLibelle(WDChaineMultilangue.getString("","",""));
					setMenuContextuelSysteme();
					setNote("", WDChaineMultilangue.getString("","",""));
					setCurseurSouris(0);
					setNavigable(false);
					setEtatInitial(0);
					setPositionInitiale(14,6);
					setTailleInitiale(38,38);
					setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\UserDefault.fw.png","C:\\Mes Projets Mobile\\JobSwipe\\UserDefault.fw.png","C:\\Mes Projets Mobile\\JobSwipe\\UserDefault.fw.png"));
					setPlan(1);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(2);
					setAncrageInitial(0,1000,1000,1000,1000,0,false);
					setTransparence(1);
					setParamImage(2097160,0,true,100);
					setSymetrie(0);
					setZoneClicage(false);
					setPCodeMultitouch(false);
					setChargementEnTacheDeFond(false);
					setOrientationExif(false);
					setParamAnimation(1,1,false,300,true,false);
					setAnimationInitiale(false);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(false);
					setOpacite(100);
					setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,15395562,2.0,2.0,0,1,null),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					activerEcoute();
					terminerInitialisation();
				}
			
			
			} // Fin de la classe GWDIMG_Profil_Avatar !
			
		
		
			/**
			 * Top label of a contact row, showing the display name bound through ATT_NomAffichage.
			 */
			class GWDLIB_Nom_affichage extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}
			
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_NouvelleConversation.this.getWDFenetreThis());
			
					setQuid(3089227430545850122L);
					setChecksum("921905245");
					setNom("LIB_Nom_affichage");
					setType(3);
					setBulle(WDChaineMultilangue.getString("","",""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
					setLibelle(WDChaineMultilangue.getString("Nom affichage","Nom affichage","Nom affichage"));
					setNote("", WDChaineMultilangue.getString("","",""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(64,5);
					setTailleInitiale(240,21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(0);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(3);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setEllipse(0);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(true);
					setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto Condensed",-8.0F,2,1,1.0F,0.0F),3,0,0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,null),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					activerEcoute();
					terminerInitialisation();
				}
			
			
			} // Fin de la classe GWDLIB_Nom_affichage !
			
		
		
			/**
			 * Registered but not read or written anywhere else in this window.
			 */
			class GWDATT_Selectionne extends WDAttributZR
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
			
					setNom("ATT_Sélectionné");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Contacts.this.activerEcoute();
					terminerInitialisation();
				}
			
			
			} // Fin de la classe GWDATT_Selectionne !
			
		
		
			/**
			 * Binds the second row value to LIB_Login, the line that shows the tagline filled in
			 * by AfficheUtilisateur.
			 */
			class GWDATT_Login extends WDAttributZR
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
			
					setNom("ATT_Login");
					setChampAssocie( mWD_LIB_Login);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Contacts.this.activerEcoute();
					terminerInitialisation();
				}
			
			
			} // Fin de la classe GWDATT_Login !
			
		
		
			/**
			 * Second label of a contact row, showing the tagline.
			 */
			class GWDLIB_Login extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}
			
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_NouvelleConversation.this.getWDFenetreThis());
			
					setQuid(3089227430545915658L);
					setChecksum("921970781");
					setNom("LIB_Login");
					setType(3);
					setBulle(WDChaineMultilangue.getString("","",""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
					setLibelle(WDChaineMultilangue.getString("Login","Login","Login"));
					setNote("", WDChaineMultilangue.getString("","",""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(64,25);
					setTailleInitiale(240,21);
					setPlan(0);
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					setVisibleInitial(true);
					setAltitude(1);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setEllipse(0);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(true);
					setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-5.0F,2,0,1.0F,0.0F),3,0,0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,null),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					activerEcoute();
					terminerInitialisation();
				}
			
			
			} // Fin de la classe GWDLIB_Login !
			
		
		
			/**
			 * Has no bound control; the image path shown in a row is held in IMG_Profil_Avatar
			 * instead.
			 */
			class GWDATT_CheminAvatar extends WDAttributZR
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
			
					setNom("ATT_CheminAvatar");
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Contacts.this.activerEcoute();
					terminerInitialisation();
				}
			
			
			} // Fin de la classe GWDATT_CheminAvatar !
			
		
		
			/**
			 * The user ID is bound to LIB_Login1, which starts invisible, so the ID is stored in
			 * the row without being shown. selectionLigne, CB_Avatar and SélectionneUtilisateur
			 * all read it under the name "ATT_IDUtilisateur".
			 */
			class GWDATT_IDUtilisateur extends WDAttributZR
			{
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
			
					setNom("ATT_IDUtilisateur");
					setChampAssocie( mWD_LIB_Login1);
					setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_Contacts.this.activerEcoute();
					terminerInitialisation();
				}
			
			
			} // Fin de la classe GWDATT_IDUtilisateur !
			
		
		
			class GWDLIB_Login1 extends WDLibelle
			{
				@Override
				public void activerEcoute()
				{
				}
			
				
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					setFenetre(GWDFFEN_NouvelleConversation.this.getWDFenetreThis());
			
					setQuid(2468868359914542547L);
					setChecksum("2016119260");
					setNom("LIB_Login1");
					setType(3);
					setBulle(WDChaineMultilangue.getString("","",""));
					setTypeSaisie(0);
					setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
					setLibelle(WDChaineMultilangue.getString("Login","Login","Login"));
					setNote("", WDChaineMultilangue.getString("","",""));
					setCurseurSouris(0);
					setEtatInitial(0);
					setPositionInitiale(208,27);
					setTailleInitiale(98,21);
					setPlan(1);
					setCadrageHorizontal(0);
					setCadrageVertical(1);
					setTailleMin(0,0);
					setTailleMax(2147483647,2147483647);
					// Kept invisible because it only carries the user ID.
					setVisibleInitial(false);
					setAltitude(4);
					setAncrageInitial(8,1000,1000,1000,1000,0,false);
					setEllipse(0);
					setTauxParallaxe(0,0,false);
					setPresenceLibelle(true);
					setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-5.0F,2,0,1.0F,0.0F),3,0,0,0);
					setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,null),0,0,0,0);
					setParamAnimationChamp(42,1,200);
					setMiseABlancSiZero(true);
					setOpacite(100);
					activerEcoute();
					terminerInitialisation();
				}
			
			
			} // Fin de la classe GWDLIB_Login1 !
			
	
		} // Fin de la classe GWDZR_Contacts !
		
	
	
		/**
		 * Image control full-width placed in the selected-contacts cell together with the
		 * horizontal strip.
		 */
		class GWDIMG_SansNom1 extends WDChampImage
		{
			@Override
			public void activerEcoute()
			{
			}
		
			
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				setFenetre(GWDFFEN_NouvelleConversation.this.getWDFenetreThis());
		
				setQuid(3092971815852492529L);
				setChecksum("-618969429");
				setNom("IMG_SansNom1");
				setType(8);
				setBulle(WDChaineMultilangue.getString("","",""));
				setLibelle(WDChaineMultilangue.getString("","",""));
				setMenuContextuelSysteme();
				setNote("", WDChaineMultilangue.getString("","",""));
				setCurseurSouris(0);
				setNavigable(false);
				setEtatInitial(0);
				setPositionInitiale(0,0);
				setTailleInitiale(320,64);
				setValeurInitiale(WDChaineMultilangue.getString("","",""));
				setPlan(0);
				setTailleMin(0,0);
				setTailleMax(2147483647,2147483647);
				setVisibleInitial(true);
				setAltitude(1);
				setAncrageInitial(10,1000,1000,1000,1000,0,false);
				setTransparence(1);
				setParamImage(2097158,0,true,100);
				setSymetrie(0);
				setZoneClicage(false);
				setPCodeMultitouch(false);
				setChargementEnTacheDeFond(false);
				setOrientationExif(false);
				setParamAnimation(1,1,false,300,true,false);
				setAnimationInitiale(false);
				setTauxParallaxe(0,0,false);
				setPresenceLibelle(false);
				setOpacite(100);
				setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8.0F,2,0,1.0F,0.0F),-1,0,0);
				setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,16777215,2.0,2.0,0,1,null),0,0,0,0);
				setParamAnimationChamp(42,1,200);
				activerEcoute();
				terminerInitialisation();
			}
		
		
		} // Fin de la classe GWDIMG_SansNom1 !
		
	
	
		/**
		 * Second layout cell, holding the selected-contacts strip. It starts hidden and is
		 * revealed by SélectionneUtilisateur on the first pick.
		 */
		class GWDDISP_Conversation_Cell2 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{	super.initialiserSousObjets();
				mWD_IMG_SansNom1.initialiserObjet();
				super.ajouterChamp( mWD_IMG_SansNom1) ;
				mWD_ZR_ContactsSelectionnes.initialiserObjet();
				super.ajouterChamp( mWD_ZR_ContactsSelectionnes) ;
			}
			
		
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				setTailleInitiale(320,64);
				setVisibleInitial(false);
				setTailleMax(2147483647,2147483647);
				initialiserSousObjets() ;
				terminerInitialisation() ;
			}
		
		} // Fin de la classe GWDDISP_Conversation_Cell2 !
		
		
		
		/**
		 * Third cell, always visible, holding ZR_Contacts.
		 */
		class GWDDISP_Conversation_Cell3 extends WDCellule
		{
			@Override
			public void initialiserSousObjets()
			{	super.initialiserSousObjets();
				mWD_ZR_Contacts.initialiserObjet();
				super.ajouterChamp( mWD_ZR_Contacts) ;
			}
			
		
			
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
		
				setTailleInitiale(320,279);
				setVisibleInitial(true);
				setTailleMax(2147483647,2147483647);
				initialiserSousObjets() ;
				terminerInitialisation() ;
			}
		
		} // Fin de la classe GWDDISP_Conversation_Cell3 !
	
	
	} // Fin de la classe GWDDISP_Conversation !
	
	
	
	// Déclaration des champs de la fenêtre
	public GWDBTN_Groupe mWD_BTN_Groupe ;
	public GWDDISP_Conversation mWD_DISP_Conversation ;
	public GWDACTB_ActionBar mWD_ACTB_ActionBar ;
	public GWDM_Menu mWD__Menu ;
	
	
	/**
	 * Builds the four top-level controls. initialiserObjet uses these fields, so they must exist
	 * before it runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_DISP_Conversation = new GWDDISP_Conversation();
		mWD_BTN_Groupe = new GWDBTN_Groupe();
		mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
		mWD__Menu = new GWDM_Menu();
	}
	
	
	/**
	 * Declares the window's globals. The window accepts no parameters, so the empty null check
	 * does nothing.
	 */
	@Override
	public void declarerGlobale(WDObjet [] param)
	{
		super.declarerGlobale(param, 0, 0);
		if (param != null)
		{
		}
	// Replaces the unallocated placeholder with a new boolean, registered as "gbEnModeGroupe".
	// Reads of vWD_gbEnModeGroupe in the procedures depend on this having run.
	try {	super.ajouterVariableGlobale("gbEnModeGroupe",  vWD_gbEnModeGroupe = new WDBooleen());
		// The window starts on plan 1, so plan-2 controls such as BTN_Groupe stay hidden until
		// NouveauGroupe.
		WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, 1);
	} catch(WDErreurNonFatale e) {
		e.catch_GEN();
	} catch(WDException e) {
		e.catch_GEN();
	}
	}
	
	
	/**
	 * Opening sequence: the search field is shown at once, the "Search" option is hidden because
	 * the field is already open, the history is requested, and a "New group" row is added.
	 */
	@Override
	public void init()
	{
	super.init() ;
	try {
		{
			// Showing the field straight away lets the user type a name without first tapping the
			// option.
			WDAPIActionBar.actionBarRechercheVisible(true, WDChaineMultilangue.getString("Entrez un nom","Enter a name","Entrez un nom"));
			mWD__Menu.mWD_OPT_Rechercher.setProp(EWDPropriete.PROP_VISIBLE, false);
			// The history callback clears the list and adds its own "New group" row when it runs,
			// so the row added on the next line matters only until then.
			fWD_rafraichitHistoriqueContacts() ;
			fWD_ajouteLigneNouveauGroupe() ;
			
		}
	} catch (WDErreurNonFatale e) {
		e.catch_GEN() ;
	} catch (WDException e) {
		e.catch_GEN() ;
	}
	}
	
	
	
	
	@Override
	public void activerEcoute()
	{
	}
	
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	// Mode ActionBar
	@Override
	public int getModeActionBar()
	{
		return 1;
	}
	
	// Mode Barre système
	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
	
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
	
	@Override
	public String getNomGabarit()
	{
		return "250 PHOENIX#WM";
	}
	
	/**
	 * Sets the window's own properties, then initialises and attaches each control in turn:
	 * layout, button, action bar, menu. Each control must be initialised before it is added, and
	 * terminerInitialisation must come last.
	 */
	@Override
	public void initialiserObjet() {
		setQuid(3088863530687146062L);
		setChecksum("761593291");
		setNom("FEN_NouvelleConversation");
		setType(1);
		setBulle(WDChaineMultilangue.getString("","",""));
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", WDChaineMultilangue.getString("","",""));
		setCouleur(0x0);
		setCouleurFond(0xffffff);
		setPositionInitiale(0,0);
		setTailleInitiale(320,407);
		setTitre(WDChaineMultilangue.getString("Contact","Contact","Contact"));
		setTailleMin(-1,-1);
		setTailleMax(20000,20000);
		setVisibleInitial(true);
		setPositionFenetre(1);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(-1);
		setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		setCouleurTexteAutomatique(-201326592);
		setCouleurBarreSysteme(5263440);
		setCopieEcranAutorisee(true);
		activerEcoute();
		// The layout goes first; its initialiserObjet builds all three cells and both repeaters
		// that the procedures use.
		mWD_DISP_Conversation.initialiserObjet();
		super.ajouter("DISP_Conversation",  mWD_DISP_Conversation);
		mWD_BTN_Groupe.initialiserObjet();
		super.ajouter("BTN_Groupe",  mWD_BTN_Groupe);
		mWD_ACTB_ActionBar.initialiserObjet();
		super.ajouterActionBar( mWD_ACTB_ActionBar);
		mWD__Menu.initialiserObjet();
		ajouterMenuPrincipal(mWD__Menu) ;
		super.terminerInitialisation();
	}
	
	/**
	 * Activity that shows this window; it hands back the window instance kept by the project
	 * object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPJobSwipe.getInstance().mWD_FEN_NouvelleConversation;
		}
	} // Fin de la classe WDActiviteFenetre !
	
	
	/**
	 * Both the project and the element set are the same project singleton.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}
	
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}
	
	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
	
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
}
// <-- Fin de la fenêtre
