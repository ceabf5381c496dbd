/*
 * Holds one record of three integer identifiers and an order value, and exposes them to the
 * runtime by lowercase name and by position 0 to 3. The name chain and the index branches must
 * list the same four fields, and the base offset in the last branch must equal their count.
 * Anything unmatched falls through to WDStructure. Project and element-set queries both return
 * GWDPJobSwipe.getInstance().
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

@SuppressWarnings("rawtypes")
public class GWDCSTJobSeekerActivities extends WDStructure
{
	/**
	 * Fields are allocated at construction and never replaced here, so lookups always return these
	 * same objects; the order field is a WDEntier4 while the identifiers are WDEntier8.
	 */
	public WDObjet mWD_sJskAct_ID = new WDEntier8();
	public WDObjet mWD_sJskAct_JobseekerID = new WDEntier8();
	public WDObjet mWD_sJskAct_ActivityID = new WDEntier8();
	public WDObjet mWD_sJskAct_Order = new WDEntier4();

	public GWDCSTJobSeekerActivities()
	{
		super();
	}

	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}

	protected WDObjet getMembreByName(String pNomMembre)
	{
		// Case-sensitive match against lowercase keys; a mixed-case name reaches the base lookup,
		// and a null name throws NullPointerException on this first equals.
		if (pNomMembre.equals("sjskact_id"))
		{
			return mWD_sJskAct_ID;
		}
		if (pNomMembre.equals("sjskact_jobseekerid"))
		{
			return mWD_sJskAct_JobseekerID;
		}
		if (pNomMembre.equals("sjskact_activityid"))
		{
			return mWD_sJskAct_ActivityID;
		}
		if (pNomMembre.equals("sjskact_order"))
		{
			return mWD_sJskAct_Order;
		}
		return super.getMembreByName(pNomMembre);
	}

	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pMembre)
	{
		if (pIndice == 0)
		{
			pMembre.m_refMembre = mWD_sJskAct_ID;
			pMembre.m_strNomMembre = "mWD_sJskAct_ID";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJskAct_ID";
			pMembre.m_bSerialisable = true;
			// Serialization names drop the sJskAct_ prefix, so the serialized keys are ID,
			// JobseekerID, ActivityID and Order while the WL names keep the prefix; changing
			// either changes what is written and expected.
			pMembre.m_strNomSerialisation = "ID";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		else if (pIndice == 1)
		{
			pMembre.m_refMembre = mWD_sJskAct_JobseekerID;
			pMembre.m_strNomMembre = "mWD_sJskAct_JobseekerID";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJskAct_JobseekerID";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "JobseekerID";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		else if (pIndice == 2)
		{
			pMembre.m_refMembre = mWD_sJskAct_ActivityID;
			pMembre.m_strNomMembre = "mWD_sJskAct_ActivityID";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJskAct_ActivityID";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "ActivityID";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		else if (pIndice == 3)
		{
			pMembre.m_refMembre = mWD_sJskAct_Order;
			pMembre.m_strNomMembre = "mWD_sJskAct_Order";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJskAct_Order";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "Order";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		else
		{
			// Subtracts the four local members: index 4 reaches base index 0 and index 5 reaches
			// base index 1.
			return super.getMembreByIndex(pIndice - 4, pMembre);
		}
	}

	protected WDPropriete getProprieteByName(String pNomMembre)
	{
		return super.getProprieteByName(pNomMembre);
	}

	protected WDPropriete getProprieteByIndex(int pIndice)
	{
		// No properties are declared here, so the index passes through unshifted.
		return super.getProprieteByIndex(pIndice + 0);
	}

	public int getModeContexteHF()
	{
		// Constant 1 for every instance.
		return 1;
	}
}
