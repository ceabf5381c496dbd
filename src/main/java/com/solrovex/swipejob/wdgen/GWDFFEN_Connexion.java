/*
 * Builds the login and sign-up window. The mobile-number and password fields sit on both plans at
 * the same place, and the links move PROP_PLAN between 1 and 2. Each action checks its required
 * fields, shows the hourglass, then starts an ACCINREST call that names a callback of this window
 * by string. CB_Connexion, CB_CreeCompte and CB_MotDePassePerdu each clear the hourglass and
 * report the result. initialiserObjet dereferences the fields that creerChamps creates, so
 * creerChamps has to run first.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

//------------------------------------------------------------------------------------------
// Fenêtre FEN_Connexion : formulaire de connexion (plan 1) et de création de compte (plan 2), ouvert en fenêtre fille de Fen_Main
// par ACCINREST.UtilisateurInitialise quand aucun utilisateur n'est connu, et à la déconnexion.
//------------------------------------------------------------------------------------------
public class GWDFFEN_Connexion extends WDFenetre
{
	/**
	 * Android activity for this window; it resolves the window through the project's FEN_Connexion
	 * field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre() { return GWDPJobSwipe.getInstance().mWD_FEN_Connexion; }
	}

	/**
	 * Shared by plans 1 and 2 at y 180. The lost-password link also accepts an e-mail typed here.
	 */
	class GWDSAI_Identifiant extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setNom("SAI_Identifiant");
			setLibelle(WDChaineMultilangue.getString("Numéro de mobile", "Mobile number", "Mobile number"));
			setIndication(WDChaineMultilangue.getString("Numéro de mobile", "Mobile number", "Mobile number"));
			setPositionInitiale(20, 180);
			setTailleInitiale(280, 44);
			setPlans(new int[]{1, 2});
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() { }
	}
	public GWDSAI_Identifiant mWD_SAI_Identifiant;

	/**
	 * Shared by both plans at y 236; setMotDePasse(true) masks the typed text.
	 */
	class GWDSAI_MotDePasse extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setNom("SAI_MotDePasse");
			setLibelle(WDChaineMultilangue.getString("Mot de passe", "Password", "Password"));
			setIndication(WDChaineMultilangue.getString("Mot de passe", "Password", "Password"));
			setMotDePasse(true);
			setPositionInitiale(20, 236);
			setTailleInitiale(280, 44);
			setPlans(new int[]{1, 2});
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() { }
	}
	public GWDSAI_MotDePasse mWD_SAI_MotDePasse;

	// Connexion : WS_UtilisateurConnecte rappelle CB_Connexion dans le thread principal
	class GWDBTN_Connexion extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setNom("BTN_Connexion");
			setLibelle(WDChaineMultilangue.getString("Se connecter", "Log in", "Log in"));
			setPositionInitiale(20, 300);
			setTailleInitiale(280, 48);
			setPlan(1);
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
				// Either field empty shows a toast and makes no call.
				if (mWD_SAI_Identifiant.opEgal("", 0) || mWD_SAI_MotDePasse.opEgal("", 0))
				{
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Saisissez votre numéro de mobile et votre mot de passe", "Please enter your mobile number and password", "Please enter your mobile number and password")));
					return;
				}
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// The field contents are copied into new strings before the background call. The
				// callback is named by the string "FEN_Connexion.CB_Connexion", which must keep
				// matching fWD_cB_Connexion's WL name; that callback clears the hourglass set
				// above.
				GWDCPACCINREST.fWD_wS_UtilisateurConnecte(new WDProcedure(new WDChaineU("FEN_Connexion.CB_Connexion")), new WDChaineU(mWD_SAI_Identifiant), new WDChaineU(mWD_SAI_MotDePasse));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDBTN_Connexion mWD_BTN_Connexion;

	// Mot de passe perdu : le numéro (avec l'indicatif du pays) ou l'e-mail saisi part à API_LostPassword, qui rappelle CB_MotDePassePerdu
	class GWDLIB_MotDePasseOublie extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setNom("LIB_MotDePasseOublie");
			setLibelle(WDChaineMultilangue.getString("Mot de passe oublié ?", "Forgot your password?", "Forgot your password?"));
			setPositionInitiale(20, 360);
			setTailleInitiale(280, 32);
			setPlan(1);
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
				if (mWD_SAI_Identifiant.opEgal("", 0))
				{
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Saisissez votre numéro de mobile ou votre e-mail", "Please enter your mobile number or e-mail", "Please enter your mobile number or e-mail")));
					return;
				}
				WDObjet vWD_stMotDePasse = new GWDCSTLostPassword();
				WDObjet vWD_bufContenu = new WDBuffer();
				// Entity, app and API key are copied from project globals into the request.
				vWD_stMotDePasse.checkType(GWDCSTLostPassword.class).mWD_nLostPwd_EntityID.setValeur(GWDPJobSwipe.getInstance().vWD_nEntityID);
				vWD_stMotDePasse.checkType(GWDCSTLostPassword.class).mWD_nLostPwd_AppID.setValeur(GWDPJobSwipe.getInstance().vWD_nAppID);
				vWD_stMotDePasse.checkType(GWDCSTLostPassword.class).mWD_nLostPwd_APIKey.setValeur(GWDPJobSwipe.getInstance().vWD_nAPIAccIn_APIKey);
				if (WDAPIChaine.position(mWD_SAI_Identifiant, new WDChaineU("@"), 1).opSup(0))
				{
					vWD_stMotDePasse.checkType(GWDCSTLostPassword.class).mWD_nLostPwd_Email.setValeur(mWD_SAI_Identifiant);
					vWD_stMotDePasse.checkType(GWDCSTLostPassword.class).mWD_nLostPwd_Type.setValeur("EMAIL");
				}
				else
				{
					// indicatif du pays où WS_UtilisateurCreeCompte inscrit les comptes (119)
					GWDCPACCINREST.fWD_getCountryCode(GWDCPACCINREST.fWD_getCountryNameString(new WDEntier4(119)));
					vWD_stMotDePasse.checkType(GWDCSTLostPassword.class).mWD_nLostPwd_Indicatif.setValeur(GWDPJobSwipe.getInstance().vWD_nPhoneCode);
					vWD_stMotDePasse.checkType(GWDCSTLostPassword.class).mWD_nLostPwd_MobilePhone.setValeur(mWD_SAI_Identifiant);
					vWD_stMotDePasse.checkType(GWDCSTLostPassword.class).mWD_nLostPwd_Type.setValeur("SMS");
				}
				// The structure is serialised with mode 1024 into the buffer passed as the request
				// content.
				WDAPISerialise.serialise(vWD_stMotDePasse, vWD_bufContenu, 1024);
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				GWDCPACCINREST.fWD_aPI_LostPassword(new WDProcedure(new WDChaineU("FEN_Connexion.CB_MotDePassePerdu")), vWD_bufContenu);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDLIB_MotDePasseOublie mWD_LIB_MotDePasseOublie;

	// Passe au plan 2 : création de compte
	class GWDLIB_CreerCompte extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setNom("LIB_CreerCompte");
			setLibelle(WDChaineMultilangue.getString("Créer un compte", "Create an account", "Create an account"));
			setPositionInitiale(20, 400);
			setTailleInitiale(280, 32);
			setPlan(1);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() { activerEcouteurClic(); }
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Only the plan changes, so text already typed in the shared fields carries over to
			// sign-up.
			GWDFFEN_Connexion.this.setProp(EWDPropriete.PROP_PLAN, 2);
		}
	}
	public GWDLIB_CreerCompte mWD_LIB_CreerCompte;

	/**
	 * Plan 2 only, stacked at y 12, 68 and 124 with the next two fields, above the shared fields
	 * at 180 and 236.
	 */
	class GWDSAI_Prenom extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setNom("SAI_Prenom");
			setLibelle(WDChaineMultilangue.getString("Prénom", "First name", "First name"));
			setIndication(WDChaineMultilangue.getString("Prénom", "First name", "First name"));
			setPositionInitiale(20, 12);
			setTailleInitiale(280, 44);
			setPlan(2);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() { }
	}
	public GWDSAI_Prenom mWD_SAI_Prenom;

	class GWDSAI_Nom extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setNom("SAI_Nom");
			setLibelle(WDChaineMultilangue.getString("Nom", "Last name", "Last name"));
			setIndication(WDChaineMultilangue.getString("Nom", "Last name", "Last name"));
			setPositionInitiale(20, 68);
			setTailleInitiale(280, 44);
			setPlan(2);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() { }
	}
	public GWDSAI_Nom mWD_SAI_Nom;

	/**
	 * Optional: BTN_CreerCompte does not require it.
	 */
	class GWDSAI_Email extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setNom("SAI_Email");
			setLibelle(WDChaineMultilangue.getString("E-mail", "E-mail", "E-mail"));
			setIndication(WDChaineMultilangue.getString("E-mail", "E-mail", "E-mail"));
			setPositionInitiale(20, 124);
			setTailleInitiale(280, 44);
			setPlan(2);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() { }
	}
	public GWDSAI_Email mWD_SAI_Email;

	// Civilité : cochée = Madame (2), sinon Monsieur (1)
	class GWDINT_Madame extends WDInterrupteur
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setNom("INT_Madame");
			setLibelle(WDChaineMultilangue.getString("Madame", "Mrs", "Mrs"));
			setPositionInitiale(20, 292);
			setTailleInitiale(280, 32);
			setPlan(2);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() { }
	}
	public GWDINT_Madame mWD_INT_Madame;

	// Lien vers les conditions d'utilisation (FN_Terms, fermée par sa croix)
	class GWDLIB_Conditions extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setNom("LIB_Conditions");
			setLibelle(WDChaineMultilangue.getString("Conditions d'utilisation", "Terms and conditions", "Terms and conditions"));
			setPositionInitiale(20, 328);
			setTailleInitiale(280, 32);
			setPlan(2);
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
				// Opens the terms window as a child, leaving this window as it is.
				WDAPIFenetre.ouvreFille(GWDPJobSwipe.getInstance().mWD_FN_Terms);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDLIB_Conditions mWD_LIB_Conditions;

	// Création du compte : WS_UtilisateurCreeCompte rappelle CB_CreeCompte dans le thread principal
	class GWDBTN_CreerCompte extends WDBouton
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setNom("BTN_CreerCompte");
			setLibelle(WDChaineMultilangue.getString("Créer mon compte", "Create my account", "Create my account"));
			setPositionInitiale(20, 368);
			setTailleInitiale(280, 48);
			setPlan(2);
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
				// First name, last name, mobile and password must be non-empty; e-mail and
				// civility are not checked.
				if (mWD_SAI_Prenom.opEgal("", 0) || mWD_SAI_Nom.opEgal("", 0) || mWD_SAI_Identifiant.opEgal("", 0) || mWD_SAI_MotDePasse.opEgal("", 0))
				{
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Saisissez votre prénom, votre nom, votre numéro de mobile et votre mot de passe", "Please enter your first name, last name, mobile number and password", "Please enter your first name, last name, mobile number and password")));
					return;
				}
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				// Arguments in order: mobile, password, first name, last name, e-mail, civility.
				// The callback string must match fWD_cB_CreeCompte's WL name.
				GWDCPACCINREST.fWD_wS_UtilisateurCreeCompte(new WDProcedure(new WDChaineU("FEN_Connexion.CB_CreeCompte")), new WDChaineU(mWD_SAI_Identifiant), new WDChaineU(mWD_SAI_MotDePasse), new WDChaineU(mWD_SAI_Prenom), new WDChaineU(mWD_SAI_Nom), new WDChaineU(mWD_SAI_Email), new WDEntier4(mWD_INT_Madame.getBoolean() ? 2 : 1));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDBTN_CreerCompte mWD_BTN_CreerCompte;

	// Retour au plan 1 : connexion
	class GWDLIB_Connexion extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFEN_Connexion.this.getWDFenetreThis());
			setNom("LIB_Connexion");
			setLibelle(WDChaineMultilangue.getString("J'ai déjà un compte", "I already have an account", "I already have an account"));
			setPositionInitiale(20, 428);
			setTailleInitiale(280, 32);
			setPlan(2);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() { activerEcouteurClic(); }
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			GWDFFEN_Connexion.this.setProp(EWDPropriete.PROP_PLAN, 1);
		}
	}
	public GWDLIB_Connexion mWD_LIB_Connexion;

	/**
	 * Rappel de WS_UtilisateurConnecte (bOK, profil sérialisé GWDCSTUserData ou message d'erreur).
	 * Le profil est recopié dans les globales et les paramètres par ACCINREST.CB_UtilisateurInitialise,
	 * pour que la session soit restaurée au prochain lancement.
	 */
	public void fWD_cB_Connexion(WDObjet pbOK, WDObjet pResultat)
	{
		initExecProcLocale("CB_Connexion");
		try
		{
			WDObjet vWD_bOK = WDParametre.traiterParametre(pbOK, 1, false, 1);
			WDObjet vWD_stUtilisateur = new GWDCSTUserData();
			try
			{
				// The hourglass is cleared first, so every exit, including the early returns,
				// leaves it off.
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				if (!vWD_bOK.getBoolean())
				{
					// When bOK is false, pResultat carries the error text, appended to the prefix.
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Connexion impossible : ", "Unable to log in: ", "Unable to log in: ")).opPlus(pResultat));
					return;
				}
				WDAPISerialise.deserialise(vWD_stUtilisateur, pResultat, 1024);
				// A user code of 0 or less means the credentials were rejected even though the
				// call itself succeeded.
				if (!vWD_stUtilisateur.checkType(GWDCSTUserData.class).mWD_nUsr_UserCode.opSup(0))
				{
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Numéro de mobile ou mot de passe incorrect", "Wrong mobile number or password", "Wrong mobile number or password")));
					return;
				}
				// The match status is stored in the global and persisted before
				// CB_UtilisateurInitialise receives the profile.
				GWDPJobSwipe.getInstance().vWD_nJobSeekerMatchStatus.setValeur(vWD_stUtilisateur.checkType(GWDCSTUserData.class).mWD_nUsr_JobSeekerMatchStatus);
				WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_JOBSEEKERMATCHSTATUS", GWDPJobSwipe.getInstance().vWD_nJobSeekerMatchStatus.getString());
				GWDCPACCINREST.fWD_cB_UtilisateurInitialise(new WDBooleen(true), vWD_stUtilisateur);
				// Push notifications are turned on, with ACCINREST.CB_NotifPushActive as their
				// callback.
				WDAPINotificationPush.notifPushActive(new WDChaineU("ACCINREST.CB_NotifPushActive"), 7);
				// Fen_Main fermée par une déconnexion (valeur renvoyée "UtilisateurInitialise", donnée par FI_Demo) :
				// elle se rouvre, son init lance ACCINREST.UtilisateurInitialise et la session ; ouverte, la session y démarre
				if (GWDPJobSwipe.getInstance().mWD_Fen_Main.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE).opEgal("UtilisateurInitialise", 0)) WDAPIFenetre.ouvreFille(GWDPJobSwipe.getInstance().mWD_Fen_Main);
				else GWDPJobSwipe.getInstance().getFen_Main().fWD_demarreSession();
				// Runs last, after Fen_Main has reopened or the session has started.
				WDAPIFenetre.ferme();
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

	/**
	 * Rappel de WS_UtilisateurCreeCompte (bOK, profil sérialisé GWDCSTUserData ou message d'erreur) :
	 * un refus est affiché, un compte créé ouvre la session comme une connexion (CB_Connexion).
	 */
	public void fWD_cB_CreeCompte(WDObjet pbOK, WDObjet pResultat)
	{
		initExecProcLocale("CB_CreeCompte");
		try
		{
			// On failure the hourglass is cleared here, because CB_Connexion is not reached.
			// pResultat is shown as the raw message.
			if (!WDParametre.traiterParametre(pbOK, 1, false, 1).getBoolean())
			{
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIToast.toastAffiche(pResultat);
				return;
			}
			// On success the same arguments go to CB_Connexion, which clears the hourglass, checks
			// the user code and opens the session.
			fWD_cB_Connexion(pbOK, pResultat);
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

	// Rappel de API_LostPassword (bOK, message d'erreur éventuel)
	public void fWD_cB_MotDePassePerdu(WDObjet pbOK, WDObjet pMessage)
	{
		initExecProcLocale("CB_MotDePassePerdu");
		try
		{
			WDAPIDivers.sablier(new WDBooleen(false).getInt());
			// Three outcomes: bOK true means a code was sent; false with an empty message means no
			// matching account; otherwise the prefix is followed by the server's message.
			if (WDParametre.traiterParametre(pbOK, 1, false, 1).getBoolean())
			{
				WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Un code pour changer votre mot de passe vous a été envoyé", "A code to reset your password has been sent to you", "A code to reset your password has been sent to you")));
			}
			else if (pMessage.opEgal("", 0))
			{
				WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Aucun compte ne correspond à ce numéro ou à cet e-mail", "No account matches this mobile number or e-mail", "No account matches this mobile number or e-mail")));
			}
			else
			{
				WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Mot de passe non réinitialisé : ", "Password not reset: ", "Password not reset: ")).opPlus(pMessage));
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

	// Liste des pays (indicatifs pour le mot de passe perdu), chargée comme à l'ouverture de session (BackProc)
	public void init()
	{
		// The parent init runs first. A failure of the countries call is caught, so it does not
		// escape init.
		super.init();
		try
		{
			GWDCPACCINREST.fWD_aPI_CountriesList(new WDProcedure(new WDChaineU("ACCINREST.API_Download_CountryFlags")));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Creates all twelve field objects; none is initialised or added to the window yet.
	 */
	protected void creerChamps()
	{
		mWD_SAI_Identifiant = new GWDSAI_Identifiant();
		mWD_SAI_MotDePasse = new GWDSAI_MotDePasse();
		mWD_BTN_Connexion = new GWDBTN_Connexion();
		mWD_LIB_MotDePasseOublie = new GWDLIB_MotDePasseOublie();
		mWD_LIB_CreerCompte = new GWDLIB_CreerCompte();
		mWD_SAI_Prenom = new GWDSAI_Prenom();
		mWD_SAI_Nom = new GWDSAI_Nom();
		mWD_SAI_Email = new GWDSAI_Email();
		mWD_INT_Madame = new GWDINT_Madame();
		mWD_LIB_Conditions = new GWDLIB_Conditions();
		mWD_BTN_CreerCompte = new GWDBTN_CreerCompte();
		mWD_LIB_Connexion = new GWDLIB_Connexion();
	}

	/**
	 * Sets the window's own properties, then initialises each field and adds it under the same
	 * name it gives itself in setNom. super.terminerInitialisation runs only after all twelve are
	 * added.
	 */
	public void initialiserObjet()
	{
		super.setNom("FEN_Connexion");
		super.setType(1);
		super.setTitre(WDChaineMultilangue.getString("Connexion", "Log in", "Log in"));
		super.setCouleurFond(16777215);
		super.setPositionInitiale(0, 0);
		super.setTailleInitiale(320, 568);
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_SAI_Identifiant.initialiserObjet();
		super.ajouter("SAI_Identifiant", mWD_SAI_Identifiant);
		mWD_SAI_MotDePasse.initialiserObjet();
		super.ajouter("SAI_MotDePasse", mWD_SAI_MotDePasse);
		mWD_BTN_Connexion.initialiserObjet();
		super.ajouter("BTN_Connexion", mWD_BTN_Connexion);
		mWD_LIB_MotDePasseOublie.initialiserObjet();
		super.ajouter("LIB_MotDePasseOublie", mWD_LIB_MotDePasseOublie);
		mWD_LIB_CreerCompte.initialiserObjet();
		super.ajouter("LIB_CreerCompte", mWD_LIB_CreerCompte);
		mWD_SAI_Prenom.initialiserObjet();
		super.ajouter("SAI_Prenom", mWD_SAI_Prenom);
		mWD_SAI_Nom.initialiserObjet();
		super.ajouter("SAI_Nom", mWD_SAI_Nom);
		mWD_SAI_Email.initialiserObjet();
		super.ajouter("SAI_Email", mWD_SAI_Email);
		mWD_INT_Madame.initialiserObjet();
		super.ajouter("INT_Madame", mWD_INT_Madame);
		mWD_LIB_Conditions.initialiserObjet();
		super.ajouter("LIB_Conditions", mWD_LIB_Conditions);
		mWD_BTN_CreerCompte.initialiserObjet();
		super.ajouter("BTN_CreerCompte", mWD_BTN_CreerCompte);
		mWD_LIB_Connexion.initialiserObjet();
		super.ajouter("LIB_Connexion", mWD_LIB_Connexion);
		super.terminerInitialisation();
	}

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
	public boolean isAvecBarreDeTitre() { return false; }
	public void activerEcoute() { }
	public WDProjet getProjet() { return GWDPJobSwipe.getInstance(); }
	public IWDEnsembleElement getEnsemble() { return GWDPJobSwipe.getInstance(); }
}
