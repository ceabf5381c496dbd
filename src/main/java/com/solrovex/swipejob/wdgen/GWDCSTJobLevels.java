/*
 * Holds one job-level record, made of an ID, two names and an order value, as four value objects.
 * The structure runtime reaches them either through lowercase name lookup or through positions 0
 * to 3. Unmatched names and positions go to the WDStructure base, and both project accessors
 * return the single GWDPJobSwipe instance.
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

public class GWDCSTJobLevels extends WDStructure {

	public WDObjet mWD_sJobLv_ID = new WDEntier8();
	public WDObjet mWD_sJobLv_NameEN = new WDChaineU();
	public WDObjet mWD_sJobLv_NameFR = new WDChaineU();
	/**
	 * mWD_sJobLv_Order is the only field created as WDEntier4; the others use WDEntier8 or
	 * WDChaineU.
	 */
	public WDObjet mWD_sJobLv_Order = new WDEntier4();

	public WDProjet getProjet() {
		return GWDPJobSwipe.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPJobSwipe.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String strNomMembre) {
		// Keys are lowercase and compared exactly, so "sjoblv_order" resolves to mWD_sJobLv_Order,
		// but a mixed-case name goes to the base lookup.
		if (strNomMembre.equals("sjoblv_id"))
			return mWD_sJobLv_ID;
		if (strNomMembre.equals("sjoblv_nameen"))
			return mWD_sJobLv_NameEN;
		if (strNomMembre.equals("sjoblv_namefr"))
			return mWD_sJobLv_NameFR;
		if (strNomMembre.equals("sjoblv_order"))
			return mWD_sJobLv_Order;

		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nPosition, WDClasse.Membre membre) {
		// Each case reports the live field reference along with names that drop the mWD_ prefix
		// for both WL and serialisation. For example, position 3 gives "sJobLv_Order" for both.
		switch (nPosition) {
		case 0 :
			membre.m_refMembre = mWD_sJobLv_ID;
			membre.m_strNomMembre = "mWD_sJobLv_ID";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sJobLv_ID";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sJobLv_ID";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 1 :
			membre.m_refMembre = mWD_sJobLv_NameEN;
			membre.m_strNomMembre = "mWD_sJobLv_NameEN";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sJobLv_NameEN";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sJobLv_NameEN";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 2 :
			membre.m_refMembre = mWD_sJobLv_NameFR;
			membre.m_strNomMembre = "mWD_sJobLv_NameFR";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sJobLv_NameFR";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sJobLv_NameFR";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 3 :
			membre.m_refMembre = mWD_sJobLv_Order;
			membre.m_strNomMembre = "mWD_sJobLv_Order";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "sJobLv_Order";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = "sJobLv_Order";
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		default :
			// Four own members come before the base's, so position 5 reaches base position 1. This
			// subtraction must match the number of cases above.
			nPosition -= 4;

		}
		return super.getMembreByIndex(nPosition, membre);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete) {
		return super.getProprieteByName(strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nPosition) {
		// The zero offset passes every property index straight to the base, because no properties
		// are declared here.
		int nNbrPropRef = 0;
		nPosition += nNbrPropRef;

		return super.getProprieteByIndex(nPosition);
	}

	public int getModeContexteHF() {
		return 1;
	}

}
