/*
 * Declares a record of 26 cashless-transaction fields held as WinDev runtime values (WDEntier8,
 * WDEntier4, WDChaineU, WDMonetaire, WDDate), so the runtime can reach them by name or by
 * position. The runtime resolves a field through getMembreByName with a lowercase key, or walks
 * the fields through getMembreByIndex, which fills a WDClasse.Membre descriptor with each field's
 * Java name, WL name and serialization key. Both lookups hand back the very field objects stored
 * in this instance, so reads and writes through them act on this record. Names that match no key,
 * and indexes past the own fields, pass to WDStructure. Project and element-set lookups both point
 * to the GWDPJobSwipe singleton.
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
import fr.pcsoft.wdjava.core.types.WDMonetaire;

/**
 * Each instance owns its own set of value objects. The declaration order matches the index order
 * used by getMembreByIndex: 0 for SenderID through 25 for ProductEndDate.
 */
public class GWDCSTCashless_Transactions extends WDStructure
{
	/**
	 * Every field is created with the instance, so none is null unless code reassigns the public
	 * field. Both lookups read the field at call time, so after a reassignment they hand out the
	 * new object.
	 */
	public WDObjet mWD_sCashLess_SenderID = new WDEntier8();
	/**
	 * ReceiverID is a WDChaineU while SenderID is a WDEntier8, so the two identifiers do not share
	 * a type and code comparing them must allow for that.
	 */
	public WDObjet mWD_sCashLess_ReceiverID = new WDChaineU();
	public WDObjet mWD_sCashLess_Type = new WDEntier4();
	public WDObjet mWD_sCashLess_Platform = new WDEntier4();
	/**
	 * Amount and Balance are the only WDMonetaire members; the other numeric fields are WDEntier4,
	 * except SenderID, which is a WDEntier8.
	 */
	public WDObjet mWD_sCashLess_Amount = new WDMonetaire();
	public WDObjet mWD_sCashLess_DebitCredit = new WDEntier4();
	public WDObjet mWD_sCashLess_Reference = new WDChaineU();
	public WDObjet mWD_sCashLess_SaleCode = new WDEntier4();
	public WDObjet mWD_sCashLess_ReceicerMode = new WDEntier4();
	/**
	 * TransDate, ValueDate and ProductEndDate are the three WDDate members.
	 */
	public WDObjet mWD_sCashLess_TransDate = new WDDate();
	public WDObjet mWD_sCashLess_ValueDate = new WDDate();
	public WDObjet mWD_sCashLess_Balance = new WDMonetaire();
	public WDObjet mWD_sCashLess_Details = new WDChaineU();
	public WDObjet mWD_sCashLess_Notes = new WDChaineU();
	public WDObjet mWD_sCashLess_Category = new WDEntier4();
	public WDObjet mWD_sCashLess_ProductID = new WDEntier4();
	public WDObjet mWD_sCashLess_ProductName = new WDChaineU();
	public WDObjet mWD_sCashLess_ProductSummary = new WDChaineU();
	public WDObjet mWD_sCashLess_ProductPic = new WDChaineU();
	public WDObjet mWD_sCashLess_ProductWarranty = new WDEntier4();
	public WDObjet mWD_sCashLess_UnitPic = new WDChaineU();
	public WDObjet mWD_sCashLess_UnitName = new WDChaineU();
	public WDObjet mWD_sCashLess_ProductBarCode = new WDChaineU();
	public WDObjet mWD_sCashLess_UnitID = new WDEntier4();
	public WDObjet mWD_sCashLess_TransDetails = new WDChaineU();
	public WDObjet mWD_sCashLess_ProductEndDate = new WDDate();


	/**
	 * Returns the shared GWDPJobSwipe instance, so every structure of this type reports the same
	 * project.
	 */
	@Override
	public WDProjet getProjet() {
		return GWDPJobSwipe.getInstance();
	}

