/*
 * Describes a nine-member record to its structure base class. Code, status, feed and user
 * identifiers are four-byte integers; the comment, name string and picture path are Unicode
 * strings; date and time have their own types. getMembreByName finds a member by its lowercase
 * name, and getMembreByIndex fills a member descriptor for positions 0 to 8. Both list the fields
 * in declaration order and pass anything unmatched to the base class, so a new member must be
 * added to both methods and to the index offset. getProjet and getEnsemble both return
 * GWDPJobSwipe.getInstance().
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
import fr.pcsoft.wdjava.core.types.WDHeure;

@SuppressWarnings({"unused", "JavaDoc"})
public class GWDCSTNewsFeedComments extends WDStructure
{

	public WDObjet	mWD_sCode			= new WDEntier4();
	public WDObjet	mWD_sComment		= new WDChaineU();
	// Status is held as a four-byte integer, not a string, and this record gives its values no
	// meaning of its own.
	public WDObjet	mWD_sStatus			= new WDEntier4();
	// Date and time are kept as two separate members of date and time types rather than as one
	// combined value.
	public WDObjet	mWD_sDate			= new WDDate();
	public WDObjet	mWD_sTime			= new WDHeure();
	public WDObjet	mWD_sFeedID			= new WDEntier4();
	public WDObjet	mWD_sUserID			= new WDEntier4();
	public WDObjet	mWD_sNameString		= new WDChaineU();
	public WDObjet	mWD_sUserPicPath	= new WDChaineU();

	@Override
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}

	@Override
	protected WDObjet getMembreByName(String p_nomMembre)
	{
		// The chain uses case-sensitive equals against lowercase forms, so "sFeedID" must arrive
		// as "sfeedid" to match; a null name would throw here before the base class is reached.
		if (p_nomMembre.equals("scode"))
		{
			return mWD_sCode;
		}
		else
			if (p_nomMembre.equals("scomment"))
			{
				return mWD_sComment;
			}
			else
				if (p_nomMembre.equals("sstatus"))
				{
					return mWD_sStatus;
				}
				else
					if (p_nomMembre.equals("sdate"))
					{
						return mWD_sDate;
					}
					else
						if (p_nomMembre.equals("stime"))
						{
							return mWD_sTime;
						}
						else
							if (p_nomMembre.equals("sfeedid"))
							{
								return mWD_sFeedID;
							}
							else
								if (p_nomMembre.equals("suserid"))
								{
									return mWD_sUserID;
								}
								else
									if (p_nomMembre.equals("snamestring"))
									{
										return mWD_sNameString;
									}
									else
										if (p_nomMembre.equals("suserpicpath"))
										{
											return mWD_sUserPicPath;
										}
										else
										{
											return super.getMembreByName(p_nomMembre);
										}
	}

	@Override
	protected boolean getMembreByIndex(int p_iIndice, WDClasse.Membre p_input)
	{
		switch (p_iIndice)
		{
			case 0 :
				p_input.m_refMembre = mWD_sCode;
				p_input.m_strNomMembre = "mWD_sCode";
				p_input.m_bStatique = false;
				p_input.m_strNomMembreWL = "sCode";
				p_input.m_bSerialisable = true;
				// Serialisation keys run from "a" to "i" in index order, one letter per member, so
				// changing a letter changes how that member is written and read.
				p_input.m_strNomSerialisation = "a";
				p_input.m_strMapping = null;
				p_input.m_nOptCopie = 0;
				p_input.m_nOptCopieEltTableau = 0;
				p_input.m_bAssocie = false;
				// Each case returns true once the descriptor is filled; the static, mapping, copy
				// and association settings are identical for all nine members.
				return true;
			case 1 :
				p_input.m_refMembre = mWD_sComment;
				p_input.m_strNomMembre = "mWD_sComment";
				p_input.m_bStatique = false;
				p_input.m_strNomMembreWL = "sComment";
				p_input.m_bSerialisable = true;
				p_input.m_strNomSerialisation = "b";
				p_input.m_strMapping = null;
				p_input.m_nOptCopie = 0;
				p_input.m_nOptCopieEltTableau = 0;
				p_input.m_bAssocie = false;
				return true;
			case 2 :
				p_input.m_refMembre = mWD_sStatus;
				p_input.m_strNomMembre = "mWD_sStatus";
				p_input.m_bStatique = false;
				p_input.m_strNomMembreWL = "sStatus";
				p_input.m_bSerialisable = true;
				p_input.m_strNomSerialisation = "c";
				p_input.m_strMapping = null;
				p_input.m_nOptCopie = 0;
				p_input.m_nOptCopieEltTableau = 0;
				p_input.m_bAssocie = false;
				return true;
			case 3 :
				p_input.m_refMembre = mWD_sDate;
				p_input.m_strNomMembre = "mWD_sDate";
				p_input.m_bStatique = false;
				p_input.m_strNomMembreWL = "sDate";
				p_input.m_bSerialisable = true;
				p_input.m_strNomSerialisation = "d";
				p_input.m_strMapping = null;
				p_input.m_nOptCopie = 0;
				p_input.m_nOptCopieEltTableau = 0;
				p_input.m_bAssocie = false;
				return true;
			case 4 :
				p_input.m_refMembre = mWD_sTime;
				p_input.m_strNomMembre = "mWD_sTime";
				p_input.m_bStatique = false;
				p_input.m_strNomMembreWL = "sTime";
				p_input.m_bSerialisable = true;
				p_input.m_strNomSerialisation = "e";
				p_input.m_strMapping = null;
				p_input.m_nOptCopie = 0;
				p_input.m_nOptCopieEltTableau = 0;
				p_input.m_bAssocie = false;
				return true;
			case 5 :
				p_input.m_refMembre = mWD_sFeedID;
				p_input.m_strNomMembre = "mWD_sFeedID";
				p_input.m_bStatique = false;
				p_input.m_strNomMembreWL = "sFeedID";
				p_input.m_bSerialisable = true;
				p_input.m_strNomSerialisation = "f";
				p_input.m_strMapping = null;
				p_input.m_nOptCopie = 0;
				p_input.m_nOptCopieEltTableau = 0;
				p_input.m_bAssocie = false;
				return true;
			case 6 :
				p_input.m_refMembre = mWD_sUserID;
				p_input.m_strNomMembre = "mWD_sUserID";
				p_input.m_bStatique = false;
				p_input.m_strNomMembreWL = "sUserID";
				p_input.m_bSerialisable = true;
				p_input.m_strNomSerialisation = "g";
				p_input.m_strMapping = null;
				p_input.m_nOptCopie = 0;
				p_input.m_nOptCopieEltTableau = 0;
				p_input.m_bAssocie = false;
				return true;
			case 7 :
				p_input.m_refMembre = mWD_sNameString;
				p_input.m_strNomMembre = "mWD_sNameString";
				p_input.m_bStatique = false;
				p_input.m_strNomMembreWL = "sNameString";
				p_input.m_bSerialisable = true;
				p_input.m_strNomSerialisation = "h";
				p_input.m_strMapping = null;
				p_input.m_nOptCopie = 0;
				p_input.m_nOptCopieEltTableau = 0;
				p_input.m_bAssocie = false;
				return true;
			case 8 :
				p_input.m_refMembre = mWD_sUserPicPath;
				p_input.m_strNomMembre = "mWD_sUserPicPath";
				p_input.m_bStatique = false;
				p_input.m_strNomMembreWL = "sUserPicPath";
				p_input.m_bSerialisable = true;
				p_input.m_strNomSerialisation = "i";
				p_input.m_strMapping = null;
				p_input.m_nOptCopie = 0;
				p_input.m_nOptCopieEltTableau = 0;
				p_input.m_bAssocie = false;
				return true;
		}
		// Indices from 9 upward are rebased by nine for the base class, so index 9 reaches the
		// base's index 0; the subtraction must equal the number of cases above.
		return super.getMembreByIndex(p_iIndice - 9, p_input);
	}

	@Override
	protected WDPropriete getProprieteByName(String p_nomPropriete)
	{
		return super.getProprieteByName(p_nomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int p_iIndice)
	{
		// Adding zero leaves the index unchanged, because this record declares no properties of
		// its own that would need an offset.
		return super.getProprieteByIndex(p_iIndice + 0);
	}

	@Override
	public int getModeContexteHF()
	{
		// Returns the constant 1, the same value every structure in these files returns, whatever
		// the members hold.
		return 1;
	}

}
