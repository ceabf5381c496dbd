package com.solrovex.swipejob.wdgen;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIEncode;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.api.WDAPISerialise;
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
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.notification.WDNotification;

/**
 * Global procedures for the REST calls and push handling. Each procedure body opens with
 * initExecProcGlobale on the singleton and closes with finExecProcGlobale in a finally block, so
 * the early returns still close it.
 */
public class GWDCPACCINREST extends WDCollProcAndroid
{
   /**
    * Le singleton de la classe.<br>
    */
   private static final GWDCPACCINREST ms_instance = new GWDCPACCINREST();
   
   /**
    * Starts unallocated. The broadcast procedure reads it as the path of the file that receives
    * the serialised feed list.
    */
   public static WDObjet vWD_sCache_Newsfeed = WDVarNonAllouee.ref;

	public static final void fWD_aPIREST_Broadcast_autoWX(final WDObjet pWD_Path, WDObjet pWD_nFreeID)
	{
		ms_instance.initExecProcGlobale("APIREST_Broadcast");
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try{
			WDObjet sWD_bRet = new WDBooleen();
			WDObjet sWD_oHTTPRequest = WDVarNonAllouee.ref;
			WDObjet sWD_oHTTPREP = WDVarNonAllouee.ref;
			WDBuffer sWD_bResp = new WDBuffer();
			WDObjet sWD_oCST = WDVarNonAllouee.ref;
			WDObjet sWD_oResp = WDVarNonAllouee.ref;
			WDParametre.traiterParametre(pWD_Path, 1, false, 61);
			try
			{
				sWD_oHTTPRequest = new WDInstance(new WDHTTPRequete());
				sWD_oHTTPREP = new WDInstance(new WDHTTPReponse());
				sWD_oCST = new GWDCSTNews();
				sWD_oHTTPRequest.setProp(EWDPropriete.PROP_METHODE, 1);
				sWD_oHTTPRequest.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPJobSwipe.getInstance().vWD_nRESTTimeout);
				// fWD_uRL_WS is followed by "/" and then "/broadcast/recover/", so base B, user 7,
				// org 3 and FreeID 10 give "B//broadcast/recover/7/3/10".
				sWD_oHTTPRequest.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/"))
														.opPlus("/broadcast/recover/")
														.opPlus(GWDPJobSwipe.getInstance().vWD_nUserID).opPlus("/")
														.opPlus(GWDPJobSwipe.getInstance().vWD_nAPIAccIn_OrgID).opPlus("/")
														.opPlus(pWD_nFreeID));
				// This trace builds the same URL again, so any change to the request URL has to be
				// repeated here to keep the trace accurate.
				WDAPITrace.trace(fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/"))
				.opPlus("/broadcast/recover/")
				.opPlus(GWDPJobSwipe.getInstance().vWD_nUserID).opPlus("/")
				.opPlus(GWDPJobSwipe.getInstance().vWD_nAPIAccIn_OrgID).opPlus("/")
				.opPlus(pWD_nFreeID));
				sWD_oHTTPREP.setValeur(WDAPIHttp.HTTPEnvoie(sWD_oHTTPRequest));
				
				// Any detected error or any status other than 200 ends the call here, and the
				// cache file is not written.
				if (WDObjet.ErreurDetectee.getBoolean() || sWD_oHTTPREP.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					sWD_bRet.setValeur(false);
					return;
				}
				
				sWD_bResp.setValeur(sWD_oHTTPREP.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
				// Starts as an empty array of GWDCSTNewsFeed, whose allocator creates each element
				// as that type.
				final WDObjet sWD_oRet = new WDTableauSimple(1, new int[] {
						0}
				, 0, new IWDAllocateur()
				{
					@Override
					public WDObjet creerInstance() {

						return new GWDCSTNewsFeed();

					}
	
					@Override
					public int getTypeWL() {

						return 36;

					}

					@Override
					@SuppressWarnings("rawtypes")
					public Class getClasseWD() {

						return GWDCSTNewsFeed.class;	

					}
	
					@Override
					public boolean isDynamique() {

						return false;

					}
				}
				, 0);
				// The whole body is read as a GWDCSTNews, but only its mWD_sNewsFeedList is kept.
				WDAPISerialise.deserialise(sWD_oCST, sWD_bResp, 1024);
				sWD_oRet.setValeur(sWD_oCST.checkType(GWDCSTNews.class).mWD_sNewsFeedList);
				
				// An empty response body also ends the call without touching the cache file.
				if (sWD_bResp.opEgal("", 0))
				{
					sWD_bRet.setValeur(false);
					return;
				}
				
				sWD_bRet.setValeur(true);
				// sWD_bResp is reused here. The feed list is serialised over the raw response, so
				// the file holds only the list, not the whole GWDCSTNews object.
				WDAPISerialise.serialise(sWD_oRet, sWD_bResp, 1024);
				// The file path is whatever vWD_sCache_Newsfeed holds when this line runs.
				WDAPIFichier.fSauveBuffer(vWD_sCache_Newsfeed.getString(), sWD_bResp);
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
		
		finally
		{
			ms_instance.finExecProcGlobale();
		}
		
	}

	public static final void fWD_aPIREST_Broadcast(final WDObjet pWD_Path)
	{
		// When no FreeID is given, 10 is used as the last URL segment.
		fWD_aPIREST_Broadcast(pWD_Path, new WDEntier4(10));
	}

	public static final void fWD_aPIREST_Broadcast(final WDObjet pWD_Path, WDObjet pWD_nFreeID)
	{
		// This overload does not run the request itself. It passes the procedure name and
		// arguments to the executor thread, and the body runs in fWD_aPIREST_Broadcast_autoWX.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("APIREST_Broadcast", 0, 30000L, 0, 0, pWD_Path, pWD_nFreeID);
	}

	/**
	 * Handles a click on a push notification. The notification content is split into conversation
	 * ID, title, message, nature and data.
	 */
	public static final void fWD_pUSH_ClickAction(final WDObjet pWD_oPushEventNotification)
	{
		ms_instance.initExecProcGlobale("PUSH_ClickAction");
		try{
			WDObjet sWD_sConversationID = new WDEntier8();
			WDObjet sWD_sTitle = new WDChaineU();
			WDObjet sWD_sMessage = new WDChaineU();
			WDObjet sWD_sNature = new WDChaineU();
			WDObjet sWD_bDatas = new WDBuffer();
			final WDObjet sWD_hEvent = WDParametre.traiterParametreClasse(pWD_oPushEventNotification, 1, false, WDNotification.class, 111);
			try
			{
				// The notification content holds five fields separated by "$SEP$"
				sWD_sConversationID.setValeur(WDAPIChaine.extraitChaine(sWD_hEvent.getProp(EWDPropriete.PROP_CONTENU), 1, new WDChaineU("$SEP$")));
				sWD_sTitle.setValeur(WDAPIChaine.extraitChaine(sWD_hEvent.getProp(EWDPropriete.PROP_CONTENU), 2, new WDChaineU("$SEP$")));
				sWD_sMessage.setValeur(WDAPIChaine.extraitChaine(sWD_hEvent.getProp(EWDPropriete.PROP_CONTENU), 3, new WDChaineU("$SEP$")));
				sWD_sNature.setValeur(WDAPIChaine.extraitChaine(sWD_hEvent.getProp(EWDPropriete.PROP_CONTENU), 4, new WDChaineU("$SEP$")));
				sWD_bDatas.setValeur(WDAPIChaine.extraitChaine(sWD_hEvent.getProp(EWDPropriete.PROP_CONTENU), 5, new WDChaineU("$SEP$")).getDonneeBinaire());
				// Only nature "MESSENGER" goes to the conversation and messenger windows. Any
				// other nature reloads notifications on Fen_Main when that window's state differs
				// from 8.
				if (sWD_sNature.opEgal("MESSENGER", 0))
				{
					if (WDAPIFenetre.fenEtat(new WDChaineU("FEN_Conversation")).opDiff(8))
					{
						if (WDAPIFenetre.fenEtat(new WDChaineU("FEN_Conversation")).opEgal(0, 0))
						{
							// The open conversation is only told about a new message when its ID
							// equals the pushed conversation ID.
							if (!GWDPJobSwipe.getInstance().getFEN_Conversation().vWD_gnIDConversation.opDiff(sWD_sConversationID))
							{
								GWDPJobSwipe.getInstance().getFEN_Conversation().fWD_newMessage();
							}
							
							// The messenger list is refreshed on every MESSENGER path where
							// FEN_Messenger's state differs from 8, whichever conversation is
							// open.
							if (WDAPIFenetre.fenEtat(new WDChaineU("FEN_Messenger")).opDiff(8))
							{
								GWDPJobSwipe.getInstance().getFEN_Messenger().fWD_rafraichitConversations();
							}
							
						}
						else
						{
							if (WDAPIFenetre.fenEtat(new WDChaineU("FEN_Messenger")).opDiff(8))
							{
								GWDPJobSwipe.getInstance().getFEN_Messenger().fWD_rafraichitConversations();
							}
							
						}
						
						// The notification is removed only when FEN_Conversation's state differs
						// from 8. The other branches leave it in place.
						WDAPINotification.notifSupprime(sWD_hEvent);
					}
					else
					{
						if (WDAPIFenetre.fenEtat(new WDChaineU("FEN_Messenger")).opDiff(8))
						{
							GWDPJobSwipe.getInstance().getFEN_Messenger().fWD_rafraichitConversations();
						}
						
					}
					
				}
				else
				{
					if (WDAPIFenetre.fenEtat(new WDChaineU("Fen_Main")).opDiff(8))
					{
						GWDPJobSwipe.getInstance().getFen_Main().fWD_initloadNotifications();
					}
					
				}
				
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
		
		finally
		{
			ms_instance.finExecProcGlobale();
		}
		
	}

	/**
	 * The target type picks which field receives TargetID. Types 3 and 8 also store RelatedID,
	 * with the roles swapped: type 3 puts TargetID in MusicID and RelatedID in PlaylistID, and
	 * type 8 does the reverse.
	 */
	public static final void fWD_aPI_SendFavorite_autoWX(WDObjet pWD_nTargetID, WDObjet pWD_nTargetType, WDObjet pWD_nFavMode, WDObjet pWD_nRelatedID)
	{
		ms_instance.initExecProcGlobale("API_SendFavorite");
		try{
			WDObjet sWD_oHTTPREQ = WDVarNonAllouee.ref;
			WDObjet sWD_oHTTPREP = WDVarNonAllouee.ref;
			WDObjet sWD_oCST = WDVarNonAllouee.ref;
			WDBuffer sWD_bActionDatas = new WDBuffer();
			WDObjet sWD_nRet = new WDEntier4();
			try
			{
				sWD_oHTTPREQ = new WDInstance(new WDHTTPRequete());
				sWD_oHTTPREP = new WDInstance(new WDHTTPReponse());
				sWD_oCST = new GWDCSTFavorite();
				if (pWD_nTargetType.opEgal(1, 0))
				{
					sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_ArtistID.setValeur(pWD_nTargetID);
				}
				else if (pWD_nTargetType.opEgal(2, 0))
				{
					sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_DiscoID.setValeur(pWD_nTargetID);
				}
				else if (pWD_nTargetType.opEgal(3, 0))
				{
					sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_MusicID.setValeur(pWD_nTargetID);
					sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_PlaylistID.setValeur(pWD_nRelatedID);
				}
				else if (pWD_nTargetType.opEgal(4, 0))
				{
					sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_RadioID.setValeur(pWD_nTargetID);
				}
				else if (pWD_nTargetType.opEgal(5, 0))
				{
					sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_EventID.setValeur(pWD_nTargetID);
				}
				else if (pWD_nTargetType.opEgal(6, 0))
				{
					sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_FeedItemID.setValeur(pWD_nTargetID);
				}
				else if (pWD_nTargetType.opEgal(7, 0))
				{
					sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_FeedCommentID.setValeur(pWD_nTargetID);
				}
				else if (pWD_nTargetType.opEgal(8, 0))
				{
					sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_PlaylistID.setValeur(pWD_nTargetID);
					sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_MusicID.setValeur(pWD_nRelatedID);
				}
				else
				{
					sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_GlobalID.setValeur(pWD_nTargetID);
				}
				
				sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_UserID.setValeur(GWDPJobSwipe.getInstance().vWD_nUserID);
				sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_Type.setValeur(pWD_nTargetType);
				sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_Mode.setValeur(pWD_nFavMode);
				// mWD_sFav_GlobalID receives TargetID for every target type, not only in the last
				// branch.
				sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_GlobalID.setValeur(pWD_nTargetID);
				sWD_oCST.checkType(GWDCSTFavorite.class).mWD_sFav_AppID.setValeur(GWDPJobSwipe.getInstance().vWD_nAppID);
				sWD_oHTTPREQ.setProp(EWDPropriete.PROP_METHODE, 2);
				sWD_oHTTPREQ.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				sWD_oHTTPREQ.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("/sm/addfavorite"));
				WDAPISerialise.serialise(sWD_oCST, sWD_bActionDatas, 1024);
				sWD_oHTTPREQ.setProp(EWDPropriete.PROP_CONTENU, sWD_bActionDatas);
				sWD_oHTTPREP.setValeur(WDAPIHttp.HTTPEnvoie(sWD_oHTTPREQ));
				if (WDObjet.ErreurDetectee.getBoolean() || sWD_oHTTPREP.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPITrace.trace(new WDChaineU("REST API defaulted. Check your internet connection ").opPlus(sWD_oHTTPREP.getProp(EWDPropriete.PROP_CODEETAT)));
					return;
				}
				
				// The response text is stored in an integer. Only the value 1 is traced as added;
				// any other value is traced as not added.
				sWD_nRet.setValeur(WDAPIChaine.UTF8VersChaine(sWD_oHTTPREP.getProp(EWDPropriete.PROP_CONTENU)));
				if (sWD_nRet.opEgal(1, 0))
				{
					WDAPITrace.trace("Added to favorite");
				}
				else
				{
					WDAPITrace.trace("NOT added to favorite");
				}
				
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
		
		finally
		{
			ms_instance.finExecProcGlobale();
		}
		
	}

	public static final void fWD_aPI_SendFavorite(WDObjet pWD_nTargetID, WDObjet pWD_nTargetType, WDObjet pWD_nFavMode)
	{
		// RelatedID defaults to NULL, and only types 3 and 8 read it.
		fWD_aPI_SendFavorite(pWD_nTargetID, pWD_nTargetType, pWD_nFavMode, WDObjet.NULL);
	}

	public static final void fWD_aPI_SendFavorite(WDObjet pWD_nTargetID, WDObjet pWD_nTargetType, WDObjet pWD_nFavMode, WDObjet pWD_nRelatedID)
	{
		// Runs through the executor thread, as the other public overloads do.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_SendFavorite", 1, 100L, 0, 0, pWD_nTargetID, pWD_nTargetType, pWD_nFavMode, pWD_nRelatedID);
	}

	public static final void fWD_aPIAddFeedComment_autoWX(WDObjet pWD_sCommentTxt, WDObjet pWD_nFeedItemID, WDObjet pWD_nUserID)
	{
		ms_instance.initExecProcGlobale("APIAddFeedComment");
		try{
			WDObjet sWD_oHTTPReq = WDVarNonAllouee.ref;
			WDObjet sWD_oHTTPResp = WDVarNonAllouee.ref;
			WDObjet sWD_oNFC = WDVarNonAllouee.ref;
			WDBuffer sWD_bDatas = new WDBuffer();
			WDObjet sWD_bRet = new WDBooleen();
			try
			{
				sWD_oHTTPReq = new WDInstance(new WDHTTPRequete());
				sWD_oHTTPResp = new WDInstance(new WDHTTPReponse());
				sWD_oNFC = new GWDCSTNewsFeedComments();
				sWD_oNFC.checkType(GWDCSTNewsFeedComments.class).mWD_sComment.setValeur(pWD_sCommentTxt);
				sWD_oNFC.checkType(GWDCSTNewsFeedComments.class).mWD_sFeedID.setValeur(pWD_nFeedItemID);
				sWD_oNFC.checkType(GWDCSTNewsFeedComments.class).mWD_sUserID.setValeur(pWD_nUserID);
				sWD_oHTTPReq.setProp(EWDPropriete.PROP_METHODE, 2);
				sWD_oHTTPReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				sWD_oHTTPReq.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("/broadcast/addcomment"));
				WDAPISerialise.serialise(sWD_oNFC, sWD_bDatas, 1024);
				sWD_oHTTPReq.setProp(EWDPropriete.PROP_CONTENU, sWD_bDatas);
				sWD_oHTTPResp.setValeur(WDAPIHttp.HTTPEnvoie(sWD_oHTTPReq));
				// A failure here is only traced. Execution goes on to read the response body.
				if (WDObjet.ErreurDetectee.getBoolean() || sWD_oHTTPResp.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPITrace.trace("REST API defaulted. Check your internet connection");
				}
				
				sWD_bRet.setValeur(WDAPIChaine.UTF8VersChaine(sWD_oHTTPResp.getProp(EWDPropriete.PROP_CONTENU)));
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
		
		finally
		{
			ms_instance.finExecProcGlobale();
		}
		
	}

	public static final void fWD_aPIAddFeedComment(WDObjet pWD_sCommentTxt, WDObjet pWD_nFeedItemID)
	{
		// The comment is sent under the current user's ID unless another ID is passed.
		fWD_aPIAddFeedComment(pWD_sCommentTxt, pWD_nFeedItemID, GWDPJobSwipe.getInstance().vWD_nUserID);
	}

	public static final void fWD_aPIAddFeedComment(WDObjet pWD_sCommentTxt, WDObjet pWD_nFeedItemID, WDObjet pWD_nUserID)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("APIAddFeedComment", 1, 100L, 0, 0, pWD_sCommentTxt, pWD_nFeedItemID, pWD_nUserID);
	}

	/**
	 * Sends a feed item and reports back through fnCallback on the main thread with six arguments.
	 * The first is the success flag. On failure it is followed by the error code and four empty
	 * strings; on success by title, summary, media path, local path and file name.
	 */
	public static final void fWD_aPIAddFeedItem_autoWX(final WDObjet pWD_fnCallback, WDObjet pWD_sTitle, WDObjet pWD_sSummary, WDObjet pWD_nFeedID, WDObjet pWD_nUserID, WDObjet pWD_sMediaPath, WDObjet pWD_sMediaLocalPath, WDObjet pWD_sMediaFileType, WDObjet pWD_sMediaFileName)
	{
		ms_instance.initExecProcGlobale("APIAddFeedItem");
		try{
			WDObjet sWD_oHTTPReq = WDVarNonAllouee.ref;
			WDObjet sWD_oHTTPResp = WDVarNonAllouee.ref;
			WDObjet sWD_oFeed = WDVarNonAllouee.ref;
			WDBuffer sWD_bDatas = new WDBuffer();
			WDObjet sWD_bRet = new WDBooleen();
			final WDObjet fnCallback = WDParametre.traiterParametre(pWD_fnCallback, 1, false, 61);
			final WDObjet sTitle = WDParametre.traiterParametre(pWD_sTitle, 2, false, 16);
			final WDObjet sSummary = WDParametre.traiterParametre(pWD_sSummary, 3, false, 16);
			final WDObjet nFeedID = WDParametre.traiterParametre(pWD_nFeedID, 4, false, 8);
			final WDObjet nUserID = WDParametre.traiterParametre(pWD_nUserID, 5, false, 8);
			final WDObjet sMediaPath = WDParametre.traiterParametre(pWD_sMediaPath, 6, false, 16);
			final WDObjet sMediaLocalPath = WDParametre.traiterParametre(pWD_sMediaLocalPath, 7, false, 16);
			final WDObjet sMediaFileType = WDParametre.traiterParametre(pWD_sMediaFileType, 8, false, 8);
			final WDObjet sMediaFileName = WDParametre.traiterParametre(pWD_sMediaFileName, 9, false, 16);
			try
			{
				sWD_oHTTPReq = new WDInstance(new WDHTTPRequete());
				sWD_oHTTPResp = new WDInstance(new WDHTTPReponse());
				sWD_oFeed = new GWDCSTNewsFeed();
				sWD_oFeed.checkType(GWDCSTNewsFeed.class).mWD_sTitle.setValeur(sTitle);
				sWD_oFeed.checkType(GWDCSTNewsFeed.class).mWD_sSummary.setValeur(sSummary);
				sWD_oFeed.checkType(GWDCSTNewsFeed.class).mWD_sFeedID.setValeur(nFeedID);
				sWD_oFeed.checkType(GWDCSTNewsFeed.class).mWD_sUserID.setValeur(nUserID);
				// The artist ID comes from vWD_nPartnerDisplayCode, not from a parameter.
				sWD_oFeed.checkType(GWDCSTNewsFeed.class).mWD_sArtistID.setValeur(GWDPJobSwipe.getInstance().vWD_nPartnerDisplayCode);
				// The media file is loaded and encoded only when a path is given. Otherwise
				// mWD_sMediaFile keeps the value it was created with.
				if (sMediaPath.opDiff(""))
				{
					sWD_oFeed.checkType(GWDCSTNewsFeed.class).mWD_sMediaFile.setValeur(WDAPIEncode.encode(WDAPIFichier.fChargeBuffer(sMediaPath.getString()), 2));
				}
				
				sWD_oFeed.checkType(GWDCSTNewsFeed.class).mWD_sMediaName.setValeur(sMediaFileName);
				sWD_oFeed.checkType(GWDCSTNewsFeed.class).mWD_sMediaFileType.setValeur(sMediaFileType);
				sWD_oHTTPReq.setProp(EWDPropriete.PROP_METHODE, 2);
				sWD_oHTTPReq.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				sWD_oHTTPReq.setProp(EWDPropriete.PROP_URL, fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("/broadcast/addfeed"));
				WDAPISerialise.serialise(sWD_oFeed, sWD_bDatas, 1024);
				sWD_oHTTPReq.setProp(EWDPropriete.PROP_CONTENU, sWD_bDatas);
				sWD_oHTTPResp.setValeur(WDAPIHttp.HTTPEnvoie(sWD_oHTTPReq));
				if (WDObjet.ErreurDetectee.getBoolean() || sWD_oHTTPResp.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					WDAPITrace.trace("REST API defaulted. Check your internet connection");
					final WDObjet sWD__nErrorCode = WDAPIVM.erreurInfo(19);
					// The four empty strings keep the argument count at six, the same as on the
					// success path.
					WDAPIVM.executeThreadPrincipal(fnCallback, new WDObjet[] {
							new WDBooleen(false)
							, sWD__nErrorCode
							, new WDChaineU("")
							, new WDChaineU("")
							, new WDChaineU("")
							, new WDChaineU("")}
					);
					return;
				}
				
				sWD_bRet.setValeur(WDAPIChaine.UTF8VersChaine(sWD_oHTTPResp.getProp(EWDPropriete.PROP_CONTENU)));
				// The callback gets the values as they were passed in, not anything taken from the
				// response.
				WDAPIVM.executeThreadPrincipal(fnCallback, new WDObjet[] {
						new WDBooleen(true)
						, sTitle
						, sSummary
						, sMediaPath
						, sMediaLocalPath
						, sMediaFileName}
				);
			}
			catch (final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (final WDException e)
			{
				e.catch_GEN();
			}
		}
		
		finally
		{
			ms_instance.finExecProcGlobale();
		}
		
	}

	public static final void fWD_aPIAddFeedItem(final WDObjet pWD_fnCallback, WDObjet pWD_sTitle, WDObjet pWD_sSummary, WDObjet pWD_nFeedID, WDObjet pWD_nUserID)
	{
		// Sends no media: the path, local path and name are empty, so no file is loaded, and the
		// file type is NULL.
		fWD_aPIAddFeedItem(pWD_fnCallback, pWD_sTitle, pWD_sSummary, pWD_nFeedID, pWD_nUserID, new WDChaineU(""), new WDChaineU(""), WDObjet.NULL, new WDChaineU(""));
	}

}
