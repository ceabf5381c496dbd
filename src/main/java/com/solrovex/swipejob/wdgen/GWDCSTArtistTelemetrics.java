/*
 * Holds one telemetry record of 25 typed values (integer IDs, a date, times, date-times, Unicode
 * strings and a flag) inside a runtime structure type, and lets that runtime reach each value by
 * name or by position. Lookup by name compares against lowercase keys, and lookup by position runs
 * 0 to 24 in declaration order. Any name or index not matched here is passed on to the base
 * structure, with indices shifted down by 25. Both the project and the element set are taken from
 * GWDPJobSwipe.getInstance(), and the class declares no properties of its own.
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
import fr.pcsoft.wdjava.core.types.WDDateHeure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

/**
 * Every value lives in a public WDObjet field, so code can read or assign a field directly, while
 * the runtime reaches the same object through getMembreByName or getMembreByIndex.
 */
public class GWDCSTArtistTelemetrics
	extends WDStructure
{
	/**
	 * Seven 4-byte integer IDs open the record; in getMembreByIndex they take positions 0 to 6 in
	 * this same order.
	 */
	public WDObjet mWD_sArtistTelemetricID	= new WDEntier4();
	public WDObjet mWD_sArtistID	= new WDEntier4();
	public WDObjet mWD_sGenreID	= new WDEntier4();
	public WDObjet mWD_sDiscographyID	= new WDEntier4();
	public WDObjet mWD_sMusicID	= new WDEntier4();
	public WDObjet mWD_sMusicLabelID	= new WDEntier4();
	public WDObjet mWD_sTypeID	= new WDEntier4();
	/**
	 * Date and time are kept as two separate objects (positions 7 and 8) rather than one date-time
	 * value.
	 */
	public WDObjet mWD_sDate	= new WDDate();
	public WDObjet mWD_sTime	= new WDHeure();
	/**
	 * Unicode string values at positions 9 to 13; each starts as a fresh default string object per
	 * instance.
	 */
	public WDObjet mWD_sIPFrom	= new WDChaineU();
	public WDObjet mWD_sMAC	= new WDChaineU();
	public WDObjet mWD_sOrigin	= new WDChaineU();
	public WDObjet mWD_sBrowser	= new WDChaineU();
	public WDObjet mWD_sBrowserType	= new WDChaineU();
	/**
	 * An integer placed among the string fields; it keeps position 14 because the index switch
	 * follows declaration order exactly.
	 */
	public WDObjet mWD_sUserID	= new WDEntier4();
	public WDObjet mWD_sOS	= new WDChaineU();
	public WDObjet mWD_sOSModel	= new WDChaineU();
	public WDObjet mWD_sIMEI	= new WDChaineU();
	/**
	 * Start and end are full date-time values, while sLength below is a time value; nothing in
	 * this class derives sLength from them, so each must be set on its own.
	 */
	public WDObjet mWD_sStartDateTime	= new WDDateHeure();
	public WDObjet mWD_sEndDateTime	= new WDDateHeure();
	public WDObjet mWD_sLength	= new WDHeure();
	public WDObjet mWD_sWindow	= new WDChaineU();
	/**
	 * The only boolean member (position 22); it starts at the WDBooleen default until it is
	 * assigned.
	 */
	public WDObjet mWD_sSynchronized	= new WDBooleen();
	/**
	 * The two trailing integers take positions 23 and 24, the last indices handled before the base
	 * class.
	 */
	public WDObjet mWD_sAdAccount	= new WDEntier4();
	public WDObjet mWD_sAdType	= new WDEntier4();
	
	/**
	 * All state comes from the field initialisers, so each new instance owns 25 freshly built
	 * default objects and shares none with other instances.
	 */
	public GWDCSTArtistTelemetrics()
	{
	}
	
	/**
	 * Returns whatever GWDPJobSwipe.getInstance() gives; for this to compile, that object must be
	 * a WDProjet.
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}
	
	/**
	 * Uses the same getInstance() result as getProjet, which must therefore also implement
	 * IWDEnsembleElement.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}
	

	/**
	 * Returns the live field object, not a copy, so a caller that changes the result changes this
	 * record. Matching uses String.equals, so it is case-sensitive: "sdate" finds mWD_sDate but
	 * "sDate" does not. A null name throws NullPointerException at the first check.
	 */
	protected WDObjet getMembreByName(String sNomMembre)
	{
	
		// Each key is the member's WL name (the field name without the mWD_ prefix) in lowercase.
		// The checks are independent ifs with early returns, so the first match wins.
		if (sNomMembre.equals("sartisttelemetricid"))
				return mWD_sArtistTelemetricID;
		if (sNomMembre.equals("sartistid"))
				return mWD_sArtistID;
		if (sNomMembre.equals("sgenreid"))
				return mWD_sGenreID;
		if (sNomMembre.equals("sdiscographyid"))
				return mWD_sDiscographyID;
		if (sNomMembre.equals("smusicid"))
				return mWD_sMusicID;
		if (sNomMembre.equals("smusiclabelid"))
				return mWD_sMusicLabelID;
		if (sNomMembre.equals("stypeid"))
				return mWD_sTypeID;
		if (sNomMembre.equals("sdate"))
				return mWD_sDate;
		if (sNomMembre.equals("stime"))
				return mWD_sTime;
		if (sNomMembre.equals("sipfrom"))
				return mWD_sIPFrom;
		if (sNomMembre.equals("smac"))
				return mWD_sMAC;
		if (sNomMembre.equals("sorigin"))
				return mWD_sOrigin;
		if (sNomMembre.equals("sbrowser"))
				return mWD_sBrowser;
		if (sNomMembre.equals("sbrowsertype"))
				return mWD_sBrowserType;
		if (sNomMembre.equals("suserid"))
				return mWD_sUserID;
		if (sNomMembre.equals("sos"))
				return mWD_sOS;
		if (sNomMembre.equals("sosmodel"))
				return mWD_sOSModel;
		if (sNomMembre.equals("simei"))
				return mWD_sIMEI;
		if (sNomMembre.equals("sstartdatetime"))
				return mWD_sStartDateTime;
		if (sNomMembre.equals("senddatetime"))
				return mWD_sEndDateTime;
		if (sNomMembre.equals("slength"))
				return mWD_sLength;
		if (sNomMembre.equals("swindow"))
				return mWD_sWindow;
		if (sNomMembre.equals("ssynchronized"))
				return mWD_sSynchronized;
		if (sNomMembre.equals("sadaccount"))
				return mWD_sAdAccount;
		if (sNomMembre.equals("sadtype"))
				return mWD_sAdType;
		// Names not matched here go to the base structure, which may resolve members defined there
		// or report none.
		return super.getMembreByName(sNomMembre);
	
	}
	

	/**
	 * Fills the caller's Membre descriptor for position _nNumeroMembre and returns true when this
	 * class owns that position. Positions 0 to 24 follow declaration order; larger values belong
	 * to the base structure. Every case sets the same ten descriptor fields, so a new member needs
	 * a new case here and a new key in getMembreByName.
	 */
	protected boolean getMembreByIndex(int _nNumeroMembre, WDClasse.Membre _membre)
	{
		switch(_nNumeroMembre)
		{
			// m_strNomMembre carries the Java field name and m_strNomMembreWL the same name
			// without the mWD_ prefix. The member is marked non-static and serialisable, with a
			// null mapping, copy options 0 and m_bAssocie false; all 25 cases use exactly these
			// settings.
			case 0:		_membre.m_refMembre	= mWD_sArtistTelemetricID;
						_membre.m_strNomMembre	= "mWD_sArtistTelemetricID";
						_membre.m_bStatique	= false;
						_membre.m_strNomMembreWL	= "sArtistTelemetricID";
						_membre.m_bSerialisable	= true;
						// Serialisation keys are single letters given in order, "a" for position 0
						// through "y" for position 24, so reordering or inserting a case changes
						// the key that a stored value is written under.
						_membre.m_strNomSerialisation	= "a";
						_membre.m_strMapping	= null;
						_membre.m_nOptCopie	= 0;
						_membre.m_nOptCopieEltTableau	= 0;
						_membre.m_bAssocie	= false;
						return true;
			case 1:		_membre.m_refMembre	= mWD_sArtistID;
						_membre.m_strNomMembre	= "mWD_sArtistID";
						_membre.m_bStatique	= false;
						_membre.m_strNomMembreWL	= "sArtistID";
						_membre.m_bSerialisable	= true;
						_membre.m_strNomSerialisation	= "b";
						_membre.m_strMapping	= null;
						_membre.m_nOptCopie	= 0;
						_membre.m_nOptCopieEltTableau	= 0;
						_membre.m_bAssocie	= false;
						return true;
			case 2:		_membre.m_refMembre	= mWD_sGenreID;
						_membre.m_strNomMembre	= "mWD_sGenreID";
						_membre.m_bStatique	= false;
						_membre.m_strNomMembreWL	= "sGenreID";
						_membre.m_bSerialisable	= true;
						_membre.m_strNomSerialisation	= "c";
						_membre.m_strMapping	= null;
						_membre.m_nOptCopie	= 0;
						_membre.m_nOptCopieEltTableau	= 0;
						_membre.m_bAssocie	= false;
						return true;
			case 3:		_membre.m_refMembre	= mWD_sDiscographyID;
						_membre.m_strNomMembre	= "mWD_sDiscographyID";
						_membre.m_bStatique	= false;
						_membre.m_strNomMembreWL	= "sDiscographyID";
						_membre.m_bSerialisable	= true;
						_membre.m_strNomSerialisation	= "d";
						_membre.m_strMapping	= null;
						_membre.m_nOptCopie	= 0;
						_membre.m_nOptCopieEltTableau	= 0;
						_membre.m_bAssocie	= false;
						return true;
			case 4:		_membre.m_refMembre	= mWD_sMusicID;
						_membre.m_strNomMembre	= "mWD_sMusicID";
						_membre.m_bStatique	= false;
						_membre.m_strNomMembreWL	= "sMusicID";
						_membre.m_bSerialisable	= true;
						_membre.m_strNomSerialisation	= "e";
						_membre.m_strMapping	= null;
						_membre.m_nOptCopie	= 0;
						_membre.m_nOptCopieEltTableau	= 0;
						_membre.m_bAssocie	= false;
						return true;
			case 5:		_membre.m_refMembre	= mWD_sMusicLabelID;
						_membre.m_strNomMembre	= "mWD_sMusicLabelID";
						_membre.m_bStatique	= false;
						_membre.m_strNomMembreWL	= "sMusicLabelID";
						_membre.m_bSerialisable	= true;
						_membre.m_strNomSerialisation	= "f";
						_membre.m_strMapping	= null;
						_membre.m_nOptCopie	= 0;
						_membre.m_nOptCopieEltTableau	= 0;
						_membre.m_bAssocie	= false;
						return true;
			case 6:		_membre.m_refMembre	= mWD_sTypeID;
						_membre.m_strNomMembre	= "mWD_sTypeID";
						_membre.m_bStatique	= false;
						_membre.m_strNomMembreWL	= "sTypeID";
						_membre.m_bSerialisable	= true;
						_membre.m_strNomSerialisation	= "g";
						_membre.m_strMapping	= null;
						_membre.m_nOptCopie	= 0;
						_membre.m_nOptCopieEltTableau	= 0;
						_membre.m_bAssocie	= false;
						return true;
			case 7:		_membre.m_refMembre	= mWD_sDate;
						_membre.m_strNomMembre	= "mWD_sDate";
						_membre.m_bStatique	= false;
						_membre.m_strNomMembreWL	= "sDate";
						_membre.m_bSerialisable	= true;
						_membre.m_strNomSerialisation	= "h";
						_membre.m_strMapping	= null;
						_membre.m_nOptCopie	= 0;
						_membre.m_nOptCopieEltTableau	= 0;
						_membre.m_bAssocie	= false;
						return true;
			case 8:		_membre.m_refMembre	= mWD_sTime;
						_membre.m_strNomMembre	= "mWD_sTime";
						_membre.m_bStatique	= false;
						_membre.m_strNomMembreWL	= "sTime";
						_membre.m_bSerialisable	= true;
						_membre.m_strNomSerialisation	= "i";
						_membre.m_strMapping	= null;
						_membre.m_nOptCopie	= 0;
						_membre.m_nOptCopieEltTableau	= 0;
						_membre.m_bAssocie	= false;
						return true;
			case 9:		_membre.m_refMembre	= mWD_sIPFrom;
						_membre.m_strNomMembre	= "mWD_sIPFrom";
						_membre.m_bStatique	= false;
						_membre.m_strNomMembreWL	= "sIPFrom";
						_membre.m_bSerialisable	= true;
						_membre.m_strNomSerialisation	= "j";
						_membre.m_strMapping	= null;
						_membre.m_nOptCopie	= 0;
						_membre.m_nOptCopieEltTableau	= 0;
						_membre.m_bAssocie	= false;
						return true;
			case 10:		_membre.m_refMembre	= mWD_sMAC;
						_membre.m_strNomMembre	= "mWD_sMAC";
						_membre.m_bStatique	= false;
						_membre.m_strNomMembreWL	= "sMAC";
						_membre.m_bSerialisable	= true;
						_membre.m_strNomSerialisation	= "k";
						_membre.m_strMapping	= null;
						_membre.m_nOptCopie	= 0;
						_membre.m_nOptCopieEltTableau	= 0;
						_membre.m_bAssocie	= false;
						return true;
			case 11:		_membre.m_refMembre	= mWD_sOrigin;
						_membre.m_strNomMembre	= "mWD_sOrigin";
						_membre.m_bStatique	= false;
						_membre.m_strNomMembreWL	= "sOrigin";
						_membre.m_bSerialisable	= true;
						_membre.m_strNomSerialisation	= "l";
						_membre.m_strMapping	= null;
						_membre.m_nOptCopie	= 0;
						_membre.m_nOptCopieEltTableau	= 0;
						_membre.m_bAssocie	= false;
						return true;
			case 12:		_membre.m_refMembre	= mWD_sBrowser;
						_membre.m_strNomMembre	= "mWD_sBrowser";
						_membre.m_bStatique	= false;
						_membre.m_strNomMembreWL	= "sBrowser";
						_membre.m_bSerialisable	= true;
						_membre.m_strNomSerialisation	= "m";
						_membre.m_strMapping	= null;
						_membre.m_nOptCopie	= 0;
						_membre.m_nOptCopieEltTableau	= 0;
						_membre.m_bAssocie	= false;
						return true;
			case 13:		_membre.m_refMembre	= mWD_sBrowserType;
						_membre.m_strNomMembre	= "mWD_sBrowserType";
						_membre.m_bStatique	= false;
						_membre.m_strNomMembreWL	= "sBrowserType";
						_membre.m_bSerialisable	= true;
						_membre.m_strNomSerialisation	= "n";
						_membre.m_strMapping	= null;
						_membre.m_nOptCopie	= 0;
						_membre.m_nOptCopieEltTableau	= 0;
						_membre.m_bAssocie	= false;
						return true;
			case 14:		_membre.m_refMembre	= mWD_sUserID;
						_membre.m_strNomMembre	= "mWD_sUserID";
						_membre.m_bStatique	= false;
						_membre.m_strNomMembreWL	= "sUserID";
						_membre.m_bSerialisable	= true;
						_membre.m_strNomSerialisation	= "o";
						_membre.m_strMapping	= null;
						_membre.m_nOptCopie	= 0;
						_membre.m_nOptCopieEltTableau	= 0;
						_membre.m_bAssocie	= false;
						return true;
			case 15:		_membre.m_refMembre	= mWD_sOS;
						_membre.m_strNomMembre	= "mWD_sOS";
						_membre.m_bStatique	= false;
						_membre.m_strNomMembreWL	= "sOS";
						_membre.m_bSerialisable	= true;
						_membre.m_strNomSerialisation	= "p";
						_membre.m_strMapping	= null;
						_membre.m_nOptCopie	= 0;
						_membre.m_nOptCopieEltTableau	= 0;
						_membre.m_bAssocie	= false;
						return true;
			case 16:		_membre.m_refMembre	= mWD_sOSModel;
						_membre.m_strNomMembre	= "mWD_sOSModel";
						_membre.m_bStatique	= false;
						_membre.m_strNomMembreWL	= "sOSModel";
						_membre.m_bSerialisable	= true;
						_membre.m_strNomSerialisation	= "q";
						_membre.m_strMapping	= null;
						_membre.m_nOptCopie	= 0;
						_membre.m_nOptCopieEltTableau	= 0;
						_membre.m_bAssocie	= false;
						return true;
			case 17:		_membre.m_refMembre	= mWD_sIMEI;
						_membre.m_strNomMembre	= "mWD_sIMEI";
						_membre.m_bStatique	= false;
						_membre.m_strNomMembreWL	= "sIMEI";
						_membre.m_bSerialisable	= true;
						_membre.m_strNomSerialisation	= "r";
						_membre.m_strMapping	= null;
						_membre.m_nOptCopie	= 0;
						_membre.m_nOptCopieEltTableau	= 0;
						_membre.m_bAssocie	= false;
						return true;
			case 18:		_membre.m_refMembre	= mWD_sStartDateTime;
						_membre.m_strNomMembre	= "mWD_sStartDateTime";
						_membre.m_bStatique	= false;
						_membre.m_strNomMembreWL	= "sStartDateTime";
						_membre.m_bSerialisable	= true;
						_membre.m_strNomSerialisation	= "s";
						_membre.m_strMapping	= null;
						_membre.m_nOptCopie	= 0;
						_membre.m_nOptCopieEltTableau	= 0;
						_membre.m_bAssocie	= false;
						return true;
			case 19:		_membre.m_refMembre	= mWD_sEndDateTime;
						_membre.m_strNomMembre	= "mWD_sEndDateTime";
						_membre.m_bStatique	= false;
						_membre.m_strNomMembreWL	= "sEndDateTime";
						_membre.m_bSerialisable	= true;
						_membre.m_strNomSerialisation	= "t";
						_membre.m_strMapping	= null;
						_membre.m_nOptCopie	= 0;
						_membre.m_nOptCopieEltTableau	= 0;
						_membre.m_bAssocie	= false;
						return true;
			case 20:		_membre.m_refMembre	= mWD_sLength;
						_membre.m_strNomMembre	= "mWD_sLength";
						_membre.m_bStatique	= false;
						_membre.m_strNomMembreWL	= "sLength";
						_membre.m_bSerialisable	= true;
						_membre.m_strNomSerialisation	= "u";
						_membre.m_strMapping	= null;
						_membre.m_nOptCopie	= 0;
						_membre.m_nOptCopieEltTableau	= 0;
						_membre.m_bAssocie	= false;
						return true;
			case 21:		_membre.m_refMembre	= mWD_sWindow;
						_membre.m_strNomMembre	= "mWD_sWindow";
						_membre.m_bStatique	= false;
						_membre.m_strNomMembreWL	= "sWindow";
						_membre.m_bSerialisable	= true;
						_membre.m_strNomSerialisation	= "v";
						_membre.m_strMapping	= null;
						_membre.m_nOptCopie	= 0;
						_membre.m_nOptCopieEltTableau	= 0;
						_membre.m_bAssocie	= false;
						return true;
			case 22:		_membre.m_refMembre	= mWD_sSynchronized;
						_membre.m_strNomMembre	= "mWD_sSynchronized";
						_membre.m_bStatique	= false;
						_membre.m_strNomMembreWL	= "sSynchronized";
						_membre.m_bSerialisable	= true;
						_membre.m_strNomSerialisation	= "w";
						_membre.m_strMapping	= null;
						_membre.m_nOptCopie	= 0;
						_membre.m_nOptCopieEltTableau	= 0;
						_membre.m_bAssocie	= false;
						return true;
			case 23:		_membre.m_refMembre	= mWD_sAdAccount;
						_membre.m_strNomMembre	= "mWD_sAdAccount";
						_membre.m_bStatique	= false;
						_membre.m_strNomMembreWL	= "sAdAccount";
						_membre.m_bSerialisable	= true;
						_membre.m_strNomSerialisation	= "x";
						_membre.m_strMapping	= null;
						_membre.m_nOptCopie	= 0;
						_membre.m_nOptCopieEltTableau	= 0;
						_membre.m_bAssocie	= false;
						return true;
			// Position 24, the last one this class owns; its key "y" is the 25th letter, which
			// matches the count of 25 members.
			case 24:		_membre.m_refMembre	= mWD_sAdType;
						_membre.m_strNomMembre	= "mWD_sAdType";
						_membre.m_bStatique	= false;
						_membre.m_strNomMembreWL	= "sAdType";
						_membre.m_bSerialisable	= true;
						_membre.m_strNomSerialisation	= "y";
						_membre.m_strMapping	= null;
						_membre.m_nOptCopie	= 0;
						_membre.m_nOptCopieEltTableau	= 0;
						_membre.m_bAssocie	= false;
						return true;
		}
		// Positions past this class's members are passed to the base structure after subtracting
		// 25. For example, 27 becomes base position 2, while a negative input such as -1 reaches
		// the base as -26.
		return super.getMembreByIndex(_nNumeroMembre - 25,_membre);
	}
	

	/**
	 * No properties are declared here, so every property name lookup is resolved by the base
	 * structure.
	 */
	protected WDPropriete getProprieteByName(String sNomPropriete)
	{
		return super.getProprieteByName(sNomPropriete);
	}
	

	/**
	 * The offset is 0 because this class adds no properties, so property indices reach the base
	 * structure unchanged.
	 */
	protected WDPropriete getProprieteByIndex(int _nNumeroPropriete)
	{
		return super.getProprieteByIndex(_nNumeroPropriete - 0);
	}
	

	/**
	 * Reports the constant 1 for every instance, without reading any field.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
