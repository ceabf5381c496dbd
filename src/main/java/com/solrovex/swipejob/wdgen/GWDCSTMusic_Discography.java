/*
 * Defines a record of seventeen typed values and lets the runtime reach each one by lowercase name
 * or by position. The values are integers, strings, a date, a time, a boolean and a nested array.
 * Every field is a WDObjet created when the structure is constructed, so each instance owns its
 * own values. The Musics member is an array whose allocator builds GWDCSTMusic_Music elements,
 * which nests those records inside this one. getMembreByName and getMembreByIndex are the two
 * lookup paths; both fall back to WDStructure when the key is not one of the seventeen, and index
 * lookups are first shifted down by 17.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Extends WDStructure, so a member or property lookup that misses here continues in the base
 * structure rather than failing in this class.
 */
public class GWDCSTMusic_Discography extends WDStructure {

	/**
	 * Integer members use WDEntier4; ID and ArtistID are both plain integers, and this class
	 * enforces no link between them.
	 */
	public WDObjet mWD_sMusDisc_ID = new WDEntier4();
	public WDObjet mWD_sMusDisc_ArtistID = new WDEntier4();
	public WDObjet mWD_sMusDisc_Name = new WDChaineU();
	public WDObjet mWD_sMusDisc_Type = new WDEntier4();
	public WDObjet mWD_sMusDisc_Cover = new WDChaineU();
	/**
	 * ReleaseDate is a WDDate while TotalLength below is a WDHeure, so date and time values live
	 * in separate runtime types rather than in integers or strings.
	 */
	public WDObjet mWD_sMusDisc_ReleaseDate = new WDDate();
	/**
	 * The three Total counters are set independently; TotalTracks is not derived from the size of
	 * the Musics array anywhere in this class, so whoever fills the structure must keep them
	 * consistent.
	 */
	public WDObjet mWD_sMusDisc_TotalStreams = new WDEntier4();
	public WDObjet mWD_sMusDisc_TotalLikes = new WDEntier4();
	public WDObjet mWD_sMusDisc_TotalTracks = new WDEntier4();
	public WDObjet mWD_sMusDisc_TotalLength = new WDHeure();
	public WDObjet mWD_sMusDisc_CoArtists = new WDChaineU();
	public WDObjet mWD_sMusDisc_Status = new WDEntier4();
	/**
	 * Array of nested records; the anonymous allocator passed here tells the array what to build
	 * for each new element, so every element it creates is a GWDCSTMusic_Music.
	 */
	public WDObjet mWD_sMusDisc_Musics = new WDTableauSimple( 1, new int[] { 0 }, 0, new IWDAllocateur() {
		// Returns a new object on each call, so elements never share one instance.
		public WDObjet creerInstance() {
			return new GWDCSTMusic_Music();
		}

		// Reports the element class, which has to agree with the type that creerInstance returns.
		public Class getClasseWD() {
			return GWDCSTMusic_Music.class;
		}

		// Fixed type code reported for the element kind, paired with the GWDCSTMusic_Music class
		// above.
		public int getTypeWL() {
			return 36;
		}

		// Returns false, so the array's elements are reported as non-dynamic.
		public boolean isDynamique() {
			return false;
		}
	} , 0 );
	public WDObjet mWD_sMusDisc_YouTube = new WDChaineU();
	public WDObjet mWD_sMusDisc_Skin = new WDChaineU();
	public WDObjet mWD_sMusDisc_ArtistName = new WDChaineU();
	/**
	 * Favorite is the only boolean member.
	 */
	public WDObjet mWD_sMusDisc_Favorite = new WDBooleen();

