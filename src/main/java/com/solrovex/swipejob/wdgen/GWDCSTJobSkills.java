/*
 * Describes a five-value record (an ID, English and French names, an order and a grade) for the
 * WDStructure base. getMembreByName resolves a lowercase member name to its field.
 * getMembreByIndex answers positions 0 to 4 by filling a member descriptor with the field, its
 * declared and serialisation names and its copy options. Names and positions this class does not
 * know go on to the base class. Project and set lookups both resolve to the object from
 * GWDPJobSwipe.getInstance(), and property lookups are left entirely to the base.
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
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDCSTJobSkills extends WDStructure
{
	public WDObjet mWD_sJobSkill_ID = new WDEntier8();
	public WDObjet mWD_sJobSkill_NameEN = new WDChaineU();
	public WDObjet mWD_sJobSkill_NameFR = new WDChaineU();
	public WDObjet mWD_sJobSkill_Order = new WDEntier4();
	/**
	 * Grade is the fifth member, so it sits at index 4 in getMembreByIndex and the offset handed
	 * to the base class is 5 rather than 4.
	 */
	public WDObjet mWD_sJobSkill_Grade = new WDReel();
	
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
			// Only the exact lowercase spelling matches; a name such as "sJobSkill_ID" skips every
			// test and is resolved by super.getMembreByName instead.
			if(membre.equals("sjobskill_id"))
				return mWD_sJobSkill_ID;

			if(membre.equals("sjobskill_nameen"))
				return mWD_sJobSkill_NameEN;

			if(membre.equals("sjobskill_namefr"))
				return mWD_sJobSkill_NameFR;

			if(membre.equals("sjobskill_order"))
				return mWD_sJobSkill_Order;

			if(membre.equals("sjobskill_grade"))
				return mWD_sJobSkill_Grade;

		return super.getMembreByName(membre);
    }
	@Override
	protected boolean getMembreByIndex(int nIndex, WDClasse.Membre param)
	{
		switch(nIndex - 0)
		{		
			case 0 :
			{
				param.m_refMembre = mWD_sJobSkill_ID;
				param.m_strNomMembre = "mWD_sJobSkill_ID";
				param.m_bStatique = false;				
				param.m_strNomMembreWL = "sJobSkill_ID";
				param.m_bSerialisable = true;
				param.m_strNomSerialisation = "sJobSkill_ID";
				param.m_strMapping = null;
				param.m_nOptCopie = 0x00000000;
				param.m_nOptCopieEltTableau = 0x00000000;
				param.m_bAssocie = false;
				return true;
			}
			case 1 :
			{
				param.m_refMembre = mWD_sJobSkill_NameEN;
				param.m_strNomMembre = "mWD_sJobSkill_NameEN";
				param.m_bStatique = false;				
				param.m_strNomMembreWL = "sJobSkill_NameEN";
				param.m_bSerialisable = true;
				param.m_strNomSerialisation = "sJobSkill_NameEN";
				param.m_strMapping = null;
				param.m_nOptCopie = 0x00000000;
				param.m_nOptCopieEltTableau = 0x00000000;
				param.m_bAssocie = false;
				return true;
			}
			case 2 :
			{
				param.m_refMembre = mWD_sJobSkill_NameFR;
				param.m_strNomMembre = "mWD_sJobSkill_NameFR";
				param.m_bStatique = false;				
				param.m_strNomMembreWL = "sJobSkill_NameFR";
				param.m_bSerialisable = true;
				param.m_strNomSerialisation = "sJobSkill_NameFR";
				param.m_strMapping = null;
				param.m_nOptCopie = 0x00000000;
				param.m_nOptCopieEltTableau = 0x00000000;
				param.m_bAssocie = false;
				return true;
			}
			case 3 :
			{
				param.m_refMembre = mWD_sJobSkill_Order;
				param.m_strNomMembre = "mWD_sJobSkill_Order";
				param.m_bStatique = false;				
				param.m_strNomMembreWL = "sJobSkill_Order";
				param.m_bSerialisable = true;
				param.m_strNomSerialisation = "sJobSkill_Order";
				param.m_strMapping = null;
				param.m_nOptCopie = 0x00000000;
				param.m_nOptCopieEltTableau = 0x00000000;
				param.m_bAssocie = false;
				return true;
			}
			case 4 :
			{
				// The string names are not tied to the field by the compiler, so renaming
				// mWD_sJobSkill_Grade means editing m_strNomMembre, m_strNomMembreWL and the
				// serialisation name by hand.
				param.m_refMembre = mWD_sJobSkill_Grade;
				param.m_strNomMembre = "mWD_sJobSkill_Grade";
				param.m_bStatique = false;				
				param.m_strNomMembreWL = "sJobSkill_Grade";
				param.m_bSerialisable = true;
				// Like every member in this record, Grade is serialised under its name without the
				// mWD_ prefix, and changing this string changes that key.
				param.m_strNomSerialisation = "sJobSkill_Grade";
				param.m_strMapping = null;
				param.m_nOptCopie = 0x00000000;
				param.m_nOptCopieEltTableau = 0x00000000;
				param.m_bAssocie = false;
				return true;
			}
		}
		// Indices past the five members are shifted down by five for the base class, so index 7
		// reaches the base's member 2.
		return super.getMembreByIndex(nIndex - 5, param);
	}	
	@Override
	protected WDPropriete getProprieteByName(String name)
	{
			// No property of this structure is matched by name; every lookup goes to WDStructure
			// unchanged.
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
			// Returns the constant 1 for every instance, independent of the field contents.
			return 1;	
	}
	
}
