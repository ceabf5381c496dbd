/*
 * Models one OCR word as a runtime structure with three members: a GWDCGCVProprietesTexte property
 * block, a GWDCGCVPolygone bounding box, and an array whose elements are created as
 * GWDCGCVSymboleOCR. The constructor allocates the two nested structures, replacing the
 * unallocated placeholders that the field initialisers set first. Members are found by lower-case
 * name or by index, and the index path also supplies each member's serialisation key. Unmatched
 * names, and indices past the three members, go to the WDStructure parent. GWDCGCVParagrapheOCR
 * builds its words array from this class.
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCGCVMotOCR extends WDStructure
{
    public GWDCGCVMotOCR()
    {
        // Field initialisers run before this body, so both fields first hold WDVarNonAllouee.ref
        // and are then replaced. Each new word therefore starts with its own allocated property
        // block and polygon rather than the placeholder.
        this.mWD_stProperty = new GWDCGCVProprietesTexte();
        this.mWD_boundingBox = new GWDCGCVPolygone();
    }

    // region Propriétés de la structure
    public WDObjet mWD_stProperty = WDVarNonAllouee.ref;
    public WDObjet mWD_boundingBox = WDVarNonAllouee.ref;
    /**
     * The array allocates each element through creerInstance as a new GWDCGCVSymboleOCR, and
     * getClasseWD names the same class.
     */
    public WDObjet mWD_symbols = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
    {
        public WDObjet creerInstance()
        {
            return new GWDCGCVSymboleOCR();
        }
        public Class getClasseWD()
        {
            return GWDCGCVSymboleOCR.class;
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
        // Keys are lower-case and compared case-sensitively, so the WL name stProperty is found
        // here only as "stproperty".
        if (nomRechercheParam.equals("stproperty"))
            return mWD_stProperty;
        if (nomRechercheParam.equals("boundingbox"))
            return mWD_boundingBox;
        if (nomRechercheParam.equals("symbols"))
            return mWD_symbols;
        return super.getMembreByName(nomRechercheParam);
    }
    @Override
    protected boolean getMembreByIndex(int indexParam,WDClasse.Membre refMembre)
    {
        switch(indexParam)
        {
            case 0:
            {
                refMembre.m_refMembre = mWD_stProperty;
                refMembre.m_strNomMembre = "mWD_stProperty";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "stProperty";
                refMembre.m_bSerialisable = true;
                // The serialised key is "property", not the WL name "stProperty", so serialised
                // data names this member property.
                refMembre.m_strNomSerialisation = "property";
                refMembre.m_strMapping = null;
                refMembre.m_nOptCopie = 0;
                refMembre.m_nOptCopieEltTableau = 0;
                refMembre.m_bAssocie = false;
                return true;
            }
            case 1:
            {
                refMembre.m_refMembre = mWD_boundingBox;
                refMembre.m_strNomMembre = "mWD_boundingBox";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "boundingBox";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = "boundingBox";
                refMembre.m_strMapping = null;
                refMembre.m_nOptCopie = 0;
                refMembre.m_nOptCopieEltTableau = 0;
                refMembre.m_bAssocie = false;
                return true;
            }
            case 2:
            {
                refMembre.m_refMembre = mWD_symbols;
                refMembre.m_strNomMembre = "mWD_symbols";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "symbols";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = "symbols";
                refMembre.m_strMapping = null;
                refMembre.m_nOptCopie = 0;
                refMembre.m_nOptCopieEltTableau = 0;
                refMembre.m_bAssocie = false;
                return true;
            }
            default:
                // The three own members take indices 0 to 2, so index 3 maps to parent index 0 and
                // index 4 to parent index 1.
                return super.getMembreByIndex(indexParam-3,refMembre);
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
        // There are no own properties, so the offset is 0.
        return super.getProprieteByIndex(indexProprieteParam+0);
    }
    // endregion

    // region Contexte HF
    public int getModeContexteHF()
    {
        // Constant, the same for every instance.
        return 1;
    }
    // endregion
}
