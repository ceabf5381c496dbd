/*
 * Builds a map window with one map control and five buttons, and shows two markers on it: the
 * user's own position ("Me") and a second, looked-up position. declarerGlobale receives the two
 * positions as the window's first two parameters, converts them to geo positions and stores them
 * in fields. afficheCarte and affichePositionUtilisateur read those fields, and init then clears
 * the map, adds both markers and centres on the user. The buttons recentre the map, open the
 * identity or map-mode popup, close the window, or request user positions from a web service; its
 * callback stores the answers in a shared global array and redraws the map. Other procedures
 * switch GPS tracking, apply the persisted map mode, schedule a deferred procedure by timer and
 * persist the notification preference while starting a persistent thread.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPICarte;
import fr.pcsoft.wdjava.api.WDAPIGPS;
import fr.pcsoft.wdjava.api.WDAPIPersist;
import fr.pcsoft.wdjava.api.WDAPIThread;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorTimer;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.geo.WDGeoPosition;
import fr.pcsoft.wdjava.geo.map.WDMarqueur;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.carte.WDChampCarteV2;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * creerChamps creates the control fields and initialiserObjet configures them. declarerGlobale
 * fills the position fields, and the map procedures read them, so declarerGlobale must have run
 * before afficheCarte draws anything.
 */
public class GWDFFEN_Localisation extends WDFenetre
{

  /**
   * The map control sits at (0, 0) with size 320 x 563, the same as the window's initial size. Its
   * activerEcoute is empty. Marker clicks reach the window through the ClicMarqueur procedure
   * named on the Me marker.
   */
  class GWDCARTE_Localisation extends WDChampCarteV2
  {

