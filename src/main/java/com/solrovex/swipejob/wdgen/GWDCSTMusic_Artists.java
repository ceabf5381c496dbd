/*
 * Holds one artist record as thirty-one typed runtime values and exposes them to the wdjava
 * structure machinery in two ways. getMembreByName maps an all-lowercase member name to the field
 * object itself. getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 30 with
 * that field, its Java and WL names and a short serialisation key. Both lookups pass anything they
 * do not match to the WDStructure superclass, and the index lookup shifts the position down by 31
 * first. The field list, the name checks and the index cases must be edited together when a member
 * is added, removed or reordered.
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCSTMusic_Artists extends WDStructure
{
	/**
	 * Every member is declared as WDObjet but created with its concrete runtime type, so a new
	 * instance starts with typed empty values: four-byte integers (WDEntier4) for IDs, counters
	 * and codes, and Unicode strings (WDChaineU) for text.
	 */
	public WDObjet mWD_sMusAr_ID = new WDEntier4();
	public WDObjet mWD_sMusAr_Name = new WDChaineU();
	public WDObjet mWD_sMusAr_Picture = new WDChaineU();
	public WDObjet mWD_sMusAr_Group = new WDChaineU();
	public WDObjet mWD_sMusAr_BioEN = new WDChaineU();
	public WDObjet mWD_sMusAr_BioFR = new WDChaineU();
	public WDObjet mWD_sMusAr_BioMU = new WDChaineU();
	/**
	 * Date of birth and, below, the Since field are WDDate objects, not strings, so any parsing or
	 * formatting happens through the date type.
	 */
	public WDObjet mWD_sMusAr_DOB = new WDDate();
	public WDObjet mWD_sMusAr_Status = new WDEntier4();
	public WDObjet mWD_sMusAr_TotalAlbums = new WDEntier4();
	public WDObjet mWD_sMusAr_TotalSingles = new WDEntier4();
	public WDObjet mWD_sMusAr_TotalSongs = new WDEntier4();
	public WDObjet mWD_sMusAr_TotalStreamings = new WDEntier4();
	public WDObjet mWD_sMusAr_FeedCode = new WDEntier4();
	public WDObjet mWD_sMusAr_Country = new WDChaineU();
	public WDObjet mWD_sMusAr_OtherNames = new WDChaineU();
	public WDObjet mWD_sMusAr_BirthPlace = new WDChaineU();
	public WDObjet mWD_sMusAr_Occupation = new WDChaineU();
	public WDObjet mWD_sMusAr_Since = new WDDate();
	public WDObjet mWD_sMusAr_Children = new WDEntier4();
	/**
	 * Net worth uses the WDMonetaire currency type rather than a four-byte integer or a string
	 * like the other numeric and text fields.
	 */
	public WDObjet mWD_sMusAr_NetWorth = new WDMonetaire();
	public WDObjet mWD_sMusAr_Awards = new WDChaineU();
	public WDObjet mWD_sMusAr_Website = new WDChaineU();
	public WDObjet mWD_sMusAr_MusicLabels = new WDChaineU();
	public WDObjet mWD_sMusAr_Genres = new WDChaineU();
	/**
	 * The only collection member: an array whose elements are produced by the anonymous allocator
	 * passed here, so every slot the runtime creates is a GWDCSTMusic_Discography.
	 */
	public WDObjet mWD_sMusAr_Discography = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
	{
		// Returns a new object on every call, so two array elements never share one Discography
		// instance.
		public WDObjet creerInstance()
		{
			return new GWDCSTMusic_Discography();
		}
		// Reports the element class so the runtime can check or build elements of the same type
		// that creerInstance returns.
		public Class getClasseWD()
		{
			return GWDCSTMusic_Discography.class;
		}
		public int getTypeWL()
		{
			return 36;
		}
		// Fixed to false for every element this allocator describes; the answer does not depend on
		// the array's contents.
		public boolean isDynamique()
		{
			return false;
		}
	}, 0);
	public WDObjet mWD_sMusAr_TotalLikes = new WDEntier4();
	public WDObjet mWD_sMusAr_Favorite = new WDBooleen();
	public WDObjet mWD_sMusAr_PictureWide = new WDChaineU();
	public WDObjet mWD_sMusAr_BookingAllowed = new WDBooleen();
	public WDObjet mWD_sMusAr_BookingMode = new WDEntier4();
	/**
	 * Both this method and getEnsemble return the same GWDPJobSwipe singleton, so every instance
	 * of this structure belongs to that one project object.
	 */
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}
	/**
	 * Finds a member by comparing the given name with lowercase keys using case-sensitive
	 * String.equals, so a caller passing "sMusAr_ID" in its WL spelling gets no match here and
	 * falls through to the superclass. A null name throws NullPointerException at the first
	 * comparison. Checks run in declaration order, so a name that matches none of them costs 31
	 * comparisons before delegation.
	 */
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		// Each branch returns the live field object, not a copy, so a caller that changes the
		// returned value changes this structure.
		if (_strNomMembre.equals("smusar_id"))
		{
			return mWD_sMusAr_ID;
		}
		if (_strNomMembre.equals("smusar_name"))
		{
			return mWD_sMusAr_Name;
		}
		if (_strNomMembre.equals("smusar_picture"))
		{
			return mWD_sMusAr_Picture;
		}
		if (_strNomMembre.equals("smusar_group"))
		{
			return mWD_sMusAr_Group;
		}
		if (_strNomMembre.equals("smusar_bioen"))
		{
			return mWD_sMusAr_BioEN;
		}
		if (_strNomMembre.equals("smusar_biofr"))
		{
			return mWD_sMusAr_BioFR;
		}
		if (_strNomMembre.equals("smusar_biomu"))
		{
			return mWD_sMusAr_BioMU;
		}
		if (_strNomMembre.equals("smusar_dob"))
		{
			return mWD_sMusAr_DOB;
		}
		if (_strNomMembre.equals("smusar_status"))
		{
			return mWD_sMusAr_Status;
		}
		if (_strNomMembre.equals("smusar_totalalbums"))
		{
			return mWD_sMusAr_TotalAlbums;
		}
		if (_strNomMembre.equals("smusar_totalsingles"))
		{
			return mWD_sMusAr_TotalSingles;
		}
		if (_strNomMembre.equals("smusar_totalsongs"))
		{
			return mWD_sMusAr_TotalSongs;
		}
		if (_strNomMembre.equals("smusar_totalstreamings"))
		{
			return mWD_sMusAr_TotalStreamings;
		}
		if (_strNomMembre.equals("smusar_feedcode"))
		{
			return mWD_sMusAr_FeedCode;
		}
		if (_strNomMembre.equals("smusar_country"))
		{
			return mWD_sMusAr_Country;
		}
		if (_strNomMembre.equals("smusar_othernames"))
		{
			return mWD_sMusAr_OtherNames;
		}
		if (_strNomMembre.equals("smusar_birthplace"))
		{
			return mWD_sMusAr_BirthPlace;
		}
		if (_strNomMembre.equals("smusar_occupation"))
		{
			return mWD_sMusAr_Occupation;
		}
		if (_strNomMembre.equals("smusar_since"))
		{
			return mWD_sMusAr_Since;
		}
		if (_strNomMembre.equals("smusar_children"))
		{
			return mWD_sMusAr_Children;
		}
		if (_strNomMembre.equals("smusar_networth"))
		{
			return mWD_sMusAr_NetWorth;
		}
		if (_strNomMembre.equals("smusar_awards"))
		{
			return mWD_sMusAr_Awards;
		}
		if (_strNomMembre.equals("smusar_website"))
		{
			return mWD_sMusAr_Website;
		}
		if (_strNomMembre.equals("smusar_musiclabels"))
		{
			return mWD_sMusAr_MusicLabels;
		}
		if (_strNomMembre.equals("smusar_genres"))
		{
			return mWD_sMusAr_Genres;
		}
		// Returns the whole Discography array object, not one element; any indexing into it is the
		// caller's job.
		if (_strNomMembre.equals("smusar_discography"))
		{
			return mWD_sMusAr_Discography;
		}
		if (_strNomMembre.equals("smusar_totallikes"))
		{
			return mWD_sMusAr_TotalLikes;
		}
		if (_strNomMembre.equals("smusar_favorite"))
		{
			return mWD_sMusAr_Favorite;
		}
		if (_strNomMembre.equals("smusar_picturewide"))
		{
			return mWD_sMusAr_PictureWide;
		}
		if (_strNomMembre.equals("smusar_bookingallowed"))
		{
			return mWD_sMusAr_BookingAllowed;
		}
		if (_strNomMembre.equals("smusar_bookingmode"))
		{
			return mWD_sMusAr_BookingMode;
		}
		// Any name not listed above, including the empty string, is resolved by WDStructure, which
		// keeps inherited members reachable by name.
		return super.getMembreByName(_strNomMembre);
	}
	/**
	 * Fills the caller's descriptor for the member at the given position and returns true. Cases 0
	 * to 30 follow field declaration order, ID through BookingMode, and only three values differ
	 * between cases: the field reference, its names and its serialisation key. Each case marks its
	 * member non-static and serialisable, with a null mapping, zero copy options and no
	 * association.
	 */
	protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _cMembre)
	{
		switch (_nIndice)
		{
			case 0:
				// m_refMembre points at the field itself, so code walking the descriptors reads
				// and writes this instance's live value.
				_cMembre.m_refMembre = mWD_sMusAr_ID;
				// Two names are recorded: the Java field name with its mWD_ prefix, and the WL
				// name without it, for example "mWD_sMusAr_ID" and "sMusAr_ID".
				_cMembre.m_strNomMembre = "mWD_sMusAr_ID";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_ID";
				_cMembre.m_bSerialisable = true;
				// The serialisation key is the short label stored for this member instead of its
				// full name. Keys run "a", "b" and "c" for indexes 0 to 2, then jump to "e" at
				// index 3, so a key cannot be computed from the index. Changing a key alters the
				// serialised form of this member.
				_cMembre.m_strNomSerialisation = "a";
				// A null mapping and zero copy options give this member the default behaviour, the
				// same as every other case in this switch.
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 1:
				_cMembre.m_refMembre = mWD_sMusAr_Name;
				_cMembre.m_strNomMembre = "mWD_sMusAr_Name";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_Name";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "b";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 2:
				_cMembre.m_refMembre = mWD_sMusAr_Picture;
				_cMembre.m_strNomMembre = "mWD_sMusAr_Picture";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_Picture";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "c";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 3:
				_cMembre.m_refMembre = mWD_sMusAr_Group;
				_cMembre.m_strNomMembre = "mWD_sMusAr_Group";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_Group";
				_cMembre.m_bSerialisable = true;
				// Group takes "e" rather than "d"; from here to Genres at index 24 ("z"), each key
				// is one letter after the previous one.
				_cMembre.m_strNomSerialisation = "e";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 4:
				_cMembre.m_refMembre = mWD_sMusAr_BioEN;
				_cMembre.m_strNomMembre = "mWD_sMusAr_BioEN";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_BioEN";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "f";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 5:
				_cMembre.m_refMembre = mWD_sMusAr_BioFR;
				_cMembre.m_strNomMembre = "mWD_sMusAr_BioFR";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_BioFR";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "g";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 6:
				_cMembre.m_refMembre = mWD_sMusAr_BioMU;
				_cMembre.m_strNomMembre = "mWD_sMusAr_BioMU";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_BioMU";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "h";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 7:
				_cMembre.m_refMembre = mWD_sMusAr_DOB;
				_cMembre.m_strNomMembre = "mWD_sMusAr_DOB";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_DOB";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "i";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 8:
				_cMembre.m_refMembre = mWD_sMusAr_Status;
				_cMembre.m_strNomMembre = "mWD_sMusAr_Status";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_Status";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "j";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 9:
				_cMembre.m_refMembre = mWD_sMusAr_TotalAlbums;
				_cMembre.m_strNomMembre = "mWD_sMusAr_TotalAlbums";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_TotalAlbums";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "k";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 10:
				_cMembre.m_refMembre = mWD_sMusAr_TotalSingles;
				_cMembre.m_strNomMembre = "mWD_sMusAr_TotalSingles";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_TotalSingles";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "l";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 11:
				_cMembre.m_refMembre = mWD_sMusAr_TotalSongs;
				_cMembre.m_strNomMembre = "mWD_sMusAr_TotalSongs";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_TotalSongs";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "m";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 12:
				_cMembre.m_refMembre = mWD_sMusAr_TotalStreamings;
				_cMembre.m_strNomMembre = "mWD_sMusAr_TotalStreamings";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_TotalStreamings";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "n";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 13:
				_cMembre.m_refMembre = mWD_sMusAr_FeedCode;
				_cMembre.m_strNomMembre = "mWD_sMusAr_FeedCode";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_FeedCode";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "o";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 14:
				_cMembre.m_refMembre = mWD_sMusAr_Country;
				_cMembre.m_strNomMembre = "mWD_sMusAr_Country";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_Country";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "p";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 15:
				_cMembre.m_refMembre = mWD_sMusAr_OtherNames;
				_cMembre.m_strNomMembre = "mWD_sMusAr_OtherNames";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_OtherNames";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "q";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 16:
				_cMembre.m_refMembre = mWD_sMusAr_BirthPlace;
				_cMembre.m_strNomMembre = "mWD_sMusAr_BirthPlace";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_BirthPlace";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "r";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 17:
				_cMembre.m_refMembre = mWD_sMusAr_Occupation;
				_cMembre.m_strNomMembre = "mWD_sMusAr_Occupation";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_Occupation";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "s";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 18:
				_cMembre.m_refMembre = mWD_sMusAr_Since;
				_cMembre.m_strNomMembre = "mWD_sMusAr_Since";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_Since";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "t";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 19:
				_cMembre.m_refMembre = mWD_sMusAr_Children;
				_cMembre.m_strNomMembre = "mWD_sMusAr_Children";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_Children";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "u";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 20:
				_cMembre.m_refMembre = mWD_sMusAr_NetWorth;
				_cMembre.m_strNomMembre = "mWD_sMusAr_NetWorth";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_NetWorth";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "v";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 21:
				_cMembre.m_refMembre = mWD_sMusAr_Awards;
				_cMembre.m_strNomMembre = "mWD_sMusAr_Awards";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_Awards";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "w";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 22:
				_cMembre.m_refMembre = mWD_sMusAr_Website;
				_cMembre.m_strNomMembre = "mWD_sMusAr_Website";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_Website";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "x";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 23:
				_cMembre.m_refMembre = mWD_sMusAr_MusicLabels;
				_cMembre.m_strNomMembre = "mWD_sMusAr_MusicLabels";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_MusicLabels";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "y";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 24:
				_cMembre.m_refMembre = mWD_sMusAr_Genres;
				_cMembre.m_strNomMembre = "mWD_sMusAr_Genres";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_Genres";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "z";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 25:
				// The array member gets the same flags as the scalar members, including zero for
				// m_nOptCopieEltTableau; its key "aa" starts the two-letter run after "z".
				_cMembre.m_refMembre = mWD_sMusAr_Discography;
				_cMembre.m_strNomMembre = "mWD_sMusAr_Discography";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_Discography";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "aa";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 26:
				_cMembre.m_refMembre = mWD_sMusAr_TotalLikes;
				_cMembre.m_strNomMembre = "mWD_sMusAr_TotalLikes";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_TotalLikes";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "ab";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 27:
				_cMembre.m_refMembre = mWD_sMusAr_Favorite;
				_cMembre.m_strNomMembre = "mWD_sMusAr_Favorite";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_Favorite";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "ac";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 28:
				_cMembre.m_refMembre = mWD_sMusAr_PictureWide;
				_cMembre.m_strNomMembre = "mWD_sMusAr_PictureWide";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_PictureWide";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "ad";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 29:
				_cMembre.m_refMembre = mWD_sMusAr_BookingAllowed;
				_cMembre.m_strNomMembre = "mWD_sMusAr_BookingAllowed";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_BookingAllowed";
				_cMembre.m_bSerialisable = true;
				_cMembre.m_strNomSerialisation = "ae";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			case 30:
				_cMembre.m_refMembre = mWD_sMusAr_BookingMode;
				_cMembre.m_strNomMembre = "mWD_sMusAr_BookingMode";
				_cMembre.m_bStatique = false;
				_cMembre.m_strNomMembreWL = "sMusAr_BookingMode";
				_cMembre.m_bSerialisable = true;
				// BookingMode is the last own member, index 30 with key "af", so the next free
				// index is 31.
				_cMembre.m_strNomSerialisation = "af";
				_cMembre.m_strMapping = null;
				_cMembre.m_nOptCopie = 0;
				_cMembre.m_nOptCopieEltTableau = 0;
				_cMembre.m_bAssocie = false;
				return true;
			default:
				// Any index outside 0 to 30 is shifted by this structure's 31 members before it
				// reaches WDStructure. For example, 31 becomes the parent's index 0 and 33 becomes
				// 2. A negative index such as -1 becomes -32 and is left to the parent to reject.
				// Adding a member here means raising this offset by one.
				return super.getMembreByIndex(_nIndice - 31, _cMembre);
		}
	}
	/**
	 * This structure defines no properties of its own, so every property lookup by name goes
	 * straight to WDStructure.
	 */
	protected WDPropriete getProprieteByName(String _strNomPropriete)
	{
		return super.getProprieteByName(_strNomPropriete);
	}
	protected WDPropriete getProprieteByIndex(int _nIndice)
	{
		// The offset is zero because no properties are defined here, so property indexes stay the
		// same as the parent's, unlike member indexes, which are shifted by 31.
		return super.getProprieteByIndex(_nIndice + 0);
	}
	/**
	 * Returns the constant 1 for every instance, whatever the field values are.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
