/*
 * A full-screen window that shows one media file and lets the user save it to the device album
 * through a single menu option. declarerGlobale reads the file parameter into gsFichier, creates
 * an empty gsFichierLocal and calls GWDCPACCINREST.fWD_chargeMedia with a procedure reference
 * named "FEN_ZoomMedia.CB_ChargeMedia". fWD_cB_ChargeMedia stores the path it receives in
 * gsFichierLocal, shows the download option only for a successful, non-empty result, and either
 * displays the image or closes the window. Selecting the download option runs
 * fWD_telechargerImage, which saves gsFichierLocal, so that field is the state shared between
 * loading and saving.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIAlbum;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.menu.WDMenuPrincipal;
import fr.pcsoft.wdjava.ui.menu.WDOptionMenu;

public class GWDFFEN_ZoomMedia extends WDFenetre
{
  // Déclarations des variables globales

  public WDObjet vWD_gsFichier = WDVarNonAllouee.ref;

  /**
   * Starts unallocated and becomes an empty WDChaineU in declarerGlobale; the load callback fills
   * it and the save procedure reads it.
   */
  public WDObjet vWD_gsFichierLocal = WDVarNonAllouee.ref;


  // Déclarations des procédures

  public void fWD_telechargerImage()
  {
    // Paired with finExecProcLocale in the finally block, so the local-procedure context is closed
    // even when an error is caught.
    initExecProcLocale("TéléchargerImage");
    try
    {
      // On a false result the user gets an error dialog and the last error information is sent to
      // the trace; on true only a toast is shown.
      if (WDAPIAlbum.albumSauve(vWD_gsFichierLocal).getBoolean())
      {
        WDAPIToast.toastAffiche(new WDChaineU("Image sauvegardée"));
      }
      else
      {
        WDAPIDialogue.erreur("Erreur lors de la sauvegarde de l'image.");
        WDAPITrace.trace(WDAPIVM.erreurInfo());
      }
    }
    catch (WDErreurNonFatale e_gen)
    {
      e_gen.catch_GEN();
    }
    catch (WDException e_gen)
    {
      e_gen.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }
  
  /**
   * Handles a load result: the first argument is read as the success flag and the second as the
   * local path.
   */
  public void fWD_cB_ChargeMedia(WDObjet param2, WDObjet param3)
  {
    initExecProcLocale("CB_ChargeMedia");
    try
    {
      // Used as the false branch of the visibility expression, so the download option is hidden
      // unless both conditions hold.
      boolean bDefaut = false;
      WDObjet bSucces = WDParametre.traiterParametre(param2, 1, false, 1);
      WDObjet sChemin = WDParametre.traiterParametre(param3, 2, false, 16);
      try
      {
        // The path is stored before the success check, so gsFichierLocal keeps whatever path was
        // passed even when loading failed.
        vWD_gsFichierLocal.setValeur(sChemin);
        // Success true with an empty path gives hidden; success true with a non-empty path gives
        // visible; success false gives hidden whatever the path.
        mWD__Menu.mWD_OPT_Telecharger.setProp(EWDPropriete.PROP_VISIBLE, (vWD_gsFichierLocal.opDiff("")&&bSucces.getBoolean() ? true : bDefaut));
        if (bSucces.getBoolean())
        {
          mWD_IMG_Media.setValeur(sChemin);
        }
        else
        {
          WDAPIToast.toastAffiche(new WDChaineU("Erreur lors de la récupération de l'image"));
          // On failure the window closes right after the toast, so the image control is never
          // given a value.
          WDAPIFenetre.ferme();
        }
      }
      catch (WDErreurNonFatale e_gen)
      {
        e_gen.catch_GEN();
      }
      catch (WDException e_gen)
      {
        e_gen.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }
  

  /**
   * Takes the window's call parameters, declares the globals, then starts the media load.
   */
  public void declarerGlobale(WDObjet[] tabParam)
  {
    super.declarerGlobale(tabParam, 1, 1);
    // A null parameter array counts as zero parameters, which leaves gsFichier null before it is
    // converted.
    int parametresGlobaux_ = tabParam != null ? tabParam.length : 0;
    if (parametresGlobaux_ > 0)
    {
      vWD_gsFichier = tabParam[0];
    }
    else
    {
      vWD_gsFichier = null;
    }
    super.ajouterVariableGlobale("gsFichier", vWD_gsFichier);
    vWD_gsFichier = WDParametre.traiterParametre(vWD_gsFichier, 1, false, 16);
    try
    {
      // gsFichierLocal is allocated and registered before the load call, so the callback's
      // setValeur has a string object to write into.
      super.ajouterVariableGlobale("gsFichierLocal",(vWD_gsFichierLocal = new WDChaineU()));
      
      
  		// Passes the procedure reference and gsFichier, with an initial false flag and an empty
  		// string as the remaining arguments.
  		GWDCPACCINREST.fWD_chargeMedia(new WDProcedure(new WDChaineU("FEN_ZoomMedia.CB_ChargeMedia")), vWD_gsFichier, new WDBooleen(false), new WDChaineU(""));
    }
    catch (WDErreurNonFatale e_gen)
    {
      e_gen.catch_GEN();
    }
    catch (WDException e_gen)
    {
      e_gen.catch_GEN();
    }
  }


  // Champs
  public GWDIMG_Media mWD_IMG_Media;
  public GWDACTB_ActionBar mWD_ACTB_ActionBar;


  // Menus
  public GWDM_Menu mWD__Menu;
  /**
   * Main menu holding one option; its initialiserObjet sets the menu's own properties first and
   * then builds the option through initialiserSousObjets.
   */
  class GWDM_Menu extends WDMenuPrincipal
  {
    // Options du menu
    public GWDMOPT_Telecharger mWD_OPT_Telecharger = new GWDMOPT_Telecharger(true);

    class GWDMOPT_Telecharger extends WDOptionMenu
    {
      /**
       * The same bInitFull flag is passed on to WDOptionMenu, with true as the second argument.
       */
      public GWDMOPT_Telecharger(boolean bInitFull)
      {
        super(bInitFull, true);
      }
      public void initialiserObjet()
      {
        super.initialiserObjet();
        
        setFenetre(GWDFFEN_ZoomMedia.this.getWDFenetreThis());
        setConteneurMenu(GWDM_Menu.this);
        setQuid(3091413388483371494l);
        setNom("OPT_Télécharger");
        setType(40001);
        setLibelle(WDChaineMultilangue.getString("Télécharger","Télécharger","Télécharger"));
        setEtat(0);
        setImage("C:\\Mes Projets Mobile\\JobSwipe\\download@dpi1x.png");
        // The option starts visible, but the load callback resets its visibility once a result
        // arrives.
        setVisible(true);
        setCochee(false);
        setNumero(1);
        // Shows the option as an action in the action bar, using the image set above.
        setAffichageDansActionBar(true);
        setIconePredefinie(-1);
        activerEcoute();
      }
      public void activerEcoute()
      {
        activerEcouteurSelectionMenu();
      }
      /**
       * Runs the base selection handling first, then the album save; errors from the save are
       * caught here instead of being passed up.
       */
      public void selectionOptionMenu()
      {
        super.selectionOptionMenu();
        try
        {
        		fWD_telechargerImage(); 
        }
        catch (WDErreurNonFatale e_gen)
        {
          e_gen.catch_GEN();
        }
        catch (WDException e_gen)
        {
          e_gen.catch_GEN();
        }
      }
    }

    public void initialiserSousObjets()
    {
      mWD_OPT_Telecharger.initialiserObjet();
      super.ajouterMenu(mWD_OPT_Telecharger);
    }
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_ZoomMedia.this.getWDFenetreThis());
      setQuid(3024189436375393722l);
      setNom("_Menu");
      setType(40001);
      setStyleOptionRepos(-150994944, -16777215, GWDFFEN_ZoomMedia.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
      setStyleOptionSurvol(-150994944, -16777215, GWDFFEN_ZoomMedia.this.creerPolice_GEN("Tahoma", -11, 2, 0, 1, 0));
      // Calls the window's activerEcoute, which is empty in this class.
      GWDFFEN_ZoomMedia.this.activerEcoute();
      initialiserSousObjets();
    }
  }
  

  /**
   * Activity wrapper whose window is the mWD_FEN_ZoomMedia field of the project singleton.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPJobSwipe.getInstance().mWD_FEN_ZoomMedia;
    }
  }


  public WDProjet getProjet()
  {
    return GWDPJobSwipe.getInstance();
  }
  public IWDEnsembleElement getEnsemble()
  {
    return GWDPJobSwipe.getInstance();
	}
  /**
   * Creates the image, action bar and menu objects; this must run before initialiserObjet, which
   * calls into these fields.
   */
  protected void creerChamps()
  {
    mWD_IMG_Media = new GWDIMG_Media();
    mWD_ACTB_ActionBar = new GWDACTB_ActionBar();
    mWD__Menu = new GWDM_Menu();
  }
  /**
   * Sets the window properties, then initializes and attaches the image, the action bar and the
   * menu, in that order, before terminerInitialisation.
   */
  public void initialiserObjet()
  {
    super.setQuid(3090022545608003989l);
    super.setChecksum("1577156288");
    super.setNom("FEN_ZoomMedia");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("","",""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("","",""));
    super.setCouleur(0);
    super.setCouleurFond(0);
    super.setPositionInitiale(0, 0);
    // The window starts at 320 by 320, but isMaximisee returns true, and the image control is
    // given the same starting size.
    super.setTailleInitiale(320, 320);
    super.setTitre(WDChaineMultilangue.getString(" "," "," "));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(1);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(-1);
    super.setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1);
    super.setCouleurTexteAutomatique(-201326592);
    super.setCouleurBarreSysteme(-16777215);
    super.setCopieEcranAutorisee(true);
    activerEcoute();
    mWD_IMG_Media.initialiserObjet();
    super.ajouter("IMG_Media", mWD_IMG_Media);
    mWD_ACTB_ActionBar.initialiserObjet();
    super.ajouterActionBar(mWD_ACTB_ActionBar);
    mWD__Menu.initialiserObjet();
    ajouterMenuPrincipal(mWD__Menu);
    super.terminerInitialisation();
  }
  public int getModeActionBar()
  {
    return 2;
  }
  public int getModeContexteHF()
  {
    return 1;
  }
  public int getModeBarreSysteme()
  {
    return 2;
  }
  public boolean isAvecBarreDeTitre()
  {
    return true;
  }
  public boolean isAvecAscenseurAuto()
  {
    return false;
  }
  public String getNomGabarit()
  {
    return "$GABID:1419EAA80019EAA8$";
    }
  public boolean isUniteAffichageLogique()
  {
    return false;
  }
  public boolean isGabaritSombre()
  {
    return false;
  }
  public boolean isIgnoreModeNuit()
  {
    return false;
  }
  public boolean isMaximisee()
  {
    return true;
  }
  public void activerEcoute()
  {
  }

  /**
   * Image control that the load callback fills with the local path.
   */
  class GWDIMG_Media extends WDChampImage
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_ZoomMedia.this.getWDFenetreThis());
      setQuid(3090022833372452403l);
      setChecksum("1575279576");
      setNom("IMG_Media");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("","",""));
      setLibelle(WDChaineMultilangue.getString("","",""));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("","",""));
      setCurseurSouris(0);
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(0, 0);
      setTailleInitiale(320, 320);
      setValeurInitiale(WDChaineMultilangue.getString("","",""));
      setPlan(0);
      setTailleMin(0, 0);
      setTailleMax(2147483647, 2147483647);
      setVisibleInitial(true);
      setAltitude(1);
      // Anchoring lets the control follow window resizes from its 320 by 320 start, with no upper
      // size limit beyond Integer.MAX_VALUE.
      setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      setTransparence(1);
      setParamImage(6, 2, true, 800);
      setSymetrie(0);
      setZoneClicage(true);
      setPCodeMultitouch(false);
      setChargementEnTacheDeFond(false);
      setOrientationExif(false);
      setParamAnimation(1, 1, false, 300, true, false);
      setAnimationInitiale(false);
      setTauxParallaxe(0, 0, false);
      setPresenceLibelle(false);
      setOpacite(100);
      setStyleLibelle(7237230, creerPolice_GEN("Roboto", -8, 2, 0, 1, 0), -1, 0, 8421504);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 11445392, 3023888, -1, 2, 2, 0, 1, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      super.terminerInitialisation();
    }
    public void activerEcoute()
    {
    }
  }
  /**
   * Action bar with the left button enabled, the right button disabled and a bar height of 56.
   */
  class GWDACTB_ActionBar extends WDActionBar
  {
    public void initialiserObjet()
    {
      super.initialiserObjet();
      
      setFenetre(GWDFFEN_ZoomMedia.this.getWDFenetreThis());
      setNom("ACTB_ActionBar");
			setNote("", WDChaineMultilangue.getString("","",""));
      setParamBoutonGauche(true, 1, WDChaineMultilangue.getString("","",""), WDChaineMultilangue.getString("","",""));
      setParamBoutonDroit(false, 0, WDChaineMultilangue.getString("","",""), WDChaineMultilangue.getString("","",""));
      setStyleActionBar(16777215, 5687042, true);
      setImageFond(WDChaineMultilangue.getString("","",""));
      setStyleBarreNavigation(-16777215, 8421504);
      setHauteurBarre(56);
      super.terminerInitialisation();
    }
    public boolean isBarrePersonnalisee()
    {
      return false;
    }
  }

}
