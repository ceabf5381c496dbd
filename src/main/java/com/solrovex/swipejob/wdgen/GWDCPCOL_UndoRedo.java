/*
 * Keeps an undo/redo history of images in two collection-global variables: a one-based array of
 * WDImage entries and the current position in it. init must run first, because it replaces the
 * unallocated placeholders with the real array and integer. ajoutHistorique drops any entries past
 * the position and then appends the new image, shifting out the oldest entry once the position
 * reaches 15. undo and redo move the position and return the image stored there, and term empties
 * the history through supprimeHistorique. Each procedure sits between initExecProcGlobale and
 * finExecProcGlobale, and runtime errors are handled with catch_GEN.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.dessin.WDImage;

public class GWDCPCOL_UndoRedo extends WDCollProcAndroid {

    /**
     * Created eagerly as the single instance that getInstance returns and that init and term use
     * to open and close their phases.
     */
    private static final GWDCPCOL_UndoRedo ms_instance = new GWDCPCOL_UndoRedo();
    
    /**
     *  Variables globales de la collection
     *
     */
    @SuppressWarnings("hiding")
    public static WDObjet vWD_gtabHistorique = WDVarNonAllouee.ref;
    @SuppressWarnings("hiding")
    public static WDObjet vWD_gnPosition = WDVarNonAllouee.ref;

    @Override
    protected String getNomCollection() {
        return "COL_UndoRedo";
    }

    @Override
    public WDProjet getProjet() {
        return GWDPJobSwipe.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPJobSwipe.getInstance().mWD_OutilDessin;
    }

    /**
     * Accesseur statique pour accéder à la collection
     */
    public static final GWDCPCOL_UndoRedo getInstance()
    {
        return ms_instance;
    }

    /**
     *  Déclaration des variables globales de la collection
     *
     */
    public static void init()
    {
        final GWDCPCOL_UndoRedo pCollectionInstance = getInstance();
        pCollectionInstance.initDeclarationCollection();
        try
        {
            // One-dimensional array with an initial size of 0; the allocator builds WDImage
            // elements with WL type 111, the same class and type that ajoutHistorique checks its
            // parameter against.
            pCollectionInstance.declarerVariableGlobale(
                "gtabHistorique",
                vWD_gtabHistorique = new WDTableauSimple(
                    1, 
                    new int[]
                    {
                        0
                    },
                    0,
                    new IWDAllocateur ()
                    {
                        public WDObjet creerInstance()
                        {
                            return new WDImage();
                        }
                        public Class getClasseWD()
                        {
                            return WDImage.class;
                        }
                        public int getTypeWL()
                        {
                            return 111;
                        }
                        public boolean isDynamique()
                        {
                            return false;
                        }
                    },
                    0));
            pCollectionInstance.declarerVariableGlobale(
                "gnPosition",
                vWD_gnPosition = new WDEntier4());
        }
        catch (WDErreurNonFatale e)
        {
            e.catch_GEN();
        }
        catch (WDException exception)
        {
            exception.catch_GEN();
        }
        finally
        {
            // Runs in finally so the declaration phase is closed even when a declaration raises an
            // error.
            finDeclarationCollection();
        }
    }

    /**
     * Code source de la procédure Termine
     */
    public static void term()
    {
        getInstance().initTerminaisonCollection();
        try
        {
            // Termine de la collection COL_UndoRedo
            fWD_supprimeHistorique();
        }
        catch (WDErreurNonFatale e)
        {
            e.catch_GEN();
        }
        catch (WDException exception)
        {
            exception.catch_GEN();
        }
        finally
        {
            finTerminaisonCollection();
        }
    }

    public static WDObjet fWD_undo()
    {
        getInstance().initExecProcGlobale("Undo");
        try
        {

            // Steps back one entry but never below 1: from position 1 the decrement gives 0, which
            // is reset to 1, so repeated undo keeps returning the first entry.
            vWD_gnPosition.opDec();
            if (vWD_gnPosition.opInf(1))
                vWD_gnPosition.setValeur(1);
            // When the image at the new position is not valid, an empty string is returned in
            // place of the image.
            if (vWD_gtabHistorique.get(vWD_gnPosition).getProp(EWDPropriete.PROP_VALIDE).opEgal(false, 0))
            {
                return new WDChaineU("");
            }
            else
            {
                return vWD_gtabHistorique.get(vWD_gnPosition);
            }
        }
        catch (WDErreurNonFatale __wd_errnf)
        {
            __wd_errnf.catch_GEN();
            // On an error the procedure returns whatever value the caught exception carries.
            return __wd_errnf.getValeurRetour();
        }
        catch (WDException __wd_err)
        {
            __wd_err.catch_GEN();
            return __wd_err.getValeurRetour();
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static WDObjet fWD_redo()
    {
        getInstance().initExecProcGlobale("Redo");
        try
        {
            // Steps forward but never past the entry count: with 3 entries at position 3, the
            // increment gives 4, which is clamped back to 3, and the last image is returned again.
            vWD_gnPosition.opInc();
            if (vWD_gnPosition.opSup((vWD_gtabHistorique.getProp(EWDPropriete.PROP_OCCURRENCE))))
                vWD_gnPosition.setValeur((vWD_gtabHistorique.getProp(EWDPropriete.PROP_OCCURRENCE)));
            return vWD_gtabHistorique.get(vWD_gnPosition);
        }
        catch (WDErreurNonFatale __wd_errnf)
        {
            __wd_errnf.catch_GEN();
            return __wd_errnf.getValeurRetour();
        }
        catch (WDException __wd_err)
        {
            __wd_err.catch_GEN();
            return __wd_err.getValeurRetour();
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static void fWD_ajoutHistorique(final WDObjet pAP_Image)
    {
        getInstance().initExecProcGlobale("AjoutHistorique");
        try
        {
            // Checks and converts the argument as a WDImage (type 111) before it is stored.
            final WDObjet pAP_Image2 = WDParametre.traiterParametreClasse(pAP_Image, 1, true, WDImage.class, 111);

            try {

                // Supprimer les entrées annulées (après gnPosition) : il n'y a plus rien à refaire
                while (vWD_gtabHistorique.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(vWD_gnPosition))
                    WDAPITableau.tableauSupprime(vWD_gtabHistorique, vWD_gnPosition.opPlus(1));
                // After trimming, position+1 is the end of the array: at position 2 the image goes
                // in at 3 and the position becomes 3.
                if (vWD_gnPosition.opInf(15)) {
                    // Ajouter la valeur PAR_Image dans le tableau gtabHistorique en position gnPosition+1
                    WDAPITableau.tableauInsere(vWD_gtabHistorique, vWD_gnPosition.opPlus(1), pAP_Image2);
                    // Incrémenter gnPosition
                    vWD_gnPosition.opInc();
                }
                else {
                    // Position max atteinte, déplacer tous les elements vers la gauche et supprimer le premier element
                    // Supprimer la première valeur du tableau gtabHistorique
                    WDAPITableau.tableauSupprime(vWD_gtabHistorique, new WDEntier4(1));
                    // Ajouter la valeur PAR_Image dans le tableau gtabHistorique en position 15
                    WDAPITableau.tableauInsere(vWD_gtabHistorique, new WDEntier4(15), pAP_Image2);
                    // Modifier gnPosition à 15
                    vWD_gnPosition.setValeur(15);
                }
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException exception) {
                exception.catch_GEN();
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

    public static void fWD_supprimeHistorique()
    {
        getInstance().initExecProcGlobale("SupprimeHistorique");
        try
        {
            try {
                // Supprimer tous les éléments du tableau gtabHistorique
                WDAPITableau.tableauSupprimeTout(vWD_gtabHistorique);
                // Réinitialiser la position à 0
                vWD_gnPosition.setValeur(0);
            } catch (WDErreurNonFatale e) {
                e.catch_GEN();
            } catch (WDException exception) {
                exception.catch_GEN();
            }
        }
        finally
        {
            finExecProcGlobale();
        }
    }

}
