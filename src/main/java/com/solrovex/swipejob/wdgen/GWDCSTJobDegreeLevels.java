/*
 * Defines a four-member record structure for the WinDev Java runtime: an integer ID, two name
 * strings and an integer ordering value. getMembreByName resolves lowercase keys to the fields,
 * and getMembreByIndex describes indices 0 to 3. Anything else is passed on to WDStructure, with
 * the index shifted down by 4.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCSTJobDegreeLevels extends fr.pcsoft.wdjava.core.poo.WDStructure
{
  /**
   * The field order here must match case 0 to case 3 in getMembreByIndex.
   */
  public fr.pcsoft.wdjava.core.WDObjet mWD_sJobDeg_ID = new WDEntier8();
  public fr.pcsoft.wdjava.core.WDObjet mWD_sJobDeg_NameEN = new WDChaineU();
  public fr.pcsoft.wdjava.core.WDObjet mWD_sJobDeg_NameFR = new WDChaineU();
  public fr.pcsoft.wdjava.core.WDObjet mWD_sJobDeg_Order = new WDEntier4();
	
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		// Ties the structure to the object returned by GWDPJobSwipe.getInstance(). getEnsemble
		// returns the same object.
		return GWDPJobSwipe.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPJobSwipe.getInstance();
	}
	
	@Override
	public int getModeContexteHF() {
		// Fixed mode value of 1, the same value the job basket structure returns.
		return 1;
	}
	
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String pStrMembre) {
		if(pStrMembre.equals("sjobdeg_id"))
			return mWD_sJobDeg_ID;
		if(pStrMembre.equals("sjobdeg_nameen"))
			return mWD_sJobDeg_NameEN;
		if(pStrMembre.equals("sjobdeg_namefr"))
			return mWD_sJobDeg_NameFR;
		if(pStrMembre.equals("sjobdeg_order"))
			return mWD_sJobDeg_Order;
		
		return super.getMembreByName(pStrMembre);
	}

	@Override
	protected boolean getMembreByIndex(int pIndexMembre, fr.pcsoft.wdjava.core.poo.WDClasse.Membre pMembre) {
		switch(pIndexMembre) {
		case 0 : {
			// Each case points the descriptor at the live field, and its serialization name equals
			// its WL name.
			pMembre.m_refMembre = mWD_sJobDeg_ID;	
			pMembre.m_strNomMembre = "mWD_sJobDeg_ID";	
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobDeg_ID";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "sJobDeg_ID";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 1 : {
			pMembre.m_refMembre = mWD_sJobDeg_NameEN;	
			pMembre.m_strNomMembre = "mWD_sJobDeg_NameEN";	
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobDeg_NameEN";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "sJobDeg_NameEN";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 2 : {
			pMembre.m_refMembre = mWD_sJobDeg_NameFR;	
			pMembre.m_strNomMembre = "mWD_sJobDeg_NameFR";	
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobDeg_NameFR";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "sJobDeg_NameFR";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 3 : {
			pMembre.m_refMembre = mWD_sJobDeg_Order;	
			pMembre.m_strNomMembre = "mWD_sJobDeg_Order";	
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobDeg_Order";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "sJobDeg_Order";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
	    // Index 6 becomes super.getMembreByIndex(2, pMembre). The 4 must equal the number of local
	    // cases.
	    default :
    	    return super.getMembreByIndex(pIndexMembre-4, pMembre);
		}
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String pStrPropriete) {
		// The structure has no properties of its own, so both property lookups defer to
		// WDStructure unchanged.
		return super.getProprieteByName(pStrPropriete);
	}

	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int pIndexPropriete) {
		return super.getProprieteByIndex(pIndexPropriete+0);
	}
}
