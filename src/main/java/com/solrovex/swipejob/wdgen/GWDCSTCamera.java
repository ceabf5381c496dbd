/*
 * Describes a two-member record, a four-byte integer nIndice and a Unicode string sType, to the
 * WDStructure base class. It answers name and index lookups for those two members by returning the
 * field objects themselves, and passes every other name or index to the base class.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCSTCamera extends WDStructure
{
    /**
     * Bounds the locally answered indices to 0 and 1, and is the offset subtracted before larger
     * or negative indices are delegated.
     */
    private static final int ELEMENT_COUNT = 2;

    // Déclarations des membres de la structure
    public WDObjet mWD_nIndice = new WDEntier4();
    public WDObjet mWD_sType = new WDChaineU();

    // Constructeur
    public GWDCSTCamera()
    {
        super();
    }

    // Retourne le projet contenant cette structure
    public WDProjet getProjet()
    {
        return GWDPJobSwipe.getInstance();
    }

    public IWDEnsembleElement getEnsemble()
    {
        return GWDPJobSwipe.getInstance();
    }

    // Pour récupérer un membre de la structure sans utilisation de l'index
    protected WDObjet getMembreByName(String nomMembre)
    {
        // Keys are the lowercased WL names; the match is case-sensitive, and a null name throws
        // NullPointerException.
        if (nomMembre.equals("nindice")) return mWD_nIndice;
        if (nomMembre.equals("stype")) return mWD_sType;
        return super.getMembreByName(nomMembre);
    }

    // Retourne la structure contenant les informations d'un membre par son index
    protected boolean getMembreByIndex(int indexMembre, WDClasse.Membre infoMembre)
    {
        if (indexMembre < ELEMENT_COUNT)
        {
            switch (indexMembre)
            {
                case 0 :
                    infoMembre.m_refMembre = mWD_nIndice;
                    infoMembre.m_bStatique = false;
                    infoMembre.m_strNomMembre = "mWD_nIndice";
                    infoMembre.m_strNomMembreWL = "nIndice";
                    // Unlike in GWDCSTCalendar, the serialization name is left null for both
                    // members.
                    infoMembre.m_strNomSerialisation = null;
                    infoMembre.m_bSerialisable = true;
                    infoMembre.m_strMapping = null;
                    infoMembre.m_bAssocie = false;
                    infoMembre.m_nOptCopie = 0;
                    infoMembre.m_nOptCopieEltTableau = 0;
                    return true;
                case 1 :
                    infoMembre.m_refMembre = mWD_sType;
                    infoMembre.m_bStatique = false;
                    infoMembre.m_strNomMembre = "mWD_sType";
                    infoMembre.m_strNomMembreWL = "sType";
                    infoMembre.m_strNomSerialisation = null;
                    infoMembre.m_bSerialisable = true;
                    infoMembre.m_strMapping = null;
                    infoMembre.m_bAssocie = false;
                    infoMembre.m_nOptCopie = 0;
                    infoMembre.m_nOptCopieEltTableau = 0;
                    return true;
            }
        }
        // Index 2 here reaches the base class as 0; a negative index also ends up here, shifted
        // down by 2.
        return super.getMembreByIndex(indexMembre - ELEMENT_COUNT, infoMembre);
    }

    protected WDPropriete getProprieteByName(String nomPropriete)
    {
        return super.getProprieteByName(nomPropriete);
    }

    protected WDPropriete getProprieteByIndex(int indexPropriete)
    {
        return super.getProprieteByIndex(indexPropriete - 0);
    }

    public int getModeContexteHF()
    {
        return 1;
    }
}
