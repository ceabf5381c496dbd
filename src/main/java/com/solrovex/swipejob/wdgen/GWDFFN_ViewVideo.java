/*
 * Declares a window that shows a media item and a caption from two caller-supplied parameters,
 * with a cancel button that closes it. declarerGlobale copies up to two parameters into vWD_nURL
 * and vWD_nDetails and registers them as named window globals. creerChamps builds the four inner
 * control objects, initialiserObjet configures the window and then each control, and init pushes
 * the two parameters into the media control and the details label. The control fields are null
 * until creerChamps runs, so initialiserObjet and init depend on it having been called first.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.multimedia.WDChampMultimedia;

public class GWDFFN_ViewVideo extends WDFenetre
{
   /**
    * First window parameter, which init gives to Multimedia1 as its value; holds
    * WDVarNonAllouee.ref until declarerGlobale runs, and null if the caller passed no argument.
    */
   public WDObjet vWD_nURL = WDVarNonAllouee.ref;
   /**
    * Second window parameter, which init gives to Lib_Details; like nURL, it becomes null when
    * fewer than two parameters arrive.
    */
   public WDObjet vWD_nDetails = WDVarNonAllouee.ref;

   /**
    * Control instances are null until creerChamps assigns them; initialiserObjet and init
    * dereference them.
    */
   public GWDMultimedia1 mWD_Multimedia1;
   public GWDLib_Back mWD_Lib_Back;
   public GWDAnnuler mWD_Annuler;
   public GWDLib_Details mWD_Lib_Details;
   


/**
 * Fenêtre
 * <br>
 * FN_ViewVideo
 * <br>
 *
 */
public static class WDActiviteFenetre extends WDActivite
{
	/**
	 * The activity holds no window of its own and looks it up on each call through the project
	 * singleton's mWD_FN_ViewVideo field.
	 */
	protected WDFenetre getFenetre()
	{
		return GWDPJobSwipe.getInstance().mWD_FN_ViewVideo;
	}

}



/**
 * Champ Multimédia : Multimédia1
 */
class GWDMultimedia1 extends WDChampMultimedia
{
	/**
	 * Configures the media control as a 304 by 304 area at the window's top-left corner; the
	 * labels below start at y 304 so they sit directly under it.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		// Binding to the enclosing window instance is why the control classes are inner,
		// non-static classes.
		super.setFenetre(GWDFFN_ViewVideo.this.getWDFenetreThis());
		super.setQuid(3343781464013686832l);
		super.setChecksum("-1350955730");
		super.setNom("Multimédia1");
		super.setType(39);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("Multimédia","Multimedia","Multimedia"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
		super.setNavigable(true);
		super.setEtatInitial(0);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(304,304);
		super.setPlan(0);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7fffffff,0x7fffffff);
		super.setVisibleInitial(true);
		super.setAltitude(1);
		super.setAncrageInitial(4,1000,1000,500,1000,0,false);
		super.setNumTab(1);
		super.setModeAffichage(6);
		super.setParamControles(1);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(false);
		super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-11.0f,2,0,1.0f,0.0f),-1,0,0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,14736602,6315098,16119285,2.0,2.0,1,1,null),0,0,0,0);

		// Every control here calls activerEcoute before terminerInitialisation; this control's
		// activerEcoute is empty, so it registers no listeners.
		activerEcoute();

		terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

}



/**
 * Champ Libellé : Lib_Back
 */
class GWDLib_Back extends WDLibelle
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFN_ViewVideo.this.getWDFenetreThis());
		super.setQuid(3343782297250709367l);
		super.setChecksum("-1337604841");
		super.setNom("Lib_Back");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
		super.setLibelle(WDChaineMultilangue.getString("","",""));
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Placed at y 304 with height 67, so it covers 304 to 371, just above the cancel button at
		// y 372.
		super.setPositionInitiale(0,304);
		super.setTailleInitiale(304,67);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7ffffff,0x7ffffff);
		super.setVisibleInitial(true);
		super.setAltitude(2);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(6841183,3158064,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),3,0,0,0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,3158064,2.0,2.0,0,1,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);

		activerEcoute();

		terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

}



/**
 * Champ Bouton : Annuler
 */