    public void activerEcoute()
    {
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      // Binds the control to the enclosing window instance. GWDFFEN_Localisation.this is available
      // only because the control classes are inner, non-static classes.
      setFenetre(GWDFFEN_Localisation.this.getWDFenetreThis());
      setQuid(3303025864820078268L);
      setChecksum("1247711010");
      setNom("CARTE_Localisation");
      setType(30001);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("Carte", "Carte", "Carte"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setNavigable(false);
      setEtatInitial(0);
      setPositionInitiale(0, 0);
      setTailleInitiale(320, 563);
      setPlan(0);
      setTailleMin(0, 0);
      // 0x7fffffff is Integer.MAX_VALUE, so the maximum size puts no practical limit in either
      // direction. The buttons repeat the same setting.
      setTailleMax(0x7fffffff, 0x7fffffff);
      setVisibleInitial(true);
      setAltitude(1);
      setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
      setPersistant(true);
      setImageMarqueur("");
      setParamGesture(true, true, true, true);
      setParamAffichage(1, false, false, false);
      setTauxParallaxe(0, 0, false);
      setFenetreInternePopup("");
      setPresenceLibelle(false);
      setStyleLibelle(0x27272a, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), -1, 0, 0x27272a);
      setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 0xbababa, 0x3a3a3a, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
      setParamAnimationChamp(42, 1, 200);
      // In every control, activerEcoute runs before terminerInitialisation, so any listener is in
      // place by the end of initialisation. For this map it registers nothing.
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * This button recentres the map on MyPosition. It is placed at (16, 0x1f2) = (16, 498) with size
   * 218 x 48, so it spans x 16 to 234 and y 498 to 546 in the 563-pixel-high window.
   */
  class GWDBTN_Recentrer_sur_ma_position extends WDBouton
  {

    public void clicSurBoutonGauche()
    {
      // The base click handling runs first, then the window procedure. Both catch blocks pass
      // failures to catch_GEN, so an error does not propagate out of the click.
      super.clicSurBoutonGauche();
      try
      {
        // Recentring only re-reads vWD_MyPosition. It neither clears the map nor adds markers.
        fWD_affichePositionUtilisateur();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }

    public void activerEcoute()
    {
      // Called from initialiserObjet just before terminerInitialisation, as in every button here.
      activerEcouteurClic();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Localisation.this.getWDFenetreThis());
      setQuid(3303360051465846577L);
      setChecksum("783182536");
      setNom("BTN_Recentrer_sur_ma_position");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("Recentrer sur ma position", "Center on my position", "Recentrer sur ma position"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(16, 0x1f2);
      setTailleInitiale(218, 48);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(5);
      setTailleMin(0, 0);
      setTailleMax(0x7fffffff, 0x7fffffff);
      setVisibleInitial(true);
      // Altitudes rise from 1 for the map to 6 for the last button, in the same order creerChamps
      // creates the controls.
      setAltitude(2);
      setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
      // Tab numbers run 1 Reglages, 2 Reglages1, 3 MonProfil, 4 this button, 5 ChoixStyleCarte.
      // This differs from both the creation order and the altitude order.
      setNumTab(4);
      setLettreAppel(0xffff);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(1);
      setPresenceLibelle(true);
      setImage(WDChaineMultilangue.getString("", "", ""), 0, 2, 1, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(0x27272a, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 0x27272a);
      setStyleLibelleSurvol(0x27272a, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 0x27272a);
      setStyleLibelleEnfonce(0x27272a, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 0x27272a);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 0xbababa, 0x3a3a3a, 0xffffff, 36D, 36D, 1, 1, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 0x27272a, 0, 0xffffff, 36D, 36D, 1, 1, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 0x27272a, 0, 0xffffff, 36D, 36D, 1, 1, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 0xbababa, 0x3a3a3a, 0xffffff, 36D, 36D, 1, 1, null));
      setImageFond9Images(new int[] {
        1, 2, 1, 2, 2, 2, 1, 2, 1
      }, 8, 8, 8, 8);
      setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Square 48 x 48 button at (0x108, 0x1b3) = (264, 435). Its right edge at 312 leaves 8 pixels to
   * the 320-pixel window edge, and its bottom at 483 leaves 15 pixels above ChoixStyleCarte at y
   * 498. It starts hidden.
   */
  class GWDBTN_MonProfil extends WDBouton
  {

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Opens the identity popup with one parameter: the id of the user held in
        // GWDCPCOL_Messenger.vWD_gstUtilisateurEnCours, narrowed by checkType to GWDCSTUserPOS
        // before mWD_nIDUtilisateur is read. The Me marker takes its id from
        // GWDCPACCINREST.vWD_gstUserPositions instead, so the two can differ.
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPJobSwipe.getInstance().mWD_FEN_Popup_Identifiant, new WDObjet[] {
          GWDCPCOL_Messenger.vWD_gstUtilisateurEnCours.checkType(GWDCSTUserPOS.class).mWD_nIDUtilisateur
        });
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }

    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Localisation.this.getWDFenetreThis());
      setQuid(3304789343635662993L);
      setChecksum("851666967");
      setNom("BTN_MonProfil");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(0x108, 0x1b3);
      setTailleInitiale(48, 48);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(0x7fffffff, 0x7fffffff);
      setVisibleInitial(false);
      setAltitude(3);
      setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
      setNumTab(3);
      setLettreAppel(0xffff);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(false);
      setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\UI\\identifiant@dpi1x.png", "C:\\Mes Projets Mobile\\JobSwipe\\UI\\identifiant@dpi1x.png", "C:\\Mes Projets Mobile\\JobSwipe\\UI\\identifiant@dpi1x.png"), 0, 2, 1, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(0x27272a, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 0x27272a);
      setStyleLibelleSurvol(0x27272a, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 0x27272a);
      setStyleLibelleEnfonce(0x27272a, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 0x27272a);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0xbababa, 0x3a3a3a, 0xffffff, 2D, 2D, 1, 1, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0x27272a, 0, 0xffffff, 2D, 2D, 1, 1, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0x27272a, 0, 0xffffff, 2D, 2D, 1, 1, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 0xbababa, 0x3a3a3a, 0xffffff, 2D, 2D, 1, 1, null));
      setImageFond9Images(new int[] {
        1, 4, 1, 2, 2, 2, 1, 4, 1
      }, 10, 10, 8, 8);
      setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * This button shares MonProfil's column at (0x108, 0x1f2) = (264, 498), on the same row as the
   * recentre button. Its click opens the map-mode popup without parameters.
   */
  class GWDBTN_ChoixStyleCarte extends WDBouton
  {

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPJobSwipe.getInstance().mWD_FEN_Popup_ModeCarte);
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }

    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Localisation.this.getWDFenetreThis());
      setQuid(3304849138190440195L);
      setChecksum("871763179");
      setNom("BTN_ChoixStyleCarte");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(0x108, 0x1f2);
      setTailleInitiale(48, 48);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(0x7fffffff, 0x7fffffff);
      setVisibleInitial(true);
      setAltitude(4);
      setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
      setNumTab(5);
      setLettreAppel(0xffff);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(false);
      setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\UI\\map@dpi1x.png", "C:\\Mes Projets Mobile\\JobSwipe\\UI\\map@dpi1x.png", "C:\\Mes Projets Mobile\\JobSwipe\\UI\\map@dpi1x.png"), 0, 2, 1, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(0x27272a, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 0x27272a);
      setStyleLibelleSurvol(0x27272a, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 0x27272a);
      setStyleLibelleEnfonce(0x27272a, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 0x27272a);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0xbababa, 0x3a3a3a, 0xffffff, 2D, 2D, 1, 1, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0x27272a, 0, 0xffffff, 2D, 2D, 1, 1, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0x27272a, 0, 0xffffff, 2D, 2D, 1, 1, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 0xbababa, 0x3a3a3a, 0xffffff, 2D, 2D, 1, 1, null));
      setImageFond9Images(new int[] {
        1, 4, 1, 2, 2, 2, 1, 4, 1
      }, 10, 10, 8, 8);
      setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Hidden 48 x 48 button at the top-left (8, 8) whose click starts a refresh of user positions.
   */
  class GWDBTN_Reglages extends WDBouton
  {

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        // Runs the same path as fWD_rafraichitDonnees. Nothing is requested when the user is not
        // connected, and the map only changes later, in the web-service callback.
        fWD_rafraichitDonnees();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }

    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Localisation.this.getWDFenetreThis());
      setQuid(3304862400962361738L);
      setChecksum("784677762");
      setNom("BTN_R\u00e9glages");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(8, 8);
      setTailleInitiale(48, 48);
      setPlan(0);
      setImageEtat(1);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(0x7fffffff, 0x7fffffff);
      setVisibleInitial(false);
      setAltitude(5);
      setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
      setNumTab(1);
      setLettreAppel(0xffff);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(false);
      setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\UI\\PICTO Menu@dpi1x.png", "C:\\Mes Projets Mobile\\JobSwipe\\UI\\PICTO Menu@dpi1x.png", "C:\\Mes Projets Mobile\\JobSwipe\\UI\\PICTO Menu@dpi1x.png"), 0, 2, 1, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(0x27272a, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 0x27272a);
      setStyleLibelleSurvol(0x27272a, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 0x27272a);
      setStyleLibelleEnfonce(0x27272a, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 0x27272a);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0xbababa, 0x3a3a3a, 0xffffff, 2D, 2D, 1, 1, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0x27272a, 0, 0xffffff, 2D, 2D, 1, 1, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0x27272a, 0, 0xffffff, 2D, 2D, 1, 1, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 0xbababa, 0x3a3a3a, 0xffffff, 2D, 2D, 1, 1, null));
      setImageFond9Images(new int[] {
        1, 4, 1, 2, 2, 2, 1, 4, 1
      }, 10, 10, 8, 8);
      setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * Top-right 48 x 48 button at (0x108, 8) = (264, 8), mirroring the Reglages button's 8-pixel
   * margin. Its click closes the window through WDAPIFenetre.ferme with no argument.
   */
  class GWDBTN_Reglages1 extends WDBouton
  {

    public void clicSurBoutonGauche()
    {
      super.clicSurBoutonGauche();
      try
      {
        fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }

    public void activerEcoute()
    {
      activerEcouteurClic();
    }

    public void initialiserObjet()
    {
      super.initialiserObjet();
      setFenetre(GWDFFEN_Localisation.this.getWDFenetreThis());
      setQuid(3362249675825649182L);
      setChecksum("1416345986");
      setNom("BTN_R\u00e9glages1");
      setType(4);
      setBulle(WDChaineMultilangue.getString("", "", ""));
      setLibelle(WDChaineMultilangue.getString("Bouton", "Bouton", "Bouton"));
      setMenuContextuelSysteme();
      setNote("", WDChaineMultilangue.getString("", "", ""));
      setCurseurSouris(0);
      setNavigable(true);
      setEtatInitial(0);
      setPositionInitiale(0x108, 8);
      setTailleInitiale(48, 48);
      setPlan(0);
      setImageEtat(5);
      setImageFondEtat(1);
      setTailleMin(0, 0);
      setTailleMax(0x7fffffff, 0x7fffffff);
      setVisibleInitial(true);
      setAltitude(6);
      setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
      setNumTab(2);
      setLettreAppel(0xffff);
      setTypeBouton(0);
      setTypeActionPredefinie(0);
      setBoutonOnOff(false);
      setTauxParallaxe(0, 0, false);
      setLibelleVAlign(1);
      setLibelleHAlign(5);
      setPresenceLibelle(false);
      setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\fermerdfgdfg@dpi1x.png?E5", "C:\\Mes Projets Mobile\\JobSwipe\\fermerdfgdfg@dpi1x.png?E5", "C:\\Mes Projets Mobile\\JobSwipe\\fermerdfgdfg@dpi1x.png?E5"), 0, 2, 5, null, null, null);
      setOpacite(100);
      setStyleLibelleRepos(0x27272a, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 0x27272a);
      setStyleLibelleSurvol(0x27272a, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 0x27272a);
      setStyleLibelleEnfonce(0x27272a, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 0x27272a);
      setCadreRepos(WDCadreFactory.creerCadre_GEN(31, 0xbababa, 0x3a3a3a, 0xffffff, 2D, 2D, 1, 1, null));
      setCadreSurvol(WDCadreFactory.creerCadre_GEN(31, 0x27272a, 0, 0xffffff, 2D, 2D, 1, 1, null));
      setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31, 0x27272a, 0, 0xffffff, 2D, 2D, 1, 1, null));
      setCadreGrise(WDCadreFactory.creerCadre_GEN(31, 0xbababa, 0x3a3a3a, 0xffffff, 2D, 2D, 1, 1, null));
      setImageFond9Images(new int[] {
        1, 4, 1, 2, 2, 2, 1, 4, 1
      }, 10, 10, 8, 8);
      setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1, 1);
      setParamAnimationChamp(41, 32, 300);
      setParamAnimationChamp(42, 1, 200);
      activerEcoute();
      terminerInitialisation();
    }
  }

  /**
   * All three fields start as the shared unallocated marker WDVarNonAllouee.ref rather than null.
   * declarerGlobale later replaces each of them.
   */
  public GWDFFEN_Localisation()
  {
    vWD_LookupPosition = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    vWD_MyPosition = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    vWD_gbCarteInitialisee = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
  }

  /**
   * Centres the map on MyPosition. The recentre button calls it, and so does the end of
   * afficheCarte.
   */
  public void fWD_affichePositionUtilisateur()
  {
    // Opens the local procedure context under the procedure's name. The outer finally closes it
    // even when the inner catches have already handled an error.
    initExecProcLocale("AffichePositionUtilisateur");
    try
    {
      WDObjet vWD_PositionUtilisateur = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
      try
      {
        WDObjet p_pPositionUtilisateur = new WDInstance(new WDGeoPosition());
        // Latitude and longitude are copied from MyPosition into a new geo position, so the
        // map centres on the user's own position. No other property of MyPosition is carried over.
        p_pPositionUtilisateur.setProp(EWDPropriete.PROP_LATITUDE, vWD_MyPosition
            .getProp(EWDPropriete.PROP_LATITUDE));
        p_pPositionUtilisateur.setProp(EWDPropriete.PROP_LONGITUDE, vWD_MyPosition
            .getProp(EWDPropriete.PROP_LONGITUDE));
        // The map receives the freshly built position object, not vWD_MyPosition itself.
        WDAPICarte.carteAffichePosition(mWD_CARTE_Localisation, p_pPositionUtilisateur);
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Requests all user positions asynchronously. The answer arrives in fWD_cB_WS_PositionsRecupere,
   * not here.
   */
  public void fWD_rafraichitDonnees()
  {
    initExecProcLocale("RafraichitDonn\351es");
    try
    {
      // When the user is not connected, nothing is requested and the map stays as it is. The
      // callback is passed as a name string in which \351 and \350 are Java octal escapes for é
      // and è; this matches the name registered at the callback's initExecProcLocale.
      if(GWDCPACCINREST.fWD_utilisateurEstConnecte().getBoolean())
        GWDCPACCINREST.fWD_wS_PositionsRecupere(new WDProcedure(new WDChaineU("FEN_Localisation.CB_WS_PositionsR\351cup\350re")));
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Callback for the positions web service. Parameter 1 is the success flag and parameter 2 is the
   * array of answers.
   */
  public void fWD_cB_WS_PositionsRecupere(WDObjet _pP_1_, WDObjet _pP_2_)
  {
    initExecProcLocale("CB_WS_PositionsR\351cup\350re");
    // Both automatic-handling settings of the call context are set with (0, null) before the
    // parameters are converted. The explicit catch blocks below then deal with failures.
    fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
    fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0, null);
    try
    {
      WDObjet mWD_WS_PositionsRecupere_bSuccesAppel = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_pP_1_, 1, false, 1);
      // Parameter 2 is converted into an array whose elements are typed GWDCSTUserPOS.
      WDObjet mWD_WS_PositionsRecupere_tabReponsesPositionsUtilisateurs = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreTableau(_pP_2_, 2, false, new int[] {
        0
      }, 0x24, GWDCSTUserPOS.class);
      try
      {
        if(!mWD_WS_PositionsRecupere_bSuccesAppel.getBoolean())
        {
          // On a failed call, the shared array and the map stay unchanged. Returning here still
          // reaches finExecProcLocale in the finally block.
          return;
        } else
        {
          // setValeur replaces the contents of the global array in GWDCPCOL_GeoSuivi, so any other
          // code reading it sees the new answers. afficheCarte, as written, rebuilds the markers
          // from vWD_MyPosition and vWD_LookupPosition rather than from this array.
          GWDCPCOL_GeoSuivi.vWD_gtabPositionsUtilisateurs.setValeur(mWD_WS_PositionsRecupere_tabReponsesPositionsUtilisateurs);
          fWD_afficheCarte();
        }
      }
      catch(WDException e)
      {
        // catch_GEN returns a boolean, and the exception information is traced only when it is
        // true.
        if(e.catch_GEN())
          fr.pcsoft.wdjava.api.WDAPITrace.trace(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(19));
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        // This catch order is the reverse of the rest of the file. Java accepts both orders only
        // because neither WDException nor WDErreurNonFatale is a subclass of the other, so the
        // order changes nothing.
        e.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Rebuilds the markers from scratch and then recentres. It is called from init and after a
   * successful position refresh, and it reads vWD_MyPosition and vWD_LookupPosition, which
   * declarerGlobale sets.
   */
  public void fWD_afficheCarte()
  {
    initExecProcLocale("AfficheCarte");
    try
    {
      WDObjet vWD_RepereLocalisation = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
      try
      {
        // The same marker object is filled and added twice: own position, then the looked-up one
        WDObjet p_RepreLocalisation = new WDInstance(new WDMarqueur());
        // Alignment is set once only, so it applies to both markers added below.
        p_RepreLocalisation.setProp(EWDPropriete.PROP_ALIGNEMENT, 0);
        // Clearing first stops repeated calls from stacking duplicate markers. After a run without
        // errors, the map holds just the two markers added below.
        WDAPICarte.carteSupprimeTout(mWD_CARTE_Localisation);
        p_RepreLocalisation.setProp(EWDPropriete.PROP_NOM, "Me");
        // The "Me" marker carries the user's id and opens the user's identity popup (ClicMarqueur), as FI_GPS's markers do
        p_RepreLocalisation.setProp(EWDPropriete.PROP_DESCRIPTION, GWDCPACCINREST.vWD_gstUserPositions.checkType(GWDCSTUserPOS.class).mWD_nIDUtilisateur);
        // The click action is a procedure name string. fWD_clicMarqueur later reads this marker's
        // description back as an integer id.
        p_RepreLocalisation.setProp(EWDPropriete.PROP_ACTIONCLIC, new WDChaineU("FEN_Localisation.ClicMarqueur"));
        // Coordinates are written into the marker's own position sub-object, obtained through
        // PROP_POSITION, rather than into the marker directly.
        p_RepreLocalisation.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE, 
          vWD_MyPosition.getProp(EWDPropriete.PROP_LATITUDE));
        p_RepreLocalisation.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE, 
          vWD_MyPosition.getProp(EWDPropriete.PROP_LONGITUDE));
        p_RepreLocalisation.setProp(EWDPropriete.PROP_IMAGE, "poi_perso@dpi1x.png");
        // At this point the marker still carries the Me name, id, click action, coordinates and
        // image.
        WDAPICarte.carteAjouteMarqueur(mWD_CARTE_Localisation, p_RepreLocalisation);
        // Before the second add, the code overwrites each Me property that should not carry over:
        // name, click action, description, both coordinates and image. Only the alignment is kept.
        p_RepreLocalisation.setProp(EWDPropriete.PROP_NOM, "Location");
        p_RepreLocalisation.setProp(EWDPropriete.PROP_ACTIONCLIC, "");
        p_RepreLocalisation.setProp(EWDPropriete.PROP_DESCRIPTION, "Location");
        // The Location coordinates come from vWD_LookupPosition, which is the window's first
        // parameter.
        p_RepreLocalisation.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LATITUDE, 
          vWD_LookupPosition.getProp(EWDPropriete.PROP_LATITUDE));
        p_RepreLocalisation.getProp(EWDPropriete.PROP_POSITION).setProp(EWDPropriete.PROP_LONGITUDE, 
          vWD_LookupPosition.getProp(EWDPropriete.PROP_LONGITUDE));
        p_RepreLocalisation.setProp(EWDPropriete.PROP_IMAGE, "poi@dpi1x.png");
        WDAPICarte.carteAjouteMarqueur(mWD_CARTE_Localisation, p_RepreLocalisation);
        // This centres on MyPosition, the "Me" marker.
        fWD_affichePositionUtilisateur();
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Marker click handler, named by the Me marker's click action. It receives the clicked marker as
   * parameter 1.
   */
  public void fWD_clicMarqueur(WDObjet _pP_1_)
  {
    initExecProcLocale("ClicMarqueur");
    try
    {
      // An 8-byte integer variable that receives the marker's description through setValeur. For
      // the Me marker, that description is the user id stored in afficheCarte.
      WDObjet vWDT_nIdentifiant = new WDEntier8();
      WDObjet mWD_ClicMarqueur_pMarqueur = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(_pP_1_, 1, false, WDMarqueur.class, 0x6f);
      try
      {
        vWDT_nIdentifiant.setValeur(mWD_ClicMarqueur_pMarqueur.getProp(EWDPropriete.PROP_DESCRIPTION));
        // Opens the same identity popup as BTN_MonProfil, with the marker's id as the only
        // parameter.
        fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPJobSwipe.getInstance().mWD_FEN_Popup_Identifiant, new WDObjet[] { vWDT_nIdentifiant });
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * When tracking is active, registers COL_GeoSuivi.CB_Position by name as the geo-tracking
   * procedure. Otherwise it does nothing.
   */
  public void fWD_gPSPrecisActive()
  {
    initExecProcLocale("GPSPr\351cisActive");
    try
    {
      if(GWDCPCOL_GeoSuivi.fWD_suiviActif().getBoolean())
      {
        fr.pcsoft.wdjava.api.WDAPIGeoTracking.geoSuiviProcedure(new WDChaineU("COL_GeoSuivi.CB_Position"));
      }
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Calls gpsTermine unconditionally, whatever the tracking state.
   */
  public void fWD_gPSPrecisDesactive()
  {
    initExecProcLocale("GPSPr\351cisD\351sactive");
    try
    {
      WDAPIGPS.gpsTermine();
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Applies the map mode stored under the persisted key PREF_MODE_CARTE. When nothing is stored,
   * the default is the string form of WDEntier4(1), which is "1".
   */
  public void fWD_afficheModeCarte()
  {
    initExecProcLocale("AfficheModeCarte");
    try
    {
      mWD_CARTE_Localisation.setProp(EWDPropriete.PROP_MODECARTE, WDAPIPersist.chargeParametre("PREF_MODE_CARTE", (new WDEntier4(1)).getString()));
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Calls fWD_suiviActive(true) only when fWD_suiviActif already reports tracking active. It then
   * always calls fWD_gPSPrecisActive, which repeats the same check before registering the
   * callback.
   */
  public void fWD_initLocalisation()
  {
    initExecProcLocale("InitLocalisation");
    try
    {
      if(GWDCPCOL_GeoSuivi.fWD_suiviActif().getBoolean())
      {
        GWDCPCOL_GeoSuivi.fWD_suiviActive(new WDBooleen(true));
      }
      fWD_gPSPrecisActive();
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
    finally
    {
      finExecProcLocale();
    }
  }

  public void fWD_connexionDifferee_autoWX()
  {
    initExecProcLocale("ConnexionDiff\351r\351e");
    finExecProcLocale();
  }

  public void fWD_connexionDifferee()
  {
    // Runs nothing immediately. It hands the name ConnexionDifférée to the timer executor
    // singleton; this is the same name under which fWD_connexionDifferee_autoWX opens its context.
    WDProcExecutorTimer.getInstance().initExecAutoProcedure_GEN("ConnexionDiff\351r\351e", 1, 100L, 100, 1);
  }

  /**
   * Stores whether notifications are active in the project global gbActif. It also persists that
   * choice, as the string form of a WDBooleen, under the key held in
   * gsPreferenceNotificationsActivees.
   */
  public void fWD_activeApplications(WDObjet _pP_1_)
  {
    initExecProcLocale("ActiveApplications");
    try
    {
      // Parameter 1 is read as the activation flag.
      WDObjet vWD_bActif = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(_pP_1_, 1, false, 1);
      try
      {
        if(vWD_bActif.getBoolean())
        {
          GWDPJobSwipe.getInstance().vWD_gbActif.setValeur(true);
          WDAPIPersist.sauveParametre(GWDPJobSwipe.getInstance().vWD_gsPreferenceNotificationsActivees.getString(), (new WDBooleen(true)).getString());
          // The thread named by gsNomThreadPersistant is started only when threadEtat returns -1
          // for that name and the app is not in the simulator. Otherwise the preference is saved
          // but no thread is started.
          if(WDAPIThread.threadEtat(GWDPJobSwipe.getInstance().vWD_gsNomThreadPersistant.getString()).opEgal(-1, 0) && WDAPIVM.enModeSimulateur().opEgal(false, 0))
          {
            WDAPIThread.threadExecute(GWDPJobSwipe.getInstance().vWD_gsNomThreadPersistant.getString(), 2, new WDChaineU("ACCINREST.G\350reNotifications"));
            // Called after threadExecute with the same thread name, it passes the project's
            // gNotificationPersistante to threadPersistant.
            WDAPIThread.threadPersistant(GWDPJobSwipe.getInstance().vWD_gsNomThreadPersistant.getString(), GWDPJobSwipe.getInstance().vWD_gNotificationPersistante);
          }
        } else
        {
          // Turning notifications off only clears the flag and saves false. No thread is stopped
          // here.
          GWDPJobSwipe.getInstance().vWD_gbActif.setValeur(false);
          WDAPIPersist.sauveParametre(GWDPJobSwipe.getInstance().vWD_gsPreferenceNotificationsActivees.getString(), (new WDBooleen(false)).getString());
        }
      }
      catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
      {
        e.catch_GEN();
      }
      catch(WDException e)
      {
        e.catch_GEN();
      }
    }
    finally
    {
      finExecProcLocale();
    }
  }

  /**
   * Receives the window's parameters: index 0 becomes LookupPosition and index 1 becomes
   * MyPosition. A null array counts as zero parameters. For example, with a one-element array,
   * LookupPosition gets element 0 and MyPosition becomes null.
   */
  public void declarerGlobale(WDObjet anWDVariables[])
  {
    super.declarerGlobale(anWDVariables, 2, 2);
    int _nbParametresRecus_;
    if(anWDVariables != null)
      _nbParametresRecus_ = anWDVariables.length;
    else
      _nbParametresRecus_ = 0;
    if(0 < _nbParametresRecus_)
    {
      vWD_LookupPosition = anWDVariables[0];
    } else
    {
      vWD_LookupPosition = null;
    }
    // Each variable is registered under its name as soon as it is taken from the array, before the
    // conversion below reassigns the field.
    super.ajouterVariableGlobale("LookupPosition", vWD_LookupPosition);
    if(1 < _nbParametresRecus_)
    {
      vWD_MyPosition = anWDVariables[1];
    } else
    {
      vWD_MyPosition = null;
    }
    super.ajouterVariableGlobale("MyPosition", vWD_MyPosition);
    // Both fields are replaced by the results of converting them to WDGeoPosition as parameters 1
    // and 2. afficheCarte and affichePositionUtilisateur then read their latitude and longitude.
    vWD_LookupPosition = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(vWD_LookupPosition, 1, false, WDGeoPosition.class, 0x6f);
    vWD_MyPosition = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(vWD_MyPosition, 2, false, WDGeoPosition.class, 0x6f);
    try
    {
      // The persisted map mode and a zoom level of 17 are applied to the map here. afficheCarte
      // later only adds markers and centres, so it leaves the zoom as set here.
      fWD_afficheModeCarte();
      mWD_CARTE_Localisation.setProp(EWDPropriete.PROP_ZOOM, 17);
      // The assignment inside the call both creates the flag and registers it as
      // gbCarteInitialisée. This is the only place the field leaves its unallocated value.
      super.ajouterVariableGlobale("gbCarteInitialis\351e", vWD_gbCarteInitialisee = new WDBooleen());
      // The status bar colour is changed only outside the simulator.
      if(WDAPIVM.enModeSimulateur().opEgal(false, 0))
      {
        GWDCPACCINREST.JAVA_StatusBarChangeCouleur();
      }
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
  }

  public void init()
  {
    // The base init runs first. The markers are then drawn from the positions that declarerGlobale
    // set.
    super.init();
    try
    {
      fWD_afficheCarte();
    }
    catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
    {
      e.catch_GEN();
    }
    catch(WDException e)
    {
      e.catch_GEN();
    }
  }

  /**
   * Must run before initialiserObjet, which calls initialiserObjet on each of these fields and
   * would throw a NullPointerException on any field still null.
   */
  protected void creerChamps()
  {
    mWD_CARTE_Localisation = new GWDCARTE_Localisation();
    mWD_BTN_Recentrer_sur_ma_position = new GWDBTN_Recentrer_sur_ma_position();
    mWD_BTN_MonProfil = new GWDBTN_MonProfil();
    mWD_BTN_ChoixStyleCarte = new GWDBTN_ChoixStyleCarte();
    mWD_BTN_Reglages = new GWDBTN_Reglages();
    mWD_BTN_Reglages1 = new GWDBTN_Reglages1();
  }

  /**
   * This getter and the ones below return constants, so changing any of these window settings
   * means editing the returned value.
   */
  public boolean isGabaritSombre()
  {
    return false;
  }

  public boolean isIgnoreModeNuit()
  {
    return false;
  }

  public boolean isAvecAscenseurAuto()
  {
    return false;
  }

  public boolean isAvecBarreDeTitre()
  {
    return false;
  }

  /**
   * True is consistent with the map control, which extends WDChampCarteV2.
   */
  public boolean isAvecChampCarteV2()
  {
    return true;
  }

  public boolean isMasquageAutomatiqueActionBar()
  {
    return false;
  }

  public boolean isMaximisee()
  {
    return true;
  }

  public boolean isUniteAffichageLogique()
  {
    return false;
  }

  public int getModeActionBar()
  {
    return 0;
  }

  public int getModeBarreSysteme()
  {
    return 2;
  }

  public int getModeContexteHF()
  {
    return 1;
  }

  public String getNomGabarit()
  {
    return "$GABID:601EE454075BD998$";
  }

  public void activerEcoute()
  {
  }

  /**
   * Configures the window itself, then each control in creation order. Each control's
   * initialiserObjet runs before ajouter registers it, and terminerInitialisation ends the
   * sequence.
   */
  public void initialiserObjet()
  {
    super.setQuid(3303025658657536968L);
    super.setChecksum("1249507927");
    super.setNom("FEN_Localisation");
    super.setType(1);
    super.setBulle(WDChaineMultilangue.getString("", "", ""));
    super.setMenuContextuelSysteme();
    super.setCurseurSouris(0);
    super.setNote("", WDChaineMultilangue.getString("", "", ""));
    super.setCouleur(0);
    super.setCouleurFond(0xffffff);
    super.setPositionInitiale(0, 0);
    // 320 x 563 is also the map control's size at (0, 0), so the map covers the whole initial
    // window.
    super.setTailleInitiale(320, 563);
    super.setTitre(WDChaineMultilangue.getString("Accueil", "Accueil", "Accueil"));
    super.setTailleMin(-1, -1);
    super.setTailleMax(20000, 20000);
    super.setVisibleInitial(true);
    super.setPositionFenetre(3);
    super.setPersistant(true);
    super.setGFI(true);
    super.setAnimationFenetre(0);
    super.setImageFond(WDChaineMultilangue.getString("", "", ""), 1, 0, 1);
    super.setCouleurTexteAutomatique(0x68635f);
    super.setCouleurBarreSysteme(-1);
    super.setCopieEcranAutorisee(true);
    activerEcoute();
    mWD_CARTE_Localisation.initialiserObjet();
    super.ajouter("CARTE_Localisation", mWD_CARTE_Localisation);
    mWD_BTN_Recentrer_sur_ma_position.initialiserObjet();
    super.ajouter("BTN_Recentrer_sur_ma_position", mWD_BTN_Recentrer_sur_ma_position);
    mWD_BTN_MonProfil.initialiserObjet();
    super.ajouter("BTN_MonProfil", mWD_BTN_MonProfil);
    mWD_BTN_ChoixStyleCarte.initialiserObjet();
    super.ajouter("BTN_ChoixStyleCarte", mWD_BTN_ChoixStyleCarte);
    mWD_BTN_Reglages.initialiserObjet();
    super.ajouter("BTN_R\351glages", mWD_BTN_Reglages);
    mWD_BTN_Reglages1.initialiserObjet();
    super.ajouter("BTN_R\351glages1", mWD_BTN_Reglages1);
    super.terminerInitialisation();
  }

  /**
   * getProjet and getEnsemble both return the same project singleton.
   */
  public WDProjet getProjet()
  {
    return GWDPJobSwipe.getInstance();
  }

  public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
  {
    return GWDPJobSwipe.getInstance();
  }

  /**
   * Being static nested, this class has no enclosing window instance. It reaches the window
   * through the singleton's mWD_FEN_Localisation field instead.
   */
  public static class WDActiviteFenetre extends WDActivite
  {
    protected WDFenetre getFenetre()
    {
      return GWDPJobSwipe.getInstance().mWD_FEN_Localisation;
    }
  }

  /**
   * The control fields below are assigned in creerChamps and configured in initialiserObjet.
   */
  public GWDCARTE_Localisation mWD_CARTE_Localisation;
  public GWDBTN_Recentrer_sur_ma_position mWD_BTN_Recentrer_sur_ma_position;
  public GWDBTN_MonProfil mWD_BTN_MonProfil;
  public GWDBTN_ChoixStyleCarte mWD_BTN_ChoixStyleCarte;
  public GWDBTN_Reglages mWD_BTN_Reglages;
  public GWDBTN_Reglages1 mWD_BTN_Reglages1;
  /**
   * Position of the second marker, taken from window parameter 1 (array index 0) and converted to
   * WDGeoPosition.
   */
  public WDObjet vWD_LookupPosition;
  /**
   * The user's own position, from window parameter 2 (array index 1). It places the Me marker and
   * is used for every recentring.
   */
  public WDObjet vWD_MyPosition;
  public WDObjet vWD_gbCarteInitialisee;
}
