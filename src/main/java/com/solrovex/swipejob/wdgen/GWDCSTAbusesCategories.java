package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Structure issue de la séparation contenu/code d'une classe WinDev.
 * <br>
 * Cette classe permet d'accèder aux éléments contenus de la classe
 * "CST_AbusesCategories" depuis le code.
 */
public class GWDCSTAbusesCategories extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * Retourne le projet propriétaire de la structure.
	 * 
	 * @return Le projet 'JobSwipe' (instance de la classe <code>GWDPJobSwipe</code>)
	 */
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}
	/**
	 * Retourne l'ensemble du projet propriétaire de la structure.
	 * 
	 * @return L'ensemble 'JobSwipe' (instance de la classe <code>GWDPJobSwipe</code>)
	 */
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}
	
	
	/**
	 * Mode de contexte HF de la structure.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
	
	
	
	/* ID */
	public WDObjet mWD_nAbsCat_ID = new WDEntier8();
	/* NameFR */
	public WDObjet mWD_nAbsCat_NameFR = new WDChaineU();
	/* NameEN */
	public WDObjet mWD_nAbsCat_NameEN = new WDChaineU();
	/* DetailsFR */
	public WDObjet mWD_nAbsCat_DetailsFR = new WDChaineU();
	/* DetailsEN */
	public WDObjet mWD_nAbsCat_DetailsEN = new WDChaineU();
	/* Icon */
	public WDObjet mWD_nAbsCat_Icon = new WDChaineU();
	/* Status */
	public WDObjet mWD_nAbsCat_Status = new WDEntier4();
	/* Order */
	public WDObjet mWD_nAbsCat_Order = new WDEntier4();
	
	
	/**
	 * Retourne le membre de la structure "CST_AbusesCategories" demandé par son nom
	 * WLangage en minuscules.
	 * 
	 * @param _strNomMembreWL Le nom WLangage (en minuscules) du membre à retourner.
	 * @return Le membre demandé de la CST_AbusesCategories ciblée.
	 */
	protected WDObjet getMembreByName(String _strNomMembreWL)
	{
		// Case-sensitive equals means only lowercase names match, and a null name throws
		// NullPointerException here. The field object itself is returned, not a copy.
		if (_strNomMembreWL.equals("nabscat_id")) return mWD_nAbsCat_ID;
		if (_strNomMembreWL.equals("nabscat_namefr")) return mWD_nAbsCat_NameFR;
		if (_strNomMembreWL.equals("nabscat_nameen")) return mWD_nAbsCat_NameEN;
		if (_strNomMembreWL.equals("nabscat_detailsfr")) return mWD_nAbsCat_DetailsFR;
		if (_strNomMembreWL.equals("nabscat_detailsen")) return mWD_nAbsCat_DetailsEN;
		if (_strNomMembreWL.equals("nabscat_icon")) return mWD_nAbsCat_Icon;
		if (_strNomMembreWL.equals("nabscat_status")) return mWD_nAbsCat_Status;
		if (_strNomMembreWL.equals("nabscat_order")) return mWD_nAbsCat_Order;
		
		// Unmatched names, including unknown ones, go to the base class and its answer is returned
		// as is.
		return super.getMembreByName(_strNomMembreWL);
	}
	
	/**
	 * Retourne le membre de la structure "CST_AbusesCategories" demandé par son
	 * indice au sein du contenu de la structure.
	 * <br>
	 * Les indices au-delà des membres propres sont transmis à la classe
	 * de base, décalés du nombre de membres.
	 * 
	 * @param _nIndiceMembre L'indice du membre ciblé.
	 * @param _reponse Objet utilisé pour retourner le résultat de la requête.
	 * @return Si le membre a été trouvé ou pas.
	 */
	protected boolean getMembreByIndex(int _nIndiceMembre,fr.pcsoft.wdjava.core.poo.WDClasse.Membre _reponse)
	{
		// Case numbers give the index order, which is kept separately from the name tests in
		// getMembreByName. A new member needs an entry in both.
		switch(_nIndiceMembre)
		{
			case 0 :
				// Every case sets all ten attributes, so no value from a previous query on the
				// same _reponse survives. New cases must keep this.
				_reponse.m_refMembre = mWD_nAbsCat_ID;
				_reponse.m_strNomMembre = "mWD_nAbsCat_ID";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbsCat_ID";
				_reponse.m_bSerialisable = true;
				// The serialisation key drops the "nAbsCat_" prefix, giving "ID". CST_Abuses also
				// uses "ID" and "Status" as keys, so these names are not unique across the two
				// structures.
				_reponse.m_strNomSerialisation = "ID";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
			case 1 :
				_reponse.m_refMembre = mWD_nAbsCat_NameFR;
				_reponse.m_strNomMembre = "mWD_nAbsCat_NameFR";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbsCat_NameFR";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "NameFR";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
			case 2 :
				_reponse.m_refMembre = mWD_nAbsCat_NameEN;
				_reponse.m_strNomMembre = "mWD_nAbsCat_NameEN";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbsCat_NameEN";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "NameEN";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
			case 3 :
				_reponse.m_refMembre = mWD_nAbsCat_DetailsFR;
				_reponse.m_strNomMembre = "mWD_nAbsCat_DetailsFR";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbsCat_DetailsFR";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "DetailsFR";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
			case 4 :
				_reponse.m_refMembre = mWD_nAbsCat_DetailsEN;
				_reponse.m_strNomMembre = "mWD_nAbsCat_DetailsEN";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbsCat_DetailsEN";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "DetailsEN";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
			case 5 :
				_reponse.m_refMembre = mWD_nAbsCat_Icon;
				_reponse.m_strNomMembre = "mWD_nAbsCat_Icon";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbsCat_Icon";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "Icon";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
			case 6 :
				_reponse.m_refMembre = mWD_nAbsCat_Status;
				_reponse.m_strNomMembre = "mWD_nAbsCat_Status";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbsCat_Status";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "Status";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
			case 7 :
				_reponse.m_refMembre = mWD_nAbsCat_Order;
				_reponse.m_strNomMembre = "mWD_nAbsCat_Order";
				_reponse.m_bStatique = false;
				_reponse.m_strNomMembreWL = "nAbsCat_Order";
				_reponse.m_bSerialisable = true;
				_reponse.m_strNomSerialisation = "Order";
				_reponse.m_strMapping = null;
				_reponse.m_nOptCopie = 0;
				_reponse.m_nOptCopieEltTableau = 0;
				_reponse.m_bAssocie = false;
				return true;
		}
		// Cases 0 to 7 cover the 8 own members, so index 8 reaches the base class as 0, and index
		// 10 as 2. The case count and this offset must change together when a member is added or
		// removed.
		return super.getMembreByIndex(_nIndiceMembre-8,_reponse);
	}
	
	/**
	 * Retourne la propriété de la structure "CST_AbusesCategories" demandée par 
	 * son nom WLangage.
	 * 
	 * @param _strNomProprieteWL Le nom WLangage de la propriété à retourner.
	 * @return La propriété demandée de la CST_AbusesCategories ciblée.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String _strNomProprieteWL)
	{
		return super.getProprieteByName(_strNomProprieteWL);
	}
	
	/**
	 * Retourne la propriété de la structure "CST_AbusesCategories" demandée par son
	 * indice dans son espace.
	 * 
	 * @param _nIndiceMembre L'indice de la propriété ciblée.
	 * @return La propriété de la CST_AbusesCategories à l'indice demandé.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int _nIndiceMembre)
	{
		// There are no own properties, so indices reach the base class without any shift.
		return super.getProprieteByIndex(_nIndiceMembre+0);
	}
	
}
