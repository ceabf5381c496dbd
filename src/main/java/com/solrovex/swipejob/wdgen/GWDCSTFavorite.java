/*
 * Declares a seventeen-member structure to the runtime's reflection layer, using the same pattern
 * as the other structures in this package. Each member is a public typed value field, exposed by
 * all-lowercase name in getMembreByName and by zero-based index in getMembreByIndex. Anything
 * unmatched is delegated to WDStructure, with the index rebased by 17. The members mix 64-bit and
 * 32-bit integer types, Unicode strings, and a separate date and time pair, so a caller reading a
 * member must handle the type that member holds.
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

@SuppressWarnings("all")
public class GWDCSTFavorite extends WDStructure
{
	/**
	 * Six of the first members, plus sFav_GlobalID, are WDEntier8; AppID, Type and the feed and
	 * playlist members are WDEntier4.
	 */
	public WDObjet mWD_sFav_MusicID=new WDEntier8();
	public WDObjet mWD_sFav_RadioID=new WDEntier8();
	public WDObjet mWD_sFav_UserID=new WDEntier8();
	public WDObjet mWD_sFav_ArtistID=new WDEntier8();
	public WDObjet mWD_sFav_EventID=new WDEntier8();
	public WDObjet mWD_sFav_DiscoID=new WDEntier8();
	/**
	 * The date and time are held as two separate members, so code that sets one does not touch the
	 * other.
	 */
	public WDObjet mWD_sFav_AddedDate=new WDDate();
	public WDObjet mWD_sFav_AddedTime=new WDHeure();
	public WDObjet mWD_sFav_Type=new WDEntier4();
	/**
	 * sFav_FromIP and sFav_Mode are the only string members; both are WDChaineU.
	 */
	public WDObjet mWD_sFav_FromIP=new WDChaineU();
	public WDObjet mWD_sFav_GlobalID=new WDEntier8();
	public WDObjet mWD_sFav_Mode=new WDChaineU();
	public WDObjet mWD_sFav_AppID=new WDEntier4();
	public WDObjet mWD_sFav_FeedItemID=new WDEntier4();
	public WDObjet mWD_sFav_FeedCommentID=new WDEntier4();
	public WDObjet mWD_sFav_FeedItemBookmark=new WDEntier4();
	public WDObjet mWD_sFav_PlaylistID=new WDEntier4();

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
	protected WDObjet getMembreByName(String p_sNom)
	{
		// The seventeen equals checks run in declaration order, so a lookup for sfav_playlistid
		// performs all seventeen comparisons before it matches. Keys must already be lowercase,
		// and a null name throws NullPointerException here.
		if(p_sNom.equals("sfav_musicid"))
			return mWD_sFav_MusicID;
		if(p_sNom.equals("sfav_radioid"))
			return mWD_sFav_RadioID;
		if(p_sNom.equals("sfav_userid"))
			return mWD_sFav_UserID;
		if(p_sNom.equals("sfav_artistid"))
			return mWD_sFav_ArtistID;
		if(p_sNom.equals("sfav_eventid"))
			return mWD_sFav_EventID;
		if(p_sNom.equals("sfav_discoid"))
			return mWD_sFav_DiscoID;
		if(p_sNom.equals("sfav_addeddate"))
			return mWD_sFav_AddedDate;
		if(p_sNom.equals("sfav_addedtime"))
			return mWD_sFav_AddedTime;
		if(p_sNom.equals("sfav_type"))
			return mWD_sFav_Type;
		if(p_sNom.equals("sfav_fromip"))
			return mWD_sFav_FromIP;
		if(p_sNom.equals("sfav_globalid"))
			return mWD_sFav_GlobalID;
		if(p_sNom.equals("sfav_mode"))
			return mWD_sFav_Mode;
		if(p_sNom.equals("sfav_appid"))
			return mWD_sFav_AppID;
		if(p_sNom.equals("sfav_feeditemid"))
			return mWD_sFav_FeedItemID;
		if(p_sNom.equals("sfav_feedcommentid"))
			return mWD_sFav_FeedCommentID;
		if(p_sNom.equals("sfav_feeditembookmark"))
			return mWD_sFav_FeedItemBookmark;
		if(p_sNom.equals("sfav_playlistid"))
			return mWD_sFav_PlaylistID;
		// Reached for any name not in the list above, including a correctly spelled name in mixed
		// case.
		return super.getMembreByName(p_sNom);
	}

	@Override
	protected boolean getMembreByIndex(int p_nIndice,WDClasse.Membre p_membre)
	{
		switch(p_nIndice)
		{
		default:
			// The shift of 17 equals the number of cases below. For example, index 20 reaches the
			// base as 3 and index 17 reaches it as 0. A negative index also takes this branch,
			// since no case covers it.
			return super.getMembreByIndex(p_nIndice-17,p_membre);
		case 0:
			// Every case sets the same ten descriptor fields. Only the reference, the two names
			// and the serialization key differ between cases; the flags are identical throughout.
			p_membre.m_refMembre=mWD_sFav_MusicID;
			p_membre.m_strNomMembre="mWD_sFav_MusicID";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="sFav_MusicID";
			p_membre.m_bSerialisable=true;
			// Keys run a to q in case order, one letter per member, so inserting a member mid-list
			// would shift the letters of every member after it if the sequence were kept.
			p_membre.m_strNomSerialisation="a";
			p_membre.m_strMapping=null;
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			p_membre.m_bAssocie=false;
			break;
		case 1:
			p_membre.m_refMembre=mWD_sFav_RadioID;
			p_membre.m_strNomMembre="mWD_sFav_RadioID";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="sFav_RadioID";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation="b";
			p_membre.m_strMapping=null;
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			p_membre.m_bAssocie=false;
			break;
		case 2:
			p_membre.m_refMembre=mWD_sFav_UserID;
			p_membre.m_strNomMembre="mWD_sFav_UserID";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="sFav_UserID";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation="c";
			p_membre.m_strMapping=null;
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			p_membre.m_bAssocie=false;
			break;
		case 3:
			p_membre.m_refMembre=mWD_sFav_ArtistID;
			p_membre.m_strNomMembre="mWD_sFav_ArtistID";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="sFav_ArtistID";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation="d";
			p_membre.m_strMapping=null;
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			p_membre.m_bAssocie=false;
			break;
		case 4:
			p_membre.m_refMembre=mWD_sFav_EventID;
			p_membre.m_strNomMembre="mWD_sFav_EventID";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="sFav_EventID";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation="e";
			p_membre.m_strMapping=null;
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			p_membre.m_bAssocie=false;
			break;
		case 5:
			p_membre.m_refMembre=mWD_sFav_DiscoID;
			p_membre.m_strNomMembre="mWD_sFav_DiscoID";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="sFav_DiscoID";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation="f";
			p_membre.m_strMapping=null;
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			p_membre.m_bAssocie=false;
			break;
		case 6:
			// Index 6 maps to the date half of the added timestamp and index 7 to the time half,
			// with keys g and h.
			p_membre.m_refMembre=mWD_sFav_AddedDate;
			p_membre.m_strNomMembre="mWD_sFav_AddedDate";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="sFav_AddedDate";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation="g";
			p_membre.m_strMapping=null;
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			p_membre.m_bAssocie=false;
			break;
		case 7:
			p_membre.m_refMembre=mWD_sFav_AddedTime;
			p_membre.m_strNomMembre="mWD_sFav_AddedTime";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="sFav_AddedTime";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation="h";
			p_membre.m_strMapping=null;
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			p_membre.m_bAssocie=false;
			break;
		case 8:
			p_membre.m_refMembre=mWD_sFav_Type;
			p_membre.m_strNomMembre="mWD_sFav_Type";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="sFav_Type";
			p_membre.m_bSerialisable=true;
			// Case 8 skips no letter: the keys continue with i and j after h, without a gap.
			p_membre.m_strNomSerialisation="i";
			p_membre.m_strMapping=null;
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			p_membre.m_bAssocie=false;
			break;
		case 9:
			p_membre.m_refMembre=mWD_sFav_FromIP;
			p_membre.m_strNomMembre="mWD_sFav_FromIP";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="sFav_FromIP";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation="j";
			p_membre.m_strMapping=null;
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			p_membre.m_bAssocie=false;
			break;
		case 10:
			// sFav_GlobalID is the last WDEntier8 member; every member from index 12 onward is
			// WDEntier4.
			p_membre.m_refMembre=mWD_sFav_GlobalID;
			p_membre.m_strNomMembre="mWD_sFav_GlobalID";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="sFav_GlobalID";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation="k";
			p_membre.m_strMapping=null;
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			p_membre.m_bAssocie=false;
			break;
		case 11:
			p_membre.m_refMembre=mWD_sFav_Mode;
			p_membre.m_strNomMembre="mWD_sFav_Mode";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="sFav_Mode";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation="l";
			p_membre.m_strMapping=null;
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			p_membre.m_bAssocie=false;
			break;
		case 12:
			p_membre.m_refMembre=mWD_sFav_AppID;
			p_membre.m_strNomMembre="mWD_sFav_AppID";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="sFav_AppID";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation="m";
			p_membre.m_strMapping=null;
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			p_membre.m_bAssocie=false;
			break;
		case 13:
			p_membre.m_refMembre=mWD_sFav_FeedItemID;
			p_membre.m_strNomMembre="mWD_sFav_FeedItemID";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="sFav_FeedItemID";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation="n";
			p_membre.m_strMapping=null;
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			p_membre.m_bAssocie=false;
			break;
		case 14:
			p_membre.m_refMembre=mWD_sFav_FeedCommentID;
			p_membre.m_strNomMembre="mWD_sFav_FeedCommentID";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="sFav_FeedCommentID";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation="o";
			p_membre.m_strMapping=null;
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			p_membre.m_bAssocie=false;
			break;
		case 15:
			p_membre.m_refMembre=mWD_sFav_FeedItemBookmark;
			p_membre.m_strNomMembre="mWD_sFav_FeedItemBookmark";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="sFav_FeedItemBookmark";
			p_membre.m_bSerialisable=true;
			p_membre.m_strNomSerialisation="p";
			p_membre.m_strMapping=null;
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			p_membre.m_bAssocie=false;
			break;
		case 16:
			p_membre.m_refMembre=mWD_sFav_PlaylistID;
			p_membre.m_strNomMembre="mWD_sFav_PlaylistID";
			p_membre.m_bStatique=false;
			p_membre.m_strNomMembreWL="sFav_PlaylistID";
			p_membre.m_bSerialisable=true;
			// q is the seventeenth letter, matching case 16 as the last index.
			p_membre.m_strNomSerialisation="q";
			p_membre.m_strMapping=null;
			p_membre.m_nOptCopie=0;
			p_membre.m_nOptCopieEltTableau=0;
			p_membre.m_bAssocie=false;
			break;
		}
		// Returned only after one of cases 0 to 16 has filled p_membre; out-of-range indices
		// return the base class's answer instead.
		return true;
	}

	@Override
	protected WDPropriete getProprieteByName(String p_sNom)
	{
	// No properties are declared, so every name is looked up by the base class.
	return super.getProprieteByName(p_sNom);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int p_nIndice)
	{
	// The offset of zero passes every index straight to the base unchanged.
	return super.getProprieteByIndex(p_nIndice-0);
	}

	@Override
	public int getModeContexteHF()
	{
	// Returns the constant 1 whatever the instance state, the same value as GWDCSTEventsShortList
	// and GWDCSTFavorite_Artists.
	return 1;
	}


}
