/*
 * Describes a five-value record for the runtime: an id, a name, a URL, a country id and a logo
 * string. The runtime reaches each field by lowercase name or by position. Unlike the structures
 * that use letter keys, every member here is serialised under its own unprefixed name. Positions
 * past the five own members are renumbered and passed to the base class, and properties come only
 * from the base class.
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

public class GWDCSTTrainingInstitutions extends WDStructure
{

	/**
	 * The two ids are WDEntier8 holders, and the name, URL and logo are WDChaineU. Both lookups
	 * return these same field objects.
	 */
	public WDObjet mWD_sTrainInst_ID = new WDEntier8();
	public WDObjet mWD_sTrainInst_Name = new WDChaineU();
	public WDObjet mWD_sTrainInst_URL = new WDChaineU();
	public WDObjet mWD_sTrainInst_CountryID = new WDEntier8();
	public WDObjet mWD_sTrainInst_Logo = new WDChaineU();

	public WDProjet getProjet()
	{				
		return GWDPJobSwipe.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{		 		
		return GWDPJobSwipe.getInstance();
	}

	protected WDObjet getMembreByName(String name)
	{
		// Matches case-sensitively against lowercase literals: "straininst_url" returns
		// mWD_sTrainInst_URL, while "sTrainInst_URL" falls through to the base class. A null name
		// throws at the first equals.
		if (name.equals("straininst_id"))
			return mWD_sTrainInst_ID;
		else if (name.equals("straininst_name"))
			return mWD_sTrainInst_Name;
		else if (name.equals("straininst_url"))
			return mWD_sTrainInst_URL;
		else if (name.equals("straininst_countryid"))
			return mWD_sTrainInst_CountryID;
		else if (name.equals("straininst_logo"))
			return mWD_sTrainInst_Logo;
		else
			return super.getMembreByName(name);
	}
	
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{							
		switch(index)
		{
			// Indices outside 0 to 4 drop this structure's five members, so index 6 reaches the
			// base class as 1. The 5 must equal the number of cases below.
			default:
			return super.getMembreByIndex(index-5,membre);
			case 0:
				membre.m_refMembre = mWD_sTrainInst_ID;
				membre.m_strNomMembre = "mWD_sTrainInst_ID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sTrainInst_ID";
				membre.m_bSerialisable = true;
				// The serialisation key equals the unprefixed field name, so renaming it here
				// changes the key used for this member.
				membre.m_strNomSerialisation = "sTrainInst_ID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
			return true;
			case 1:
				membre.m_refMembre = mWD_sTrainInst_Name;
				membre.m_strNomMembre = "mWD_sTrainInst_Name";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sTrainInst_Name";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sTrainInst_Name";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
			return true;
			case 2:
				membre.m_refMembre = mWD_sTrainInst_URL;
				membre.m_strNomMembre = "mWD_sTrainInst_URL";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sTrainInst_URL";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sTrainInst_URL";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
			return true;
			case 3:
				membre.m_refMembre = mWD_sTrainInst_CountryID;
				membre.m_strNomMembre = "mWD_sTrainInst_CountryID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sTrainInst_CountryID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sTrainInst_CountryID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
			return true;
			case 4:
				membre.m_refMembre = mWD_sTrainInst_Logo;
				membre.m_strNomMembre = "mWD_sTrainInst_Logo";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sTrainInst_Logo";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sTrainInst_Logo";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
			return true;
		}
	}

	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	/**
	 * The offset is zero because no properties are added here.
	 */
	protected WDPropriete getProprieteByIndex(int index)
	{
			return super.getProprieteByIndex(index-(0));
	}

	public int getModeContexteHF()
	{
		return 1;
	}
}
