package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIGeo;
import fr.pcsoft.wdjava.api.WDAPIGeoTracking;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.geo.WDAdresse;
import fr.pcsoft.wdjava.geo.WDGeoPosition;

public class GWDCPCOL_GeoSuivi extends WDCollProcAndroid
{
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}
	protected String getNomCollection()
	{
		return "COL_GeoSuivi";
	}
	public static final GWDCPCOL_GeoSuivi getInstance()
	{
		return ms_instance;
	}	
	public static void init()
	{
		GWDCPCOL_GeoSuivi instance = GWDCPCOL_GeoSuivi.getInstance();
		// Début de l'initialisation
		instance.initDeclarationCollection();
		try
		{
			// Starts with zero elements. Each element added is created as a new GWDCSTUserPOS.
			instance.declarerVariableGlobale("gtabPositionsUtilisateurs", vWD_gtabPositionsUtilisateurs = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCSTUserPOS();}
			public int getTypeWL(){return 36;}public Class getClasseWD(){return GWDCSTUserPOS.class;}public boolean isDynamique(){return false;}}, 0));
		}
		catch(WDErreurNonFatale nfe_Ex)
		{
			nfe_Ex.catch_GEN();
		}
		catch(WDException e_Ex)
		{
			e_Ex.catch_GEN();
		}
		finally
		{
			finDeclarationCollection();
		}
	}	
	
	public static void term()
	{
		GWDCPCOL_GeoSuivi.getInstance().initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	public static WDObjet vWD_gtabPositionsUtilisateurs = WDVarNonAllouee.ref;
	
	public static WDObjet fWD_suiviActif()
	{
		ms_instance.initExecProcGlobale("SuiviActif");
		try
		{
			{
				try
				{
					// A preference that was never saved counts as enabled. Tracking is reported
					// active only when it is enabled and the user ID is above zero.
					if (WDAPIPersist.chargeParametre("PREF_SUIVI_ACTIF", new WDBooleen(true).getString()).opEgal(true, 0) && GWDPJobSwipe.getInstance().vWD_nUserID.opSup(0))
					{
						return new WDBooleen(true);
					}
					else
					{
						return new WDBooleen(false);
					}
				}
				catch (WDErreurNonFatale nfe_Ex)
				{
					nfe_Ex.catch_GEN();
					return nfe_Ex.getValeurRetour();
				}
				catch (WDException e_Ex)
				{
					e_Ex.catch_GEN();
					return e_Ex.getValeurRetour();
				}
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static void fWD_suiviActive(final WDObjet _p_bActive)
	{
		ms_instance.initExecProcGlobale("SuiviActive");
		try
		{
			{
				// Paramètres
				WDObjet vWD_bactive = WDParametre.traiterParametre(_p_bActive, 1, false, 1);
				
				try
				{
					// The choice is saved before tracking is started or stopped, so SuiviActif
					// reflects it even if activation later fails.
					WDAPIPersist.sauveParametre("PREF_SUIVI_ACTIF", vWD_bactive.getString());
					if (vWD_bactive.getBoolean() == true)
					{
						// Activation is skipped when the state is already 1, so repeated calls do
						// not restart tracking.
						if (WDAPIGeoTracking.geoSuiviEtat().opDiff(1))
						{
							// The callback is looked up by this name string, so renaming
							// CB_Activation breaks the link.
							WDAPIGeoTracking.geoSuiviActive(new WDChaineU("COL_GeoSuivi.CB_Activation"));
						}
					}
					else
					{
						if (WDAPIGeoTracking.geoSuiviEtat().opEgal(1, 0))
						{
							WDAPIGeoTracking.geoSuiviDesactive();
						}
					}
				}
				catch (WDErreurNonFatale nfe_Ex)
				{
					nfe_Ex.catch_GEN();
				}
				catch (WDException e_Ex)
				{
					e_Ex.catch_GEN();
				}
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static void fWD_cB_Activation(final WDObjet _p_bActive, final WDObjet _p_sMessage)
	{
		ms_instance.initExecProcGlobale("CB_Activation");
		try
		{
			{
				// Paramètres
				WDObjet vWD_bactive = WDParametre.traiterParametre(_p_bActive, 1, false, 1);
				WDObjet vWD_smessage = WDParametre.traiterParametre(_p_sMessage, 2, false, 16);
				
				try
				{
					// Only traces the outcome. A failed activation does not reset the saved
					// preference.
					if (vWD_bactive.getBoolean() == false)
					{
						WDAPITrace.trace(new WDChaineU(WDChaineMultilangue.getString("Erreur d'activation de la Géolocalisation ", "Error while trying to activate GPS option", "Erreur d'activation de la Géolocalisation ")).opPlus(vWD_smessage));
					}
					else
					{
						WDAPITrace.trace("Géolocalisation activée");
					}
				}
				catch (WDErreurNonFatale nfe_Ex)
				{
					nfe_Ex.catch_GEN();
				}
				catch (WDException e_Ex)
				{
					e_Ex.catch_GEN();
				}
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static void fWD_cB_Position(final WDObjet _p_Position)
	{
		ms_instance.initExecProcGlobale("CB_Position");
		try
		{
			{
				// Paramètres
				WDObjet vWD_position = WDParametre.traiterParametreClasse(_p_Position, 1, false, WDGeoPosition.class, 111);
				
				try
				{
					// Each position received updates the global position and the shared
					// current-user record, then sends the record.
					GWDPJobSwipe.getInstance().vWD_MyCurrentPosition.setValeur(vWD_position);
					GWDCPCOL_Messenger.vWD_gstUtilisateurEnCours.checkType(GWDCSTUserPOS.class).mWD_rLatitude.setValeur(vWD_position.getProp(EWDPropriete.PROP_LATITUDE));
					GWDCPCOL_Messenger.vWD_gstUtilisateurEnCours.checkType(GWDCSTUserPOS.class).mWD_rLongitude.setValeur(vWD_position.getProp(EWDPropriete.PROP_LONGITUDE));
					// Date and time come from the device clock at receipt, not from the position.
					GWDCPCOL_Messenger.vWD_gstUtilisateurEnCours.checkType(GWDCSTUserPOS.class).mWD_dLocalisation.setValeur(WDAPIDate.dateSys());
					GWDCPCOL_Messenger.vWD_gstUtilisateurEnCours.checkType(GWDCSTUserPOS.class).mWD_hLocalisation.setValeur(WDAPIDate.heureSys());
					
					GWDCPCOL_Messenger.vWD_gstUtilisateurEnCours.checkType(GWDCSTUserPOS.class).mWD_nIDUtilisateur.setValeur(GWDPJobSwipe.getInstance().vWD_nUserID);
					GWDCPCOL_Messenger.vWD_gstUtilisateurEnCours.checkType(GWDCSTUserPOS.class).mWD_sAppID.setValeur(GWDPJobSwipe.getInstance().vWD_nAppID);
					GWDCPCOL_Messenger.vWD_gstUtilisateurEnCours.checkType(GWDCSTUserPOS.class).mWD_nIDJobSeeker.setValeur(GWDPJobSwipe.getInstance().vWD_nJobSeekerID);
					GWDCPCOL_Messenger.vWD_gstUtilisateurEnCours.checkType(GWDCSTUserPOS.class).mWD_sDevice.setValeur(GWDPJobSwipe.getInstance().vWD_nDeviceName);
					GWDCPCOL_Messenger.vWD_gstUtilisateurEnCours.checkType(GWDCSTUserPOS.class).mWD_sIMEI.setValeur(GWDPJobSwipe.getInstance().vWD_nDeviceIMEI);
					
					// All record fields are filled before this send call.
					GWDCPCOL_Messenger.fWD_wS_PositionEnvoie();
					// Mise à jour de la carte si la fenêtre principale n'est pas fermée
					if (WDAPIFenetre.fenEtat(new WDChaineU("Fen_Main")).opDiff(8))
					{
						// The map is refreshed only when the state of Fen_Main differs from 8.
						GWDPJobSwipe.getInstance().getFen_Main().fWD_initLoadMap();
					}
				}
				catch (WDErreurNonFatale nfe_Ex)
				{
					nfe_Ex.catch_GEN();
				}
				catch (WDException e_Ex)
				{
					e_Ex.catch_GEN();
				}
			}
			
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	public static WDObjet fWD_positionVersAdresse(final WDObjet _p_rLatitude, final WDObjet _p_rLongitude)
	{
		ms_instance.initExecProcGlobale("PositionVersAdresse");
		try
		{
			{
				WDObjet vWD_sadresse = new WDChaineU();
				// Paramètres
				WDObjet vWD_rlatitude = WDParametre.traiterParametre(_p_rLatitude, 1, false, 12);
				WDObjet vWD_rlongitude = WDParametre.traiterParametre(_p_rLongitude, 2, false, 12);
				
				try
				{
					WDObjet vWD_tabadresse = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur(){public WDObjet creerInstance(){return new WDAdresse();}
					public int getTypeWL(){return 111;}public Class getClasseWD(){return WDAdresse.class;}public boolean isDynamique(){return false;}}, 0);
					
					// The lookup takes "lat,long" text. For example, 48.85 and 2.35 give
					// "48.85,2.35".
					if (WDAPIGeo.geoRecupereAdresse(vWD_rlatitude.opPlus(",").opPlus(vWD_rlongitude).getString(), vWD_tabadresse, 2).getBoolean() == true)
					{
						if (WDObjet.ErreurDetectee.getBoolean() == false)
						{
							// Uses only the first address returned and builds "street, city".
							vWD_sadresse.setValeur(WDAPIChaine.chaineConstruit(new WDChaineU("%1, %2"), new String[]{vWD_tabadresse.get(1).getProp(EWDPropriete.PROP_RUE).getString(), vWD_tabadresse.get(1).getProp(EWDPropriete.PROP_VILLE).getString()}).getString());
						}
						else
						{
							WDAPITrace.trace(new WDChaineU("géoRécupèreAdresse erreur : ").opPlus(WDAPIVM.erreurInfo()));
						}
					}
					else
					{
						WDAPITrace.trace("géoRécupèreAdresse renvoie faux");
					}
				}
				catch (WDErreurNonFatale nfe_Ex)
				{
					nfe_Ex.catch_GEN();
					return nfe_Ex.getValeurRetour();
				}
				catch (WDException e_Ex)
				{
					e_Ex.catch_GEN();
					return e_Ex.getValeurRetour();
				}
				// Returns an empty string when the lookup fails or reports an error. Those cases
				// are traced, not raised.
				return vWD_sadresse;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
	// Variables de la classe-collection
	private static final GWDCPCOL_GeoSuivi ms_instance;	
	
	/**
	 * Runs when the class initializes, so getInstance returns a built object before any static
	 * procedure executes.
	 */
	static
	{
		// construire instance
		ms_instance = new GWDCPCOL_GeoSuivi();
	}
	
	
}
