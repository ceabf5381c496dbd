package com.solrovex.swipejob.wdgen;

import android.content.Intent;
import android.util.Log;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

public class GWDCPACCINREST extends WDCollProcAndroid
{
	/**
	 * Single instance that every procedure in this collection uses to open its execution frame;
	 * each one closes the frame with finExecProcGlobale in a finally block.
	 */
	private final static GWDCPACCINREST ms_instance = new GWDCPACCINREST();

	// Déclaration des variables globales
	public static WDObjet vWD_sCache_JobActivities = WDVarNonAllouee.ref;
	public static WDObjet vWD_sCache_JobActivityRequest = WDVarNonAllouee.ref;

	/**
	 * Worker body run by the executor. When bLoadFromCache is true, it reads the activities cached
	 * in the file named by vWD_sCache_JobActivities and loads the icon and banner of each one.
	 * When it is false, it only traces sTraceMessage.
	 */
	public static void fWD_aPI_Download_Activities_autoWX( WDObjet bLoadFromCache, WDObjet sTraceMessage )
	{
		ms_instance.initExecProcGlobale( "API_Download_Activities" );
		WDContexte wdContexte = WDAppelContexte.getContexte( );
		IWDParcours parcours = null;
		// Turns on automatic exception handling for this call; the WDException handler below must
		// call catch_GEN first to acknowledge the error.
		wdContexte.activerGestionAutoException( 0, null );
		try {
			WDObjet buffer = new WDBuffer();
			WDObjet unallocated = WDVarNonAllouee.ref;
			WDObjet counter = new WDEntier4();
			try {
				// Starts as an empty one-dimension array of GWDCSTJobActivities; the allocator
				// supplies a new instance for each element that deserialise adds.
				WDTableauSimple activities = new WDTableauSimple( 1, new int[]{ 0 }, 0, new IWDAllocateur(){
				@Override
				public WDObjet creerInstance(  )
				{
					return new GWDCSTJobActivities();
				}
				@Override
				public Class getClasseWD(  )
				{
					return GWDCSTJobActivities.class;
				}
				@Override
				public int getTypeWL(  )
				{
					return 36;
				}
				@Override
				public boolean isDynamique(  )
				{
					return false;
				}
			}, 0 );

				if( bLoadFromCache.opEgal( true, 0 ) )
				{
					if(  WDAPIFichier.fFichierExiste( vWD_sCache_JobActivities.getString() ).getBoolean() )
					{
						buffer.setValeur( WDAPIFichier.fChargeTexte( vWD_sCache_JobActivities.getString() ).getDonneeBinaire() );
						// An empty cache file is not deserialised, so the array stays at zero
						// occurrences and the loop below is skipped.
						if( buffer.opDiff( "" ) )
						{
							WDAPISerialise.deserialise( activities, buffer, 1024 );
						}
						if( WDAPITableau.tableauOccurrence( activities ).opSup( 0 ) )
						{
							// Traite la collection
							try {
								// parcours is declared outside the try so the finally block can
								// end the traversal even when loading media raises an error.
								parcours = WDParcoursFactory.pourTout( activities, WDParcoursFactory.creerVariableParcours( activities ), null, null, null, 0, 2 );

								while( parcours.testParcours( ) )
								{
									counter.opInc( );
									// Only non-empty icon and banner paths are loaded, and each
									// load calls ACCINREST.RefreshEmpty when it completes.
									if( parcours.getVariableParcours( ).checkType( com.solrovex.swipejob.wdgen.GWDCSTJobActivities.class ).mWD_sJobAct_Icon.opDiff( "" ) )
									{
										fWD_chargeMedia( new WDProcedure( new WDChaineU( "ACCINREST.RefreshEmpty" ) ), parcours.getVariableParcours( ).checkType( com.solrovex.swipejob.wdgen.GWDCSTJobActivities.class ).mWD_sJobAct_Icon, new WDBooleen( false ), new WDChaineU( "" ), new WDChaineU( "" ), new WDBooleen( true ) );
									}
									if( parcours.getVariableParcours( ).checkType( com.solrovex.swipejob.wdgen.GWDCSTJobActivities.class ).mWD_sJobAct_Banner.opDiff( "" ) )
									{
										fWD_chargeMedia( new WDProcedure( new WDChaineU( "ACCINREST.RefreshEmpty" ) ), parcours.getVariableParcours( ).checkType( com.solrovex.swipejob.wdgen.GWDCSTJobActivities.class ).mWD_sJobAct_Banner, new WDBooleen( false ), new WDChaineU( "" ), new WDChaineU( "" ), new WDBooleen( true ) );
									}
								}
							} finally {
								// Libère le parcours, même en cas d'erreur
								if( parcours != null )
								{
									parcours.finParcours( );
								}
							}
						}
					}
				}
				else
				{
					// DEBUGGEUR
					WDAPITrace.trace( sTraceMessage );
				}
			} catch ( WDException e ) {
				// Traitement de l'erreur.
				// Doit appeler e.catch_GEN( ) en premier.
				// Ceci permet d'accuser réception de l'erreur.
				if( e.catch_GEN( ) )
				{
					// Inscrit l'information de l'erreur dans le journal.
					WDAPITrace.trace( WDAPIVM.exceptionInfo( 19 ) );
				}
			} catch ( WDErreurNonFatale e ) {
				e.catch_GEN( );
			}
		} finally {
			finExecProcGlobale( );
		}
	}

