/*
 * Holds six runtime-typed members, three WDEntier8 identifiers and three WDEntier4 levels and
 * order, and exposes them to the WDStructure base class. getMembreByName looks them up by
 * lowercase name and getMembreByIndex by position 0 to 5. Unmatched names and positions go to the
 * base class, with positions shifted down by 6. Properties are left entirely to the base class,
 * and getProjet and getEnsemble both return the shared GWDPJobSwipe instance.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Classe de type TStructure.
 *
 */
public class GWDCSTJobSeekerLanguages extends WDStructure
{
	/**
	 * Each field holds one value object shared by the field, the name lookup and the index lookup,
	 * so updates through any path are seen by the others while the field is not reassigned.
	 */
	public WDObjet mWD_sLang_ID = new WDEntier8();
	public WDObjet mWD_sLang_JobseekerID = new WDEntier8();
	public WDObjet mWD_sLang_LanguageID = new WDEntier8();
	public WDObjet mWD_sLang_SpokenLevel = new WDEntier4();
	public WDObjet mWD_sLang_WrittenLevel = new WDEntier4();
	public WDObjet mWD_sLang_Order = new WDEntier4();

	@Override
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance( );
	}

	/**
	 * Case-sensitive match against lowercase names: "slang_order" finds mWD_sLang_Order,
	 * "sLang_Order" falls through to the base class, and a null name throws NullPointerException.
	 */
	@Override
	protected WDObjet getMembreByName( String nomMembre )
	{
		if( nomMembre.equals( "slang_id" ) )
		{
			return mWD_sLang_ID;
		}
		if( nomMembre.equals( "slang_jobseekerid" ) )
		{
			return mWD_sLang_JobseekerID;
		}
		if( nomMembre.equals( "slang_languageid" ) )
		{
			return mWD_sLang_LanguageID;
		}
		if( nomMembre.equals( "slang_spokenlevel" ) )
		{
			return mWD_sLang_SpokenLevel;
		}
		if( nomMembre.equals( "slang_writtenlevel" ) )
		{
			return mWD_sLang_WrittenLevel;
		}
		if( nomMembre.equals( "slang_order" ) )
		{
			return mWD_sLang_Order;
		}
		return super.getMembreByName( nomMembre );
	}

	/**
	 * Fills res for positions 0 to 5 in declaration order and returns true; every case sets the
	 * same ten descriptor fields, with a null mapping and zero copy options.
	 */
	@Override
	protected boolean getMembreByIndex( int index, WDClasse.Membre res )
	{
		switch( index )
		{
			case 0 :
				res.m_refMembre = mWD_sLang_ID;
				res.m_strNomMembre = "mWD_sLang_ID";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sLang_ID";
				res.m_bSerialisable = true;
				// The serialisation name drops the sLang_ prefix while the WL name keeps it, so
				// this member serialises as ID; the same pattern holds in all six cases.
				res.m_strNomSerialisation = "ID";
				res.m_strMapping = null;
				res.m_nOptCopie = 0;
				res.m_nOptCopieEltTableau = 0;
				res.m_bAssocie = false;
				return true;
			case 1 :
				res.m_refMembre = mWD_sLang_JobseekerID;
				res.m_strNomMembre = "mWD_sLang_JobseekerID";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sLang_JobseekerID";
				res.m_bSerialisable = true;
				res.m_strNomSerialisation = "JobseekerID";
				res.m_strMapping = null;
				res.m_nOptCopie = 0;
				res.m_nOptCopieEltTableau = 0;
				res.m_bAssocie = false;
				return true;
			case 2 :
				res.m_refMembre = mWD_sLang_LanguageID;
				res.m_strNomMembre = "mWD_sLang_LanguageID";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sLang_LanguageID";
				res.m_bSerialisable = true;
				res.m_strNomSerialisation = "LanguageID";
				res.m_strMapping = null;
				res.m_nOptCopie = 0;
				res.m_nOptCopieEltTableau = 0;
				res.m_bAssocie = false;
				return true;
			case 3 :
				res.m_refMembre = mWD_sLang_SpokenLevel;
				res.m_strNomMembre = "mWD_sLang_SpokenLevel";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sLang_SpokenLevel";
				res.m_bSerialisable = true;
				res.m_strNomSerialisation = "SpokenLevel";
				res.m_strMapping = null;
				res.m_nOptCopie = 0;
				res.m_nOptCopieEltTableau = 0;
				res.m_bAssocie = false;
				return true;
			case 4 :
				res.m_refMembre = mWD_sLang_WrittenLevel;
				res.m_strNomMembre = "mWD_sLang_WrittenLevel";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sLang_WrittenLevel";
				res.m_bSerialisable = true;
				res.m_strNomSerialisation = "WrittenLevel";
				res.m_strMapping = null;
				res.m_nOptCopie = 0;
				res.m_nOptCopieEltTableau = 0;
				res.m_bAssocie = false;
				return true;
			case 5 :
				res.m_refMembre = mWD_sLang_Order;
				res.m_strNomMembre = "mWD_sLang_Order";
				res.m_bStatique = false;
				res.m_strNomMembreWL = "sLang_Order";
				res.m_bSerialisable = true;
				res.m_strNomSerialisation = "Order";
				res.m_strMapping = null;
				res.m_nOptCopie = 0;
				res.m_nOptCopieEltTableau = 0;
				res.m_bAssocie = false;
				return true;
		}
		// Positions past the six own members are rebased for the base class: index 6 becomes 0 and
		// index 9 becomes 3. Adding a member needs a new case, a name branch and a larger offset.
		return super.getMembreByIndex( index - 6, res );
	}

	@Override
	protected WDPropriete getProprieteByName( String nomPropriete )
	{
		return super.getProprieteByName( nomPropriete );
	}	
	/**
	 * The offset is zero because no own properties are declared, in contrast with the offset of 6
	 * applied to members.
	 */
	@Override
	protected WDPropriete getProprieteByIndex( int index )
	{
		return super.getProprieteByIndex( index + 0 );
	}
	/**
	 * Returns the fixed value 1, the same as the education structure; the runtime defines what it
	 * means.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
