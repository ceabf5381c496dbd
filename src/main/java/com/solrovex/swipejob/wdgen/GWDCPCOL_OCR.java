/*
 * Turns an image into text through one of two OCR services chosen by a type code, and is reached
 * through the static methods that share one singleton instance. The image, type and API key are
 * checked first, then the image is resized to 1024 by GWDCPACCINREST. Types 1 and 3 send it to
 * Google Cloud Vision text detection, and type 2 sends it to Cognitive Services OCR. Before each
 * call, the key is written into a shared variable of the target service collection. Any failure
 * raises error 500 and returns an empty string.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDCPCOL_OCR extends WDCollProcAndroid
{
	/**
	 * Single instance that carries the execution context each static procedure opens and closes.
	 */
	private final static GWDCPCOL_OCR ms_instance = new GWDCPCOL_OCR();

	@Override
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}

	public final static GWDCPCOL_OCR getInstance()
	{
		return ms_instance;
	}

	/**
	 * Runs the declaration phase of the collection and then closes it, and term mirrors this for
	 * termination, so init is expected before any procedure call.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Returns the recognised text, or an empty string after raising error 500 when a check, the
	 * resize, the service call or an exception fails.
	 */
	public static WDObjet fWD_imageVersTexte(WDObjet _woaImage, WDObjet _woaTypeOCR, WDObjet _woaCleApi, WDObjet _woaLangue)
	{
		// Paired with finExecProcGlobale in the finally block, so every return path below closes
		// this context.
		ms_instance.initExecProcGlobale("ImageVersTexte");
		// Turns on automatic exception handling, whose exceptions reach the WDException and
		// WDErreurNonFatale catch blocks below.
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			// Starts empty because the Cognitive branch builds the result by appending to it.
			WDObjet __woTexte_ImageVersTexte = new WDChaineU();
			// The image parameter is checked against the WDImage class, and the later steps rely
			// on that type.
			WDObjet __woImage = WDParametre.traiterParametreClasse(_woaImage, 1, false, WDImage.class, 111);
			WDObjet __woTypeOCR = WDParametre.traiterParametre(_woaTypeOCR, 2, true, 8);
			WDObjet __woCleApi = WDParametre.traiterParametre(_woaCleApi, 3, true, 16);
			WDObjet __woLangue = WDParametre.traiterParametre(_woaLangue, 4, true, 16);

			try
			{
				// Vérification des paramètres
				if (__woImage.getProp(EWDPropriete.PROP_VALIDE).opEgal(false, 0))
				{
					// Each validation failure raises error 500 and then returns early, so no
					// service is contacted.
					WDAPIVM.erreurDeclenche(500, WDChaineMultilangue.getString("Image source invalide", "Invalid image source", "Invalid image source"));
					__woTexte_ImageVersTexte = new WDChaineU("");
					return __woTexte_ImageVersTexte;
				}
				// Only 1, 2 and 3 pass here, so the branches below never see another value.
				if (!(__woTypeOCR.opDans(new WDObjet[] { new WDEntier4(1), new WDEntier4(2), new WDEntier4(3) })))
				{
					WDAPIVM.erreurDeclenche(500, WDChaineMultilangue.getString("Type d'OCR invalide", "Invalid OCR Type", "Invalid OCR Type"));
					__woTexte_ImageVersTexte = new WDChaineU("");
					return __woTexte_ImageVersTexte;
				}
				// Only an exactly empty key is rejected, and a key made of spaces passes through
				// to the service.
				if (__woCleApi.opEgal("", 0))
				{
					WDAPIVM.erreurDeclenche(500, WDChaineMultilangue.getString("La clé API est invalide", "Invalid API Key", "Invalid API Key"));
					__woTexte_ImageVersTexte = new WDChaineU("");
					return __woTexte_ImageVersTexte;
				}
				// Redimensionnement de l'image (1024)
				WDObjet __woTamponImage = new WDInstance(new WDImage());
				// Works on a resized copy, so the caller's image is left as passed.
				__woTamponImage.setValeur(GWDCPACCINREST.fWD_imageRedimensionne(__woImage, new WDEntier4(1024)));

				// Checked again because the resize can yield an invalid image even from a valid
				// source.
				if (__woTamponImage.getProp(EWDPropriete.PROP_VALIDE).opEgal(false, 0))
				{
					WDAPIVM.erreurDeclenche(500, WDChaineMultilangue.getString("Le redimensionnement de l'image a échoué", "Image resizing failed", "Image resizing failed"));
					__woTexte_ImageVersTexte = new WDChaineU("");
					return __woTexte_ImageVersTexte;
				}
				// Lancement du OCR en fonction du type sélectionné...
		        if (__woTypeOCR.opEgal(1, 0) || __woTypeOCR.opEgal(3, 0)) { // Google OCR...
		            // Types 1 and 3 take the same Google path and differ in nothing below.
		            WDObjet __woDetectionTexte = new GWDCGCVDetectionTexte();
		            // The array starts with zero elements, so an empty language sends no language
		            // hint at all.
		            WDTableauSimple __woTableauParametres = new WDTableauSimple(1, new int[] {0}, 0, 16, 0);
		            // Clé API Google Cloud Vision
		            GWDCPCOL_GCLOUD_VISION.vWD_GCLOUD_VISION_API_KEY.setValeur(__woCleApi);
		            // Ajout d'un éventuel paramètre additionnel
		            if (__woLangue.opDiff("")) {
		                // The language becomes the only element of the hint array.
		                WDAPICollection.ajoute(__woTableauParametres, __woLangue);
		            }
		            // Envoi de l'image à Google Cloud Vision
		            __woDetectionTexte.setValeur(GWDCPCOL_TEXTDETECTION.fWD_gCVDetecteTexte(__woTamponImage, __woTableauParametres));
		            // On vérifie que cela s'est bien passé
		            if (!WDObjet.ErreurDetectee.getBoolean()) {
		                // On récupère le texte extrait
		                __woTexte_ImageVersTexte.setValeur(__woDetectionTexte.checkType(GWDCGCVDetectionTexte.class).mWD_Extraction.checkType(GWDCGCVExtractionOCR.class).mWD_text);
		            }
		            else {
		            	// En cas d'échec de la détection...
		                WDAPIVM.erreurDeclenche(500, (new WDChaineU(
		                    WDChaineMultilangue.getString("GCVDétecteTexte a échoué : ", "GCVTextDetection failed : ", "GCVTextDetection failed : ")))
		                    .opPlus("\r\n")
		                    .opPlus(WDAPIVM.erreurInfo()).getString());
		                // The failure message joins the fixed text, a CRLF and erreurInfo, and the
		                // procedure then returns an empty string.
		                __woTexte_ImageVersTexte = new WDChaineU("");
		                return __woTexte_ImageVersTexte;
		            }
		        }
		        else {
		        	// Type 2 is the only value left after the validation above.
		        	if (__woTypeOCR.opEgal(2, 0)) { // Cognitive Services OCR...
		                WDObjet __woResultatAnalyse = new GWDCSTOCRResultatAnalyse();
		                // The key is stored in a shared subscription variable, as in the Google
		                // branch. The language is passed through even when it is empty.
		                GWDCPCOL_COGNITIVE_SVC.vWD_OCP_COG_SUBSCRIPTION_KEY1.setValeur(__woCleApi);
		                // The language is sent even when empty, unlike the Google branch.
		                __woResultatAnalyse.setValeur(GWDCPCOL_COGNITIVE_SVC.fWD_cOGTexteImage(__woTamponImage, __woLangue));
		                // Success is judged only by the ErreurDetectee flag after the call
		                // returns.
		                if (WDObjet.ErreurDetectee.getBoolean()) {
		                	WDAPIVM.erreurDeclenche(500, (new WDChaineU(
		                        WDChaineMultilangue.getString("COGTexteImage a échoué : ", "GCVImageDetection failed : ", "GCVImageDetection failed : ")))
		                        .opPlus("\r\n")
		                        .opPlus(WDAPIVM.erreurInfo()).getString());
		                    __woTexte_ImageVersTexte = new WDChaineU("");
		                    return __woTexte_ImageVersTexte;
		                }
		                // Concaténation des mots, ligne par ligne, de chaque région
		                {
		                   	WDObjet __demParcours;
		                   	// Walks regions, then lines, then words, appending to the result at
		                   	// each level.
		                   	__demParcours = __woResultatAnalyse.checkType(GWDCSTOCRResultatAnalyse.class).mWD_regions;
		                   	IWDParcours __woParcoursRecursif;
		                   	__woParcoursRecursif = WDParcoursFactory.pourTout(__demParcours ,WDParcoursFactory.creerVariableParcours(__demParcours),null,null,null,0,2);
		                   	try {
		                   		while (__woParcoursRecursif.testParcours()) {
		                			WDObjet __demParcours_1;
		                   			__demParcours_1 = __woParcoursRecursif.getVariableParcours().checkType(GWDCSTOCRRegionTexte.class).mWD_lines;
		                   			IWDParcours __woParcoursRecursif_1;
		                   			__woParcoursRecursif_1 = WDParcoursFactory.pourTout(__demParcours_1 ,WDParcoursFactory.creerVariableParcours(__demParcours_1),null,null,null,0,2);
		                   			try {
		                   				while (__woParcoursRecursif_1.testParcours()) {
		                   					// Each line starts with a CRLF, so one region with one
		                   					// line of words "a" and "b" gives "\r\n a b", a result
		                   					// that begins with a line break.
		                   					__woTexte_ImageVersTexte.setValeur(__woTexte_ImageVersTexte.opPlus("\r\n"));
		                    				WDObjet __demParcours_2;
		                   					__demParcours_2 = __woParcoursRecursif_1.getVariableParcours().checkType(GWDCSTOCRLigneTexte.class).mWD_words;
		                   					IWDParcours __woParcoursRecursif_2;
		                   					// Each word is appended after a single space, which
		                   					// gives the leading space seen after each CRLF.
		                   					__woParcoursRecursif_2 = WDParcoursFactory.pourTout(__demParcours_2 ,WDParcoursFactory.creerVariableParcours(__demParcours_2),null,null,null,0,2);
		                   					try {
		                   						while (__woParcoursRecursif_2.testParcours()) __woTexte_ImageVersTexte.setValeur(__woTexte_ImageVersTexte.opPlus(new WDChaineOptionnelle(" ").opPlus(__woParcoursRecursif_2.getVariableParcours().checkType(GWDCSTOCRMot.class).mWD_text)));
		                   					}
		                   					finally {
		                   						// The innermost traversal is released in a finally
		                   						// block, so an exception during appending still ends
		                   						// it before the outer ones.
		                   						if (__woParcoursRecursif_2!=null) __woParcoursRecursif_2.finParcours();
		                   					}
		                    			}
		                    		}
		                    		finally {
		                    			// Releases the line traversal once all its words are done
		                    			// or an exception escapes.
		                    			if (__woParcoursRecursif_1!=null) __woParcoursRecursif_1.finParcours();
		                    		}
		                    	}
		                    }
		                    finally {
		                    	// Releases the region traversal last, after the two inner ones.
		                    	if (__woParcoursRecursif!=null) __woParcoursRecursif.finParcours();
		                    }
		                }
		        	}
		        }
			}
			catch (WDException _woExc)
			{
				// When catch_GEN returns false, the exception's own return value is passed back.
				// Otherwise error 500 is raised with the exception details and an empty string is
				// returned.
				if (!_woExc.catch_GEN())
					return _woExc.getValeurRetour();
				WDAPIVM.erreurDeclenche(500, (new WDChaineU(WDChaineMultilangue.getString("Echec de l'analyse", "OCR capture failed", "OCR capture failed"))).opPlus("\r\n").opPlus(WDAPIVM.exceptionInfo(19)).getString());
				__woTexte_ImageVersTexte = new WDChaineU("");
				return __woTexte_ImageVersTexte;
			}
			catch (WDErreurNonFatale _woExc)
			{
				// Clears the handling of the non-fatal error and returns the value the error
				// carries.
				_woExc.catch_GEN();// Désactivation de la gestion de l'erreur non fatale
				return _woExc.getValeurRetour();
			}
			// On the Google path this holds the extracted text, and on the Cognitive path the
			// words built up line by line.
			return __woTexte_ImageVersTexte;
		}
		finally
		{
			// Runs on every exit, including the early returns and the exception returns.
			finExecProcGlobale();
		}
	}

	/**
	 * Passes an empty language, so Google gets no hint and Cognitive Services gets an empty
	 * language.
	 */
	public static WDObjet fWD_imageVersTexte(WDObjet _woaImage, WDObjet _woaTypeOCR, WDObjet _woaCleApi)
	{
		// Without a language, an empty string is passed, which adds no Google language hint.
		return fWD_imageVersTexte(_woaImage, _woaTypeOCR, _woaCleApi, new WDChaineU(""));
	}

	@Override
	protected String getNomCollection()
	{
		// Name under which this collection is registered.
		return "COL_OCR";
	}

}
