/*
 * Declares a record type whose 29 data members are WDObjet wrappers, reached by the runtime either
 * by lowercase name through getMembreByName or by zero-based position through getMembreByIndex.
 * The index lookup fills a caller-supplied WDClasse.Membre descriptor with the live field
 * reference, its Java and WL names, a serialisation name and copy options. Both member lookups
 * pass any name or position they do not match to the WDStructure superclass, and the property
 * lookups always defer to it. One member, the taxes list, is an array whose elements are built as
 * GWDCSTTaxes by an inline allocator. Project and element-set lookups both resolve to the
 * GWDPJobSwipe.getInstance() object.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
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
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * The field declaration order matches the case numbers in getMembreByIndex, and the count of 29
 * own members is hard-coded in its fallback. Adding, removing or reordering a field therefore
 * means editing the field list, the name chain in getMembreByName and the index switch together.
 */
@SuppressWarnings("all")
public  class GWDCSTEntities extends WDStructure
{
	/**
	 * These are instance fields, so every GWDCSTEntities object gets its own wrappers, and
	 * getMembreByIndex reports m_bStatique as false for each of them.
	 */
	public WDObjet mWD_sEntityID = new WDEntier8(  );
	public WDObjet mWD_sEntityName = new WDChaineU(  );
	public WDObjet mWD_sEntityDefault = new WDBooleen(  );
	public WDObjet mWD_sEntityIcon = new WDChaineU(  );
	public WDObjet mWD_sEntityUnit = new WDEntier4(  );
	public WDObjet mWD_sEntityAPI = new WDChaineU(  );
	public WDObjet mWD_sEntityPickMode = new WDNumerique(  32, 6 );
	public WDObjet mWD_sCashlessAccountID = new WDEntier8(  );
	public WDObjet mWD_sCashlessEnabled = new WDBooleen(  );
	public WDObjet mWD_sEntity_StockOutput = new WDEntier4(  );
	public WDObjet mWD_sEntity_StockInput = new WDEntier4(  );
	public WDObjet mWD_sEntity_SerialMode = new WDEntier4(  );
	public WDObjet mWD_sEntity_InventoryMethod = new WDEntier4(  );
	public WDObjet mWD_sEntity_MobileSalesValidation = new WDEntier4(  );
	public WDObjet mWD_sEntity_ForeignSystem = new WDEntier4(  );
	public WDObjet mWD_sEntity_Hybrid_Invoices = new WDBooleen(  );
	public WDObjet mWD_sEntityPOS_IndustryID = new WDEntier8(  );
	public WDObjet mWD_sEntityPOS_PrintReceipt = new WDBooleen(  );
	public WDObjet mWD_sEntityPOS_PrintOrderReceipt = new WDBooleen(  );
	public WDObjet mWD_sEntityPOS_SendEmail = new WDBooleen(  );
	public WDObjet mWD_sEntityPOS_SendSMS = new WDBooleen(  );
	public WDObjet mWD_sEntity_InvoicePrefix = new WDChaineU(  );
	public WDObjet mWD_sEntity_InvoiceStartNumber = new WDEntier4(  );
	/**
	 * This is the only member holding a collection: a WDTableauSimple whose IWDAllocateur below
	 * tells it what to create for each element. Both member lookups hand out this array object
	 * itself rather than any element, so callers index into it.
	 */
	public WDObjet mWD_sEntity_TaxesList = new WDTableauSimple(  1, new int[] {	0	}	, 0, new IWDAllocateur()
		{
			// The array calls this factory for new elements, and each call builds a new
			// GWDCSTTaxes instance rather than reusing one.
			public WDObjet creerInstance()
			{
				return new GWDCSTTaxes();
			}

			// Reports the element class, which names the same type that creerInstance builds, so
			// the declared element type and the created objects agree.
			public Class getClasseWD()
			{
				return GWDCSTTaxes.class;
			}

			public int getTypeWL()
			{
				return 36;
			}

			// Returns the same fixed answer for every element this allocator describes,
			// independent of any instance state.
			public boolean isDynamique()
			{
				return false;
			}
		}
		, 0 );
	public WDObjet mWD_sEntity_PackageID = new WDEntier8(  );
	public WDObjet mWD_sEntity_PackageAmount = new WDMonetaire(  );
	public WDObjet mWD_sEntity_PackageExpired = new WDBooleen(  );
	public WDObjet mWD_sEntity_TrialExpired = new WDBooleen(  );
	public WDObjet mWD_sEntity_BusOperatorID = new WDEntier8(  );

