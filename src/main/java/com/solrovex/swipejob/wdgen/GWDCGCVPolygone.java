/*
 * Describes a polygon as a runtime structure whose single member is an array of vertices, each
 * element created as a GWDCPoint. GWDCGCVMotOCR and GWDCGCVParagrapheOCR each allocate one of
 * these as their bounding box. Lookups by name or index return the vertices array and delegate
 * everything else to the WDStructure parent.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCGCVPolygone extends WDStructure
{
    // region Propriétés de la structure
    public WDObjet mWD_vertices = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur()
    {
        public WDObjet creerInstance()
        {
            return new GWDCPoint();
        }
        public Class getClasseWD()
        {
            return GWDCPoint.class;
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
        // Only the exact lower-case key "vertices" matches; any other spelling goes to the parent.
        if (nomRechercheParam.equals("vertices"))
            return mWD_vertices;
        return super.getMembreByName(nomRechercheParam);
    }
    @Override
    protected boolean getMembreByIndex(int indexParam,WDClasse.Membre refMembre)
    {
        switch(indexParam)
        {
            case 0:
            {
                refMembre.m_refMembre = mWD_vertices;
                refMembre.m_strNomMembre = "mWD_vertices";
                refMembre.m_bStatique = false;
                refMembre.m_strNomMembreWL = "vertices";
                refMembre.m_bSerialisable = true;
                // The WL name and the serialisation key are both vertices, so serialised data uses
                // the same name the code does.
                refMembre.m_strNomSerialisation = "vertices";
                refMembre.m_strMapping = null;
                refMembre.m_nOptCopie = 0;
                refMembre.m_nOptCopieEltTableau = 0;
                refMembre.m_bAssocie = false;
                return true;
            }
            default:
                // With one own member at index 0, index 1 reaches parent index 0 and index 2
                // reaches parent index 1.
                return super.getMembreByIndex(indexParam-1,refMembre);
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
        // There are no own properties, so the index passes through as is.
        return super.getProprieteByIndex(indexProprieteParam+0);
    }
    // endregion

    // region Contexte HF
    public int getModeContexteHF()
    {
        // Constant, with no dependence on the vertices.
        return 1;
    }
    // endregion
}
