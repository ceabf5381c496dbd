/*
 * Defines a flat record of 23 typed values: one favourite-music identifier, then track details
 * such as name, length, release date, source and playlist. The runtime can reach each value by
 * name or by position. Every value lives in a public field that is created with its instance and
 * never reassigned, so both lookup methods return the same objects the fields hold.
 * getMembreByName resolves lowercase names, getMembreByIndex fills descriptor records by position,
 * and anything they do not recognise goes to the WDStructure base. Project and element-set queries
 * both resolve to the single GWDPJobSwipe instance.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * Warnings are suppressed for the whole class. The field order below matches the case order in
 * getMembreByIndex, indices 0 to 22, so keep the fields, the cases and the name keys in step when
 * changing members.
 */
@SuppressWarnings("all")
public class GWDCSTFavorite_Musics extends WDStructure
{
	/**
	 * The favourite identifier is the only WDEntier8 member. The number, artist and playlist
	 * identifiers below use WDEntier4.
	 */
	public WDObjet mWD_sFav_MusicID = new WDEntier8();
	public WDObjet mWD_sMus_Number = new WDEntier4();
	public WDObjet mWD_sMus_Name = new WDChaineU();
	/**
	 * Length is a WDHeure time value and ReleaseDate is a WDDate; these are the only members that
	 * are neither strings nor integers.
	 */
	public WDObjet mWD_sMus_Length = new WDHeure();
	public WDObjet mWD_sMus_ReleaseDate = new WDDate();
	public WDObjet mWD_sMus_Cover = new WDChaineU();
	public WDObjet mWD_sMus_Status = new WDChaineU();
	public WDObjet mWD_sMus_DiscID = new WDChaineU();
	/**
	 * TotalStreams, TotalLikes and Ranking are declared WDChaineU like the text members, not as
	 * integer types, so their figures are held as strings.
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
	 * ArtistID sits at index 18 and PlaylistID at index 21, mixed in among the string members, so
	 * positions do not group members by type.
	 */
	public WDObjet mWD_sMus_ArtistID = new WDEntier4();
	public WDObjet mWD_sMus_Skin = new WDChaineU();
	public WDObjet mWD_sMus_YouTube = new WDChaineU();
	public WDObjet mWD_sMus_PlaylistID = new WDEntier4();
	public WDObjet mWD_sMus_PlaylistName = new WDChaineU();

	/**
	 * Returns the shared GWDPJobSwipe instance, the same object getEnsemble returns, so every
	 * instance of this structure reports that one project.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}

	/**
	 * Gives the same singleton as getProjet, so both context queries always agree.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}

	/**
	 * Compares the given name against each lowercase key in turn with case-sensitive equals, and
	 * the first match returns the field object itself. A name in any other case, such as
	 * "sMus_Name", matches nothing here and falls through to the base lookup. A null name throws
	 * NullPointerException at the first equals call, before any member is checked.
	 */
	@Override
	protected WDObjet getMembreByName( String strNomMembreWX )
	{
		// Each key is the lowercase form of the m_strNomMembreWL name that getMembreByIndex gives
		// the same field, so a new member needs a key here as well as a case there.
		if ( strNomMembreWX.equals("sfav_musicid") )
			return mWD_sFav_MusicID;
		if ( strNomMembreWX.equals("smus_number") )
			return mWD_sMus_Number;
		if ( strNomMembreWX.equals("smus_name") )
			return mWD_sMus_Name;
		if ( strNomMembreWX.equals("smus_length") )
			return mWD_sMus_Length;
		if ( strNomMembreWX.equals("smus_releasedate") )
			return mWD_sMus_ReleaseDate;
		if ( strNomMembreWX.equals("smus_cover") )
			return mWD_sMus_Cover;
		if ( strNomMembreWX.equals("smus_status") )
			return mWD_sMus_Status;
		if ( strNomMembreWX.equals("smus_discid") )
			return mWD_sMus_DiscID;
		if ( strNomMembreWX.equals("smus_totalstreams") )
			return mWD_sMus_TotalStreams;
		if ( strNomMembreWX.equals("smus_totallikes") )
			return mWD_sMus_TotalLikes;
		if ( strNomMembreWX.equals("smus_ranking") )
			return mWD_sMus_Ranking;
		if ( strNomMembreWX.equals("smus_writer") )
			return mWD_sMus_Writer;
		if ( strNomMembreWX.equals("smus_composer") )
			return mWD_sMus_Composer;
		if ( strNomMembreWX.equals("smus_coartists") )
			return mWD_sMus_CoArtists;
		if ( strNomMembreWX.equals("smus_lyrics") )
			return mWD_sMus_Lyrics;
		if ( strNomMembreWX.equals("smus_sourcetype") )
			return mWD_sMus_SourceType;
		if ( strNomMembreWX.equals("smus_sourcepath") )
			return mWD_sMus_SourcePath;
		if ( strNomMembreWX.equals("smus_sourcefile") )
			return mWD_sMus_SourceFile;
		if ( strNomMembreWX.equals("smus_artistid") )
			return mWD_sMus_ArtistID;
		if ( strNomMembreWX.equals("smus_skin") )
			return mWD_sMus_Skin;
		if ( strNomMembreWX.equals("smus_youtube") )
			return mWD_sMus_YouTube;
		if ( strNomMembreWX.equals("smus_playlistid") )
			return mWD_sMus_PlaylistID;
		if ( strNomMembreWX.equals("smus_playlistname") )
			return mWD_sMus_PlaylistName;
		// Names not declared in this structure are left to WDStructure, and its result is returned
		// unchanged.
		return super.getMembreByName( strNomMembreWX );
	}

