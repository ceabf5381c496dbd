/*
 * Describes an OCR extraction result as a runtime structure with two members: an array of pages,
 * each element created as a GWDCGCVPageOCR, and a WDChaineU text member. The runtime reaches these
 * members either by lower-case name through getMembreByName or by position through
 * getMembreByIndex. The index path also fills in each member's WL name and serialisation key. Any
 * name that is not matched, and any index past the two own members, goes to the WDStructure
 * parent, and property lookups are handed to the parent untouched.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCGCVExtractionOCR extends WDStructure
{
    // region Propriétés de la structure
    public WDObjet mWD_pages = new WDTableauSimple(1, new int[]{0},0, new IWDAllocateur()
    {
        public WDObjet creerInstance()
        {
            return new GWDCGCVPageOCR();
        }
        public Class getClasseWD()
        {
            return GWDCGCVPageOCR.class;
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
    public WDObjet mWD_text = new WDChaineU();
    // endregion

    // region propriétés héritées
    @Override
    public WDProjet getProjet()
    {
        // Project and element-set lookups both resolve to the same GWDPJobSwipe instance.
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
        // Names are matched with a case-sensitive equals against lower-case keys. "Pages" or
        // "PAGES" would not match here and would fall through to the parent.
        if (nomRechercheParam.equals("pages"))
            return mWD_pages;
        if (nomRechercheParam.equals("text"))
            return mWD_text;
        return super.getMembreByName(nomRechercheParam);
    }
    @Override
    protected boolean getMembreByIndex(int indexParam,WDClasse.Membre refMembre)
    {
        switch(indexParam)
        {
            case 0:
            {
                refMembre.m_refMembre = mWD_pages;
                refMembre.m_strNomMembre = "mWD_pages";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "pages";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = "pages";
                refMembre.m_strMapping = null;
                refMembre.m_nOptCopie = 0;
                refMembre.m_nOptCopieEltTableau = 0;
                refMembre.m_bAssocie = false;
                return true;
            }
            case 1:
            {
                refMembre.m_refMembre = mWD_text;
                refMembre.m_strNomMembre = "mWD_text";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "text";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = "text";
                refMembre.m_strMapping = null;
                refMembre.m_nOptCopie = 0;
                refMembre.m_nOptCopieEltTableau = 0;
                refMembre.m_bAssocie = false;
                return true;
            }
            default:
                // The own members take indices 0 and 1, so subtracting 2 renumbers the parent's
                // members from zero. For example, index 2 becomes parent index 0 and index 5
                // becomes parent index 3.
                return super.getMembreByIndex(indexParam-2,refMembre);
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
        // Adding 0 leaves the index unchanged, since this structure declares no properties of its
        // own.
        return super.getProprieteByIndex(indexProprieteParam+0);
    }
    // endregion

    // region Contexte HF
    public int getModeContexteHF()
    {
        return 1;
    }
    // endregion
}
