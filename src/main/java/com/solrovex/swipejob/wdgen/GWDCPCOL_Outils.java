package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Holds the drawing-tool list and the currently used tool as globals. Every procedure here reads
 * or changes vWD_gclOutilUtilise, so init() must have run first.
 */
public class GWDCPCOL_Outils extends WDCollProcAndroid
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
		return GWDPJobSwipe.getInstance().mWD_OutilDessin;
	}

	/**
	 * Created once in the static block. The global variables stay unallocated until init() runs.
	 */
	private static final GWDCPCOL_Outils ms_instance;

	/**
	 * Retourne une référence vers la collection globale.
	 * 
	 * @return Une référence vers la collection.
	 */
	public static final GWDCPCOL_Outils getInstance()
	{
		return ms_instance;
	}

//region variables_globales
	public static WDObjet vWD_gclListeDesOutils = WDVarNonAllouee.ref;
	public static WDObjet vWD_gclOutilUtilise = WDVarNonAllouee.ref;
//endregion

	static
	{
		ms_instance = new GWDCPCOL_Outils();
	}

	/**
	 * Initialisation de la collection globale.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		try
		{
//region déclaration_des_variables_globales
			ms_instance.declarerVariableGlobale("gclListeDesOutils",vWD_gclListeDesOutils = new WDInstance(new GWDCListeOutils()));
			ms_instance.declarerVariableGlobale("gclOutilUtilisé",vWD_gclOutilUtilise = new WDInstance(new GWDCOutilModeleDessin()));
//endregion
		}
		catch(WDErreurNonFatale erreurNonFatale_)
		{
			erreurNonFatale_.catch_GEN();
		}
		catch(WDException exception_)
		{
			exception_.catch_GEN();
		}
		finally
		{
			// Runs in finally, so the declaration phase is closed even when building a global
			// fails.
			finDeclarationCollection();
		}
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
	public static WDObjet fWD_couleurUtilisee()
	{
		// Every procedure brackets its body with initExecProcGlobale and finExecProcGlobale in
		// finally, so the pairing holds on every exit path.
		ms_instance.initExecProcGlobale("CouleurUtilisée");
		try
		{
			return vWD_gclOutilUtilise.checkType(GWDCOutilModeleDessin.class).pWD_p_nCouleur;
		}
		catch(WDErreurNonFatale erreurNonFatale_)
		{
			b_2 erreur_ = erreurNonFatale_;
			erreur_.catch_GEN();
			// On error the procedure returns the error's return value instead of propagating it.
			return erreur_.getValeurRetour();
		}
		catch(WDException exception_)
		{
			b_2 erreur_ = exception_;
			erreur_.catch_GEN();
			return erreur_.getValeurRetour();
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	//épc Renvoie l'opacité de l'outil utilisé
	public static WDObjet fWD_opaciteUtilisee()
	{
		//épc Renvoie l'opacité de l'outil utilisé
		ms_instance.initExecProcGlobale("OpacitéUtilisée");
		try
		{
			return vWD_gclOutilUtilise.checkType(GWDCOutilModeleDessin.class).pWD_p_nOpacite;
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
		finally
		{
			finExecProcGlobale();
		}
	}

	//épc Renvoie la taille utilisée
	public static WDObjet fWD_tailleUtilisee()
	{
		//épc Renvoie la taille utilisée
		ms_instance.initExecProcGlobale("TailleUtilisée");
		try
		{
			return vWD_gclOutilUtilise.checkType(GWDCOutilModeleDessin.class).pWD_p_nTaille;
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
		finally
		{
			finExecProcGlobale();
		}
	}

	//épc Change la couleur de l'outil utilisé
	public static void fWD_changeCouleurUtilisee(WDObjet dWD_p_nCouleur)
	{
		//épc Change la couleur de l'outil utilisé
		ms_instance.initExecProcGlobale("ChangeCouleurUtilisée");
		try
		{
			dWD_p_nCouleur = WDParametre.traiterParametre(dWD_p_nCouleur, 1, false, 8);
			try
			{
				// A tool named "Gomme" keeps its colour; colour changes are ignored for it.
				if (vWD_gclOutilUtilise.checkType(GWDCOutilModeleDessin.class).pWD_p_sNom.opDiff("Gomme") )
				{
					vWD_gclOutilUtilise.checkType(GWDCOutilModeleDessin.class).fWD_setCouleur(dWD_p_nCouleur);
				}
			}
			catch(WDErreurNonFatale erreurNonFatale_)
			{
				erreurNonFatale_.catch_GEN();
			}
			catch(WDException exception_)
			{
				exception_.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	//épc Change l'opacité de l'outil utilisé
	public static void fWD_changeOpaciteUtilisee(WDObjet dWD_p_nOpacite1)
	{
		//épc Change l'opacité de l'outil utilisé
		ms_instance.initExecProcGlobale("ChangeOpacitéUtilisée");
		try
		{
			try
			{
				vWD_gclOutilUtilise.checkType(GWDCOutilModeleDessin.class).fWD_setOpacite(dWD_p_nOpacite1);
			}
			catch(WDErreurNonFatale erreurNonFatale_)
			{
				erreurNonFatale_.catch_GEN();
			}
			catch(WDException exception_)
			{
				exception_.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	//épc Change la taille de l'outil utilisé
	public static void fWD_changeTailleUtilisee(WDObjet dWD_p_nTaille)
	{
		//épc Change la taille de l'outil utilisé
		ms_instance.initExecProcGlobale("ChangeTailleUtilisée");
		try
		{
			dWD_p_nTaille = WDParametre.traiterParametre(dWD_p_nTaille, 1, false, 8);
			try
			{
				vWD_gclOutilUtilise.checkType(GWDCOutilModeleDessin.class).fWD_setTaille(dWD_p_nTaille);
			}
			catch(WDErreurNonFatale erreurNonFatale_)
			{
				erreurNonFatale_.catch_GEN();
			}
			catch(WDException exception_)
			{
				exception_.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	//épc Change l'outil utilisé (défini l'outil courant)
	public static void fWD_changeOutilUtilise(WDObjet dWD_p_nIndexOutil)
	{
		//épc Change l'outil utilisé (défini l'outil courant)
		ms_instance.initExecProcGlobale("ChangeOutilUtilisé");
		try
		{
			WDObjet dWD_lValeur = new WDEntier4();
			dWD_p_nIndexOutil = WDParametre.traiterParametre(dWD_p_nIndexOutil, 1, false, 8);
			try
			{
				// The offset is 25 editor units converted to screen units, so it scales with the
				// display.
				dWD_lValeur.setValeur(WDAPIDivers.coordonneeEditeurVersEcran(25));
				// An empty name means no tool is selected yet; fWD_supprimeTousOutils leaves it
				// empty. In that case there is no previous tool image to move back.
				if (vWD_gclOutilUtilise.checkType(GWDCOutilModeleDessin.class).pWD_p_sNom.opDiff("") )
				{
					// The order matters. The old tool's image is moved by the negative offset
					// before the reference changes, and the new tool's image by the positive
					// offset after it. For example, if the conversion gives 50, the old image
					// moves -50 and the new one +50, so only the selected tool stays shifted.
					vWD_gclOutilUtilise.checkType(GWDCOutilModeleDessin.class).fWD_changeOrdonneeImage(dWD_lValeur.opMoinsUnaire());
				}
				vWD_gclOutilUtilise.opPriseReference(vWD_gclListeDesOutils.checkType(GWDCListeOutils.class).fWD_getOutil(dWD_p_nIndexOutil));
				vWD_gclOutilUtilise.checkType(GWDCOutilModeleDessin.class).fWD_changeOrdonneeImage(dWD_lValeur);
			}
			catch(WDErreurNonFatale erreurNonFatale_)
			{
				erreurNonFatale_.catch_GEN();
			}
			catch(WDException exception_)
			{
				exception_.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	//épc Ajoute un nouvel outil à la liste des outils et renvoie son index
	public static WDObjet fWD_nouvelOutil(WDObjet dWD_lOutil, WDObjet dWD_p_nTailleDefaut, WDObjet dWD_p_nTailleMin)
	{
		//épc Ajoute un nouvel outil à la liste des outils et renvoie son index
		ms_instance.initExecProcGlobale("NouvelOutil");
		try
		{
			WDVarNonAllouee dWD_lFicIllustration = WDVarNonAllouee.ref;
			dWD_lOutil = WDParametre.traiterParametre(dWD_lOutil, 1, false, 138);
			dWD_p_nTailleDefaut = WDParametre.traiterParametre(dWD_p_nTailleDefaut, 2, false, 138);
			dWD_p_nTailleMin = WDParametre.traiterParametre(dWD_p_nTailleMin, 3, false, 138);
			try
			{
				WDObjet vWD_lOutil = new WDInstance(new GWDCOutilModeleDessin());
				vWD_lOutil.checkType(GWDCOutilModeleDessin.class).fWD_setChampIllustration(dWD_lOutil);
				vWD_lOutil.checkType(GWDCOutilModeleDessin.class).fWD_setChampTaille(dWD_p_nTailleDefaut);
				vWD_lOutil.checkType(GWDCOutilModeleDessin.class).fWD_setChampImageMobile(dWD_p_nTailleMin);
				vWD_gclListeDesOutils.checkType(GWDCListeOutils.class).fWD_ajouteOutil(vWD_lOutil);
				// The first tool ever added becomes the used tool automatically, so there is
				// always a current tool once the list is non-empty.
				if (vWD_gclListeDesOutils.checkType(GWDCListeOutils.class).fWD_getNombreOutil().opEgal(1,0) )
				{
					fWD_changeOutilUtilise(new WDEntier4(1));
				}
				// Returns the tool count after the addition, which the header comment calls the
				// new tool's index.
				return vWD_gclListeDesOutils.checkType(GWDCListeOutils.class).fWD_getNombreOutil();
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

	//épc Ouvre la fenêtre de paramètre d'un outil
	public static void fWD_ouvreParametreOutil(WDObjet dWD_p_nIndex)
	{
		//épc Ouvre la fenêtre de paramètre d'un outil
		ms_instance.initExecProcGlobale("OuvreParamètreOutil");
		try
		{
			WDVarNonAllouee dWD_lValeur = WDVarNonAllouee.ref;
			try
			{
				WDObjet dWD_l_cOutil = new WDInstanceDynamique(GWDCOutilModeleDessin.class);
				dWD_l_cOutil.setValeur(vWD_gclListeDesOutils.checkType(GWDCListeOutils.class).fWD_getOutil(dWD_p_nIndex));
				// When no tool exists at the index, error 1 is raised and nothing is opened or
				// changed.
				if (dWD_l_cOutil.isNull() )
				{
					WDAPIVM.erreurDeclenche(1, WDAPIVM.erreurInfo().getString());
				}
				else
				{
					// The parameter window receives the tool object as its only argument.
					WDAPIFenetre.ouvreFille(GWDPJobSwipe.getInstance().mWD_FEN_ParametresOutils, new WDObjet[] {dWD_l_cOutil});
				}
			}
			catch(WDErreurNonFatale erreurNonFatale_)
			{
				erreurNonFatale_.catch_GEN();
			}
			catch(WDException exception_)
			{
				exception_.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	//épc Modifie les différents paramètres d'un outil
	//c_* : Cette procédure modifie la définition d'un outil, les valeurs de chaque paramètre
	//c_* : sont directement transmises à l'objet GWDCOutilModeleDessin correspondant.
	public static void fWD_definitOutil(WDObjet dWD_p_nIndex, WDObjet dWD_p_nIllustration, WDObjet dWD_p_nTaille, WDObjet dWD_p_nImageMobile, WDObjet dWD_p_sNom)
	{
		//épc Modifie les différents paramètres d'un outil
		//c_*
		//c_* : Cette procédure modifie la définition d'un outil, les valeurs de chaque paramètre
		//c_* : sont directement transmises à l'objet GWDCOutilModeleDessin correspondant.
		ms_instance.initExecProcGlobale("DéfinitOutil");
		try
		{
			WDVarNonAllouee dWD_lOutil = WDVarNonAllouee.ref;
			dWD_p_nIndex = WDParametre.traiterParametre(dWD_p_nIndex, 1, false, 8);
			dWD_p_nIllustration = WDParametre.traiterParametre(dWD_p_nIllustration, 2, false, 8);
			dWD_p_nTaille = WDParametre.traiterParametre(dWD_p_nTaille, 3, false, 8);
			dWD_p_nImageMobile = WDParametre.traiterParametre(dWD_p_nImageMobile, 4, false, 8);
			dWD_p_sNom = WDParametre.traiterParametre(dWD_p_sNom, 5, false, 16);
			try
			{
				WDObjet dWD_l_cOutil = new WDInstanceDynamique(GWDCOutilModeleDessin.class);
				dWD_l_cOutil.setValeur(vWD_gclListeDesOutils.checkType(GWDCListeOutils.class).fWD_getOutil(dWD_p_nIndex));
				if (dWD_l_cOutil.isNull() )
				{
					WDAPIVM.erreurDeclenche(1, WDAPIVM.erreurInfo().getString());
				}
				else
				{
					dWD_l_cOutil.checkType(GWDCOutilModeleDessin.class).fWD_definitOutil(dWD_p_nIllustration, dWD_p_nTaille, dWD_p_nImageMobile, dWD_p_sNom);
				}
			}
			catch(WDErreurNonFatale erreurNonFatale_)
			{
				erreurNonFatale_.catch_GEN();
			}
			catch(WDException exception_)
			{
				exception_.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	//épc Modifie les différents paramètres d'un outil (sans fournir un nom)
	public static void fWD_definitOutil(WDObjet dWD_p_nIndex, WDObjet dWD_p_nIllustration, WDObjet dWD_p_nTaille, WDObjet dWD_p_nImageMobile)
	{
		//épc Modifie les différents paramètres d'un outil (sans fournir un nom)
		fWD_definitOutil(dWD_p_nIndex, dWD_p_nIllustration, dWD_p_nTaille, dWD_p_nImageMobile, new WDChaineU(""));
	}

	//épc Supprime tous les outils
	public static void fWD_supprimeTousOutils()
	{
		//épc Supprime tous les outils
		ms_instance.initExecProcGlobale("SupprimeTousOutils");
		try
		{
			try
			{
				WDAPITableau.tableauSupprimeTout(vWD_gclListeDesOutils.checkType(GWDCListeOutils.class).mWD_m_tabListe);
				// Clearing the name marks "no tool selected", so the next fWD_changeOutilUtilise
				// does not shift the old object's image back.
				vWD_gclOutilUtilise.checkType(GWDCOutilModeleDessin.class).fWD_setNom(new WDChaineU(""));
			}
			catch(WDErreurNonFatale erreurNonFatale_)
			{
				erreurNonFatale_.catch_GEN();
			}
			catch(WDException exception_)
			{
				exception_.catch_GEN();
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
		// Must match the name of the WLangage unit.
		return "COL_Outils";
	}

}
