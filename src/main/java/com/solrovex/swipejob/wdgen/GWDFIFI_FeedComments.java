/*
 * Builds a small embedded panel that shows one feed comment. It holds the comment's sender, date,
 * text and avatar picture in eight window variables. declarerGlobale fills those variables from a
 * positional parameter array, and init then writes them into the controls. creerChamps creates the
 * layout object, which both initialiserObjet and init use, so it must run before either of them.
 * Initialising the layout builds two cells in order: the first holds the avatar and the
 * description label, the second holds the date label and a small wait image.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Embedded window whose state is the eight parameter fields plus one layout. The three layout
 * members (declarerGlobale, init and initialiserObjet) all depend on those fields being set first.
 */
public class GWDFIFI_FeedComments extends WDFenetreInterne
{
	/**
	 * Stays null until creerChamps assigns it; initialiserObjet and init both dereference it.
	 */
	public GWDDisposition1 mWD_Disposition1;

	/**
	 * Each of the eight fields starts as the WDVarNonAllouee.ref sentinel, which declarerGlobale
	 * replaces with the matching array entry or with null. The positions run 0 to 7 in the order
	 * these fields are declared.
	 */
	public WDObjet vWD_sFeedCommentID = WDVarNonAllouee.ref;
	public WDObjet vWD_sCommentSender = WDVarNonAllouee.ref;
	public WDObjet vWD_sCommentSenderID = WDVarNonAllouee.ref;
	public WDObjet vWD_sCommentDateString = WDVarNonAllouee.ref;
	public WDObjet vWD_sCommentContent = WDVarNonAllouee.ref;
	public WDObjet vWD_sCommentLikes = WDVarNonAllouee.ref;
	public WDObjet vWD_sPicPath = WDVarNonAllouee.ref;
	public WDObjet vWD_sFeedID = WDVarNonAllouee.ref;


	/**
	 * Copies entry i into its field only when the array has more than i entries, and otherwise
	 * stores null. For example, a three-entry array fills sFeedCommentID, sCommentSender and
	 * sCommentSenderID and leaves the other five null. Each field is registered under its name
	 * right after it is assigned.
	 */
	public void declarerGlobale(WDObjet[] param)
	{
		super.declarerGlobale(param,8,8);
		// A null array counts as zero entries, so every field becomes null and no index is read.
		int nNbParam = param != null ? param.length : 0;
		if (0 < nNbParam)
		{
			vWD_sFeedCommentID = param[0];
		}
		else
		{
			vWD_sFeedCommentID = null;
		}

		// Registration follows the assignment so the name is bound to the new value; registering
		// first would bind the old sentinel.
		super.ajouterVariableGlobale("sFeedCommentID", vWD_sFeedCommentID);
		if (1 < nNbParam)
		{
			vWD_sCommentSender = param[1];
		}
		else
		{
			vWD_sCommentSender = null;
		}

		super.ajouterVariableGlobale("sCommentSender", vWD_sCommentSender);
		if (2 < nNbParam)
		{
			vWD_sCommentSenderID = param[2];
		}
		else
		{
			vWD_sCommentSenderID = null;
		}

		super.ajouterVariableGlobale("sCommentSenderID", vWD_sCommentSenderID);
		if (3 < nNbParam)
		{
			vWD_sCommentDateString = param[3];
		}
		else
		{
			vWD_sCommentDateString = null;
		}

		super.ajouterVariableGlobale("sCommentDateString", vWD_sCommentDateString);
		if (4 < nNbParam)
		{
			vWD_sCommentContent = param[4];
		}
		else
		{
			vWD_sCommentContent = null;
		}

		super.ajouterVariableGlobale("sCommentContent", vWD_sCommentContent);
		if (5 < nNbParam)
		{
			vWD_sCommentLikes = param[5];
		}
		else
		{
			vWD_sCommentLikes = null;
		}

		super.ajouterVariableGlobale("sCommentLikes", vWD_sCommentLikes);
		if (6 < nNbParam)
		{
			vWD_sPicPath = param[6];
		}
		else
		{
			vWD_sPicPath = null;
		}

		super.ajouterVariableGlobale("sPicPath", vWD_sPicPath);
		if (7 < nNbParam)
		{
			vWD_sFeedID = param[7];
		}
		else
		{
			vWD_sFeedID = null;
		}

		super.ajouterVariableGlobale("sFeedID", vWD_sFeedID);
	}