	/**
	 * Convenience overload that passes an empty trace message.
	 */
	public static void fWD_aPI_Download_Activities( WDObjet bLoadFromCache )
	{
		fWD_aPI_Download_Activities( bLoadFromCache, new WDChaineU( "" ) );
	}
	public static void fWD_aPI_Download_Activities( WDObjet bLoadFromCache, WDObjet sTraceMessage )
	{
		// Public entry point. It does not run the download itself but hands the arguments to the
		// executor thread, which runs the _autoWX body.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN( "API_Download_Activities", 1, 100L, 0, 0, new WDObjet[]{bLoadFromCache,sTraceMessage} );
	}

	public static void fWD_aPI_AddActivities_autoWX( WDObjet pCallback, WDObjet sBody )
	{
		ms_instance.initExecProcGlobale( "API_AddActivities" );
		try {
			WDObjet unallocated1 = WDVarNonAllouee.ref;
			WDObjet unallocated2 = WDVarNonAllouee.ref;
			WDObjet result = new WDEntier4();
			// The callback parameter is normalised before use; it is later invoked on the main
			// thread as callback(success, data).
			WDObjet callback = WDParametre.traiterParametre( pCallback, 1, false, 61 );
			// A single-pass loop, so the catch blocks can leave with break.
			do {
				try {
					WDObjet request = new WDInstance( new WDHTTPRequete());
					WDObjet response = new WDInstance( new WDHTTPReponse());

					request.setProp( EWDPropriete.PROP_METHODE, 2 );
					request.setProp( EWDPropriete.PROP_CONTENTTYPE, "application/json" );

					// URL	

                    request.setProp( EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus( new WDChaineOptionnelle("/") ).opPlus( "swipe/addactivities/" ).opPlus( com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().vWD_nJobSeekerID ) );
                    WDAPITrace.trace( fWD_uRL_WS().opPlus( new WDChaineOptionnelle("/") ).opPlus( "swipe/addactivities/" ).opPlus( com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().vWD_nJobSeekerID ) );

					// Envoie la requête http
					request.setProp( EWDPropriete.PROP_CONTENU, sBody  );
					response.setValeur( WDAPIHttp.HTTPEnvoie( request ) );

					// Vérification d'erreur
					if( WDObjet.ErreurDetectee.getBoolean() 
						|| response.getProp( EWDPropriete.PROP_CODEETAT ).opDiff( 200 ) )
					{
						WDAPITrace.trace( "REST API defaulted. Check your internet connection" );
						WDAPIVM.executeThreadPrincipal( callback, new WDObjet[]{ new WDBooleen( false ), WDAPIVM.erreurInfo( 19 ) } );
					}

					// Récupere le résultat
					result.setValeur( WDAPIChaine.UTF8VersChaine( response.getProp( EWDPropriete.PROP_CONTENU ) ) );

					// Exécute la procédure de callback
					WDAPIVM.executeThreadPrincipal( callback, new WDObjet[]{ new WDBooleen( true ), result } );
				} catch ( WDErreurNonFatale e ) {
					e.catch_GEN( );
					break;
				} catch ( WDException e ) {
					e.catch_GEN( );
					break;
				}
			} while( false );
		} finally {
			finExecProcGlobale( );
		}
	}