	/**
	 * Answers the element set with that same singleton, keeping project and set lookups pointed at
	 * one object.
	 */
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPJobSwipe.getInstance();
	}

	/**
	 * Matches _name against one lowercase key per field with String.equals, so the match is
	 * case-sensitive. For example, "scashless_amount" returns mWD_sCashLess_Amount, while
	 * "sCashLess_Amount" fails every test and reaches WDStructure. A null _name throws
	 * NullPointerException at the first test. The object returned is the field itself, so changes
	 * made through it show in this record.
	 */
	@Override
	protected WDObjet getMembreByName(String _name) {

		if (_name.equals("scashless_senderid"))
		{
			return mWD_sCashLess_SenderID;
		}

		if (_name.equals("scashless_receiverid"))
		{
			return mWD_sCashLess_ReceiverID;
		}

		if (_name.equals("scashless_type"))
		{
			return mWD_sCashLess_Type;
		}

		if (_name.equals("scashless_platform"))
		{
			return mWD_sCashLess_Platform;
		}

		if (_name.equals("scashless_amount"))
		{
			return mWD_sCashLess_Amount;
		}

		if (_name.equals("scashless_debitcredit"))
		{
			return mWD_sCashLess_DebitCredit;
		}

		if (_name.equals("scashless_reference"))
		{
			return mWD_sCashLess_Reference;
		}

		if (_name.equals("scashless_salecode"))
		{
			return mWD_sCashLess_SaleCode;
		}

		// This key and the field share the same spelling, so renaming the field means changing
		// this string and the WL name at index 8 together, or runtime lookups by the old name stop
		// resolving.
		if (_name.equals("scashless_receicermode"))
		{
			return mWD_sCashLess_ReceicerMode;
		}

		if (_name.equals("scashless_transdate"))
		{
			return mWD_sCashLess_TransDate;
		}

		if (_name.equals("scashless_valuedate"))
		{
			return mWD_sCashLess_ValueDate;
		}

		if (_name.equals("scashless_balance"))
		{
			return mWD_sCashLess_Balance;
		}

		if (_name.equals("scashless_details"))
		{
			return mWD_sCashLess_Details;
		}

		if (_name.equals("scashless_notes"))
		{
			return mWD_sCashLess_Notes;
		}

		if (_name.equals("scashless_category"))
		{
			return mWD_sCashLess_Category;
		}

		if (_name.equals("scashless_productid"))
		{
			return mWD_sCashLess_ProductID;
		}

		if (_name.equals("scashless_productname"))
		{
			return mWD_sCashLess_ProductName;
		}

		if (_name.equals("scashless_productsummary"))
		{
			return mWD_sCashLess_ProductSummary;
		}

		if (_name.equals("scashless_productpic"))
		{
			return mWD_sCashLess_ProductPic;
		}

		if (_name.equals("scashless_productwarranty"))
		{
			return mWD_sCashLess_ProductWarranty;
		}

		if (_name.equals("scashless_unitpic"))
		{
			return mWD_sCashLess_UnitPic;
		}

		if (_name.equals("scashless_unitname"))
		{
			return mWD_sCashLess_UnitName;
		}

		if (_name.equals("scashless_productbarcode"))
		{
			return mWD_sCashLess_ProductBarCode;
		}

		if (_name.equals("scashless_unitid"))
		{
			return mWD_sCashLess_UnitID;
		}

		if (_name.equals("scashless_transdetails"))
		{
			return mWD_sCashLess_TransDetails;
		}

		if (_name.equals("scashless_productenddate"))
		{
			return mWD_sCashLess_ProductEndDate;
		}

		// Reached only when none of the 26 keys matched; the parent decides what an unknown name
		// yields.
		return super.getMembreByName( _name);
	}

	/**
	 * Writes into the caller's Membre descriptor in place rather than creating one, and returns
	 * true for each index from 0 to 25. Indexes 26 and up are shifted down and handed to
	 * WDStructure.
	 */
	@Override
	protected boolean getMembreByIndex( int _idxMembre, WDClasse.Membre _membre) {

		// The case order ties each index to one field and one serialization key. Moving or
		// inserting a case changes which field an index denotes, and with it the key that field is
		// serialized under.
		switch (_idxMembre)
		{

			case 0:

				_membre.m_refMembre = mWD_sCashLess_SenderID;
				// m_strNomMembre carries the Java field name, and m_strNomMembreWL carries the
				// same name without the mWD_ prefix. The WL name lowercased equals the key tested
				// in getMembreByName: sCashLess_SenderID becomes scashless_senderid.
				_membre.m_strNomMembre = "mWD_sCashLess_SenderID";
				// Every case sets the member non-static, matching the instance fields declared
				// above.
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashLess_SenderID";
				// Every field is marked serialisable and given a short serialization name, here
				// "a". Changing a name changes what the serializer is told to use for that field,
				// so each name must stay distinct from the others.
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "a";
				// Every case sets no mapping string, both copy options to 0 and m_bAssocie to
				// false, so the members differ only in reference, names and serialization key.
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;

				return true;

			case 1:

				_membre.m_refMembre = mWD_sCashLess_ReceiverID;
				_membre.m_strNomMembre = "mWD_sCashLess_ReceiverID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashLess_ReceiverID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "b";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;

				return true;

			case 2:

				_membre.m_refMembre = mWD_sCashLess_Type;
				_membre.m_strNomMembre = "mWD_sCashLess_Type";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashLess_Type";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "d";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;

				return true;

			case 3:

				_membre.m_refMembre = mWD_sCashLess_Platform;
				_membre.m_strNomMembre = "mWD_sCashLess_Platform";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashLess_Platform";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "e";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;

				return true;

			case 4:

				_membre.m_refMembre = mWD_sCashLess_Amount;
				_membre.m_strNomMembre = "mWD_sCashLess_Amount";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashLess_Amount";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "f";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;

				return true;

			case 5:

				_membre.m_refMembre = mWD_sCashLess_DebitCredit;
				_membre.m_strNomMembre = "mWD_sCashLess_DebitCredit";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashLess_DebitCredit";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "g";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;

				return true;

			case 6:

				_membre.m_refMembre = mWD_sCashLess_Reference;
				_membre.m_strNomMembre = "mWD_sCashLess_Reference";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashLess_Reference";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "h";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;

				return true;

			case 7:

				_membre.m_refMembre = mWD_sCashLess_SaleCode;
				_membre.m_strNomMembre = "mWD_sCashLess_SaleCode";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashLess_SaleCode";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "i";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;

				return true;

			case 8:

				_membre.m_refMembre = mWD_sCashLess_ReceicerMode;
				_membre.m_strNomMembre = "mWD_sCashLess_ReceicerMode";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashLess_ReceicerMode";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "j";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;

				return true;

			case 9:

				_membre.m_refMembre = mWD_sCashLess_TransDate;
				_membre.m_strNomMembre = "mWD_sCashLess_TransDate";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashLess_TransDate";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "k";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;

				return true;

			case 10:

				_membre.m_refMembre = mWD_sCashLess_ValueDate;
				_membre.m_strNomMembre = "mWD_sCashLess_ValueDate";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashLess_ValueDate";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "l";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;

				return true;

			case 11:

				_membre.m_refMembre = mWD_sCashLess_Balance;
				_membre.m_strNomMembre = "mWD_sCashLess_Balance";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashLess_Balance";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "m";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;

				return true;

			case 12:

				_membre.m_refMembre = mWD_sCashLess_Details;
				_membre.m_strNomMembre = "mWD_sCashLess_Details";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashLess_Details";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "n";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;

				return true;

			case 13:

				_membre.m_refMembre = mWD_sCashLess_Notes;
				_membre.m_strNomMembre = "mWD_sCashLess_Notes";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashLess_Notes";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "o";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;

				return true;

			case 14:

				_membre.m_refMembre = mWD_sCashLess_Category;
				_membre.m_strNomMembre = "mWD_sCashLess_Category";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashLess_Category";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "p";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;

				return true;

			case 15:

				_membre.m_refMembre = mWD_sCashLess_ProductID;
				_membre.m_strNomMembre = "mWD_sCashLess_ProductID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashLess_ProductID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "q";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;

				return true;

			case 16:

				_membre.m_refMembre = mWD_sCashLess_ProductName;
				_membre.m_strNomMembre = "mWD_sCashLess_ProductName";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashLess_ProductName";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "r";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;

				return true;

			case 17:

				_membre.m_refMembre = mWD_sCashLess_ProductSummary;
				_membre.m_strNomMembre = "mWD_sCashLess_ProductSummary";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashLess_ProductSummary";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "s";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;

				return true;

			case 18:

				_membre.m_refMembre = mWD_sCashLess_ProductPic;
				_membre.m_strNomMembre = "mWD_sCashLess_ProductPic";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashLess_ProductPic";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "t";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;

				return true;

			case 19:

				_membre.m_refMembre = mWD_sCashLess_ProductWarranty;
				_membre.m_strNomMembre = "mWD_sCashLess_ProductWarranty";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashLess_ProductWarranty";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "u";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;

				return true;

			case 20:

				_membre.m_refMembre = mWD_sCashLess_UnitPic;
				_membre.m_strNomMembre = "mWD_sCashLess_UnitPic";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashLess_UnitPic";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "v";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;

				return true;

			case 21:

				_membre.m_refMembre = mWD_sCashLess_UnitName;
				_membre.m_strNomMembre = "mWD_sCashLess_UnitName";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashLess_UnitName";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "w";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;

				return true;

			case 22:

				_membre.m_refMembre = mWD_sCashLess_ProductBarCode;
				_membre.m_strNomMembre = "mWD_sCashLess_ProductBarCode";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashLess_ProductBarCode";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "x";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;

				return true;

			case 23:

				_membre.m_refMembre = mWD_sCashLess_UnitID;
				_membre.m_strNomMembre = "mWD_sCashLess_UnitID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashLess_UnitID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "y";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;

				return true;

			case 24:

				_membre.m_refMembre = mWD_sCashLess_TransDetails;
				_membre.m_strNomMembre = "mWD_sCashLess_TransDetails";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashLess_TransDetails";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "z";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;

				return true;

			case 25:

				_membre.m_refMembre = mWD_sCashLess_ProductEndDate;
				_membre.m_strNomMembre = "mWD_sCashLess_ProductEndDate";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashLess_ProductEndDate";
				_membre.m_bSerialisable = true;
				// After "z" at index 24, this last own member gets the two-letter name "aa"; it
				// must not collide with any other key here.
				_membre.m_strNomSerialisation = "aa";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie = false;

				return true;

			default:
				// Own members occupy indexes 0 to 25, so the parent's members are renumbered from
				// 0: index 26 asks the parent for its member 0, and index 27 for its member 1. A
				// negative index also lands here and reaches the parent as a value below -26; -1
				// becomes -27.
				int idxMembreGen = _idxMembre - 26;
				return super.getMembreByIndex( idxMembreGen, _membre);
		}
	}

	/**
	 * Declares no properties of its own; both property lookups pass the request unchanged to
	 * WDStructure.
	 */
	@Override
	protected WDPropriete getProprieteByName(String _name) {
		return super.getProprieteByName( _name);
	}

	/**
	 * Forwards the index as given, with no offset, unlike getMembreByIndex.
	 */
	@Override
	protected WDPropriete getProprieteByIndex( int _idx) {
		return super.getProprieteByIndex( _idx);
	}

	/**
	 * Returns the constant 1 for every instance, whatever the fields hold.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