	/**
	 * getProjet and getEnsemble both return the same GWDPJobSwipe singleton, so project-level and
	 * element-set lookups for this structure resolve to one object.
	 */
	public WDProjet getProjet() {
		return GWDPJobSwipe.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble() {
		return GWDPJobSwipe.getInstance();
	}

	/**
	 * Resolves a member by comparing the name against fixed lowercase keys with String.equals,
	 * which is case-sensitive. For example, "smusdisc_name" returns mWD_sMusDisc_Name, while
	 * "sMusDisc_Name" matches nothing here and is passed to the base class. A null name throws on
	 * the first equals call.
	 */
	protected WDObjet getMembreByName( String nom ) {

		if (nom.equals( "smusdisc_id" )) {
			return mWD_sMusDisc_ID;
		}
		if (nom.equals( "smusdisc_artistid" )) {
			return mWD_sMusDisc_ArtistID;
		}
		if (nom.equals( "smusdisc_name" )) {
			return mWD_sMusDisc_Name;
		}
		if (nom.equals( "smusdisc_type" )) {
			return mWD_sMusDisc_Type;
		}
		if (nom.equals( "smusdisc_cover" )) {
			return mWD_sMusDisc_Cover;
		}
		if (nom.equals( "smusdisc_releasedate" )) {
			return mWD_sMusDisc_ReleaseDate;
		}
		if (nom.equals( "smusdisc_totalstreams" )) {
			return mWD_sMusDisc_TotalStreams;
		}
		if (nom.equals( "smusdisc_totallikes" )) {
			return mWD_sMusDisc_TotalLikes;
		}
		if (nom.equals( "smusdisc_totaltracks" )) {
			return mWD_sMusDisc_TotalTracks;
		}
		if (nom.equals( "smusdisc_totallength" )) {
			return mWD_sMusDisc_TotalLength;
		}
		if (nom.equals( "smusdisc_coartists" )) {
			return mWD_sMusDisc_CoArtists;
		}
		if (nom.equals( "smusdisc_status" )) {
			return mWD_sMusDisc_Status;
		}
		if (nom.equals( "smusdisc_musics" )) {
			return mWD_sMusDisc_Musics;
		}
		if (nom.equals( "smusdisc_youtube" )) {
			return mWD_sMusDisc_YouTube;
		}
		if (nom.equals( "smusdisc_skin" )) {
			return mWD_sMusDisc_Skin;
		}
		if (nom.equals( "smusdisc_artistname" )) {
			return mWD_sMusDisc_ArtistName;
		}
		if (nom.equals( "smusdisc_favorite" )) {
			return mWD_sMusDisc_Favorite;
		}
		// Unmatched names go to WDStructure, so a new member has to be added both here and in
		// getMembreByIndex to be reachable by name and by position.
		return super.getMembreByName( nom );
	}

	/**
	 * Fills the caller's Membre with the reference, Java name, WL name and options of the member
	 * at a zero-based position, then returns true. Positions follow declaration order, from 0 for
	 * ID through 16 for Favorite. Every case sets the same ten fields, so a reused Membre keeps
	 * nothing from an earlier call.
	 */
	protected boolean getMembreByIndex( int index, WDClasse.Membre membre ) {

		switch( index )
		{
			case 0:
				membre.m_refMembre = mWD_sMusDisc_ID;
				// m_strNomMembre carries the Java field name with its mWD_ prefix, while the WL
				// name set next drops that prefix.
				membre.m_strNomMembre = "mWD_sMusDisc_ID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMusDisc_ID";
				membre.m_bSerialisable = true;
				// Serialization names run one letter per index in order, from a for 0 through q
				// for 16. Each letter is distinct within this structure, and changing one alters
				// the name recorded for that member.
				membre.m_strNomSerialisation = "a";
				membre.m_strMapping = null;
				// Every member here uses copy options 0 and a null mapping; the Musics array case
				// is no exception, including its element copy option.
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 1:
				membre.m_refMembre = mWD_sMusDisc_ArtistID;
				membre.m_strNomMembre = "mWD_sMusDisc_ArtistID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMusDisc_ArtistID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "b";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 2:
				membre.m_refMembre = mWD_sMusDisc_Name;
				membre.m_strNomMembre = "mWD_sMusDisc_Name";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMusDisc_Name";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "c";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 3:
				membre.m_refMembre = mWD_sMusDisc_Type;
				membre.m_strNomMembre = "mWD_sMusDisc_Type";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMusDisc_Type";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "d";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 4:
				membre.m_refMembre = mWD_sMusDisc_Cover;
				membre.m_strNomMembre = "mWD_sMusDisc_Cover";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMusDisc_Cover";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "e";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 5:
				membre.m_refMembre = mWD_sMusDisc_ReleaseDate;
				membre.m_strNomMembre = "mWD_sMusDisc_ReleaseDate";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMusDisc_ReleaseDate";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "f";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 6:
				membre.m_refMembre = mWD_sMusDisc_TotalStreams;
				membre.m_strNomMembre = "mWD_sMusDisc_TotalStreams";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMusDisc_TotalStreams";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "g";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 7:
				membre.m_refMembre = mWD_sMusDisc_TotalLikes;
				membre.m_strNomMembre = "mWD_sMusDisc_TotalLikes";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMusDisc_TotalLikes";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "h";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 8:
				membre.m_refMembre = mWD_sMusDisc_TotalTracks;
				membre.m_strNomMembre = "mWD_sMusDisc_TotalTracks";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMusDisc_TotalTracks";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "i";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 9:
				membre.m_refMembre = mWD_sMusDisc_TotalLength;
				membre.m_strNomMembre = "mWD_sMusDisc_TotalLength";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMusDisc_TotalLength";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "j";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 10:
				membre.m_refMembre = mWD_sMusDisc_CoArtists;
				membre.m_strNomMembre = "mWD_sMusDisc_CoArtists";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMusDisc_CoArtists";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "k";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 11:
				membre.m_refMembre = mWD_sMusDisc_Status;
				membre.m_strNomMembre = "mWD_sMusDisc_Status";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMusDisc_Status";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "l";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 12:
				// The reference handed out is the WDTableauSimple object held in the field itself,
				// so callers reach the same array instance the structure owns.
				membre.m_refMembre = mWD_sMusDisc_Musics;
				membre.m_strNomMembre = "mWD_sMusDisc_Musics";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMusDisc_Musics";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "m";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 13:
				membre.m_refMembre = mWD_sMusDisc_YouTube;
				membre.m_strNomMembre = "mWD_sMusDisc_YouTube";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMusDisc_YouTube";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "n";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 14:
				membre.m_refMembre = mWD_sMusDisc_Skin;
				membre.m_strNomMembre = "mWD_sMusDisc_Skin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMusDisc_Skin";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "o";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 15:
				membre.m_refMembre = mWD_sMusDisc_ArtistName;
				membre.m_strNomMembre = "mWD_sMusDisc_ArtistName";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMusDisc_ArtistName";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "p";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 16:
				membre.m_refMembre = mWD_sMusDisc_Favorite;
				membre.m_strNomMembre = "mWD_sMusDisc_Favorite";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sMusDisc_Favorite";
				membre.m_bSerialisable = true;
				// q is the last letter in use. Adding a case 17 also requires raising the 17 in
				// the fallback below, or the parent's index 0 becomes unreachable. With the
				// current offset, index 19 reaches the parent as index 2.
				membre.m_strNomSerialisation = "q";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		}

		// Indices past this structure's own 17 members belong to the parent
		return super.getMembreByIndex( index - 17, membre );
	}

	/**
	 * No properties are declared here, so every property name lookup goes straight to WDStructure.
	 */
	protected WDPropriete getProprieteByName( String nom ) {
		return super.getProprieteByName( nom );
	}

	/**
	 * The offset is 0 because this structure adds no properties of its own, unlike members, which
	 * shift by 17.
	 */
	protected WDPropriete getProprieteByIndex( int index ) {
		return super.getProprieteByIndex( index + 0 );
	}

	/**
	 * Returns the fixed mode 1 for every instance, independent of field values.
	 */
	public int getModeContexteHF() {
		return 1;
	}

}
