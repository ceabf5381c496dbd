/*
 * Defines a two-member integer structure, X and Y, and describes those members to the WinDev
 * runtime so it can find them by name or by index. Lookup by name matches only the lowercase names
 * "x" and "y". Lookup by index fills a member descriptor for indices 0 and 1 and passes any other
 * index to the superclass shifted down by two. Property lookups are passed straight to the
 * superclass.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPoint extends WDStructure {

    /**
     * Déclaration des membres
     */
    @SuppressWarnings("unchecked")
    public WDObjet mWD_X;
    @SuppressWarnings("unchecked")
    public WDObjet mWD_Y;

    /**
     * Constructeur
     */
    public GWDCPoint () {
        super();

        // Both coordinates are WDEntier4 objects created with the structure, so the member
        // references are never null.
        mWD_X = new WDEntier4();
        mWD_Y = new WDEntier4();
    }

    public WDProjet getProjet()
    {
        return GWDPJobSwipe.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
        return GWDPJobSwipe.getInstance();
    }

    protected WDObjet getMembreByName(String pStrNomMembre)
    {
        // Uses an exact, case-sensitive comparison; any other name, "X" included, goes to the
        // superclass lookup.
        if (pStrNomMembre.equals("x"))
            return mWD_X;
        else if (pStrNomMembre.equals("y"))
           return mWD_Y;
        return super.getMembreByName(pStrNomMembre);
    }

    protected boolean getMembreByIndex(int pNIndexMembre, WDClasse.Membre pMembre)
    {
        switch (pNIndexMembre)
        {
        default:
            // Subtracting the two members handled here makes the superclass numbering start at 0,
            // so index 3 becomes superclass index 1.
            return super.getMembreByIndex(pNIndexMembre - 2, pMembre);
        case 0:
            // The descriptor holds a reference to the live field plus its Java and WL names, marks
            // it as a serializable instance member, and leaves the serialization name and mapping
            // as null.
            pMembre.m_refMembre = mWD_X;
            pMembre.m_strNomMembre = "mWD_X";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "X";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = null;
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            return true;
        case 1:
            pMembre.m_refMembre = mWD_Y;
            pMembre.m_strNomMembre = "mWD_Y";
            pMembre.m_bStatique = false;
            pMembre.m_strNomMembreWL = "Y";
            pMembre.m_bSerialisable = true;
            pMembre.m_strNomSerialisation = null;
            pMembre.m_strMapping = null;
            pMembre.m_nOptCopie = 0;
            pMembre.m_nOptCopieEltTableau = 0;
            pMembre.m_bAssocie = false;
            return true;
        }
    }

    protected WDPropriete getProprieteByName(String pStrNomPropriete)
    {
        return super.getProprieteByName(pStrNomPropriete);
    }

    protected WDPropriete getProprieteByIndex(int pNIndex)
    {
        // Adds no offset, because this structure declares no properties of its own.
        return super.getProprieteByIndex(pNIndex + 0);
    }

    public int getModeContexteHF()
    {
        return 1;
    }

}