	@Override
	public WDProjet getProjet()
	{
		// Both this method and getEnsemble return the same GWDPJobSwipe.getInstance() result, so
		// every instance of this structure is tied to that one shared object rather than to
		// anything held per instance.
		return GWDPJobSwipe.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}

	/**
	 * Resolves a member through a chain of exact String.equals tests against lowercase keys, so
	 * lookup here is case-sensitive. For example, "sentityid" returns mWD_sEntityID, while
	 * "sEntityID" matches nothing in the chain and goes to the superclass. A null name throws
	 * NullPointerException at the first equals call.
	 */
	@Override
	protected WDObjet getMembreByName(String _sName)
	{
		// Every branch below assigns this. The last branch assigns the superclass result, so an
		// unknown name yields whatever WDStructure returns for it.
		WDObjet laRes = null;
		if (_sName.equals("sentityid"))
		{
			laRes = this.mWD_sEntityID;
		}
		else if (_sName.equals("sentityname"))
		{
			laRes = this.mWD_sEntityName;
		}
		else if (_sName.equals("sentitydefault"))
		{
			laRes = this.mWD_sEntityDefault;
		}
		else if (_sName.equals("sentityicon"))
		{
			laRes = this.mWD_sEntityIcon;
		}
		else if (_sName.equals("sentityunit"))
		{
			laRes = this.mWD_sEntityUnit;
		}
		else if (_sName.equals("sentityapi"))
		{
			laRes = this.mWD_sEntityAPI;
		}
		else if (_sName.equals("sentitypickmode"))
		{
			laRes = this.mWD_sEntityPickMode;
		}
		else if (_sName.equals("scashlessaccountid"))
		{
			laRes = this.mWD_sCashlessAccountID;
		}
		else if (_sName.equals("scashlessenabled"))
		{
			laRes = this.mWD_sCashlessEnabled;
		}
		else if (_sName.equals("sentity_stockoutput"))
		{
			laRes = this.mWD_sEntity_StockOutput;
		}
		else if (_sName.equals("sentity_stockinput"))
		{
			laRes = this.mWD_sEntity_StockInput;
		}
		else if (_sName.equals("sentity_serialmode"))
		{
			laRes = this.mWD_sEntity_SerialMode;
		}
		else if (_sName.equals("sentity_inventorymethod"))
		{
			laRes = this.mWD_sEntity_InventoryMethod;
		}
		else if (_sName.equals("sentity_mobilesalesvalidation"))
		{
			laRes = this.mWD_sEntity_MobileSalesValidation;
		}
		else if (_sName.equals("sentity_foreignsystem"))
		{
			laRes = this.mWD_sEntity_ForeignSystem;
		}
		else if (_sName.equals("sentity_hybrid_invoices"))
		{
			laRes = this.mWD_sEntity_Hybrid_Invoices;
		}
		else if (_sName.equals("sentitypos_industryid"))
		{
			laRes = this.mWD_sEntityPOS_IndustryID;
		}
		else if (_sName.equals("sentitypos_printreceipt"))
		{
			laRes = this.mWD_sEntityPOS_PrintReceipt;
		}
		else if (_sName.equals("sentitypos_printorderreceipt"))
		{
			laRes = this.mWD_sEntityPOS_PrintOrderReceipt;
		}
		else if (_sName.equals("sentitypos_sendemail"))
		{
			laRes = this.mWD_sEntityPOS_SendEmail;
		}
		else if (_sName.equals("sentitypos_sendsms"))
		{
			laRes = this.mWD_sEntityPOS_SendSMS;
		}
		else if (_sName.equals("sentity_invoiceprefix"))
		{
			laRes = this.mWD_sEntity_InvoicePrefix;
		}
		else if (_sName.equals("sentity_invoicestartnumber"))
		{
			laRes = this.mWD_sEntity_InvoiceStartNumber;
		}
		else if (_sName.equals("sentity_taxeslist"))
		{
			// Returns the array wrapper itself, which is the same object getMembreByIndex reports
			// at position 23.
			laRes = this.mWD_sEntity_TaxesList;
		}
		else if (_sName.equals("sentity_packageid"))
		{
			laRes = this.mWD_sEntity_PackageID;
		}
		else if (_sName.equals("sentity_packageamount"))
		{
			laRes = this.mWD_sEntity_PackageAmount;
		}
		else if (_sName.equals("sentity_packageexpired"))
		{
			laRes = this.mWD_sEntity_PackageExpired;
		}
		else if (_sName.equals("sentity_trialexpired"))
		{
			laRes = this.mWD_sEntity_TrialExpired;
		}
		else if (_sName.equals("sentity_busoperatorid"))
		{
			laRes = this.mWD_sEntity_BusOperatorID;
		}
		else
		{
			// Only names absent from the chain above reach the superclass, so a member with the
			// same name in WDStructure is shadowed by the field here.
			laRes = super.getMembreByName(_sName);
		}
		return laRes;
	}

