/*
 * Holds one field-of-study record as six typed value objects and exposes them to the runtime's
 * structure machinery by name and by position. Name lookup and positional lookup both resolve to
 * the same field objects. Any name or position not handled here falls through to the WDStructure
 * base, so the positional index space continues into whatever members the base reports. Both
 * project accessors return the single GWDPJobSwipe instance.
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

public class GWDCSTJobFieldsOfStudy extends WDStructure {

	/**
	 * Each field starts as a fresh value object per structure instance, and the lookups below
	 * return these objects themselves, so a caller writing through a returned object changes this
	 * record.
	 */
	public WDObjet mWD_sJobFOS_ID = new WDEntier8();
	public WDObjet mWD_sJobFOS_Code = new WDChaineU();
	public WDObjet mWD_sJobFOS_NameEN = new WDChaineU();
	public WDObjet mWD_sJobFOS_NameFR = new WDChaineU();
	public WDObjet mWD_sJobFOS_CategoryID = new WDEntier8();
	public WDObjet mWD_sJobFOS_CategoryName = new WDChaineU();

	public WDProjet getProjet() {
		return GWDPJobSwipe.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPJobSwipe.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String strNomMembre) {
		// Matching is exact and case-sensitive against all-lowercase keys, so the name must arrive
		// lowercased: "sjobfos_code" finds mWD_sJobFOS_Code, while "sJobFOS_Code" falls through to
		// the base. A null name throws NullPointerException at the first equals call.
		if (strNomMembre.equals("sjobfos_id"))
			return mWD_sJobFOS_ID;
		if (strNomMembre.equals("sjobfos_code"))
			return mWD_sJobFOS_Code;
		if (strNomMembre.equals("sjobfos_nameen"))
			return mWD_sJobFOS_NameEN;
		if (strNomMembre.equals("sjobfos_namefr"))
			return mWD_sJobFOS_NameFR;
		if (strNomMembre.equals("sjobfos_categoryid"))
			return mWD_sJobFOS_CategoryID;
		if (strNomMembre.equals("sjobfos_categoryname"))
			return mWD_sJobFOS_CategoryName;

		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nPosition, WDClasse.Membre membre) {
		// Positions 0 to 5 follow the field declaration order. Each case fills the descriptor with
		// the live field reference and the Java name, uses the name without the mWD_ prefix as
		// both the WL and the serialisation name, and marks the member non-static and
		// serialisable.
		switch (nPosition) {
		case 0 :
			membre.m_refMembre = mWD_sJobFOS_ID;
			membre.m_strNomMembre = "mWD_sJobFOS_ID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sJobFOS_ID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sJobFOS_ID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 1 :
			membre.m_refMembre = mWD_sJobFOS_Code;
			membre.m_strNomMembre = "mWD_sJobFOS_Code";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sJobFOS_Code";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sJobFOS_Code";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 2 :
			membre.m_refMembre = mWD_sJobFOS_NameEN;
			membre.m_strNomMembre = "mWD_sJobFOS_NameEN";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sJobFOS_NameEN";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sJobFOS_NameEN";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 3 :
			membre.m_refMembre = mWD_sJobFOS_NameFR;
			membre.m_strNomMembre = "mWD_sJobFOS_NameFR";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sJobFOS_NameFR";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sJobFOS_NameFR";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 4 :
			membre.m_refMembre = mWD_sJobFOS_CategoryID;
			membre.m_strNomMembre = "mWD_sJobFOS_CategoryID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sJobFOS_CategoryID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sJobFOS_CategoryID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 5 :
			membre.m_refMembre = mWD_sJobFOS_CategoryName;
			membre.m_strNomMembre = "mWD_sJobFOS_CategoryName";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sJobFOS_CategoryName";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sJobFOS_CategoryName";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		default :
			// Subtracting six, the count of own members, lets the base see its own members from
			// zero, so position 7 reaches base position 1. Adding a field means adding a case and
			// raising this constant, or the base members become misnumbered.
			nPosition -= 6;

		}
		return super.getMembreByIndex(nPosition, membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete) {
		return super.getProprieteByName(strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nPosition) {
		// No properties are declared here, so the offset stays zero and every index goes to the
		// base unchanged.
		int nNbrPropRef = 0;
		nPosition += nNbrPropRef;

		return super.getProprieteByIndex(nPosition);
	}

	public int getModeContexteHF() {
		return 1;
	}

}
