/*
 * Holds the seven values of a lost-password request, typed as WDChaineU or WDEntier8, and exposes
 * them by lowercase name and by position in the same way as GWDCSTLogin. Unlike that record, each
 * positional entry has a readable serialization key that differs from the WL name. Unmatched names
 * go to WDStructure, and unmatched indices go there shifted down by 7.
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

public class GWDCSTLostPassword extends WDStructure
{
	/**
	 * Each field is created with the instance, and both lookup methods hand out these same objects
	 * rather than new ones.
	 */
	public WDObjet		mWD_nLostPwd_MobilePhone	= new WDChaineU();
	public WDObjet		mWD_nLostPwd_Email	= new WDChaineU();
	/**
	 * Stored as WDChaineU text. Its serialization key is "CountryCode", not its WL name.
	 */
	public WDObjet		mWD_nLostPwd_Indicatif	= new WDChaineU();
	/**
	 * AppID and EntityID are the only WDEntier8 members; the other five are WDChaineU.
	 */
	public WDObjet		mWD_nLostPwd_AppID	= new WDEntier8();
	public WDObjet		mWD_nLostPwd_APIKey	= new WDChaineU();
	public WDObjet		mWD_nLostPwd_EntityID	= new WDEntier8();
	public WDObjet		mWD_nLostPwd_Type	= new WDChaineU();

	/**
	 * Both this method and getEnsemble return whatever GWDPJobSwipe.getInstance() yields.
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
	 * Exact, case-sensitive comparison against the lowercase WL names, underscore included, for
	 * example "nlostpwd_email". A null strNom throws NullPointerException at the first equals
	 * call.
	 */
	protected WDObjet getMembreByName(String strNom)
	{
		if (strNom.equals("nlostpwd_mobilephone"))
		{
			return mWD_nLostPwd_MobilePhone;
		}
		if (strNom.equals("nlostpwd_email"))
		{
			return mWD_nLostPwd_Email;
		}
		if (strNom.equals("nlostpwd_indicatif"))
		{
			return mWD_nLostPwd_Indicatif;
		}
		if (strNom.equals("nlostpwd_appid"))
		{
			return mWD_nLostPwd_AppID;
		}
		if (strNom.equals("nlostpwd_apikey"))
		{
			return mWD_nLostPwd_APIKey;
		}
		if (strNom.equals("nlostpwd_entityid"))
		{
			return mWD_nLostPwd_EntityID;
		}
		if (strNom.equals("nlostpwd_type"))
		{
			return mWD_nLostPwd_Type;
		}
		return super.getMembreByName(strNom);
	}

	/**
	 * Positions 0 to 6 follow declaration order; each case fills membre and returns true. The
	 * serialization keys are "Mobile", "Email", "CountryCode", "AppID", "AppKey", "EntityID" and
	 * "Type". They are set independently of the WL names, so renaming a field's WL name leaves its
	 * key unchanged.
	 */
	protected boolean getMembreByIndex(int nIndice, WDClasse.Membre membre)
	{
		switch (nIndice)
		{
		case 0 :
			membre.m_refMembre = mWD_nLostPwd_MobilePhone;
			membre.m_strNomMembre = "mWD_nLostPwd_MobilePhone";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nLostPwd_MobilePhone";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Mobile";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 00000000;
			membre.m_nOptCopieEltTableau = 00000000;
			membre.m_bAssocie = false;
			return true;
		case 1 :
			membre.m_refMembre = mWD_nLostPwd_Email;
			membre.m_strNomMembre = "mWD_nLostPwd_Email";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nLostPwd_Email";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Email";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 00000000;
			membre.m_nOptCopieEltTableau = 00000000;
			membre.m_bAssocie = false;
			return true;
		case 2 :
			membre.m_refMembre = mWD_nLostPwd_Indicatif;
			membre.m_strNomMembre = "mWD_nLostPwd_Indicatif";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nLostPwd_Indicatif";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "CountryCode";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 00000000;
			membre.m_nOptCopieEltTableau = 00000000;
			membre.m_bAssocie = false;
			return true;
		case 3 :
			membre.m_refMembre = mWD_nLostPwd_AppID;
			membre.m_strNomMembre = "mWD_nLostPwd_AppID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nLostPwd_AppID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "AppID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 00000000;
			membre.m_nOptCopieEltTableau = 00000000;
			membre.m_bAssocie = false;
			return true;
		case 4 :
			membre.m_refMembre = mWD_nLostPwd_APIKey;
			membre.m_strNomMembre = "mWD_nLostPwd_APIKey";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nLostPwd_APIKey";
			membre.m_bSerialisable = true;
			// The key is "AppKey" while the WL name is nLostPwd_APIKey; the two are separate
			// strings.
			membre.m_strNomSerialisation = "AppKey";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 00000000;
			membre.m_nOptCopieEltTableau = 00000000;
			membre.m_bAssocie = false;
			return true;
		case 5 :
			membre.m_refMembre = mWD_nLostPwd_EntityID;
			membre.m_strNomMembre = "mWD_nLostPwd_EntityID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nLostPwd_EntityID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "EntityID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 00000000;
			membre.m_nOptCopieEltTableau = 00000000;
			membre.m_bAssocie = false;
			return true;
		case 6 :
			membre.m_refMembre = mWD_nLostPwd_Type;
			membre.m_strNomMembre = "mWD_nLostPwd_Type";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nLostPwd_Type";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Type";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 00000000;
			membre.m_nOptCopieEltTableau = 00000000;
			membre.m_bAssocie = false;
			return true;
		default :
			break;
		}
		// nIndice 7 reaches the parent as 0 and 9 as 2. The 7 equals the number of cases above and
		// must change with them.
		return super.getMembreByIndex(nIndice - 7, membre);
	}

	protected WDPropriete getProprieteByName(String strNom)
	{
		return super.getProprieteByName(strNom);
	}

	/**
	 * With no properties declared here, the index passes to the parent unchanged.
	 */
	protected WDPropriete getProprieteByIndex(int nIndexPropriete)
	{
		switch (nIndexPropriete)
		{
		default :
			break;
		}
		return super.getProprieteByIndex(nIndexPropriete - 0);
	}

	/**
	 * Constant 1, the same value GWDCSTLogin returns.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
