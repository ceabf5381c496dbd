/*
 * Holds a three-member record, an ID, a name and a status, and lets the WDStructure runtime reach
 * them by lowercase name or by position 0 to 2, handing anything else to the parent with the
 * position shifted by 3. Each member's serialization key is a readable word, unlike the letter
 * keys in GWDCSTBU. Properties all come from the parent.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDStructure;

@SuppressWarnings("all")
public class  GWDCSTCOVIDVaccine extends WDStructure
{
	/**
	 * The ID is a WDEntier8, while the status below is a WDEntier4, so the two integer members use
	 * different types.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_sCov_ID=new fr.pcsoft.wdjava.core.types.WDEntier8();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sCov_Name=new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sCov_Status=new fr.pcsoft.wdjava.core.types.WDEntier4();
	public GWDCSTCOVIDVaccine()
	{
		super();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet() {
		return GWDPJobSwipe.getInstance();
	}
	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPJobSwipe.getInstance();
	}
	/**
	 * Matches case-sensitively against lowercase literals, so "scov_id" works and "sCov_ID" falls
	 * through to the parent.
	 */
	@Override
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String nom)
	{
		if (nom.equals("scov_id")) return mWD_sCov_ID;
		if (nom.equals("scov_name")) return mWD_sCov_Name;
		if (nom.equals("scov_status")) return mWD_sCov_Status;
		return super.getMembreByName(nom);
	}
	@Override
	protected boolean getMembreByIndex(int position, WDClasse.Membre membre)
	{
		// Position 4 misses every case and reaches the parent as 4 - 3 = 1.
		switch(position)
		{
			case 0 :
			membre.m_refMembre = mWD_sCov_ID;
			membre.m_strNomMembre = "mWD_sCov_ID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sCov_ID";
			membre.m_bSerialisable = true;
			// The keys "ID", "Name" and "Status" are the member names without their sCov_ prefix,
			// so renaming a member does not change its key.
			membre.m_strNomSerialisation = "ID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 1 :
			membre.m_refMembre = mWD_sCov_Name;
			membre.m_strNomMembre = "mWD_sCov_Name";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sCov_Name";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Name";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
			case 2 :
			membre.m_refMembre = mWD_sCov_Status;
			membre.m_strNomMembre = "mWD_sCov_Status";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sCov_Status";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "Status";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		}
		// Indices past this structure's own members are looked up in the parent
		return super.getMembreByIndex(position-3, membre);
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}
	@Override
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int index)
	{
		return super.getProprieteByIndex(index-0);
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
