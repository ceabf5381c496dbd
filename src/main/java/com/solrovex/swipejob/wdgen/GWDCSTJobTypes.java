/*
 * Holds one job-type record as a WDStructure with four typed values, and lets the runtime reach
 * them by name or by position. getMembreByName and getMembreByIndex both resolve to the same four
 * field objects. Any name or index they do not match is passed on to WDStructure. getProjet and
 * getEnsemble both return the object from GWDPJobSwipe.getInstance(), so the project and the
 * ensemble are one object.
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

public class GWDCSTJobTypes extends WDStructure
{
	/**
	 * The lookups below return these exact field objects, so anything obtained through them reads
	 * and writes the record itself.
	 */
	public WDObjet mWD_sJobTypes_ID = new WDEntier8();
	public WDObjet mWD_sJobTypes_NameEN = new WDChaineU();
	public WDObjet mWD_sJobTypes_NameFR = new WDChaineU();
	public WDObjet mWD_sJobTypes_Order = new WDEntier4();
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
	protected WDObjet getMembreByName(String str)
	{
		// Each literal is lowercased before equals, so only an all-lowercase argument matches:
		// "sjobtypes_order" returns mWD_sJobTypes_Order, while "sJobTypes_Order" falls through to
		// the superclass. str must not be null, since equals is called on it.
		if (str.equals("sJobTypes_ID".toLowerCase()))
			return mWD_sJobTypes_ID;
		else 
		if (str.equals("sJobTypes_NameEN".toLowerCase()))
			return mWD_sJobTypes_NameEN;
		else 
		if (str.equals("sJobTypes_NameFR".toLowerCase()))
			return mWD_sJobTypes_NameFR;
		else 
		if (str.equals("sJobTypes_Order".toLowerCase()))
			return mWD_sJobTypes_Order;
		return super.getMembreByName(str);
	}

	@Override
	protected boolean getMembreByIndex(int indice, WDClasse.Membre membre)
	{
		// Cases 0 to 3 follow the field declaration order. Each fills the caller's Membre in place
		// and returns true, and here the serialization name equals the member name.
		switch(indice) {
		case 0:
			membre.m_refMembre = mWD_sJobTypes_ID;
			membre.m_strNomMembre = "mWD_sJobTypes_ID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sJobTypes_ID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sJobTypes_ID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 1:
			membre.m_refMembre = mWD_sJobTypes_NameEN;
			membre.m_strNomMembre = "mWD_sJobTypes_NameEN";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sJobTypes_NameEN";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sJobTypes_NameEN";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 2:
			membre.m_refMembre = mWD_sJobTypes_NameFR;
			membre.m_strNomMembre = "mWD_sJobTypes_NameFR";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sJobTypes_NameFR";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sJobTypes_NameFR";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 3:
			membre.m_refMembre = mWD_sJobTypes_Order;
			membre.m_strNomMembre = "mWD_sJobTypes_Order";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sJobTypes_Order";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sJobTypes_Order";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		}
		// Indices past this structure's four members are shifted down by 4, so index 5 asks the
		// superclass for its member 1. The 4 must equal the number of cases above.
		return super.getMembreByIndex(indice-4, membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String str)
	{
		return super.getProprieteByName(str);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int indice)
	{
		// No properties are declared here, so the index passes through unchanged.
		return super.getProprieteByIndex(indice+0);
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
