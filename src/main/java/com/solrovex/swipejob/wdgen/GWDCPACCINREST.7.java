package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

/**
 * Global procedures of the ACCINREST collection. Each one opens its frame through the shared
 * instance and closes it in finally, so the frame is closed even when a caught error makes the
 * procedure return early.
 */
public class GWDCPACCINREST extends WDCollProcAndroid
{
	private static final GWDCPACCINREST	ms_instance	= new GWDCPACCINREST();

	public static void fWD_chargeMedia(WDObjet pWD_nFile, WDObjet pWD_nFileStub, WDObjet pWD_bCache, WDObjet pWD_bRegister, WDObjet pWD_bFCM)
	{
		// Without an explicit value, bForced is false.
		fWD_chargeMedia(pWD_nFile, pWD_nFileStub, pWD_bCache, pWD_bRegister, pWD_bFCM, new WDBooleen( false ));
	}
	public static void fWD_chargeMedia(WDObjet pWD_nFile, WDObjet pWD_nFileStub, WDObjet pWD_bCache, WDObjet pWD_bRegister, WDObjet pWD_bFCM, WDObjet pWD_bForced)
	{
		// The work is handed to the procedure executor under the name "ChargeMedia" with all six
		// arguments, so the name must match the procedure the executor runs.
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("ChargeMedia", 1, 100L, 0, 0, pWD_nFile, pWD_nFileStub, pWD_bCache, pWD_bRegister, pWD_bFCM, pWD_bForced);
	}

