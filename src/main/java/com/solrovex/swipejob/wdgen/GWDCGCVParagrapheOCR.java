/*
 * Models one OCR paragraph as a runtime structure shaped like GWDCGCVMotOCR one level up. It holds
 * a GWDCGCVProprietesTexte property block, a GWDCGCVPolygone bounding box, and an array whose
 * elements are created as GWDCGCVMotOCR. The constructor replaces the unallocated placeholders of
 * the first two fields with new instances. Name lookup and index lookup return the three fields,
 * with index lookup also giving each one's serialisation key, and every other request passes to
 * the WDStructure parent.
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

public class GWDCGCVParagrapheOCR extends WDStructure
{
    public GWDCGCVParagrapheOCR()
    {
        // Field initialisers run first, so this body is what leaves each paragraph with its own
        // property block and polygon instead of WDVarNonAllouee.ref.
        this.mWD_stProperty = new GWDCGCVProprietesTexte();
        this.mWD_boundingBox = new GWDCGCVPolygone();
    }

    // region Propriétés de la structure
    public WDObjet mWD_stProperty = WDVarNonAllouee.ref;
    public WDObjet mWD_boundingBox = WDVarNonAllouee.ref;
    /**
     * Each new element of words is built by creerInstance as a GWDCGCVMotOCR, whose own
     * constructor in turn allocates its property block and bounding box.
     */
    public WDObjet mWD_words = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
    {
        public WDObjet creerInstance()
        {
            return new GWDCGCVMotOCR();
        }
        public Class getClasseWD()
        {
            return GWDCGCVMotOCR.class;
        }
        public int getTypeWL()
        {
            return 36;
        }
        public boolean isDynamique()
        {
            return false;
        }
    } ,0);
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
        // Lower-case keys are compared with a case-sensitive equals. "stproperty" matches, while
        // "stProperty" does not and falls through to the parent.
        if (nomRechercheParam.equals("stproperty"))
            return mWD_stProperty;
        if (nomRechercheParam.equals("boundingbox"))
            return mWD_boundingBox;
        if (nomRechercheParam.equals("words"))
            return mWD_words;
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
                // Serialised as "property", while the WL name stays stProperty.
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
                refMembre.m_refMembre = mWD_words;
                refMembre.m_strNomMembre = "mWD_words";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "words";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = "words";
                refMembre.m_strMapping = null;
                refMembre.m_nOptCopie = 0;
                refMembre.m_nOptCopieEltTableau = 0;
                refMembre.m_bAssocie = false;
                return true;
            }
            default:
                // Indices 0 to 2 belong to this structure. Index 3 becomes parent index 0, and
                // index 4 becomes parent index 1.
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
        // Nothing is offset, since no properties are declared here.
        return super.getProprieteByIndex(indexProprieteParam+0);
    }
    // endregion

    // region Contexte HF
    public int getModeContexteHF()
    {
        // Fixed value, the same for every instance.
        return 1;
    }
    // endregion
}
