/*
 * Holds one country record made of one WDEntier8 identifier and seven WDChaineU members, exposed
 * to callers both by lowercase name and by position. getMembreByName hands back the member object,
 * and getMembreByIndex also fills a descriptor in which each member's serialization name equals
 * its WL name. Unmatched names and indexes go on to WDStructure. The name branches, the switch
 * cases and the default offset of 8 must all describe the same eight members in the same order.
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

public class GWDCSTCountry extends WDStructure
{
	// Membres de la structure
	public WDObjet mWD_sCountry_ID = new WDEntier8();
	/**
	 * Every member after the identifier is a WDChaineU, so values such as the phone code are held
	 * as text rather than numbers.
	 */
	public WDObjet mWD_sCountry_NameEN = new WDChaineU();
	public WDObjet mWD_sCountry_NameFR = new WDChaineU();
	public WDObjet mWD_sCountry_ISO = new WDChaineU();
	public WDObjet mWD_sCountry_Flag = new WDChaineU();
	public WDObjet mWD_sCountry_GMT = new WDChaineU();
	public WDObjet mWD_sCountry_PhoneCode = new WDChaineU();
	public WDObjet mWD_sCountry_TLD = new WDChaineU();
	/**
	 * Needs no body, since each of the eight members is created by its field initializer.
	 */
	public GWDCSTCountry()
	{
	}
	/**
	 * getProjet and getEnsemble return the same object, GWDPJobSwipe.getInstance().
	 */
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}
	// Récupération d'un membre de la structure à partir de son nom
	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		// The lookup is case-sensitive against lowercase keys that keep the underscore:
		// "scountry_phonecode" returns mWD_sCountry_PhoneCode, but "sCountry_PhoneCode" or
		// "scountryphonecode" reaches super. The literals are all distinct, so at most one branch
		// can match. A null name throws NullPointerException on the first equals call.
		if (nomMembre.equals("scountry_id"))
			return mWD_sCountry_ID;
		else
			if (nomMembre.equals("scountry_nameen"))
				return mWD_sCountry_NameEN;
		else
			if (nomMembre.equals("scountry_namefr"))
				return mWD_sCountry_NameFR;
		else
			if (nomMembre.equals("scountry_iso"))
				return mWD_sCountry_ISO;
		else
			if (nomMembre.equals("scountry_flag"))
				return mWD_sCountry_Flag;
		else
			if (nomMembre.equals("scountry_gmt"))
				return mWD_sCountry_GMT;
		else
			if (nomMembre.equals("scountry_phonecode"))
				return mWD_sCountry_PhoneCode;
		else
			if (nomMembre.equals("scountry_tld"))
				return mWD_sCountry_TLD;
		else
			return super.getMembreByName(nomMembre);
	}
	// Récupération d'un membre de la structure par son index
	@Override
	protected boolean getMembreByIndex(int index,WDClasse.Membre membre)
	{
		// Each case copies the live field reference into m_refMembre, marks the member as a
		// non-static instance member that can be serialized, and leaves the mapping null.
		switch(index) {
		case 0:
			membre.m_refMembre = mWD_sCountry_ID;
			membre.m_strNomMembre = "mWD_sCountry_ID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sCountry_ID";
			membre.m_bSerialisable = true;
			// The serialization name repeats the WL name exactly, so renaming a member means
			// updating both strings in its case to keep them equal.
			membre.m_strNomSerialisation = "sCountry_ID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 1:
			membre.m_refMembre = mWD_sCountry_NameEN;
			membre.m_strNomMembre = "mWD_sCountry_NameEN";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sCountry_NameEN";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sCountry_NameEN";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 2:
			membre.m_refMembre = mWD_sCountry_NameFR;
			membre.m_strNomMembre = "mWD_sCountry_NameFR";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sCountry_NameFR";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sCountry_NameFR";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 3:
			membre.m_refMembre = mWD_sCountry_ISO;
			membre.m_strNomMembre = "mWD_sCountry_ISO";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sCountry_ISO";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sCountry_ISO";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 4:
			membre.m_refMembre = mWD_sCountry_Flag;
			membre.m_strNomMembre = "mWD_sCountry_Flag";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sCountry_Flag";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sCountry_Flag";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 5:
			membre.m_refMembre = mWD_sCountry_GMT;
			membre.m_strNomMembre = "mWD_sCountry_GMT";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sCountry_GMT";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sCountry_GMT";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 6:
			membre.m_refMembre = mWD_sCountry_PhoneCode;
			membre.m_strNomMembre = "mWD_sCountry_PhoneCode";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sCountry_PhoneCode";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sCountry_PhoneCode";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		// Index 7 is the highest index this method answers itself; every higher index goes through
		// the default branch.
		case 7:
			membre.m_refMembre = mWD_sCountry_TLD;
			membre.m_strNomMembre = "mWD_sCountry_TLD";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sCountry_TLD";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sCountry_TLD";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		default:
			// Rebases by the eight local members: index 8 becomes super index 0 and index 10
			// becomes 2. Adding a member requires raising this offset together with a new case and
			// a new name branch.
			return super.getMembreByIndex(index - 8,membre);
		}
	}
	@Override
	public int getModeContexteHF()
	{
		// A fixed value, returned the same way for every instance.
		return 1;
	}
	// Récupération d'une propriété de la structure à partir de son nom
	@Override
	protected WDPropriete getProprieteByName(String nomPropriete)
	{
		// Only delegates, because this structure declares no properties; WDStructure answers every
		// property name.
		return super.getProprieteByName(nomPropriete);
	}
	// Récupération d'une propriété de la structure par son index
	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{
		// Delegates unchanged as well, so property indexes are not rebased the way member indexes
		// are.
		return super.getProprieteByIndex(index);
	}
}
