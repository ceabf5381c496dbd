/*
 * Describes one radio entry as a WDStructure with seven public WDObjet members. getMembreByName
 * exposes them to the runtime by lowercase name, and getMembreByIndex exposes them by position 0
 * to 6, passing higher positions to the parent after subtracting 7. The project hooks return the
 * GWDPJobSwipe singleton, and property lookups pass straight to WDStructure.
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

public class GWDCSTMusic_Radios extends WDStructure
{
	// Déclaration des membres de la classe
	public WDObjet mWD_sMusRd_ID = new WDEntier4();
	public WDObjet mWD_sMusRd_Name = new WDChaineU();
	public WDObjet mWD_sMusRd_Path = new WDChaineU();
	public WDObjet mWD_sMusRd_Logo = new WDChaineU();
	public WDObjet mWD_sMusRd_Frequencies = new WDChaineU();
	/**
	 * Unlike the music structure's string-typed counters, TotalStreaming and TotalLikes are
	 * WDEntier4 here, as is ID; the other four members are WDChaineU.
	 */
	public WDObjet mWD_sMusRd_TotalStreaming = new WDEntier4();
	public WDObjet mWD_sMusRd_TotalLikes = new WDEntier4();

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
	protected WDObjet getMembreByName(String pNom)
	{
		// This is the same case-sensitive top-to-bottom scan as in the music structure, against
		// names prefixed "smusrd_". Anything else, including a music name such as "smus_id", goes
		// to the parent lookup.
		if (pNom.equals("smusrd_id"))
			return mWD_sMusRd_ID;
		if (pNom.equals("smusrd_name"))
			return mWD_sMusRd_Name;
		if (pNom.equals("smusrd_path"))
			return mWD_sMusRd_Path;
		if (pNom.equals("smusrd_logo"))
			return mWD_sMusRd_Logo;
		if (pNom.equals("smusrd_frequencies"))
			return mWD_sMusRd_Frequencies;
		if (pNom.equals("smusrd_totalstreaming"))
			return mWD_sMusRd_TotalStreaming;
		if (pNom.equals("smusrd_totallikes"))
			return mWD_sMusRd_TotalLikes;
		return super.getMembreByName(pNom);
	}

	@Override
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pMembre)
	{
		// Descriptors are filled exactly as in the music structure, with serialization letters a
		// to g in index order. The same letters name different members there: "c" is Path here but
		// Name in the music structure.
		switch(pIndice)
		{
		case 0:
			pMembre.m_refMembre = mWD_sMusRd_ID;
			pMembre.m_strNomMembre = "mWD_sMusRd_ID";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMusRd_ID";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "a";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 1:
			pMembre.m_refMembre = mWD_sMusRd_Name;
			pMembre.m_strNomMembre = "mWD_sMusRd_Name";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMusRd_Name";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "b";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 2:
			pMembre.m_refMembre = mWD_sMusRd_Path;
			pMembre.m_strNomMembre = "mWD_sMusRd_Path";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMusRd_Path";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "c";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 3:
			pMembre.m_refMembre = mWD_sMusRd_Logo;
			pMembre.m_strNomMembre = "mWD_sMusRd_Logo";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMusRd_Logo";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "d";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 4:
			pMembre.m_refMembre = mWD_sMusRd_Frequencies;
			pMembre.m_strNomMembre = "mWD_sMusRd_Frequencies";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMusRd_Frequencies";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "e";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 5:
			pMembre.m_refMembre = mWD_sMusRd_TotalStreaming;
			pMembre.m_strNomMembre = "mWD_sMusRd_TotalStreaming";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMusRd_TotalStreaming";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "f";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 6:
			pMembre.m_refMembre = mWD_sMusRd_TotalLikes;
			pMembre.m_strNomMembre = "mWD_sMusRd_TotalLikes";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMusRd_TotalLikes";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "g";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		default:
			// Index 7 becomes parent index 0 and index 9 becomes 2, so this structure's members
			// come first and the parent's follow.
			return super.getMembreByIndex(pIndice-7, pMembre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String pNom)
	{
		return super.getProprieteByName(pNom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int pIndice)
	{
		// There are no local properties, so the index passes through unchanged.
		return super.getProprieteByIndex(pIndice-0);
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the same constant 1 as the music structure.
		return 1;
	}
}