	public static void fWD_aPI_AddActivities( WDObjet pCallback, WDObjet sBody )
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN( "API_AddActivities", 1, 100L, 0, 0, new WDObjet[]{pCallback,sBody} );
	}

	public static void fWD_refreshDisplay( WDObjet bReinit, WDObjet option )
	{
		ms_instance.initExecProcGlobale( "RefreshDisplay" );
		try {
			try {
				if( bReinit.opEgal( true, 0 ) )
				{
					// The main window is reinitialised only when fenEtat reports a state other
					// than 8 for it.
					if( WDAPIFenetre.fenEtat( new WDChaineU( "FEN_Main" ) ).opDiff( 8 ) )
					{
						// Initialise la fenêtre par défaut
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().getFen_Main( ).fWD_initLoadDefault();
					}
				}
				WDAPIToast.toastAffiche( new WDChaineU( "Refreshing your job basket" ) );
			} catch ( WDErreurNonFatale e ) {
				e.catch_GEN( );
			} catch ( WDException e ) {
				e.catch_GEN( );
			}
		} finally {
			finExecProcGlobale( );
		}	
	}

	public static void fWD__ChangementEtatGPS( WDObjet nEtatGPS )
	{
		ms_instance.initExecProcGlobale( "_ChangementEtatGPS" );
		try {
			try {
				// Si état GPS a déja été traité on sort
				if( com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().vWD_gnGPSEtatActuel.opEgal( nEtatGPS, 0 ) )
				{
					return ;
				}
				com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().vWD_gnGPSEtatActuel.setValeur( nEtatGPS );

				// Si la fenetre principal est affiché
				if( fWD_uITelDispo().getBoolean() )
				{
					// Gère l'état GPS
					if( nEtatGPS.opEgal( 1, 0 ) )
					{
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().getFen_Main().mWD_ZoneMultiligne7.mWD_IMG_Etat_GPS.setProp( EWDPropriete.PROP_VISIBLE, false );
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().getFen_Main().mWD_ZoneMultiligne7.mWD_IMG_Etat_GPS_On.setProp( EWDPropriete.PROP_VISIBLE, true );
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().vWD_nGPSStatusTring.setValeur( "Activated" );
					}
					else if( nEtatGPS.opEgal( 2, 0 ) )
					{
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().getFen_Main().mWD_ZoneMultiligne7.mWD_IMG_Etat_GPS.setProp( EWDPropriete.PROP_VISIBLE, true );
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().getFen_Main().mWD_ZoneMultiligne7.mWD_IMG_Etat_GPS_On.setProp( EWDPropriete.PROP_VISIBLE, false );

						// Hors simulateur, propose d'ouvrir les paramètres de localisation
						if( !WDAPIVM.enModeSimulateur().getBoolean() && WDAPIDialogue.dialogue(0).opEgal( 1, 0 ) )
						{
							// Runs on the main thread, where JAVA_ActiveGPSWL starts the location
							// settings activity.
							WDAPIVM.executeThreadPrincipal( new WDChaineU( "ACCINREST.JAVA_ActiveGPSWL" ) );
							com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().vWD_nGPSStatusTring.setValeur( "Activation requested" );
						}
					}
					else if( nEtatGPS.opEgal( 3, 0 ) )
					{
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().getFen_Main().mWD_ZoneMultiligne7.mWD_IMG_Etat_GPS.setProp( EWDPropriete.PROP_VISIBLE, true );
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().getFen_Main().mWD_ZoneMultiligne7.mWD_IMG_Etat_GPS_On.setProp( EWDPropriete.PROP_VISIBLE, false );
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().vWD_nGPSStatusTring.setValeur( "Out of order" );
					}
					else if( nEtatGPS.opEgal( 4, 0 ) )
					{
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().getFen_Main().mWD_ZoneMultiligne7.mWD_IMG_Etat_GPS.setProp( EWDPropriete.PROP_VISIBLE, true );
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().getFen_Main().mWD_ZoneMultiligne7.mWD_IMG_Etat_GPS_On.setProp( EWDPropriete.PROP_VISIBLE, false );
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().vWD_nGPSStatusTring.setValeur( "Unavailable" );
					}
					else if( nEtatGPS.opEgal( 5, 0 ) )
					{
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().getFen_Main().mWD_ZoneMultiligne7.mWD_IMG_Etat_GPS.setProp( EWDPropriete.PROP_VISIBLE, false );
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().getFen_Main().mWD_ZoneMultiligne7.mWD_IMG_Etat_GPS_On.setProp( EWDPropriete.PROP_VISIBLE, true );
						com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().vWD_nGPSStatusTring.setValeur( "Available" );
					}
				}
													
			} catch ( WDErreurNonFatale e ) {
				e.catch_GEN( );
			} catch ( WDException e ) {
				e.catch_GEN( );
			}
		} finally {
			finExecProcGlobale( );
		}	
	}	

	public static WDObjet fWD_uITelDispo( )
	{
		b_2 erreur = null;
		ms_instance.initExecProcGlobale( "UITelDispo" );
		try {
			try {
				// True when FEN_Main's state differs from 8, the same test RefreshDisplay uses.
				return new WDBooleen( WDAPIFenetre.fenEtat( new WDChaineU( "FEN_Main" ) ).opDiff( 8 ) );
			} catch ( WDErreurNonFatale e ) {
				erreur = e ;
			} catch ( WDException e ) {
				erreur = e ;
			}
			// Reached only after one of the handlers above has stored the error; the procedure
			// then returns the error's return value.
			erreur.catch_GEN( );
			return erreur.getValeurRetour();
		} finally {
			finExecProcGlobale( );
		}
	}
	
    /**
     * Opens the Android location settings with request code 1. Any exception is logged under the
     * tag "SwipeJob" and swallowed, so callers never see a failure.
     */
    public static void JAVA_ActiveGPS() 
	{
        try {
            getActiviteEnCours().startActivityForResult(new Intent("android.settings.LOCATION_SOURCE_SETTINGS"), 1);
        } catch(Exception ex) {
            Log.e("SwipeJob", ex.toString());
        }
	}	

	public static void fWD_jAVA_ActiveGPSWL( )
	{
		ms_instance.initExecProcGlobale( "JAVA_ActiveGPSWL" );
		try {
			try {
				JAVA_ActiveGPS();
			} catch ( WDErreurNonFatale e ) {
				e.catch_GEN( );
			} catch ( WDException e ) {
				e.catch_GEN( );
			}
		} finally {
			finExecProcGlobale( );
		}	
	}	
	
	/**
	 * Worker body that posts sBody as JSON to swipe/addjobrequest. An empty response gives
	 * callback(false, ""); otherwise the callback receives true and the raw response buffer.
	 */
	public static void fWD_aPI_AddActivityRequest_autoWX( WDObjet pCallback, WDObjet sBody )
	{
		ms_instance.initExecProcGlobale( "API_AddActivityRequest" );
		WDContexte wdContexte = WDAppelContexte.getContexte( );
		// Required so that a raised WDException reaches the handler below, which reports it to the
		// callback.
		wdContexte.activerGestionAutoException( 0, null );
		try {
			WDObjet unallocated1 = WDVarNonAllouee.ref;
			WDObjet unallocated2 = WDVarNonAllouee.ref;
			WDObjet result = new WDBuffer();
			WDObjet callback = WDParametre.traiterParametre( pCallback, 1, false, 61 );
			do {
				try {
					WDObjet request = new WDInstance( new WDHTTPRequete());
					WDObjet response = new WDInstance( new WDHTTPReponse());

					request.setProp( EWDPropriete.PROP_METHODE, 2 );
					request.setProp( EWDPropriete.PROP_CONTENTTYPE, "application/json" );
					request.setProp( EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus( new WDChaineOptionnelle("/") ).opPlus( "swipe/addjobrequest" ) );
					request.setProp( EWDPropriete.PROP_CONTENU, sBody );							
					response.setValeur( WDAPIHttp.HTTPEnvoie( request ) );

					// Vérification d'erreur
					if( WDObjet.ErreurDetectee.getBoolean() 
						|| response.getProp( EWDPropriete.PROP_CODEETAT ).opDiff( 200 ) )
					{
						WDAPIVM.executeThreadPrincipal( callback, new WDObjet[]{ new WDBooleen( false ), WDAPIVM.erreurInfo( 19 ) } );
					}

					// Récupere le résultat
					result.setValeur( response.getProp( EWDPropriete.PROP_CONTENU ) );
					
					if( result.opEgal( "", 0 ) )
					{
						// Exécute la procédure de callback
						WDAPIVM.executeThreadPrincipal( callback, new WDObjet[]{ new WDBooleen( false ), new WDChaineU( "" ) } );
					}
					else
					{
						// Exécute la procédure de callback
						WDAPIVM.executeThreadPrincipal( callback, new WDObjet[]{ new WDBooleen( true ), result } );
					}
				} catch ( WDException e ) {
					// When catch_GEN acknowledges the exception, the caller is still notified with
					// false and the exception details.
					if( e.catch_GEN( ) )
					{
						// Exécute la procédure de callback
						WDAPIVM.executeThreadPrincipal( callback, new WDObjet[]{ new WDBooleen( false ), WDAPIVM.exceptionInfo( 16 ) } );
					}
					break;
				} catch ( WDErreurNonFatale e ) {
					e.catch_GEN( );
					break;
				}
			} while( false );
		} finally {
			finExecProcGlobale( );
		}
	}

	public static void fWD_aPI_AddActivityRequest( WDObjet pCallback, WDObjet sBody )
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN( "API_AddActivityRequest", 1, 100L, 0, 0, new WDObjet[]{pCallback,sBody} );
	}

	/**
	 * Worker body that sends a GET request for the job seeker's activity requests. A non-empty
	 * response is cached and passed on; an empty one gives callback(false, "No job requests").
	 */
	public static void fWD_aPI_GetActivityRequests_autoWX( WDObjet pCallback )
	{
		ms_instance.initExecProcGlobale( "API_GetActivityRequests" );
		try {
			WDObjet unallocated1 = WDVarNonAllouee.ref;
			WDObjet unallocated2 = WDVarNonAllouee.ref;
			WDObjet result = new WDBuffer();
			WDObjet callback = WDParametre.traiterParametre( pCallback, 1, false, 61 );
			do {
				try {
					WDObjet request = new WDInstance( new WDHTTPRequete());
					WDObjet response = new WDInstance( new WDHTTPReponse());
					
					request.setProp( EWDPropriete.PROP_METHODE, 1 );
					request.setProp( EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getjobactivityrequests/").opPlus(com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance().vWD_nJobSeekerID));
					response.setValeur( WDAPIHttp.HTTPEnvoie( request ) );

					// Vérification d'erreur
					if( WDObjet.ErreurDetectee.getBoolean() 
							|| response.getProp( EWDPropriete.PROP_CODEETAT ).opDiff( 200 ) )
					{
						WDAPIVM.executeThreadPrincipal( callback, new WDObjet[]{ new WDBooleen( false ), new WDChaineU( "" ) } );
					}
					
					// Récupere le résultat
					result.setValeur( response.getProp( EWDPropriete.PROP_CONTENU ).getDonneeBinaire() );
					
					if( result.opEgal( "", 0 ) )
					{
						// Exécute la procédure de callback
						WDAPIVM.executeThreadPrincipal( callback, new WDObjet[]{ new WDBooleen( false ), new WDChaineU( "No job requests" ) } );
					}
					else
					{
						// Ecriture dans le fichier cache
						WDAPIFichier.fSauveBuffer( vWD_sCache_JobActivityRequest.getString(), result );
						
						// Exécute la procédure de callback
						WDAPIVM.executeThreadPrincipal( callback, new WDObjet[]{ new WDBooleen( true ), result } );
					}
				} catch ( WDErreurNonFatale e ) {
					e.catch_GEN( );
				} catch ( WDException e ) {
					e.catch_GEN( );
				}
			} while( false );
		} finally {
			finExecProcGlobale( );
		}	
	}

	public static void fWD_aPI_GetActivityRequests( WDObjet pCallback )
	{
		// Public entry point; it queues the worker body on the executor thread instead of running
		// the request on the caller's thread.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN( "API_GetActivityRequests", 1, 100L, 0, 0, new WDObjet[]{pCallback} );
	}
}
