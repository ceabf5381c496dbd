/*
 * Holds a detected break as a type string and an isPrefix boolean. Both members are found by
 * lowercase name or at positions 0 and 1, and each uses the same language name and serialization
 * name. Other names and positions go to the parent structure, and both project accessors return
 * GWDPJobSwipe.getInstance().
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class GWDCGCVCoupureDetectee extends WDStructure
{


	public WDObjet mWD_type;
	public WDObjet mWD_isPrefix;


	public GWDCGCVCoupureDetectee()
	{
		// Uses WDChaineA for the type, while the other structures here use WDChaineU for their
		// strings.
		mWD_type = new WDChaineA();
		mWD_isPrefix = new WDBooleen();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
		public WDProjet getProjet()
        {
       	return GWDPJobSwipe.getInstance();
        }       

    public IWDEnsembleElement getEnsemble() {
        		return GWDPJobSwipe.getInstance();
        }

	@Override
	protected WDObjet getMembreByName(String pStrIdentifier)
	{
		// Names are compared case-sensitively, so "type" and "isprefix" match here only in
		// lowercase.
		if (pStrIdentifier.equals("type")){
			return mWD_type;
		}
		if (pStrIdentifier.equals("isprefix")){
			return mWD_isPrefix;
		}
		return super.getMembreByName(pStrIdentifier);
	}

	@Override
	protected boolean getMembreByIndex(int pNIndex, WDClasse.Membre pMembre)
	{
		boolean bResultat = true;

		switch (pNIndex)
		{
		case 0:
			pMembre.m_refMembre = mWD_type;
			pMembre.m_strNomMembre = "mWD_type";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "type";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "type";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			break;
		case 1:
			pMembre.m_refMembre = mWD_isPrefix;
			pMembre.m_strNomMembre = "mWD_isPrefix";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "isPrefix";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "isPrefix";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			break;
		default :
			// Positions from 2 upward are shifted by the two local members, so index 2 becomes the
			// parent's member 0.
			bResultat = super.getMembreByIndex(pNIndex-2,pMembre);
		}
		return bResultat;
	}

	@Override
	protected WDPropriete getProprieteByName(String pStrIdentifier)
	{

		return super.getProprieteByName(pStrIdentifier);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int pNIndex)
	{

		// With no properties declared, property lookups go to the parent unchanged.
		return super.getProprieteByIndex(pNIndex+0);
	}

}