	/**
	 * Runs the base init, then fills the description, date and avatar controls from the fields
	 * that declarerGlobale set. Framework errors raised while doing so are caught at the end of
	 * this method.
	 */
	public void init()
	{
		super.init();

		// Working string that is built in two passes: first the plain "#sender" text, then the
		// same text wrapped in bold markers.
		WDObjet sSenderLabel = new WDChaineU();
		try
		{
			/* Trace("COMMENT: " + sCommentContent)
				 * */
			WDAPITrace.trace(new WDChaineU("COMMENT: ").opPlus(vWD_sCommentContent));


			/* Sender shown in bold as "#<sender>", followed by the comment text
				 * */
			sSenderLabel.setValeur(new WDChaineU("#").opPlus(vWD_sCommentSender));
			// Wraps the label between the bold-on and bold-off markers, reading its own previous
			// value. For example, sender "abc" first gives "#abc", which is then enclosed in the
			// markers.
			sSenderLabel.setValeur(WDAPIDivers.gPoliceGras(true).opPlus(sSenderLabel).opPlus(WDAPIDivers.gPoliceGras(false)));
			// The description is the bold label, one space and the plain content. With sender
			// "abc" and content "hi", it reads "#abc hi" and only "#abc" is bold.
			mWD_Disposition1.mWD_LIB_Description.setValeur(sSenderLabel.opPlus(" ").opPlus(vWD_sCommentContent));


			/* LIB_DateTime = sCommentDateString
				 * */
			mWD_Disposition1.mWD_LIB_DateTime.setValeur(vWD_sCommentDateString);


			/* Pic_Avatar = nFolder_Broadcats + "USR_" + sPicPath when a picture is given
				 * */
			if (vWD_sPicPath.opDiff(""))
			{
				// The instance call runs before the static folder value is read from GWDPJobSwipe;
				// its return value is discarded.
				GWDPJobSwipe.getInstance();
				// The image path is the folder value, then "USR_", then sPicPath. For example,
				// "p1.jpg" gives the folder followed by "USR_p1.jpg". When sPicPath is empty this
				// line is skipped and the avatar keeps the initial value set in GWDPic_Avatar.
				mWD_Disposition1.mWD_Pic_Avatar.setValeur((GWDPJobSwipe.vWD_nFolder_Broadcats.opPlus("USR_")).opPlus(vWD_sPicPath));
			}

		}
		catch(WDErreurNonFatale __WD_erreurNonFatale)
		{
			// The non-fatal error type has its own clause ahead of the general WDException clause;
			// both clauses hand the error to catch_GEN.
			__WD_erreurNonFatale.catch_GEN();
		}
		catch(WDException __WD_exception)
		{
			__WD_exception.catch_GEN();
		}
	}


	protected void creerChamps()
	{
		// Only creates the layout. Its child controls exist as field initialisers but stay
		// unconfigured until initialiserObjet runs.
		mWD_Disposition1 = new GWDDisposition1();
	}


