package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;

public class GWDCPACCINREST extends WDCollProcAndroid
{
	
	/**
	 * Single instance used only to open and close the procedure context around each static
	 * procedure.
	 */
	private static final GWDCPACCINREST ms_instance = new GWDCPACCINREST();
	
	// Procedure locale: InitLoadTeamRights
	// Each parameter is the feature value ID looked up for one team-right type code:
	// the first for type 1, the second for type 3, the third for type 2, the others for types 4 to 7.
	public static WDObjet fWD_initLoadTeamRights(WDObjet pFeatValueType1, WDObjet pFeatValueType3, WDObjet pFeatValueType2, WDObjet pFeatValueType4, WDObjet pFeatValueType5, WDObjet pFeatValueType6, WDObjet pFeatValueType7) 
	{
		try {
			ms_instance.initExecProcGlobale("InitLoadTeamRights");
			WDAppelContexte.getContexte().activerGestionAutoException(0, null);
			try {
				WDObjet ResultFonc = new WDBooleen();
				WDObjet zpFeatValueType1 = WDParametre.traiterParametre(pFeatValueType1, 1, false, 8);
				WDObjet zpFeatValueType3 = WDParametre.traiterParametre(pFeatValueType3, 2, false, 8);
				WDObjet zpFeatValueType2 = WDParametre.traiterParametre(pFeatValueType2, 3, false, 8);
				WDObjet zpFeatValueType4 = WDParametre.traiterParametre(pFeatValueType4, 4, false, 8);
				WDObjet zpFeatValueType5 = WDParametre.traiterParametre(pFeatValueType5, 5, false, 8);
				WDObjet zpFeatValueType6 = WDParametre.traiterParametre(pFeatValueType6, 6, false, 8);
				WDObjet zpFeatValueType7 = WDParametre.traiterParametre(pFeatValueType7, 7, false, 8);
				try {
					ResultFonc.setValeur(false);
					GWDPJobSwipe.getInstance();
					// An empty rights table skips the loop, and the result stays false.
					if (WDAPITableau.tableauOccurrence(GWDPJobSwipe.vWD_nTeamRightsTable).opSup(0)) {
						IWDParcours lParcoursTableau = null;
						try {
							WDObjet teamRightsTable = GWDPJobSwipe.getInstance().vWD_nTeamRightsTable;
							lParcoursTableau = WDParcoursFactory.pourTout(
								teamRightsTable,
								WDParcoursFactory.creerVariableParcours(teamRightsTable),
								null,
								null,
								null,
								0, 2);
							// The first matching right ends the search
							while (lParcoursTableau.testParcours()) {
								WDObjet typeCode = lParcoursTableau.getVariableParcours().checkType(GWDCSTTeamRights.class).
										mWD_sTypeCode;
								// Types 1 and 5 also check the right level: a row with the
								// requested value grants only when its level ID is 1. Any other
								// level returns false at once and ends the search, so later rows
								// are not consulted.
								if (typeCode.opEgal(1, 0)) {
									if (lParcoursTableau.getVariableParcours().checkType(GWDCSTTeamRights.class).
											mWD_sFeatValueID.
											opEgal(zpFeatValueType1, 0)) {
										if (lParcoursTableau.getVariableParcours().checkType(GWDCSTTeamRights.class).
												mWD_sRightLevelID.
												opEgal(1, 0)) {
											return new WDBooleen(true);
										}
										return new WDBooleen(false);
									}
								}
								else if (typeCode.opEgal(2, 0)) {
									// Types 2, 3, 4, 6 and 7 grant on a value match alone,
									// whatever the level. A non-matching row lets the loop go on
									// to the next row.
									if (lParcoursTableau.getVariableParcours().checkType(GWDCSTTeamRights.class).
											mWD_sFeatValueID.
											opEgal(zpFeatValueType2, 0)) {
										return new WDBooleen(true);
									}
								}
								else if (typeCode.opEgal(3, 0)) {
									if (lParcoursTableau.getVariableParcours().checkType(GWDCSTTeamRights.class).
											mWD_sFeatValueID.
											opEgal(zpFeatValueType3, 0)) {
										return new WDBooleen(true);
									}
								}
								else if (typeCode.opEgal(4, 0)) {
									if (lParcoursTableau.getVariableParcours().checkType(GWDCSTTeamRights.class).
											mWD_sFeatValueID.
											opEgal(zpFeatValueType4, 0)) {
										return new WDBooleen(true);
									}
								}
								else if (typeCode.opEgal(5, 0)) {
									WDAPITrace.trace(lParcoursTableau.getVariableParcours().checkType(GWDCSTTeamRights.class).
											mWD_sFeatValueID.
											opPlus(" /// ").
											opPlus(zpFeatValueType5));
									if (lParcoursTableau.getVariableParcours().checkType(GWDCSTTeamRights.class).
											mWD_sFeatValueID.
											opEgal(zpFeatValueType5, 0)) {
										// Same rule as type 1: a matching value with a level other
										// than 1 denies at once.
										if (lParcoursTableau.getVariableParcours().checkType(GWDCSTTeamRights.class).
												mWD_sRightLevelID.
												opEgal(1, 0)) {
											return new WDBooleen(true);
										}
										return new WDBooleen(false);
									}
								}
								else if (typeCode.opEgal(6, 0)) {
									if (lParcoursTableau.getVariableParcours().checkType(GWDCSTTeamRights.class).
											mWD_sFeatValueID.
											opEgal(zpFeatValueType6, 0)) {
										return new WDBooleen(true);
									}
								}
								else if (typeCode.opEgal(7, 0)
										&& lParcoursTableau.getVariableParcours().checkType(GWDCSTTeamRights.class).
										mWD_sFeatValueID.
										opEgal(zpFeatValueType7, 0)) {
									return new WDBooleen(true);
								}
							}
						}
						finally {
							// The loop can return from inside, so the iteration is closed here on
							// every exit path, including exceptions.
							if (lParcoursTableau != null) {
								lParcoursTableau.finParcours();
							}
						}
					}
					// Reached only when no row decided; the result is still the false set at the
					// start.
					return ResultFonc;
				}
				catch (WDException e) {
					// Traces exception details only when catch_GEN reports the exception handled
					// here. The caller gets the exception's own return value either way.
					if (e.catch_GEN()) {
						WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
					}
					return e.getValeurRetour();
				}
				catch (WDErreurNonFatale erreur) {
					erreur.catch_GEN();
					return erreur.getValeurRetour();
				}
			}
			finally {
				// Pairs with initExecProcGlobale above, so the procedure context is closed however
				// the body exits.
				finExecProcGlobale();
			}
		}
		catch (Throwable undeclared$) {
			// Any Throwable escaping a procedure, checked or not, is passed to rethrow$ and thrown
			// from there.
			throw rethrow$(undeclared$);
		}
	}
	
