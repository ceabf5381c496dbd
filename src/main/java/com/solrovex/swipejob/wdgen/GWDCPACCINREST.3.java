package com.solrovex.swipejob.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINet;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPACCINREST extends WDCollProcAndroid
{
	private static final GWDCPACCINREST ms_instance = new GWDCPACCINREST();

	public static WDObjet vWD_gstUtilisateurEnCours = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_UserProfile = WDVarNonAllouee.ref;

	public static void fWD_wS_UtilisateurCreeCompte_autoWX(WDObjet pWD_cb, WDObjet pWD_mobile, WDObjet pWD_password, WDObjet pWD_Name, WDObjet pWD_Surname, WDObjet pWD_Email, WDObjet pWD_Salutation)
	{
		ms_instance.initExecProcGlobale("WS_UtilisateurCreeCompte");
		
		try	{
			WDVarNonAllouee vWD_ohPostIn = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_ohResponse = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_qcStringBuffer = WDVarNonAllouee.ref;
			WDBuffer vWD_bufPostInBuffer = new WDBuffer();
			WDBuffer vWD_bufosUser = new WDBuffer();

			WDObjet vWD_sResponse = new WDChaineU();
			WDObjet vWD_nNewUserID = new WDEntier8();
			WDObjet vWD_nNewUserToken = new WDChaineU();
			WDObjet vWD_nNewUserIdentifier = new WDChaineU();
			WDObjet vWD_nJobSeekerID = new WDChaineU();

			WDVarNonAllouee vWD_HttpRes = WDVarNonAllouee.ref;

			pWD_cb = WDParametre.traiterParametre(pWD_cb, 1, false, 61);
			pWD_mobile = WDParametre.traiterParametre(pWD_mobile, 2, false, 16);
			pWD_password = WDParametre.traiterParametre(pWD_password, 3, false, 16);
			pWD_Name = WDParametre.traiterParametre(pWD_Name, 4, false, 16);
			pWD_Surname = WDParametre.traiterParametre(pWD_Surname, 5, false, 16);
			pWD_Email = WDParametre.traiterParametre(pWD_Email, 6, false, 16);
			pWD_Salutation = WDParametre.traiterParametre(pWD_Salutation, 7, false, 8);

			try	{
				WDObjet vWD_qcHTTPReq = new WDInstance(new WDHTTPRequete());
				WDObjet vWD_qcHTTPRes = new WDInstance(new WDHTTPReponse());
				WDObjet vWD_stDetailsLogin = new GWDCSTLogin();
				vWD_qcHTTPReq.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_qcHTTPReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				vWD_qcHTTPReq.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("user/create"));
				((GWDCSTLogin)vWD_stDetailsLogin.checkType(GWDCSTLogin.class)).mWD_sSalutation.setValeur(pWD_Salutation);
				((GWDCSTLogin)vWD_stDetailsLogin.checkType(GWDCSTLogin.class)).mWD_sEmail.setValeur(pWD_Email);
				((GWDCSTLogin)vWD_stDetailsLogin.checkType(GWDCSTLogin.class)).mWD_sSurname.setValeur(pWD_Surname);
				((GWDCSTLogin)vWD_stDetailsLogin.checkType(GWDCSTLogin.class)).mWD_sName.setValeur(pWD_Name);
				((GWDCSTLogin)vWD_stDetailsLogin.checkType(GWDCSTLogin.class)).mWD_sMobile.setValeur(pWD_mobile);
				((GWDCSTLogin)vWD_stDetailsLogin.checkType(GWDCSTLogin.class)).mWD_sLogin.setValeur(pWD_mobile);
				((GWDCSTLogin)vWD_stDetailsLogin.checkType(GWDCSTLogin.class)).mWD_sMotDePasse.setValeur(pWD_password);
				((GWDCSTLogin)vWD_stDetailsLogin.checkType(GWDCSTLogin.class)).mWD_sEntityCode.setValeur(GWDPJobSwipe.getInstance().vWD_nEntityID);
				((GWDCSTLogin)vWD_stDetailsLogin.checkType(GWDCSTLogin.class)).mWD_sUsergroupCode.setValeur(GWDPJobSwipe.getInstance().vWD_nDefaultUsergroupID);
				((GWDCSTLogin)vWD_stDetailsLogin.checkType(GWDCSTLogin.class)).mWD_sFromIPString.setValeur(WDAPINet.netAdresseIP());
				((GWDCSTLogin)vWD_stDetailsLogin.checkType(GWDCSTLogin.class)).mWD_sAppCode.setValeur(GWDPJobSwipe.getInstance().vWD_nAppID);
				((GWDCSTLogin)vWD_stDetailsLogin.checkType(GWDCSTLogin.class)).mWD_sCountryCode.setValeur(119);
				((GWDCSTLogin)vWD_stDetailsLogin.checkType(GWDCSTLogin.class)).mWD_sJobSeekerProfile.setValeur(true);
				if(WDAPIVM.enModeAndroid().getBoolean())
				{
					((GWDCSTLogin)vWD_stDetailsLogin.checkType(GWDCSTLogin.class)).mWD_sFromCreation.setValeur("Android");
				}

				if(WDAPIVM.enModeiOS().getBoolean())
				{
					((GWDCSTLogin)vWD_stDetailsLogin.checkType(GWDCSTLogin.class)).mWD_sFromCreation.setValeur("iOS");
				}

				WDAPISerialise.serialise(vWD_stDetailsLogin, vWD_bufPostInBuffer, 1024);
				vWD_qcHTTPReq.setProp(EWDPropriete.PROP_CONTENU, vWD_bufPostInBuffer);
				vWD_qcHTTPRes.setValeur(WDAPIHttp.HTTPEnvoie(vWD_qcHTTPReq));
				if (	WDObjet.ErreurDetectee.getBoolean() || vWD_qcHTTPRes.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPIVM.executeThreadPrincipal(pWD_cb, new WDObjet[] { 
						new WDBooleen(false), 
						new WDChaineU(WDChaineMultilangue.getString("Impossible de v\u00e9rifier si ce compte existe d\u00e9j\u00e0", "Impossible to check if account exists", "Impossible to check if account exists") ) });
					return;
				}
				vWD_sResponse.setValeur(WDAPIChaine.UTF8VersChaine(vWD_qcHTTPRes.getProp(EWDPropriete.PROP_CONTENU)));
				// the response carries the session token, so only its size is traced
				WDAPITrace.trace((new WDChaineU("ACC / ")).opPlus(WDAPIChaine.taille(vWD_sResponse)));
				if (vWD_sResponse.opEgal("ERR_COMPTE_EXISTANT", 0))
				{
					WDAPIVM.executeThreadPrincipal(pWD_cb, new WDObjet[] { 
						new WDBooleen(false), 
						new WDChaineU(WDChaineMultilangue.getString("Un compte avec cet identifiant existe d\u00e9j\u00e0", "An account with this phone number is already registered with us", "An account with this phone number is already registered with us") ) });
					return;
				}
				// response format: userID_token_identifier_jobSeekerID
				vWD_nNewUserID.setValeur(WDAPIChaine.extraitChaine(vWD_sResponse, 1, new WDChaineU("_")));
				vWD_nNewUserToken.setValeur(WDAPIChaine.extraitChaine(vWD_sResponse, 2, new WDChaineU("_")));
				vWD_nNewUserIdentifier.setValeur(WDAPIChaine.extraitChaine(vWD_sResponse, 3, new WDChaineU("_")));
				vWD_nJobSeekerID.setValeur(WDAPIChaine.extraitChaine(vWD_sResponse, 4, new WDChaineU("_")));
				if (vWD_nNewUserID.opInfEgal(0) || vWD_nNewUserToken.opEgal("", 1))
				{
					WDAPIVM.executeThreadPrincipal(pWD_cb, new WDObjet[] { 
						new WDBooleen(false), 
						new WDChaineU("Impossible to create account for now") });
					return;
				}
				GWDPJobSwipe.getInstance().vWD_nUserID.setValeur(vWD_nNewUserID);
				GWDPJobSwipe.getInstance().vWD_nUserToken.setValeur(vWD_nNewUserToken);
				GWDPJobSwipe.getInstance().vWD_nUserIdentifier.setValeur(vWD_nNewUserToken);
				GWDPJobSwipe.getInstance().vWD_nJobSeekerID.setValeur(vWD_nJobSeekerID);
				GWDPJobSwipe.getInstance().vWD_nJobSeekerMatchStatus.setValeur(2);
				WDObjet vWD_ohUserProfil = new GWDCSTUserData();
				((GWDCSTUserData)vWD_ohUserProfil.checkType(GWDCSTUserData.class)).mWD_nUsr_Gender.setValeur(pWD_Salutation);
				((GWDCSTUserData)vWD_ohUserProfil.checkType(GWDCSTUserData.class)).mWD_nUsr_Name.setValeur(pWD_Name);
				((GWDCSTUserData)vWD_ohUserProfil.checkType(GWDCSTUserData.class)).mWD_nUsr_Surname.setValeur(pWD_Surname);
				((GWDCSTUserData)vWD_ohUserProfil.checkType(GWDCSTUserData.class)).mWD_nUsr_FullName.setValeur(pWD_Name.opPlus(" ").opPlus(pWD_Surname));
				((GWDCSTUserData)vWD_ohUserProfil.checkType(GWDCSTUserData.class)).mWD_nUsr_Email.setValeur(pWD_Email);
				((GWDCSTUserData)vWD_ohUserProfil.checkType(GWDCSTUserData.class)).mWD_nUsr_Mobile.setValeur(pWD_mobile);
				((GWDCSTUserData)vWD_ohUserProfil.checkType(GWDCSTUserData.class)).mWD_nUsr_Username.setValeur(pWD_mobile);
				((GWDCSTUserData)vWD_ohUserProfil.checkType(GWDCSTUserData.class)).mWD_nUsr_Password.setValeur(pWD_password);
				((GWDCSTUserData)vWD_ohUserProfil.checkType(GWDCSTUserData.class)).mWD_nUsr_UserCode.setValeur(GWDPJobSwipe.getInstance().vWD_nUserID);
				((GWDCSTUserData)vWD_ohUserProfil.checkType(GWDCSTUserData.class)).mWD_nUsr_Token.setValeur(GWDPJobSwipe.getInstance().vWD_nUserToken);
				((GWDCSTUserData)vWD_ohUserProfil.checkType(GWDCSTUserData.class)).mWD_nUsr_Identifier.setValeur(GWDPJobSwipe.getInstance().vWD_nUserIdentifier);
				((GWDCSTUserData)vWD_ohUserProfil.checkType(GWDCSTUserData.class)).mWD_nUsr_UsergroupID.setValeur(GWDPJobSwipe.getInstance().vWD_nDefaultUsergroupID);
				((GWDCSTUserData)vWD_ohUserProfil.checkType(GWDCSTUserData.class)).mWD_nUsr_JobseekerID.setValeur(GWDPJobSwipe.getInstance().vWD_nJobSeekerID);
				((GWDCSTUserData)vWD_ohUserProfil.checkType(GWDCSTUserData.class)).mWD_nUsr_JobSeeker.setValeur(true);
				WDAPISerialise.serialise(vWD_ohUserProfil, vWD_bufosUser, 1024);
				vWD_gstUtilisateurEnCours.setValeur(vWD_ohUserProfil);
				WDAPIFichier.fSauveBuffer(vWD_sCache_UserProfile.getString(), vWD_bufosUser);
				WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_JOBSEEKERMATCHSTATUS", GWDPJobSwipe.getInstance().vWD_nJobSeekerMatchStatus.getString());
				WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_JOBSEEKERID", GWDPJobSwipe.getInstance().vWD_nJobSeekerID.getString());
				WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_USERID", GWDPJobSwipe.getInstance().vWD_nUserID.getString());
				WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_IDENTIFIER", GWDPJobSwipe.getInstance().vWD_nUserIdentifier.getString());
				WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_OKEN", GWDPJobSwipe.getInstance().vWD_nUserToken.getString());
				WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_USERGROUPID", GWDPJobSwipe.getInstance().vWD_nUsergroupID.getString());
				WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_USERNAME", pWD_mobile.getString());
				WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_PASSWORD", pWD_password.getString());
				fWD_initLoadBufferThreads();
				WDAPIVM.executeThreadPrincipal(pWD_cb, new WDObjet[] { 
					new WDBooleen(true), 
					vWD_bufosUser });
			}
			catch(WDErreurNonFatale|WDException fex)
			{
				fex.catch_GEN();
				return;
			}
		}
		finally	{	finExecProcGlobale();	}
	}

	public static void fWD_wS_UtilisateurCreeCompte(WDObjet pWD_cb, WDObjet pWD_mobile, WDObjet pWD_password, WDObjet pWD_Name, WDObjet pWD_Surname, WDObjet pWD_Email, WDObjet pWD_Salutation)
	{
	    WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("WS_UtilisateurCreeCompte", 1, 100L, 0, 0, pWD_cb, pWD_mobile, pWD_password, pWD_Name, pWD_Surname, pWD_Email, pWD_Salutation);
	}

	public static WDObjet fWD_uRL_WS()
	{
		ms_instance.initExecProcGlobale("URL_WS");
		
		try	{
			return GWDPJobSwipe.getInstance().vWD_gsURL_WS;
		}
		catch(WDErreurNonFatale|WDException fex)
		{
			fex.catch_GEN();
			return fex.getValeurRetour();
		}
		finally	{	finExecProcGlobale();	}
	}

	public static void fWD_cB_NotifPushActive_autoWX(WDObjet pWD_tokenAnme, WDObjet pWD_SErrMsg)
	{
		ms_instance.initExecProcGlobale("CB_NotifPushActive");
		
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try	{
			WDObjet vWD_msPushID = new WDBuffer();

			pWD_tokenAnme = WDParametre.traiterParametre(pWD_tokenAnme, 1, false, 28);
			pWD_SErrMsg = WDParametre.traiterParametre(pWD_SErrMsg, 2, false, 16);

			try	{
				{
					vWD_msPushID.setValeur(WDAPIPersist.chargeParametre("PREF_PUSH", ""));
					if (	WDAPIChaine.taille(pWD_tokenAnme).opSup(0) && pWD_tokenAnme.opDiff(vWD_msPushID))
					{
						WDAPIPersist.sauveParametre("PREF_PUSH", pWD_tokenAnme.getString());
						fWD_pUSH_AddDevice(pWD_tokenAnme);
					}
					else if (pWD_SErrMsg.opDiff(""))
					{
						WDAPITrace.trace((new WDChaineU("PUSH Erreur d\u2019enregistrement : ")).opPlus(pWD_SErrMsg));
					}
				}
			}
			catch(WDException wdEx)
			{
				if(wdEx.catch_GEN())
					WDAPITrace.trace(WDAPIVM.exceptionInfo());
			}
			catch(WDErreurNonFatale wdEx)
			{
				wdEx.catch_GEN();
			}
		}
		finally	{	finExecProcGlobale();	}
	}

	public static void fWD_cB_NotifPushActive(WDObjet pWD_tokenAnme, WDObjet pWD_SErrMsg)
	{
	    WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("CB_NotifPushActive", 1, 100L, 0, 0, pWD_tokenAnme, pWD_SErrMsg);
	}

	public static void fWD_pUSH_AddDevice(WDObjet pWD_tokenPUSH)
	{
		ms_instance.initExecProcGlobale("PUSH_AddDevice");
		
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try	{
			WDObjet vWD_https = WDVarNonAllouee.ref;
			WDObjet vWD_httpR = WDVarNonAllouee.ref;

			pWD_tokenPUSH = WDParametre.traiterParametre(pWD_tokenPUSH, 1, false, 28);

			try	{
				{
					vWD_https = new WDInstance(new WDHTTPRequete());
					vWD_httpR = new WDInstance(new WDHTTPReponse());
					vWD_https.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("user/pushnotif/").opPlus(GWDPJobSwipe.getInstance().vWD_nAppID).opPlus("/").opPlus(GWDPJobSwipe.getInstance().vWD_nEntityID).opPlus("/").opPlus(GWDPJobSwipe.getInstance().vWD_nUserID).opPlus("/").opPlus(WDAPIVM.enModeAndroid()));
					vWD_https.setProp(EWDPropriete.PROP_METHODE, 2);
					vWD_https.setProp(EWDPropriete.PROP_CONTENU, pWD_tokenPUSH);
					vWD_https.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/octet-stream");
					vWD_httpR.setValeur(WDAPIHttp.HTTPEnvoie(vWD_https));
					if (WDObjet.ErreurDetectee.getBoolean())
					{
						;
						return ;
					}
					if (vWD_httpR.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
					{
						;
						return ;
					}
				}
			}
			catch(WDException wdEx)
			{
				if(wdEx.catch_GEN())
					WDAPITrace.trace((new WDChaineU("Exception PUSHEnvoieIDSurServeur : ")).opPlus(WDAPIVM.exceptionInfo()));
			}
			catch(WDErreurNonFatale wdEx)
			{
				wdEx.catch_GEN();
			}
		}
		finally	{	finExecProcGlobale();	}
	}

	public static void fWD_sauveUtilisateur()
	{
		ms_instance.initExecProcGlobale("SauveUtilisateur");
		
		try	{
			WDBuffer vWD_bufUserProfil = new WDBuffer();

			try	{
				WDAPISerialise.serialise(vWD_gstUtilisateurEnCours, vWD_bufUserProfil, 1024);
				WDAPIPersist.sauveParametre("PREF_UTILISATEUR", WDAPIDiversSTD.bufferVersHexa(vWD_bufUserProfil).getString());
			}
			catch(WDErreurNonFatale|WDException fex)
			{
				fex.catch_GEN();
			}
		}
		finally	{	finExecProcGlobale();	}
	}

	public static WDObjet fWD_utilisateurConnecte()
	{
		ms_instance.initExecProcGlobale("UtilisateurConnect\u00e9");
		
		try	{
			return new WDBooleen(GWDPJobSwipe.getInstance().vWD_nUserID.opSup(0));
		}
		catch(WDErreurNonFatale|WDException fex)
		{
			fex.catch_GEN();
			return fex.getValeurRetour();
		}
		finally	{	finExecProcGlobale();	}
	}
}
