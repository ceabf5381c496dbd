/*
 * Defines a WDStructure with eight members: mWD_sTaxID and mWD_sTaxCategoryID as WDEntier8, name
 * and symbol strings, an order integer, a WDReel rate, and two WDBooleen flags. It exposes them to
 * the runtime in the same two ways as GWDCSTRecommendedPlaylists: by exact lowercase name through
 * getMembreByName and by position 0 to 7 through getMembreByIndex, with unmatched names and higher
 * indexes passed on to WDStructure. Unlike that structure, each member's serialization key equals
 * its WL name.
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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDCSTTaxes extends WDStructure
{
	public WDObjet	mWD_sTaxID			= new WDEntier8();

	public WDObjet	mWD_sTaxName		= new WDChaineU();

	public WDObjet	mWD_sTaxSymbol		= new WDChaineU();

	public WDObjet	mWD_sTaxOrder		= new WDEntier4();

	/**
	 * The only WDReel member; every other numeric member uses an integer type.
	 */
	public WDObjet	mWD_sTaxRate		= new WDReel();

	/**
	 * The default and hide flags are independent members; nothing in this class ties one value to
	 * the other.
	 */
	public WDObjet	mWD_sTaxDefault		= new WDBooleen();

	public WDObjet	mWD_sTaxHide		= new WDBooleen();

	public WDObjet	mWD_sTaxCategoryID	= new WDEntier8();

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
		// Case-sensitive equals on lowercase literals: "staxrate" returns mWD_sTaxRate, while
		// "sTaxRate" falls through every branch to the base class; a null argument throws
		// NullPointerException on this first comparison.
		if (_strNomPropriete.equals("staxid"))
			return mWD_sTaxID;
		else
			if (_strNomPropriete.equals("staxname"))
				return mWD_sTaxName;
			else
				if (_strNomPropriete.equals("staxsymbol"))
					return mWD_sTaxSymbol;
				else
					if (_strNomPropriete.equals("staxorder"))
						return mWD_sTaxOrder;
					else
						if (_strNomPropriete.equals("staxrate"))
							return mWD_sTaxRate;
						else
							if (_strNomPropriete.equals("staxdefault"))
								return mWD_sTaxDefault;
							else
								if (_strNomPropriete.equals("staxhide"))
									return mWD_sTaxHide;
								else
									if (_strNomPropriete.equals("staxcategoryid"))
										return mWD_sTaxCategoryID;
									else
										return super.getMembreByName(_strNomPropriete);
	}

	@Override
	protected boolean getMembreByIndex(int _index, WDClasse.Membre _membre)
	{
		// Positions 0 to 7 follow declaration order; each case fills the caller's Membre with the
		// field reference, Java name, WL name and fixed flags, then returns true.
		switch (_index)
		{
			case 0 :
			{
				_membre.m_refMembre = mWD_sTaxID;
				_membre.m_strNomMembre = "mWD_sTaxID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sTaxID";
				_membre.m_bSerialisable = true;
				// The serialization key is the WL name itself, "sTaxID" here, rather than the
				// single letters used by GWDCSTRecommendedPlaylists.
				_membre.m_strNomSerialisation = "sTaxID";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			}
			case 1 :
			{
				_membre.m_refMembre = mWD_sTaxName;
				_membre.m_strNomMembre = "mWD_sTaxName";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sTaxName";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "sTaxName";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			}
			case 2 :
			{
				_membre.m_refMembre = mWD_sTaxSymbol;
				_membre.m_strNomMembre = "mWD_sTaxSymbol";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sTaxSymbol";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "sTaxSymbol";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			}
			case 3 :
			{
				_membre.m_refMembre = mWD_sTaxOrder;
				_membre.m_strNomMembre = "mWD_sTaxOrder";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sTaxOrder";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "sTaxOrder";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			}
			case 4 :
			{
				_membre.m_refMembre = mWD_sTaxRate;
				_membre.m_strNomMembre = "mWD_sTaxRate";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sTaxRate";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "sTaxRate";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			}
			case 5 :
			{
				_membre.m_refMembre = mWD_sTaxDefault;
				_membre.m_strNomMembre = "mWD_sTaxDefault";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sTaxDefault";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "sTaxDefault";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			}
			case 6 :
			{
				_membre.m_refMembre = mWD_sTaxHide;
				_membre.m_strNomMembre = "mWD_sTaxHide";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sTaxHide";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "sTaxHide";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			}
			case 7 :
			{
				// Index 7 is the last local member; any higher index goes to the default branch.
				_membre.m_refMembre = mWD_sTaxCategoryID;
				_membre.m_strNomMembre = "mWD_sTaxCategoryID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sTaxCategoryID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "sTaxCategoryID";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;
				return true;
			}
			default :
				// Offsets by 8, the local member count: index 8 maps to parent index 0 and index
				// 11 to parent index 3, so adding or removing a member here means changing this
				// offset.
				return super.getMembreByIndex(_index - 8,_membre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete)
	{
		// No own properties, so names pass directly to the base class.
		return super.getProprieteByName(_strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _index)
	{
		// Offset 0 passes property indexes through unchanged.
		return super.getProprieteByIndex(_index + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		// Constant 1, the same value GWDCSTRecommendedPlaylists returns.
		return 1;
	}
}