	/**
	 * Describes the member at a zero-based position by overwriting the fields of the caller's
	 * Membre object and returning true. Positions 0 to 28 are this class's own fields in
	 * declaration order, and any other position is forwarded to the superclass.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndex, WDClasse.Membre _membre)
	{
		switch(_nIndex)
		{
			case 0:
				// Every case sets the same ten descriptor fields: the live field reference, the
				// Java field name, static false, the WL name, serialisable true, a serialisation
				// name, a null mapping, both copy options at 0, and associated false.
				_membre.m_refMembre = this.mWD_sEntityID;
				_membre.m_strNomMembre = "mWD_sEntityID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEntityID";
				_membre.m_bSerialisable = true;
				// Cases 0 to 8 use one-letter serialisation names, a to i in order, while cases 9
				// to 28 reuse the WL name. As written, all 29 serialisation names are distinct,
				// and a new case should choose a name that keeps them so.
				_membre.m_strNomSerialisation = "a";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			case 1:
				_membre.m_refMembre = this.mWD_sEntityName;
				_membre.m_strNomMembre = "mWD_sEntityName";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEntityName";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "b";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			case 2:
				_membre.m_refMembre = this.mWD_sEntityDefault;
				_membre.m_strNomMembre = "mWD_sEntityDefault";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEntityDefault";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "c";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			case 3:
				_membre.m_refMembre = this.mWD_sEntityIcon;
				_membre.m_strNomMembre = "mWD_sEntityIcon";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEntityIcon";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "d";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			case 4:
				_membre.m_refMembre = this.mWD_sEntityUnit;
				_membre.m_strNomMembre = "mWD_sEntityUnit";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEntityUnit";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "e";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			case 5:
				_membre.m_refMembre = this.mWD_sEntityAPI;
				_membre.m_strNomMembre = "mWD_sEntityAPI";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEntityAPI";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "f";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			case 6:
				_membre.m_refMembre = this.mWD_sEntityPickMode;
				_membre.m_strNomMembre = "mWD_sEntityPickMode";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEntityPickMode";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "g";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			case 7:
				_membre.m_refMembre = this.mWD_sCashlessAccountID;
				_membre.m_strNomMembre = "mWD_sCashlessAccountID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashlessAccountID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "h";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			case 8:
				_membre.m_refMembre = this.mWD_sCashlessEnabled;
				_membre.m_strNomMembre = "mWD_sCashlessEnabled";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sCashlessEnabled";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "i";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			// This is the first case whose serialisation name equals its WL name, and every later
			// case follows the same pattern.
			case 9:
				_membre.m_refMembre = this.mWD_sEntity_StockOutput;
				_membre.m_strNomMembre = "mWD_sEntity_StockOutput";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEntity_StockOutput";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "sEntity_StockOutput";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			case 10:
				_membre.m_refMembre = this.mWD_sEntity_StockInput;
				_membre.m_strNomMembre = "mWD_sEntity_StockInput";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEntity_StockInput";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "sEntity_StockInput";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			case 11:
				_membre.m_refMembre = this.mWD_sEntity_SerialMode;
				_membre.m_strNomMembre = "mWD_sEntity_SerialMode";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEntity_SerialMode";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "sEntity_SerialMode";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			case 12:
				_membre.m_refMembre = this.mWD_sEntity_InventoryMethod;
				_membre.m_strNomMembre = "mWD_sEntity_InventoryMethod";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEntity_InventoryMethod";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "sEntity_InventoryMethod";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			case 13:
				_membre.m_refMembre = this.mWD_sEntity_MobileSalesValidation;
				_membre.m_strNomMembre = "mWD_sEntity_MobileSalesValidation";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEntity_MobileSalesValidation";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "sEntity_MobileSalesValidation";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			case 14:
				_membre.m_refMembre = this.mWD_sEntity_ForeignSystem;
				_membre.m_strNomMembre = "mWD_sEntity_ForeignSystem";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEntity_ForeignSystem";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "sEntity_ForeignSystem";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			case 15:
				_membre.m_refMembre = this.mWD_sEntity_Hybrid_Invoices;
				_membre.m_strNomMembre = "mWD_sEntity_Hybrid_Invoices";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEntity_Hybrid_Invoices";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "sEntity_Hybrid_Invoices";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			case 16:
				_membre.m_refMembre = this.mWD_sEntityPOS_IndustryID;
				_membre.m_strNomMembre = "mWD_sEntityPOS_IndustryID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEntityPOS_IndustryID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "sEntityPOS_IndustryID";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			case 17:
				_membre.m_refMembre = this.mWD_sEntityPOS_PrintReceipt;
				_membre.m_strNomMembre = "mWD_sEntityPOS_PrintReceipt";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEntityPOS_PrintReceipt";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "sEntityPOS_PrintReceipt";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			case 18:
				_membre.m_refMembre = this.mWD_sEntityPOS_PrintOrderReceipt;
				_membre.m_strNomMembre = "mWD_sEntityPOS_PrintOrderReceipt";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEntityPOS_PrintOrderReceipt";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "sEntityPOS_PrintOrderReceipt";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			case 19:
				_membre.m_refMembre = this.mWD_sEntityPOS_SendEmail;
				_membre.m_strNomMembre = "mWD_sEntityPOS_SendEmail";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEntityPOS_SendEmail";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "sEntityPOS_SendEmail";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			case 20:
				_membre.m_refMembre = this.mWD_sEntityPOS_SendSMS;
				_membre.m_strNomMembre = "mWD_sEntityPOS_SendSMS";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEntityPOS_SendSMS";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "sEntityPOS_SendSMS";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			case 21:
				_membre.m_refMembre = this.mWD_sEntity_InvoicePrefix;
				_membre.m_strNomMembre = "mWD_sEntity_InvoicePrefix";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEntity_InvoicePrefix";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "sEntity_InvoicePrefix";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			case 22:
				_membre.m_refMembre = this.mWD_sEntity_InvoiceStartNumber;
				_membre.m_strNomMembre = "mWD_sEntity_InvoiceStartNumber";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEntity_InvoiceStartNumber";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "sEntity_InvoiceStartNumber";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			case 23:
				// The array member is described exactly like the scalar members.
				// m_nOptCopieEltTableau is set to 0 here and on every other case, even though only
				// this member is an array.
				_membre.m_refMembre = this.mWD_sEntity_TaxesList;
				_membre.m_strNomMembre = "mWD_sEntity_TaxesList";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEntity_TaxesList";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "sEntity_TaxesList";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			case 24:
				_membre.m_refMembre = this.mWD_sEntity_PackageID;
				_membre.m_strNomMembre = "mWD_sEntity_PackageID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEntity_PackageID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "sEntity_PackageID";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			case 25:
				_membre.m_refMembre = this.mWD_sEntity_PackageAmount;
				_membre.m_strNomMembre = "mWD_sEntity_PackageAmount";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEntity_PackageAmount";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "sEntity_PackageAmount";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			case 26:
				_membre.m_refMembre = this.mWD_sEntity_PackageExpired;
				_membre.m_strNomMembre = "mWD_sEntity_PackageExpired";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEntity_PackageExpired";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "sEntity_PackageExpired";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			case 27:
				_membre.m_refMembre = this.mWD_sEntity_TrialExpired;
				_membre.m_strNomMembre = "mWD_sEntity_TrialExpired";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEntity_TrialExpired";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "sEntity_TrialExpired";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
			case 28:
				_membre.m_refMembre = this.mWD_sEntity_BusOperatorID;
				_membre.m_strNomMembre = "mWD_sEntity_BusOperatorID";
				_membre.m_bStatique = false;
				_membre.m_strNomMembreWL = "sEntity_BusOperatorID";
				_membre.m_bSerialisable = true;
				_membre.m_strNomSerialisation = "sEntity_BusOperatorID";
				_membre.m_strMapping = null;
				_membre.m_nOptCopie = 0;
				_membre.m_nOptCopieEltTableau = 0;
				_membre.m_bAssocie =  false;
				return true;
		}
		// Positions past this class's own 29 members are renumbered for the superclass: index 29
		// becomes 0 and index 31 becomes 2. A negative index also lands here, shifted further
		// below zero. The constant 29 must equal the number of cases above.
		return super.getMembreByIndex(_nIndex - 29, _membre);
	}

	/**
	 * No properties are declared in this class, so name lookup is a pass-through to WDStructure
	 * with the name unchanged.
	 */
	@Override
	protected WDPropriete getProprieteByName(String _sName)
	{
		WDPropriete laRes = null;
		laRes = super.getProprieteByName(_sName);
		return laRes;
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _nIndex)
	{
		WDPropriete laRes = null;
		// The offset is 0 because this class declares no properties of its own, unlike the
		// 29-member offset used for members.
		laRes = super.getProprieteByIndex(_nIndex + 0);
		return laRes;
	}

	/**
	 * Returns the constant 1 for every instance, and nothing in this class reads or changes that
	 * value.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
