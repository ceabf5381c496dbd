package com.solrovex.swipejob.wdgen;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;

/**
 * Global procedure collection. Every procedure that calls initExecProcGlobale on ms_instance must
 * reach finExecProcGlobale in a finally block, so an early return or a caught error still closes
 * the call.
 */
public class GWDCPACCINREST extends WDCollProcAndroid {
	
	private static final GWDCPACCINREST ms_instance = new GWDCPACCINREST();
	
	/**
	 * These four globals start unallocated. Logout resets the user structures, and it deletes only
	 * the cache files whose paths exist on disk.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet vWD_gstUtilisateurEnCours = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_sCache_Jobseeker = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_sCache_Notifications = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	public static fr.pcsoft.wdjava.core.WDObjet vWD_sStructure_User = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
	/**
	 * Default overloads pass an empty string for the X size, NULL for the Y size and an empty
	 * string for the image link.
	 */
	public static void fWD_aPIAddFeedItem(WDObjet p_nPostFeed,WDObjet p_nParent,WDObjet p_nJobID,WDObjet p_nJobSeekID,WDObjet p_nCoord,WDObjet p_gcFeedPager)
	{
		fWD_aPIAddFeedItem(p_nPostFeed,p_nParent,p_nJobID,p_nJobSeekID,p_nCoord,p_gcFeedPager,new WDChaineU(""),WDObjet.NULL,new WDChaineU(""));
	}
	public static void fWD_aPIAddFeedItem(WDObjet p_nPostFeed,WDObjet p_nParent,WDObjet p_nJobID,WDObjet p_nJobSeekID,WDObjet p_nCoord,WDObjet p_gcFeedPager,WDObjet p_nImageSizeX)
	{
		fWD_aPIAddFeedItem(p_nPostFeed,p_nParent,p_nJobID,p_nJobSeekID,p_nCoord,p_gcFeedPager,p_nImageSizeX,WDObjet.NULL,new WDChaineU(""));
	}
	public static void fWD_aPIAddFeedItem(WDObjet p_nPostFeed,WDObjet p_nParent,WDObjet p_nJobID,WDObjet p_nJobSeekID,WDObjet p_nCoord,WDObjet p_gcFeedPager,WDObjet p_nImageSizeX,WDObjet p_nImageSizeY)
	{
		fWD_aPIAddFeedItem(p_nPostFeed,p_nParent,p_nJobID,p_nJobSeekID,p_nCoord,p_gcFeedPager,p_nImageSizeX,p_nImageSizeY,new WDChaineU(""));
	}
	public static void fWD_aPIAddFeedItem(WDObjet p_nPostFeed,WDObjet p_nParent,WDObjet p_nJobID,WDObjet p_nJobSeekID,WDObjet p_nCoord,WDObjet p_gcFeedPager,WDObjet p_nImageSizeX,WDObjet p_nImageSizeY,WDObjet p_sImageLink)
	{
		// The work is queued through the procedure executor instead of running inline, so this
		// call returns before the feed item is added.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("APIAddFeedItem",1,100L,0,0,p_nPostFeed,p_nParent,p_nJobID,p_nJobSeekID,p_nCoord,p_gcFeedPager,p_nImageSizeX,p_nImageSizeY,p_sImageLink);
	}
	/**
	 * Returns only the file name when the URL's file already sits in the broadcast folder, and the
	 * literal "None" otherwise. Callers must test for "None" rather than for an empty string.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_loadCheckCache(fr.pcsoft.wdjava.core.WDObjet p_sURL)
	{
		ms_instance.initExecProcGlobale("LoadCheckCache");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_sFileName = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_sExt = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				// 12: file name with its extension, 8: extension only
				vWD_sFileName.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(p_sURL.getString(),12));
				vWD_sExt.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(p_sURL.getString(),8));
				if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(GWDPJobSwipe.getInstance().vWD_nFolder_Broadcats.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus(vWD_sFileName).getString()).getBoolean())
				{
					return vWD_sFileName;
				}
				else
				{
					return new fr.pcsoft.wdjava.core.types.WDChaineU("None");
				}
			}
			catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); return e.getValeurRetour(); }
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Defaults to using the cached copy when it exists.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_loadFromCache(fr.pcsoft.wdjava.core.WDObjet p_sURL)
	{
		return fWD_loadFromCache(p_sURL,new fr.pcsoft.wdjava.core.types.WDBooleen(false));
	}
	/**
	 * Returns a full local path when the file is cached or was just downloaded. When the download
	 * fails it returns the original URL, so the caller still gets something to display.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_loadFromCache(fr.pcsoft.wdjava.core.WDObjet p_sURL,fr.pcsoft.wdjava.core.WDObjet p_bForceNew)
	{
		ms_instance.initExecProcGlobale("LoadFromCache");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_sFileName = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_sExt = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				vWD_sFileName.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(p_sURL.getString(),12));
				vWD_sExt.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(p_sURL.getString(),8));
				// The non-short-circuit | evaluates both sides. A forced refresh downloads again
				// even when the file already exists.
				if (!fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(GWDPJobSwipe.getInstance().vWD_nFolder_Broadcats.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus(vWD_sFileName).getString()).getBoolean() | p_bForceNew.opEgal(true, 0))
				{
					if (fr.pcsoft.wdjava.api.WDAPIHttp.HTTPRequete(p_sURL.getString()).getBoolean())
					{
						fr.pcsoft.wdjava.core.WDObjet vWD_bufResult = new fr.pcsoft.wdjava.core.types.WDBuffer();
						vWD_bufResult.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPDonneResultat(2));
						// The download overwrites any existing file of the same name. Two URLs
						// that end in the same file name share one cache entry.
						fr.pcsoft.wdjava.api.WDAPIFichier.fSauveBuffer(GWDPJobSwipe.getInstance().vWD_nFolder_Broadcats.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus(vWD_sFileName).getString(),vWD_bufResult);
						return GWDPJobSwipe.getInstance().vWD_nFolder_Broadcats.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus(vWD_sFileName);
					}
					else
					{
						return p_sURL;
					}
				}
				else
				{
					return GWDPJobSwipe.getInstance().vWD_nFolder_Broadcats.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus(vWD_sFileName);
				}
			}
			catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); return e.getValeurRetour(); }
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Reports whether the current user liked an item. For p_nPJI 6 the ID is matched against the
	 * feed item likes, for 7 against the comment likes, and any other value gives false.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_getLikeForItem(fr.pcsoft.wdjava.core.WDObjet p_nPJI,fr.pcsoft.wdjava.core.WDObjet p_nID)
	{
		ms_instance.initExecProcGlobale("GetLikeForItem");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_nRetour = new fr.pcsoft.wdjava.core.types.WDEntier4();
			try
			{
				if (p_nPJI.opEgal(6, 0))
				{
					vWD_nRetour.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(GWDPJobSwipe.getInstance().vWD_nLikes_FeedItemArray, 2, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("sFav_FeedItemID"),p_nID}));
					// Only a positive index counts as found. A not-found result or zero gives
					// false.
					if (vWD_nRetour.opSup(0))
					{
						return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
					}
					else
					{
						return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
					}
				}
				else if (p_nPJI.opEgal(7, 0))
				{
					vWD_nRetour.setValeur(fr.pcsoft.wdjava.api.WDAPITableau.tableauCherche(GWDPJobSwipe.getInstance().vWD_nLikes_FeedCommentArray, 2, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("sFav_FeedCommentID"),p_nID}));
					if (vWD_nRetour.opSup(0))
					{
						return new fr.pcsoft.wdjava.core.types.WDBooleen(true);
					}
					else
					{
						return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
					}
				}
				else
				{
					return new fr.pcsoft.wdjava.core.types.WDBooleen(false);
				}
			}
			catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); return e.getValeurRetour(); }
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Logs out: it clears the in-memory identity, blanks the stored preferences and removes the
	 * cached files, then shows the connection window.
	 */
	public static void fWD_utilisateurDeconnecte()
	{
		ms_instance.initExecProcGlobale("UtilisateurDéconnecte");
		try
		{
			fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(vWD_sStructure_User);
			fr.pcsoft.wdjava.api.WDAPIVM.variableRAZ(vWD_gstUtilisateurEnCours);
			GWDPJobSwipe.getInstance().vWD_nClearJobSeeker.setValeur(false);
			GWDPJobSwipe.getInstance().vWD_nJobSeekerID.setValeur(fr.pcsoft.wdjava.core.WDObjet.NULL);
			GWDPJobSwipe.getInstance().vWD_nUserID.setValeur(fr.pcsoft.wdjava.core.WDObjet.NULL);
			GWDPJobSwipe.getInstance().vWD_gnUSER_ID.setValeur("");
			GWDPJobSwipe.getInstance().vWD_gsUSER_Token.setValeur("");
			GWDPJobSwipe.getInstance().vWD_nEntityLogo.setValeur("");
			fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("PREF_PUSH","");
			fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_PASSWORD","");
			// The IDs were set to NULL just above, so what gets persisted is the string form of
			// NULL, not the previous user's ID.
			fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_JOBSEEKERID",GWDPJobSwipe.getInstance().vWD_nJobSeekerID.getString());
			fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_USERID",GWDPJobSwipe.getInstance().vWD_nUserID.getString());
			// Limits exception handling to the cache deletions. A failed delete is traced and the
			// logout still continues.
			fr.pcsoft.wdjava.core.erreur.WDException.local();
			try
			{
				if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(vWD_sCache_Jobseeker.getString()).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(vWD_sCache_Jobseeker.getString(), 8);
				}
				if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(vWD_sCache_Notifications.getString()).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(vWD_sCache_Notifications.getString(), 8);
				}
				if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(GWDCPCOL_Messenger.vWD_sCache_Conversations.getString()).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(GWDCPCOL_Messenger.vWD_sCache_Conversations.getString(), 8);
				}
			}
			catch (WDException e)
			{
				e.catch_GEN();
				fr.pcsoft.wdjava.api.WDAPITrace.trace(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo(19));
			}
			finally 
			{
				fr.pcsoft.wdjava.core.erreur.WDException.reset();
			}
			// Saves the now-cleared user state, so the next start sees no logged-in user.
			fWD_sauveUtilisateur();
			// When fenEtat returns 8, the connection window is opened first. In both branches it
			// ends on plane 1.
			if (fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Connexion")).opDiff(8))
			{
				GWDPJobSwipe.getInstance().mWD_FEN_Connexion.setProp(EWDPropriete.PROP_PLAN,1);
			}
			else
			{
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPJobSwipe.getInstance().mWD_FEN_Connexion);
				GWDPJobSwipe.getInstance().mWD_FEN_Connexion.setProp(EWDPropriete.PROP_PLAN,1);
			}
		}
		catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Adds the header UserAuthorization = userID + "." + token to the request passed in, changing
	 * it in place. For example, user 42 with token "abc" gives "42.abc". After logout the ID is
	 * NULL and the token is empty.
	 */
	public static void fWD_rESTAuthentifie(fr.pcsoft.wdjava.core.WDObjet p_RESTAuth)
	{
		ms_instance.initExecProcGlobale("RESTAuthentifie");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_RESTAuth = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(p_RESTAuth,1,false,fr.pcsoft.wdjava.net.http.WDHTTPRequete.class, 111);
			try
			{
				vWD_RESTAuth.getProp(EWDPropriete.PROP_ENTETE).get("UserAuthorization").setValeur((GWDPJobSwipe.getInstance().vWD_nUserID.opPlus(".")).opPlus(GWDPJobSwipe.getInstance().vWD_gsUSER_Token));
			}
			catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); }
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	public static fr.pcsoft.wdjava.core.WDObjet fWD_userID()
	{
		ms_instance.initExecProcGlobale("UserID");
		try
		{
			return GWDPJobSwipe.getInstance().vWD_nUserID;
		}
		catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); return e.getValeurRetour(); }
		finally
		{
			finExecProcGlobale();
		}
	}
	public static fr.pcsoft.wdjava.core.WDObjet fWD_utilisateurEstConnecte()
	{
		ms_instance.initExecProcGlobale("UtilisateurEstConnecte");
		try
		{
			// Connected means a user ID greater than zero. Zero or a negative ID counts as signed
			// out.
			return new fr.pcsoft.wdjava.core.types.WDBooleen(fWD_userID().opSup(0));	
		}
		catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); return e.getValeurRetour(); }
		finally
		{
			finExecProcGlobale();
		}
	}	
	/**
	 * Maps a file extension to an icon resource name. Unknown or empty extensions give
	 * 32x32_Unknown.png.
	 */
	public static fr.pcsoft.wdjava.core.WDObjet fWD_getMIME(fr.pcsoft.wdjava.core.WDObjet p_sFileExt)
	{
		ms_instance.initExecProcGlobale("GetMIME");
		fr.pcsoft.wdjava.core.WDObjet vWD_sRepResource;
		try
		{
			vWD_sRepResource = new fr.pcsoft.wdjava.core.types.WDChaineU();
			try
			{
				// Strips every dot, so ".jpg" becomes "jpg". This writes back into the caller's
				// argument.
				p_sFileExt.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.remplace(p_sFileExt,new fr.pcsoft.wdjava.core.types.WDChaineU("."),new fr.pcsoft.wdjava.core.types.WDChaineU("")));
				if (p_sFileExt.opEgal("jpg", 0) | p_sFileExt.opEgal("jpeg", 0) | p_sFileExt.opEgal("png", 0) | p_sFileExt.opEgal("tiff", 0) | p_sFileExt.opEgal("svg", 0))
				{
					vWD_sRepResource.setValeur("32x32_Picture.png");
				}
				else if (p_sFileExt.opEgal("pdf", 0))
				{
					vWD_sRepResource.setValeur("pdfdfgdf@dpi1x.png");
				}
				else if (p_sFileExt.opEgal("doc", 0) | p_sFileExt.opEgal("docx", 0))
				{
					vWD_sRepResource.setValeur("32x32_word.png");
				}
				else if (p_sFileExt.opEgal("xls", 0) | p_sFileExt.opEgal("xlsx", 0))
				{
					vWD_sRepResource.setValeur("32x32_Excel.png");
				}
				else if (p_sFileExt.opEgal("wav", 0) | p_sFileExt.opEgal("mp3", 0))
				{
					vWD_sRepResource.setValeur("32x32_music.png");
				}
				else if (p_sFileExt.opEgal("moozik", 0))
				{
					vWD_sRepResource.setValeur("32x32_MooZik.png");
				}
				else if (p_sFileExt.opEgal("mp4", 0) | p_sFileExt.opEgal("avi", 0))
				{
					vWD_sRepResource.setValeur("32x32_video.png");
				}
				else if (p_sFileExt.opEgal("zip", 0))
				{
					vWD_sRepResource.setValeur("32x32_zip.png");
				}
				else if (p_sFileExt.opEgal("audio", 0) | p_sFileExt.opEgal("3gpp", 0))
				{
					vWD_sRepResource.setValeur("32x32_Audio.png");
				}
				else
				{
					vWD_sRepResource.setValeur("32x32_Unknown.png");
				}
			}
			catch (WDErreurNonFatale|WDException e) { e.catch_GEN(); return e.getValeurRetour(); }
		}
        finally
        {
            finExecProcGlobale();
		}
		return vWD_sRepResource;
	}
	/**
	 * Downloads a media, logo or product image into the media cache and always ends by calling
	 * p_lsProcCallBack on the main thread with (success, local path). It does this on the empty-ID
	 * path, on the normal path and in both error handlers.
	 */
	public static void fWD_chargeMedia_autoWX(fr.pcsoft.wdjava.core.WDObjet p_lsProcCallBack,fr.pcsoft.wdjava.core.WDObjet p_sMediaId,fr.pcsoft.wdjava.core.WDObjet p_bGetLogo,fr.pcsoft.wdjava.core.WDObjet p_sLocalFile,fr.pcsoft.wdjava.core.WDObjet p_sImageType,fr.pcsoft.wdjava.core.WDObjet p_bForce)
	{
		ms_instance.initExecProcGlobale("ChargeMedia");
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			fr.pcsoft.wdjava.core.WDObjet vWD_sFileName = new fr.pcsoft.wdjava.core.types.WDChaineU();
			fr.pcsoft.wdjava.core.WDObjet vWD_bSuccess = new fr.pcsoft.wdjava.core.types.WDBooleen();
			fr.pcsoft.wdjava.core.WDObjet vWD_hHTTPReponse = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet vWD_hHTTPRequest = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			fr.pcsoft.wdjava.core.WDObjet vWD_sCheminLocal = new fr.pcsoft.wdjava.core.types.WDChaineU();
			p_lsProcCallBack = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_lsProcCallBack,1,false, 61);
			p_sMediaId = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_sMediaId,2,true, 16);
			p_bGetLogo = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_bGetLogo,3,true, 1);
			p_sLocalFile = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_sLocalFile,4,true, 16);
			p_sImageType = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_sImageType,5,true, 16);
			p_bForce = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_bForce,6,true, 1);
			try
			{
				vWD_bSuccess.setValeur(false);
				vWD_hHTTPReponse = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPReponse());
				vWD_hHTTPRequest = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPRequete());
				// An empty media ID makes no request. The callback gets false and the caller's own
				// local file.
				if (p_sMediaId.opEgal("", 0))
				{
					fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(p_lsProcCallBack,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDBooleen(false),p_sLocalFile});
					return;
				}
				// The auth header has to be set before sending, because the media endpoints take
				// the same user authorization as other REST calls.
				fWD_rESTAuthentifie(vWD_hHTTPRequest);
				vWD_hHTTPRequest.setProp(EWDPropriete.PROP_DUREENONREPONSE,new fr.pcsoft.wdjava.core.types.WDDuree("0000100000"));
				vWD_hHTTPRequest.setProp(EWDPropriete.PROP_METHODE,1);
				// An image type other than PRODUCTS or PRODUCTSCATEGORY only traces and leaves the
				// request URL unset. The request can still be sent below when nothing is cached.
				if (p_sImageType.opDiff(""))
				{
					if (p_sImageType.opEgal("PRODUCTS", 0))
					{
						vWD_hHTTPRequest.setProp(EWDPropriete.PROP_URL,fWD_uRL_WS().opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/")).opPlus("item/product").opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/")).opPlus(p_sMediaId));
					}
					else if (p_sImageType.opEgal("PRODUCTSCATEGORY", 0))
					{
						vWD_hHTTPRequest.setProp(EWDPropriete.PROP_URL,fWD_uRL_WS().opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/")).opPlus("item/productcategory").opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/")).opPlus(p_sMediaId));
					}
					else
					{
						fr.pcsoft.wdjava.api.WDAPITrace.trace("No PRODUCT IMAGE VALUE");
					}
				}
				else if (p_bGetLogo.getBoolean())
				{
					vWD_hHTTPRequest.setProp(EWDPropriete.PROP_URL,fWD_uRL_WS().opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/")).opPlus("avatar").opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/")).opPlus(p_sMediaId));
				}
				else
				{
					vWD_hHTTPRequest.setProp(EWDPropriete.PROP_URL,fWD_uRL_WS().opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/")).opPlus("media").opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/")).opPlus(p_sMediaId));
				}
				// The cache key is the last path part of the media ID. Different IDs with the same
				// file name overwrite each other.
				vWD_sFileName.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(p_sMediaId.getString(),12));
				vWD_sCheminLocal.setValeur(fWD_mediaRepCache().opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle(fr.pcsoft.wdjava.api.WDAPIFichier.fSep())).opPlus(vWD_sFileName));
				// Download only when the media is not cached yet or a refresh is forced
				if (!fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(vWD_sCheminLocal.getString()).getBoolean() | p_bForce.opEgal(true, 0))
				{
					vWD_hHTTPReponse.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(vWD_hHTTPRequest));
					// Success needs all of these: no error detected, status 200, non-empty
					// content, a valid image, and a .jpg, .jpeg or .png extension.
					if (!fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean() && !vWD_hHTTPReponse.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200) && !vWD_hHTTPReponse.getProp(EWDPropriete.PROP_CONTENU).opEgal("",1))
					{
						fr.pcsoft.wdjava.core.WDObjet vWD_oImage = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.ui.dessin.WDImage());
						vWD_oImage.setValeur(vWD_hHTTPReponse.getProp(EWDPropriete.PROP_CONTENU));
						if (vWD_oImage.getProp(EWDPropriete.PROP_VALIDE).getBoolean())
						{
							// The extension is lowercased, so ".JPG" is saved as JPEG too. Any
							// other extension leaves success false even when the download worked.
							fr.pcsoft.wdjava.core.WDObjet vWD_sImageChemin = fr.pcsoft.wdjava.api.WDAPIChaine.minuscule(fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitChemin(p_sMediaId.getString(),8));
							if (vWD_sImageChemin.opEgal(".jpg", 0) | vWD_sImageChemin.opEgal(".jpeg", 0))
							{
								// JPEG is saved at quality 100.
								vWD_bSuccess.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dSauveImageJPEG(vWD_oImage,vWD_sCheminLocal.getString(),100));
							}
							else if (vWD_sImageChemin.opEgal(".png", 0))
							{
								vWD_bSuccess.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.dSauveImagePNG(vWD_oImage,vWD_sCheminLocal.getString()));
							}
						}
						else
						{
							vWD_bSuccess.setValeur(false);
						}
						vWD_oImage.liberer();
					}
					else
					{
						vWD_bSuccess.setValeur(false);
					}
				}
				else
				{
					// A cached file without force counts as success, and no request is made.
					vWD_bSuccess.setValeur(true);
				}
				fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(p_lsProcCallBack,new fr.pcsoft.wdjava.core.WDObjet[]{vWD_bSuccess,vWD_sCheminLocal});
			}
			catch (WDErreurNonFatale erreur)
	        {
	            if(erreur.catch_GEN())
	            {
	            	fr.pcsoft.wdjava.api.WDAPITrace.trace(new fr.pcsoft.wdjava.core.types.WDChaineU("Erreur ChargeMedia : ").opPlus(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo()));
	            	fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(p_lsProcCallBack,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDBooleen(false),vWD_sCheminLocal});
	            }
	        }
	        catch (WDException exception)
	        {
	            if(exception.catch_GEN())
	            {
	            	fr.pcsoft.wdjava.api.WDAPITrace.trace(new fr.pcsoft.wdjava.core.types.WDChaineU("Exception ChargeMedia : ").opPlus(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(16)));
	            	fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(p_lsProcCallBack,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDBooleen(false),vWD_sCheminLocal});
	            }
	        }
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	 * Default overloads: no logo, no local file, no image type, no forced refresh.
	 */
	public static void fWD_chargeMedia(fr.pcsoft.wdjava.core.WDObjet p_lsProcCallBack,fr.pcsoft.wdjava.core.WDObjet p_sMediaId)
	{
		fWD_chargeMedia(p_lsProcCallBack,p_sMediaId,new fr.pcsoft.wdjava.core.types.WDBooleen(false),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDBooleen(false));
	}
	public static void fWD_chargeMedia(fr.pcsoft.wdjava.core.WDObjet p_lsProcCallBack,fr.pcsoft.wdjava.core.WDObjet p_sMediaId,fr.pcsoft.wdjava.core.WDObjet p_bGetLogo)
	{
		fWD_chargeMedia(p_lsProcCallBack,p_sMediaId,p_bGetLogo,new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDBooleen(false));
	}
	public static void fWD_chargeMedia(fr.pcsoft.wdjava.core.WDObjet p_lsProcCallBack,fr.pcsoft.wdjava.core.WDObjet p_sMediaId,fr.pcsoft.wdjava.core.WDObjet p_bGetLogo,fr.pcsoft.wdjava.core.WDObjet p_sLocalFile)
	{
		fWD_chargeMedia(p_lsProcCallBack,p_sMediaId,p_bGetLogo,p_sLocalFile,new fr.pcsoft.wdjava.core.types.WDChaineU(""),new fr.pcsoft.wdjava.core.types.WDBooleen(false));
	}
}
