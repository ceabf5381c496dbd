package com.solrovex.swipejob.wdgen;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

// REST calls to AccIN
@SuppressWarnings("rawtypes")
public class GWDCPACCINREST extends WDCollProcAndroid
{
    /**
     * Single instance, used only to open and close the execution context of each global procedure
     * below.
     */
    private static final GWDCPACCINREST ms_instance = new GWDCPACCINREST();

    /* Implémentation des variables globales de la collection */

    public static WDObjet vWD_sCache_AbuseCategories = WDVarNonAllouee.ref;

    @Override
    protected String getNomCollection()
    {
        return "ACCINREST";
    }

    /**
     * Queues API_GetActions by name through the executor. The work is done in
     * fWD_aPI_GetActions_autoWX, and the result arrives later through wdBlocAFaire rather than as
     * a return value.
     */
    public static void fWD_aPI_GetActions(WDObjet wdBlocAFaire)
	{
	    fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread
	                    .getInstance()
	                    .initExecAutoProcedure_GEN( "API_GetActions",
	                                            1,
	                                            100L,
	                                            0,
	                                            0,
	                                            wdBlocAFaire ) ;
	}

	/**
	 * Calls wdBlocAFaire with a success flag and the data. Both are passed through
	 * executeThreadPrincipal, so the callback runs on the main thread and not on the thread that
	 * sends the request.
	 */
	public static void fWD_aPI_GetActions_autoWX(WDObjet wdBlocAFaire)
	{
	    // Paired with finExecProcGlobale in the finally block below, so the context is closed on
	    // every exit path, exceptions included.
	    ms_instance.initExecProcGlobale("API_GetActions");
	    try
	    {
	        //QueryString
	        WDObjet vDParam = WDVarNonAllouee.ref ;
	        WDObjet vDRepJSON = WDVarNonAllouee.ref ;

	        // Description:	   Get all the actions to filter the swipe buttons on the app
	        // Entrée, le callback prévu, sortie, le flag de succès et les données response
	        WDObjet dResponse = new WDBuffer() ;

	        WDObjet wdcBlocAFaire = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wdBlocAFaire,1,false,61) ;

	        try
	        {
	            // REST calling
	            WDObjet vRequete = new WDInstance( new fr.pcsoft.wdjava.net.http.WDHTTPRequete() );
	            WDObjet vresponse = new WDInstance( new fr.pcsoft.wdjava.net.http.WDHTTPReponse() );

	            vRequete.setProp( EWDPropriete.PROP_METHODE, 1 );
	            // URL, get actions
	            vRequete.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getactions/").opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID) );
	            // Traces a copy of the URL expression above. Keep the two the same when the path
	            // changes, or the trace will show a different URL from the one requested.
	            fr.pcsoft.wdjava.api.WDAPITrace.trace(fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getactions/").opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID));
	            vresponse.setValeur( fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(vRequete) );

	            // Validate response
	            if (WDObjet.ErreurDetectee.getBoolean() || vresponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CODEETAT).opDiff(200))
	            {
	                WDAPIVM.executeThreadPrincipal( wdcBlocAFaire, new WDObjet[]{ new WDBooleen( false ), new WDChaineU( "" ) } );
	            }

	            // Get response
	            dResponse.setValeur( vresponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU).getDonneeBinaire() );
	            // An empty body is reported as failure with "No actions", instead of passing an
	            // empty buffer to the callback.
	            if (dResponse.opEgal("", 0))
	            {
	                WDAPIVM.executeThreadPrincipal( wdcBlocAFaire, new WDObjet[]{ new WDBooleen( false ), new WDChaineU( "No actions" ) } );
	            }
	            else
	            {
	                // Pass the raw response to the callback
	                WDAPIVM.executeThreadPrincipal( wdcBlocAFaire, new WDObjet[]{ new WDBooleen( true ), dResponse } );
	            }
	        }
	        catch(WDErreurNonFatale|WDException e)
	        {
	            e.catch_GEN();
	        }
	    }
	    finally
	    {
	        finExecProcGlobale();
	    }
	}

	/**
	 * Returns true only when the first job seeker's action list has an entry that matches both
	 * nJobOfferID and eActionType. An empty job seeker array or no match gives false. An error
	 * during the search returns the value carried by the caught exception.
	 */
	public static WDObjet fWD_getCancelJobStatus(final WDObjet eActionType, final WDObjet nJobOfferID)
	{
	    ms_instance.initExecProcGlobale("GetCancelJobStatus");
	    try
	    {
	        //QueryString
	        WDObjet vDParam = WDVarNonAllouee.ref ;
	        try
	        {
	            // Get actions table
	            WDObjet nActionTable = new WDTableauSimple( 1, new int[]{ 0}, 0, new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
	            {
	                @Override
	                public WDObjet creerInstance()
	                {
	                    return new GWDCSTJobseekerActions();
	                }

	                @Override
	                public Class getClasseWD()
	                {
	                    return GWDCSTJobseekerActions.class;
	                }

	                @Override
	                public int getTypeWL()
	                {
	                    return 36;
	                }

	                @Override
	                public boolean isDynamique()
	                {
	                    return false;
	                }
	            }, 0);

	            // Set variable with current actions list
	            if (fr.pcsoft.wdjava.api.WDAPITableau.tableauOccurrence(GWDPJobSwipe.getInstance().vWD_nJobseekerArrayTable ).opSup(0))
	            {
	                // Only element 1 is read, because array indices start at 1. Any other job
	                // seekers in the array are ignored.
	                nActionTable.setValeur( GWDPJobSwipe.getInstance().vWD_nJobseekerArrayTable.get(1).checkType( GWDCSTJobSeeker.class ).mWD_sJobSeek_Actions );

	                // Iterate and find
	                {
	                    fr.pcsoft.wdjava.core.parcours.IWDParcours dParcours = null;
	                    try
	                    {
	                        for(dParcours = fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.pourTout( nActionTable, fr.pcsoft.wdjava.core.parcours.WDParcoursFactory.creerVariableParcours(nActionTable) , null, null, null, 0, 2 ); dParcours.testParcours(); )
	                        {
	                            // If value found then return true
	                            if( dParcours.getVariableParcours().checkType( GWDCSTJobseekerActions.class ).mWD_nJobAct_JobOfferID.opEgal(nJobOfferID, 0) && dParcours.getVariableParcours().checkType( GWDCSTJobseekerActions.class ).mWD_nJobAct_Type.opEgal(eActionType, 0) )
	                            {
	                                return new WDBooleen( true );
	                            }
	                        }
	                    }
	                    finally
	                    {
	                        // finParcours runs in the finally block, so the iteration is closed
	                        // even when a match returns from inside the loop.
	                        if( dParcours != null )
	                        {
	                            dParcours.finParcours();
	                        }
	                    }
	                }
	            }
	            else
	            {
	                return new WDBooleen( false );
	            }
	        }
	        catch(WDErreurNonFatale|WDException e)
	        {
	            e.catch_GEN();
	            return e.getValeurRetour();
	        }
	    }
	    finally
	    {
	        finExecProcGlobale();
	    }
	    // Reached when the loop finishes without a match.
	    return new WDBooleen( false );
	}

	public static void fWD_aPI_GetAbuseCategories(WDObjet wdBlocAFaire)
	{
	    fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread
	                    .getInstance()
	                    .initExecAutoProcedure_GEN( "API_GetAbuseCategories",
	                                            1,
	                                            100L,
	                                            0,
	                                            0,
	                                            wdBlocAFaire ) ;
	}

	/**
	 * Downloads the abuse categories and writes them to the cache file. The callback gets only a
	 * flag and a label, never the data, so readers must load the file.
	 */
	public static void fWD_aPI_GetAbuseCategories_autoWX(WDObjet wdBlocAFaire)
	{
	    ms_instance.initExecProcGlobale("API_GetAbuseCategories");
	    try
	    {
	        //QueryString
	        WDObjet vDParam = WDVarNonAllouee.ref ;
	        WDObjet vDRepJSON = WDVarNonAllouee.ref ;

	        // Description:	   Get all abuse categories and store them in the cache file
	        // Entrée, le flag de succès et les données response
	        WDObjet dResponse = new WDBuffer() ;

	        WDObjet wdcBlocAFaire = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wdBlocAFaire,1,false,61) ;

	        try
	        {
	            // REST calling
	            WDObjet vRequete = new WDInstance( new fr.pcsoft.wdjava.net.http.WDHTTPRequete() );
	            WDObjet vresponse = new WDInstance( new fr.pcsoft.wdjava.net.http.WDHTTPReponse() );

	            vRequete.setProp( EWDPropriete.PROP_METHODE, 1 );
	            // URL, get abuse categories
	            vRequete.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/getabusecategories") );
	            vresponse.setValeur( fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(vRequete) );

	            // Validate response
	            if (WDObjet.ErreurDetectee.getBoolean() || vresponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CODEETAT).opDiff(200))
	            {
	                WDAPIVM.executeThreadPrincipal( wdcBlocAFaire, new WDObjet[]{ new WDBooleen( false ), new WDChaineU( "" ) } );
	            }

	            // Get response
	            dResponse.setValeur( vresponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU).getDonneeBinaire() );
	            // The cache path comes from vWD_sCache_AbuseCategories, which starts unallocated,
	            // so it has to be assigned before this runs. An empty body leaves the existing
	            // file untouched.
	            if (dResponse.opEgal("", 0))
	            {
	                WDAPIVM.executeThreadPrincipal( wdcBlocAFaire, new WDObjet[]{ new WDBooleen( false ), new WDChaineU( "No abuse categories" ) } );
	            }
	            else
	            {
	                // Save the response to the cache file
	                fr.pcsoft.wdjava.api.WDAPIFichier.fSauveBuffer( vWD_sCache_AbuseCategories.getString(), dResponse );
	                WDAPIVM.executeThreadPrincipal( wdcBlocAFaire, new WDObjet[]{ new WDBooleen( true ), new WDChaineU( "Abuse categories" ) } );
	            }
	        }
	        catch(WDErreurNonFatale|WDException e)
	        {
	            e.catch_GEN();
	        }
	    }
	    finally
	    {
	        finExecProcGlobale();
	    }
	}

	public static void fWD_aPI_RecoverPassword(WDObjet nMobilePhone, WDObjet nIndicatif)
	{
	    fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread
	                    .getInstance()
	                    .initExecAutoProcedure_GEN( "API_RecoverPassword",
	                                            1,
	                                            100L,
	                                            0,
	                                            0,
	                                            nMobilePhone,nIndicatif) ;
	}

	/**
	 * Has no callback, so the outcome is only written to the trace. Nothing is traced when the
	 * request fails or returns a status other than 200.
	 */
	public static void fWD_aPI_RecoverPassword_autoWX(WDObjet nMobilePhone, WDObjet nIndicatif)
	{
	    ms_instance.initExecProcGlobale("API_RecoverPassword");
	    try
	    {
	        //QueryString
	        WDObjet vDParam = WDVarNonAllouee.ref ;
	        WDObjet vDRepJSON = WDVarNonAllouee.ref ;
	        WDObjet pContent = WDVarNonAllouee.ref ;

	        WDBuffer vDContent = new WDBuffer() ;

	        WDObjet vDIsSent = new WDEntier4() ;

	        try
	        {
	            // REST calling
	            WDObjet vRequete = new WDInstance( new fr.pcsoft.wdjava.net.http.WDHTTPRequete() );
	            WDObjet vresponse = new WDInstance( new fr.pcsoft.wdjava.net.http.WDHTTPReponse() );

	            // Data object prototype, using serialization to auto generate the fields
	            WDObjet pLostPassDataObj = new GWDCSTLostPassword();

	            // Global vars
	            pLostPassDataObj.checkType( GWDCSTLostPassword.class ).mWD_nLostPwd_EntityID.setValeur(GWDPJobSwipe.getInstance().vWD_nEntityID);
	            // The entity, app and API key values are copied from project globals, so those
	            // globals must be set before this runs.
	            pLostPassDataObj.checkType( GWDCSTLostPassword.class ).mWD_nLostPwd_AppID.setValeur(GWDPJobSwipe.getInstance().vWD_nAppID);
	            pLostPassDataObj.checkType( GWDCSTLostPassword.class ).mWD_nLostPwd_APIKey.setValeur(GWDPJobSwipe.getInstance().vWD_nAPIAccIn_APIKey);
	            // Params
	            pLostPassDataObj.checkType( GWDCSTLostPassword.class ).mWD_nLostPwd_Indicatif.setValeur(nIndicatif);
	            pLostPassDataObj.checkType( GWDCSTLostPassword.class ).mWD_nLostPwd_MobilePhone.setValeur(nMobilePhone);

	            vRequete.setProp( EWDPropriete.PROP_METHODE, 2 );
	            vRequete.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENTTYPE, "application/json" );

	            vRequete.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("user/lostpassword") );
	            // The body is produced by serialising pLostPassDataObj, so the JSON field names
	            // follow that structure's members.
	            fr.pcsoft.wdjava.api.WDAPISerialise.serialise( pLostPassDataObj, vDContent, 1024 );
	            vRequete.setProp( EWDPropriete.PROP_CONTENU, vDContent );

	            vresponse.setValeur( fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(vRequete) );

	            if (!WDObjet.ErreurDetectee.getBoolean() && !vresponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CODEETAT).opDiff(200))
	            {
	                // The UTF-8 reply is stored in a 4-byte integer. Only a value of 1 is traced
	                // as sent.
	                vDIsSent.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.UTF8VersChaine(vresponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU)) );
	                if(vDIsSent.opEgal(1,0))
	                {
	                    fr.pcsoft.wdjava.api.WDAPITrace.trace( "SMS Sent" );
	                }
	                else
	                {
	                    fr.pcsoft.wdjava.api.WDAPITrace.trace( "SMS not sent" );
	                }
	            }
	        }
	        catch(WDErreurNonFatale|WDException e)
	        {
	            e.catch_GEN();
	        }
	    }
	    finally
	    {
	        finExecProcGlobale();
	    }
	}

	public static void fWD_aPI_AddAbuse(WDObjet wdBlocAFaire, WDObjet sContent)
	{
	    fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread
	                    .getInstance()
	                    .initExecAutoProcedure_GEN( "API_AddAbuse",
	                                            1,
	                                            100L,
	                                            0,
	                                            0,
	                                            wdBlocAFaire,sContent) ;
	}

	/**
	 * Posts sContent unchanged. The caller supplies the JSON and the result comes back only
	 * through wdBlocAFaire.
	 */
	public static void fWD_aPI_AddAbuse_autoWX(WDObjet wdBlocAFaire, WDObjet sContent)
	{
	    ms_instance.initExecProcGlobale("API_AddAbuse");
	    try
	    {
	        //QueryString
	        WDObjet vDParam = WDVarNonAllouee.ref ;
	        WDObjet vDRepJSON = WDVarNonAllouee.ref ;

	        // S'il a été ajouté ou pas
	        WDObjet vDIsUpdated = new WDEntier4() ;

	        WDObjet wdcBlocAFaire = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wdBlocAFaire,1,false,61) ;

	        try
	        {
	            // REST calling
	            WDObjet vRequete = new WDInstance( new fr.pcsoft.wdjava.net.http.WDHTTPRequete() );
	            WDObjet vresponse = new WDInstance( new fr.pcsoft.wdjava.net.http.WDHTTPReponse() );

	            vRequete.setProp( EWDPropriete.PROP_METHODE, 2 );
	            vRequete.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENTTYPE, "application/json" );
	            // URL
	            vRequete.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("swipe/addabuse") );
	            // Request body, already serialized by the caller
	            vRequete.setProp( EWDPropriete.PROP_CONTENU, sContent );

	            vresponse.setValeur( fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(vRequete) );

	            if (WDObjet.ErreurDetectee.getBoolean() || vresponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CODEETAT).opDiff(200))
	            {
	                fr.pcsoft.wdjava.api.WDAPITrace.trace( "REST API defaulted. Check your internet connection" );
	                WDAPIVM.executeThreadPrincipal( wdcBlocAFaire, new WDObjet[]{ new WDBooleen( false ), WDAPIVM.erreurInfo(19) } );
	            }
	            // The reply is read as an integer, and any value above 0 counts as success: "3"
	            // succeeds, "0" fails.
	            vDIsUpdated.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.UTF8VersChaine(vresponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU)) );
	            fr.pcsoft.wdjava.api.WDAPITrace.trace( ((WDObjet)new WDChaineU("Abuse >>> ")).opPlus(vDIsUpdated) );
	            if(vDIsUpdated.opSup(0))
	            {
	                WDAPIVM.executeThreadPrincipal( wdcBlocAFaire, new WDObjet[]{ new WDBooleen( true ), new WDChaineU( "" ) } );
	            }
	            else
	            {
	                WDAPIVM.executeThreadPrincipal( wdcBlocAFaire, new WDObjet[]{ new WDBooleen( false ), new WDChaineU( "" ) } );
	            }
	        }
	        catch(WDErreurNonFatale|WDException e)
	        {
	            e.catch_GEN();
	        }
	    }
	    finally
	    {
	        finExecProcGlobale();
	    }
	}

	public static void fWD_aPI_LostPassword(WDObjet wdBlocAFaire, WDObjet sContent)
	{
	    fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread
	                    .getInstance()
	                    .initExecAutoProcedure_GEN( "API_LostPassword",
	                                            1,
	                                            100L,
	                                            0,
	                                            0,
	                                            wdBlocAFaire,sContent) ;
	}

	/**
	 * Posts to the same user/lostpassword endpoint as fWD_aPI_RecoverPassword. Here, though, the
	 * body comes from the caller and success is the reply text "true", not the number 1.
	 */
	public static void fWD_aPI_LostPassword_autoWX(WDObjet wdBlocAFaire, WDObjet sContent)
	{
	    ms_instance.initExecProcGlobale("API_LostPassword");
	    try
	    {
	        //QueryString
	        WDObjet vDParam = WDVarNonAllouee.ref ;
	        WDObjet vDRepJSON = WDVarNonAllouee.ref ;

	        // S'il a été ajouté ou pas
	        WDObjet vDIsUpdated = new WDChaineU() ;

	        WDObjet wdcBlocAFaire = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(wdBlocAFaire,1,false,61) ;

	        try
	        {
	            // REST calling
	            WDObjet vRequete = new WDInstance( new fr.pcsoft.wdjava.net.http.WDHTTPRequete() );
	            WDObjet vresponse = new WDInstance( new fr.pcsoft.wdjava.net.http.WDHTTPReponse() );

	            vRequete.setProp( EWDPropriete.PROP_METHODE, 2 );
	            vRequete.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENTTYPE, "application/json" );
	            // URL
	            vRequete.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("user/lostpassword") );
	            // Request body, already serialized by the caller
	            vRequete.setProp( EWDPropriete.PROP_CONTENU, sContent );

	            vresponse.setValeur( fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(vRequete) );

	            if (WDObjet.ErreurDetectee.getBoolean() || vresponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CODEETAT).opDiff(200))
	            {
	                WDAPIVM.executeThreadPrincipal( wdcBlocAFaire, new WDObjet[]{ new WDBooleen( false ), WDAPIVM.erreurInfo(19) } );
	            }
	            vDIsUpdated.setValeur( fr.pcsoft.wdjava.api.WDAPIChaine.UTF8VersChaine(vresponse.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU)) );
	            fr.pcsoft.wdjava.api.WDAPITrace.trace( ((WDObjet)new WDChaineU("Lost password >>> ")).opPlus(vDIsUpdated) );
	            // Only the exact text "true" counts as success. "1" or any other reply reports
	            // false.
	            if(vDIsUpdated.opEgal("true", 0))
	            {
	                WDAPIVM.executeThreadPrincipal( wdcBlocAFaire, new WDObjet[]{ new WDBooleen( true ), new WDChaineU( "" ) } );
	            }
	            else
	            {
	                WDAPIVM.executeThreadPrincipal( wdcBlocAFaire, new WDObjet[]{ new WDBooleen( false ), new WDChaineU( "" ) } );
	            }
	        }
	        catch(WDErreurNonFatale|WDException e)
	        {
	            e.catch_GEN();
	        }
	    }
	    finally
	    {
	        finExecProcGlobale();
	    }
	}

	/**
	 * Maps an EXIF orientation tag to the clockwise rotation, in degrees, that shows the image
	 * upright: 6 gives 90, 3 gives 180 and 8 gives 270. Every other value gives 0, including 1 and
	 * the mirrored orientations, so a mirrored image is never flipped back here.
	 */
	public static float exifOrientationToDegrees(int exifOrientation)
	{
	    float vDec = 0.0f;
	    if(exifOrientation == 6)
	    {
	        vDec = 90.0f;
	    }
	    else if(exifOrientation == 3)
	    {
	        vDec = 180.0f;
	    }
	    else if(exifOrientation == 8)
	    {
	        vDec = 270.0f;
	    }
	    return vDec;
	}
}
