/*
 * Wraps the messaging web service. Each public WS_ procedure is a launcher that queues its _autoWX
 * body on WDProcExecutorThread. Each body builds a route and sends it through fWD_requete. Most
 * bodies then report to a WL callback through WDAPIVM.executeThreadPrincipal. fWD_requete turns
 * any send error and any non-200 status into null, and fWD_rappelListe and fWD_rappelOK turn that
 * null into a failed callback, so callers never see an HTTP status. Until init runs, both globals
 * are WDVarNonAllouee.ref. parseMessage, NomConversation and ApercuMessage are synchronous text
 * helpers with no network call.
 */
package com.solrovex.swipejob.wdgen;

import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Collection COL_Messenger : la position de l'utilisateur en cours, le cache des conversations et les
 * appels du web service de la messagerie (contacts, conversations, messages, positions). Chaque WS_*
 * s'exécute en tâche de fond et rappelle toujours sa procédure dans le thread principal.
 * Routes (sous URL_WS, en-tête UserAuthorization) : GET messenger/contacts/<user>,
 * GET messenger/contacts/search?q=<texte>, POST messenger/conversation (cree),
 * POST messenger/conversation/<id> (modifie), POST messenger/conversation/<id>/delete,
 * GET messenger/conversations/<user>, GET messenger/messages/<conversation>, POST messenger/message,
 * POST messenger/message/forward, GET messenger/file/<nom> (fichier d'un message),
 * GET sm/playlists/<user> et GET sm/getfavorites/<user>/3 (musiques aimées que FI_Audio envoie),
 * POST positions.
 */
public class GWDCPCOL_Messenger extends WDCollProcAndroid
{
	/**
	 * Eager singleton. getInstance returns this object, and every procedure below brackets its
	 * body with ms_instance.initExecProcGlobale and finExecProcGlobale.
	 */
	private static final GWDCPCOL_Messenger ms_instance = new GWDCPCOL_Messenger();

	public WDProjet getProjet() { return GWDPJobSwipe.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPJobSwipe.getInstance(); }
	protected String getNomCollection() { return "COL_Messenger"; }
	public static final GWDCPCOL_Messenger getInstance() { return ms_instance; }

	/**
	 * After init this holds the very object of ACCINREST's gstUserPositions (a Java reference, not
	 * a copy), so fields written by WS_PositionEnvoie change that global too.
	 */
	public static WDObjet vWD_gstUtilisateurEnCours = WDVarNonAllouee.ref;
	/**
	 * Full path of the file that WS_ConversationsRecupere overwrites with the last raw
	 * conversations response.
	 */
	public static WDObjet vWD_sCache_Conversations = WDVarNonAllouee.ref;

	/**
	 * Declares the two globals with the runtime. finDeclarationCollection sits in finally, so the
	 * declaration phase is closed even when building the cache path raises an error.
	 */
	public static void init()
	{
		GWDCPCOL_Messenger instance = GWDCPCOL_Messenger.getInstance();
		instance.initDeclarationCollection();
		try
		{
			// La position de l'utilisateur en cours est celle de ACCINREST (URL positions/<id>, marqueur personnel de FI_GPS)
			instance.declarerVariableGlobale("gstUtilisateurEnCours", vWD_gstUtilisateurEnCours = GWDCPACCINREST.vWD_gstUserPositions);
			vWD_sCache_Conversations = new WDChaineU();
			// For a data folder D and separator "/", the path becomes "D/conversations.raw".
			vWD_sCache_Conversations.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("conversations.raw"));
			instance.declarerVariableGlobale("sCache_Conversations", vWD_sCache_Conversations);
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finDeclarationCollection();
		}
	}

	/**
	 * Counterpart of init: opens and closes the termination phase of the collection.
	 */
	public static void term()
	{
		GWDCPCOL_Messenger.getInstance().initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Delegates to the project's typed array factory; the arrays passed to callbacks below start
	 * empty.
	 */
	private static WDObjet fWD_tableau(Class<? extends WDObjet> classe) { return GWDPJobSwipe.fWD_tableau(classe); }

	// Envoie une requête authentifiée ; renvoie le contenu de la réponse, ou null si l'envoi échoue
	// ou si le code n'est pas 200
	private static WDObjet fWD_requete(String sRoute, int nMethode, WDObjet vCorps, String sTypeContenu)
	{
		WDObjet vWD_Requete = new WDInstance(new WDHTTPRequete());
		WDObjet vWD_Reponse = new WDInstance(new WDHTTPReponse());
		// Authentication is applied first, then method and URL. The URL is URL_WS, a slash and the
		// route, so "messenger/messages/7" becomes "<URL_WS>/messenger/messages/7". In the class's
		// route list, GET routes are sent with method 1 and POST routes with 2.
		GWDCPACCINREST.fWD_rESTAuthentifie(vWD_Requete);
		vWD_Requete.setProp(EWDPropriete.PROP_METHODE, nMethode);
		vWD_Requete.setProp(EWDPropriete.PROP_URL, GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus(sRoute));
		// Content type and body are set only when a body is given, so sTypeContenu is ignored for
		// body-less calls such as the delete route.
		if (vCorps != null)
		{
			vWD_Requete.setProp(EWDPropriete.PROP_CONTENTTYPE, sTypeContenu);
			vWD_Requete.setProp(EWDPropriete.PROP_CONTENU, vCorps);
		}
		vWD_Reponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_Requete));
		// A send error flagged in ErreurDetectee and any status other than 200 (a 201 or 204
		// included) both yield null. The trace records the route and the status.
		if (WDObjet.ErreurDetectee.getBoolean() || vWD_Reponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
		{
			WDAPITrace.trace(new WDChaineU("COL_Messenger " + sRoute + " : erreur ").opPlus(vWD_Reponse.getProp(EWDPropriete.PROP_CODEETAT)));
			return null;
		}
		// The raw body is returned undecoded; each caller converts it itself (deserialise,
		// UTF8VersChaine or a file save).
		return vWD_Reponse.getProp(EWDPropriete.PROP_CONTENU);
	}

	/**
	 * Serialises a structure into a new buffer that callers post with "application/json". Every
	 * serialise and deserialise call in this file passes the same 1024 mode.
	 */
	private static WDObjet fWD_json(WDObjet vStructure)
	{
		WDObjet vWD_Buffer = new WDBuffer();
		WDAPISerialise.serialise(vStructure, vWD_Buffer, 1024);
		return vWD_Buffer;
	}

	// Rappel (bOK, tableau, sMessage) après une lecture de liste
	private static void fWD_rappelListe(WDObjet pCallback, WDObjet vContenu, WDObjet tabResultat)
	{
		// Null means fWD_requete failed. The callback gets false, the still-empty array and a
		// fixed message.
		if (vContenu == null)
		{
			WDAPIVM.executeThreadPrincipal(pCallback, new WDObjet[]{new WDBooleen(false), tabResultat, new WDChaineU("Unable to reach the messenger service")});
			return;
		}
		// An empty body is a success with an empty array. Only non-empty content is deserialised
		// into tabResultat, which must be an array of the structure the route returns.
		if (vContenu.opDiff(""))
		{
			WDAPISerialise.deserialise(tabResultat, vContenu, 1024);
		}
		WDAPIVM.executeThreadPrincipal(pCallback, new WDObjet[]{new WDBooleen(true), tabResultat, new WDChaineU("")});
	}

	// Rappel (bOK, sMessage) après une écriture dont le serveur répond "true"
	private static void fWD_rappelOK(WDObjet pCallback, WDObjet vContenu)
	{
		// Only a body whose UTF-8 text compares equal to "true" counts as success. A null, empty,
		// "false" or any other body reports the refusal message.
		boolean bOK = vContenu != null && WDAPIChaine.UTF8VersChaine(vContenu).opEgal("true", 0);
		WDAPIVM.executeThreadPrincipal(pCallback, new WDObjet[]{new WDBooleen(bOK), new WDChaineU(bOK ? "" : "The messenger service refused the request")});
	}

	// Procédure globale : parseMessage. Texte affichable d'un message stocké : chaque raccourci
	// d'emoji tapé (":)", ":coffee:"… du tableau des emojis du projet) devient son symbole.
	public static WDObjet fWD_parseMessage(WDObjet pMessage)
	{
		ms_instance.initExecProcGlobale("parseMessage");
		try
		{
			WDObjet vWD_sTexte = new WDChaineU(WDParametre.traiterParametre(pMessage, 1, false, 16));
			// The loop runs from 1 to the table count inclusive, so an empty table returns the
			// text unchanged. Replacements apply in table order to the running text: "Hi :)" with
			// a row for ":)" becomes "Hi " plus that row's symbol. A shortcut that contains an
			// earlier row's shortcut only matches if that earlier replacement left it intact.
			for (int i = 1; i <= WDAPITableau.tableauOccurrence(GWDPJobSwipe.vWD_nEmojiTab).getInt(); i++)
			{
				GWDCnEmoji vWD_Emoji = GWDPJobSwipe.vWD_nEmojiTab.get(i).checkType(GWDCnEmoji.class);
				vWD_sTexte.setValeur(WDAPIChaine.remplace(vWD_sTexte, new WDChaineU(vWD_Emoji.mWD_nEmojiShortcut), new WDChaineU(vWD_Emoji.mWD_nEmojiSymbol)));
			}
			return vWD_sTexte;
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// On error the runtime's return value for the failure is returned instead of the text.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	// Procédure globale : NomConversation. Nom de groupe, sinon noms des autres participants
	public static WDObjet fWD_nomConversation(WDObjet pConversation)
	{
		ms_instance.initExecProcGlobale("NomConversation");
		try
		{
			GWDCSTConversation vWD_stConversation = pConversation.checkType(GWDCSTConversation.class);
			// A non-empty group name wins outright; participants are then ignored.
			if (vWD_stConversation.mWD_sNomGroupe.opDiff("")) return new WDChaineU(vWD_stConversation.mWD_sNomGroupe);
			WDObjet vWD_sNom = new WDChaineU();
			for (int i = 1; i <= WDAPITableau.tableauOccurrence(vWD_stConversation.mWD_tabUtilisateurs).getInt(); i++)
			{
				GWDCSTUtilisateur vWD_stUtilisateur = vWD_stConversation.mWD_tabUtilisateurs.get(i).checkType(GWDCSTUtilisateur.class);
				// Only participants whose ID differs from the project's nUserID are named. With
				// IDs 5 (current user), 8 "A" and 9 "B", the result is "A, B"; if only the current
				// user is listed, it is "".
				if (vWD_stUtilisateur.mWD_nIDUtilisateur.opDiff(GWDPJobSwipe.getInstance().vWD_nUserID))
				{
					vWD_sNom.setValeur(vWD_sNom.opEgal("", 0) ? vWD_stUtilisateur.mWD_sNomAffichage : vWD_sNom.opPlus(", ").opPlus(vWD_stUtilisateur.mWD_sNomAffichage));
				}
			}
			return vWD_sNom;
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Body of WS_ContactsHistorique: fetches the contacts of the current nUserID as a
	 * STUtilisateur array. The inner catch sends the failure callback only when catch_GEN()
	 * returns true, with erreurInfo() as message. The outer try only guarantees that
	 * finExecProcGlobale runs; every body below has the same shape.
	 */
	public static void fWD_wS_ContactsHistorique_autoWX(WDObjet pCallback)
	{
		ms_instance.initExecProcGlobale("WS_ContactsHistorique");
		try
		{
			WDObjet vWD_pCallback = WDParametre.traiterParametre(pCallback, 1, false, 61);
			WDObjet vWD_tabUtilisateurs = fWD_tableau(GWDCSTUtilisateur.class);
			try
			{
				fWD_rappelListe(vWD_pCallback, fWD_requete("messenger/contacts/" + GWDPJobSwipe.getInstance().vWD_nUserID.getString(), 1, null, null), vWD_tabUtilisateurs);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				if (e.catch_GEN()) WDAPIVM.executeThreadPrincipal(vWD_pCallback, new WDObjet[]{new WDBooleen(false), vWD_tabUtilisateurs, WDAPIVM.erreurInfo()});
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_wS_ContactsHistorique(WDObjet pCallback)
	{
		// Queues WS_ContactsHistorique by its WL name with the same callback and returns at once.
		// Every launcher in this file passes the same 1, 100L, 0, 0 arguments.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("WS_ContactsHistorique", 1, 100L, 0, 0, pCallback);
	}

	public static void fWD_wS_ContactsRecherche_autoWX(WDObjet pCallback, WDObjet pRecherche)
	{
		ms_instance.initExecProcGlobale("WS_ContactsRecherche");
		try
		{
			WDObjet vWD_pCallback = WDParametre.traiterParametre(pCallback, 1, false, 61);
			WDObjet vWD_sRecherche = WDParametre.traiterParametre(pRecherche, 2, false, 16);
			WDObjet vWD_tabUtilisateurs = fWD_tableau(GWDCSTUtilisateur.class);
			try
			{
				// The search text is URL-encoded as UTF-8 so it stays inside the q parameter: "a
				// b&c" becomes "a+b%26c".
				fWD_rappelListe(vWD_pCallback, fWD_requete("messenger/contacts/search?q=" + URLEncoder.encode(vWD_sRecherche.getString(), StandardCharsets.UTF_8), 1, null, null), vWD_tabUtilisateurs);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				if (e.catch_GEN()) WDAPIVM.executeThreadPrincipal(vWD_pCallback, new WDObjet[]{new WDBooleen(false), vWD_tabUtilisateurs, WDAPIVM.erreurInfo()});
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_wS_ContactsRecherche(WDObjet pCallback, WDObjet pRecherche)
	{
		// Launcher: the callback and search text are forwarded in parameter order.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("WS_ContactsRecherche", 1, 100L, 0, 0, pCallback, pRecherche);
	}

	// Crée une conversation (1 participant : individuelle, plusieurs : groupe nommé) ;
	// rappel (bOK, nIDConversation, sMessage)
	public static void fWD_wS_ConversationCree_autoWX(WDObjet pCallback, WDObjet pIDUtilisateurs, WDObjet pNomGroupe)
	{
		ms_instance.initExecProcGlobale("WS_ConversationCree");
		try
		{
			WDObjet vWD_pCallback = WDParametre.traiterParametre(pCallback, 1, false, 61);
			// The ID starts at 0, so a null body, or one that val reads as 0 or less, takes the
			// failure branch. A body of "42" gives 42 and a success callback.
			WDObjet vWD_nIDConversation = new WDEntier8();
			try
			{
				WDObjet vWD_stCreation = new GWDCSTConversationCreation();
				// pIDUtilisateurs and pNomGroupe are copied straight into the creation structure
				// without traiterParametre.
				vWD_stCreation.checkType(GWDCSTConversationCreation.class).mWD_tabIDUtilisateurs.setValeur(pIDUtilisateurs);
				vWD_stCreation.checkType(GWDCSTConversationCreation.class).mWD_sNomGroupe.setValeur(pNomGroupe);
				WDObjet vWD_Contenu = fWD_requete("messenger/conversation", 2, fWD_json(vWD_stCreation), "application/json");
				if (vWD_Contenu != null) vWD_nIDConversation.setValeur(WDAPIChaine.val(WDAPIChaine.UTF8VersChaine(vWD_Contenu)));
				if (vWD_nIDConversation.opSup(0))
				{
					WDAPIVM.executeThreadPrincipal(vWD_pCallback, new WDObjet[]{new WDBooleen(true), vWD_nIDConversation, new WDChaineU("")});
				}
				else
				{
					WDAPIVM.executeThreadPrincipal(vWD_pCallback, new WDObjet[]{new WDBooleen(false), vWD_nIDConversation, new WDChaineU("Impossible to create the conversation for now")});
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				if (e.catch_GEN()) WDAPIVM.executeThreadPrincipal(vWD_pCallback, new WDObjet[]{new WDBooleen(false), vWD_nIDConversation, WDAPIVM.erreurInfo()});
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_wS_ConversationCree(WDObjet pCallback, WDObjet pIDUtilisateurs, WDObjet pNomGroupe)
	{
		// Launcher: callback, user IDs and group name are forwarded in that order.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("WS_ConversationCree", 1, 100L, 0, 0, pCallback, pIDUtilisateurs, pNomGroupe);
	}

	// Enregistre participants et nom de groupe ; rappel (bOK, sErreur)
	public static void fWD_wS_ConversationModifie_autoWX(WDObjet pCallback, WDObjet pIDConversation, WDObjet pIDUtilisateurs, WDObjet pNomGroupe)
	{
		ms_instance.initExecProcGlobale("WS_ConversationModifie");
		try
		{
			WDObjet vWD_pCallback = WDParametre.traiterParametre(pCallback, 1, false, 61);
			WDObjet vWD_nIDConversation = WDParametre.traiterParametre(pIDConversation, 2, false, 9);
			try
			{
				// The same STConversationCreation shape as creation is posted, to the
				// conversation's own route; success needs a "true" body.
				WDObjet vWD_stCreation = new GWDCSTConversationCreation();
				vWD_stCreation.checkType(GWDCSTConversationCreation.class).mWD_tabIDUtilisateurs.setValeur(pIDUtilisateurs);
				vWD_stCreation.checkType(GWDCSTConversationCreation.class).mWD_sNomGroupe.setValeur(pNomGroupe);
				fWD_rappelOK(vWD_pCallback, fWD_requete("messenger/conversation/" + vWD_nIDConversation.getString(), 2, fWD_json(vWD_stCreation), "application/json"));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				if (e.catch_GEN()) WDAPIVM.executeThreadPrincipal(vWD_pCallback, new WDObjet[]{new WDBooleen(false), WDAPIVM.erreurInfo()});
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_wS_ConversationModifie(WDObjet pCallback, WDObjet pIDConversation, WDObjet pIDUtilisateurs, WDObjet pNomGroupe)
	{
		// Launcher: the four arguments keep the body's order.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("WS_ConversationModifie", 1, 100L, 0, 0, pCallback, pIDConversation, pIDUtilisateurs, pNomGroupe);
	}

	// Transfère des messages : "<idMessage>$SEP$<uid1>;<uid2>;…;***" répété ; rappel (bOK, sMessage)
	public static void fWD_wS_MessageForward_Multiple_autoWX(WDObjet pCallback, WDObjet pSpec)
	{
		ms_instance.initExecProcGlobale("WS_MessageForward_Multiple");
		try
		{
			WDObjet vWD_pCallback = WDParametre.traiterParametre(pCallback, 1, false, 61);
			WDObjet vWD_sSpec = WDParametre.traiterParametre(pSpec, 2, false, 16);
			try
			{
				// The spec string is posted as text/plain exactly as given; no parsing or check
				// happens here.
				fWD_rappelOK(vWD_pCallback, fWD_requete("messenger/message/forward", 2, vWD_sSpec, "text/plain"));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				if (e.catch_GEN()) WDAPIVM.executeThreadPrincipal(vWD_pCallback, new WDObjet[]{new WDBooleen(false), WDAPIVM.erreurInfo()});
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_wS_MessageForward_Multiple(WDObjet pCallback, WDObjet pSpec)
	{
		// Launcher for the forward body.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("WS_MessageForward_Multiple", 1, 100L, 0, 0, pCallback, pSpec);
	}

	// Envoie gstUtilisateurEnCours (rempli par COL_GeoSuivi) ; pas de rappel
	public static void fWD_wS_PositionEnvoie_autoWX()
	{
		ms_instance.initExecProcGlobale("WS_PositionEnvoie");
		try
		{
			// Username and identifier are stamped into the shared position structure right before
			// posting, so ACCINREST's global also carries them afterwards.
			vWD_gstUtilisateurEnCours.checkType(GWDCSTUserPOS.class).mWD_sUtilisateur.setValeur(GWDPJobSwipe.getInstance().vWD_nUsername);
			vWD_gstUtilisateurEnCours.checkType(GWDCSTUserPOS.class).mWD_sIdentifiant.setValeur(GWDPJobSwipe.getInstance().vWD_nUserIdentifier);
			// The response is discarded and no callback exists; a failure leaves only the trace
			// written by fWD_requete.
			fWD_requete("positions", 2, fWD_json(vWD_gstUtilisateurEnCours), "application/json");
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_wS_PositionEnvoie()
	{
		// Launcher with no arguments.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("WS_PositionEnvoie", 1, 100L, 0, 0);
	}

	// Conversations de l'utilisateur (tableau de STConversation), gardées dans sCache_Conversations ;
	// rappel (bOK, tabConversations, sMessage)
	public static void fWD_wS_ConversationsRecupere_autoWX(WDObjet pCallback)
	{
		ms_instance.initExecProcGlobale("WS_ConversationsRecupere");
		try
		{
			WDObjet vWD_pCallback = WDParametre.traiterParametre(pCallback, 1, false, 61);
			WDObjet vWD_tabConversations = fWD_tableau(GWDCSTConversation.class);
			try
			{
				WDObjet vWD_Contenu = fWD_requete("messenger/conversations/" + GWDPJobSwipe.getInstance().vWD_nUserID.getString(), 1, null, null);
				// The raw response is written to the cache before decoding, and only when
				// non-null. A failed call keeps the previous file, while an empty 200 body
				// overwrites it.
				if (vWD_Contenu != null) WDAPIFichier.fSauveBuffer(vWD_sCache_Conversations.getString(), vWD_Contenu);
				fWD_rappelListe(vWD_pCallback, vWD_Contenu, vWD_tabConversations);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				if (e.catch_GEN()) WDAPIVM.executeThreadPrincipal(vWD_pCallback, new WDObjet[]{new WDBooleen(false), vWD_tabConversations, WDAPIVM.erreurInfo()});
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_wS_ConversationsRecupere(WDObjet pCallback)
	{
		// Launcher for the conversations fetch.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("WS_ConversationsRecupere", 1, 100L, 0, 0, pCallback);
	}

	// Messages d'une conversation (tableau de STMessage) ; rappel (bOK, tabMessages, sMessage)
	public static void fWD_wS_MessagesRecupere_autoWX(WDObjet pCallback, WDObjet pIDConversation)
	{
		ms_instance.initExecProcGlobale("WS_MessagesRecupere");
		try
		{
			WDObjet vWD_pCallback = WDParametre.traiterParametre(pCallback, 1, false, 61);
			WDObjet vWD_nIDConversation = WDParametre.traiterParametre(pIDConversation, 2, false, 9);
			WDObjet vWD_tabMessages = fWD_tableau(GWDCSTMessage.class);
			try
			{
				// The conversation ID enters the path in string form: 7 gives
				// "messenger/messages/7".
				fWD_rappelListe(vWD_pCallback, fWD_requete("messenger/messages/" + vWD_nIDConversation.getString(), 1, null, null), vWD_tabMessages);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				if (e.catch_GEN()) WDAPIVM.executeThreadPrincipal(vWD_pCallback, new WDObjet[]{new WDBooleen(false), vWD_tabMessages, WDAPIVM.erreurInfo()});
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_wS_MessagesRecupere(WDObjet pCallback, WDObjet pIDConversation)
	{
		// Launcher: callback then conversation ID.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("WS_MessagesRecupere", 1, 100L, 0, 0, pCallback, pIDConversation);
	}

	// Envoie un message (STMessageEdition : type, contenu, conversation) ; rappel (bOK, nIDMessage, sMessage)
	public static void fWD_wS_MessageEnvoie_autoWX(WDObjet pCallback, WDObjet pMessage)
	{
		ms_instance.initExecProcGlobale("WS_MessageEnvoie");
		try
		{
			WDObjet vWD_pCallback = WDParametre.traiterParametre(pCallback, 1, false, 61);
			WDObjet vWD_nIDMessage = new WDEntier8();
			try
			{
				// pMessage is serialised as given, without traiterParametre.
				WDObjet vWD_Contenu = fWD_requete("messenger/message", 2, fWD_json(pMessage), "application/json");
				if (vWD_Contenu != null) vWD_nIDMessage.setValeur(WDAPIChaine.val(WDAPIChaine.UTF8VersChaine(vWD_Contenu)));
				// Success needs a returned ID above 0: a body "15" gives true and 15. A null or
				// zero-valued body gives false, 0 and the not-sent text.
				WDAPIVM.executeThreadPrincipal(vWD_pCallback, new WDObjet[]{new WDBooleen(vWD_nIDMessage.opSup(0)), vWD_nIDMessage,
					new WDChaineU(vWD_nIDMessage.opSup(0) ? "" : "Your message has not been sent")});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				if (e.catch_GEN()) WDAPIVM.executeThreadPrincipal(vWD_pCallback, new WDObjet[]{new WDBooleen(false), vWD_nIDMessage, WDAPIVM.erreurInfo()});
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_wS_MessageEnvoie(WDObjet pCallback, WDObjet pMessage)
	{
		// Launcher: callback then message structure.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("WS_MessageEnvoie", 1, 100L, 0, 0, pCallback, pMessage);
	}

	// Supprime la conversation ; rappel (bOK, sMessage)
	public static void fWD_wS_ConversationSupprime_autoWX(WDObjet pCallback, WDObjet pIDConversation)
	{
		ms_instance.initExecProcGlobale("WS_ConversationSupprime");
		try
		{
			WDObjet vWD_pCallback = WDParametre.traiterParametre(pCallback, 1, false, 61);
			WDObjet vWD_nIDConversation = WDParametre.traiterParametre(pIDConversation, 2, false, 9);
			try
			{
				// Posted with no body, so no content type is set; success needs a "true" reply.
				fWD_rappelOK(vWD_pCallback, fWD_requete("messenger/conversation/" + vWD_nIDConversation.getString() + "/delete", 2, null, null));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				if (e.catch_GEN()) WDAPIVM.executeThreadPrincipal(vWD_pCallback, new WDObjet[]{new WDBooleen(false), WDAPIVM.erreurInfo()});
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_wS_ConversationSupprime(WDObjet pCallback, WDObjet pIDConversation)
	{
		// Launcher: callback then conversation ID.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("WS_ConversationSupprime", 1, 100L, 0, 0, pCallback, pIDConversation);
	}

	// Télécharge le fichier d'un message (message vocal, document) dans le dossier Messenger ;
	// rappel (bOK, sChemin)
	public static void fWD_wS_FichierTelecharge_autoWX(WDObjet pCallback, WDObjet pNom)
	{
		ms_instance.initExecProcGlobale("WS_FichierTelecharge");
		try
		{
			WDObjet vWD_pCallback = WDParametre.traiterParametre(pCallback, 1, false, 61);
			WDObjet vWD_sNom = WDParametre.traiterParametre(pNom, 2, false, 16);
			// The local path is the Messenger folder, a separator and what fExtraitChemin keeps of
			// sNom. It is built before the request so both the success and error callbacks can
			// return it.
			WDObjet vWD_sChemin = new WDChaineU(GWDPJobSwipe.vWD_nFolder_Messenger.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(WDAPIFichier.fExtraitChemin(vWD_sNom.getString(), 12)));
			try
			{
				WDObjet vWD_Contenu = fWD_requete("messenger/file/" + URLEncoder.encode(vWD_sNom.getString(), StandardCharsets.UTF_8), 1, null, null);
				// The folder is created on every call, even after a failed download, before the
				// save is attempted.
				WDAPIFichier.fRepCree(GWDPJobSwipe.vWD_nFolder_Messenger.getString());
				// bOK is true only when a body came back and fSauveBuffer succeeded; the path is
				// sent either way.
				WDAPIVM.executeThreadPrincipal(vWD_pCallback, new WDObjet[]{new WDBooleen(vWD_Contenu != null && WDAPIFichier.fSauveBuffer(vWD_sChemin.getString(), vWD_Contenu).getBoolean()), vWD_sChemin});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				if (e.catch_GEN()) WDAPIVM.executeThreadPrincipal(vWD_pCallback, new WDObjet[]{new WDBooleen(false), vWD_sChemin});
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_wS_FichierTelecharge(WDObjet pCallback, WDObjet pNom)
	{
		// Launcher: callback then file name.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("WS_FichierTelecharge", 1, 100L, 0, 0, pCallback, pNom);
	}

	// Musiques aimées de l'utilisateur que FI_Audio liste : ses playlists (cache sCache_Playlists) et
	// les morceaux (tableau du projet nLikes_MusicsArray) ; rappel (bOK)
	public static void fWD_wS_MusiquesRecupere_autoWX(WDObjet pCallback)
	{
		ms_instance.initExecProcGlobale("WS_MusiquesRecupere");
		try
		{
			WDObjet vWD_pCallback = WDParametre.traiterParametre(pCallback, 1, false, 61);
			try
			{
				// The two requests run one after the other; the favourites call is made even if
				// the playlists call failed.
				WDObjet vWD_Playlists = fWD_requete("sm/playlists/" + GWDPJobSwipe.getInstance().vWD_nUserID.getString(), 1, null, null);
				WDObjet vWD_Musiques = fWD_requete("sm/getfavorites/" + GWDPJobSwipe.getInstance().vWD_nUserID.getString() + "/3", 1, null, null);
				// The playlists cache is replaced only by a non-null response.
				if (vWD_Playlists != null) WDAPIFichier.fSauveBuffer(GWDCPACCINREST.vWD_sCache_Playlists.getString(), vWD_Playlists);
				if (vWD_Musiques != null)
				{
					// The likes array is cleared only when the favourites call succeeded. A
					// failure keeps the old list, and an empty body leaves it empty.
					WDAPITableau.tableauSupprimeTout(GWDPJobSwipe.vWD_nLikes_MusicsArray);
					if (vWD_Musiques.opDiff("")) WDAPISerialise.deserialise(GWDPJobSwipe.vWD_nLikes_MusicsArray, vWD_Musiques, 1024);
				}
				// True only when both requests returned a body, even though either result may
				// already have been saved.
				WDAPIVM.executeThreadPrincipal(vWD_pCallback, new WDObjet[]{new WDBooleen(vWD_Playlists != null && vWD_Musiques != null)});
			}
			catch (WDErreurNonFatale | WDException e)
			{
				if (e.catch_GEN()) WDAPIVM.executeThreadPrincipal(vWD_pCallback, new WDObjet[]{new WDBooleen(false)});
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_wS_MusiquesRecupere(WDObjet pCallback)
	{
		// Launcher for the liked-music fetch.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("WS_MusiquesRecupere", 1, 100L, 0, 0, pCallback);
	}

	// Procédure globale : ApercuMessage. Ce qu'est un message, en texte : le texte lui-même (emojis
	// en symboles), sinon son type et son titre (GIF, musique, message vocal, photo, document, position)
	public static WDObjet fWD_apercuMessage(WDObjet pMessage)
	{
		ms_instance.initExecProcGlobale("ApercuMessage");
		try
		{
			GWDCSTMessage vWD_stMessage = pMessage.checkType(GWDCSTMessage.class);
			// Types 2 to 7 get a fixed description. Any other type number falls to default and is
			// shown as parsed text.
			switch (vWD_stMessage.mWD_nTypeMessage.getInt())
			{
				case 2: return new WDChaineU("GIF");
				// Joins fields 3, 4 and 5 of the ";"-separated content: "a;b;c;d;e" gives the
				// prefix then "c - d (e)".
				case 3: return new WDChaineU("\u266B ").opPlus(WDAPIChaine.extraitChaine(vWD_stMessage.mWD_sContenu, 3, new WDChaineU(";"))).opPlus(" - ")
					.opPlus(WDAPIChaine.extraitChaine(vWD_stMessage.mWD_sContenu, 4, new WDChaineU(";"))).opPlus(" (").opPlus(WDAPIChaine.extraitChaine(vWD_stMessage.mWD_sContenu, 5, new WDChaineU(";"))).opPlus(")");
				case 4: return new WDChaineU("\uD83C\uDFA4 Voice message");
				case 5: return new WDChaineU("\uD83D\uDCF7 ").opPlus(vWD_stMessage.mWD_sTitle.opEgal("", 0) ? new WDChaineU("Photo") : vWD_stMessage.mWD_sTitle);
				// A document without a title falls back to its raw content; photo and position
				// fall back to fixed words.
				case 6: return new WDChaineU("\uD83D\uDCC4 ").opPlus(vWD_stMessage.mWD_sTitle.opEgal("", 0) ? vWD_stMessage.mWD_sContenu : vWD_stMessage.mWD_sTitle);
				case 7: return new WDChaineU("\uD83D\uDCCD ").opPlus(vWD_stMessage.mWD_sTitle.opEgal("", 0) ? new WDChaineU("Position") : vWD_stMessage.mWD_sTitle);
				default: return fWD_parseMessage(vWD_stMessage.mWD_sContenu);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
