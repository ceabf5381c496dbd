/*
 * Holds one job-seeker record as a WDStructure made of 79 public WDObjet members: 64 single values
 * and 15 arrays whose elements are other structures produced by allocators. Members can be reached
 * by lowercase name through getMembreByName or by position 0 to 78 through getMembreByIndex. Both
 * return the same field objects, so a value written through one path is seen through the other.
 * getMembreByIndex also describes each member for serialisation: positions 0 to 50 keep their full
 * sJobSeek_ name and 51 to 78 use a shorter one. Unknown names, positions past 78 and property
 * lookups go to the superclass.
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
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Every member is an instance field initialised where it is declared. Each new structure therefore
 * starts with its own value objects and its own array objects, and no member object is shared
 * between two instances. Adding a member means touching three places together: the field, its
 * lowercase key in getMembreByName, and a new case in getMembreByIndex together with the offset in
 * its default branch.
 */
public class GWDCSTJobSeeker extends WDStructure
{
	/**
	 * Member position 0, lookup key sjobseek_id. The identifier members (this one, CountryID,
	 * UsergroupID, CovidID and CurrencyID) are WDEntier8. Coded values such as Status, Activity,
	 * Salutation or Gender are WDEntier4. The lookup methods hand back whatever object the field
	 * holds, so a type change here changes what every caller reading the member receives.
	 */
	public WDObjet mWD_sJobSeek_ID = new WDEntier8( );
	public WDObjet mWD_sJobSeek_Status = new WDEntier4( );
	public WDObjet mWD_sJobSeek_Activity = new WDEntier4( );
	public WDObjet mWD_sJobSeek_CountryFavorite = new WDEntier4( );
	public WDObjet mWD_sJobSeek_Salutation = new WDEntier4( );
	public WDObjet mWD_sJobSeek_Gender = new WDEntier4( );
	/**
	 * The text members from here through FullAddress are WDChaineU values. FullName and
	 * FullAddress are stored next to their parts, and nothing in this structure builds them from
	 * Surname, Name, OtherNames, Address1, Address2, Zip or Town. Whoever fills the record must
	 * keep the combined and the split forms consistent.
	 */
	public WDObjet mWD_sJobSeek_Surname = new WDChaineU( );
	public WDObjet mWD_sJobSeek_Name = new WDChaineU( );
	public WDObjet mWD_sJobSeek_OtherNames = new WDChaineU( );
	public WDObjet mWD_sJobSeek_FullName = new WDChaineU( );
	public WDObjet mWD_sJobSeek_Address1 = new WDChaineU( );
	public WDObjet mWD_sJobSeek_Address2 = new WDChaineU( );
	public WDObjet mWD_sJobSeek_Zip = new WDChaineU( );
	public WDObjet mWD_sJobSeek_Town = new WDChaineU( );
	public WDObjet mWD_sJobSeek_CountryID = new WDEntier8( );
	public WDObjet mWD_sJobSeek_FullAddress = new WDChaineU( );
	public WDObjet mWD_sJobSeek_Phone = new WDChaineU( );
	public WDObjet mWD_sJobSeek_Mobile = new WDChaineU( );
	public WDObjet mWD_sJobSeek_Email = new WDChaineU( );
	public WDObjet mWD_sJobSeek_Password = new WDChaineU( );
	/**
	 * DrivingLicense, HeadHunted and Overseas are the first of the WDBooleen flags. Further flags
	 * appear at CovidVaccine, JobSwipe, Pref_OnlyMatching, Pref_TopPick, Pref_SnoozeNotif, TopPick
	 * and ShakeBack. All of them are serialised like every other member, at positions 20, 21 and
	 * 22 for these three.
	 */
	public WDObjet mWD_sJobSeek_DrivingLicense = new WDBooleen( );
	public WDObjet mWD_sJobSeek_HeadHunted = new WDBooleen( );
	public WDObjet mWD_sJobSeek_Overseas = new WDBooleen( );
	/**
	 * One of only two WDDate members, at position 23; the other is CovidLastDate at position 37.
	 * No member here records age or a period derived from this date, so any such figure has to be
	 * computed from it by the caller.
	 */
	public WDObjet mWD_sJobSeek_DOB = new WDDate( );
	public WDObjet mWD_sJobSeek_NoticeDays = new WDEntier4( );
	public WDObjet mWD_sJobSeek_Nationality = new WDEntier4( );
	/**
	 * The nationality name is kept in two language variants, EN and FR, beside the WDEntier4 code
	 * in Nationality. ShortSummaryEN and ShortSummaryFR follow the same EN/FR pairing. The code
	 * and the names are separate members, and nothing here keeps them in step.
	 */
	public WDObjet mWD_sJobSeek_NationalityNameEN = new WDChaineU( );
	public WDObjet mWD_sJobSeek_NationalityNameFR = new WDChaineU( );
	public WDObjet mWD_sJobSeek_ShortSummaryEN = new WDChaineU( );
	public WDObjet mWD_sJobSeek_ShortSummaryFR = new WDChaineU( );
	public WDObjet mWD_sJobSeek_UsergroupID = new WDEntier8( );
	public WDObjet mWD_sJobSeek_NIC = new WDChaineU( );
	/**
	 * The only WDMonetaire member, at position 32. The next member, PayDesiredPeriod, is a
	 * separate WDEntier4, so the amount alone does not say over which period it applies. Read the
	 * two together.
	 */
	public WDObjet mWD_sJobSeek_PayDesired = new WDMonetaire( );
	public WDObjet mWD_sJobSeek_PayDesiredPeriod = new WDEntier4( );
	public WDObjet mWD_sJobSeek_CovidVaccine = new WDBooleen( );
	/**
	 * CovidVaccine, CovidID, CovidDoses and CovidLastDate sit at positions 34 to 37. They are four
	 * independent members, and this structure does not tie the dose count or the date to the flag.
	 */
	public WDObjet mWD_sJobSeek_CovidID = new WDEntier8( );
	public WDObjet mWD_sJobSeek_CovidDoses = new WDEntier4( );
	public WDObjet mWD_sJobSeek_CovidLastDate = new WDDate( );
	public WDObjet mWD_sJobSeek_CurrentWorkStatus = new WDEntier4( );
	public WDObjet mWD_sJobSeek_CurrentWorkLaw = new WDEntier4( );
	public WDObjet mWD_sJobSeek_Picture = new WDChaineU( );
	public WDObjet mWD_sJobSeek_JobSwipe = new WDBooleen( );
	public WDObjet mWD_sJobSeek_MaritalStatus = new WDEntier4( );
	public WDObjet mWD_sJobSeek_MaritalName = new WDChaineU( );
	/**
	 * Position 44 and the first of the 15 array members. Every array here is built with identical
	 * constructor arguments and differs only in its allocator. The allocator's creerInstance
	 * returns a brand-new GWDCSTJobSeekerEducations on each call, so no two elements share state.
	 * getClasseWD names that same class, getTypeWL returns 36, and isDynamique returns false.
	 */
	public WDObjet mWD_sJobSeek_Educations = new WDTableauSimple( 1,	new int[]
																{0},
																0,
																new IWDAllocateur()
																{
																	// A fresh object on every call, never a cached one.
																	// Two elements created through this allocator are
																	// therefore independent, and changing one leaves the
																	// other unchanged.
																	public WDObjet creerInstance()
																	{
																		return ( new GWDCSTJobSeekerEducations( ) );
																	}
																	public Class getClasseWD()
																	{
																		// Must name the same class that creerInstance
																		// instantiates. If the two drifted apart, the array
																		// would create objects of one class while reporting
																		// another.
																		return ( GWDCSTJobSeekerEducations.class );
																	}
																	public int getTypeWL()
																	{
																		// Every allocator in this structure returns this
																		// same constant. Keep a new array member's allocator
																		// consistent with the others unless its element kind
																		// differs.
																		return ( 36 );
																	}
																	public boolean isDynamique()
																	{
																		return ( false );
																	}
																} , 0 );
	/**
	 * Position 45, lookup key sjobseek_workexperience, elements of GWDCSTJobSeekerWorkExperience.
	 * It is serialised under its full name sJobSeek_WorkExperience, like every member up to
	 * position 50.
	 */
	public WDObjet mWD_sJobSeek_WorkExperience = new WDTableauSimple( 1,	new int[]
																	{0},
																	0,
																	new IWDAllocateur()
																	{
																		public WDObjet creerInstance()
																		{
																			return ( new GWDCSTJobSeekerWorkExperience( ) );
																		}
																		public Class getClasseWD()
																		{
																			return ( GWDCSTJobSeekerWorkExperience.class );
																		}
																		public int getTypeWL()
																		{
																			return ( 36 );
																		}
																		public boolean isDynamique()
																		{
																			return ( false );
																		}
																	} , 0 );
	/**
	 * Position 46, elements of GWDCSTJobSeekerLanguages. Its allocator repeats the Educations
	 * pattern exactly, and only the element class differs.
	 */
	public WDObjet mWD_sJobSeek_Languages = new WDTableauSimple( 1,	new int[]
																{0},
																0,
																new IWDAllocateur()
																{
																	public WDObjet creerInstance()
																	{
																		return ( new GWDCSTJobSeekerLanguages( ) );
																	}
																	public Class getClasseWD()
																	{
																		return ( GWDCSTJobSeekerLanguages.class );
																	}
																	public int getTypeWL()
																	{
																		return ( 36 );
																	}
																	public boolean isDynamique()
																	{
																		return ( false );
																	}
																} , 0 );
	/**
	 * Position 47, elements of GWDCSTJobSeekerSkills. Each new skill element comes from
	 * creerInstance below and starts with its own fields.
	 */
	public WDObjet mWD_sJobSeek_Skills = new WDTableauSimple( 1,	new int[]
															{0},
															0,
															new IWDAllocateur()
															{
																public WDObjet creerInstance()
																{
																	return ( new GWDCSTJobSeekerSkills( ) );
																}
																public Class getClasseWD()
																{
																	return ( GWDCSTJobSeekerSkills.class );
																}
																public int getTypeWL()
																{
																	return ( 36 );
																}
																public boolean isDynamique()
																{
																	return ( false );
																}
															} , 0 );
	/**
	 * Position 48. The element class is GWDCSTJobSectors rather than a JobSeeker-prefixed class,
	 * and getClasseWD below reports that same class.
	 */
	public WDObjet mWD_sJobSeek_Sectors = new WDTableauSimple( 1,	new int[]
															{0},
															0,
															new IWDAllocateur()
															{
																public WDObjet creerInstance()
																{
																	return ( new GWDCSTJobSectors( ) );
																}
																public Class getClasseWD()
																{
																	return ( GWDCSTJobSectors.class );
																}
																public int getTypeWL()
																{
																	return ( 36 );
																}
																public boolean isDynamique()
																{
																	return ( false );
																}
															} , 0 );
	/**
	 * Position 49, elements of GWDCSTJobTypes. Like Sectors and Shifts, the element class name
	 * carries no JobSeeker prefix.
	 */
	public WDObjet mWD_sJobSeek_JobTypes = new WDTableauSimple( 1,	new int[]
															{0},
															0,
															new IWDAllocateur()
															{
																public WDObjet creerInstance()
																{
																	return ( new GWDCSTJobTypes( ) );
																}
																public Class getClasseWD()
																{
																	return ( GWDCSTJobTypes.class );
																}
																public int getTypeWL()
																{
																	return ( 36 );
																}
																public boolean isDynamique()
																{
																	return ( false );
																}
															} , 0 );
	/**
	 * Position 50 and the last member whose serialisation name equals its full WL name
	 * (sJobSeek_JobShifts). From position 51 on, the serialisation names drop the sJobSeek_
	 * prefix.
	 */
	public WDObjet mWD_sJobSeek_JobShifts = new WDTableauSimple( 1,	new int[]
															{0},
															0,
															new IWDAllocateur()
															{
																public WDObjet creerInstance()
																{
																	return ( new GWDCSTJobShifts( ) );
																}
																public Class getClasseWD()
																{
																	return ( GWDCSTJobShifts.class );
																}
																public int getTypeWL()
																{
																	return ( 36 );
																}
																public boolean isDynamique()
																{
																	return ( false );
																}
															} , 0 );
	/**
	 * First of the six Pref_ members, at positions 51 to 56. Their lookup keys keep the
	 * sjobseek_pref_ prefix, but they serialise under short names: this one as Location, then
	 * Distance, OnlyMatching, Language, TopPick and SnoozeNotif.
	 */
	public WDObjet mWD_sJobSeek_Pref_Location = new WDEntier4( );
	public WDObjet mWD_sJobSeek_Pref_Distance = new WDEntier4( );
	public WDObjet mWD_sJobSeek_Pref_OnlyMatching = new WDBooleen( );
	public WDObjet mWD_sJobSeek_Pref_Language = new WDEntier4( );
	/**
	 * Serialised as TopPick. The later member mWD_sJobSeek_TopPick serialises as TopPickStatus
	 * instead, so the two flags cannot collide in serialised form even though their short names
	 * look alike.
	 */
	public WDObjet mWD_sJobSeek_Pref_TopPick = new WDBooleen( );
	public WDObjet mWD_sJobSeek_Pref_SnoozeNotif = new WDBooleen( );
	/**
	 * Position 57, elements of GWDCSTJobSeekerDocuments, serialised as Documents. It is the first
	 * array whose serialised name is the short form.
	 */
	public WDObjet mWD_sJobSeek_Documents = new WDTableauSimple( 1,	new int[]
																{0},
																0,
																new IWDAllocateur()
																{
																	public WDObjet creerInstance()
																	{
																		return ( new GWDCSTJobSeekerDocuments( ) );
																	}
																	public Class getClasseWD()
																	{
																		return ( GWDCSTJobSeekerDocuments.class );
																	}
																	public int getTypeWL()
																	{
																		return ( 36 );
																	}
																	public boolean isDynamique()
																	{
																		return ( false );
																	}
																} , 0 );
	/**
	 * Position 58, elements of GWDCSTJobSeekerReferals, serialised as Referals; the spelling of
	 * the member, key and class is used as it stands.
	 */
	public WDObjet mWD_sJobSeek_Referals = new WDTableauSimple( 1,	new int[]
																{0},
																0,
																new IWDAllocateur()
																{
																	public WDObjet creerInstance()
																	{
																		return ( new GWDCSTJobSeekerReferals( ) );
																	}
																	public Class getClasseWD()
																	{
																		return ( GWDCSTJobSeekerReferals.class );
																	}
																	public int getTypeWL()
																	{
																		return ( 36 );
																	}
																	public boolean isDynamique()
																	{
																		return ( false );
																	}
																} , 0 );
	/**
	 * Position 59, a WDEntier4 serialised as Grade. From here to the end of the structure every
	 * serialisation name is the member name without the sJobSeek_ prefix, except TopPick, which
	 * becomes TopPickStatus.
	 */
	public WDObjet mWD_sJobSeek_Grade = new WDEntier4( );
	/**
	 * Position 60. Its lookup key sjobseek_toppick differs from sjobseek_pref_toppick, and its
	 * serialisation name TopPickStatus differs from the TopPick used at position 55. Both of these
	 * distinctions must survive any renaming.
	 */
	public WDObjet mWD_sJobSeek_TopPick = new WDBooleen( );
	public WDObjet mWD_sJobSeek_TopPickDistance = new WDEntier4( );
	/**
	 * GPSLatitude and GPSLongitude, at positions 62 and 63, are the only WDReel members. They are
	 * stored as a separate pair, and this structure does not check that both are set together or
	 * that they lie in any range.
	 */
	public WDObjet mWD_sJobSeek_GPSLatitude = new WDReel( );
	public WDObjet mWD_sJobSeek_GPSLongitude = new WDReel( );
	/**
	 * Position 64, elements of GWDCSTJobSeekerActivities, serialised as Activities. ActivityPrices
	 * at position 73 is a separate array, and nothing here links entries of the two by position.
	 */
	public WDObjet mWD_sJobSeek_Activities = new WDTableauSimple( 1,	new int[]
																{0},
																0,
																new IWDAllocateur()
																{
																	public WDObjet creerInstance()
																	{
																		return ( new GWDCSTJobSeekerActivities( ) );
																	}
																	public Class getClasseWD()
																	{
																		return ( GWDCSTJobSeekerActivities.class );
																	}
																	public int getTypeWL()
																	{
																		return ( 36 );
																	}
																	public boolean isDynamique()
																	{
																		return ( false );
																	}
																} , 0 );
	/**
	 * ResponseRate through TotalLikes, positions 65 to 72, are WDEntier4 counters and scores, plus
	 * the ShakeBack flag at 68. Each is stored as given, and this structure never increments or
	 * recomputes them.
	 */
	public WDObjet mWD_sJobSeek_ResponseRate = new WDEntier4( );
	public WDObjet mWD_sJobSeek_ResponseTime = new WDEntier4( );
	public WDObjet mWD_sJobSeek_CountJobDone = new WDEntier4( );
	public WDObjet mWD_sJobSeek_ShakeBack = new WDBooleen( );
	public WDObjet mWD_sJobSeek_ShakeBackSpeed = new WDEntier4( );
	public WDObjet mWD_sJobSeek_TotalFollowers = new WDEntier4( );
	public WDObjet mWD_sJobSeek_TotalFollowing = new WDEntier4( );
	public WDObjet mWD_sJobSeek_TotalLikes = new WDEntier4( );
	/**
	 * Position 73. The element class is GWDCSTJobActivityPrices, without the JobSeeker prefix, and
	 * the member serialises as ActivityPrices.
	 */
	public WDObjet mWD_sJobSeek_ActivityPrices = new WDTableauSimple( 1,	new int[]
																	{0},
																	0,
																	new IWDAllocateur()
																	{
																		public WDObjet creerInstance()
																		{
																			return ( new GWDCSTJobActivityPrices( ) );
																		}
																		public Class getClasseWD()
																		{
																			return ( GWDCSTJobActivityPrices.class );
																		}
																		public int getTypeWL()
																		{
																			return ( 36 );
																		}
																		public boolean isDynamique()
																		{
																			return ( false );
																		}
																	} , 0 );
	/**
	 * Position 74, the last WDEntier8 identifier, serialised as CurrencyID. It sits between the
	 * ActivityPrices and Ratings arrays.
	 */
	public WDObjet mWD_sJobSeek_CurrencyID = new WDEntier8( );
	/**
	 * Position 75, elements of GWDCSTJobSeekerRatings. Each rating element is created by this
	 * allocator's creerInstance and owned by this array.
	 */
	public WDObjet mWD_sJobSeek_Ratings = new WDTableauSimple( 1,	new int[]
															{0},
															0,
															new IWDAllocateur()
															{
																public WDObjet creerInstance()
																{
																	return ( new GWDCSTJobSeekerRatings( ) );
																}
																public Class getClasseWD()
																{
																	return ( GWDCSTJobSeekerRatings.class );
																}
																public int getTypeWL()
																{
																	return ( 36 );
																}
																public boolean isDynamique()
																{
																	return ( false );
																}
															} , 0 );
	/**
	 * Position 76. The member is named Timetable while its element class is
	 * GWDCSTJobSeekerTimeTable, with a capital T. Class references in the allocator must use the
	 * class name exactly as declared.
	 */
	public WDObjet mWD_sJobSeek_Timetable = new WDTableauSimple( 1,	new int[]
																{0},
																0,
																new IWDAllocateur()
																{
																	public WDObjet creerInstance()
																	{
																		return ( new GWDCSTJobSeekerTimeTable( ) );
																	}
																	public Class getClasseWD()
																	{
																		return ( GWDCSTJobSeekerTimeTable.class );
																	}
																	public int getTypeWL()
																	{
																		return ( 36 );
																	}
																	public boolean isDynamique()
																	{
																		return ( false );
																	}
																} , 0 );
	/**
	 * Position 77. The element class GWDCSTJobseekerAddresses spells Jobseeker with a lowercase s,
	 * unlike most element classes here, and getClasseWD below must match that spelling.
	 */
	public WDObjet mWD_sJobSeek_FavoriteAddresses = new WDTableauSimple( 1,	new int[]
																		{0},
																		0,
																		new IWDAllocateur()
																		{
																			public WDObjet creerInstance()
																			{
																				return ( new GWDCSTJobseekerAddresses( ) );
																			}
																			public Class getClasseWD()
																			{
																				return ( GWDCSTJobseekerAddresses.class );
																			}
																			public int getTypeWL()
																			{
																				return ( 36 );
																			}
																			public boolean isDynamique()
																			{
																				return ( false );
																			}
																		} , 0 );
	/**
	 * Position 78 and the last member. The default branch of getMembreByIndex subtracts 79, one
	 * more than this position, so adding a member after this one means raising that offset as
	 * well.
	 */
	public WDObjet mWD_sJobSeek_Actions = new WDTableauSimple( 1,	new int[]
																	{0},
																	0,
																	new IWDAllocateur()
																	{
																		public WDObjet creerInstance()
																		{
																			return ( new GWDCSTJobseekerActions( ) );
																		}
																		public Class getClasseWD()
																		{
																			return ( GWDCSTJobseekerActions.class );
																		}
																		public int getTypeWL()
																		{
																			return ( 36 );
																		}
																		public boolean isDynamique()
																		{
																			return ( false );
																		}
																	} , 0 );

