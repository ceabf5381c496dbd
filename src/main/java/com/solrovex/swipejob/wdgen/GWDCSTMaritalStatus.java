/*
 * Holds four typed values as a WDStructure and lets the runtime reach each one either by a
 * lowercase name or by a position that also carries the member's metadata. getMembreByName and
 * getMembreByIndex cover the same fields in declaration order and pass anything they do not match
 * to the superclass. Property lookups go straight to the superclass. getProjet and getEnsemble
 * both return the object from GWDPJobSwipe.getInstance().
 */
package com.solrovex.swipejob.wdgen;

public class GWDCSTMaritalStatus extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * Constructeur standard de la structure.
	 */
	public GWDCSTMaritalStatus()
	{
		super();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Le projet auquel appartient cet ensemble
		return GWDPJobSwipe.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// L'ensemble auquel appartient cet élément
		return GWDPJobSwipe.getInstance();
	}

	/**
	 * Each field is created together with the structure, so a lookup by name or by index gets a
	 * value object rather than null.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_sMarSt_ID=new fr.pcsoft.wdjava.core.types.WDEntier8();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sMarSt_NameEN=new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sMarSt_NameFR=new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sMarSt_Order=new fr.pcsoft.wdjava.core.types.WDEntier4();

	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(java.lang.String strName)
	{
		// Keys are the lowercase WL names compared with case-sensitive equals, so callers must
		// pass the lowercase form: "smarst_id" returns mWD_sMarSt_ID, while "sMarSt_ID" falls
		// through to the superclass. A null name throws NullPointerException on this first
		// comparison.
		if(strName.equals("smarst_id"))	{ return mWD_sMarSt_ID; }
		if(strName.equals("smarst_nameen"))	{ return mWD_sMarSt_NameEN; }
		if(strName.equals("smarst_namefr"))	{ return mWD_sMarSt_NameFR; }
		if(strName.equals("smarst_order"))	{ return mWD_sMarSt_Order; }

		return super.getMembreByName(strName);
	}

	protected boolean getMembreByIndex(int nDecalage, fr.pcsoft.wdjava.core.poo.WDClasse.Membre infoMembre)
	{
		// Positions 0 to 3 follow the field declaration order. Here the serialization name of each
		// member equals its WL name, and both copy options are 0.
		switch(nDecalage)
		{
			case 0 :
				infoMembre.m_refMembre = mWD_sMarSt_ID;
				infoMembre.m_strNomMembre = "mWD_sMarSt_ID";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sMarSt_ID";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "sMarSt_ID";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 1 :
				infoMembre.m_refMembre = mWD_sMarSt_NameEN;
				infoMembre.m_strNomMembre = "mWD_sMarSt_NameEN";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sMarSt_NameEN";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "sMarSt_NameEN";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 2 :
				infoMembre.m_refMembre = mWD_sMarSt_NameFR;
				infoMembre.m_strNomMembre = "mWD_sMarSt_NameFR";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sMarSt_NameFR";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "sMarSt_NameFR";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 3 :
				infoMembre.m_refMembre = mWD_sMarSt_Order;
				infoMembre.m_strNomMembre = "mWD_sMarSt_Order";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sMarSt_Order";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "sMarSt_Order";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			default:
				// Subtracting 4, the number of cases above, rebases the index for the superclass,
				// so index 5 arrives there as 1. Adding a field means adding a case and a name
				// check and raising this constant, all together.
				return super.getMembreByIndex(nDecalage - 4, infoMembre);
		}
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(java.lang.String strName)
	{
		return super.getProprieteByName(strName);
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nDecalage)
	{
		// Adding 0 means this structure declares no properties of its own, so every property index
		// reaches the superclass unchanged.
		return super.getProprieteByIndex(nDecalage + 0);
	}

	public int getModeContexteHF()
	{
		return 1;
	}


}
