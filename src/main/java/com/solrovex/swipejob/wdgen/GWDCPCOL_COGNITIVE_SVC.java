package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDCPCOL_COGNITIVE_SVC extends WDCollProcAndroid
{
	/**
	 * Created once when the class loads; getInstance always returns this same object.
	 */
	private static final GWDCPCOL_COGNITIVE_SVC ms_instance = new GWDCPCOL_COGNITIVE_SVC();
	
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
		return "COL_COGNITIVE_SVC";
	}
	public static final GWDCPCOL_COGNITIVE_SVC getInstance()
	{
		return ms_instance;
	}	
	/**
	 * Declares the subscription key as an empty string. finDeclarationCollection runs even when
	 * the declaration throws, so begin and end of the declaration phase stay paired.
	 */
	public static void init()
	{
		GWDCPCOL_COGNITIVE_SVC instance = GWDCPCOL_COGNITIVE_SVC.getInstance();
		// Début de l'initialisation
		instance.initDeclarationCollection();
		try
		{
			instance.declarerVariableGlobale("OCP_COG_SUBSCRIPTION_KEY1", vWD_OCP_COG_SUBSCRIPTION_KEY1 = new WDChaineA());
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
		GWDCPCOL_COGNITIVE_SVC.getInstance().initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	/**
	 * Holds the unallocated reference until init assigns a string to it.
	 */
	public static WDObjet vWD_OCP_COG_SUBSCRIPTION_KEY1 = WDVarNonAllouee.ref;
	
	/**
	 * Sends the image to the OCR service and returns the analysis result. Any failure surfaces as
	 * error 500 with an empty result.
	 */
	public static WDObjet fWD_cOGTexteImage(WDObjet _p_imageOCR, WDObjet opt__p_sLanguage, WDObjet opt__p_bDetectOrientation)
	{
		// Every exit path must reach finExecProcGlobale in the finally block, or the begin/end
		// calls fall out of step.
		ms_instance.initExecProcGlobale("COGTexteImage");
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Déclaration des variables
			WDObjet vWD_sl = WDVarNonAllouee.ref;
			WDObjet vWD_spara = new WDChaineU();
			WDObjet vWD_bufbuffer = new WDBuffer();
			
			// Paramètres
			WDObjet vWD_imageocr = WDParametre.traiterParametreClasse(_p_imageOCR, 1, false, WDImage.class, 111);
			// Paramètres optionnels
			WDObjet vWD_language = WDParametre.traiterParametre(opt__p_sLanguage, 2, true, 16);
			// Paramètres optionnels
			WDObjet vWD_detectorientation = WDParametre.traiterParametre(opt__p_bDetectOrientation, 3, true, 1);
			
			try
			{
				// An empty key stops the call before any request goes out. The catch below turns
				// it into error 500.
				if (vWD_OCP_COG_SUBSCRIPTION_KEY1.opEgal("", 0))
				{
					WDAPIVM.exceptionDeclenche(500, "La clé d'abonnement n'a pas été renseignée");
				}
				WDObjet vWD_httpRequete = new WDInstance(new WDHTTPRequete());
				WDObjet vWD_httpReponse = new WDInstance(new WDHTTPReponse());
				vWD_sl = new GWDCSTOCRResultatAnalyse();
				
				// Starts with no elements and receives exactly two query entries below.
				WDObjet vWD_tabopt = new WDTableauSimple(1, new int[]{0}, 0, 16, 0);
				vWD_bufbuffer.setValeur(WDAPIDessin.dSauveImageJPEG(vWD_imageocr, "*EN MEMOIRE*", 60));
				vWD_tabopt.setValeur(new WDSerie(new WDObjet[]{new WDChaineOptionnelle("language=").opPlus(vWD_language), new WDChaineU("detectOrientation=").opPlus(vWD_detectorientation.getBoolean() ? (new WDChaineU("true")) : (new WDChaineU("false")))}));
				// Trimming "&" from both ends drops the separator left by an empty entry. For
				// example, "&detectOrientation=true" becomes "detectOrientation=true".
				vWD_spara.setValeur(WDAPIChaine.sansCaractere(WDAPITableau.tableauVersChaine(vWD_tabopt, "&").getString(), "&"));
				vWD_httpRequete.setProp(EWDPropriete.PROP_METHODE, 2);
				vWD_httpRequete.setProp(EWDPropriete.PROP_URL, new WDChaineU("https://api.projectoxford.ai/vision/v1.0/ocr").opPlus(new WDChaineOptionnelle("?")).opPlus(vWD_spara));
				vWD_httpRequete.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/octet-stream");
				vWD_httpRequete.setProp(EWDPropriete.PROP_CONTENU, vWD_bufbuffer);
				// The service reads the key from this header, not from the URL.
				vWD_httpRequete.getProp(EWDPropriete.PROP_ENTETE).get("Ocp-Apim-Subscription-Key").setValeur(vWD_OCP_COG_SUBSCRIPTION_KEY1);
				vWD_httpReponse.setValeur(WDAPIHttp.HTTPEnvoie(vWD_httpRequete));
				
				final WDObjet vWD_codeEtat = vWD_httpReponse.getProp(EWDPropriete.PROP_CODEETAT);
				//SUCCESS
				if (vWD_codeEtat.opEgal(200, 0))
				{
					// Only status 200 fills the result.
					WDAPISerialise.deserialise(vWD_sl, vWD_httpReponse.getProp(EWDPropriete.PROP_CONTENU), 1024);
					return vWD_sl;
				}
				//FAILURE
				if (vWD_codeEtat.opEgal(400, 0) || vWD_codeEtat.opEgal(500, 0))
				{
					// On 400 or 500 the body is read as an error structure. The exception raised
					// carries the HTTP status as its code and the service's code and message on
					// two lines.
					WDObjet vWD_oSerialize = new GWDCSTOCRErreur();
					WDAPISerialise.deserialise(vWD_oSerialize, vWD_httpReponse.getProp(EWDPropriete.PROP_CONTENU), 1024);
					WDAPIVM.exceptionDeclenche(vWD_httpReponse.getProp(EWDPropriete.PROP_CODEETAT).getInt(), vWD_oSerialize.checkType(GWDCSTOCRErreur.class).mWD_code.opPlus("\r\n").opPlus(vWD_oSerialize.checkType(GWDCSTOCRErreur.class).mWD_message).getString());
					return vWD_sl;
				}
				// A 415 gets its own message. Any other status, such as 404, is raised as
				// exception 500 with text like "Erreur HTTP 404".
				if (vWD_codeEtat.opEgal(415, 0))
				{
					WDAPIVM.exceptionDeclenche(415, "Format non supporté");
					return vWD_sl;
				}
				// Exceptions non traitées
				WDAPIVM.exceptionDeclenche(500, new WDChaineU("Erreur HTTP ").opPlus(vWD_httpReponse.getProp(EWDPropriete.PROP_CODEETAT)).getString());
				return vWD_sl;
			}
			catch (WDErreurNonFatale nfe_Ex)
			{
				nfe_Ex.catch_GEN();
				return nfe_Ex.getValeurRetour();
			}
			catch (WDException e_Ex)
			{
				// Exception traitée : remise à zéro du résultat et erreur 500
				if (e_Ex.catch_GEN())
				{
					// Resetting the result means a caller never gets a partly filled structure
					// after a failure.
					WDAPIVM.variableRAZ(vWD_sl);
					WDAPIVM.erreurDeclenche(500, WDAPIVM.exceptionInfo(19).getString());
					return vWD_sl;
				}
				return e_Ex.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Defaults: empty language and orientation detection on.
	 */
	public static WDObjet fWD_cOGTexteImage(WDObjet _p_imageOCR)
	{
		return fWD_cOGTexteImage(_p_imageOCR, new WDChaineU(""), new WDBooleen(true));
		
	}
	/**
	 * Defaults orientation detection to on.
	 */
	public static WDObjet fWD_cOGTexteImage(WDObjet _p_imageOCR, WDObjet opt__p_sLanguage)
	{
		return fWD_cOGTexteImage(_p_imageOCR, opt__p_sLanguage, new WDBooleen(true));
		
	}
}