	/**
	 * Returns whatever GWDPJobSwipe.getInstance() yields. The structure keeps no reference of its
	 * own, so each call asks again.
	 */
	public WDProjet getProjet()
	{
		return ( GWDPJobSwipe.getInstance() );
	}

	/**
	 * Uses the same call as getProjet, so the project and the element set reported for this
	 * structure come from one source.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return ( GWDPJobSwipe.getInstance());
	}

	/**
	 * Maps a lookup key to the field object itself, not to a copy of its value. A caller writing
	 * into the returned object therefore changes this record. Keys are the WL member names in
	 * lowercase, one per member, 79 in all.
	 */
	protected WDObjet getMembreByName( String nomMembre )
	{
		// The checks run in order with String.equals, which is case-sensitive. For example,
		// sjobseek_id matches here, but sJobSeek_ID does not and falls through to the superclass.
		// A null name throws NullPointerException on this first line.
		if ( nomMembre.equals( "sjobseek_id" ) )return ( mWD_sJobSeek_ID );
		if ( nomMembre.equals( "sjobseek_status" ) )return ( mWD_sJobSeek_Status );
		if ( nomMembre.equals( "sjobseek_activity" ) )return ( mWD_sJobSeek_Activity );
		if ( nomMembre.equals( "sjobseek_countryfavorite" ) )return ( mWD_sJobSeek_CountryFavorite );
		if ( nomMembre.equals( "sjobseek_salutation" ) )return ( mWD_sJobSeek_Salutation );
		if ( nomMembre.equals( "sjobseek_gender" ) )return ( mWD_sJobSeek_Gender );
		if ( nomMembre.equals( "sjobseek_surname" ) )return ( mWD_sJobSeek_Surname );
		if ( nomMembre.equals( "sjobseek_name" ) )return ( mWD_sJobSeek_Name );
		if ( nomMembre.equals( "sjobseek_othernames" ) )return ( mWD_sJobSeek_OtherNames );
		if ( nomMembre.equals( "sjobseek_fullname" ) )return ( mWD_sJobSeek_FullName );
		if ( nomMembre.equals( "sjobseek_address1" ) )return ( mWD_sJobSeek_Address1 );
		if ( nomMembre.equals( "sjobseek_address2" ) )return ( mWD_sJobSeek_Address2 );
		if ( nomMembre.equals( "sjobseek_zip" ) )return ( mWD_sJobSeek_Zip );
		if ( nomMembre.equals( "sjobseek_town" ) )return ( mWD_sJobSeek_Town );
		if ( nomMembre.equals( "sjobseek_countryid" ) )return ( mWD_sJobSeek_CountryID );
		if ( nomMembre.equals( "sjobseek_fulladdress" ) )return ( mWD_sJobSeek_FullAddress );
		if ( nomMembre.equals( "sjobseek_phone" ) )return ( mWD_sJobSeek_Phone );
		if ( nomMembre.equals( "sjobseek_mobile" ) )return ( mWD_sJobSeek_Mobile );
		if ( nomMembre.equals( "sjobseek_email" ) )return ( mWD_sJobSeek_Email );
		if ( nomMembre.equals( "sjobseek_password" ) )return ( mWD_sJobSeek_Password );
		if ( nomMembre.equals( "sjobseek_drivinglicense" ) )return ( mWD_sJobSeek_DrivingLicense );
		if ( nomMembre.equals( "sjobseek_headhunted" ) )return ( mWD_sJobSeek_HeadHunted );
		if ( nomMembre.equals( "sjobseek_overseas" ) )return ( mWD_sJobSeek_Overseas );
		if ( nomMembre.equals( "sjobseek_dob" ) )return ( mWD_sJobSeek_DOB );
		if ( nomMembre.equals( "sjobseek_noticedays" ) )return ( mWD_sJobSeek_NoticeDays );
		if ( nomMembre.equals( "sjobseek_nationality" ) )return ( mWD_sJobSeek_Nationality );
		if ( nomMembre.equals( "sjobseek_nationalitynameen" ) )return ( mWD_sJobSeek_NationalityNameEN );
		if ( nomMembre.equals( "sjobseek_nationalitynamefr" ) )return ( mWD_sJobSeek_NationalityNameFR );
		if ( nomMembre.equals( "sjobseek_shortsummaryen" ) )return ( mWD_sJobSeek_ShortSummaryEN );
		if ( nomMembre.equals( "sjobseek_shortsummaryfr" ) )return ( mWD_sJobSeek_ShortSummaryFR );
		if ( nomMembre.equals( "sjobseek_usergroupid" ) )return ( mWD_sJobSeek_UsergroupID );
		if ( nomMembre.equals( "sjobseek_nic" ) )return ( mWD_sJobSeek_NIC );
		if ( nomMembre.equals( "sjobseek_paydesired" ) )return ( mWD_sJobSeek_PayDesired );
		if ( nomMembre.equals( "sjobseek_paydesiredperiod" ) )return ( mWD_sJobSeek_PayDesiredPeriod );
		if ( nomMembre.equals( "sjobseek_covidvaccine" ) )return ( mWD_sJobSeek_CovidVaccine );
		if ( nomMembre.equals( "sjobseek_covidid" ) )return ( mWD_sJobSeek_CovidID );
		if ( nomMembre.equals( "sjobseek_coviddoses" ) )return ( mWD_sJobSeek_CovidDoses );
		if ( nomMembre.equals( "sjobseek_covidlastdate" ) )return ( mWD_sJobSeek_CovidLastDate );
		if ( nomMembre.equals( "sjobseek_currentworkstatus" ) )return ( mWD_sJobSeek_CurrentWorkStatus );
		if ( nomMembre.equals( "sjobseek_currentworklaw" ) )return ( mWD_sJobSeek_CurrentWorkLaw );
		if ( nomMembre.equals( "sjobseek_picture" ) )return ( mWD_sJobSeek_Picture );
		if ( nomMembre.equals( "sjobseek_jobswipe" ) )return ( mWD_sJobSeek_JobSwipe );
		if ( nomMembre.equals( "sjobseek_maritalstatus" ) )return ( mWD_sJobSeek_MaritalStatus );
		if ( nomMembre.equals( "sjobseek_maritalname" ) )return ( mWD_sJobSeek_MaritalName );
		// Array members are returned the same way as single values: the caller gets the array
		// object held in the field and can add or read elements through it.
		if ( nomMembre.equals( "sjobseek_educations" ) )return ( mWD_sJobSeek_Educations );
		if ( nomMembre.equals( "sjobseek_workexperience" ) )return ( mWD_sJobSeek_WorkExperience );
		if ( nomMembre.equals( "sjobseek_languages" ) )return ( mWD_sJobSeek_Languages );
		if ( nomMembre.equals( "sjobseek_skills" ) )return ( mWD_sJobSeek_Skills );
		if ( nomMembre.equals( "sjobseek_sectors" ) )return ( mWD_sJobSeek_Sectors );
		if ( nomMembre.equals( "sjobseek_jobtypes" ) )return ( mWD_sJobSeek_JobTypes );
		if ( nomMembre.equals( "sjobseek_jobshifts" ) )return ( mWD_sJobSeek_JobShifts );
		// The Pref_ keys keep their full prefix even though these members serialise under short
		// names. This method matches lowercased WL names, never serialisation names, so a key such
		// as location is not found here and goes to the superclass.
		if ( nomMembre.equals( "sjobseek_pref_location" ) )return ( mWD_sJobSeek_Pref_Location );
		if ( nomMembre.equals( "sjobseek_pref_distance" ) )return ( mWD_sJobSeek_Pref_Distance );
		if ( nomMembre.equals( "sjobseek_pref_onlymatching" ) )return ( mWD_sJobSeek_Pref_OnlyMatching );
		if ( nomMembre.equals( "sjobseek_pref_language" ) )return ( mWD_sJobSeek_Pref_Language );
		if ( nomMembre.equals( "sjobseek_pref_toppick" ) )return ( mWD_sJobSeek_Pref_TopPick );
		if ( nomMembre.equals( "sjobseek_pref_snoozenotif" ) )return ( mWD_sJobSeek_Pref_SnoozeNotif );
		if ( nomMembre.equals( "sjobseek_documents" ) )return ( mWD_sJobSeek_Documents );
		if ( nomMembre.equals( "sjobseek_referals" ) )return ( mWD_sJobSeek_Referals );
		if ( nomMembre.equals( "sjobseek_grade" ) )return ( mWD_sJobSeek_Grade );
		// Distinct from sjobseek_pref_toppick four lines above. Both keys must stay different,
		// because the first match wins and a duplicate key would hide the later member.
		if ( nomMembre.equals( "sjobseek_toppick" ) )return ( mWD_sJobSeek_TopPick );
		if ( nomMembre.equals( "sjobseek_toppickdistance" ) )return ( mWD_sJobSeek_TopPickDistance );
		if ( nomMembre.equals( "sjobseek_gpslatitude" ) )return ( mWD_sJobSeek_GPSLatitude );
		if ( nomMembre.equals( "sjobseek_gpslongitude" ) )return ( mWD_sJobSeek_GPSLongitude );
		if ( nomMembre.equals( "sjobseek_activities" ) )return ( mWD_sJobSeek_Activities );
		if ( nomMembre.equals( "sjobseek_responserate" ) )return ( mWD_sJobSeek_ResponseRate );
		if ( nomMembre.equals( "sjobseek_responsetime" ) )return ( mWD_sJobSeek_ResponseTime );
		if ( nomMembre.equals( "sjobseek_countjobdone" ) )return ( mWD_sJobSeek_CountJobDone );
		if ( nomMembre.equals( "sjobseek_shakeback" ) )return ( mWD_sJobSeek_ShakeBack );
		if ( nomMembre.equals( "sjobseek_shakebackspeed" ) )return ( mWD_sJobSeek_ShakeBackSpeed );
		if ( nomMembre.equals( "sjobseek_totalfollowers" ) )return ( mWD_sJobSeek_TotalFollowers );
		if ( nomMembre.equals( "sjobseek_totalfollowing" ) )return ( mWD_sJobSeek_TotalFollowing );
		if ( nomMembre.equals( "sjobseek_totallikes" ) )return ( mWD_sJobSeek_TotalLikes );
		if ( nomMembre.equals( "sjobseek_activityprices" ) )return ( mWD_sJobSeek_ActivityPrices );
		if ( nomMembre.equals( "sjobseek_currencyid" ) )return ( mWD_sJobSeek_CurrencyID );
		if ( nomMembre.equals( "sjobseek_ratings" ) )return ( mWD_sJobSeek_Ratings );
		if ( nomMembre.equals( "sjobseek_timetable" ) )return ( mWD_sJobSeek_Timetable );
		if ( nomMembre.equals( "sjobseek_favoriteaddresses" ) )return ( mWD_sJobSeek_FavoriteAddresses );
		if ( nomMembre.equals( "sjobseek_actions" ) )return ( mWD_sJobSeek_Actions );
		// Reached for every key not listed above, including wrongly cased keys. What the
		// superclass returns for a name it does not know is decided there.
		return ( super.getMembreByName( nomMembre ) );
	}

