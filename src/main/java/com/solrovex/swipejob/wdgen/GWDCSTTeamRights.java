/*
 * Holds one record of fifteen values as a runtime structure. Each field is a typed value holder
 * that the runtime finds either by lowercase name through getMembreByName or by position through
 * getMembreByIndex, and the position also sets the member's short serialisation key. Both lookups
 * must list the same fields. Positions beyond this structure's own fifteen are renumbered and
 * handed to the base class. No properties are declared here, so both property lookups pass
 * straight through, and getProjet and getEnsemble both return GWDPJobSwipe.getInstance().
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

public class GWDCSTTeamRights extends WDStructure
{

	/**
	 * The fields are public and created once with the structure, and both lookups hand out these
	 * same objects, so a caller reading by name or by index gets the field's own holder. Most
	 * fields are WDEntier8; the type code, right level and team type are WDEntier4, and the two
	 * name fields are WDChaineU.
	 */
	public WDObjet mWD_sTeamID = new WDEntier8();
	public WDObjet mWD_sUserID = new WDEntier8();
	public WDObjet mWD_sTypeCode = new WDEntier4();
	public WDObjet mWD_sFeat_ProductID = new WDEntier8();
	public WDObjet mWD_sFeat_ProductBrandID = new WDEntier8();
	public WDObjet mWD_sFeat_ProductCatID = new WDEntier8();
	public WDObjet mWD_sFeat_LocID = new WDEntier8();
	public WDObjet mWD_sFeat_ClientID = new WDEntier8();
	public WDObjet mWD_sFeat_ClientCatID = new WDEntier8();
	public WDObjet mWD_sFeat_UnitID = new WDEntier8();
	public WDObjet mWD_sRightLevelID = new WDEntier4();
	public WDObjet mWD_sFeatureName = new WDChaineU();
	public WDObjet mWD_sFeatValueID = new WDEntier8();
	public WDObjet mWD_sFeatValueName = new WDChaineU();
	public WDObjet mWD_sTeamType = new WDEntier4();

	/**
	 * getEnsemble below returns the result of the same GWDPJobSwipe.getInstance() call.
	 */
	public WDProjet getProjet()
	{				
		return GWDPJobSwipe.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{		 		
		return GWDPJobSwipe.getInstance();
	}

	/**
	 * Matches the exact lowercase member name with case-sensitive equals, so "steamid" returns
	 * mWD_sTeamID while "sTeamID" misses every branch and goes to the base class. A null name
	 * throws NullPointerException at the first comparison. Any new field needs a branch here and a
	 * matching case in getMembreByIndex.
	 */
	protected WDObjet getMembreByName(String name)
	{
		if (name.equals("steamid"))
			return mWD_sTeamID;
		else if (name.equals("suserid"))
			return mWD_sUserID;
		else if (name.equals("stypecode"))
			return mWD_sTypeCode;
		else if (name.equals("sfeat_productid"))
			return mWD_sFeat_ProductID;
		else if (name.equals("sfeat_productbrandid"))
			return mWD_sFeat_ProductBrandID;
		else if (name.equals("sfeat_productcatid"))
			return mWD_sFeat_ProductCatID;
		else if (name.equals("sfeat_locid"))
			return mWD_sFeat_LocID;
		else if (name.equals("sfeat_clientid"))
			return mWD_sFeat_ClientID;
		else if (name.equals("sfeat_clientcatid"))
			return mWD_sFeat_ClientCatID;
		else if (name.equals("sfeat_unitid"))
			return mWD_sFeat_UnitID;
		else if (name.equals("srightlevelid"))
			return mWD_sRightLevelID;
		else if (name.equals("sfeaturename"))
			return mWD_sFeatureName;
		else if (name.equals("sfeatvalueid"))
			return mWD_sFeatValueID;
		else if (name.equals("sfeatvaluename"))
			return mWD_sFeatValueName;
		else if (name.equals("steamtype"))
			return mWD_sTeamType;
		else
			return super.getMembreByName(name);
	}
	
	/**
	 * Fills the caller's descriptor for the member at a zero-based position and returns true.
	 * Positions 0 to 14 are this structure's fields in declaration order.
	 */
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{							
		switch(index)
		{
			// Any other index, including a negative one, is shifted down by this structure's
			// fifteen members and resolved by the base class. For example, index 17 becomes 2
			// there and -1 becomes -16, so the 15 must equal the number of cases below.
			default:
			return super.getMembreByIndex(index-15,membre);
			// Each case points m_refMembre at the field itself and records both the Java field
			// name and the name without the mWD_ prefix. Every member is marked as instance,
			// serialisable and unmapped, with zero copy options.
			case 0:
				membre.m_refMembre = mWD_sTeamID;
				membre.m_strNomMembre = "mWD_sTeamID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sTeamID";
				membre.m_bSerialisable = true;
				// The serialisation key is a single-letter literal, running from a to o in case
				// order and distinct across the fifteen cases. Because the key does not follow the
				// field name, renaming a field leaves its key unchanged.
				membre.m_strNomSerialisation = "a";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
			return true;
			case 1:
				membre.m_refMembre = mWD_sUserID;
				membre.m_strNomMembre = "mWD_sUserID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sUserID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "b";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
			return true;
			case 2:
				membre.m_refMembre = mWD_sTypeCode;
				membre.m_strNomMembre = "mWD_sTypeCode";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sTypeCode";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "c";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
			return true;
			case 3:
				membre.m_refMembre = mWD_sFeat_ProductID;
				membre.m_strNomMembre = "mWD_sFeat_ProductID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sFeat_ProductID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "d";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
			return true;
			case 4:
				membre.m_refMembre = mWD_sFeat_ProductBrandID;
				membre.m_strNomMembre = "mWD_sFeat_ProductBrandID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sFeat_ProductBrandID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "e";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
			return true;
			case 5:
				membre.m_refMembre = mWD_sFeat_ProductCatID;
				membre.m_strNomMembre = "mWD_sFeat_ProductCatID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sFeat_ProductCatID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "f";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
			return true;
			case 6:
				membre.m_refMembre = mWD_sFeat_LocID;
				membre.m_strNomMembre = "mWD_sFeat_LocID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sFeat_LocID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "g";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
			return true;
			case 7:
				membre.m_refMembre = mWD_sFeat_ClientID;
				membre.m_strNomMembre = "mWD_sFeat_ClientID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sFeat_ClientID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "h";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
			return true;
			case 8:
				membre.m_refMembre = mWD_sFeat_ClientCatID;
				membre.m_strNomMembre = "mWD_sFeat_ClientCatID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sFeat_ClientCatID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "i";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
			return true;
			case 9:
				membre.m_refMembre = mWD_sFeat_UnitID;
				membre.m_strNomMembre = "mWD_sFeat_UnitID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sFeat_UnitID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "j";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
			return true;
			case 10:
				membre.m_refMembre = mWD_sRightLevelID;
				membre.m_strNomMembre = "mWD_sRightLevelID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sRightLevelID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "k";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
			return true;
			case 11:
				membre.m_refMembre = mWD_sFeatureName;
				membre.m_strNomMembre = "mWD_sFeatureName";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sFeatureName";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "l";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
			return true;
			case 12:
				membre.m_refMembre = mWD_sFeatValueID;
				membre.m_strNomMembre = "mWD_sFeatValueID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sFeatValueID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "m";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
			return true;
			case 13:
				membre.m_refMembre = mWD_sFeatValueName;
				membre.m_strNomMembre = "mWD_sFeatValueName";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sFeatValueName";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "n";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
			return true;
			case 14:
				membre.m_refMembre = mWD_sTeamType;
				membre.m_strNomMembre = "mWD_sTeamType";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sTeamType";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "o";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
			return true;
		}
	}

	/**
	 * No properties are declared here, so a name lookup goes straight to the base class.
	 */
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	/**
	 * The offset is zero because this structure adds no properties, so the index reaches the base
	 * class unchanged.
	 */
	protected WDPropriete getProprieteByIndex(int index)
	{
			return super.getProprieteByIndex(index-(0));
	}

	/**
	 * Returns the constant 1 for every instance.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
