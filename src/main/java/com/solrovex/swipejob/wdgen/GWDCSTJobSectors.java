/*
 * Holds one record of four typed values (an identifier, two text names and an average salary
 * stored as a WDMonetaire) and exposes them to the runtime both by lowercase name and by position.
 * getMembreByName and getMembreByIndex must cover the same four fields in the same order. Unknown
 * names and indices past 3 fall through to WDStructure, whose own members are numbered after
 * these. Project and element-set queries both answer with GWDPJobSwipe.getInstance().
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;

@SuppressWarnings("rawtypes")
public class GWDCSTJobSectors extends WDStructure
{
	/**
	 * Each field is created with the instance and never reassigned here, so every lookup hands
	 * back the same live object, and a write through a returned reference changes this record.
	 */
	public WDObjet mWD_sJobSec_ID = new WDEntier8();
	public WDObjet mWD_sJobSec_NameEN = new WDChaineU();
	public WDObjet mWD_sJobSec_NameFR = new WDChaineU();
	public WDObjet mWD_sJobSec_AverageSalary = new WDMonetaire();

	public GWDCSTJobSectors()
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
		// Comparison is case-sensitive against lowercase keys, so "sJobSec_ID" misses and reaches
		// the base lookup, and a null name throws NullPointerException on the first equals.
		if (pNomMembre.equals("sjobsec_id"))
		{
			return mWD_sJobSec_ID;
		}
		if (pNomMembre.equals("sjobsec_nameen"))
		{
			return mWD_sJobSec_NameEN;
		}
		if (pNomMembre.equals("sjobsec_namefr"))
		{
			return mWD_sJobSec_NameFR;
		}
		if (pNomMembre.equals("sjobsec_averagesalary"))
		{
			return mWD_sJobSec_AverageSalary;
		}
		return super.getMembreByName(pNomMembre);
	}

	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pMembre)
	{
		if (pIndice == 0)
		{
			pMembre.m_refMembre = mWD_sJobSec_ID;
			pMembre.m_strNomMembre = "mWD_sJobSec_ID";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobSec_ID";
			pMembre.m_bSerialisable = true;
			// Here the serialization name keeps the sJobSec_ prefix, matching the WL name;
			// renaming it changes the key written and expected.
			pMembre.m_strNomSerialisation = "sJobSec_ID";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		else if (pIndice == 1)
		{
			pMembre.m_refMembre = mWD_sJobSec_NameEN;
			pMembre.m_strNomMembre = "mWD_sJobSec_NameEN";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobSec_NameEN";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "sJobSec_NameEN";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		else if (pIndice == 2)
		{
			pMembre.m_refMembre = mWD_sJobSec_NameFR;
			pMembre.m_strNomMembre = "mWD_sJobSec_NameFR";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobSec_NameFR";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "sJobSec_NameFR";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		else if (pIndice == 3)
		{
			pMembre.m_refMembre = mWD_sJobSec_AverageSalary;
			pMembre.m_strNomMembre = "mWD_sJobSec_AverageSalary";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJobSec_AverageSalary";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "sJobSec_AverageSalary";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		else
		{
			// Removes the four local members so the base class numbers its own from 0: index 4
			// reaches base index 0 and index 6 reaches base index 2.
			return super.getMembreByIndex(pIndice - 4, pMembre);
		}
	}

	protected WDPropriete getProprieteByName(String pNomMembre)
	{
		return super.getProprieteByName(pNomMembre);
	}

	protected WDPropriete getProprieteByIndex(int pIndice)
	{
		// Offset 0 means no properties are declared here, so property indices reach the base
		// unchanged.
		return super.getProprieteByIndex(pIndice + 0);
	}

	public int getModeContexteHF()
	{
		// Returns the constant 1 for every instance, whatever the field values.
		return 1;
	}
}