	/**
	 * Fills the caller's Membre record for one position and returns true. Every case sets the same
	 * ten fields, and only the reference and the three names vary. m_bStatique is false,
	 * m_bSerialisable is true, m_strMapping is null, both copy options are 0 and m_bAssocie is
	 * false for all 79 members.
	 */
	protected boolean getMembreByIndex( int nIndice, WDClasse.Membre membre )
	{
		switch( nIndice )
		{
			// Positions follow field declaration order: 0 is ID and 78 is Actions. The position
			// order here and the key order in getMembreByName happen to match, but only this
			// switch defines the numbering.
			case 0:
				// The reference points at the live field object. If code later assigned a new
				// object to mWD_sJobSeek_ID, subsequent calls would hand out the new object, while
				// records filled earlier would still point at the old one.
				membre.m_refMembre = mWD_sJobSeek_ID;
				// m_strNomMembre holds the Java field name with its mWD_ prefix. m_strNomMembreWL
				// holds the same name without the prefix, and its lowercase form is the key
				// accepted by getMembreByName.
				membre.m_strNomMembre = "mWD_sJobSeek_ID";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_ID";
			    membre.m_bSerialisable = true;
				// For positions 0 to 50 the serialisation name is identical to the WL name, so
				// sJobSeek_ID is written out as sJobSeek_ID.
				membre.m_strNomSerialisation = "sJobSeek_ID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    // True tells the caller the record was filled. Only the default branch can yield
			    // anything else, and only through the superclass.
			    return ( true );
			case 1:
 				membre.m_refMembre = mWD_sJobSeek_Status;
				membre.m_strNomMembre = "mWD_sJobSeek_Status";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Status";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_Status";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 2:
 				membre.m_refMembre = mWD_sJobSeek_Activity;
				membre.m_strNomMembre = "mWD_sJobSeek_Activity";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Activity";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_Activity";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 3:
 				membre.m_refMembre = mWD_sJobSeek_CountryFavorite;
				membre.m_strNomMembre = "mWD_sJobSeek_CountryFavorite";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_CountryFavorite";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_CountryFavorite";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 4:
 				membre.m_refMembre = mWD_sJobSeek_Salutation;
				membre.m_strNomMembre = "mWD_sJobSeek_Salutation";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Salutation";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_Salutation";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 5:
 				membre.m_refMembre = mWD_sJobSeek_Gender;
				membre.m_strNomMembre = "mWD_sJobSeek_Gender";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Gender";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_Gender";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 6:
 				membre.m_refMembre = mWD_sJobSeek_Surname;
				membre.m_strNomMembre = "mWD_sJobSeek_Surname";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Surname";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_Surname";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 7:
 				membre.m_refMembre = mWD_sJobSeek_Name;
				membre.m_strNomMembre = "mWD_sJobSeek_Name";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Name";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_Name";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 8:
 				membre.m_refMembre = mWD_sJobSeek_OtherNames;
				membre.m_strNomMembre = "mWD_sJobSeek_OtherNames";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_OtherNames";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_OtherNames";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 9:
 				membre.m_refMembre = mWD_sJobSeek_FullName;
				membre.m_strNomMembre = "mWD_sJobSeek_FullName";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_FullName";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_FullName";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 10:
 				membre.m_refMembre = mWD_sJobSeek_Address1;
				membre.m_strNomMembre = "mWD_sJobSeek_Address1";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Address1";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_Address1";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 11:
 				membre.m_refMembre = mWD_sJobSeek_Address2;
				membre.m_strNomMembre = "mWD_sJobSeek_Address2";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Address2";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_Address2";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 12:
 				membre.m_refMembre = mWD_sJobSeek_Zip;
				membre.m_strNomMembre = "mWD_sJobSeek_Zip";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Zip";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_Zip";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 13:
 				membre.m_refMembre = mWD_sJobSeek_Town;
				membre.m_strNomMembre = "mWD_sJobSeek_Town";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Town";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_Town";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 14:
 				membre.m_refMembre = mWD_sJobSeek_CountryID;
				membre.m_strNomMembre = "mWD_sJobSeek_CountryID";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_CountryID";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_CountryID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 15:
 				membre.m_refMembre = mWD_sJobSeek_FullAddress;
				membre.m_strNomMembre = "mWD_sJobSeek_FullAddress";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_FullAddress";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_FullAddress";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 16:
 				membre.m_refMembre = mWD_sJobSeek_Phone;
				membre.m_strNomMembre = "mWD_sJobSeek_Phone";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Phone";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_Phone";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 17:
 				membre.m_refMembre = mWD_sJobSeek_Mobile;
				membre.m_strNomMembre = "mWD_sJobSeek_Mobile";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Mobile";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_Mobile";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 18:
 				membre.m_refMembre = mWD_sJobSeek_Email;
				membre.m_strNomMembre = "mWD_sJobSeek_Email";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Email";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_Email";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 19:
 				membre.m_refMembre = mWD_sJobSeek_Password;
				membre.m_strNomMembre = "mWD_sJobSeek_Password";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Password";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_Password";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 20:
 				membre.m_refMembre = mWD_sJobSeek_DrivingLicense;
				membre.m_strNomMembre = "mWD_sJobSeek_DrivingLicense";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_DrivingLicense";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_DrivingLicense";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 21:
 				membre.m_refMembre = mWD_sJobSeek_HeadHunted;
				membre.m_strNomMembre = "mWD_sJobSeek_HeadHunted";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_HeadHunted";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_HeadHunted";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 22:
 				membre.m_refMembre = mWD_sJobSeek_Overseas;
				membre.m_strNomMembre = "mWD_sJobSeek_Overseas";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Overseas";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_Overseas";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 23:
 				membre.m_refMembre = mWD_sJobSeek_DOB;
				membre.m_strNomMembre = "mWD_sJobSeek_DOB";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_DOB";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_DOB";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 24:
 				membre.m_refMembre = mWD_sJobSeek_NoticeDays;
				membre.m_strNomMembre = "mWD_sJobSeek_NoticeDays";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_NoticeDays";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_NoticeDays";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 25:
 				membre.m_refMembre = mWD_sJobSeek_Nationality;
				membre.m_strNomMembre = "mWD_sJobSeek_Nationality";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Nationality";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_Nationality";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 26:
 				membre.m_refMembre = mWD_sJobSeek_NationalityNameEN;
				membre.m_strNomMembre = "mWD_sJobSeek_NationalityNameEN";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_NationalityNameEN";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_NationalityNameEN";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 27:
 				membre.m_refMembre = mWD_sJobSeek_NationalityNameFR;
				membre.m_strNomMembre = "mWD_sJobSeek_NationalityNameFR";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_NationalityNameFR";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_NationalityNameFR";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 28:
 				membre.m_refMembre = mWD_sJobSeek_ShortSummaryEN;
				membre.m_strNomMembre = "mWD_sJobSeek_ShortSummaryEN";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_ShortSummaryEN";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_ShortSummaryEN";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 29:
 				membre.m_refMembre = mWD_sJobSeek_ShortSummaryFR;
				membre.m_strNomMembre = "mWD_sJobSeek_ShortSummaryFR";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_ShortSummaryFR";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_ShortSummaryFR";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 30:
 				membre.m_refMembre = mWD_sJobSeek_UsergroupID;
				membre.m_strNomMembre = "mWD_sJobSeek_UsergroupID";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_UsergroupID";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_UsergroupID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 31:
 				membre.m_refMembre = mWD_sJobSeek_NIC;
				membre.m_strNomMembre = "mWD_sJobSeek_NIC";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_NIC";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_NIC";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 32:
 				membre.m_refMembre = mWD_sJobSeek_PayDesired;
				membre.m_strNomMembre = "mWD_sJobSeek_PayDesired";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_PayDesired";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_PayDesired";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 33:
 				membre.m_refMembre = mWD_sJobSeek_PayDesiredPeriod;
				membre.m_strNomMembre = "mWD_sJobSeek_PayDesiredPeriod";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_PayDesiredPeriod";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_PayDesiredPeriod";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 34:
 				membre.m_refMembre = mWD_sJobSeek_CovidVaccine;
				membre.m_strNomMembre = "mWD_sJobSeek_CovidVaccine";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_CovidVaccine";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_CovidVaccine";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 35:
 				membre.m_refMembre = mWD_sJobSeek_CovidID;
				membre.m_strNomMembre = "mWD_sJobSeek_CovidID";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_CovidID";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_CovidID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 36:
 				membre.m_refMembre = mWD_sJobSeek_CovidDoses;
				membre.m_strNomMembre = "mWD_sJobSeek_CovidDoses";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_CovidDoses";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_CovidDoses";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 37:
 				membre.m_refMembre = mWD_sJobSeek_CovidLastDate;
				membre.m_strNomMembre = "mWD_sJobSeek_CovidLastDate";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_CovidLastDate";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_CovidLastDate";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 38:
 				membre.m_refMembre = mWD_sJobSeek_CurrentWorkStatus;
				membre.m_strNomMembre = "mWD_sJobSeek_CurrentWorkStatus";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_CurrentWorkStatus";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_CurrentWorkStatus";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 39:
 				membre.m_refMembre = mWD_sJobSeek_CurrentWorkLaw;
				membre.m_strNomMembre = "mWD_sJobSeek_CurrentWorkLaw";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_CurrentWorkLaw";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_CurrentWorkLaw";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 40:
 				membre.m_refMembre = mWD_sJobSeek_Picture;
				membre.m_strNomMembre = "mWD_sJobSeek_Picture";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Picture";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_Picture";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 41:
 				membre.m_refMembre = mWD_sJobSeek_JobSwipe;
				membre.m_strNomMembre = "mWD_sJobSeek_JobSwipe";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_JobSwipe";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_JobSwipe";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 42:
 				membre.m_refMembre = mWD_sJobSeek_MaritalStatus;
				membre.m_strNomMembre = "mWD_sJobSeek_MaritalStatus";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_MaritalStatus";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_MaritalStatus";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 43:
 				membre.m_refMembre = mWD_sJobSeek_MaritalName;
				membre.m_strNomMembre = "mWD_sJobSeek_MaritalName";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_MaritalName";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_MaritalName";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			// Position 44, the first array member. Its description is built exactly like a single
			// value's, with m_nOptCopieEltTableau also 0, so arrays get no per-element copy option
			// different from the rest.
			case 44:
 				membre.m_refMembre = mWD_sJobSeek_Educations;
				membre.m_strNomMembre = "mWD_sJobSeek_Educations";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Educations";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_Educations";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 45:
 				membre.m_refMembre = mWD_sJobSeek_WorkExperience;
				membre.m_strNomMembre = "mWD_sJobSeek_WorkExperience";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_WorkExperience";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_WorkExperience";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 46:
 				membre.m_refMembre = mWD_sJobSeek_Languages;
				membre.m_strNomMembre = "mWD_sJobSeek_Languages";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Languages";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_Languages";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 47:
 				membre.m_refMembre = mWD_sJobSeek_Skills;
				membre.m_strNomMembre = "mWD_sJobSeek_Skills";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Skills";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_Skills";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 48:
 				membre.m_refMembre = mWD_sJobSeek_Sectors;
				membre.m_strNomMembre = "mWD_sJobSeek_Sectors";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Sectors";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_Sectors";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 49:
 				membre.m_refMembre = mWD_sJobSeek_JobTypes;
				membre.m_strNomMembre = "mWD_sJobSeek_JobTypes";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_JobTypes";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_JobTypes";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			// Position 50, the last member serialised under its full sJobSeek_ name.
			case 50:
 				membre.m_refMembre = mWD_sJobSeek_JobShifts;
				membre.m_strNomMembre = "mWD_sJobSeek_JobShifts";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_JobShifts";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "sJobSeek_JobShifts";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			// Position 51, the first member whose serialisation name differs from its WL name:
			// sJobSeek_Pref_Location serialises as Location. Renaming either name independently
			// changes only that side.
			case 51:
 				membre.m_refMembre = mWD_sJobSeek_Pref_Location;
				membre.m_strNomMembre = "mWD_sJobSeek_Pref_Location";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Pref_Location";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Location";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 52:
 				membre.m_refMembre = mWD_sJobSeek_Pref_Distance;
				membre.m_strNomMembre = "mWD_sJobSeek_Pref_Distance";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Pref_Distance";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Distance";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 53:
 				membre.m_refMembre = mWD_sJobSeek_Pref_OnlyMatching;
				membre.m_strNomMembre = "mWD_sJobSeek_Pref_OnlyMatching";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Pref_OnlyMatching";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "OnlyMatching";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 54:
 				membre.m_refMembre = mWD_sJobSeek_Pref_Language;
				membre.m_strNomMembre = "mWD_sJobSeek_Pref_Language";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Pref_Language";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Language";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			// Serialisation name TopPick, which must stay different from TopPickStatus at position
			// 60 so the two flags keep separate serialised keys.
			case 55:
 				membre.m_refMembre = mWD_sJobSeek_Pref_TopPick;
				membre.m_strNomMembre = "mWD_sJobSeek_Pref_TopPick";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Pref_TopPick";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "TopPick";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 56:
 				membre.m_refMembre = mWD_sJobSeek_Pref_SnoozeNotif;
				membre.m_strNomMembre = "mWD_sJobSeek_Pref_SnoozeNotif";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Pref_SnoozeNotif";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "SnoozeNotif";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 57:
 				membre.m_refMembre = mWD_sJobSeek_Documents;
				membre.m_strNomMembre = "mWD_sJobSeek_Documents";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Documents";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Documents";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 58:
 				membre.m_refMembre = mWD_sJobSeek_Referals;
				membre.m_strNomMembre = "mWD_sJobSeek_Referals";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Referals";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Referals";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 59:
 				membre.m_refMembre = mWD_sJobSeek_Grade;
				membre.m_strNomMembre = "mWD_sJobSeek_Grade";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Grade";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Grade";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			// The only member beyond position 50 whose serialised name is not simply its WL name
			// without the prefix. Stripping the prefix would give TopPick, already used at
			// position 55.
			case 60:
 				membre.m_refMembre = mWD_sJobSeek_TopPick;
				membre.m_strNomMembre = "mWD_sJobSeek_TopPick";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_TopPick";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "TopPickStatus";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 61:
 				membre.m_refMembre = mWD_sJobSeek_TopPickDistance;
				membre.m_strNomMembre = "mWD_sJobSeek_TopPickDistance";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_TopPickDistance";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "TopPickDistance";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			// GPSLatitude and GPSLongitude at positions 62 and 63 serialise under their short
			// names, which keep the GPS prefix.
			case 62:
 				membre.m_refMembre = mWD_sJobSeek_GPSLatitude;
				membre.m_strNomMembre = "mWD_sJobSeek_GPSLatitude";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_GPSLatitude";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "GPSLatitude";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 63:
 				membre.m_refMembre = mWD_sJobSeek_GPSLongitude;
				membre.m_strNomMembre = "mWD_sJobSeek_GPSLongitude";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_GPSLongitude";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "GPSLongitude";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 64:
 				membre.m_refMembre = mWD_sJobSeek_Activities;
				membre.m_strNomMembre = "mWD_sJobSeek_Activities";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Activities";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Activities";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 65:
 				membre.m_refMembre = mWD_sJobSeek_ResponseRate;
				membre.m_strNomMembre = "mWD_sJobSeek_ResponseRate";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_ResponseRate";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "ResponseRate";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 66:
 				membre.m_refMembre = mWD_sJobSeek_ResponseTime;
				membre.m_strNomMembre = "mWD_sJobSeek_ResponseTime";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_ResponseTime";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "ResponseTime";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 67:
 				membre.m_refMembre = mWD_sJobSeek_CountJobDone;
				membre.m_strNomMembre = "mWD_sJobSeek_CountJobDone";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_CountJobDone";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "CountJobDone";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 68:
 				membre.m_refMembre = mWD_sJobSeek_ShakeBack;
				membre.m_strNomMembre = "mWD_sJobSeek_ShakeBack";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_ShakeBack";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "ShakeBack";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 69:
 				membre.m_refMembre = mWD_sJobSeek_ShakeBackSpeed;
				membre.m_strNomMembre = "mWD_sJobSeek_ShakeBackSpeed";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_ShakeBackSpeed";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "ShakeBackSpeed";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 70:
 				membre.m_refMembre = mWD_sJobSeek_TotalFollowers;
				membre.m_strNomMembre = "mWD_sJobSeek_TotalFollowers";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_TotalFollowers";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "TotalFollowers";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 71:
 				membre.m_refMembre = mWD_sJobSeek_TotalFollowing;
				membre.m_strNomMembre = "mWD_sJobSeek_TotalFollowing";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_TotalFollowing";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "TotalFollowing";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 72:
 				membre.m_refMembre = mWD_sJobSeek_TotalLikes;
				membre.m_strNomMembre = "mWD_sJobSeek_TotalLikes";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_TotalLikes";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "TotalLikes";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			// Position 73, the ActivityPrices array, serialised as ActivityPrices. It is followed
			// by the single value CurrencyID at 74 and the three remaining arrays at 75 to 77,
			// plus Actions at 78.
			case 73:
 				membre.m_refMembre = mWD_sJobSeek_ActivityPrices;
				membre.m_strNomMembre = "mWD_sJobSeek_ActivityPrices";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_ActivityPrices";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "ActivityPrices";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 74:
 				membre.m_refMembre = mWD_sJobSeek_CurrencyID;
				membre.m_strNomMembre = "mWD_sJobSeek_CurrencyID";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_CurrencyID";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "CurrencyID";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 75:
 				membre.m_refMembre = mWD_sJobSeek_Ratings;
				membre.m_strNomMembre = "mWD_sJobSeek_Ratings";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Ratings";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Ratings";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 76:
 				membre.m_refMembre = mWD_sJobSeek_Timetable;
				membre.m_strNomMembre = "mWD_sJobSeek_Timetable";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Timetable";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Timetable";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			case 77:
 				membre.m_refMembre = mWD_sJobSeek_FavoriteAddresses;
				membre.m_strNomMembre = "mWD_sJobSeek_FavoriteAddresses";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_FavoriteAddresses";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "FavoriteAddresses";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			// Position 78, the last case. The offset in the default branch below equals 78 plus
			// one.
			case 78:
 				membre.m_refMembre = mWD_sJobSeek_Actions;
				membre.m_strNomMembre = "mWD_sJobSeek_Actions";
			    membre.m_bStatique = false;
				membre.m_strNomMembreWL = "sJobSeek_Actions";
			    membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = "Actions";
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
			    membre.m_bAssocie = false;
			    return ( true );
			// Positions beyond this structure's members are shifted down by 79 before the
			// superclass sees them. For example, position 80 asks the superclass for its position
			// 1, and position 79 for its position 0.
			default:
				// The 79 must equal the number of cases above. A smaller value would make
				// superclass positions overlap this structure's own, and a larger one would skip
				// superclass members.
				return ( super.getMembreByIndex( nIndice - 79, membre ) );
		}
	}

	/**
	 * The structure declares no properties of its own, so every name is answered by the superclass
	 * unchanged.
	 */
	protected WDPropriete getProprieteByName( String nomPropriete )
	{
		return ( super.getProprieteByName( nomPropriete ) );
	}

	protected WDPropriete getProprieteByIndex( int nIndice )
	{
		// The offset is 0 because no properties are added here. Position 0 therefore reaches
		// superclass property 0, unlike member positions, which are shifted by 79.
		return ( super.getProprieteByIndex( nIndice + 0 ) );
	}

	/**
	 * Returns the constant 1 on every call, independent of the record's contents.
	 */
	public int getModeContexteHF()
	{
		return ( 1 );
	}


}
