/*
 * Defines a four-value record (an ID, an English name, a French name and an order) and makes those
 * values reachable by the WDStructure base in two ways. getMembreByName maps a lowercase member
 * name to its field. getMembreByIndex fills a member descriptor for positions 0 to 3. Anything
 * either lookup does not match goes on to the base class. Project and set lookups both resolve to
 * the object returned by GWDPJobSwipe.getInstance(), and the structure adds no properties of its
 * own.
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

public class GWDCSTJobSeniority extends WDStructure
{
	/**
	 * Declaration order matches the positions in getMembreByIndex, so adding a field means
	 * updating both lookups and the offset passed to the base class.
	 */
	public WDObjet mWD_sJobSen_ID = new WDEntier8();
	public WDObjet mWD_sJobSen_NameEN = new WDChaineU();
	public WDObjet mWD_sJobSen_NameFR = new WDChaineU();
	public WDObjet mWD_sJobSen_Order = new WDEntier4();
	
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
			// Matching is exact and case-sensitive against lowercase text, so "sJobSen_ID" would
			// not match here and would fall through to super.getMembreByName.
			if(membre.equals("sjobsen_id"))
				return mWD_sJobSen_ID;

			if(membre.equals("sjobsen_nameen"))
				return mWD_sJobSen_NameEN;

			if(membre.equals("sjobsen_namefr"))
				return mWD_sJobSen_NameFR;

			if(membre.equals("sjobsen_order"))
				return mWD_sJobSen_Order;

		return super.getMembreByName(membre);
    }
	@Override
	protected boolean getMembreByIndex(int nIndex, WDClasse.Membre param)
	{
		switch(nIndex - 0)
		{		
			case 0 :
			{
				param.m_refMembre = mWD_sJobSen_ID;
				param.m_strNomMembre = "mWD_sJobSen_ID";
				param.m_bStatique = false;				
				param.m_strNomMembreWL = "sJobSen_ID";
				param.m_bSerialisable = true;
				// The serialisation name is the field name without the mWD_ prefix, so changing
				// this string changes the key the value is serialised under.
				param.m_strNomSerialisation = "sJobSen_ID";
				param.m_strMapping = null;
				param.m_nOptCopie = 0x00000000;
				param.m_nOptCopieEltTableau = 0x00000000;
				param.m_bAssocie = false;
				return true;
			}
			case 1 :
			{
				param.m_refMembre = mWD_sJobSen_NameEN;
				param.m_strNomMembre = "mWD_sJobSen_NameEN";
				param.m_bStatique = false;				
				param.m_strNomMembreWL = "sJobSen_NameEN";
				param.m_bSerialisable = true;
				param.m_strNomSerialisation = "sJobSen_NameEN";
				param.m_strMapping = null;
				param.m_nOptCopie = 0x00000000;
				param.m_nOptCopieEltTableau = 0x00000000;
				param.m_bAssocie = false;
				return true;
			}
			case 2 :
			{
				param.m_refMembre = mWD_sJobSen_NameFR;
				param.m_strNomMembre = "mWD_sJobSen_NameFR";
				param.m_bStatique = false;				
				param.m_strNomMembreWL = "sJobSen_NameFR";
				param.m_bSerialisable = true;
				param.m_strNomSerialisation = "sJobSen_NameFR";
				param.m_strMapping = null;
				param.m_nOptCopie = 0x00000000;
				param.m_nOptCopieEltTableau = 0x00000000;
				param.m_bAssocie = false;
				return true;
			}
			case 3 :
			{
				param.m_refMembre = mWD_sJobSen_Order;
				param.m_strNomMembre = "mWD_sJobSen_Order";
				param.m_bStatique = false;				
				param.m_strNomMembreWL = "sJobSen_Order";
				param.m_bSerialisable = true;
				param.m_strNomSerialisation = "sJobSen_Order";
				param.m_strMapping = null;
				param.m_nOptCopie = 0x00000000;
				param.m_nOptCopieEltTableau = 0x00000000;
				param.m_bAssocie = false;
				return true;
			}
		}
		// Indices past this structure's four members are shifted down by four for the base class,
		// so index 4 reaches the base's member 0 and index 6 its member 2.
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
			return super.getProprieteByIndex(nIndex);

	}
	@Override
	public int getModeContexteHF()
	{
			// Returns the constant 1 for every instance, whatever the field values are.
			return 1;	
	}
	
}
