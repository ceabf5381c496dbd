package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAssert;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPICrypt;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.debug.WDAssert;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

//c_* : Cette collection de procédure permet d'utiliser les capacité de Google Cloud Vision
//c_*
//c_* : Cette collection utilise la clé d'API GCLOUD_VISION_API_KEY de la collection COL_GCLOUD_VISION
//c_*
//c_* : Liste des procédures :
//c_* : GCVDétecteTexte() : permet de détecter tous les textes d'une image
//c_* : GCVDétecteTexteDepuisFichier() : permet de détecter tous les textes depuis un fichier image présent sur la tablette
//c_*
//c_* : Exemple d'utilisation :
//c_* :  GCVDétecteTexte(pmoImage, tabToutesLangues)
public class GWDCPCOL_TEXTDETECTION extends WDCollProcAndroid
{
	/**
	 * Renvoie une référence vers le projet qui met en oeuvre cette collection.
	 * 
	 * @return La référence sur le projet.
	 */
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}

	/**
	 * Renvoie une référence vers l'ensemble qui contient cette collection.
	 * 
	 * @return La référence sur l'ensemble.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}

	private static final GWDCPCOL_TEXTDETECTION ms_instance;

	/**
	 * Retourne une référence vers la collection globale.
	 * 
	 * @return Une référence vers la collection.
	 */
	public static final GWDCPCOL_TEXTDETECTION getInstance()
	{
		return ms_instance;
	}
	static
	{
		ms_instance = new GWDCPCOL_TEXTDETECTION();
	}

	/**
	 * Initialisation de la collection globale.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Terminaison de la collection globale.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	//region procédures_globales
	//epc Détecte tous les textes sur une image
	public static WDObjet fWD_gCVDetecteTexte(WDObjet dWD_p_Image, WDObjet dWD_p_tabLanguesSouhaitees)
	{
		//epc Détecte tous les textes sur une image
		//c_* : Envoie le résultat sous forme d'objet GCGCVDétectionTexte
		ms_instance.initExecProcGlobale("GCVDétecteTexte");
		try
		{
			WDObjet dWD_lFichierJSON = WDVarNonAllouee.ref;
			WDObjet dWD_lHTTP = WDVarNonAllouee.ref;
			WDObjet dWD_lReponse = WDVarNonAllouee.ref;
			WDObjet dWD_lErreur = WDVarNonAllouee.ref;
			WDChaineA dWD_lJSONCrypté = new WDChaineA();
			dWD_p_Image = WDParametre.traiterParametreClasse(dWD_p_Image, 1, false, WDImage.class, 111);
			dWD_p_tabLanguesSouhaitees = WDParametre.traiterParametreTableau(dWD_p_tabLanguesSouhaitees, 2, false,new int[] {0},16,null);
			try
			{
				WDObjet dWD_l_stxDetection = new GWDCGCVDetectionTexte();
				WDObjet dWD_l_zzstxRequete = new GWDCGCVRequete();
				// The request gets exactly one entry, addressed below as element 1 of the
				// collection just appended to.
				WDAPICollection.ajoute(dWD_l_zzstxRequete.checkType(GWDCGCVRequete.class).mWD_requests);
				// The image is saved as JPEG in memory, passed through crypte, and placed in the
				// content field of that single entry.
				dWD_l_zzstxRequete.checkType(GWDCGCVRequete.class).mWD_requests.get(1).checkType(GWDCGCVRequeteInfo.class).mWD_image.checkType(GWDCGCVRequeteImage.class).mWD_content.setValeur(WDAPICrypt.crypte(WDAPIDessin.dSauveImageJPEG(dWD_p_Image, "*EN MEMOIRE*"), "", 0, true));
				// One feature entry, also element 1, asks for TEXT_DETECTION.
				WDAPICollection.ajoute(dWD_l_zzstxRequete.checkType(GWDCGCVRequete.class).mWD_requests.get(1).checkType(GWDCGCVRequeteInfo.class).mWD_features);
				dWD_l_zzstxRequete.checkType(GWDCGCVRequete.class).mWD_requests.get(1).checkType(GWDCGCVRequeteInfo.class).mWD_features.get(1).checkType(GWDCGCVRequeteOption.class).mWD_type.setValeur("TEXT_DETECTION");
				// Language hints are set only when the caller's array is non-empty; otherwise the
				// image context is left as built.
				if ( dWD_p_tabLanguesSouhaitees.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) )
				{
					dWD_l_zzstxRequete.checkType(GWDCGCVRequete.class).mWD_requests.get(1).checkType(GWDCGCVRequeteInfo.class).mWD_imageContext.checkType(GWDCGCVRequeteContexte.class).mWD_languageHints.setValeur(dWD_p_tabLanguesSouhaitees);
				}
				WDAPISerialise.serialise(dWD_l_zzstxRequete, dWD_lJSONCrypté, 1024);
				dWD_lFichierJSON = new WDInstance(new WDHTTPRequete());
				// The URL is the fixed endpoint with the API key from COL_GCLOUD_VISION appended
				// as a query parameter.
				dWD_lFichierJSON.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://vision.googleapis.com").opPlus(new WDChaineOptionnelle("/")).opPlus("v1/images:annotate?key=").opPlus(GWDCPCOL_GCLOUD_VISION.vWD_GCLOUD_VISION_API_KEY));
				dWD_lFichierJSON.setProp(EWDPropriete.PROP_METHODE, 2);
				dWD_lFichierJSON.setProp(EWDPropriete.PROP_CONTENU, dWD_lJSONCrypté);
				// Content-Length is taken from the body just assigned, so this line must follow
				// the PROP_CONTENU assignment.
				dWD_lFichierJSON.getProp(EWDPropriete.PROP_ENTETE).get("Content-Length").setValeur(WDAPIChaine.taille(dWD_lFichierJSON.getProp(EWDPropriete.PROP_CONTENU)));
				dWD_lFichierJSON.getProp(EWDPropriete.PROP_ENTETE).get("Content-Type").setValeur("application/json");
				dWD_lHTTP = new WDInstance(new WDHTTPReponse());
				dWD_lHTTP.setValeur(WDAPIHttp.HTTPEnvoie(dWD_lFichierJSON));
				// Only status 200 counts as success. Any other status is read as an error body,
				// and its message is raised as error 500.
				if ( dWD_lHTTP.getProp(EWDPropriete.PROP_CODEETAT).opEgal(200,0) )
				{
					dWD_lReponse = new GWDCGCVReponse();
					WDAPISerialise.deserialise(dWD_lReponse, dWD_lHTTP.getProp(EWDPropriete.PROP_CONTENU), 1024);
					// A 200 reply with no responses still returns the detection object, with
					// Textes and Extraction left unset.
					if ( dWD_lReponse.checkType(GWDCGCVReponse.class).mWD_responses.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) )
					{
						// Only the first response is read, matching the single request sent.
						dWD_l_stxDetection.checkType(GWDCGCVDetectionTexte.class).mWD_Textes.setValeur(dWD_lReponse.checkType(GWDCGCVReponse.class).mWD_responses.get(1).checkType(GWDCGCVReponseInfo.class).mWD_textAnnotations);
						dWD_l_stxDetection.checkType(GWDCGCVDetectionTexte.class).mWD_Extraction.setValeur(dWD_lReponse.checkType(GWDCGCVReponse.class).mWD_responses.get(1).checkType(GWDCGCVReponseInfo.class).mWD_fullTextAnnotation);
					}
				}
				else
				{
					dWD_lErreur = new GWDCGCVErreur();
					WDAPISerialise.deserialise(dWD_lErreur, dWD_lHTTP.getProp(EWDPropriete.PROP_CONTENU), 1024);
					WDAPIVM.erreurDeclenche(500, new WDChaineU("").opPlus(dWD_lErreur.checkType(GWDCGCVErreur.class).mWD_error.checkType(GWDCGCVErreurMessage.class).mWD_message).getString());
				}
				// On success the detection object is returned, whether it is filled or empty.
				return dWD_l_stxDetection;
			}
			catch(WDErreurNonFatale erreurNonFatale_)
			{
				b_2 erreur_ = erreurNonFatale_;
				erreur_.catch_GEN();
				return erreur_.getValeurRetour();
			}
			catch(WDException exception_)
			{
				b_2 erreur_ = exception_;
				erreur_.catch_GEN();
				return erreur_.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	//epc Détecte tous les textes sur une image depuis un chemin de fichier
	//c_* : Cette fonction permet d'obtenir le GCGCVDetectionTexte d'une image depuis son chemin de fichier et non depuis l'image
	public static WDObjet fWD_gCVDetecteTexteDepuisFichier(WDObjet dWD_p_zzmszCheminFichierAPI, WDObjet dWD_p_tabLangues)
	{
		//epc Détecte tous les textes sur une image depuis un chemin de fichier
		//c_* : Cette fonction permet d'obtenir le GCGCVDetectionTexte d'une image depuis son chemin de fichier et non depuis l'image
		ms_instance.initExecProcGlobale("GCVDétecteTexteDepuisFichier");
		try
		{
			WDObjet dWD_l_zzmoImage = WDVarNonAllouee.ref;
			dWD_p_zzmszCheminFichierAPI = WDParametre.traiterParametre(dWD_p_zzmszCheminFichierAPI, 1, true, 16);
			dWD_p_tabLangues = WDParametre.traiterParametreTableau(dWD_p_tabLangues, 2, false,new int[] {0},16,null);
			try
			{
				if (WDAssert.isAssertionActive())
				{
					// The empty-path check runs only when assertions are active; otherwise an
					// empty path goes on to the image load.
					WDAPIAssert.dbgVerifieVrai(new WDBooleen(dWD_p_zzmszCheminFichierAPI.opDiff("")), "Le chemin de fichier n'a pas été précisé");
				}
				dWD_l_zzmoImage = new WDInstance(new WDImage());
				// The image is loaded by assigning the file path to a WDImage, then processed by
				// the same code path as fWD_gCVDetecteTexte.
				dWD_l_zzmoImage.setValeur(dWD_p_zzmszCheminFichierAPI);
				return fWD_gCVDetecteTexte(dWD_l_zzmoImage, dWD_p_tabLangues);
			}
			catch(WDErreurNonFatale erreurNonFatale_)
			{
				b_2 erreur_ = erreurNonFatale_;
				erreur_.catch_GEN();
				return erreur_.getValeurRetour();
			}
			catch(WDException exception_)
			{
				b_2 erreur_ = exception_;
				erreur_.catch_GEN();
				return erreur_.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	//endregion
	/**
	 * Renvoie le nom de la collection (nom de l'unité WLangage).
	 * @return Le nom de la collection.
	 */
	protected String getNomCollection()
	{
		return "COL_TEXTDETECTION";
	}
}
