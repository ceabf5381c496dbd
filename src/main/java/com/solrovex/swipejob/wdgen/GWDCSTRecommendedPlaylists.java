/*
 * Defines a WDStructure with ten members: an ID held as WDEntier8, three WDChaineU name strings,
 * count, category, app and order integers held as WDEntier4, a cover string, and a one-dimensional
 * array of GWDCSTMusic_Music elements. The runtime reaches the members either by exact lowercase
 * name through getMembreByName or by position 0 to 9 through getMembreByIndex, which also supplies
 * each member's WL name and a one-letter serialization key. Lookups that miss fall back to
 * WDStructure, with indexes shifted past the ten local members. getProjet and getEnsemble both
 * return the GWDPJobSwipe singleton.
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
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCSTRecommendedPlaylists extends WDStructure
{
	/**
	 * Only the ID uses WDEntier8; every other numeric member of this structure is a WDEntier4.
	 */
	public WDObjet	mWD_nRecPlay_ID	= new WDEntier8();

	public WDObjet	mWD_nRecPlay_NameEN	= new WDChaineU();

	public WDObjet	mWD_nRecPlay_NameFR	= new WDChaineU();

	public WDObjet	mWD_nRecPlay_NameMU	= new WDChaineU();

	public WDObjet	mWD_nRecPlay_Count	= new WDEntier4();

	public WDObjet	mWD_nRecPlay_CatID	= new WDEntier4();

	public WDObjet	mWD_nRecPlay_Cover	= new WDChaineU();

	/**
	 * Array whose elements come from the anonymous IWDAllocateur below: creerInstance builds each
	 * new element and getClasseWD reports the element class, and both name GWDCSTMusic_Music, so
	 * changing the element type means changing both methods together.
	 */
	public WDObjet	mWD_nRecPlay_Musics	= new WDTableauSimple(1,new int[] { 0 },0,new IWDAllocateur()
										{
											@Override
											public WDObjet creerInstance()
											{
												// Each call returns a new, separate instance, so no
												// two array elements share one object.
												return new GWDCSTMusic_Music();
											}

											@Override
											public Class getClasseWD()
											{
												return GWDCSTMusic_Music.class;
											}

											@Override
											public int getTypeWL()
											{
												return 36;
											}

											@Override
											public boolean isDynamique()
											{
												return false;
											}
										},0);

	public WDObjet	mWD_nRecPlay_AppID	= new WDEntier4();

	public WDObjet	mWD_nRecPlay_Order	= new WDEntier4();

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
	protected WDObjet getMembreByName(String _strNomPropriete)
	{
		// The comparison uses String.equals against lowercase literals, so it is case-sensitive:
		// "nrecplay_id" returns mWD_nRecPlay_ID, but "nRecPlay_ID" matches no branch and reaches
		// the base class; a null name throws NullPointerException on this first comparison.
		if (_strNomPropriete.equals("nrecplay_id"))
			return mWD_nRecPlay_ID;
		else
			if (_strNomPropriete.equals("nrecplay_nameen"))
				return mWD_nRecPlay_NameEN;
			else
				if (_strNomPropriete.equals("nrecplay_namefr"))
					return mWD_nRecPlay_NameFR;
				else
					if (_strNomPropriete.equals("nrecplay_namemu"))
						return mWD_nRecPlay_NameMU;
					else
						if (_strNomPropriete.equals("nrecplay_count"))
							return mWD_nRecPlay_Count;
						else
							if (_strNomPropriete.equals("nrecplay_catid"))
								return mWD_nRecPlay_CatID;
							else
								if (_strNomPropriete.equals("nrecplay_cover"))
									return mWD_nRecPlay_Cover;
								else
									if (_strNomPropriete.equals("nrecplay_musics"))
										return mWD_nRecPlay_Musics;
									else
										if (_strNomPropriete.equals("nrecplay_appid"))
											return mWD_nRecPlay_AppID;
										else
											if (_strNomPropriete.equals("nrecplay_order"))
												return mWD_nRecPlay_Order;
											else
												return super.getMembreByName(_strNomPropriete);
	}

	@Override
	protected boolean getMembreByIndex(int _index, WDClasse.Membre _membre)
	{
		// Cases 0 to 9 follow the field declaration order; each fills the caller's Membre
		// descriptor with the field reference, its Java name, its WL name without the mWD_ prefix,
		// and fixed flags (instance member, serialisable, no mapping, copy options 0), then
		// returns true to report a hit.
		switch (_index)
		{
			case 0 :
			{
				_membre.m_refMembre = mWD_nRecPlay_ID;
				_membre.m_strNomMembre = "mWD_nRecPlay_ID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nRecPlay_ID";
				_membre.m_bSerialisable = true;
				// Serialized keys are single letters given in index order, "a" here up to "j" for
				// mWD_nRecPlay_Order, so serialized data does not carry the member names; since
				// each key is a literal in its own case, moving a case keeps its key only if the
				// letter moves with it.
				_membre.m_strNomSerialisation = "a";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			}
			case 1 :
			{
				_membre.m_refMembre = mWD_nRecPlay_NameEN;
				_membre.m_strNomMembre = "mWD_nRecPlay_NameEN";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nRecPlay_NameEN";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "b";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			}
			case 2 :
			{
				_membre.m_refMembre = mWD_nRecPlay_NameFR;
				_membre.m_strNomMembre = "mWD_nRecPlay_NameFR";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nRecPlay_NameFR";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "c";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			}
			case 3 :
			{
				_membre.m_refMembre = mWD_nRecPlay_NameMU;
				_membre.m_strNomMembre = "mWD_nRecPlay_NameMU";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nRecPlay_NameMU";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "d";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			}
			case 4 :
			{
				_membre.m_refMembre = mWD_nRecPlay_Count;
				_membre.m_strNomMembre = "mWD_nRecPlay_Count";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nRecPlay_Count";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "e";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			}
			case 5 :
			{
				_membre.m_refMembre = mWD_nRecPlay_CatID;
				_membre.m_strNomMembre = "mWD_nRecPlay_CatID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nRecPlay_CatID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "f";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			}
			case 6 :
			{
				_membre.m_refMembre = mWD_nRecPlay_Cover;
				_membre.m_strNomMembre = "mWD_nRecPlay_Cover";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nRecPlay_Cover";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "g";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			}
			case 7 :
			{
				_membre.m_refMembre = mWD_nRecPlay_Musics;
				_membre.m_strNomMembre = "mWD_nRecPlay_Musics";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nRecPlay_Musics";
				_membre.m_bSerialisable = true;
				// The music array is marked serialisable like the scalar members and uses key "h".
				_membre.m_strNomSerialisation = "h";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			}
			case 8 :
			{
				_membre.m_refMembre = mWD_nRecPlay_AppID;
				_membre.m_strNomMembre = "mWD_nRecPlay_AppID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nRecPlay_AppID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "i";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			}
			case 9 :
			{
				_membre.m_refMembre = mWD_nRecPlay_Order;
				_membre.m_strNomMembre = "mWD_nRecPlay_Order";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "nRecPlay_Order";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "j";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			}
			default :
				// Indexes past the ten local members are rebased for the parent: index 10 becomes
				// parent index 0 and index 12 becomes 2, so the parent's numbering starts at zero;
				// adding a member here means raising this offset.
				return super.getMembreByIndex(_index - 10,_membre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete)
	{
		// No properties are declared in this structure, so name lookups go straight to the base
		// class.
		return super.getProprieteByName(_strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _index)
	{
		// Adding 0 means no local properties occupy the front of the index range; index 3 reaches
		// parent property 3 unchanged.
		return super.getProprieteByIndex(_index + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 unconditionally, independent of any member value.
		return 1;
	}
}