class GWDAnnuler extends WDBouton
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFN_ViewVideo.this.getWDFenetreThis());
		super.setQuid(3343781464013752368l);
		super.setChecksum("-1350906154");
		super.setNom("Annuler");
		super.setType(4);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setLibelle(WDChaineMultilangue.getString("Annuler","Cancel","Annuler"));
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setNavigable(true);
		super.setEtatInitial(0);
		// At x 111 with width 80 the button spans 111 to 191, near the middle of the 304-wide
		// layout, since (304 - 80) / 2 = 112.
		super.setPositionInitiale(111,372);
		super.setTailleInitiale(80,24);
		super.setPlan(0);
		super.setImageEtat(1);
		super.setImageFondEtat(5);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7ffffff,0x7ffffff);
		super.setVisibleInitial(true);
		super.setAltitude(3);
		super.setAncrageInitial(5,1000,1000,500,1000,0,false);
		super.setNumTab(2);
		super.setLettreAppel(65535);
		super.setTypeBouton(3);
		super.setTypeActionPredefinie(0);
		super.setBoutonOnOff(false);
		super.setTauxParallaxe(0,0,false);
		super.setLibelleVAlign(1);
		super.setLibelleHAlign(2);
		super.setPresenceLibelle(false);
		super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Cancel_16_5@dpi1x.png","C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Cancel_16_5@dpi1x.png","C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Pict_Cancel_16_5@dpi1x.png"),0,1,1,null,null,null);
		super.setOpacite(100);
		super.setStyleLibelleRepos(6841183,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,0);
		super.setStyleLibelleSurvol(6841183,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,0);
		super.setStyleLibelleEnfonce(6841183,creerPolice_GEN("Roboto",-8.0f,2,0,1.0f,0.0f),0,0);
		super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16024898,7603456,-1,2.0,2.0,1,1,null));
		super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16024898,7603456,15255216,2.0,2.0,1,1,null));
		super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16024898,7603456,-1,2.0,2.0,1,1,null));
		super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2,16024898,7603456,-1,2.0,2.0,1,1,null));
		super.setImageFond(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Cancel@dpi1x.png?E5","C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Cancel@dpi1x.png?E5","C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Btn_Cancel@dpi1x.png?E5"),1,0,1,1);
		super.setParamAnimationChamp(41,32,300);
		super.setParamAnimationChamp(42,1,200);

		activerEcoute();

		terminerInitialisation();
	}

	// Ferme la fenêtre au clic
	public void clicSurBoutonGauche()
	{
        // Base click handling runs before the window is closed.
        super.clicSurBoutonGauche();
        try
        {
                // Closes the window; a WinDev error from the close is not propagated but handed to
                // catch_GEN, the same in both catch clauses.
                fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_erreur)
        {
            e_erreur.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e_erreur)
        {
            e_erreur.catch_GEN();
        }
	}

	public void activerEcoute()
	{
		// Registering the click listener is what lets clicSurBoutonGauche run; the other controls
		// leave activerEcoute empty and so react to no clicks.
		super.activerEcouteurClic();
	}

}



/**
 * Champ Libellé : Lib_Details
 */
class GWDLib_Details extends WDLibelle
{
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setFenetre(GWDFFN_ViewVideo.this.getWDFenetreThis());
		super.setQuid(3343782576427842567l);
		super.setChecksum("-1333345816");
		super.setNom("Lib_Details");
		super.setType(3);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setTypeSaisie(0);
		super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
		// This caption is only the design-time text; init later sets the control's value from
		// nDetails.
		super.setLibelle(WDChaineMultilangue.getString("Lib_Details","Lib_Details","Lib_Details"));
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCurseurSouris(0);
		super.setEtatInitial(0);
		// Lies inside Lib_Back's area: x 5 to 299 and y 307 to 364 fall within 0 to 304 and 304 to
		// 371, and its altitude 4 is above Lib_Back's 2.
		super.setPositionInitiale(5,307);
		super.setTailleInitiale(294,57);
		super.setPlan(0);
		super.setCadrageHorizontal(0);
		super.setCadrageVertical(0);
		super.setTailleMin(0,0);
		super.setTailleMax(0x7ffffff,0x7ffffff);
		super.setVisibleInitial(true);
		super.setAltitude(4);
		super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
		super.setEllipse(0);
		super.setTauxParallaxe(0,0,false);
		super.setPresenceLibelle(true);
		super.setStyleLibelle(16777215,-1,creerPolice_GEN("Roboto Condensed",-7.0f,2,0,1.0f,0.0f),3,0,0,0);
		super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2.0,2.0,0,1,null),0,0,0,0);
		super.setParamAnimationChamp(42,1,200);
		super.setMiseABlancSiZero(true);
		super.setOpacite(100);

		activerEcoute();

		terminerInitialisation();
	}

	public void activerEcoute()
	{
	}

}



/**
 * Constructeur de la classe
 */
