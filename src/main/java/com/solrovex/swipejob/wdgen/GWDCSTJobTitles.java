/*
 * Describes a six-value record (an ID, English and French names, an abreviation, a category ID and
 * a category name) for the WDStructure base. Values are reached in two ways. getMembreByName
 * matches a lowercase name to one of the six fields, and getMembreByIndex fills a member
 * descriptor for positions 0 to 5 in declaration order. In both lookups, anything not matched goes
 * on to the base class. getProjet and getEnsemble both return the object from
 * GWDPJobSwipe.getInstance(), and the class defines no properties.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCSTJobTitles extends WDStructure
{
	public WDObjet mWD_sJobTitle_ID = new WDEntier8();
	public WDObjet mWD_sJobTitle_NameEN = new WDChaineU();
	public WDObjet mWD_sJobTitle_NameFR = new WDChaineU();
	public WDObjet mWD_sJobTitle_Abreviation = new WDChaineU();
	/**
	 * Category ID and name are plain fields of this record; nothing in this code connects them to
	 * any other structure.
	 */
	public WDObjet mWD_sJobTitle_CategoryID = new WDEntier8();
	public WDObjet mWD_sJobTitle_CategoryName = new WDChaineU();
	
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
			// Comparison is exact and case-sensitive against lowercase strings, so a mixed-case
			// name skips all six tests and goes to super.getMembreByName.
			if(membre.equals("sjobtitle_id"))
				return mWD_sJobTitle_ID;

			if(membre.equals("sjobtitle_nameen"))
				return mWD_sJobTitle_NameEN;

			if(membre.equals("sjobtitle_namefr"))
				return mWD_sJobTitle_NameFR;

			// This string, the field and the serialisation name all use the same spelling,
			// "abreviation", so changing one without the others breaks the match.
			if(membre.equals("sjobtitle_abreviation"))
				return mWD_sJobTitle_Abreviation;

			if(membre.equals("sjobtitle_categoryid"))
				return mWD_sJobTitle_CategoryID;

			if(membre.equals("sjobtitle_categoryname"))
				return mWD_sJobTitle_CategoryName;

		return super.getMembreByName(membre);
    }
	@Override
	protected boolean getMembreByIndex(int nIndex, WDClasse.Membre param)
	{
		// Cases 0 to 5 follow the field declaration order; a new field needs a new case and a
		// larger offset in the call to the base class.
		switch(nIndex - 0)
		{		
			case 0 :
			{
				param.m_refMembre = mWD_sJobTitle_ID;
				param.m_strNomMembre = "mWD_sJobTitle_ID";
				param.m_bStatique = false;				
				param.m_strNomMembreWL = "sJobTitle_ID";
				param.m_bSerialisable = true;
				param.m_strNomSerialisation = "sJobTitle_ID";
				param.m_strMapping = null;
				param.m_nOptCopie = 0x00000000;
				param.m_nOptCopieEltTableau = 0x00000000;
				param.m_bAssocie = false;
				return true;
			}
			case 1 :
			{
				param.m_refMembre = mWD_sJobTitle_NameEN;
				param.m_strNomMembre = "mWD_sJobTitle_NameEN";
				param.m_bStatique = false;				
				param.m_strNomMembreWL = "sJobTitle_NameEN";
				param.m_bSerialisable = true;
				param.m_strNomSerialisation = "sJobTitle_NameEN";
				param.m_strMapping = null;
				param.m_nOptCopie = 0x00000000;
				param.m_nOptCopieEltTableau = 0x00000000;
				param.m_bAssocie = false;
				return true;
			}
			case 2 :
			{
				param.m_refMembre = mWD_sJobTitle_NameFR;
				param.m_strNomMembre = "mWD_sJobTitle_NameFR";
				param.m_bStatique = false;				
				param.m_strNomMembreWL = "sJobTitle_NameFR";
				param.m_bSerialisable = true;
				param.m_strNomSerialisation = "sJobTitle_NameFR";
				param.m_strMapping = null;
				param.m_nOptCopie = 0x00000000;
				param.m_nOptCopieEltTableau = 0x00000000;
				param.m_bAssocie = false;
				return true;
			}
			case 3 :
			{
				param.m_refMembre = mWD_sJobTitle_Abreviation;
				param.m_strNomMembre = "mWD_sJobTitle_Abreviation";
				param.m_bStatique = false;				
				param.m_strNomMembreWL = "sJobTitle_Abreviation";
				param.m_bSerialisable = true;
				// As with every member of this record, Abreviation is marked serialisable under
				// its name without the mWD_ prefix, with no mapping and both copy option masks at
				// zero.
				param.m_strNomSerialisation = "sJobTitle_Abreviation";
				param.m_strMapping = null;
				param.m_nOptCopie = 0x00000000;
				param.m_nOptCopieEltTableau = 0x00000000;
				param.m_bAssocie = false;
				return true;
			}
			case 4 :
			{
				param.m_refMembre = mWD_sJobTitle_CategoryID;
				param.m_strNomMembre = "mWD_sJobTitle_CategoryID";
				param.m_bStatique = false;				
				param.m_strNomMembreWL = "sJobTitle_CategoryID";
				param.m_bSerialisable = true;
				param.m_strNomSerialisation = "sJobTitle_CategoryID";
				param.m_strMapping = null;
				param.m_nOptCopie = 0x00000000;
				param.m_nOptCopieEltTableau = 0x00000000;
				param.m_bAssocie = false;
				return true;
			}
			case 5 :
			{
				// The last member, at index 5; m_refMembre hands out the field object itself,
				// which the runtime then reads through.
				param.m_refMembre = mWD_sJobTitle_CategoryName;
				param.m_strNomMembre = "mWD_sJobTitle_CategoryName";
				param.m_bStatique = false;				
				param.m_strNomMembreWL = "sJobTitle_CategoryName";
				param.m_bSerialisable = true;
				param.m_strNomSerialisation = "sJobTitle_CategoryName";
				param.m_strMapping = null;
				param.m_nOptCopie = 0x00000000;
				param.m_nOptCopieEltTableau = 0x00000000;
				param.m_bAssocie = false;
				return true;
			}
		}
		// Positions past the six members are shifted down by six for the base class, so index 6
		// reaches its member 0 and index 9 its member 3.
		return super.getMembreByIndex(nIndex - 6, param);
	}	
	@Override
	protected WDPropriete getProprieteByName(String name)
	{
			// Adds no properties of its own; each property lookup by name goes to WDStructure.
			return super.getProprieteByName(name);

	}

	@Override
	protected WDPropriete getProprieteByIndex(int nIndex)
	{
			// Each property lookup by index is likewise passed to WDStructure unchanged.
			return super.getProprieteByIndex(nIndex);

	}
	@Override
	public int getModeContexteHF()
	{
			// Returns the constant 1 for every instance, regardless of the record's values.
			return 1;	
	}
	
}