	/**
	 * Sets the window's identity and its 320 by 69 initial size, then initialises the layout and
	 * adds it under the name "Disposition1". terminerInitialisation comes last, so it runs after
	 * the layout is attached.
	 */
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3342420035408658088l);
		super.setChecksum("1662083320");
		super.setNom("FI_FeedComments");

		super.setMenuContextuelSysteme();
		super.setNote("", WDChaineMultilangue.getString("", "", ""));
		super.setTailleInitiale(320,69);
		super.setTailleMin(0,0);
		super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
		super.setCouleurFond(-1);
		activerEcoute();

		// The layout is fully initialised, including both cells and their four controls, before it
		// is added to this window.
		mWD_Disposition1.initialiserObjet();
		super.ajouter("Disposition1", mWD_Disposition1);
		super.terminerInitialisation();
	}


	/**
	 * Returns the GWDPJobSwipe singleton, the same object that getEnsemble returns.
	 */
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}


	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}


	/**
	 * Always returns the constant 1.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}


	/**
	 * Left empty, so initialiserObjet registers no listeners for this window.
	 */
	public void activerEcoute()
	{
	}


	/**
	 * Always returns false.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	/**
	 * Layout holding the four controls and the two cells that group them. All six are created as
	 * field initialisers, but each is configured only through initialiserSousObjets.
	 */
	class GWDDisposition1 extends fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition
	{
		public GWDPic_Avatar mWD_Pic_Avatar = new GWDPic_Avatar();


		public GWDLIB_Description mWD_LIB_Description = new GWDLIB_Description();


		public GWDDisposition1_Cell1 mWD_Disposition1_Cell1 = new GWDDisposition1_Cell1();


		public GWDLIB_DateTime mWD_LIB_DateTime = new GWDLIB_DateTime();


		public GWDPic_Wait mWD_Pic_Wait = new GWDPic_Wait();


		public GWDDisposition1_Cell2 mWD_Disposition1_Cell2 = new GWDDisposition1_Cell2();


		/**
		 * Cell1 is added before Cell2, and that order sets the cell order: avatar and description
		 * first, date and wait image second.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_Disposition1_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell1);

			mWD_Disposition1_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_Disposition1_Cell2);
		}


		/**
		 * Links to the enclosing window first, then sets the layout's size, anchoring, frame and
		 * animation parameters. Its cells are built through initialiserSousObjets before
		 * terminerInitialisation closes the setup.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Binds the layout to the enclosing GWDFIFI_FeedComments instance through the outer
			// this reference; each control class below does the same.
			super.setFenetreInterne(GWDFIFI_FeedComments.this.getWDFenetreInterneThis());
			super.setQuid(3342420125605613604l);
			super.setChecksum("1664768505");
			super.setNom("Disposition1");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("", "", ""));
			super.setNote("", WDChaineMultilangue.getString("", "", ""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0,0);
			super.setTailleInitiale(320,69);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(1);
			super.setAncrageInitial(2,1000,1000,1000,1000,0,0==1);
			super.setNumTab(1);
			super.setTauxParallaxe(0,0,false);
			super.setParamDisposition(1,0,3,6,false);
			super.setIndiceCelluleAncree(0);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,null),0,0,0,0);
			super.setParamAnimationChamp(43,1201,200);
			super.setParamAnimationChamp(44,1201,200);
			super.setParamAnimationChamp(42,1,200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}


		public void activerEcoute()
		{
		}


		/**
		 * A 16 by 16 image placed at 298,2 in the second cell. init never assigns it a value, so
		 * it keeps its empty initial value.
		 */
		class GWDPic_Wait extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FeedComments.this.getWDFenetreInterneThis());
				super.setQuid(3343373161170973707l);
				super.setChecksum("1167183480");
				super.setNom("Pic_Wait");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(298,2);
				super.setTailleInitiale(16,16);
				super.setValeurInitiale(WDChaineMultilangue.getString("", "", ""));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(5,0,1000,1000,1000,0,0==1);
				super.setTransparence(1);
				super.setParamImage(2097158,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

		} // Pic_Wait


		/**
		 * Second cell, 45 high, holding the date label and then the wait image; it initialises
		 * both of them when it is itself initialised.
		 */
		class GWDDisposition1_Cell2 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_LIB_DateTime.initialiserObjet();
				super.ajouterChamp(mWD_LIB_DateTime);

				mWD_Pic_Wait.initialiserObjet();
				super.ajouterChamp(mWD_Pic_Wait);
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,45);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

		/**
		 * Text label that init fills with sCommentDateString.
		 */
		class GWDLIB_DateTime extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FeedComments.this.getWDFenetreInterneThis());
				super.setQuid(3342420439139020373l);
				super.setChecksum("1665506651");
				super.setNom("LIB_DateTime");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("LIB_DateTime", "LIB_DateTime", "LIB_DateTime"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(6,0);
				super.setTailleInitiale(261,19);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,0==1);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(12632256,-1,creerPolice_GEN("Roboto Condensed",-5,2,0,1,0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

		} // LIB_DateTime


		/**
		 * Label placed at 46,10, to the right of the 31-wide avatar. init gives it the combined
		 * bold-sender and content text.
		 */
		class GWDLIB_Description extends WDLibelle
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FeedComments.this.getWDFenetreInterneThis());
				super.setQuid(3342420774152969739l);
				super.setChecksum("1672007007");
				super.setNom("LIB_Description");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Description", "Description", "Description"));
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(46,10);
				super.setTailleInitiale(267,24);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(10,1000,1000,1000,1000,1,0==1);
				super.setEllipse(32768);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962,-1,creerPolice_GEN("Roboto",-7,2,0,1,0),3,0,2236962,0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14803425,6381921,-1,2,2,0,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

		} // LIB_Description


		/**
		 * 31 by 31 avatar image whose initial value is a default icon path. init replaces that
		 * value only when sPicPath is not empty.
		 */
		class GWDPic_Avatar extends WDChampImage
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_FeedComments.this.getWDFenetreInterneThis());
				super.setQuid(3342420340354356209l);
				super.setChecksum("1665092552");
				super.setNom("Pic_Avatar");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("", "", ""));
				super.setLibelle(WDChaineMultilangue.getString("", "", ""));
				super.setMenuContextuelSysteme();
				super.setNote("", WDChaineMultilangue.getString("", "", ""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(6,6);
				super.setTailleInitiale(31,31);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\default_user_icon.jpg", "C:\\Mes Projets Mobile\\JobSwipe\\default_user_icon.jpg", "C:\\Mes Projets Mobile\\JobSwipe\\default_user_icon.jpg"));
				super.setPlan(0);
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,0==1);
				super.setTransparence(1);
				super.setParamImage(2097157,0,true,100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,16119285,7697781,-1,2,2,1,1,null),0,0,0,0);
				super.setParamAnimationChamp(42,1,200);
				activerEcoute();
				super.terminerInitialisation();
			}


			public void activerEcoute()
			{
			}

		} // Pic_Avatar


		/**
		 * First cell, 42 high, holding the avatar and then the description label. It is
		 * initialised from Disposition1.initialiserSousObjets, before Cell2.
		 */
		class GWDDisposition1_Cell1 extends fr.pcsoft.wdjava.ui.champs.layout.WDCellule
		{

			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();

				mWD_Pic_Avatar.initialiserObjet();
				super.ajouterChamp(mWD_Pic_Avatar);

				mWD_LIB_Description.initialiserObjet();
				super.ajouterChamp(mWD_LIB_Description);
			}


			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320,42);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}

		}

	} // Disposition1

} // FIFI_FeedComments
