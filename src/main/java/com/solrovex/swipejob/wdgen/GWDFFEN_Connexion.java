package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINotificationPush;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

//------------------------------------------------------------------------------------------
// Fenêtre FEN_Connexion : formulaire de connexion (plan 1), ouvert en fenêtre fille de Fen_Main
// par ACCINREST.UtilisateurInitialise quand aucun utilisateur n'est connu, et à la déconnexion.
//------------------------------------------------------------------------------------------
public class GWDFFEN_Connexion extends WDFenetre
{
	public static class WDActiviteFenetre extends WDActivite
	{
		protected WDFenetre getFenetre() { return GWDPJobSwipe.getInstance().mWD_FEN_Connexion; }
	}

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
			setPlan(1);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
		public void activerEcoute() { }
	}
	public GWDSAI_Identifiant mWD_SAI_Identifiant;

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
			setPlan(1);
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
				if (mWD_SAI_Identifiant.opEgal("", 0) || mWD_SAI_MotDePasse.opEgal("", 0))
				{
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Saisissez votre numéro de mobile et votre mot de passe", "Please enter your mobile number and password", "Please enter your mobile number and password")));
					return;
				}
				WDAPIDivers.sablier(new WDBooleen(true).getInt());
				GWDCPACCINREST.fWD_wS_UtilisateurConnecte(new WDProcedure(new WDChaineU("FEN_Connexion.CB_Connexion")), new WDChaineU(mWD_SAI_Identifiant), new WDChaineU(mWD_SAI_MotDePasse));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}
	public GWDBTN_Connexion mWD_BTN_Connexion;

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
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				if (!vWD_bOK.getBoolean())
				{
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Connexion impossible : ", "Unable to log in: ", "Unable to log in: ")).opPlus(pResultat));
					return;
				}
				WDAPISerialise.deserialise(vWD_stUtilisateur, pResultat, 1024);
				if (!vWD_stUtilisateur.checkType(GWDCSTUserData.class).mWD_nUsr_UserCode.opSup(0))
				{
					WDAPIToast.toastAffiche(new WDChaineU(WDChaineMultilangue.getString("Numéro de mobile ou mot de passe incorrect", "Wrong mobile number or password", "Wrong mobile number or password")));
					return;
				}
				GWDPJobSwipe.getInstance().vWD_nJobSeekerMatchStatus.setValeur(vWD_stUtilisateur.checkType(GWDCSTUserData.class).mWD_nUsr_JobSeekerMatchStatus);
				WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_JOBSEEKERMATCHSTATUS", GWDPJobSwipe.getInstance().vWD_nJobSeekerMatchStatus.getString());
				GWDCPACCINREST.fWD_cB_UtilisateurInitialise(new WDBooleen(true), vWD_stUtilisateur);
				WDAPINotificationPush.notifPushActive(new WDChaineU("ACCINREST.CB_NotifPushActive"), 7);
				// Fen_Main fermée par une déconnexion (valeur renvoyée "UtilisateurInitialise", donnée par FI_Demo) :
				// elle se rouvre, son init lance ACCINREST.UtilisateurInitialise et la session ; ouverte, la session y démarre
				if (GWDPJobSwipe.getInstance().mWD_Fen_Main.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEURRENVOYEE).opEgal("UtilisateurInitialise", 0)) WDAPIFenetre.ouvreFille(GWDPJobSwipe.getInstance().mWD_Fen_Main);
				else GWDPJobSwipe.getInstance().getFen_Main().fWD_demarreSession();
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

	protected void creerChamps()
	{
		mWD_SAI_Identifiant = new GWDSAI_Identifiant();
		mWD_SAI_MotDePasse = new GWDSAI_MotDePasse();
		mWD_BTN_Connexion = new GWDBTN_Connexion();
	}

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