	// Procedure locale: InitLoadTeamRights
	public static WDObjet fWD_initLoadTeamRights(WDObjet pFeatValueType1, WDObjet pFeatValueType3, WDObjet pFeatValueType2, WDObjet pFeatValueType4, WDObjet pFeatValueType5, WDObjet pFeatValueType6) 
	{
		
		// These shorter overloads pass WDObjet.NULL for each omitted trailing feature value and
		// delegate to the next longer one, ending in the seven-argument version.
		return fWD_initLoadTeamRights(pFeatValueType1, pFeatValueType3, pFeatValueType2, pFeatValueType4, pFeatValueType5, pFeatValueType6, WDObjet.NULL);
	}
	
	// Procedure locale: InitLoadTeamRights
	public static WDObjet fWD_initLoadTeamRights(WDObjet pFeatValueType1, WDObjet pFeatValueType3, WDObjet pFeatValueType2, WDObjet pFeatValueType4, WDObjet pFeatValueType5) 
	{
		
		return fWD_initLoadTeamRights(pFeatValueType1, pFeatValueType3, pFeatValueType2, pFeatValueType4, pFeatValueType5, WDObjet.NULL);
	}
	
	// Procedure locale: InitLoadTeamRights
	public static WDObjet fWD_initLoadTeamRights(WDObjet pFeatValueType1, WDObjet pFeatValueType3, WDObjet pFeatValueType2, WDObjet pFeatValueType4) 
	{
		
		return fWD_initLoadTeamRights(pFeatValueType1, pFeatValueType3, pFeatValueType2, pFeatValueType4, WDObjet.NULL);
	}
	
	// Procedure locale: InitLoadTeamRights
	public static WDObjet fWD_initLoadTeamRights(WDObjet pFeatValueType1, WDObjet pFeatValueType3, WDObjet pFeatValueType2) 
	{
		
		return fWD_initLoadTeamRights(pFeatValueType1, pFeatValueType3, pFeatValueType2, WDObjet.NULL);
	}
	
