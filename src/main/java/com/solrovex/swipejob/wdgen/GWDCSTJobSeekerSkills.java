/*
 * Holds five typed values: three WDEntier8 identifiers plus a WDEntier4 grade and order. It
 * exposes them to the WDStructure runtime by lowercase name and by position, in the same pattern
 * as the referral structure. Unknown names fall back to the superclass. Positions 0 to 4 fill a
 * member descriptor whose serialisation names are the WL names without the sSkl_ prefix. The five
 * cases, the name tests and the offset of 5 must change together when a field is added.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCSTJobSeekerSkills extends WDStructure
{
	// Membres de données
	public WDObjet mWD_sSkl_ID = new WDEntier8();
	public WDObjet mWD_sSkl_JobseekerID = new WDEntier8();
	public WDObjet mWD_sSkl_SkillID = new WDEntier8();
	public WDObjet mWD_sSkl_Grade = new WDEntier4();
	public WDObjet mWD_sSkl_Order = new WDEntier4();

	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}

	protected WDObjet getMembreByName(String vNomMembre)
	{
		// The match is exact and case-sensitive: "sskl_grade" resolves, while "sSkl_Grade" does
		// not. A null name throws at this first equals call.
		if (vNomMembre.equals("sskl_id"))
		{
			return mWD_sSkl_ID;
		}
		if (vNomMembre.equals("sskl_jobseekerid"))
		{
			return mWD_sSkl_JobseekerID;
		}
		if (vNomMembre.equals("sskl_skillid"))
		{
			return mWD_sSkl_SkillID;
		}
		if (vNomMembre.equals("sskl_grade"))
		{
			return mWD_sSkl_Grade;
		}
		if (vNomMembre.equals("sskl_order"))
		{
			return mWD_sSkl_Order;
		}
		return super.getMembreByName(vNomMembre);
	}

	protected boolean getMembreByIndex(int vnIndiceMembre, WDClasse.Membre vmMembre)
	{
		// Each case writes into the caller's descriptor and returns true. The index order follows
		// field declaration order, so reordering the fields without reordering the cases would
		// make index and name lookups disagree.
		switch (vnIndiceMembre)
		{
			case 0 :
				vmMembre.m_refMembre = mWD_sSkl_ID;
				vmMembre.m_strNomMembre = "mWD_sSkl_ID";
				vmMembre.m_bStatique = false;
				vmMembre.m_strNomMembreWL = "sSkl_ID";
				vmMembre.m_bSerialisable = true;
				vmMembre.m_strNomSerialisation = "ID";
				vmMembre.m_strMapping = null;
				vmMembre.m_nOptCopie = 0;
				vmMembre.m_nOptCopieEltTableau = 0;
				vmMembre.m_bAssocie = false;
				return true;

			case 1 :
				vmMembre.m_refMembre = mWD_sSkl_JobseekerID;
				vmMembre.m_strNomMembre = "mWD_sSkl_JobseekerID";
				vmMembre.m_bStatique = false;
				vmMembre.m_strNomMembreWL = "sSkl_JobseekerID";
				vmMembre.m_bSerialisable = true;
				vmMembre.m_strNomSerialisation = "JobseekerID";
				vmMembre.m_strMapping = null;
				vmMembre.m_nOptCopie = 0;
				vmMembre.m_nOptCopieEltTableau = 0;
				vmMembre.m_bAssocie = false;
				return true;

			case 2 :
				vmMembre.m_refMembre = mWD_sSkl_SkillID;
				vmMembre.m_strNomMembre = "mWD_sSkl_SkillID";
				vmMembre.m_bStatique = false;
				vmMembre.m_strNomMembreWL = "sSkl_SkillID";
				vmMembre.m_bSerialisable = true;
				vmMembre.m_strNomSerialisation = "SkillID";
				vmMembre.m_strMapping = null;
				vmMembre.m_nOptCopie = 0;
				vmMembre.m_nOptCopieEltTableau = 0;
				vmMembre.m_bAssocie = false;
				return true;

			case 3 :
				vmMembre.m_refMembre = mWD_sSkl_Grade;
				vmMembre.m_strNomMembre = "mWD_sSkl_Grade";
				vmMembre.m_bStatique = false;
				vmMembre.m_strNomMembreWL = "sSkl_Grade";
				vmMembre.m_bSerialisable = true;
				vmMembre.m_strNomSerialisation = "Grade";
				vmMembre.m_strMapping = null;
				vmMembre.m_nOptCopie = 0;
				vmMembre.m_nOptCopieEltTableau = 0;
				vmMembre.m_bAssocie = false;
				return true;

			case 4 :
				vmMembre.m_refMembre = mWD_sSkl_Order;
				vmMembre.m_strNomMembre = "mWD_sSkl_Order";
				vmMembre.m_bStatique = false;
				vmMembre.m_strNomMembreWL = "sSkl_Order";
				vmMembre.m_bSerialisable = true;
				vmMembre.m_strNomSerialisation = "Order";
				vmMembre.m_strMapping = null;
				vmMembre.m_nOptCopie = 0;
				vmMembre.m_nOptCopieEltTableau = 0;
				vmMembre.m_bAssocie = false;
				return true;

		}
		// Index 5 reaches the superclass as 0 and index 7 as 2. This offset must equal the number
		// of cases above.
		return super.getMembreByIndex(vnIndiceMembre - 5, vmMembre);
	}

	protected WDPropriete getProprieteByName(String vNomPropriete)
	{
		return super.getProprieteByName(vNomPropriete);
	}

	protected WDPropriete getProprieteByIndex(int vnIndicePropriete)
	{
		// No properties of its own, so the index is passed on unchanged.
		return super.getProprieteByIndex(vnIndicePropriete + 0);
	}

	public int getModeContexteHF()
	{
		// The same constant 1 that GWDCSTJobSeekerReferals returns.
		return 1;
	}

}
