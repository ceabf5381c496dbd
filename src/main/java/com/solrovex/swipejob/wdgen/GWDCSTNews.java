/*
 * Declares a four-member record that pairs an organisation number and a user string with an array
 * of GWDCSTNewsFeed records and a count, and exposes those members to the runtime by name and by
 * position. Name lookup and index lookup return the same field objects, so a value written through
 * one is seen through the other. Lookups that match nothing here go to WDStructure, and both
 * project accessors return the object from GWDPJobSwipe.getInstance().
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCSTNews extends WDStructure {
	/**
	 * Held as WDEntier4, while sUserID below is a WDChaineU string, so the two identifiers of this
	 * record have different types.
	 */
	public WDObjet mWD_sOrgID = new WDEntier4(); 
	public WDObjet mWD_sUserID = new WDChaineU(); 
	/**
	 * Array whose allocator creates a new GWDCSTNewsFeed for each element it is asked for and
	 * reports that class as the element type; the constructor's numeric arguments are handed to
	 * the runtime as they stand.
	 */
	public WDObjet mWD_sNewsFeedList = new WDTableauSimple(1, new int []{0}, 0, new IWDAllocateur(){
		@Override
		public WDObjet creerInstance(){
			return new GWDCSTNewsFeed();
		}
	
		@Override
		public Class getClasseWD(){
			return GWDCSTNewsFeed.class;
		}
	
		@Override
		public int getTypeWL(){
			return 36;
		}


		@Override
		public boolean isDynamique(){
			return false;
		}	}, 0); 
	public WDObjet mWD_sCount = new WDEntier4(); 

	@Override
	public WDProjet getProjet() {
		return GWDPJobSwipe.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPJobSwipe.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String strNomMembre) {
		if (strNomMembre.equals("sorgid"))
			return mWD_sOrgID;
		if (strNomMembre.equals("suserid"))
			return mWD_sUserID;
		if (strNomMembre.equals("snewsfeedlist"))
			return mWD_sNewsFeedList;
		if (strNomMembre.equals("scount"))
			return mWD_sCount;
		return super.getMembreByName(strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int nIndiceMembre, WDClasse.Membre refMembre) {
		switch(nIndiceMembre) {
			case 0 :
				refMembre.m_refMembre = mWD_sOrgID;
				refMembre.m_strNomMembre = "mWD_sOrgID";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sOrgID";
				refMembre.m_bSerialisable = true;
				// Serialization names are the single letters a to d in member order, kept apart
				// from the WL names set just above.
				refMembre.m_strNomSerialisation = "a";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
			case 1 :
				refMembre.m_refMembre = mWD_sUserID;
				refMembre.m_strNomMembre = "mWD_sUserID";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sUserID";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "b";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
			case 2 :
				refMembre.m_refMembre = mWD_sNewsFeedList;
				refMembre.m_strNomMembre = "mWD_sNewsFeedList";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sNewsFeedList";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "c";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
			case 3 :
				refMembre.m_refMembre = mWD_sCount;
				refMembre.m_strNomMembre = "mWD_sCount";
				refMembre.m_bStatique = false;
				refMembre.m_strNomMembreWL = "sCount";
				refMembre.m_bSerialisable = true;
				refMembre.m_strNomSerialisation = "d";
				refMembre.m_strMapping = null;
				refMembre.m_nOptCopie = 0;
				refMembre.m_nOptCopieEltTableau = 0;
				refMembre.m_bAssocie = false;
				return true;
		}
		return super.getMembreByIndex(nIndiceMembre - 4, refMembre);
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete) {
		// This record has no properties of its own, so both property lookups defer entirely to
		// WDStructure.
		return super.getProprieteByName(strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nIndicePropriete) {
		return super.getProprieteByIndex(nIndicePropriete);

	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
