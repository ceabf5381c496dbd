/*
 * Holds one record of twelve typed values and exposes them to the WDStructure runtime both by name
 * and by position. The twelve values are five WDEntier8 identifiers, three WDChaineU strings, a
 * WDDate, a WDHeure and two WDEntier4 statuses. getMembreByName resolves a lowercase member name
 * to the field object itself. getMembreByIndex describes positions 0 to 11 and hands higher
 * positions to the superclass, renumbered from zero. The structure declares no properties of its
 * own, so property lookups pass straight to the superclass, and both project accessors return the
 * same GWDPJobSwipe singleton.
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

public class GWDCSTJobActivityRequestInteractions extends  WDStructure{
		
	/**
	 * Each field is created when the instance is, so lookups never return null for a declared
	 * member. Declaration order matches the index order 0 to 11 used in getMembreByIndex.
	 */
	public WDObjet mWD_nJobReqInt_ID = new WDEntier8();
	public WDObjet mWD_nJobReqInt_RequestID = new WDEntier8();
	public WDObjet mWD_nJobReqInt_JobSeekerID = new WDEntier8();
	public WDObjet mWD_nJobReqInt_NotificationID = new WDEntier8();
	public WDObjet mWD_nJobReqInt_InitiatorID = new WDEntier8();
	public WDObjet mWD_nJobReqInt_JobSeekerName = new WDChaineU();
	public WDObjet mWD_nJobReqInt_Type = new WDChaineU();
	public WDObjet mWD_nJobReqInt_DateRequest = new WDDate();
	public WDObjet mWD_nJobReqInt_TimeRequest = new WDHeure();
	public WDObjet mWD_nJobReqInt_Notes = new WDChaineU();
	/**
	 * Both status fields are WDEntier4, unlike the five WDEntier8 identifiers above, and are
	 * listed at indexes 10 and 11.
	 */
	public WDObjet mWD_nJobReqInt_StatusSender = new WDEntier4();
	public WDObjet mWD_nJobReqInt_StatusReceiver = new WDEntier4();
	

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	@Override
	public WDProjet getProjet()
	{
		// getEnsemble below returns this same singleton, so the project and the owning set are one
		// object.
		return GWDPJobSwipe.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}

	@Override
	protected WDObjet getMembreByName( String _pstrNomMembre)
	{      
		// The comparison uses equals, so it is case-sensitive and callers must pass the lowercase
		// name. For example "nJobReqInt_ID" matches none of these branches and falls through to
		// the superclass. A null name throws NullPointerException here.
		if (_pstrNomMembre.equals("njobreqint_id"))
		{
			return mWD_nJobReqInt_ID;
		}
		if (_pstrNomMembre.equals("njobreqint_requestid"))
		{
			return mWD_nJobReqInt_RequestID;
		}
		if (_pstrNomMembre.equals("njobreqint_jobseekerid"))
		{
			return mWD_nJobReqInt_JobSeekerID;
		}
		if (_pstrNomMembre.equals("njobreqint_notificationid"))
		{
			return mWD_nJobReqInt_NotificationID;
		}
		if (_pstrNomMembre.equals("njobreqint_initiatorid"))
		{
			return mWD_nJobReqInt_InitiatorID;
		}
		if (_pstrNomMembre.equals("njobreqint_jobseekername"))
		{
			return mWD_nJobReqInt_JobSeekerName;
		}
		if (_pstrNomMembre.equals("njobreqint_type"))
		{
			return mWD_nJobReqInt_Type;
		}
		if (_pstrNomMembre.equals("njobreqint_daterequest"))
		{
			return mWD_nJobReqInt_DateRequest;
		}
		if (_pstrNomMembre.equals("njobreqint_timerequest"))
		{
			return mWD_nJobReqInt_TimeRequest;
		}
		if (_pstrNomMembre.equals("njobreqint_notes"))
		{
			return mWD_nJobReqInt_Notes;
		}
		if (_pstrNomMembre.equals("njobreqint_statussender"))
		{
			return mWD_nJobReqInt_StatusSender;
		}
		if (_pstrNomMembre.equals("njobreqint_statusreceiver"))
		{
			return mWD_nJobReqInt_StatusReceiver;
		}
		// The superclass decides the result for any name not matched above, including the
		// exact-case names.
		return super.getMembreByName(_pstrNomMembre);	
	}
	
	@Override
	protected boolean getMembreByIndex(int _nNumMembre, WDClasse.Membre _membre)
	{
		// The twelve cases fill the descriptor with the same set of attributes. Only the field
		// reference, the Java name, the WL name and the serialization name change from case to
		// case. Returning true tells the caller the index was filled here.
		switch (_nNumMembre)
		{
			case 0:
				{
					_membre.m_refMembre = mWD_nJobReqInt_ID;
					_membre.m_strNomMembre = "mWD_nJobReqInt_ID";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "nJobReqInt_ID";
					_membre.m_bSerialisable = true;
					// The serialization name drops the nJobReqInt_ prefix. Field 0 is therefore
					// written as "ID", while its WL name stays "nJobReqInt_ID".
					_membre.m_strNomSerialisation = "ID";
					// Every member has a null mapping, copy options 0, is not static and is not
					// associated. All twelve are serializable.
					_membre.m_strMapping = null;
					_membre.m_nOptCopie = 0;
					_membre.m_nOptCopieEltTableau = 0;
					_membre.m_bAssocie = false;
					return true;
				}
			case 1:
				{
					_membre.m_refMembre = mWD_nJobReqInt_RequestID;
					_membre.m_strNomMembre = "mWD_nJobReqInt_RequestID";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "nJobReqInt_RequestID";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = "RequestID";
					_membre.m_strMapping = null;
					_membre.m_nOptCopie = 0;
					_membre.m_nOptCopieEltTableau = 0;
					_membre.m_bAssocie = false;
					return true;
				}
			case 2:
				{
					_membre.m_refMembre = mWD_nJobReqInt_JobSeekerID;
					_membre.m_strNomMembre = "mWD_nJobReqInt_JobSeekerID";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "nJobReqInt_JobSeekerID";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = "JobSeekerID";
					_membre.m_strMapping = null;
					_membre.m_nOptCopie = 0;
					_membre.m_nOptCopieEltTableau = 0;
					_membre.m_bAssocie = false;
					return true;
				}
			case 3:
				{
					_membre.m_refMembre = mWD_nJobReqInt_NotificationID;
					_membre.m_strNomMembre = "mWD_nJobReqInt_NotificationID";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "nJobReqInt_NotificationID";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = "NotificationID";
					_membre.m_strMapping = null;
					_membre.m_nOptCopie = 0;
					_membre.m_nOptCopieEltTableau = 0;
					_membre.m_bAssocie = false;
					return true;
				}
			case 4:
				{
					_membre.m_refMembre = mWD_nJobReqInt_InitiatorID;
					_membre.m_strNomMembre = "mWD_nJobReqInt_InitiatorID";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "nJobReqInt_InitiatorID";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = "InitiatorID";
					_membre.m_strMapping = null;
					_membre.m_nOptCopie = 0;
					_membre.m_nOptCopieEltTableau = 0;
					_membre.m_bAssocie = false;
					return true;
				}
			case 5:
				{
					_membre.m_refMembre = mWD_nJobReqInt_JobSeekerName;
					_membre.m_strNomMembre = "mWD_nJobReqInt_JobSeekerName";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "nJobReqInt_JobSeekerName";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = "JobSeekerName";
					_membre.m_strMapping = null;
					_membre.m_nOptCopie = 0;
					_membre.m_nOptCopieEltTableau = 0;
					_membre.m_bAssocie = false;
					return true;
				}
			case 6:
				{
					_membre.m_refMembre = mWD_nJobReqInt_Type;
					_membre.m_strNomMembre = "mWD_nJobReqInt_Type";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "nJobReqInt_Type";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = "Type";
					_membre.m_strMapping = null;
					_membre.m_nOptCopie = 0;
					_membre.m_nOptCopieEltTableau = 0;
					_membre.m_bAssocie = false;
					return true;
				}
			case 7:
				{
					_membre.m_refMembre = mWD_nJobReqInt_DateRequest;
					_membre.m_strNomMembre = "mWD_nJobReqInt_DateRequest";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "nJobReqInt_DateRequest";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = "DateRequest";
					_membre.m_strMapping = null;
					_membre.m_nOptCopie = 0;
					_membre.m_nOptCopieEltTableau = 0;
					_membre.m_bAssocie = false;
					return true;
				}
			case 8:
				{
					_membre.m_refMembre = mWD_nJobReqInt_TimeRequest;
					_membre.m_strNomMembre = "mWD_nJobReqInt_TimeRequest";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "nJobReqInt_TimeRequest";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = "TimeRequest";
					_membre.m_strMapping = null;
					_membre.m_nOptCopie = 0;
					_membre.m_nOptCopieEltTableau = 0;
					_membre.m_bAssocie = false;
					return true;
				}
			case 9:
				{
					_membre.m_refMembre = mWD_nJobReqInt_Notes;
					_membre.m_strNomMembre = "mWD_nJobReqInt_Notes";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "nJobReqInt_Notes";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = "Notes";
					_membre.m_strMapping = null;
					_membre.m_nOptCopie = 0;
					_membre.m_nOptCopieEltTableau = 0;
					_membre.m_bAssocie = false;
					return true;
				}
			case 10:
				{
					_membre.m_refMembre = mWD_nJobReqInt_StatusSender;
					_membre.m_strNomMembre = "mWD_nJobReqInt_StatusSender";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "nJobReqInt_StatusSender";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = "StatusSender";
					_membre.m_strMapping = null;
					_membre.m_nOptCopie = 0;
					_membre.m_nOptCopieEltTableau = 0;
					_membre.m_bAssocie = false;
					return true;
				}
			case 11:
				{
					_membre.m_refMembre = mWD_nJobReqInt_StatusReceiver;
					_membre.m_strNomMembre = "mWD_nJobReqInt_StatusReceiver";
					_membre.m_bStatique = false;
					_membre.m_strNomMembreWL = "nJobReqInt_StatusReceiver";
					_membre.m_bSerialisable = true;
					_membre.m_strNomSerialisation = "StatusReceiver";
					_membre.m_strMapping = null;
					_membre.m_nOptCopie = 0;
					_membre.m_nOptCopieEltTableau = 0;
					_membre.m_bAssocie = false;
					return true;
				}
			default:
				{
					// The offset 12 equals the number of cases above. Index 12 reaches the
					// superclass as 0 and index 13 as 1. A negative index also lands here, so -1
					// is passed on as -13. Adding a field needs a new case and a matching change
					// to this offset.
					return super.getMembreByIndex(_nNumMembre - 12, _membre);
				
				}

		}
	}

	@Override
	protected WDPropriete getProprieteByName( String _pstrNom)
	{
		// Only the superclass supplies properties, so every name is forwarded unchanged.
		return super.getProprieteByName(_pstrNom);	
	}
	
	@Override
	protected WDPropriete getProprieteByIndex( int _nNumProprieteMembre)
	{
		// Adding 0 leaves the index unchanged, because this structure adds no properties ahead of
		// the inherited ones.
		return super.getProprieteByIndex(_nNumProprieteMembre + 0);	
	}
}