	// Procedure locale: CB_UtilisateurInitialise
	public static void fWD_cB_UtilisateurInitialise(WDObjet ppbSuccess, WDObjet ppUserData, WDObjet pvsMessageJSON) 
	{
		ms_instance.initExecProcGlobale("CB_UtilisateurInitialise");
		try {
			WDObjet zppbSuccess = WDParametre.traiterParametre(ppbSuccess, 1, false, 1);
			WDObjet zppUserData = WDParametre.traiterParametreClasse(ppUserData, 2, false, GWDCSTUserData.class, 36);
			// The JSON message is only type-processed; its value is not kept.
			WDParametre.traiterParametre(pvsMessageJSON, 3, false, 16);
			try {
				if (zppbSuccess.getBoolean()) {
					// Copy the user data into the shared project variables
					GWDPJobSwipe.getInstance().
						vWD_nUserID.
						setValeur(zppUserData.checkType(GWDCSTUserData.class).
								mWD_nUsr_UserCode);
					// Copied from nUserID, so it must stay after the assignment above; swapping
					// them would store the previous user's ID.
					GWDPJobSwipe.getInstance().
						vWD_gnUSER_ID.setValeur(GWDPJobSwipe.getInstance().
							vWD_nUserID);
					// nUnitID and nUsergroupID both receive the same usergroup ID.
					GWDPJobSwipe.getInstance().
						vWD_nUnitID.
						setValeur(zppUserData.checkType(GWDCSTUserData.class).
								mWD_nUsr_UsergroupID);
					GWDPJobSwipe.getInstance().
						vWD_gsUSER_Token.
						setValeur(zppUserData.checkType(GWDCSTUserData.class).
								mWD_nUsr_Token);
					GWDPJobSwipe.getInstance().
						vWD_nUserIdentifier.
						setValeur(zppUserData.checkType(GWDCSTUserData.class).
								mWD_nUsr_Identifier);
					GWDPJobSwipe.getInstance().
						vWD_nUser_Name.
						setValeur(zppUserData.checkType(GWDCSTUserData.class).
								mWD_nUsr_Name);
					GWDPJobSwipe.getInstance().
						vWD_nUser_Surname.
						setValeur(zppUserData.checkType(GWDCSTUserData.class).
								mWD_nUsr_Surname);
					// Display name is name, one space, surname. For example, "Ana" and "Ruiz" give
					// "Ana Ruiz".
					GWDPJobSwipe.getInstance().
						vWD_nUsername.
						setValeur(zppUserData.checkType(GWDCSTUserData.class).
								mWD_nUsr_Name.
								opPlus(" ").
								opPlus(zppUserData.checkType(GWDCSTUserData.class).
										mWD_nUsr_Surname));
					GWDPJobSwipe.getInstance().
						vWD_nUsergroupID.
						setValeur(zppUserData.checkType(GWDCSTUserData.class).
								mWD_nUsr_UsergroupID);
					GWDPJobSwipe.getInstance().
						vWD_nJobSeekerID.
						setValeur(zppUserData.checkType(GWDCSTUserData.class).
								mWD_nUsr_JobseekerID);
					// Persist the user settings
					WDAPIPersist.sauveParametre(
						"PREF_SWIPEJOBS_IDENTIFIER",
						GWDPJobSwipe.getInstance().
							vWD_nUserIdentifier.getString());
					WDAPIPersist.sauveParametre(
						"PREF_SWIPEJOBS_OKEN",
						GWDPJobSwipe.getInstance().
							vWD_nUserToken.getString());
					WDAPIPersist.sauveParametre(
						"PREF_SWIPEJOBS_USERGROUPID",
						GWDPJobSwipe.getInstance().
							vWD_nUsergroupID.getString());
					// Entity ID and admin flag are not set by this callback. They are saved with
					// whatever the project variables already hold.
					WDAPIPersist.sauveParametre(
						"PREF_SWIPEJOBS_ENTITYID",
						GWDPJobSwipe.getInstance().
							vWD_nEntityID.getString());
					WDAPIPersist.sauveParametre(
						"PREF_SWIPEJOBS_ADMIN",
						GWDPJobSwipe.getInstance().
							vWD_nUserAdmin.getString());
					WDAPIPersist.sauveParametre(
						"PREF_SWIPEJOBS_JOBSEEKERID",
						GWDPJobSwipe.getInstance().
							vWD_nJobSeekerID.getString());
					WDAPITrace.trace(((WDObjet) new WDChaineU("User ID collected: ")).
							opPlus(GWDPJobSwipe.getInstance().
								vWD_nUserID).
							opPlus(" with jobseeker: ").
							opPlus(GWDPJobSwipe.getInstance().
								vWD_nJobSeekerID));
					// The user ID is saved last, after the trace, and is followed by
					// fWD_sauveUtilisateur.
					WDAPIPersist.sauveParametre(
						"PREF_SWIPEJOBS_USERID",
						GWDPJobSwipe.getInstance().
							vWD_nUserID.getString());
					fWD_sauveUtilisateur();
				}
				else
				{
					WDAPITrace.trace("FAILED GETTING USER SETTINGS BACK");
				}
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	// Procedure locale: CB_UtilisateurInitialise
	public static void fWD_cB_UtilisateurInitialise(WDObjet ppbSuccess, WDObjet ppUserData) 
	{
		
		// Without a message argument, an empty string is passed as the third parameter.
		fWD_cB_UtilisateurInitialise(ppbSuccess, ppUserData, new WDChaineU(""));
	}
	
	// Procedure locale: API_Empty
	public static void fWD_aPI_Empty(WDObjet ppExtractedItem, WDObjet psMessage) 
	{
		ms_instance.initExecProcGlobale("API_Empty");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try {
			// Only an item equal to false is traced as an error; every other value is traced as
			// found.
			if (ppExtractedItem.opEgal(false, 0)) {
				WDAPITrace.trace(((WDObjet) new WDChaineU("ERROR: ")).
						opPlus(psMessage));
			}
			else
			{
				WDAPITrace.trace(((WDObjet) new WDChaineU("FOUND: ")).
						opPlus(psMessage));
			}
		}
		catch (WDException e) {
			e.catch_GEN();
			return;
		}
		catch (WDErreurNonFatale erreur) {
			erreur.catch_GEN();
			return;
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	// Procedure locale: InitLoadBufferThreads
	public static void fWD_initLoadBufferThreads_autoWX() 
	{
		ms_instance.initExecProcGlobale("InitLoadBufferThreads");
		try {
			// Each loader is given the procedure to call back by name
			fWD_aPI_GetFavoriteAddresses(new WDProcedure(
					new WDChaineU("ACCINREST.API_Empty")));
			// Besides the callback, the notifications loader receives the number 20.
			fWD_aPI_GetNotifications(new WDProcedure(
					new WDChaineU("ACCINREST.API_Download_Notifiers")), new WDEntier4(
					20));
			fWD_aPI_GetActivityRequests(new WDProcedure(
					new WDChaineU("ACCINREST.API_Empty")));
			fWD_aPI_GetJobOffers(new WDProcedure(
					new WDChaineU("ACCINREST.API_DownloadImages_Units")));
			fWD_aPI_GetJobseeker(new WDProcedure(
					new WDChaineU("ACCINREST.API_Download_ProfilePicture")));
			fWD_aPI_GetJobSeekerBasket(new WDProcedure(
					new WDChaineU("ACCINREST.API_Empty")));
			fWD_aPIGetTeamRights(new WDProcedure(
					new WDChaineU("ACCINREST.API_Empty")));
			fWD_initSettings(new WDProcedure(
					new WDChaineU("ACCINREST.InitSettingsLoad")));
		}
		catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return;
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	// Procedure locale: InitLoadBufferThreads
	public static void fWD_initLoadBufferThreads() 
	{
		
		// Runs InitLoadBufferThreads through the procedure executor thread rather than calling the
		// _autoWX body directly.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("InitLoadBufferThreads", 1, 100L, 0, 0);
	}
	
	// Procedure locale: FormateMessageTexte
	// Turns every "http" link of the message into a clickable link opened by URLOuvre.
	public static WDObjet fWD_formateMessageTexte(WDObjet pMessage) 
	{
		ms_instance.initExecProcGlobale("FormateMessageTexte");
		WDObjet vMessagelocal;
		try {
			vMessagelocal = new WDChaineU();
			WDObjet vCPos = new WDEntier4();
			WDObjet zpMessage = WDParametre.traiterParametre(pMessage, 1, true, 16);
			try {
				vMessagelocal.setValeur(GWDCPCOL_Messenger.fWD_parseMessage(zpMessage));
				// Positions are 1-based, and 0 means not found, which ends the loop below.
				vCPos.setValeur(WDAPIChaine.position(zpMessage, 
					new WDChaineU("http"), 
					1, 
					4));
				while (vCPos.opSup(0)) {
					WDObjet vSpacePosition = new WDEntier4();
					vSpacePosition.setValeur(WDAPIChaine.position(zpMessage, 
						new WDChaineU(" "), 
						vCPos.getInt()));
					// No space after the link: it runs to the end of the message
					if (vSpacePosition.opInfEgal(0)) {
						vSpacePosition.setValeur(WDAPIChaine.taille(zpMessage));
					}
					
					WDObjet vUnLien = new WDChaineU();
					// The link runs from the "http" position up to the space position found above.
					vUnLien.setValeur(vMessagelocal.extraireSousElement(vCPos.getInt(), vSpacePosition.getInt()));
					vMessagelocal.setValeur(vMessagelocal.extraireSousElement(1, vCPos.opMoins(1).getInt()).opPlus(WDAPIDivers.gLienCliquable(vUnLien.getString(), 
								new WDChaineU("ACCINREST.URLOuvre"), 
								vUnLien.getString(), 
								0)).opPlus(vMessagelocal.extraireFinElement(vSpacePosition.getInt())));
					// The next search starts at the space after the current link, so the same link
					// is not matched again.
					vCPos.setValeur(WDAPIChaine.position(zpMessage, 
						new WDChaineU("http"), 
						vSpacePosition.getInt(), 
						4));
				}
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally {
			finExecProcGlobale();
		}
		// Returned after the finally block has closed the procedure context.
		return vMessagelocal;
	}
	
	// Procedure locale: URLOuvre
	public static void fWD_uRLOuvre(WDObjet ppUrl) 
	{
		ms_instance.initExecProcGlobale("URLOuvre");
		try {
			WDObjet zppUrl = WDParametre.traiterParametre(ppUrl, 1, false, 16);
			try {
				WDAPIDivers.navigateurLanceAppli(
					zppUrl.getString());
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	// Procedure locale: GèreNotifications
	public static void fWD_gereNotifications() 
	{
		// The procedure name is passed with its accented character written as a Unicode escape.
		ms_instance.initExecProcGlobale("G\u00e8reNotifications");
		try {
			// Waits as long as the application stays active
			do {
				GWDPJobSwipe.getInstance();
			} while (GWDPJobSwipe.vWD_gbActif.getBoolean());
		}
		catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return;
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	// Procedure locale: CB_AvatarPath
	public static void fWD_cB_AvatarPath(WDObjet ppbSuccess, WDObjet psAvatarLink) 
	{
		ms_instance.initExecProcGlobale("CB_AvatarPath");
		try {
			WDObjet zppbSuccess = WDParametre.traiterParametre(ppbSuccess, 1, false, 1);
			WDObjet zpsAvatarLink = WDParametre.traiterParametre(psAvatarLink, 2, false, 16);
			try {
				// A successful call with an empty link still falls back to the default avatar.
				if (zppbSuccess.getBoolean() && zpsAvatarLink.opDiff("")) {
					GWDPJobSwipe.
						getInstance().
						vWD_nUser_Avatar.
						setValeur(zpsAvatarLink);
				}
				else
				{
					// Fall back to the default avatar
					GWDPJobSwipe.
						getInstance().
						vWD_nUser_Avatar.
						setValeur("default_user_icon.jpg");
				}
			}
			catch (WDErreurNonFatale | WDException erreur) {
				erreur.catch_GEN();
				return;
			}
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	// Procedure locale: SysNomPackage
	public static WDObjet fWD_sysNomPackage() 
	{
		ms_instance.initExecProcGlobale("SysNomPackage");
		try {
			// Wraps the Android context package name in a WLanguage string.
			return new WDChaineU(JAVA_GetPackageName());
		}
		catch (WDErreurNonFatale | WDException erreur) {
			erreur.catch_GEN();
			return erreur.getValeurRetour();
		}
		finally {
			finExecProcGlobale();
		}
	}
	
	public static String JAVA_GetPackageName() {

		// Reads the package name from the application context.
		return getContexteApplication().getPackageName();

	}

}
