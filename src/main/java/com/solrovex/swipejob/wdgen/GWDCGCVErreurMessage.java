/*
 * Holds the text of an error as one string member and is the structure nested inside
 * GWDCGCVErreur. The member is reached by the lowercase name "message" or at position 0, and it is
 * serialized under "message". Unmatched names and positions go to the parent structure, and both
 * project accessors return GWDPJobSwipe.getInstance().
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public class GWDCGCVErreurMessage extends WDStructure
{


	public WDObjet mWD_message;


	public GWDCGCVErreurMessage()
	{
		mWD_message = new WDChaineU();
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
		// The match is case-sensitive, so "Message" would miss here and fall through to the parent
		// lookup.
		if (pStrIdentifier.equals("message")){
			return mWD_message;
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
			pMembre.m_refMembre = mWD_message;
			pMembre.m_strNomMembre = "mWD_message";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "message";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "message";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			break;
		default :
			// Positions from 1 upward are shifted down by one before the parent sees them.
			bResultat = super.getMembreByIndex(pNIndex-1,pMembre);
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

		// With no local properties, the index is passed on with a zero offset.
		return super.getProprieteByIndex(pNIndex+0);
	}

}
