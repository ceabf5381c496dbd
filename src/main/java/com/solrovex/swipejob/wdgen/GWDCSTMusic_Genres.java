/*
 * Holds seven typed values, two integers and five strings, and lets the runtime reach them by
 * lowercase name or by position 0 to 6. Anything else falls back to WDStructure, with positions
 * shifted down by 7 first. Each instance owns field objects created at construction, and both
 * project lookups return the GWDPJobSwipe singleton.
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

public class GWDCSTMusic_Genres extends WDStructure {

	/**
	 * Only ID and Type are WDEntier4; every other member is a WDChaineU string.
	 */
	public WDObjet mWD_sMusGr_ID = new WDEntier4();
	public WDObjet mWD_sMusGr_Name = new WDChaineU();
	public WDObjet mWD_sMusGr_Type = new WDEntier4();
	public WDObjet mWD_sMusGr_Color = new WDChaineU();
	public WDObjet mWD_sMusGr_IconS = new WDChaineU();
	public WDObjet mWD_sMusGr_IconL = new WDChaineU();
	/**
	 * Count is declared as WDChaineU rather than WDEntier4, so a value assigned to it is held as
	 * text.
	 */
	public WDObjet mWD_sMusGr_Count = new WDChaineU();

	/**
	 * Same singleton as getEnsemble below, so both lookups resolve to one object.
	 */
	public WDProjet getProjet() {
		return GWDPJobSwipe.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPJobSwipe.getInstance();
	}

	/**
	 * Matches exact lowercase keys with case-sensitive String.equals and passes anything else to
	 * the base class; a null name throws on the first comparison.
	 */
	protected WDObjet getMembreByName( String nom ) {

		if (nom.equals( "smusgr_id" )) {
			return mWD_sMusGr_ID;
		}
		if (nom.equals( "smusgr_name" )) {
			return mWD_sMusGr_Name;
		}
		if (nom.equals( "smusgr_type" )) {
			return mWD_sMusGr_Type;
		}
		if (nom.equals( "smusgr_color" )) {
			return mWD_sMusGr_Color;
		}
		// The two icon keys differ only in their final letter, s for IconS and l for IconL; with
		// all keys lowercase, that letter alone selects the member.
		if (nom.equals( "smusgr_icons" )) {
			return mWD_sMusGr_IconS;
		}
		if (nom.equals( "smusgr_iconl" )) {
			return mWD_sMusGr_IconL;
		}
		if (nom.equals( "smusgr_count" )) {
			return mWD_sMusGr_Count;
		}
		return super.getMembreByName( nom );
	}

	/**
	 * Fills the caller's Membre with ten fields for positions 0 to 6 in declaration order and
	 * returns true. Other positions go to the parent after subtracting 7, so index 9 reaches the
	 * parent as index 2.
	 */
	protected boolean getMembreByIndex( int index, WDClasse.Membre membre ) {

		switch( index )
		{
			case 0:
				membre.m_refMembre = mWD_sMusGr_ID;
				membre.m_strNomMembre = "mWD_sMusGr_ID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMusGr_ID";
				membre.m_bSerialisable = true;
				// Serialization letters run a through g in index order, one per member.
				membre.m_strNomSerialisation = "a";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 1:
				membre.m_refMembre = mWD_sMusGr_Name;
				membre.m_strNomMembre = "mWD_sMusGr_Name";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMusGr_Name";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "b";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 2:
				membre.m_refMembre = mWD_sMusGr_Type;
				membre.m_strNomMembre = "mWD_sMusGr_Type";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMusGr_Type";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "c";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 3:
				membre.m_refMembre = mWD_sMusGr_Color;
				membre.m_strNomMembre = "mWD_sMusGr_Color";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMusGr_Color";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "d";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 4:
				membre.m_refMembre = mWD_sMusGr_IconS;
				membre.m_strNomMembre = "mWD_sMusGr_IconS";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMusGr_IconS";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "e";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 5:
				membre.m_refMembre = mWD_sMusGr_IconL;
				membre.m_strNomMembre = "mWD_sMusGr_IconL";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMusGr_IconL";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "f";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 6:
				// Last own member; adding a case 7 also needs the 7 in the fallback raised, or the
				// parent's first member becomes unreachable.
				membre.m_refMembre = mWD_sMusGr_Count;
				membre.m_strNomMembre = "mWD_sMusGr_Count";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMusGr_Count";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "g";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		}

		// Indices past this structure's own 7 members belong to the parent
		return super.getMembreByIndex( index - 7, membre );
	}

	/**
	 * No properties are declared here, so every property name lookup goes directly to WDStructure.
	 */
	protected WDPropriete getProprieteByName( String nom ) {
		return super.getProprieteByName( nom );
	}

	/**
	 * The offset stays 0 because this structure adds no properties of its own.
	 */
	protected WDPropriete getProprieteByIndex( int index ) {
		return super.getProprieteByIndex( index + 0 );
	}

	/**
	 * Returns the fixed mode 1 for every instance.
	 */
	public int getModeContexteHF() {
		return 1;
	}

}
