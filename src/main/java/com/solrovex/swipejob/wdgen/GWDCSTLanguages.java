/*
 * Holds one language record as eleven runtime value objects and exposes them to the WDStructure
 * machinery by lowercase name or by position 0 to 10. getMembreByName returns the field object for
 * a key, and getMembreByIndex fills a caller-owned member descriptor with that field, its names
 * and its serialisation key. Anything these methods do not recognise is passed to WDStructure.
 * Both project accessors return the single GWDPJobSwipe.getInstance() object, so every record
 * shares it.
 */
package com.solrovex.swipejob.wdgen;

public class GWDCSTLanguages extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * Every field is given its own value object at construction, so none starts out null. The
	 * lookups return these objects themselves, so a caller that assigns through a returned
	 * reference updates this record.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_sLang_ID = new fr.pcsoft.wdjava.core.types.WDEntier8();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sLang_NameEN = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sLang_NameFR = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sLang_Family = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sLang_Branch = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sLang_TotalSpoken = new fr.pcsoft.wdjava.core.types.WDReel();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sLang_WorldPopulation = new fr.pcsoft.wdjava.core.types.WDReel();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sLang_CountryID = new fr.pcsoft.wdjava.core.types.WDEntier8();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sLang_RatingSpoken = new fr.pcsoft.wdjava.core.types.WDReel();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sLang_RatingWritten = new fr.pcsoft.wdjava.core.types.WDReel();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sLang_Display = new fr.pcsoft.wdjava.core.types.WDBooleen();
	/**
	 * getProjet and getEnsemble return the same singleton, so all instances of this structure
	 * belong to one project.
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance();
	}
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return com.solrovex.swipejob.wdgen.GWDPJobSwipe.getInstance();
	}	
	/**
	 * Comparison is exact String.equals, so the key must be all lowercase, such as
	 * "slang_ratingspoken"; "sLang_RatingSpoken" does not match here and goes to the superclass.
	 * Passing null throws NullPointerException on the first comparison.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName( String p_strNomMembre )
	{
		if( p_strNomMembre.equals( "slang_id" ) )
			return( mWD_sLang_ID );
		if( p_strNomMembre.equals( "slang_nameen" ) )
			return( mWD_sLang_NameEN );
		if( p_strNomMembre.equals( "slang_namefr" ) )
			return( mWD_sLang_NameFR );
		if( p_strNomMembre.equals( "slang_family" ) )
			return( mWD_sLang_Family );
		if( p_strNomMembre.equals( "slang_branch" ) )
			return( mWD_sLang_Branch );
		if( p_strNomMembre.equals( "slang_totalspoken" ) )
			return( mWD_sLang_TotalSpoken );
		if( p_strNomMembre.equals( "slang_worldpopulation" ) )
			return( mWD_sLang_WorldPopulation );
		if( p_strNomMembre.equals( "slang_countryid" ) )
			return( mWD_sLang_CountryID );
		if( p_strNomMembre.equals( "slang_ratingspoken" ) )
			return( mWD_sLang_RatingSpoken );
		if( p_strNomMembre.equals( "slang_ratingwritten" ) )
			return( mWD_sLang_RatingWritten );
		if( p_strNomMembre.equals( "slang_display" ) )
			return( mWD_sLang_Display );
		// Names not listed above, including those of base-structure members, are left to
		// WDStructure.
		return( super.getMembreByName( p_strNomMembre ) );
	}
	/**
	 * Fills the descriptor passed in and returns true for the eleven own positions. Any other
	 * position is delegated, and the superclass supplies both the boolean result and the
	 * descriptor values.
	 */
	protected boolean getMembreByIndex( int p_iIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre m_membre )
	{
		switch(p_iIndex)
		{
		case 0 : {
			m_membre.m_refMembre = mWD_sLang_ID;
			m_membre.m_strNomMembre = "mWD_sLang_ID";
			// (0 == 1) always evaluates to false, so the member is marked non-static; each case
			// repeats this expression.
			m_membre.m_bStatique = ( 0 == 1);
			m_membre.m_strNomMembreWL = "sLang_ID";
			m_membre.m_bSerialisable = true;
			// Unlike GWDCSTJobseekerAddresses, the serialisation key here keeps the full member
			// name, so this field is written and read as "sLang_ID". The same holds for every
			// case, for example "sLang_Display" at index 10.
			m_membre.m_strNomSerialisation = "sLang_ID";
			m_membre.m_strMapping = null;
			m_membre.m_nOptCopie = 0;
			m_membre.m_nOptCopieEltTableau = 0;
			// Every member in this switch has a null mapping, zero copy options and no association
			// flag; a new case should set these the same way unless a member needs different
			// handling.
			m_membre.m_bAssocie = false;
		}
		return( true );
		case 1 : {
			m_membre.m_refMembre = mWD_sLang_NameEN;
			m_membre.m_strNomMembre = "mWD_sLang_NameEN";
			m_membre.m_bStatique = ( 0 == 1);
			m_membre.m_strNomMembreWL = "sLang_NameEN";
			m_membre.m_bSerialisable = true;
			m_membre.m_strNomSerialisation = "sLang_NameEN";
			m_membre.m_strMapping = null;
			m_membre.m_nOptCopie = 0;
			m_membre.m_nOptCopieEltTableau = 0;
			m_membre.m_bAssocie = false;
		}
		return( true );
		case 2 : {
			m_membre.m_refMembre = mWD_sLang_NameFR;
			m_membre.m_strNomMembre = "mWD_sLang_NameFR";
			m_membre.m_bStatique = ( 0 == 1);
			m_membre.m_strNomMembreWL = "sLang_NameFR";
			m_membre.m_bSerialisable = true;
			m_membre.m_strNomSerialisation = "sLang_NameFR";
			m_membre.m_strMapping = null;
			m_membre.m_nOptCopie = 0;
			m_membre.m_nOptCopieEltTableau = 0;
			m_membre.m_bAssocie = false;
		}
		return( true );
		case 3 : {
			m_membre.m_refMembre = mWD_sLang_Family;
			m_membre.m_strNomMembre = "mWD_sLang_Family";
			m_membre.m_bStatique = ( 0 == 1);
			m_membre.m_strNomMembreWL = "sLang_Family";
			m_membre.m_bSerialisable = true;
			m_membre.m_strNomSerialisation = "sLang_Family";
			m_membre.m_strMapping = null;
			m_membre.m_nOptCopie = 0;
			m_membre.m_nOptCopieEltTableau = 0;
			m_membre.m_bAssocie = false;
		}
		return( true );
		case 4 : {
			m_membre.m_refMembre = mWD_sLang_Branch;
			m_membre.m_strNomMembre = "mWD_sLang_Branch";
			m_membre.m_bStatique = ( 0 == 1);
			m_membre.m_strNomMembreWL = "sLang_Branch";
			m_membre.m_bSerialisable = true;
			m_membre.m_strNomSerialisation = "sLang_Branch";
			m_membre.m_strMapping = null;
			m_membre.m_nOptCopie = 0;
			m_membre.m_nOptCopieEltTableau = 0;
			m_membre.m_bAssocie = false;
		}
		return( true );
		case 5 : {
			m_membre.m_refMembre = mWD_sLang_TotalSpoken;
			m_membre.m_strNomMembre = "mWD_sLang_TotalSpoken";
			m_membre.m_bStatique = ( 0 == 1);
			m_membre.m_strNomMembreWL = "sLang_TotalSpoken";
			m_membre.m_bSerialisable = true;
			m_membre.m_strNomSerialisation = "sLang_TotalSpoken";
			m_membre.m_strMapping = null;
			m_membre.m_nOptCopie = 0;
			m_membre.m_nOptCopieEltTableau = 0;
			m_membre.m_bAssocie = false;
		}
		return( true );
		case 6 : {
			m_membre.m_refMembre = mWD_sLang_WorldPopulation;
			m_membre.m_strNomMembre = "mWD_sLang_WorldPopulation";
			m_membre.m_bStatique = ( 0 == 1);
			m_membre.m_strNomMembreWL = "sLang_WorldPopulation";
			m_membre.m_bSerialisable = true;
			m_membre.m_strNomSerialisation = "sLang_WorldPopulation";
			m_membre.m_strMapping = null;
			m_membre.m_nOptCopie = 0;
			m_membre.m_nOptCopieEltTableau = 0;
			m_membre.m_bAssocie = false;
		}
		return( true );
		case 7 : {
			m_membre.m_refMembre = mWD_sLang_CountryID;
			m_membre.m_strNomMembre = "mWD_sLang_CountryID";
			m_membre.m_bStatique = ( 0 == 1);
			m_membre.m_strNomMembreWL = "sLang_CountryID";
			m_membre.m_bSerialisable = true;
			m_membre.m_strNomSerialisation = "sLang_CountryID";
			m_membre.m_strMapping = null;
			m_membre.m_nOptCopie = 0;
			m_membre.m_nOptCopieEltTableau = 0;
			m_membre.m_bAssocie = false;
		}
		return( true );
		case 8 : {
			m_membre.m_refMembre = mWD_sLang_RatingSpoken;
			m_membre.m_strNomMembre = "mWD_sLang_RatingSpoken";
			m_membre.m_bStatique = ( 0 == 1);
			m_membre.m_strNomMembreWL = "sLang_RatingSpoken";
			m_membre.m_bSerialisable = true;
			m_membre.m_strNomSerialisation = "sLang_RatingSpoken";
			m_membre.m_strMapping = null;
			m_membre.m_nOptCopie = 0;
			m_membre.m_nOptCopieEltTableau = 0;
			m_membre.m_bAssocie = false;
		}
		return( true );
		case 9 : {
			m_membre.m_refMembre = mWD_sLang_RatingWritten;
			m_membre.m_strNomMembre = "mWD_sLang_RatingWritten";
			m_membre.m_bStatique = ( 0 == 1);
			m_membre.m_strNomMembreWL = "sLang_RatingWritten";
			m_membre.m_bSerialisable = true;
			m_membre.m_strNomSerialisation = "sLang_RatingWritten";
			m_membre.m_strMapping = null;
			m_membre.m_nOptCopie = 0;
			m_membre.m_nOptCopieEltTableau = 0;
			m_membre.m_bAssocie = false;
		}
		return( true );
		case 10 : {
			m_membre.m_refMembre = mWD_sLang_Display;
			m_membre.m_strNomMembre = "mWD_sLang_Display";
			m_membre.m_bStatique = ( 0 == 1);
			m_membre.m_strNomMembreWL = "sLang_Display";
			m_membre.m_bSerialisable = true;
			m_membre.m_strNomSerialisation = "sLang_Display";
			m_membre.m_strMapping = null;
			m_membre.m_nOptCopie = 0;
			m_membre.m_nOptCopieEltTableau = 0;
			m_membre.m_bAssocie = false;
		}
		return( true );
		// Indexes past the eleven own members are reduced by 11 before WDStructure is asked, so
		// index 11 becomes super index 0 and index 12 becomes super index 1. Adding a field means
		// adding a case and raising this offset, or base positions would clash with it.
		default : return( super.getMembreByIndex( p_iIndex - 11 ,m_membre ) );
		}
	}
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		return( super.getProprieteByName(p_strNomPropriete) );
	}
	/**
	 * Defines no properties of its own: the offset is 0, so every index goes to the superclass
	 * unchanged, and getProprieteByName forwards every name the same way.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int p_iIndex)
	{
		switch( p_iIndex )
		{
			default : return( super.getProprieteByIndex( p_iIndex + 0 ) );
		}
	}
	/**
	 * Returns the constant 1 for every instance, the same value GWDCSTJobseekerAddresses returns.
	 */
	public int getModeContexteHF()
	{
		return(1);
	}
}