public GWDFFN_ViewVideo()
{
	super();
}

	public void declarerGlobale(WDObjet[] p_tabParametres)
	{
		// The base class receives the raw parameter array before the two named globals are
		// extracted from it.
		super.declarerGlobale(p_tabParametres,2,2);
		// A null array is treated as zero parameters, so both globals fall back to null instead of
		// throwing.
		int longueur_GEN;
		if (p_tabParametres != null)
		{
			longueur_GEN = p_tabParametres.length;
		}
		else
		{
			longueur_GEN = 0;
		}
		// Each slot is read only if present; with a one-element array, nURL gets element 0 and
		// nDetails becomes null.
		if (longueur_GEN > 0)
		{
			vWD_nURL = p_tabParametres[0];
		}
		else
		{
			vWD_nURL = null;
		}
		// Registration happens even when the value is null, so the name nURL always exists as a
		// window global after this call.
		super.ajouterVariableGlobale("nURL", vWD_nURL);
		if (1 < longueur_GEN)
		{
			vWD_nDetails = p_tabParametres[1];
		}
		else
		{
			vWD_nDetails = null;
		}
		super.ajouterVariableGlobale("nDetails", vWD_nDetails);
	}


	public void init()
	{
		// Base initialization runs before the parameters are pushed into the controls.
		super.init();
		try
		{
			// If this call raises a WinDev error, the details label is not set, because both
			// assignments share one try block.
			mWD_Multimedia1.setValeur(vWD_nURL);
			mWD_Lib_Details.setValeur(vWD_nDetails);
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e_erreur)
		{
		e_erreur.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException e_erreur)
		{
		e_erreur.catch_GEN();
		}
	}


protected void creerChamps()
{
	// Creation order matches the order in which initialiserObjet configures and adds the controls.
	mWD_Multimedia1 = new GWDMultimedia1();
	mWD_Lib_Back = new GWDLib_Back();
	mWD_Annuler = new GWDAnnuler();
	mWD_Lib_Details = new GWDLib_Details();
}


/**
 * Initialisation des attributs de la classe à partir des propriétés du WinDev
 */
public void initialiserObjet()
{
	// Window-level settings are applied before any control is initialized.
	super.setQuid(3343781464013621296l);
	super.setChecksum("-1346789041");
	super.setNom("FN_ViewVideo");
	super.setType(1);
	super.setBulle(WDChaineMultilangue.getString("","",""));
	super.setMenuContextuelSysteme();
	super.setCurseurSouris(0);
	super.setNote("",WDChaineMultilangue.getString("","",""));
	super.setCouleur(0);
	super.setCouleurFond(16777215);
	super.setPositionInitiale(0,0);
	// The window is 300 by 395, while the media control and labels are laid out 304 wide.
	super.setTailleInitiale(300,395);
	super.setTitre(WDChaineMultilangue.getString("Watch video","Watch video","Watch video"));
	super.setTailleMin(-1,-1);
	super.setTailleMax(20000,20000);
	super.setVisibleInitial(true);
	super.setPositionFenetre(5);
	super.setPersistant(true);
	super.setGFI(true);
	super.setAnimationFenetre(0);
	super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
	super.setCouleurTexteAutomatique(6841183);
	super.setCouleurBarreSysteme(-16777215);
	super.setCopieEcranAutorisee(true);

	// The window's own activerEcoute is empty, so this registers no window-level listeners.
	activerEcoute();

	// Appel de l'initialisation de chaque champ du WinDev
	mWD_Multimedia1.initialiserObjet();
	// Each control is initialized before it is added, under the same name passed to its setNom.
	super.ajouter("Multimédia1", mWD_Multimedia1);

	mWD_Lib_Back.initialiserObjet();
	super.ajouter("Lib_Back", mWD_Lib_Back);

	mWD_Annuler.initialiserObjet();
	super.ajouter("Annuler", mWD_Annuler);

	mWD_Lib_Details.initialiserObjet();
	super.ajouter("Lib_Details", mWD_Lib_Details);

	// Completes the window only after all four controls have been added.
	terminerInitialisation();
}


/**
 * Retourne le projet contenant l'élément du WinDev
 */
public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
{
	// Returns the same project singleton that WDActiviteFenetre uses to find this window.
	return GWDPJobSwipe.getInstance();
}


/**
 * Retourne l'ensemble contenant l'élément du WinDev
 */
public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
{
	// The project object also serves as the containing set, so this returns the same instance as
	// getProjet.
	return GWDPJobSwipe.getInstance();
}

/**
 * This and the following overrides return fixed values that depend on no field or parameter.
 */
public int getModeActionBar()
{
	return 0;
}

public boolean isAvecAscenseurAuto()
{
return true;
}
public boolean isAvecBarreDeTitre()
{
return false;
}
public boolean isGabaritSombre()
{
return false;
}
public int getModeBarreSysteme()
{
	return 1;
}
public int getModeContexteHF()
{
	return 1;
}
public boolean isMasquageAutomatiqueActionBar()
{
	return false;
}
public boolean isIgnoreModeNuit()
{
return false;
}
public boolean isMaximisee()
{
return false;
}
public boolean isUniteAffichageLogique()
{
return false;
}
public String getNomGabarit()
{
	return "250 PHOENIX#WM";
}

/**
 * Left empty: the window registers no listeners of its own; only the cancel button listens for
 * clicks.
 */
public void activerEcoute()
{
}

}
