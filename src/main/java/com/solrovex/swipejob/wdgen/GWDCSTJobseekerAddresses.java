/*
 * Holds one address record as eleven runtime value objects and lets the WDStructure machinery
 * reach them either by a lowercase name or by a position from 0 to 10. getMembreByName returns the
 * matching field object, and getMembreByIndex fills a caller-supplied member descriptor with that
 * field, its names and its serialisation key. Both methods hand any name or position they do not
 * know to WDStructure. getProjet and getEnsemble tie every record to the single object returned by
 * GWDPJobSwipe.getInstance(). The field list, the name chain and the index switch must stay in
 * step, or a field is looked up in the superclass instead of being found here.
 */
package com.solrovex.swipejob.wdgen;

public class GWDCSTJobseekerAddresses extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * Each field gets its own value object when the structure is built, so no member starts out
	 * null. The lookups below return these same objects, not copies, so writing through a returned
	 * reference changes this record.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nJobAdd_ID = new fr.pcsoft.wdjava.core.types.WDEntier8();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nJobAdd_JobSeekerID = new fr.pcsoft.wdjava.core.types.WDEntier8();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nJobAdd_UserID = new fr.pcsoft.wdjava.core.types.WDEntier8();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nJobAdd_Date = new fr.pcsoft.wdjava.core.types.WDDate();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nJobAdd_Time = new fr.pcsoft.wdjava.core.types.WDHeure();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nJobAdd_Favorite = new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nJobAdd_Name = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nJobAdd_Details = new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nJobAdd_Order = new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nJobAdd_GPSLatitude = new fr.pcsoft.wdjava.core.types.WDReel();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nJobAdd_GPSLongitude = new fr.pcsoft.wdjava.core.types.WDReel();
	/**
	 * This method and getEnsemble return the same GWDPJobSwipe.getInstance() result, so every
	 * instance of this structure reports the same project and element set.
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
	 * Matching uses String.equals, so it is exact and case-sensitive: only all-lowercase keys such
	 * as "njobadd_gpslatitude" reach a field, while "nJobAdd_GPSLatitude" falls through to the
	 * superclass. A null name throws NullPointerException at the first equals call.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName( String p_strNomMembre )
	{
		if( p_strNomMembre.equals( "njobadd_id" ) )
			return( mWD_nJobAdd_ID );
		if( p_strNomMembre.equals( "njobadd_jobseekerid" ) )
			return( mWD_nJobAdd_JobSeekerID );
		if( p_strNomMembre.equals( "njobadd_userid" ) )
			return( mWD_nJobAdd_UserID );
		if( p_strNomMembre.equals( "njobadd_date" ) )
			return( mWD_nJobAdd_Date );
		if( p_strNomMembre.equals( "njobadd_time" ) )
			return( mWD_nJobAdd_Time );
		if( p_strNomMembre.equals( "njobadd_favorite" ) )
			return( mWD_nJobAdd_Favorite );
		if( p_strNomMembre.equals( "njobadd_name" ) )
			return( mWD_nJobAdd_Name );
		if( p_strNomMembre.equals( "njobadd_details" ) )
			return( mWD_nJobAdd_Details );
		if( p_strNomMembre.equals( "njobadd_order" ) )
			return( mWD_nJobAdd_Order );
		if( p_strNomMembre.equals( "njobadd_gpslatitude" ) )
			return( mWD_nJobAdd_GPSLatitude );
		if( p_strNomMembre.equals( "njobadd_gpslongitude" ) )
			return( mWD_nJobAdd_GPSLongitude );
		// Any key not listed above, including the name of a base-structure member, is resolved by
		// WDStructure, which decides the result for unknown names.
		return( super.getMembreByName( p_strNomMembre ) );
	}
	/**
	 * Writes into the caller's descriptor in place rather than returning a new one, and returns
	 * true for positions 0 to 10. For any other position the result and the descriptor contents
	 * come from the superclass.
	 */
	protected boolean getMembreByIndex( int p_iIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre m_membre )
	{
		switch(p_iIndex)
		{
		case 0 : {
			m_membre.m_refMembre = mWD_nJobAdd_ID;
			m_membre.m_strNomMembre = "mWD_nJobAdd_ID";
			// (0 == 1) is a constant false, so the member is marked non-static; every case below
			// uses the same expression.
			m_membre.m_bStatique = ( 0 == 1);
			m_membre.m_strNomMembreWL = "nJobAdd_ID";
			m_membre.m_bSerialisable = true;
			// The serialisation key drops the nJobAdd_ prefix, so this field is written and read
			// under "ID" rather than under its own name. The other cases follow the same rule, for
			// example "GPSLatitude" at index 9. Changing one of these strings changes the key used
			// for that member.
			m_membre.m_strNomSerialisation = "ID";
			m_membre.m_strMapping = null;
			m_membre.m_nOptCopie = 0;
			m_membre.m_nOptCopieEltTableau = 0;
			m_membre.m_bAssocie = false;
		}
		return( true );
		case 1 : {
			m_membre.m_refMembre = mWD_nJobAdd_JobSeekerID;
			m_membre.m_strNomMembre = "mWD_nJobAdd_JobSeekerID";
			m_membre.m_bStatique = ( 0 == 1);
			m_membre.m_strNomMembreWL = "nJobAdd_JobSeekerID";
			m_membre.m_bSerialisable = true;
			m_membre.m_strNomSerialisation = "JobSeekerID";
			m_membre.m_strMapping = null;
			m_membre.m_nOptCopie = 0;
			m_membre.m_nOptCopieEltTableau = 0;
			m_membre.m_bAssocie = false;
		}
		return( true );
		case 2 : {
			m_membre.m_refMembre = mWD_nJobAdd_UserID;
			m_membre.m_strNomMembre = "mWD_nJobAdd_UserID";
			m_membre.m_bStatique = ( 0 == 1);
			m_membre.m_strNomMembreWL = "nJobAdd_UserID";
			m_membre.m_bSerialisable = true;
			m_membre.m_strNomSerialisation = "UserID";
			m_membre.m_strMapping = null;
			m_membre.m_nOptCopie = 0;
			m_membre.m_nOptCopieEltTableau = 0;
			m_membre.m_bAssocie = false;
		}
		return( true );
		case 3 : {
			m_membre.m_refMembre = mWD_nJobAdd_Date;
			m_membre.m_strNomMembre = "mWD_nJobAdd_Date";
			m_membre.m_bStatique = ( 0 == 1);
			m_membre.m_strNomMembreWL = "nJobAdd_Date";
			m_membre.m_bSerialisable = true;
			m_membre.m_strNomSerialisation = "Date";
			m_membre.m_strMapping = null;
			m_membre.m_nOptCopie = 0;
			m_membre.m_nOptCopieEltTableau = 0;
			m_membre.m_bAssocie = false;
		}
		return( true );
		case 4 : {
			m_membre.m_refMembre = mWD_nJobAdd_Time;
			m_membre.m_strNomMembre = "mWD_nJobAdd_Time";
			m_membre.m_bStatique = ( 0 == 1);
			m_membre.m_strNomMembreWL = "nJobAdd_Time";
			m_membre.m_bSerialisable = true;
			m_membre.m_strNomSerialisation = "Time";
			m_membre.m_strMapping = null;
			m_membre.m_nOptCopie = 0;
			m_membre.m_nOptCopieEltTableau = 0;
			m_membre.m_bAssocie = false;
		}
		return( true );
		case 5 : {
			m_membre.m_refMembre = mWD_nJobAdd_Favorite;
			m_membre.m_strNomMembre = "mWD_nJobAdd_Favorite";
			m_membre.m_bStatique = ( 0 == 1);
			m_membre.m_strNomMembreWL = "nJobAdd_Favorite";
			m_membre.m_bSerialisable = true;
			m_membre.m_strNomSerialisation = "Favorite";
			m_membre.m_strMapping = null;
			m_membre.m_nOptCopie = 0;
			m_membre.m_nOptCopieEltTableau = 0;
			m_membre.m_bAssocie = false;
		}
		return( true );
		case 6 : {
			m_membre.m_refMembre = mWD_nJobAdd_Name;
			m_membre.m_strNomMembre = "mWD_nJobAdd_Name";
			m_membre.m_bStatique = ( 0 == 1);
			m_membre.m_strNomMembreWL = "nJobAdd_Name";
			m_membre.m_bSerialisable = true;
			m_membre.m_strNomSerialisation = "Name";
			m_membre.m_strMapping = null;
			m_membre.m_nOptCopie = 0;
			m_membre.m_nOptCopieEltTableau = 0;
			m_membre.m_bAssocie = false;
		}
		return( true );
		case 7 : {
			m_membre.m_refMembre = mWD_nJobAdd_Details;
			m_membre.m_strNomMembre = "mWD_nJobAdd_Details";
			m_membre.m_bStatique = ( 0 == 1);
			m_membre.m_strNomMembreWL = "nJobAdd_Details";
			m_membre.m_bSerialisable = true;
			m_membre.m_strNomSerialisation = "Details";
			m_membre.m_strMapping = null;
			m_membre.m_nOptCopie = 0;
			m_membre.m_nOptCopieEltTableau = 0;
			m_membre.m_bAssocie = false;
		}
		return( true );
		case 8 : {
			m_membre.m_refMembre = mWD_nJobAdd_Order;
			m_membre.m_strNomMembre = "mWD_nJobAdd_Order";
			m_membre.m_bStatique = ( 0 == 1);
			m_membre.m_strNomMembreWL = "nJobAdd_Order";
			m_membre.m_bSerialisable = true;
			m_membre.m_strNomSerialisation = "Order";
			m_membre.m_strMapping = null;
			m_membre.m_nOptCopie = 0;
			m_membre.m_nOptCopieEltTableau = 0;
			m_membre.m_bAssocie = false;
		}
		return( true );
		case 9 : {
			m_membre.m_refMembre = mWD_nJobAdd_GPSLatitude;
			m_membre.m_strNomMembre = "mWD_nJobAdd_GPSLatitude";
			m_membre.m_bStatique = ( 0 == 1);
			m_membre.m_strNomMembreWL = "nJobAdd_GPSLatitude";
			m_membre.m_bSerialisable = true;
			m_membre.m_strNomSerialisation = "GPSLatitude";
			m_membre.m_strMapping = null;
			m_membre.m_nOptCopie = 0;
			m_membre.m_nOptCopieEltTableau = 0;
			m_membre.m_bAssocie = false;
		}
		return( true );
		case 10 : {
			m_membre.m_refMembre = mWD_nJobAdd_GPSLongitude;
			m_membre.m_strNomMembre = "mWD_nJobAdd_GPSLongitude";
			m_membre.m_bStatique = ( 0 == 1);
			m_membre.m_strNomMembreWL = "nJobAdd_GPSLongitude";
			m_membre.m_bSerialisable = true;
			m_membre.m_strNomSerialisation = "GPSLongitude";
			m_membre.m_strMapping = null;
			m_membre.m_nOptCopie = 0;
			m_membre.m_nOptCopieEltTableau = 0;
			m_membre.m_bAssocie = false;
		}
		return( true );
		// Positions past the eleven own members are shifted down by 11 before WDStructure is
		// asked, so base members are numbered after these; for example index 13 becomes super
		// index 2. A new field needs its own case and a matching increase of this offset, or base
		// positions would overlap it.
		default : return( super.getMembreByIndex( p_iIndex - 11 ,m_membre ) );
		}
	}
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		return( super.getProprieteByName(p_strNomPropriete) );
	}
	/**
	 * Declares no properties of its own: with an offset of 0 every index goes to the superclass
	 * unchanged, just as getProprieteByName forwards every name.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int p_iIndex)
	{
		switch( p_iIndex )
		{
			default : return( super.getProprieteByIndex( p_iIndex + 0 ) );
		}
	}
	/**
	 * Returns the constant 1 for every instance; GWDCSTLanguages returns the same value.
	 */
	public int getModeContexteHF()
	{
		return(1);
	}
}
