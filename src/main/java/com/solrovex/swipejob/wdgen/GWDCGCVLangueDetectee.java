/*
 * Holds a detected language as a runtime structure with two members: a WDChaineU language code and
 * a WDReel confidence. Lookup by name or by index returns those two fields and hands anything else
 * to the WDStructure parent. The index lookup also fills in each member's WL name and
 * serialisation key, which are identical here (languageCode and confidence).
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDCGCVLangueDetectee extends WDStructure
{

    // region Propriétés de la structure
    public WDObjet mWD_languageCode = new WDChaineU();
    /**
     * Stored as a WDReel, and this class enforces no range on it.
     */
    public WDObjet mWD_confidence = new WDReel();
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
        // The key is the lower-case form "languagecode", and equals is case-sensitive. Only a
        // caller passing exactly "languagecode" reaches the field here; "languageCode" goes to the
        // parent.
        if (nomRechercheParam.equals("languagecode"))
            return mWD_languageCode;
        if (nomRechercheParam.equals("confidence"))
            return mWD_confidence;
        return super.getMembreByName(nomRechercheParam);
    }
    @Override
    protected boolean getMembreByIndex(int indexParam,WDClasse.Membre refMembre)
    {
        switch(indexParam)
        {
            case 0:
            {
                refMembre.m_refMembre = mWD_languageCode;
                refMembre.m_strNomMembre = "mWD_languageCode";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "languageCode";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = "languageCode";
                refMembre.m_strMapping = null;
                refMembre.m_nOptCopie = 0;
                refMembre.m_nOptCopieEltTableau = 0;
                refMembre.m_bAssocie = false;
                return true;
            }
            case 1:
            {
                refMembre.m_refMembre = mWD_confidence;
                refMembre.m_strNomMembre = "mWD_confidence";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "confidence";
                refMembre.m_bSerialisable = true;
                refMembre.m_strNomSerialisation = "confidence";
                refMembre.m_strMapping = null;
                refMembre.m_nOptCopie = 0;
                refMembre.m_nOptCopieEltTableau = 0;
                refMembre.m_bAssocie = false;
                return true;
            }
            default:
                // The two own members take indices 0 and 1, and subtracting 2 lets the parent
                // count its members from zero. For example, index 3 reaches parent index 1.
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
        // No properties are declared here, so the index reaches the parent unchanged.
        return super.getProprieteByIndex(indexProprieteParam+0);
    }
    // endregion

    // region Contexte HF
    public int getModeContexteHF()
    {
        // Fixed value that nothing in the instance changes.
        return 1;
    }
    // endregion
}
