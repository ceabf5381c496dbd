/*
 * Wraps an error payload in a single member that holds a GWDCGCVErreurMessage structure. The
 * member is exposed under the lowercase name "error", at position 0 and under the serialization
 * key "error". Other names and positions are passed to the parent structure, and both project
 * accessors return GWDPJobSwipe.getInstance().
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;

public class GWDCGCVErreur extends WDStructure
{


	public WDObjet mWD_error;


	/**
	 * The unallocated reference is replaced at once, so every instance starts with its own nested
	 * message structure.
	 */
	public GWDCGCVErreur()
	{
		mWD_error = WDVarNonAllouee.ref;
		mWD_error = new GWDCGCVErreurMessage();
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
		if (pStrIdentifier.equals("error")){
			return mWD_error;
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
			pMembre.m_refMembre = mWD_error;
			pMembre.m_strNomMembre = "mWD_error";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "error";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "error";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			break;
		default :
			// There is only one local member, so index 1 becomes the parent's index 0.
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

		// The structure has no properties of its own, so the index is forwarded unchanged.
		return super.getProprieteByIndex(pNIndex+0);
	}

}
