package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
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
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Procedures that call the REST service for entity settings and team rights, and cache the
 * responses in files whose paths are held in the static fields below.
 */
public class GWDCPACCINREST extends WDCollProcAndroid
{
	private static final GWDCPACCINREST ms_instance = new GWDCPACCINREST();

	/**
	 * Cache file paths, read with getString() as file names. Each must be assigned before any
	 * procedure here saves or loads a cache.
	 */
	public static WDObjet vWD_sCache_TeamRights = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Entities = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_Taxes = WDVarNonAllouee.ref;

	/**
	 * Body of InitSettings, run through fWD_initSettings. It fetches the current user's entity
	 * settings, fills vWD_nEntitiesTable and reports (success, message) to the callback on the
	 * main thread.
	 */
	public static void fWD_initSettings_autoWX(WDObjet pWDParamRappel)
	{

		// Paired with finExecProcGlobale in the outer finally, so every return path closes the
		// global procedure.
		ms_instance.initExecProcGlobale("InitSettings");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Variables
			WDVarNonAllouee vWD_nStrRetour = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_nTypeRetour = WDVarNonAllouee.ref;
			WDObjet vWD_bSuccess = new WDBuffer();
			WDObjet pWD_nStrSuccess = WDParametre.traiterParametre(pWDParamRappel, 1, false, 61);

			// Traitements
			try
			{
				WDObjet vCAInRequest = new WDInstance(new WDHTTPRequete());
				WDObjet vCAInRequest_R_ponse = new WDInstance(new WDHTTPReponse());
				// INITIALISATION
				vCAInRequest.setProp(EWDPropriete.PROP_METHODE, 1);
				vCAInRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000100000"));
				vCAInRequest.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, 5000000);
				vCAInRequest.setProp(EWDPropriete.PROP_URL,
						GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/"))
						.opPlus("settings/entity/").opPlus(GWDPJobSwipe.getInstance().vWD_nUserID));
				vCAInRequest_R_ponse
						.setValeur(WDAPIHttp.HTTPEnvoie(vCAInRequest));
				// Any status other than exactly 200 counts as a failure, as does a flagged
				// transport error. Neither the table nor the cache file is touched then.
				if (WDObjet.ErreurDetectee.getBoolean()
						|| (vCAInRequest_R_ponse.getProp(
								EWDPropriete.PROP_CODEETAT).opDiff(200)))
				{
					//ERROR
					WDAPITrace.trace("NO ENTITY SETTINGS");
					WDAPIVM.executeThreadPrincipal(
							pWD_nStrSuccess,
							new WDObjet[] { new WDBooleen(false), new WDChaineU("") });
				}
				else{
					vWD_bSuccess.setValeur(vCAInRequest_R_ponse.getProp(
							EWDPropriete.PROP_CONTENU));
					// An empty body is reported as a failure, and nothing is deserialised or
					// saved.
					if(vWD_bSuccess.opDiff("")){
						//SUCCESS
						WDAPITrace.trace("LOADED ENTITY SETTINGS");
						// The table is deserialised before the cache is written. If deserialising
						// throws, the file keeps its previous contents and the callback is never
						// called.
						WDAPISerialise.deserialise(GWDPJobSwipe.getInstance().vWD_nEntitiesTable, vWD_bSuccess, 1024);
						//SAVE FILE
						WDAPIFichier.fSauveBuffer(vWD_sCache_Entities.getString(),
								vWD_bSuccess);
						WDAPIVM.executeThreadPrincipal(
									pWD_nStrSuccess,
									new WDObjet[] { new WDBooleen(true), new WDChaineU("") });
					} else{
						WDAPIVM.executeThreadPrincipal(
								pWD_nStrSuccess,
								new WDObjet[] { new WDBooleen(false), new WDChaineU("") });
					}
				}
			}
			catch (WDException e)
			{
				// Both catch blocks return without calling the callback, so the caller gets no
				// result when an exception occurs.
				if (e.catch_GEN() == true)
				{
					WDAPITrace.trace(WDAPIVM.exceptionInfo(19));
				}
				return;
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Queues InitSettings on the procedure executor thread. The work itself is done in
	 * fWD_initSettings_autoWX.
	 */
	public static void fWD_initSettings(WDObjet pWDParamRappel)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN(
				"InitSettings", 1, 100L, 0, 0, pWDParamRappel);
	}
	
