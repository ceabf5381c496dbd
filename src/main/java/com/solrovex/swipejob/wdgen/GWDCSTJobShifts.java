/*
 * Holds a four-value record (an ID, an English name, a French name and an order) and exposes each
 * value to the WDStructure machinery both by name and by position. A name lookup compares
 * lowercase strings, and a position lookup fills a WDClasse.Membre with the field reference, its
 * declared names and its serialisation settings. Unmatched names, and positions beyond 3, are
 * handed to the base class. Both getProjet and getEnsemble return the object from
 * GWDPJobSwipe.getInstance(), and no properties are declared here.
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
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCSTJobShifts extends WDStructure
{
	/**
	 * Each field is created per instance by its initializer, so every new record starts with its
	 * own four value objects rather than shared ones.
	 */
	public WDObjet mWD_sJobShift_ID = new WDEntier8();
	public WDObjet mWD_sJobShift_NameEN = new WDChaineU();
	public WDObjet mWD_sJobShift_NameFR = new WDChaineU();
	public WDObjet mWD_sJobShift_Order = new WDEntier4();
	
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

	@Override
    protected WDObjet getMembreByName(String membre)
    {
			// Each test returns on the first match, and because the four strings differ their
			// order does not change the result.
			if(membre.equals("sjobshift_id"))
				return mWD_sJobShift_ID;

			if(membre.equals("sjobshift_nameen"))
				return mWD_sJobShift_NameEN;

			if(membre.equals("sjobshift_namefr"))
				return mWD_sJobShift_NameFR;

			if(membre.equals("sjobshift_order"))
				return mWD_sJobShift_Order;

		return super.getMembreByName(membre);
    }
	@Override
	protected boolean getMembreByIndex(int nIndex, WDClasse.Membre param)
	{
		// Subtracting 0 leaves the index unchanged, and the cases 0 to 3 follow the field
		// declaration order.
		switch(nIndex - 0)
		{		
			case 0 :
			{
				param.m_refMembre = mWD_sJobShift_ID;
				param.m_strNomMembre = "mWD_sJobShift_ID";
				param.m_bStatique = false;				
				param.m_strNomMembreWL = "sJobShift_ID";
				param.m_bSerialisable = true;
				param.m_strNomSerialisation = "sJobShift_ID";
				param.m_strMapping = null;
				param.m_nOptCopie = 0x00000000;
				param.m_nOptCopieEltTableau = 0x00000000;
				param.m_bAssocie = false;
				return true;
			}
			case 1 :
			{
				param.m_refMembre = mWD_sJobShift_NameEN;
				param.m_strNomMembre = "mWD_sJobShift_NameEN";
				param.m_bStatique = false;				
				param.m_strNomMembreWL = "sJobShift_NameEN";
				param.m_bSerialisable = true;
				param.m_strNomSerialisation = "sJobShift_NameEN";
				param.m_strMapping = null;
				param.m_nOptCopie = 0x00000000;
				param.m_nOptCopieEltTableau = 0x00000000;
				param.m_bAssocie = false;
				return true;
			}
			case 2 :
			{
				param.m_refMembre = mWD_sJobShift_NameFR;
				param.m_strNomMembre = "mWD_sJobShift_NameFR";
				param.m_bStatique = false;				
				param.m_strNomMembreWL = "sJobShift_NameFR";
				param.m_bSerialisable = true;
				// Every member here is marked serialisable under its name without the mWD_ prefix,
				// with no mapping and zero copy options.
				param.m_strNomSerialisation = "sJobShift_NameFR";
				param.m_strMapping = null;
				param.m_nOptCopie = 0x00000000;
				param.m_nOptCopieEltTableau = 0x00000000;
				param.m_bAssocie = false;
				return true;
			}
			case 3 :
			{
				param.m_refMembre = mWD_sJobShift_Order;
				param.m_strNomMembre = "mWD_sJobShift_Order";
				param.m_bStatique = false;				
				param.m_strNomMembreWL = "sJobShift_Order";
				param.m_bSerialisable = true;
				param.m_strNomSerialisation = "sJobShift_Order";
				param.m_strMapping = null;
				param.m_nOptCopie = 0x00000000;
				param.m_nOptCopieEltTableau = 0x00000000;
				param.m_bAssocie = false;
				return true;
			}
		}
		// Positions past the fourth member go to the base class shifted by four, so a request for
		// index 5 reaches it as index 1.
		return super.getMembreByIndex(nIndex - 4, param);
	}	
	@Override
	protected WDPropriete getProprieteByName(String name)
	{
			return super.getProprieteByName(name);

	}

	@Override
	protected WDPropriete getProprieteByIndex(int nIndex)
	{
			// No properties of its own: each property lookup by index goes to WDStructure
			// unchanged.
			return super.getProprieteByIndex(nIndex);

	}
	@Override
	public int getModeContexteHF()
	{
			return 1;	
	}
	
}
