/*
 * Holds one record of fifteen values: three identifiers, an entry date, an entry time and an IP
 * string, title and description, file name, extension, path and size, and three integer codes for
 * mode, status and order. It exposes them to the runtime by lowercase name and by position 0 to
 * 14. The field list, the name chain and the switch cases must name the same fifteen fields in the
 * same order. Adding one therefore means a new field, a new name branch, a new case and a higher
 * offset in the default branch. Unknown names and indices beyond 14 go to WDStructure, and project
 * and element-set queries both return GWDPJobSwipe.getInstance().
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

public class GWDCSTJobSeekerDocuments extends WDStructure {
	/**
	 * Every field is allocated at construction and never replaced in this class, so name and index
	 * lookups return the same live objects, and a write through either changes this record.
	 */
	public WDObjet mWD_sJSDoc_ID = new WDEntier8();
	public WDObjet mWD_sJSDoc_JobseekerID = new WDEntier8();
	public WDObjet mWD_sJSDoc_EntityID = new WDEntier8();
	public WDObjet mWD_sJSDoc_EnteredDate = new WDDate();
	public WDObjet mWD_sJSDoc_EnteredTime = new WDHeure();
	public WDObjet mWD_sJSDoc_EnteredIP = new WDChaineU();
	public WDObjet mWD_sJSDoc_Title = new WDChaineU();
	public WDObjet mWD_sJSDoc_Description = new WDChaineU();
	public WDObjet mWD_sJSDoc_FileName = new WDChaineU();
	public WDObjet mWD_sJSDoc_FileExtension = new WDChaineU();
	public WDObjet mWD_sJSDoc_FilePath = new WDChaineU();
	/**
	 * File size is held as a WDReel, unlike the identifier and code fields, which are integer
	 * types.
	 */
	public WDObjet mWD_sJSDoc_FileSize = new WDReel();
	public WDObjet mWD_sJSDoc_Mode = new WDEntier4();
	public WDObjet mWD_sJSDoc_Status = new WDEntier4();
	public WDObjet mWD_sJSDoc_Order = new WDEntier4();

	public GWDCSTJobSeekerDocuments() {
		super();
	}

	public WDProjet getProjet() {
		return GWDPJobSwipe.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPJobSwipe.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String pNomMembre) {
		if (pNomMembre.equals("sjsdoc_id")) {
			return mWD_sJSDoc_ID;
		}
		if (pNomMembre.equals("sjsdoc_jobseekerid")) {
			return mWD_sJSDoc_JobseekerID;
		}
		if (pNomMembre.equals("sjsdoc_entityid")) {
			return mWD_sJSDoc_EntityID;
		}
		if (pNomMembre.equals("sjsdoc_entereddate")) {
			return mWD_sJSDoc_EnteredDate;
		}
		if (pNomMembre.equals("sjsdoc_enteredtime")) {
			return mWD_sJSDoc_EnteredTime;
		}
		if (pNomMembre.equals("sjsdoc_enteredip")) {
			return mWD_sJSDoc_EnteredIP;
		}
		if (pNomMembre.equals("sjsdoc_title")) {
			return mWD_sJSDoc_Title;
		}
		if (pNomMembre.equals("sjsdoc_description")) {
			return mWD_sJSDoc_Description;
		}
		if (pNomMembre.equals("sjsdoc_filename")) {
			return mWD_sJSDoc_FileName;
		}
		if (pNomMembre.equals("sjsdoc_fileextension")) {
			return mWD_sJSDoc_FileExtension;
		}
		if (pNomMembre.equals("sjsdoc_filepath")) {
			return mWD_sJSDoc_FilePath;
		}
		if (pNomMembre.equals("sjsdoc_filesize")) {
			return mWD_sJSDoc_FileSize;
		}
		if (pNomMembre.equals("sjsdoc_mode")) {
			return mWD_sJSDoc_Mode;
		}
		if (pNomMembre.equals("sjsdoc_status")) {
			return mWD_sJSDoc_Status;
		}
		if (pNomMembre.equals("sjsdoc_order")) {
			return mWD_sJSDoc_Order;
		}
		// Reached only when none of the fifteen keys matched, so a base member can never shadow
		// one of these names.
		return super.getMembreByName(pNomMembre);
	}

	@Override
	@SuppressWarnings("rawtypes")
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pMembre) {
		// Each case fills the caller's descriptor in place and returns true; for any other index
		// this method leaves the descriptor to the base call.
		switch (pIndice) {
		case 0: {
			// m_refMembre receives the field object itself, so the descriptor stays tied to this
			// instance's current value.
			pMembre.m_refMembre = mWD_sJSDoc_ID;
			pMembre.m_strNomMembre = "mWD_sJSDoc_ID";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJSDoc_ID";
			pMembre.m_bSerialisable = true;
			// Serialization names drop the sJSDoc_ prefix, so this field is written under the key
			// ID while its WL name keeps the prefix.
			pMembre.m_strNomSerialisation = "ID";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 1: {
			pMembre.m_refMembre = mWD_sJSDoc_JobseekerID;
			pMembre.m_strNomMembre = "mWD_sJSDoc_JobseekerID";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJSDoc_JobseekerID";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "JobseekerID";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 2: {
			pMembre.m_refMembre = mWD_sJSDoc_EntityID;
			pMembre.m_strNomMembre = "mWD_sJSDoc_EntityID";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJSDoc_EntityID";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "EntityID";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 3: {
			pMembre.m_refMembre = mWD_sJSDoc_EnteredDate;
			pMembre.m_strNomMembre = "mWD_sJSDoc_EnteredDate";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJSDoc_EnteredDate";
			pMembre.m_bSerialisable = true;
			// The date and time fields serialize as Date and Time, not EnteredDate and
			// EnteredTime, while the IP field below keeps EnteredIP; renaming any of these changes
			// the keys written and expected.
			pMembre.m_strNomSerialisation = "Date";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 4: {
			pMembre.m_refMembre = mWD_sJSDoc_EnteredTime;
			pMembre.m_strNomMembre = "mWD_sJSDoc_EnteredTime";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJSDoc_EnteredTime";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "Time";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 5: {
			pMembre.m_refMembre = mWD_sJSDoc_EnteredIP;
			pMembre.m_strNomMembre = "mWD_sJSDoc_EnteredIP";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJSDoc_EnteredIP";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "EnteredIP";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 6: {
			pMembre.m_refMembre = mWD_sJSDoc_Title;
			pMembre.m_strNomMembre = "mWD_sJSDoc_Title";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJSDoc_Title";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "Title";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 7: {
			pMembre.m_refMembre = mWD_sJSDoc_Description;
			pMembre.m_strNomMembre = "mWD_sJSDoc_Description";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJSDoc_Description";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "Description";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 8: {
			pMembre.m_refMembre = mWD_sJSDoc_FileName;
			pMembre.m_strNomMembre = "mWD_sJSDoc_FileName";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJSDoc_FileName";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "FileName";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 9: {
			pMembre.m_refMembre = mWD_sJSDoc_FileExtension;
			pMembre.m_strNomMembre = "mWD_sJSDoc_FileExtension";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJSDoc_FileExtension";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "FileExtension";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 10: {
			pMembre.m_refMembre = mWD_sJSDoc_FilePath;
			pMembre.m_strNomMembre = "mWD_sJSDoc_FilePath";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJSDoc_FilePath";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "FilePath";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 11: {
			pMembre.m_refMembre = mWD_sJSDoc_FileSize;
			pMembre.m_strNomMembre = "mWD_sJSDoc_FileSize";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJSDoc_FileSize";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "FileSize";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 12: {
			pMembre.m_refMembre = mWD_sJSDoc_Mode;
			pMembre.m_strNomMembre = "mWD_sJSDoc_Mode";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJSDoc_Mode";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "Mode";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 13: {
			pMembre.m_refMembre = mWD_sJSDoc_Status;
			pMembre.m_strNomMembre = "mWD_sJSDoc_Status";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJSDoc_Status";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "Status";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		case 14: {
			pMembre.m_refMembre = mWD_sJSDoc_Order;
			pMembre.m_strNomMembre = "mWD_sJSDoc_Order";
			pMembre.m_bStatique = false;
			pMembre.m_strNomMembreWL = "sJSDoc_Order";
			pMembre.m_bSerialisable = true;
			pMembre.m_strNomSerialisation = "Order";
			pMembre.m_strMapping = null;
			pMembre.m_nOptCopie = 0;
			pMembre.m_nOptCopieEltTableau = 0;
			pMembre.m_bAssocie = false;
			return true;
		}
		default: {
			// Subtracts the fifteen local members so the base class numbers its own from 0. Index
			// 15 reaches base index 0 and index 17 reaches base index 2, while a negative index
			// such as -1 arrives as base index -16.
			return super.getMembreByIndex(pIndice - 15, pMembre);
		}
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String pNomMembre) {
		// Adds no property names of its own; every name is answered by the base class.
		return super.getProprieteByName(pNomMembre);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int pIndice) {
		// Offset 0: no properties are declared here, so property indices reach the base unchanged.
		return super.getProprieteByIndex(pIndice + 0);
	}

	@Override
	public int getModeContexteHF() {
		// Returns the constant 1 for every instance, independent of field values.
		return 1;
	}
}
