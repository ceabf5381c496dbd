/*
 * Holds sixteen values as a WDStructure, among them a WDDateHeure, a WDReel, two WDBooleen values
 * and an array of GWDCSTInteraction elements. The runtime reaches each value either by its
 * lowercase name or by a position that also carries the member's metadata. getMembreByName and
 * getMembreByIndex cover the same fields in declaration order and hand unmatched requests to the
 * superclass, while property lookups go straight there. Each position has a one-letter
 * serialization name, a through p, that differs from its WL name. getProjet and getEnsemble both
 * return GWDPJobSwipe.getInstance().
 */
package com.solrovex.swipejob.wdgen;

public class GWDCSTMessage extends fr.pcsoft.wdjava.core.poo.WDStructure
{
	/**
	 * Constructeur standard de la structure.
	 */
	public GWDCSTMessage()
	{
		super();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Le projet auquel appartient cet ensemble
		return GWDPJobSwipe.getInstance();
	}

	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// L'ensemble auquel appartient cet élément
		return GWDPJobSwipe.getInstance();
	}

	/**
	 * Every field is instantiated at construction, so reads by name or index get a value object,
	 * not null.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nIDMessage=new fr.pcsoft.wdjava.core.types.WDEntier8();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nTypeMessage=new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sContenu=new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nIDUtilisateur=new fr.pcsoft.wdjava.core.types.WDEntier8();
	public fr.pcsoft.wdjava.core.WDObjet mWD_dhDateHeureCreation=new fr.pcsoft.wdjava.core.types.WDDateHeure();
	/**
	 * The anonymous allocator passed to the array creates GWDCSTInteraction instances in
	 * creerInstance and reports the same class from getClasseWD. If the element type changes, both
	 * methods must name the new type. It also returns the fixed type code 36 and reports the
	 * element as not dynamic.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_tabInteraction=new fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple(1,new int[]{0},0,new fr.pcsoft.wdjava.core.allocation.IWDAllocateur()
	{
		public fr.pcsoft.wdjava.core.WDObjet creerInstance()
		{
			return new com.solrovex.swipejob.wdgen.GWDCSTInteraction();
		}
		public java.lang.Class getClasseWD()
		{
			return com.solrovex.swipejob.wdgen.GWDCSTInteraction.class;
		}
		public int getTypeWL()
		{
			return 36;
		}
		public boolean isDynamique()
		{
			return false;
		}
	},0);
	public fr.pcsoft.wdjava.core.WDObjet mWD_nLargeur=new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nHauteur=new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nAppCode=new fr.pcsoft.wdjava.core.types.WDEntier8();
	/**
	 * This member holds a WDReel, and sForward and sAbuseLock below hold WDBooleen values. Read
	 * each field's type from its initializer, not from its name prefix.
	 */
	public fr.pcsoft.wdjava.core.WDObjet mWD_nSize=new fr.pcsoft.wdjava.core.types.WDReel();
	public fr.pcsoft.wdjava.core.WDObjet mWD_nConversationCode=new fr.pcsoft.wdjava.core.types.WDEntier8();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sTitle=new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sPreview=new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sReplyContent=new fr.pcsoft.wdjava.core.types.WDChaineU();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sForward=new fr.pcsoft.wdjava.core.types.WDBooleen();
	public fr.pcsoft.wdjava.core.WDObjet mWD_sAbuseLock=new fr.pcsoft.wdjava.core.types.WDBooleen();

	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(java.lang.String strName)
	{
		// Each key is the lowercase WL name compared case-sensitively, so only "nidmessage"
		// returns mWD_nIDMessage, and "nIDMessage" would reach the superclass. A null name throws
		// NullPointerException on this first comparison. The checks run in sequence, so a name
		// that matches none costs sixteen comparisons before it is delegated.
		if(strName.equals("nidmessage"))	{ return mWD_nIDMessage; }
		if(strName.equals("ntypemessage"))	{ return mWD_nTypeMessage; }
		if(strName.equals("scontenu"))	{ return mWD_sContenu; }
		if(strName.equals("nidutilisateur"))	{ return mWD_nIDUtilisateur; }
		if(strName.equals("dhdateheurecreation"))	{ return mWD_dhDateHeureCreation; }
		if(strName.equals("tabinteraction"))	{ return mWD_tabInteraction; }
		if(strName.equals("nlargeur"))	{ return mWD_nLargeur; }
		if(strName.equals("nhauteur"))	{ return mWD_nHauteur; }
		if(strName.equals("nappcode"))	{ return mWD_nAppCode; }
		if(strName.equals("nsize"))	{ return mWD_nSize; }
		if(strName.equals("nconversationcode"))	{ return mWD_nConversationCode; }
		if(strName.equals("stitle"))	{ return mWD_sTitle; }
		if(strName.equals("spreview"))	{ return mWD_sPreview; }
		if(strName.equals("sreplycontent"))	{ return mWD_sReplyContent; }
		if(strName.equals("sforward"))	{ return mWD_sForward; }
		if(strName.equals("sabuselock"))	{ return mWD_sAbuseLock; }

		return super.getMembreByName(strName);
	}

	protected boolean getMembreByIndex(int nDecalage, fr.pcsoft.wdjava.core.poo.WDClasse.Membre infoMembre)
	{
		// Each case fills the same ten metadata slots: field reference, Java field name, WL name
		// and serialization name. Static, mapping, the two copy options and association are fixed
		// to false, null, 0, 0 and false. Only positions 0 to 15 return true from this switch.
		switch(nDecalage)
		{
			case 0 :
				infoMembre.m_refMembre = mWD_nIDMessage;
				infoMembre.m_strNomMembre = "mWD_nIDMessage";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "nIDMessage";
				infoMembre.m_bSerialisable = true;
				// The serialization name is a single letter rather than the WL name, and positions
				// 0 to 15 take a to p in order. Renaming a letter or reassigning it to another
				// case changes the key under which that member is serialized.
				infoMembre.m_strNomSerialisation = "a";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 1 :
				infoMembre.m_refMembre = mWD_nTypeMessage;
				infoMembre.m_strNomMembre = "mWD_nTypeMessage";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "nTypeMessage";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "b";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 2 :
				infoMembre.m_refMembre = mWD_sContenu;
				infoMembre.m_strNomMembre = "mWD_sContenu";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sContenu";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "c";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 3 :
				infoMembre.m_refMembre = mWD_nIDUtilisateur;
				infoMembre.m_strNomMembre = "mWD_nIDUtilisateur";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "nIDUtilisateur";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "d";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 4 :
				infoMembre.m_refMembre = mWD_dhDateHeureCreation;
				infoMembre.m_strNomMembre = "mWD_dhDateHeureCreation";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "dhDateHeureCreation";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "e";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 5 :
				// The array member is declared serialisable like the scalar ones, with zero copy
				// options for both the array and its elements.
				infoMembre.m_refMembre = mWD_tabInteraction;
				infoMembre.m_strNomMembre = "mWD_tabInteraction";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "tabInteraction";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "f";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 6 :
				infoMembre.m_refMembre = mWD_nLargeur;
				infoMembre.m_strNomMembre = "mWD_nLargeur";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "nLargeur";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "g";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 7 :
				infoMembre.m_refMembre = mWD_nHauteur;
				infoMembre.m_strNomMembre = "mWD_nHauteur";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "nHauteur";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "h";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 8 :
				infoMembre.m_refMembre = mWD_nAppCode;
				infoMembre.m_strNomMembre = "mWD_nAppCode";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "nAppCode";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "i";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 9 :
				infoMembre.m_refMembre = mWD_nSize;
				infoMembre.m_strNomMembre = "mWD_nSize";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "nSize";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "j";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 10 :
				infoMembre.m_refMembre = mWD_nConversationCode;
				infoMembre.m_strNomMembre = "mWD_nConversationCode";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "nConversationCode";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "k";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 11 :
				infoMembre.m_refMembre = mWD_sTitle;
				infoMembre.m_strNomMembre = "mWD_sTitle";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sTitle";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "l";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 12 :
				infoMembre.m_refMembre = mWD_sPreview;
				infoMembre.m_strNomMembre = "mWD_sPreview";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sPreview";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "m";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 13 :
				infoMembre.m_refMembre = mWD_sReplyContent;
				infoMembre.m_strNomMembre = "mWD_sReplyContent";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sReplyContent";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "n";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 14 :
				infoMembre.m_refMembre = mWD_sForward;
				infoMembre.m_strNomMembre = "mWD_sForward";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sForward";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "o";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			case 15 :
				// Position 15 is the last one handled here, and any higher index goes to the
				// default branch.
				infoMembre.m_refMembre = mWD_sAbuseLock;
				infoMembre.m_strNomMembre = "mWD_sAbuseLock";
				infoMembre.m_bStatique = false;
				infoMembre.m_strNomMembreWL = "sAbuseLock";
				infoMembre.m_bSerialisable = true;
				infoMembre.m_strNomSerialisation = "p";
				infoMembre.m_strMapping = null;
				infoMembre.m_nOptCopie = 0;
				infoMembre.m_nOptCopieEltTableau = 0;
				infoMembre.m_bAssocie = false;
				return true;
			default:
				// 16 is the number of cases above, so index 16 reaches the superclass as 0 and
				// index 20 as 4, while a negative index such as -1 is passed on as -17. Adding a
				// member requires a new case, a new name check and this constant raised by one, or
				// every superclass position would shift.
				return super.getMembreByIndex(nDecalage - 16, infoMembre);
		}
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(java.lang.String strName)
	{
		// The structure defines no properties of its own, so lookups by name are answered only by
		// the superclass.
		return super.getProprieteByName(strName);
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int nDecalage)
	{
		// Adding 0 leaves property indices unchanged, because no local properties come before the
		// superclass ones.
		return super.getProprieteByIndex(nDecalage + 0);
	}

	public int getModeContexteHF()
	{
		return 1;
	}


}
