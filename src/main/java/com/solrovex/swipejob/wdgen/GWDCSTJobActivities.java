/*
 * Holds sixteen typed values (64-bit and 32-bit integers, Unicode strings, booleans and currency
 * amounts) on the WDStructure base and exposes them by lowercase name and by position.
 * getMembreByName and getMembreByIndex return the same public field objects, so a change to an
 * object reached through either path shows on the field. The index path also supplies per-member
 * metadata whose serialization keys are the field names without their sJobAct_ prefix. Inherited
 * members are numbered after the sixteen local ones, and project and ensemble both resolve to the
 * GWDPJobSwipe singleton.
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;

@SuppressWarnings("all")
public class GWDCSTJobActivities extends WDStructure  {

	public WDObjet mWD_sJobAct_ID=new WDEntier8();
	public WDObjet mWD_sJobAct_NameEN=new WDChaineU();
	public WDObjet mWD_sJobAct_NameFR=new WDChaineU();
	public WDObjet mWD_sJobAct_DetailsFR=new WDChaineU();
	public WDObjet mWD_sJobAct_DetailsEN=new WDChaineU();
	/**
	 * mWD_sJobAct_Display and mWD_sJobAct_Main are the only boolean members; mWD_sJobAct_Favorite
	 * is held as a WDEntier4 integer, not a boolean.
	 */
	public WDObjet mWD_sJobAct_Display=new WDBooleen();
	public WDObjet mWD_sJobAct_Favorite=new WDEntier4();
	public WDObjet mWD_sJobAct_Order=new WDEntier4();
	/**
	 * Both salary bounds are WDMonetaire currency values, and each is stored independently of the
	 * other.
	 */
	public WDObjet mWD_sJobAct_MinSalary=new WDMonetaire();
	public WDObjet mWD_sJobAct_MaxSalary=new WDMonetaire();
	public WDObjet mWD_sJobAct_RangeType=new WDEntier4();
	public WDObjet mWD_sJobAct_Icon=new WDChaineU();
	public WDObjet mWD_sJobAct_ColorCode=new WDChaineU();
	public WDObjet mWD_sJobAct_Banner=new WDChaineU();
	public WDObjet mWD_sJobAct_Main=new WDBooleen();
	public WDObjet mWD_sJobAct_SonOf=new WDEntier8();

	/**
	 * Project and ensemble lookups both answer with the one GWDPJobSwipe instance.
	 */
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
	protected WDObjet getMembreByName(String strName)
	{
		// Matching uses case-sensitive equals on lowercase keys, so "sjobact_minsalary" returns
		// mWD_sJobAct_MinSalary while "sJobAct_MinSalary" does not match and falls through. A null
		// name throws NullPointerException on this first comparison.
		if (strName.equals("sjobact_id"))
		{
 			return mWD_sJobAct_ID;
		}
		if (strName.equals("sjobact_nameen"))
		{
 			return mWD_sJobAct_NameEN;
		}
		if (strName.equals("sjobact_namefr"))
		{
 			return mWD_sJobAct_NameFR;
		}
		if (strName.equals("sjobact_detailsfr"))
		{
 			return mWD_sJobAct_DetailsFR;
		}
		if (strName.equals("sjobact_detailsen"))
		{
 			return mWD_sJobAct_DetailsEN;
		}
		if (strName.equals("sjobact_display"))
		{
 			return mWD_sJobAct_Display;
		}
		if (strName.equals("sjobact_favorite"))
		{
 			return mWD_sJobAct_Favorite;
		}
		if (strName.equals("sjobact_order"))
		{
 			return mWD_sJobAct_Order;
		}
		if (strName.equals("sjobact_minsalary"))
		{
 			return mWD_sJobAct_MinSalary;
		}
		if (strName.equals("sjobact_maxsalary"))
		{
 			return mWD_sJobAct_MaxSalary;
		}
		if (strName.equals("sjobact_rangetype"))
		{
 			return mWD_sJobAct_RangeType;
		}
		if (strName.equals("sjobact_icon"))
		{
 			return mWD_sJobAct_Icon;
		}
		if (strName.equals("sjobact_colorcode"))
		{
 			return mWD_sJobAct_ColorCode;
		}
		if (strName.equals("sjobact_banner"))
		{
 			return mWD_sJobAct_Banner;
		}
		if (strName.equals("sjobact_main"))
		{
 			return mWD_sJobAct_Main;
		}
		if (strName.equals("sjobact_sonof"))
		{
 			return mWD_sJobAct_SonOf;
		}
		// Names outside the sixteen local keys are resolved by the base class.
		return super.getMembreByName(strName);
	}
	@Override
	protected boolean getMembreByIndex(int nIndex, WDClasse.Membre m)
	{
		// Each case fills the caller's descriptor m in place with the field reference, its full
		// name, its name without the mWD_ prefix and a serialization key. It then returns true to
		// report a local hit; the remaining settings are identical for all sixteen members.
		switch(nIndex)
		{
		// Case numbers fix each member's position, so reordering cases changes which member a
		// given index returns, while name lookups stay unaffected.
		case 0:
			m.m_refMembre=mWD_sJobAct_ID;
			m.m_strNomMembre="mWD_sJobAct_ID";
			m.m_bStatique=false;
			m.m_strNomMembreWL="sJobAct_ID";
			m.m_bSerialisable=true;
			// Serialization keys here are the bare suffix of each name, for example "ID" for
			// mWD_sJobAct_ID. Changing a key changes the name that member is serialized under.
			m.m_strNomSerialisation="ID";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 1:
			m.m_refMembre=mWD_sJobAct_NameEN;
			m.m_strNomMembre="mWD_sJobAct_NameEN";
			m.m_bStatique=false;
			m.m_strNomMembreWL="sJobAct_NameEN";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="NameEN";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 2:
			m.m_refMembre=mWD_sJobAct_NameFR;
			m.m_strNomMembre="mWD_sJobAct_NameFR";
			m.m_bStatique=false;
			m.m_strNomMembreWL="sJobAct_NameFR";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="NameFR";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 3:
			m.m_refMembre=mWD_sJobAct_DetailsFR;
			m.m_strNomMembre="mWD_sJobAct_DetailsFR";
			m.m_bStatique=false;
			m.m_strNomMembreWL="sJobAct_DetailsFR";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="DetailsFR";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 4:
			m.m_refMembre=mWD_sJobAct_DetailsEN;
			m.m_strNomMembre="mWD_sJobAct_DetailsEN";
			m.m_bStatique=false;
			m.m_strNomMembreWL="sJobAct_DetailsEN";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="DetailsEN";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 5:
			m.m_refMembre=mWD_sJobAct_Display;
			m.m_strNomMembre="mWD_sJobAct_Display";
			m.m_bStatique=false;
			m.m_strNomMembreWL="sJobAct_Display";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="Display";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 6:
			m.m_refMembre=mWD_sJobAct_Favorite;
			m.m_strNomMembre="mWD_sJobAct_Favorite";
			m.m_bStatique=false;
			m.m_strNomMembreWL="sJobAct_Favorite";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="Favorite";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 7:
			m.m_refMembre=mWD_sJobAct_Order;
			m.m_strNomMembre="mWD_sJobAct_Order";
			m.m_bStatique=false;
			m.m_strNomMembreWL="sJobAct_Order";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="Order";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 8:
			m.m_refMembre=mWD_sJobAct_MinSalary;
			m.m_strNomMembre="mWD_sJobAct_MinSalary";
			m.m_bStatique=false;
			m.m_strNomMembreWL="sJobAct_MinSalary";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="MinSalary";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 9:
			m.m_refMembre=mWD_sJobAct_MaxSalary;
			m.m_strNomMembre="mWD_sJobAct_MaxSalary";
			m.m_bStatique=false;
			m.m_strNomMembreWL="sJobAct_MaxSalary";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="MaxSalary";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 10:
			m.m_refMembre=mWD_sJobAct_RangeType;
			m.m_strNomMembre="mWD_sJobAct_RangeType";
			m.m_bStatique=false;
			m.m_strNomMembreWL="sJobAct_RangeType";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="RangeType";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 11:
			m.m_refMembre=mWD_sJobAct_Icon;
			m.m_strNomMembre="mWD_sJobAct_Icon";
			m.m_bStatique=false;
			m.m_strNomMembreWL="sJobAct_Icon";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="Icon";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 12:
			m.m_refMembre=mWD_sJobAct_ColorCode;
			m.m_strNomMembre="mWD_sJobAct_ColorCode";
			m.m_bStatique=false;
			m.m_strNomMembreWL="sJobAct_ColorCode";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="ColorCode";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 13:
			m.m_refMembre=mWD_sJobAct_Banner;
			m.m_strNomMembre="mWD_sJobAct_Banner";
			m.m_bStatique=false;
			m.m_strNomMembreWL="sJobAct_Banner";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="Banner";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 14:
			m.m_refMembre=mWD_sJobAct_Main;
			m.m_strNomMembre="mWD_sJobAct_Main";
			m.m_bStatique=false;
			m.m_strNomMembreWL="sJobAct_Main";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="Main";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		case 15:
			m.m_refMembre=mWD_sJobAct_SonOf;
			m.m_strNomMembre="mWD_sJobAct_SonOf";
			m.m_bStatique=false;
			m.m_strNomMembreWL="sJobAct_SonOf";
			m.m_bSerialisable=true;
			m.m_strNomSerialisation="SonOf";
			m.m_strMapping=null;
			m.m_nOptCopie=0;
			m.m_nOptCopieEltTableau=0;
			m.m_bAssocie=false;
			return true;
		}
		// Positions 16 and above are shifted down by the sixteen local members before delegating,
		// so position 16 reaches the base class as 0 and position 20 as 4. The 16 must equal the
		// number of cases above, or inherited members would be misnumbered.
		return super.getMembreByIndex(nIndex-16, m);
	}
	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete)
	{
		// Properties are not overridden; both lookups defer to the base class, and the +0 offset
		// means no local properties come before the inherited ones.
		return super.getProprieteByName(strNomPropriete);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int nIndex)
	{
		return super.getProprieteByIndex(nIndex+0);
	}

	/**
	 * Reports the fixed value 1 for every instance instead of the base class's answer.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
