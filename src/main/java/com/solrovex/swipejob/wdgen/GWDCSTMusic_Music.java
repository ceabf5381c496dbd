/*
 * Describes one music record as a WDStructure with twenty-two public WDObjet members, each created
 * already holding a value of its declared WD type. The runtime reaches those members in two ways
 * that must stay in step: getMembreByName maps a lowercase name such as "smus_name" to a field,
 * and getMembreByIndex fills a WDClasse.Membre descriptor for positions 0 to 21 and hands any
 * higher position to the parent with the offset removed. Both project hooks return the same
 * GWDPJobSwipe singleton. No properties are declared here, so property lookups fall straight
 * through to WDStructure.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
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

public class GWDCSTMusic_Music extends WDStructure
{
	// Déclaration des membres de la classe
	public WDObjet mWD_sMus_ID = new WDEntier4();
	/**
	 * A member's position comes from the switch in getMembreByIndex, not from this declaration
	 * order (ID 0, Number 1, through Favorite 21), so adding or moving a field means editing both
	 * lookups by hand.
	 */
	public WDObjet mWD_sMus_Number = new WDEntier4();
	public WDObjet mWD_sMus_Name = new WDChaineU();
	public WDObjet mWD_sMus_Length = new WDHeure();
	public WDObjet mWD_sMus_ReleaseDate = new WDDate();
	public WDObjet mWD_sMus_Cover = new WDChaineU();
	public WDObjet mWD_sMus_Status = new WDChaineU();
	public WDObjet mWD_sMus_DiscID = new WDChaineU();
	/**
	 * TotalStreams, TotalLikes and Ranking are WDChaineU like the text members, while the radio
	 * structure keeps its counters as WDEntier4, so code moving counts between the two structures
	 * handles different member types.
	 */
	public WDObjet mWD_sMus_TotalStreams = new WDChaineU();
	public WDObjet mWD_sMus_TotalLikes = new WDChaineU();
	public WDObjet mWD_sMus_Ranking = new WDChaineU();
	public WDObjet mWD_sMus_Writer = new WDChaineU();
	public WDObjet mWD_sMus_Composer = new WDChaineU();
	public WDObjet mWD_sMus_CoArtists = new WDChaineU();
	public WDObjet mWD_sMus_Lyrics = new WDChaineU();
	public WDObjet mWD_sMus_SourceType = new WDChaineU();
	public WDObjet mWD_sMus_SourcePath = new WDChaineU();
	public WDObjet mWD_sMus_SourceFile = new WDChaineU();
	/**
	 * ArtistID shares its type with ID and Number, while DiscID, another identifier-like member,
	 * is a WDChaineU.
	 */
	public WDObjet mWD_sMus_ArtistID = new WDEntier4();
	public WDObjet mWD_sMus_Skin = new WDChaineU();
	public WDObjet mWD_sMus_YouTube = new WDChaineU();
	/**
	 * Favorite is the only WDBooleen member and the last one, at index 21 with serialization name
	 * "v".
	 */
	public WDObjet mWD_sMus_Favorite = new WDBooleen();

	@Override
	public WDProjet getProjet()
	{
		// Returns the application's project singleton; getEnsemble below returns the same
		// instance, so one object fills both roles for this structure.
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
		// Each check uses case-sensitive equals against an all-lowercase literal, so a mixed-case
		// name like "sMus_Name" matches none of them and falls through to the parent lookup. The
		// checks run top to bottom, up to twenty-two comparisons. A null pNom throws on the first
		// equals call.
		if (pNom.equals("smus_id"))
			return mWD_sMus_ID;
		if (pNom.equals("smus_number"))
			return mWD_sMus_Number;
		if (pNom.equals("smus_name"))
			return mWD_sMus_Name;
		if (pNom.equals("smus_length"))
			return mWD_sMus_Length;
		if (pNom.equals("smus_releasedate"))
			return mWD_sMus_ReleaseDate;
		if (pNom.equals("smus_cover"))
			return mWD_sMus_Cover;
		if (pNom.equals("smus_status"))
			return mWD_sMus_Status;
		if (pNom.equals("smus_discid"))
			return mWD_sMus_DiscID;
		if (pNom.equals("smus_totalstreams"))
			return mWD_sMus_TotalStreams;
		if (pNom.equals("smus_totallikes"))
			return mWD_sMus_TotalLikes;
		if (pNom.equals("smus_ranking"))
			return mWD_sMus_Ranking;
		if (pNom.equals("smus_writer"))
			return mWD_sMus_Writer;
		if (pNom.equals("smus_composer"))
			return mWD_sMus_Composer;
		if (pNom.equals("smus_coartists"))
			return mWD_sMus_CoArtists;
		if (pNom.equals("smus_lyrics"))
			return mWD_sMus_Lyrics;
		if (pNom.equals("smus_sourcetype"))
			return mWD_sMus_SourceType;
		if (pNom.equals("smus_sourcepath"))
			return mWD_sMus_SourcePath;
		if (pNom.equals("smus_sourcefile"))
			return mWD_sMus_SourceFile;
		if (pNom.equals("smus_artistid"))
			return mWD_sMus_ArtistID;
		if (pNom.equals("smus_skin"))
			return mWD_sMus_Skin;
		if (pNom.equals("smus_youtube"))
			return mWD_sMus_YouTube;
		if (pNom.equals("smus_favorite"))
			return mWD_sMus_Favorite;
		return super.getMembreByName(pNom);
	}

	@Override
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pMembre)
	{
		// Every case fills the same ten descriptor fields: the member reference, its Java field
		// name, that name without the mWD_ prefix, and a single-letter serialization name. Each
		// member is also marked non-static, serializable and not associated, with no mapping and
		// copy options 0. Returning true tells the caller the index was found.
		switch(pIndice)
		{
		case 0:
			// m_refMembre receives the field's own object rather than a copy of its value, so a
			// caller writing through the descriptor changes this instance.
			pMembre.m_refMembre = mWD_sMus_ID;
			pMembre.m_strNomMembre = "mWD_sMus_ID";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMus_ID";
			pMembre.m_bSerialisable = true;
			// Serialization names run a, b, c through v in index order, so each member is
			// serialized under its letter rather than its full name; changing or reusing a letter
			// changes that key.
			pMembre.m_strNomSerialisation = "a";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 1:
			pMembre.m_refMembre = mWD_sMus_Number;
			pMembre.m_strNomMembre = "mWD_sMus_Number";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMus_Number";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "b";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 2:
			pMembre.m_refMembre = mWD_sMus_Name;
			pMembre.m_strNomMembre = "mWD_sMus_Name";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMus_Name";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "c";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 3:
			pMembre.m_refMembre = mWD_sMus_Length;
			pMembre.m_strNomMembre = "mWD_sMus_Length";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMus_Length";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "d";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 4:
			pMembre.m_refMembre = mWD_sMus_ReleaseDate;
			pMembre.m_strNomMembre = "mWD_sMus_ReleaseDate";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMus_ReleaseDate";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "e";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 5:
			pMembre.m_refMembre = mWD_sMus_Cover;
			pMembre.m_strNomMembre = "mWD_sMus_Cover";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMus_Cover";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "f";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 6:
			pMembre.m_refMembre = mWD_sMus_Status;
			pMembre.m_strNomMembre = "mWD_sMus_Status";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMus_Status";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "g";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 7:
			pMembre.m_refMembre = mWD_sMus_DiscID;
			pMembre.m_strNomMembre = "mWD_sMus_DiscID";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMus_DiscID";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "h";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 8:
			pMembre.m_refMembre = mWD_sMus_TotalStreams;
			pMembre.m_strNomMembre = "mWD_sMus_TotalStreams";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMus_TotalStreams";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "i";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 9:
			pMembre.m_refMembre = mWD_sMus_TotalLikes;
			pMembre.m_strNomMembre = "mWD_sMus_TotalLikes";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMus_TotalLikes";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "j";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 10:
			pMembre.m_refMembre = mWD_sMus_Ranking;
			pMembre.m_strNomMembre = "mWD_sMus_Ranking";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMus_Ranking";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "k";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 11:
			pMembre.m_refMembre = mWD_sMus_Writer;
			pMembre.m_strNomMembre = "mWD_sMus_Writer";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMus_Writer";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "l";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 12:
			pMembre.m_refMembre = mWD_sMus_Composer;
			pMembre.m_strNomMembre = "mWD_sMus_Composer";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMus_Composer";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "m";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 13:
			pMembre.m_refMembre = mWD_sMus_CoArtists;
			pMembre.m_strNomMembre = "mWD_sMus_CoArtists";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMus_CoArtists";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "n";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 14:
			pMembre.m_refMembre = mWD_sMus_Lyrics;
			pMembre.m_strNomMembre = "mWD_sMus_Lyrics";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMus_Lyrics";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "o";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 15:
			pMembre.m_refMembre = mWD_sMus_SourceType;
			pMembre.m_strNomMembre = "mWD_sMus_SourceType";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMus_SourceType";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "p";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 16:
			pMembre.m_refMembre = mWD_sMus_SourcePath;
			pMembre.m_strNomMembre = "mWD_sMus_SourcePath";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMus_SourcePath";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "q";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 17:
			pMembre.m_refMembre = mWD_sMus_SourceFile;
			pMembre.m_strNomMembre = "mWD_sMus_SourceFile";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMus_SourceFile";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "r";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 18:
			pMembre.m_refMembre = mWD_sMus_ArtistID;
			pMembre.m_strNomMembre = "mWD_sMus_ArtistID";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMus_ArtistID";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "s";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 19:
			pMembre.m_refMembre = mWD_sMus_Skin;
			pMembre.m_strNomMembre = "mWD_sMus_Skin";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMus_Skin";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "t";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 20:
			pMembre.m_refMembre = mWD_sMus_YouTube;
			pMembre.m_strNomMembre = "mWD_sMus_YouTube";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMus_YouTube";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "u";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		case 21:
			pMembre.m_refMembre = mWD_sMus_Favorite;
			pMembre.m_strNomMembre = "mWD_sMus_Favorite";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sMus_Favorite";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "v";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		default:
			// Indexes past 21 belong to the parent, which numbers its own members from 0, so 22 is
			// subtracted: index 22 becomes parent index 0 and 25 becomes 3. A negative index also
			// lands here and reaches the parent as a value below -22.
			return super.getMembreByIndex(pIndice-22, pMembre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String pNom)
	{
		// With no properties declared here, property name lookups go to WDStructure unchanged.
		return super.getProprieteByName(pNom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int pIndice)
	{
		// With zero local properties the offset is 0, so the parent receives the index exactly as
		// given.
		return super.getProprieteByIndex(pIndice-0);
	}

	@Override
	public int getModeContexteHF()
	{
		// Reports the constant 1 as this structure's HF context mode; the radio structure returns
		// the same value.
		return 1;
	}
}
