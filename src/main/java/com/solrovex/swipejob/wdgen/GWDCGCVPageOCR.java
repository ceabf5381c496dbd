/*
 * Represents one OCR page as a runtime structure with four members: width and height, a
 * GWDCGCVProprietesTexte property block, and an array whose elements are created as
 * GWDCGCVBlocOCR. GWDCGCVExtractionOCR fills its pages array with instances of this class. The
 * constructor allocates the property block, so that member no longer holds the unallocated
 * placeholder from its field initialiser. The size fields start as fresh WDEntier4 values. Members
 * are resolved by lower-case name or by index, and anything unmatched passes to the WDStructure
 * parent.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCGCVPageOCR extends WDStructure
{
    public GWDCGCVPageOCR()
    {
        // This body runs after the field initialisers and overwrites the WDVarNonAllouee.ref
        // placeholder, so each page owns its own property block.
        this.mWD_property = new GWDCGCVProprietesTexte();
    }

    // region Propriétés de la structure
    public WDObjet mWD_width = new WDEntier4();
    public WDObjet mWD_height = new WDEntier4();
    public WDObjet mWD_property = WDVarNonAllouee.ref;
    /**
     * The WL name is tabBlocks, and the allocator below creates each element as a GWDCGCVBlocOCR.
     */
    public WDObjet mWD_tabBlocks = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
    {
        public WDObjet creerInstance()
        {
            return new GWDCGCVBlocOCR();
        }
        public Class getClasseWD()
        {
            return GWDCGCVBlocOCR.class;
        }
        public int getTypeWL()
        {
            return 36;
        }
        public boolean isDynamique()
        {
            return false;
        }
    }, 0);
    // endregion

    // region propriétés héritées
    @Override
    public WDProjet getProjet()
    {
        // Project and element set are the same GWDPJobSwipe instance.
        return GWDPJobSwipe.getInstance();
    }
    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPJobSwipe.getInstance();
    }
    // endregion

    // region recherche de membres
    @Override
    protected WDObjet getMembreByName(String nomRechercheParam)
    {
        if (nomRechercheParam.equals("width"))
            return mWD_width;
        if (nomRechercheParam.equals("height"))
            return mWD_height;
        if (nomRechercheParam.equals("property"))
            return mWD_property;
        // Matching is case-sensitive against lower-case keys, so the WL name tabBlocks is reached
        // here only as "tabblocks". Any other spelling goes to the parent.
        if (nomRechercheParam.equals("tabblocks"))
            return mWD_tabBlocks;
        return super.getMembreByName(nomRechercheParam);
    }
    @Override
    protected boolean getMembreByIndex(int indexParam,WDClasse.Membre refMembre)
    {
        switch(indexParam)
        {
            case 0:
            {
                refMembre.m_refMembre = mWD_width;
                refMembre.m_strNomMembre = "mWD_width";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "width";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = "width";
                refMembre.m_strMapping = null;
                refMembre.m_nOptCopie = 0;
                refMembre.m_nOptCopieEltTableau = 0;
                refMembre.m_bAssocie = false;
                return true;
            }
            case 1:
            {
                refMembre.m_refMembre = mWD_height;
                refMembre.m_strNomMembre = "mWD_height";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "height";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = "height";
                refMembre.m_strMapping = null;
                refMembre.m_nOptCopie = 0;
                refMembre.m_nOptCopieEltTableau = 0;
                refMembre.m_bAssocie = false;
                return true;
            }
            case 2:
            {
                refMembre.m_refMembre = mWD_property;
                refMembre.m_strNomMembre = "mWD_property";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "property";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = "property";
                refMembre.m_strMapping = null;
                refMembre.m_nOptCopie = 0;
                refMembre.m_nOptCopieEltTableau = 0;
                refMembre.m_bAssocie = false;
                return true;
            }
            case 3:
            {
                refMembre.m_refMembre = mWD_tabBlocks;
                refMembre.m_strNomMembre = "mWD_tabBlocks";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "tabBlocks";
                refMembre.m_bSerialisable = true;
                // Serialised under "blocks" rather than the WL name "tabBlocks", so serialised
                // page data names this member blocks.
                refMembre.m_strNomSerialisation = "blocks";
                refMembre.m_strMapping = null;
                refMembre.m_nOptCopie = 0;
                refMembre.m_nOptCopieEltTableau = 0;
                refMembre.m_bAssocie = false;
                return true;
            }
            default:
                // The four own members fill indices 0 to 3, and subtracting 4 hands the parent an
                // index counted from its own zero. For example, index 6 becomes parent index 2.
                return super.getMembreByIndex(indexParam-4,refMembre);
        }
    }
    // endregion

    // region getProprietes
    @Override
    protected WDPropriete getProprieteByName(String nomRechercheParam)
    {
        return super.getProprieteByName(nomRechercheParam);
    }
    @Override
    protected WDPropriete getProprieteByIndex(int indexProprieteParam)
    {
        // There are no own properties, so the index goes through unchanged.
        return super.getProprieteByIndex(indexProprieteParam+0);
    }
    // endregion

    // region Contexte HF
    public int getModeContexteHF()
    {
        // Fixed value that no field of the page affects.
        return 1;
    }
    // endregion
}
