/*
 * Holds one record of sixteen typed WLangage values (identifiers, English and French names and
 * details, a monetary price, a charge type, an extra-hour flag with start and end times, an order,
 * a picture string and four foreign identifiers) as a WDStructure subclass. The runtime reaches
 * these values in two ways: by lowercase name through getMembreByName, or by position through
 * getMembreByIndex. The position lookup fills a descriptor with the Java field name, the WLangage
 * name and a serialisation name. Name and index lookups that match nothing here, and all property
 * lookups, are handed to the parent class. getProjet and getEnsemble both return the same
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
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * [PCSoft] Structure GWDCSTJobActivityPrices.
  */
@SuppressWarnings("all")
public class GWDCSTJobActivityPrices extends WDStructure
{
	/**
	 * [PCSoft] ID
	 */
	public WDObjet mWD_sJAPr_ID = new WDEntier8();

	/**
	 * [PCSoft] NameEN
	 */
	public WDObjet mWD_sJAPr_NameEN = new WDChaineU();

	/**
	 * [PCSoft] NameFR
	 */
	public WDObjet mWD_sJAPr_NameFR = new WDChaineU();

	/**
	 * [PCSoft] DetailsEN
	 */
	public WDObjet mWD_sJAPr_DetailsEN = new WDChaineU();

	/**
	 * [PCSoft] DetailsFR
	 */
	public WDObjet mWD_sJAPr_DetailsFR = new WDChaineU();

	/**
	 * [PCSoft] Price
	 */
	public WDObjet mWD_sJAPr_Price = new WDMonetaire();

	/**
	 * [PCSoft] ChargeType
	 */
	public WDObjet mWD_sJAPr_ChargeType = new WDEntier4();

	/**
	 * [PCSoft] ExtraHour
	 */
	public WDObjet mWD_sJAPr_ExtraHour = new WDBooleen();

	/**
	 * [PCSoft] ExtraStartTime
	 */
	public WDObjet mWD_sJAPr_ExtraStartTime = new WDHeure();

	/**
	 * [PCSoft] ExtraEndTime
	 */
	public WDObjet mWD_sJAPr_ExtraEndTime = new WDHeure();

	/**
	 * [PCSoft] Order
	 */
	public WDObjet mWD_sJAPr_Order = new WDEntier4();

	/**
	 * [PCSoft] Picture
	 */
	public WDObjet mWD_sJAPr_Picture = new WDChaineU();

	/**
	 * [PCSoft] ActivityID
	 */
	public WDObjet mWD_sJAPr_ActivityID = new WDEntier8();

	/**
	 * [PCSoft] JobSeekerID
	 */
	public WDObjet mWD_sJAPr_JobSeekerID = new WDEntier8();

	/**
	 * [PCSoft] CurrencyID
	 */
	public WDObjet mWD_sJAPr_CurrencyID = new WDEntier8();

	/**
	 * [PCSoft] TimeTableID
	 */
	public WDObjet mWD_sJAPr_TimeTableID = new WDEntier8();


	/**
	 * [PCSoft] Le constructeur par défaut de la structure GWDCSTJobActivityPrices
	 */
	public GWDCSTJobActivityPrices()
	{

	}


	/**
	 * [PCSoft] Retourne le projet propriétaire de la structure.
	 *
	 * @return
	 *    (fr.pcsoft.wdjava.core.application.WDProjet)
	 *    le projet propriétaire.
	 */
	@Override
	public WDProjet getProjet()
	{
		// The owning project is the GWDPJobSwipe singleton, so every instance of this structure
		// reports the same owner no matter where it was created.
		return GWDPJobSwipe.getInstance();
	}

