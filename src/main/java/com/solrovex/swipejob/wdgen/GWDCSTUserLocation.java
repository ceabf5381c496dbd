/*
 * Carries one location record for a user: a user id, latitude and longitude as WDReel values, a
 * WDDate, a WDHeure, a details string and a WDEntier4 app id. The runtime resolves members by
 * lowercase name in getMembreByName or by position in getMembreByIndex, and both return the same
 * public field objects. Positions 0 to 6 map to the fields in declaration order and are serialised
 * under the letters a to g. Later positions go to the base class after seven is subtracted.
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
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDCSTUserLocation extends WDStructure
{

	public WDObjet mWD_nUsrLoc_UserID = new WDEntier8();
	public WDObjet mWD_nUsrLoc_Latitude = new WDReel();
	public WDObjet mWD_nUsrLoc_Longitude = new WDReel();
	public WDObjet mWD_nUsrLoc_Date = new WDDate();
	public WDObjet mWD_nUsrLoc_Heure = new WDHeure();
	public WDObjet mWD_nUsrLoc_Details = new WDChaineU();
	public WDObjet mWD_nUsrLoc_AppID = new WDEntier4();

	/**
	 * getProjet and getEnsemble both return GWDPJobSwipe.getInstance(), as in the other
	 * structures.
	 */
	public WDProjet getProjet()
	{				
		return GWDPJobSwipe.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{		 		
		return GWDPJobSwipe.getInstance();
	}

	protected WDObjet getMembreByName(String name)
	{
		// Only exact lowercase names match; for example, "nusrloc_heure" yields mWD_nUsrLoc_Heure.
		// Any other spelling, including mixed case, is resolved by the base class.
		if (name.equals("nusrloc_userid"))
			return mWD_nUsrLoc_UserID;
		else if (name.equals("nusrloc_latitude"))
			return mWD_nUsrLoc_Latitude;
		else if (name.equals("nusrloc_longitude"))
			return mWD_nUsrLoc_Longitude;
		else if (name.equals("nusrloc_date"))
			return mWD_nUsrLoc_Date;
		else if (name.equals("nusrloc_heure"))
			return mWD_nUsrLoc_Heure;
		else if (name.equals("nusrloc_details"))
			return mWD_nUsrLoc_Details;
		else if (name.equals("nusrloc_appid"))
			return mWD_nUsrLoc_AppID;
		else
			return super.getMembreByName(name);
	}
	
	/**
	 * Returns true after filling the descriptor for positions 0 to 6. Each case marks its field as
	 * instance, serialisable and unmapped.
	 */
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{							
		switch(index)
		{
			// Seven is the count of cases below, so index 9 reaches the base class as 2. A new
			// member means adding a case here and raising this offset.
			default:
			return super.getMembreByIndex(index-7,membre);
			case 0:
				membre.m_refMembre = mWD_nUsrLoc_UserID;
				membre.m_strNomMembre = "mWD_nUsrLoc_UserID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nUsrLoc_UserID";
				membre.m_bSerialisable = true;
				// The letter keys run from a to g in case order and do not follow field names, so
				// renaming a field keeps its key.
				membre.m_strNomSerialisation = "a";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
			return true;
			case 1:
				membre.m_refMembre = mWD_nUsrLoc_Latitude;
				membre.m_strNomMembre = "mWD_nUsrLoc_Latitude";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nUsrLoc_Latitude";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "b";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
			return true;
			case 2:
				membre.m_refMembre = mWD_nUsrLoc_Longitude;
				membre.m_strNomMembre = "mWD_nUsrLoc_Longitude";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nUsrLoc_Longitude";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "c";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
			return true;
			case 3:
				membre.m_refMembre = mWD_nUsrLoc_Date;
				membre.m_strNomMembre = "mWD_nUsrLoc_Date";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nUsrLoc_Date";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "d";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
			return true;
			case 4:
				membre.m_refMembre = mWD_nUsrLoc_Heure;
				membre.m_strNomMembre = "mWD_nUsrLoc_Heure";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nUsrLoc_Heure";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "e";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
			return true;
			case 5:
				membre.m_refMembre = mWD_nUsrLoc_Details;
				membre.m_strNomMembre = "mWD_nUsrLoc_Details";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nUsrLoc_Details";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "f";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
			return true;
			case 6:
				membre.m_refMembre = mWD_nUsrLoc_AppID;
				membre.m_strNomMembre = "mWD_nUsrLoc_AppID";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nUsrLoc_AppID";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "g";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
			return true;
		}
	}

	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	protected WDPropriete getProprieteByIndex(int index)
	{
			// The offset is 0 because no properties are declared here.
			return super.getProprieteByIndex(index-(0));
	}

	/**
	 * Returns the same constant 1 as the other structures.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