	/**
	 * Restores vWD_nEntitiesTable from the entity cache file, if it exists. It then copies the row
	 * whose sEntityID matches vWD_nEntityID into the global entity settings.
	 */
	public static void fWD_initSettingsLoad(WDObjet pWDParamRappel, WDObjet pWDParamEntityID)
	{

		ms_instance.initExecProcGlobale("InitSettingsLoad");
		
		try
		{
			// Variables
			WDObjet vWD_nRow = new WDEntier4();
			WDObjet vWD_bSuccess = new WDBuffer();

			// Traitements
			try
			{
				// Load settings from file
				if(WDAPIFichier.fFichierExiste(vWD_sCache_Entities.getString()).getBoolean()){
					// The file is loaded as text and kept as binary data, so it can be
					// deserialised the same way as the HTTP content saved by InitSettings.
					vWD_bSuccess.setValeur(WDAPIFichier.fChargeTexte(vWD_sCache_Entities.getString()).getDonneeBinaire());
					if(vWD_bSuccess.opDiff("")){
						WDAPITrace.trace("FILE SERIALISE");
						WDAPISerialise.deserialise(GWDPJobSwipe.getInstance().vWD_nEntitiesTable, vWD_bSuccess, 1024);
					}
				} else {
					// With no cache file, the search below runs on whatever vWD_nEntitiesTable
					// already holds.
					WDAPITrace.trace("NO FILE");
				}

				// Find row
				vWD_nRow.setValeur(WDAPITableau.tableauCherche(
						GWDPJobSwipe.getInstance().vWD_nEntitiesTable,
						2,
						new WDObjet[] { new WDChaineU("sEntityID"),
								GWDPJobSwipe.getInstance().vWD_nEntityID }));
				// Only a positive index counts as a match. Otherwise every global below keeps its
				// prior value and the taxes cache is not rewritten.
				if (vWD_nRow.opSup(0))
				{
					GWDPJobSwipe.getInstance().vWD_nAPIAccIn_UnitID.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
								.checkType(GWDCSTEntities.class).mWD_sEntityUnit);
					GWDPJobSwipe.getInstance().vWD_nAPIAccIn_APIKey.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntityAPI);
					GWDPJobSwipe.getInstance().vWD_nEntityCashlessID.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sCashlessAccountID);
					GWDPJobSwipe.getInstance().vWD_nEntityCashlessDirectPay.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sCashlessEnabled);
					GWDPJobSwipe.getInstance().vWD_nEntityName.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntityName);
					GWDPJobSwipe.getInstance().vWD_nEntityHybrid_Invoices.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntity_Hybrid_Invoices);
					// The stored icon is decoded with mode 2 before it becomes the logo, unlike
					// the other fields, which are copied as they are.
					GWDPJobSwipe.getInstance().vWD_nEntityLogo.setValeur(WDAPIEncode.decode(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntityIcon,2));
					GWDPJobSwipe.getInstance().vWD_nEntityPickingMode.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntityPickMode);
					GWDPJobSwipe.getInstance().vWD_nInventoryMethod.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntity_InventoryMethod);
					GWDPJobSwipe.getInstance().vWD_nEntityPOSOperatorID.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntity_BusOperatorID);
					GWDPJobSwipe.getInstance().vWD_nEntityPOSIndustryID.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntityPOS_IndustryID);
					GWDPJobSwipe.getInstance().vWD_nEntityPOSPrintReceipt.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntityPOS_PrintReceipt);
					GWDPJobSwipe.getInstance().vWD_nEntityPOSEmailReceipt.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntityPOS_SendEmail);
					GWDPJobSwipe.getInstance().vWD_nEntityPOSSMSReceipt.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntityPOS_SendSMS);
					GWDPJobSwipe.getInstance().vWD_nEntityPOSSendOrder.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntityPOS_PrintOrderReceipt);
					GWDPJobSwipe.getInstance().vWD_nEntityPackageID.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntity_PackageID);
					GWDPJobSwipe.getInstance().vWD_nEntityPackageAmount.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntity_PackageAmount);
					GWDPJobSwipe.getInstance().vWD_nEntityPackageExpired.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntity_PackageExpired);
					GWDPJobSwipe.getInstance().vWD_nEntityTrialExpired.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntity_TrialExpired);
					// The taxes list is copied out of the entity row and then serialised to its
					// own cache file. That file is rewritten each time an entity is found.
					GWDPJobSwipe.getInstance().vWD_nTaxesArrayTable.setValeur(GWDPJobSwipe.getInstance().vWD_nEntitiesTable.get(vWD_nRow)
							.checkType(GWDCSTEntities.class).mWD_sEntity_TaxesList);
					
					WDBuffer vWD_nBuffer = new WDBuffer();
					
					WDAPISerialise.serialise(GWDPJobSwipe.getInstance().vWD_nTaxesArrayTable, vWD_nBuffer, 1024);
								
					//SAVE FILE
					WDAPIFichier.fSauveBuffer(vWD_sCache_Taxes.getString(),
							vWD_nBuffer);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		
	}

	/**
	 * Body of APIGetTeamRights. The response is saved to the team-rights cache as raw bytes and is
	 * not parsed here. The callback gets (false, "") on an HTTP failure, (false, "No team rights")
	 * on an empty body and (true, "Found") after saving.
	 */
	public static void fWD_aPIGetTeamRights_autoWX(WDObjet pWDParamRappel)
	{

		ms_instance.initExecProcGlobale("APIGetTeamRights");
		try
		{
			// Variables
			WDVarNonAllouee vWD_nStrRetour = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_nTypeRetour = WDVarNonAllouee.ref;
			WDObjet vWD_bSuccess = new WDBuffer();
			WDObjet pWD_nStrSuccess = WDParametre.traiterParametre(pWDParamRappel, 1, false, 61);

			// Traitements
			try
			{
				WDObjet vCAInRequest = new WDInstance(new WDHTTPRequete());
				WDObjet vCAInRequest_R_ponse = new WDInstance(new WDHTTPReponse());
				// INITIALISATION
				vCAInRequest.setProp(EWDPropriete.PROP_METHODE, 1);
				vCAInRequest.setProp(EWDPropriete.PROP_URL,
						GWDCPACCINREST.fWD_uRL_WS()
								.opPlus(new WDChaineOptionnelle("/"))
								.opPlus("user/teamrights/")
								.opPlus(GWDPJobSwipe.getInstance().vWD_nUserID));
				
				WDAPITrace.trace(new WDChaineU("Look up team for ").opPlus(GWDPJobSwipe.getInstance().vWD_nUserID));
				
				vCAInRequest_R_ponse
						.setValeur(WDAPIHttp.HTTPEnvoie(vCAInRequest));
				if (WDObjet.ErreurDetectee.getBoolean()
						|| (vCAInRequest_R_ponse.getProp(
								EWDPropriete.PROP_CODEETAT).opDiff(200)))
				{
					//ERROR
					WDAPIVM.executeThreadPrincipal(
							pWD_nStrSuccess,
							new WDObjet[] { new WDBooleen(false), new WDChaineU("") });
				}
				else
				{
					vWD_bSuccess
							.setValeur(((vCAInRequest_R_ponse
									.getProp(EWDPropriete.PROP_CONTENU))
									.getDonneeBinaire()));
					// An empty body is reported separately from an HTTP failure, and the cache
					// file is left unchanged.
					if (vWD_bSuccess.opEgal("", 0))
					{
						// No team rights received
						WDAPIVM.executeThreadPrincipal(
								pWD_nStrSuccess,
								new WDObjet[] { new WDBooleen(false), new WDChaineU("No team rights") });
					}
					else
					{
						// SUCCESS
						//SAVE FILE
						WDAPIFichier.fSauveBuffer(vWD_sCache_TeamRights.getString(),
								vWD_bSuccess);
						
						//return success
						WDAPIVM.executeThreadPrincipal(
								pWD_nStrSuccess,
								new WDObjet[] { new WDBooleen(true), new WDChaineU("Found") });
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Exceptions end the procedure without calling the callback.
				e.catch_GEN();
				return;
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Queues APIGetTeamRights on the procedure executor thread. The work itself is done in
	 * fWD_aPIGetTeamRights_autoWX.
	 */
	public static void fWD_aPIGetTeamRights(WDObjet pWDParamRappel)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN(
				"APIGetTeamRights", 1, 100L, 0, 0, pWDParamRappel);
	}

}