	/**
	 * [PCSoft] Retourne l'ensemble WLangage contenant la structure.
	 *
	 * @return
	 *    (fr.pcsoft.wdjava.core.application.IWDEnsembleElement)
	 *    l'ensemble WLangage contenant la structure.
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the same singleton as getProjet, so the project also acts as the containing set
		// for this structure.
		return GWDPJobSwipe.getInstance();
	}

	/**
	 * [PCSoft] Retourne un membre de la classe GWDCSTJobActivityPrices dont le nom est donné
	 *
	 * @param _strNom
	 *    (java.lang.String)
	 *    nom correspondant
	 * @return
	 *    (fr.pcsoft.wdjava.core.WDObjet)
	 *    le membre trouvé, sinon le résultat de la classe parente.
	 */
	@Override
	protected WDObjet getMembreByName(String _strNom)
	{
		// Matching uses String.equals, so it is case-sensitive and every key is the all-lowercase
		// WLangage name. For example "sjapr_price" matches, but "sJAPr_Price" misses every branch
		// here and goes to the parent. A null name throws NullPointerException on this first
		// comparison.
		if (_strNom.equals("sjapr_id"))
		{
			// Returns the field object itself rather than a new value, so a caller that assigns
			// through the result changes this structure's ID.
			return mWD_sJAPr_ID;
		}
		if (_strNom.equals("sjapr_nameen"))
		{
			return mWD_sJAPr_NameEN;
		}
		if (_strNom.equals("sjapr_namefr"))
		{
			return mWD_sJAPr_NameFR;
		}
		if (_strNom.equals("sjapr_detailsen"))
		{
			return mWD_sJAPr_DetailsEN;
		}
		if (_strNom.equals("sjapr_detailsfr"))
		{
			return mWD_sJAPr_DetailsFR;
		}
		if (_strNom.equals("sjapr_price"))
		{
			// The price is kept as a WDMonetaire, unlike the integer, string, boolean and time
			// types used by the other fields.
			return mWD_sJAPr_Price;
		}
		if (_strNom.equals("sjapr_chargetype"))
		{
			return mWD_sJAPr_ChargeType;
		}
		if (_strNom.equals("sjapr_extrahour"))
		{
			return mWD_sJAPr_ExtraHour;
		}
		if (_strNom.equals("sjapr_extrastarttime"))
		{
			return mWD_sJAPr_ExtraStartTime;
		}
		if (_strNom.equals("sjapr_extraendtime"))
		{
			return mWD_sJAPr_ExtraEndTime;
		}
		if (_strNom.equals("sjapr_order"))
		{
			return mWD_sJAPr_Order;
		}
		if (_strNom.equals("sjapr_picture"))
		{
			return mWD_sJAPr_Picture;
		}
		if (_strNom.equals("sjapr_activityid"))
		{
			return mWD_sJAPr_ActivityID;
		}
		if (_strNom.equals("sjapr_jobseekerid"))
		{
			return mWD_sJAPr_JobSeekerID;
		}
		if (_strNom.equals("sjapr_currencyid"))
		{
			return mWD_sJAPr_CurrencyID;
		}
		if (_strNom.equals("sjapr_timetableid"))
		{
			return mWD_sJAPr_TimeTableID;
		}
		// Only names not declared in this structure reach the parent lookup. If a field is added,
		// its lowercase name must be added above or lookups by name will miss it.
		return super.getMembreByName(_strNom);
	}