	/**
	 * Fills the caller-supplied descriptor for position nIndiceMembreWX and returns true when this
	 * structure owns that position. Indices 0 to 22 map to the 23 fields in declaration order. For
	 * example, index 3 sets m_refMembre to the length field, the WL name to "sMus_Length" and the
	 * serialisation key to "d". Every case writes the same ten descriptor fields, so none of them
	 * keeps a value from an earlier matching call.
	 */
	@Override
	protected boolean getMembreByIndex( int nIndiceMembreWX , WDClasse.Membre infoMembre )
	{
		switch ( nIndiceMembreWX )
		{
			// Case 0 is the favourite identifier, the only WDEntier8 member, serialised under "a".
			case 0 :
				infoMembre.m_refMembre = this.mWD_sFav_MusicID;
				// m_strNomMembre holds the Java field name and m_strNomMembreWL holds the
				// mixed-case name. The other settings are identical in every case: instance
				// member, serialisable, no mapping, both copy options 0, and not associated.
				infoMembre.m_strNomMembre = "mWD_sFav_MusicID";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sFav_MusicID";
				infoMembre.m_bSerialisable = true;
				// Serialisation keys are single letters in index order, running from "a" at index
				// 0 to "w" at index 22.
				infoMembre.m_strNomSerialisation = "a";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 1 :
				infoMembre.m_refMembre = this.mWD_sMus_Number;
				infoMembre.m_strNomMembre = "mWD_sMus_Number";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sMus_Number";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "b";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 2 :
				infoMembre.m_refMembre = this.mWD_sMus_Name;
				infoMembre.m_strNomMembre = "mWD_sMus_Name";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sMus_Name";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "c";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 3 :
				infoMembre.m_refMembre = this.mWD_sMus_Length;
				infoMembre.m_strNomMembre = "mWD_sMus_Length";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sMus_Length";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "d";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 4 :
				infoMembre.m_refMembre = this.mWD_sMus_ReleaseDate;
				infoMembre.m_strNomMembre = "mWD_sMus_ReleaseDate";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sMus_ReleaseDate";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "e";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 5 :
				infoMembre.m_refMembre = this.mWD_sMus_Cover;
				infoMembre.m_strNomMembre = "mWD_sMus_Cover";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sMus_Cover";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "f";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 6 :
				infoMembre.m_refMembre = this.mWD_sMus_Status;
				infoMembre.m_strNomMembre = "mWD_sMus_Status";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sMus_Status";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "g";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 7 :
				infoMembre.m_refMembre = this.mWD_sMus_DiscID;
				infoMembre.m_strNomMembre = "mWD_sMus_DiscID";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sMus_DiscID";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "h";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 8 :
				infoMembre.m_refMembre = this.mWD_sMus_TotalStreams;
				infoMembre.m_strNomMembre = "mWD_sMus_TotalStreams";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sMus_TotalStreams";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "i";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 9 :
				infoMembre.m_refMembre = this.mWD_sMus_TotalLikes;
				infoMembre.m_strNomMembre = "mWD_sMus_TotalLikes";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sMus_TotalLikes";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "j";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 10 :
				infoMembre.m_refMembre = this.mWD_sMus_Ranking;
				infoMembre.m_strNomMembre = "mWD_sMus_Ranking";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sMus_Ranking";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "k";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 11 :
				infoMembre.m_refMembre = this.mWD_sMus_Writer;
				infoMembre.m_strNomMembre = "mWD_sMus_Writer";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sMus_Writer";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "l";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 12 :
				infoMembre.m_refMembre = this.mWD_sMus_Composer;
				infoMembre.m_strNomMembre = "mWD_sMus_Composer";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sMus_Composer";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "m";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 13 :
				infoMembre.m_refMembre = this.mWD_sMus_CoArtists;
				infoMembre.m_strNomMembre = "mWD_sMus_CoArtists";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sMus_CoArtists";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "n";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 14 :
				infoMembre.m_refMembre = this.mWD_sMus_Lyrics;
				infoMembre.m_strNomMembre = "mWD_sMus_Lyrics";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sMus_Lyrics";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "o";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 15 :
				infoMembre.m_refMembre = this.mWD_sMus_SourceType;
				infoMembre.m_strNomMembre = "mWD_sMus_SourceType";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sMus_SourceType";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "p";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 16 :
				infoMembre.m_refMembre = this.mWD_sMus_SourcePath;
				infoMembre.m_strNomMembre = "mWD_sMus_SourcePath";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sMus_SourcePath";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "q";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 17 :
				infoMembre.m_refMembre = this.mWD_sMus_SourceFile;
				infoMembre.m_strNomMembre = "mWD_sMus_SourceFile";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sMus_SourceFile";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "r";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 18 :
				infoMembre.m_refMembre = this.mWD_sMus_ArtistID;
				infoMembre.m_strNomMembre = "mWD_sMus_ArtistID";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sMus_ArtistID";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "s";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 19 :
				infoMembre.m_refMembre = this.mWD_sMus_Skin;
				infoMembre.m_strNomMembre = "mWD_sMus_Skin";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sMus_Skin";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "t";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 20 :
				infoMembre.m_refMembre = this.mWD_sMus_YouTube;
				infoMembre.m_strNomMembre = "mWD_sMus_YouTube";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sMus_YouTube";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "u";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 21 :
				infoMembre.m_refMembre = this.mWD_sMus_PlaylistID;
				infoMembre.m_strNomMembre = "mWD_sMus_PlaylistID";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sMus_PlaylistID";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "v";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			// Case 22 is the last position handled here. Its key "w" ends the letter sequence, and
			// the next index, 23, is the first one sent on to the base.
			case 22 :
				infoMembre.m_refMembre = this.mWD_sMus_PlaylistName;
				infoMembre.m_strNomMembre = "mWD_sMus_PlaylistName";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sMus_PlaylistName";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "w";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
		}
		// Any other index is reduced by the 23 members handled here before it reaches the base.
		// Index 23 arrives at WDStructure as 0, and a negative index stays negative; for example,
		// -1 becomes -24. The 23 must equal the number of cases above.
		return super.getMembreByIndex(( nIndiceMembreWX - 23 ), infoMembre);
	}

	/**
	 * No properties are declared, so lookup by name passes straight to WDStructure.
	 */
	@Override
	protected WDPropriete getProprieteByName( String strNomMembreWL )
	{
		return super.getProprieteByName( strNomMembreWL );
	}

	/**
	 * Lookup by index likewise passes the unchanged index to WDStructure, with no offset, unlike
	 * getMembreByIndex.
	 */
	@Override
	protected WDPropriete getProprieteByIndex( int nIndiceMembre )
	{
		return super.getProprieteByIndex( nIndiceMembre );
	}

	/**
	 * Returns the fixed value 1 for every instance; no field or argument affects it.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