	// Returns the image path when the file exists, otherwise the stub path
	public static WDObjet fWD_loadImagePath(WDObjet pWD_nImage, WDObjet pWD_nImageStub)
	{
		ms_instance.initExecProcGlobale("LoadImagePath");
		WDObjet wD__nMedia;
		try
		{
			wD__nMedia = new WDChaineU();
			try
			{
				if (!WDAPIFichier.fFichierExiste(pWD_nImage.getString()).getBoolean())
				{
					// The stub path is returned without checking that it exists.
					wD__nMedia.setValeur(pWD_nImageStub);
				}
				else
				{
					wD__nMedia.setValeur(pWD_nImage);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// A caught error is handled by the runtime, and the procedure returns the error's
				// return value instead of a partial result.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return wD__nMedia;
	}
	
	public static void fWD_initialiseStockage(WDObjet pWD_bCache)
	{
		ms_instance.initExecProcGlobale("InitialiseStockage");
		try
		{
			WDParametre.traiterParametre(pWD_bCache, 1, true, 1 );
			try
			{
				if (WDAPIVM.enModeSimulateur().getBoolean())
				{
					// Simulator layout: data and cache sit as "data" and "cache" under the data
					// directory. On a device DATA_CACHE is the data directory itself.
					GWDPJobSwipe.getInstance().vWD_DATA_PATH.setValeur(((WDObjet) WDAPIFichier.fRepDonnees()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("data"));
					GWDPJobSwipe.getInstance().vWD_DATA_CACHE.setValeur(((WDObjet) WDAPIFichier.fRepDonnees()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("cache"));
					GWDPJobSwipe.getInstance().vWD_nFolder_Broadcats.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("broadcasts").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
					GWDPJobSwipe.getInstance().vWD_nFolder_Media.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("medias").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
					GWDPJobSwipe.getInstance().vWD_nFolder_Messages.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("messages").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
					GWDPJobSwipe.getInstance().vWD_nFolder_Messenger.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Messenger").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
					GWDPJobSwipe.getInstance().vWD_nFolder_MessengerTemp.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Messenger").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Temp").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
					GWDPJobSwipe.getInstance().vWD_nFolder_Databases.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("databases").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
					GWDPJobSwipe.getInstance().vWD_nFolder_Logs.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("logs").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
					GWDPJobSwipe.getInstance().vWD_nFolder_AdNet.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("adnet").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
					if (!WDAPIFichier.fRepertoireExiste(GWDPJobSwipe.getInstance().vWD_nFolder_Media.getString()).getBoolean())
					{
						WDAPIFichier.fRepCree(GWDPJobSwipe.getInstance().vWD_nFolder_Media.getString());
					}
				}
				else
				{
					GWDPJobSwipe.getInstance().vWD_DATA_CACHE.setValeur(WDAPIFichier.fRepDonnees());
				}
				// In the simulator branch DATA_PATH and DATA_CACHE were derived above. Otherwise
				// DATA_PATH keeps whatever value it already had. The directories are created here,
				// before the subfolder paths below are built from DATA_PATH.
				if (!WDAPIFichier.fRepertoireExiste(GWDPJobSwipe.getInstance().vWD_DATA_PATH.getString()).getBoolean())
				{
					WDAPIFichier.fRepCree(GWDPJobSwipe.getInstance().vWD_DATA_PATH.getString());
				}
				if (!WDAPIFichier.fRepertoireExiste(GWDPJobSwipe.getInstance().vWD_DATA_CACHE.getString()).getBoolean())
				{
					WDAPIFichier.fRepCree(GWDPJobSwipe.getInstance().vWD_DATA_CACHE.getString());
				}
				// These subfolders are rebuilt from DATA_PATH in both branches, so they always
				// follow its current value. Each ends with a separator, for example DATA_PATH
				// "/x/data" gives "/x/data/medias/". Of these, only the media folder is created on
				// disk.
				GWDPJobSwipe.getInstance().vWD_nFolder_Messages.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("messages").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
				GWDPJobSwipe.getInstance().vWD_nFolder_Logs.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("logs").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
				GWDPJobSwipe.getInstance().vWD_nFolder_Media.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("medias").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
				GWDPJobSwipe.getInstance().vWD_nFolder_AdNet.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("adnet").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
				GWDPJobSwipe.getInstance().vWD_nFolder_Broadcats.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("broadcasts").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
				GWDPJobSwipe.getInstance().vWD_nFolder_Databases.setValeur(WDAPIFichier.fSeparateur(GWDPJobSwipe.getInstance().vWD_DATA_PATH.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("databases").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).getString()));
				if (!WDAPIFichier.fRepertoireExiste(GWDPJobSwipe.getInstance().vWD_nFolder_Media.getString()).getBoolean())
				{
					WDAPIFichier.fRepCree(GWDPJobSwipe.getInstance().vWD_nFolder_Media.getString());
				}
				// Without external storage, streaming and messenger folders live in the cache directory
				if (WDAPIStorage.sysNbStockageExterne().opEgal(0, 0))
				{
					GWDPJobSwipe.getInstance().vWD_nFolder_LocalStream.setValeur(((WDObjet) WDAPIFichier.fRepCache()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Local").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
					GWDPJobSwipe.getInstance().vWD_nFolder_Messenger.setValeur(((WDObjet) WDAPIFichier.fRepCache()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Messenger").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
					GWDPJobSwipe.getInstance().vWD_nFolder_MessengerTemp.setValeur(((WDObjet) WDAPIFichier.fRepCache()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Messenger").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Temp").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
				}
				else
				{
					GWDPJobSwipe.getInstance().vWD_nFolder_LocalStream.setValeur(((WDObjet) WDAPISys.sysRepCarteStockage()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Local").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
					GWDPJobSwipe.getInstance().vWD_nFolder_Messenger.setValeur(((WDObjet) WDAPISys.sysRepCarteStockage()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Messenger").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
					GWDPJobSwipe.getInstance().vWD_nFolder_MessengerTemp.setValeur(((WDObjet) WDAPISys.sysRepCarteStockage()).opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Messenger").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("Temp").opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())));
				}
				// Clears the title for the next window and switches the hourglass off once storage
				// is ready.
				WDAPIFenetre.titreSuivant("");
				WDAPIDivers.sablier(new WDBooleen( false ).getInt());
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
	public static void fWD_initialiseStockage()
	{
		fWD_initialiseStockage(new WDBooleen( false ));
	}

	
	public static WDObjet fWD_imageRedimensionne(WDObjet pWD_nImage, WDObjet pWD_nCoteMax, WDObjet pWD_nHauteurMax)
	{
		ms_instance.initExecProcGlobale("ImageRedimensionne");
		WDObjet wD_vImage = WDVarNonAllouee.ref;
		try
		{
			WDObjet wD_nImage = WDParametre.traiterParametreClasse(pWD_nImage, 1, false, WDImage.class, 111);
			WDObjet wD_nCoteMax = WDParametre.traiterParametre(pWD_nCoteMax, 2, false, 8);
			WDObjet wD_nHauteurMax = WDParametre.traiterParametre(pWD_nHauteurMax, 3, false, 8);
			try
			{
				wD_vImage = new WDInstance(new WDImage());
				wD_vImage.setValeur(wD_nImage);
				// Resizes only when a side is over its bound. The call below fits the image inside
				// the box without enlarging it. Example: 1200x900 with both bounds 600 gives
				// ratios 0.5 and 0.667, so the image becomes 600x450.
				if (wD_vImage.getProp(EWDPropriete.PROP_LARGEUR).opSup(wD_nCoteMax) || wD_vImage.getProp(EWDPropriete.PROP_HAUTEUR).opSup(wD_nHauteurMax))
				{
					WDObjet wD_vLargeur = new WDEntier4();
					WDObjet wD_vHauteur = new WDEntier4();
					wD_vLargeur.setValeur(wD_vImage.getProp(EWDPropriete.PROP_LARGEUR));
					wD_vHauteur.setValeur(wD_vImage.getProp(EWDPropriete.PROP_HAUTEUR));
					fWD_homothetie(wD_vLargeur, wD_vHauteur, wD_nCoteMax, wD_nHauteurMax, new WDBooleen( false ), new WDBooleen( true ));
					WDAPIDessin.dRedimensionne(wD_vImage, wD_vLargeur.getInt(), wD_vHauteur.getInt(), 3);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return wD_vImage;
	}
	public static WDObjet fWD_imageRedimensionne(WDObjet pWD_nImage, WDObjet pWD_nCoteMax)
	{
		// One bound is used for both sides, so the image fits a square box.
		return fWD_imageRedimensionne(pWD_nImage, pWD_nCoteMax, pWD_nCoteMax);
	}

	// Scales width and height (passed by reference) to fit the bounds and returns the ratio of the smaller side to the larger one
	public static WDObjet fWD_homothetie(WDObjet pWD_nLargeur, WDObjet pWD_nHauteur, WDObjet pWD_rCoteMax, WDObjet pWD_rHauteurMax, WDObjet pWD_bPlusPetit, WDObjet pWD_bBornerCote)
	{
		ms_instance.initExecProcGlobale("Homothétie");
		WDObjet wD_rValeurRetour;
		try
		{
			wD_rValeurRetour = new WDReel();
			WDObjet wD_vTmpLargeur = new WDReel();
			WDObjet wD_vTmpHauteur = new WDReel();
			WDObjet wD_vTmpFacteur = new WDReel();
			WDObjet wD_vLargeur = new WDReel();
			WDObjet wD_vHauteur = new WDReel();
			WDObjet wD_nLargeur = WDParametre.traiterParametre(pWD_nLargeur, 1, false, 8);
			WDObjet wD_nHauteur = WDParametre.traiterParametre(pWD_nHauteur, 2, false, 8);
			WDObjet wD_rCoteMax = WDParametre.traiterParametre(pWD_rCoteMax, 3, true, 12);
			WDObjet wD_rHauteurMax = WDParametre.traiterParametre(pWD_rHauteurMax, 4, true, 12);
			WDObjet wD_bPlusPetit = WDParametre.traiterParametre(pWD_bPlusPetit, 5, true, 1);
			WDObjet wD_bBornerCote = WDParametre.traiterParametre(pWD_bBornerCote, 6, true, 1);
			try
			{
				// Width and height are divisors here and again below, so callers are expected to
				// pass nonzero sizes.
				wD_vTmpLargeur.setValeur(wD_rCoteMax.opDiv(wD_nLargeur));
				wD_vTmpHauteur.setValeur(wD_rHauteurMax.opDiv(wD_nHauteur));
				// With bPlusPetit false this takes the smaller of the two ratios, so both sides
				// fit inside the bounds. With it true it takes the larger ratio, so the box is
				// filled and one side may overshoot. Example: 800x400 into 200x200 gives ratios
				// 0.25 and 0.5, so 200x100 by default and 400x200 with bPlusPetit.
				wD_vTmpFacteur.setValeur((wD_bPlusPetit.getBoolean() ? wD_vTmpLargeur.opInf(wD_vTmpHauteur) : !wD_vTmpLargeur.opInf(wD_vTmpHauteur))  ? wD_vTmpHauteur : wD_vTmpLargeur);
				// Scales when bBornerCote is false, or when it is true and a side exceeds its
				// bound. So without bBornerCote a small image is enlarged, and with it an image
				// already inside the bounds keeps its size.
				if (wD_bBornerCote.getBoolean() && (wD_nLargeur.opSup(wD_rCoteMax) || wD_nHauteur.opSup(wD_rHauteurMax)) || !wD_bBornerCote.getBoolean())
				{
					wD_vLargeur.setValeur(wD_nLargeur.opMult(wD_vTmpFacteur));
					wD_vHauteur.setValeur(wD_nHauteur.opMult(wD_vTmpFacteur));
				}
				else
				{
					wD_vLargeur.setValeur(wD_nLargeur);
					wD_vHauteur.setValeur(wD_nHauteur);
				}
				// Writes the result back into the caller's variables. fWD_imageRedimensionne reads
				// its new size from these after the call.
				wD_nLargeur.setValeur(wD_vLargeur);
				wD_nHauteur.setValeur(wD_vHauteur);
				if (wD_vLargeur.opSup(wD_vHauteur))
				{
					wD_rValeurRetour.setValeur(wD_vHauteur.opDiv(wD_vLargeur));
				}
				else
				{
					wD_rValeurRetour.setValeur(wD_vLargeur.opDiv(wD_vHauteur));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return wD_rValeurRetour;
	}
	public static WDObjet fWD_homothetie(WDObjet pWD_nLargeur, WDObjet pWD_nHauteur, WDObjet pWD_rCoteMax, WDObjet pWD_rHauteurMax)
	{
		return fWD_homothetie(pWD_nLargeur, pWD_nHauteur, pWD_rCoteMax, pWD_rHauteurMax, new WDBooleen( false ), new WDBooleen( false ));
	}
	public static WDObjet fWD_homothetie(WDObjet pWD_nLargeur, WDObjet pWD_nHauteur, WDObjet pWD_rCoteMax, WDObjet pWD_rHauteurMax, WDObjet pWD_bPlusPetit)
	{
		return fWD_homothetie(pWD_nLargeur, pWD_nHauteur, pWD_rCoteMax, pWD_rHauteurMax, pWD_bPlusPetit, new WDBooleen( false ));
	}

	
	public static WDObjet fWD_selectionneAvatar()
	{
		ms_instance.initExecProcGlobale("SéléctionneAvatar");
		WDObjet wD_bufferAvatar;
		try
		{
			WDObjet wD_nPath = new WDChaineU();
			wD_bufferAvatar = new WDBuffer();
			try
			{
				wD_nPath.setValeur(WDAPIAlbum.albumSelecteur(new WDEntier4( 1 )));
				// An empty path covers a cancelled selection. In that case, or when the file is
				// missing, nothing is copied or uploaded and an empty buffer is returned.
				if (wD_nPath.opDiff("") && WDAPIFichier.fFichierExiste(wD_nPath.getString()).getBoolean())
				{
					// The copy is always named JOBSK_<job seeker ID>.png in the media folder,
					// whatever the format of the picked file.
					WDAPIFichier.fCopieFichier(wD_nPath.getString(), GWDPJobSwipe.getInstance().vWD_nFolder_Media.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("JOBSK_").opPlus(GWDPJobSwipe.getInstance().vWD_nJobSeekerID).opPlus(".png").getString());
					if (WDAPIVM.enModeSimulateur().opEgal(true, 0))
					{
						// In the simulator the file is loaded unchanged. On a device the buffer
						// comes from fWD_avatarDonneBufferReduit.
						wD_bufferAvatar.setValeur(WDAPIFichier.fChargeBuffer(wD_nPath.getString()).getDonneeBinaire());
					}
					else
					{
						wD_bufferAvatar.setValeur(fWD_avatarDonneBufferReduit(wD_nPath).getDonneeBinaire());
					}
				}
				// The buffer only decides whether to upload. The upload itself gets the selected
				// path, with ACCINREST.API_Empty as its procedure.
				if (wD_bufferAvatar.opDiff(""))
				{
					fWD_aPI_JobSeekerPicture(new WDProcedure( new WDChaineU("ACCINREST.API_Empty") ), wD_nPath);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return wD_bufferAvatar;
	}
}