	/**
	 * [PCSoft] Remplit le membre correspondant à l'indice passé en paramètre
	 *
	 * @param _nIndice
	 *    (int)
	 *    indice correspondant
	 * @param _memberSource
	 *    (fr.pcsoft.wdjava.core.poo.WDClasse.Membre)
	 *    membre à remplir (parmi la liste des membres de la classe).
	 * @return
	 *    (boolean)
	 *    <code>true</code> si membre correspondant trouvé, sinon le résultat de la classe parente.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndice, WDClasse.Membre _memberSource)
	{
		// Indices 0 to 15 follow the field declaration order, from ID to TimeTableID. Each case
		// writes the same ten descriptor slots into the caller-supplied Membre and returns true.
		// The index, the field reference and the three names must stay in step when fields are
		// reordered or inserted.
		switch (_nIndice)
		{
			case 0 :
				// The descriptor gets a reference to the live field, so reading or writing through
				// m_refMembre acts on this instance.
				_memberSource.m_refMembre = mWD_sJAPr_ID;
				// The Java name keeps the mWD_ prefix, while the WLangage name on the next line
				// drops it. For index 0 that gives "mWD_sJAPr_ID" and "sJAPr_ID".
				_memberSource.m_strNomMembre = "mWD_sJAPr_ID";
				_memberSource.m_bStatique = false;			
				_memberSource.m_strNomMembreWL = "sJAPr_ID";
				_memberSource.m_bSerialisable = true;
				// The serialisation name also drops the sJAPr_ prefix, so index 0 is written as
				// "ID", index 5 as "Price" and index 15 as "TimeTableID".
				_memberSource.m_strNomSerialisation = "ID";
				// Across all sixteen cases the mapping is null, both copy options are 0, the
				// member is non-static and serialisable, and m_bAssocie is false. Only the
				// reference and the three names differ from case to case.
				_memberSource.m_strMapping = null;
				_memberSource.m_nOptCopie = 0;			
				_memberSource.m_nOptCopieEltTableau = 0;			
				_memberSource.m_bAssocie = false;
				// Returning true tells the caller that this structure filled the descriptor and no
				// parent lookup is needed.
				return true;

			case 1 :
				_memberSource.m_refMembre = mWD_sJAPr_NameEN;
				_memberSource.m_strNomMembre = "mWD_sJAPr_NameEN";
				_memberSource.m_bStatique = false;			
				_memberSource.m_strNomMembreWL = "sJAPr_NameEN";
				_memberSource.m_bSerialisable = true;
				_memberSource.m_strNomSerialisation = "NameEN";
				_memberSource.m_strMapping = null;
				_memberSource.m_nOptCopie = 0;			
				_memberSource.m_nOptCopieEltTableau = 0;			
				_memberSource.m_bAssocie = false;
				return true;

			case 2 :
				_memberSource.m_refMembre = mWD_sJAPr_NameFR;
				_memberSource.m_strNomMembre = "mWD_sJAPr_NameFR";
				_memberSource.m_bStatique = false;			
				_memberSource.m_strNomMembreWL = "sJAPr_NameFR";
				_memberSource.m_bSerialisable = true;
				_memberSource.m_strNomSerialisation = "NameFR";
				_memberSource.m_strMapping = null;
				_memberSource.m_nOptCopie = 0;			
				_memberSource.m_nOptCopieEltTableau = 0;			
				_memberSource.m_bAssocie = false;
				return true;

			case 3 :
				_memberSource.m_refMembre = mWD_sJAPr_DetailsEN;
				_memberSource.m_strNomMembre = "mWD_sJAPr_DetailsEN";
				_memberSource.m_bStatique = false;			
				_memberSource.m_strNomMembreWL = "sJAPr_DetailsEN";
				_memberSource.m_bSerialisable = true;
				_memberSource.m_strNomSerialisation = "DetailsEN";
				_memberSource.m_strMapping = null;
				_memberSource.m_nOptCopie = 0;			
				_memberSource.m_nOptCopieEltTableau = 0;			
				_memberSource.m_bAssocie = false;
				return true;

			case 4 :
				_memberSource.m_refMembre = mWD_sJAPr_DetailsFR;
				_memberSource.m_strNomMembre = "mWD_sJAPr_DetailsFR";
				_memberSource.m_bStatique = false;			
				_memberSource.m_strNomMembreWL = "sJAPr_DetailsFR";
				_memberSource.m_bSerialisable = true;
				_memberSource.m_strNomSerialisation = "DetailsFR";
				_memberSource.m_strMapping = null;
				_memberSource.m_nOptCopie = 0;			
				_memberSource.m_nOptCopieEltTableau = 0;			
				_memberSource.m_bAssocie = false;
				return true;

			case 5 :
				// Index 5 exposes the monetary price under the serialisation name "Price".
				_memberSource.m_refMembre = mWD_sJAPr_Price;
				_memberSource.m_strNomMembre = "mWD_sJAPr_Price";
				_memberSource.m_bStatique = false;			
				_memberSource.m_strNomMembreWL = "sJAPr_Price";
				_memberSource.m_bSerialisable = true;
				_memberSource.m_strNomSerialisation = "Price";
				_memberSource.m_strMapping = null;
				_memberSource.m_nOptCopie = 0;			
				_memberSource.m_nOptCopieEltTableau = 0;			
				_memberSource.m_bAssocie = false;
				return true;

			case 6 :
				_memberSource.m_refMembre = mWD_sJAPr_ChargeType;
				_memberSource.m_strNomMembre = "mWD_sJAPr_ChargeType";
				_memberSource.m_bStatique = false;			
				_memberSource.m_strNomMembreWL = "sJAPr_ChargeType";
				_memberSource.m_bSerialisable = true;
				_memberSource.m_strNomSerialisation = "ChargeType";
				_memberSource.m_strMapping = null;
				_memberSource.m_nOptCopie = 0;			
				_memberSource.m_nOptCopieEltTableau = 0;			
				_memberSource.m_bAssocie = false;
				return true;

			case 7 :
				// Index 7 is the boolean extra-hour flag. It sits directly before the two WDHeure
				// fields at indices 8 and 9, and the index order must stay as declared.
				_memberSource.m_refMembre = mWD_sJAPr_ExtraHour;
				_memberSource.m_strNomMembre = "mWD_sJAPr_ExtraHour";
				_memberSource.m_bStatique = false;			
				_memberSource.m_strNomMembreWL = "sJAPr_ExtraHour";
				_memberSource.m_bSerialisable = true;
				_memberSource.m_strNomSerialisation = "ExtraHour";
				_memberSource.m_strMapping = null;
				_memberSource.m_nOptCopie = 0;			
				_memberSource.m_nOptCopieEltTableau = 0;			
				_memberSource.m_bAssocie = false;
				return true;

			case 8 :
				// The start and end times at indices 8 and 9 are separate WDHeure members. Nothing
				// in this structure checks them against each other or against the flag at index 7.
				_memberSource.m_refMembre = mWD_sJAPr_ExtraStartTime;
				_memberSource.m_strNomMembre = "mWD_sJAPr_ExtraStartTime";
				_memberSource.m_bStatique = false;			
				_memberSource.m_strNomMembreWL = "sJAPr_ExtraStartTime";
				_memberSource.m_bSerialisable = true;
				_memberSource.m_strNomSerialisation = "ExtraStartTime";
				_memberSource.m_strMapping = null;
				_memberSource.m_nOptCopie = 0;			
				_memberSource.m_nOptCopieEltTableau = 0;			
				_memberSource.m_bAssocie = false;
				return true;

			case 9 :
				_memberSource.m_refMembre = mWD_sJAPr_ExtraEndTime;
				_memberSource.m_strNomMembre = "mWD_sJAPr_ExtraEndTime";
				_memberSource.m_bStatique = false;			
				_memberSource.m_strNomMembreWL = "sJAPr_ExtraEndTime";
				_memberSource.m_bSerialisable = true;
				_memberSource.m_strNomSerialisation = "ExtraEndTime";
				_memberSource.m_strMapping = null;
				_memberSource.m_nOptCopie = 0;			
				_memberSource.m_nOptCopieEltTableau = 0;			
				_memberSource.m_bAssocie = false;
				return true;

			case 10 :
				_memberSource.m_refMembre = mWD_sJAPr_Order;
				_memberSource.m_strNomMembre = "mWD_sJAPr_Order";
				_memberSource.m_bStatique = false;			
				_memberSource.m_strNomMembreWL = "sJAPr_Order";
				_memberSource.m_bSerialisable = true;
				_memberSource.m_strNomSerialisation = "Order";
				_memberSource.m_strMapping = null;
				_memberSource.m_nOptCopie = 0;			
				_memberSource.m_nOptCopieEltTableau = 0;			
				_memberSource.m_bAssocie = false;
				return true;

			case 11 :
				_memberSource.m_refMembre = mWD_sJAPr_Picture;
				_memberSource.m_strNomMembre = "mWD_sJAPr_Picture";
				_memberSource.m_bStatique = false;			
				_memberSource.m_strNomMembreWL = "sJAPr_Picture";
				_memberSource.m_bSerialisable = true;
				_memberSource.m_strNomSerialisation = "Picture";
				_memberSource.m_strMapping = null;
				_memberSource.m_nOptCopie = 0;			
				_memberSource.m_nOptCopieEltTableau = 0;			
				_memberSource.m_bAssocie = false;
				return true;

			case 12 :
				// Indices 12 to 15 are the four WDEntier8 identifier fields, in the order
				// ActivityID, JobSeekerID, CurrencyID, TimeTableID.
				_memberSource.m_refMembre = mWD_sJAPr_ActivityID;
				_memberSource.m_strNomMembre = "mWD_sJAPr_ActivityID";
				_memberSource.m_bStatique = false;			
				_memberSource.m_strNomMembreWL = "sJAPr_ActivityID";
				_memberSource.m_bSerialisable = true;
				_memberSource.m_strNomSerialisation = "ActivityID";
				_memberSource.m_strMapping = null;
				_memberSource.m_nOptCopie = 0;			
				_memberSource.m_nOptCopieEltTableau = 0;			
				_memberSource.m_bAssocie = false;
				return true;

			case 13 :
				_memberSource.m_refMembre = mWD_sJAPr_JobSeekerID;
				_memberSource.m_strNomMembre = "mWD_sJAPr_JobSeekerID";
				_memberSource.m_bStatique = false;			
				_memberSource.m_strNomMembreWL = "sJAPr_JobSeekerID";
				_memberSource.m_bSerialisable = true;
				_memberSource.m_strNomSerialisation = "JobSeekerID";
				_memberSource.m_strMapping = null;
				_memberSource.m_nOptCopie = 0;			
				_memberSource.m_nOptCopieEltTableau = 0;			
				_memberSource.m_bAssocie = false;
				return true;

			case 14 :
				_memberSource.m_refMembre = mWD_sJAPr_CurrencyID;
				_memberSource.m_strNomMembre = "mWD_sJAPr_CurrencyID";
				_memberSource.m_bStatique = false;			
				_memberSource.m_strNomMembreWL = "sJAPr_CurrencyID";
				_memberSource.m_bSerialisable = true;
				_memberSource.m_strNomSerialisation = "CurrencyID";
				_memberSource.m_strMapping = null;
				_memberSource.m_nOptCopie = 0;			
				_memberSource.m_nOptCopieEltTableau = 0;			
				_memberSource.m_bAssocie = false;
				return true;

			case 15 :
				// Index 15 is the last member declared here, which is why the default branch
				// subtracts 16.
				_memberSource.m_refMembre = mWD_sJAPr_TimeTableID;
				_memberSource.m_strNomMembre = "mWD_sJAPr_TimeTableID";
				_memberSource.m_bStatique = false;			
				_memberSource.m_strNomMembreWL = "sJAPr_TimeTableID";
				_memberSource.m_bSerialisable = true;
				_memberSource.m_strNomSerialisation = "TimeTableID";
				_memberSource.m_strMapping = null;
				_memberSource.m_nOptCopie = 0;			
				_memberSource.m_nOptCopieEltTableau = 0;			
				_memberSource.m_bAssocie = false;
				return true;

			default :
				// Subtracting this structure's sixteen members rebases the index for the parent,
				// so the parent sees its own first member as 0. For example, index 16 becomes 0
				// and index 20 becomes 4. A negative index such as -1 also lands here and is
				// passed on as -17.
				return super.getMembreByIndex(_nIndice - 16, _memberSource);
		}
	}

	/**
	 * [PCSoft] Retourne une propriété de la classe courante dont le nom est donné
	 *
	 * @param _strName
	 *    (java.lang.String)
	 *    nom correspondant à la propriété à trouver
	 * @return
	 *    (fr.pcsoft.wdjava.core.poo.WDPropriete)
	 *    la propriété trouvée par la classe parente.
	 */
	@Override
	protected WDPropriete getProprieteByName(String _strName)
	{
		// No properties are declared in this structure, so every name goes straight to the parent
		// unchanged.
		return super.getProprieteByName(_strName);
	}

	/**
	 * [PCSoft] Retourne une propriété de la classe courante dont l'indice est donné
	 *
	 * @param _nIndice
	 *    (int)
	 *    indice correspondant à la propriété à trouver
	 * @return
	 *    (fr.pcsoft.wdjava.core.poo.WDPropriete)
	 *    la propriété trouvée par la classe parente.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int _nIndice)
	{
		// The offset is 0 because this structure declares no properties of its own. This differs
		// from the member lookup, where sixteen local members shift the parent's indices. If a
		// property is ever declared here, this offset and getProprieteByName would both need
		// updating.
		return super.getProprieteByIndex(_nIndice + 0);
	}
	
	/**
	 * [PCSoft] Retourne le mode de contexte HF
	 *
	 * @return
	 *    (int)
	 *    toujours 1
	 */
	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1 for every instance, whatever the field values are.
		return 1;
	}	
}
