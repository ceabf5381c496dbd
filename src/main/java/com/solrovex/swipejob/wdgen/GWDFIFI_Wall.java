package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetreinterne.WDFenetreInterne;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.layout.WDCellule;
import fr.pcsoft.wdjava.ui.champs.layout.WDChampDisposition;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepeteeAvecFI;

public class GWDFIFI_Wall extends WDFenetreInterne
{
	class GWDImage5 extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
			super.setQuid(3342403709401332989L);
			super.setChecksum("825435572");
			super.setNom("Image5");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 768);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\EW10968-1-Expert-Blog-eCommerce.jpg","C:\\Mes Projets Mobile\\JobSwipe\\EW10968-1-Expert-Blog-eCommerce.jpg","C:\\Mes Projets Mobile\\JobSwipe\\EW10968-1-Expert-Blog-eCommerce.jpg"));
			super.setPlan(99);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(2097160, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, (double)2, 0,1,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDLib_Infos extends WDLibelle
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
			super.setQuid(3342403709401595180L);
			super.setChecksum("825695483");
			super.setNom("Lib_Infos");
			super.setType(3);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setLibelle(WDChaineMultilangue.getString("Merci de patienter pendant que nous actualisons votre interface","Please wait, while we update your user experience","Attane ene cout pendan ki nou pe refresh to App"));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			super.setPositionInitiale(47, 384);
			super.setTailleInitiale(227, 70);
			super.setPlan(99);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(4, 1000, 1000, 500, 500, 0, false);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setStyleLibelle(16777215, -1, creerPolice_GEN("Roboto", -7.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, (double)2, 0,1,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDImage1 extends WDChampImage
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
			super.setQuid(3342403709401726252L);
			super.setChecksum("825828835");
			super.setNom("Image1");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(128, 100);
			super.setTailleInitiale(64, 64);
			super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\ANI_IndicatorPerspective64.gif","C:\\Mes Projets Mobile\\JobSwipe\\ANI_IndicatorPerspective64.gif","C:\\Mes Projets Mobile\\JobSwipe\\ANI_IndicatorPerspective64.gif"));
			super.setPlan(99);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(4, 1000, 1000, 500, 1000, 0, false);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, (double)2, 0,1,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	class GWDDispo_Plan3 extends WDChampDisposition
	{
		class GWDZR_ContactsSelectionnes extends WDZoneRepetee
		{
			class GWDATT_IDUtilisateur extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_IDUtilisateur");
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ContactsSelectionnes.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_NomAffichage extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_NomAffichage");
					super.setChampAssocie(mWD_LIB_Nom);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ContactsSelectionnes.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDATT_Avatar extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ATT_Avatar");
					super.setChampAssocie(mWD_IMG_Profil_Avatar);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ContactsSelectionnes.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDZR_Type extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ZR_Type");
					super.setChampAssocie(mWD_Fd_type);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ContactsSelectionnes.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDZR_Hide extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ZR_Hide");
					super.setChampAssocie(mWD_Image3);
					super.setProprieteAssocie(EWDPropriete.PROP_VISIBLE);
					GWDZR_ContactsSelectionnes.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDZR_FeedCode extends WDAttributZR
			{
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setNom("ZR_FeedCode");
					super.setChampAssocie(mWD_Fd_FeedCode);
					super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
					GWDZR_ContactsSelectionnes.this.activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDLIB_Nom extends WDLibelle
			{
				public void activerEcoute()
				{
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
					super.setQuid(3334471867128817926L);
					super.setChecksum("1074109149");
					super.setNom("LIB_Nom");
					super.setType(3);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
					super.setLibelle(WDChaineMultilangue.getString("Nom","Nom","Nom"));
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setEtatInitial(0);
					super.setPositionInitiale(4, 56);
					super.setTailleInitiale(68, 21);
					super.setPlan(0);
					super.setCadrageHorizontal(1);
					super.setCadrageVertical(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(1);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(32768);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(true);
					super.setStyleLibelle(6841183, -1, creerPolice_GEN("Roboto", -5.0F, 2, 0, 1.0F, 0.0F), 3, 0, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14736602, 6315098, -1, 2, (double)2, 0,1,null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					super.setMiseABlancSiZero(true);
					super.setOpacite(100);
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDIMG_Profil_Avatar extends WDChampImage
			{
				public void activerEcoute()
				{
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
					super.setQuid(3334471867128883462L);
					super.setChecksum("1074176965");
					super.setNom("IMG_Profil_Avatar");
					super.setType(8);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setLibelle(WDChaineMultilangue.getString("","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(15, 3);
					super.setTailleInitiale(50, 50);
					super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
					super.setPlan(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(2);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setTransparence(1);
					super.setParamImage(2097160, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(false);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(6841183, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 0);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 192, 64, -1, 2, (double)2, 1,1,null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDFd_type extends WDChampSaisieSimple
			{
				public void activerEcoute()
				{
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0, 2, 14, 12);
					super.setQuid(3343395304688738022L);
					super.setChecksum("-166427962");
					super.setNom("Fd_type");
					super.setType(20001);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setLibelle(WDChaineMultilangue.getString("","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(60, 5);
					super.setTailleInitiale(14, 16);
					super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
					super.setPlan(1);
					super.setCadrageHorizontal(0);
					super.setMotDePasse(false);
					super.setTypeSaisie(0);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(3);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("","",""));
					super.setNumTab(1);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
					super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0, false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, (double)2, 0,1,null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8} , -1, 1, 5,null), 2, 0, 0, 0);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 4, (double)4, 1,1,null), 16777215, -16777215, "", 1);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""), true, false, false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDImage3 extends WDChampImage
			{
				public void activerEcoute()
				{
					super.activerEcouteurClic();
				}
				@Override
				public void clicSurBoutonGauche()
				{
					super.clicSurBoutonGauche();
					try
					{
						if (mWD_ZR_Type.opEgal("Add", 0))
						{
							fWD_initLoadCamera();
						}
					}
					catch (WDErreurNonFatale | WDException E)
					{
						E.catch_GEN();
					}
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
					super.setQuid(3343405987319141282L);
					super.setChecksum("880315370");
					super.setNom("Image3");
					super.setType(30001);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setLibelle(WDChaineMultilangue.getString("","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setNavigable(false);
					super.setEtatInitial(0);
					super.setPositionInitiale(20, 8);
					super.setTailleInitiale(40, 40);
					super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\ajouterdfgdfg1.png","C:\\Mes Projets Mobile\\JobSwipe\\ajouterdfgdfg1.png","C:\\Mes Projets Mobile\\JobSwipe\\ajouterdfgdfg1.png"));
					super.setPlan(1);
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(true);
					super.setAltitude(4);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setTransparence(1);
					super.setParamImage(2097158, 0, true, 100);
					super.setSymetrie(0);
					super.setZoneClicage(true);
					super.setPCodeMultitouch(false);
					super.setChargementEnTacheDeFond(false);
					super.setOrientationExif(false);
					super.setParamAnimation(1, 1, false, 300, true, false);
					super.setAnimationInitiale(false);
					super.setTauxParallaxe(0, 0, false);
					super.setPresenceLibelle(false);
					super.setOpacite(100);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, (double)2, 0,1,null), 0, 0, 0, 0);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			class GWDFd_FeedCode extends WDChampSaisieSimple
			{
				public void activerEcoute()
				{
				}
				@Override
				public void initialiserObjet()
				{
					super.initialiserObjet();
					super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
					super.setRectCompPrincipal(0, 2, 14, 12);
					super.setQuid(3343480494129874813L);
					super.setChecksum("-1401541035");
					super.setNom("Fd_FeedCode");
					super.setType(20004);
					super.setBulle(WDChaineMultilangue.getString("","",""));
					super.setLibelle(WDChaineMultilangue.getString("","",""));
					super.setMenuContextuelSysteme();
					super.setNote("",WDChaineMultilangue.getString("","",""));
					super.setCurseurSouris(0);
					super.setTaille(0);
					super.setNavigable(true);
					super.setEtatInitial(0);
					super.setPositionInitiale(58, 29);
					super.setTailleInitiale(14, 16);
					super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
					super.setPlan(1);
					super.setCadrageHorizontal(2);
					super.setMotDePasse(false);
					super.setTypeSaisie(1);
					super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("99 999 999","99 999 999","99 999 999")));
					super.setTailleMin(0, 0);
					super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
					super.setVisibleInitial(false);
					super.setAltitude(5);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setEllipse(0);
					super.setIndication(WDChaineMultilangue.getString("","",""));
					super.setNumTab(2);
					super.setModeAscenseur(2, 2);
					super.setEffacementAutomatique(true);
					super.setFinSaisieAutomatique(false);
					super.setLettreAppel(65535);
					super.setSelectionEnAffichage(true);
					super.setPersistant(false);
					super.setClavierEnSaisie(true);
					super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
					super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
					super.setMiseABlancSiZero(true);
					super.setVerifieOrthographe(true);
					super.setTauxParallaxe(0, 0, false);
					super.setBoutonSuppression(0);
					super.setPresenceLibelle(true);
					super.setOpacite(100);
					super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
					super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, (double)2, 0,1,null), 0, 0, 0, 0);
					super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8} , -1, 1, 5,null), 2, 0, 0, 0);
					super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
					super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 4, (double)4, 1,1,null), 16777215, -16777215, "", 1);
					super.setParamSaisieObligatoire(false, true);
					super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""), true, false, false);
					super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false);
					super.setParamIndicationSaisieObligatoire(true, false, false);
					super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieInvalide(21, 141);
					super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoErreurSaisieObligatoire(21, 141);
					super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
					super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
					super.setStylePictoIndicationSaisieObligatoire(21, 141);
					super.setParamAnimationChamp(42, 1, 200);
					activerEcoute();
					super.terminerInitialisation();
				}
			}

			public GWDATT_IDUtilisateur mWD_ATT_IDUtilisateur = new GWDATT_IDUtilisateur();
			public GWDATT_NomAffichage mWD_ATT_NomAffichage = new GWDATT_NomAffichage();
			public GWDATT_Avatar mWD_ATT_Avatar = new GWDATT_Avatar();
			public GWDZR_Type mWD_ZR_Type = new GWDZR_Type();
			public GWDZR_Hide mWD_ZR_Hide = new GWDZR_Hide();
			public GWDZR_FeedCode mWD_ZR_FeedCode = new GWDZR_FeedCode();
			public GWDLIB_Nom mWD_LIB_Nom = new GWDLIB_Nom();
			public GWDIMG_Profil_Avatar mWD_IMG_Profil_Avatar = new GWDIMG_Profil_Avatar();
			public GWDFd_type mWD_Fd_type = new GWDFd_type();
			public GWDImage3 mWD_Image3 = new GWDImage3();
			public GWDFd_FeedCode mWD_Fd_FeedCode = new GWDFd_FeedCode();
			public void activerEcoute()
			{
				super.activerEcouteurSelection();
			}
			@Override
			protected boolean isHorizontale()
			{
				return true;
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 77, 81);
				super.setQuid(3334471867128555782L);
				super.setChecksum("1073859553");
				super.setNom("ZR_ContactsSélectionnés");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée"));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 81);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 77, 61);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"", false, false,"", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, (double)2, 0,1,null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setDessinerLigneVide(false);
				super.setCouleurCellule(-1, -1, 0, 15790320, -1);
				super.setImagePlusMoins("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				mWD_ATT_IDUtilisateur.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_IDUtilisateur);
				mWD_ATT_NomAffichage.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_NomAffichage);
				mWD_ATT_Avatar.initialiserObjet();
				super.ajouterAttributZR(mWD_ATT_Avatar);
				mWD_ZR_Type.initialiserObjet();
				super.ajouterAttributZR(mWD_ZR_Type);
				mWD_ZR_Hide.initialiserObjet();
				super.ajouterAttributZR(mWD_ZR_Hide);
				mWD_ZR_FeedCode.initialiserObjet();
				super.ajouterAttributZR(mWD_ZR_FeedCode);
				mWD_LIB_Nom.initialiserObjet();
				super.ajouterChamp("LIB_Nom",mWD_LIB_Nom);
				mWD_IMG_Profil_Avatar.initialiserObjet();
				super.ajouterChamp("IMG_Profil_Avatar",mWD_IMG_Profil_Avatar);
				mWD_Fd_type.initialiserObjet();
				super.ajouterChamp("Fd_type",mWD_Fd_type);
				mWD_Image3.initialiserObjet();
				super.ajouterChamp("Image3",mWD_Image3);
				mWD_Fd_FeedCode.initialiserObjet();
				super.ajouterChamp("Fd_FeedCode",mWD_Fd_FeedCode);
				creerAttributAuto();
			}
			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					if (mWD_ZR_Type.opEgal("Artist", 0))
					{
						fWD_initRefresh(mWD_ZR_FeedCode);
					}
					else
					{
						fWD_initRefresh(WDObjet.NULL);
					}
				}
				catch (WDErreurNonFatale | WDException E)
				{
					E.catch_GEN();
				}
			}
		}

		class GWDZR_Liste extends WDZoneRepeteeAvecFI
		{
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 320, 80);
				super.setQuid(3342323735904803618L);
				super.setChecksum("-380050868");
				super.setNom("ZR_Liste");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 1);
				super.setTailleInitiale(320, 479);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 320, 80);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"", false, false,"", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setModeDechargementFenetreInterne(2);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, (double)2, 0,1,null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setDessinerLigneVide(false);
				super.setPullToRefresh("FI_PULL_TO_REFRESH" , -1);
				super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
				super.setImagePlusMoins("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public WDObjet raffraichissementPTR()
			{
				super.raffraichissementPTR();
				try
				{
					fWD_initRefresh();
				}
				catch (WDErreurNonFatale | WDException E)
				{
					E.catch_GEN();
					return E.getValeurRetour();
				}
				return new WDVoid("raffraichissementPTR");
			}
		}

		class GWDLibelle extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
				super.setQuid(3342408511434231469L);
				super.setChecksum("1084895962");
				super.setNom("Libellé");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 82);
				super.setTailleInitiale(320, 2);
				super.setPlan(1);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, -1, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(2, 14803425, 6381921, -1, 2, (double)2, 1,1,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDDispo_Plan3_Cell1 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 85);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				/** Instanciation de "ZR_ContactsSélectionnés" */
				mWD_ZR_ContactsSelectionnes.initialiserObjet();
				super.ajouterChamp(mWD_ZR_ContactsSelectionnes);
				/** Instanciation de "Libellé" */
				mWD_Libelle.initialiserObjet();
				super.ajouterChamp(mWD_Libelle);
			}
		}

		class GWDDispo_Plan3_Cell2 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 494);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				/** Instanciation de "ZR_Liste" */
				mWD_ZR_Liste.initialiserObjet();
				super.ajouterChamp(mWD_ZR_Liste);
			}
		}

		class GWDDispo_Plan3_Cell3 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 45);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.terminerInitialisation();
			}
		}

		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
			super.setQuid(3341995404633171715L);
			super.setChecksum("1418194576");
			super.setNom("Dispo_Plan3");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 760);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(1);
			super.setAltitude(1);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(1);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 0, false);
			super.setIndiceCelluleAncree(2);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, (double)2, 0,1,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			/** Instanciation de "Cellule1" */
			mWD_Dispo_Plan3_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_Dispo_Plan3_Cell1);
			/** Instanciation de "Cellule2" */
			mWD_Dispo_Plan3_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_Dispo_Plan3_Cell2);
			/** Instanciation de "Cellule3" */
			mWD_Dispo_Plan3_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_Dispo_Plan3_Cell3);
		}

		public GWDZR_ContactsSelectionnes mWD_ZR_ContactsSelectionnes = new GWDZR_ContactsSelectionnes();
		public GWDLibelle mWD_Libelle = new GWDLibelle();
		public GWDDispo_Plan3_Cell1 mWD_Dispo_Plan3_Cell1 = new GWDDispo_Plan3_Cell1();
		public GWDZR_Liste mWD_ZR_Liste = new GWDZR_Liste();
		public GWDDispo_Plan3_Cell2 mWD_Dispo_Plan3_Cell2 = new GWDDispo_Plan3_Cell2();
		public GWDDispo_Plan3_Cell3 mWD_Dispo_Plan3_Cell3 = new GWDDispo_Plan3_Cell3();
	}

	class GWDDispo_Plan4 extends WDChampDisposition
	{
		class GWDImage9 extends WDChampImage
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_initLoadPlan(new WDEntier4(1));
				}
				catch (WDErreurNonFatale | WDException E)
				{
					E.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
				super.setQuid(3342430219719846477L);
				super.setChecksum("-1689162976");
				super.setNom("Image9");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(5, 2);
				super.setTailleInitiale(38, 38);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\fermersdfsdfds.png","C:\\Mes Projets Mobile\\JobSwipe\\fermersdfsdfds.png","C:\\Mes Projets Mobile\\JobSwipe\\fermersdfsdfds.png"));
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(0, 1000, 1000, 500, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(327681, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 6579300, 0, 6579300, 2, (double)2, 1,1,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDZR_Comments extends WDZoneRepeteeAvecFI
		{
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 0, 320, 60);
				super.setQuid(3342419747630250506L);
				super.setChecksum("1646483591");
				super.setNom("ZR_Comments");
				super.setType(30);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 290);
				super.setValeurInitiale("");
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(1);
				super.setModeAscenseur(1, 1);
				super.setModeSelection(99);
				super.setSaisieEnCascade(false);
				super.setLettreAppel(65535);
				super.setEnregistrementSortieLigne(true);
				super.setPersistant(false);
				super.setParamAffichage(0, 0, 1, 320, 60);
				super.setBtnEnrouleDeroule(true);
				super.setScrollRapide(false,null);
				super.setDeplacementParDnd(0);
				super.setSwipe(0,"", false, false,"", false, false);
				super.setRecyclageChamp(true);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setModeDechargementFenetreInterne(2);
				super.setStyleLibelle(2171169, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, (double)2, 0,1,null), 0, 0, 0, 0);
				super.setStyleSeparateurVerticaux(false, -1);
				super.setStyleSeparateurHorizontaux(0, -1);
				super.setDessinerLigneVide(false);
				super.setChargementElementSupplementaire("", 10000);
				super.setCouleurCellule(-1, -1, 2171169, -1, 16777215);
				super.setImagePlusMoins("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Break_Pict@dpi160.png?E2_4O");
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLibelle1 extends WDLibelle
		{
			public void activerEcoute()
			{
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
				super.setQuid(3342411054120539824L);
				super.setChecksum("1150565677");
				super.setNom("Libellé1");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 62);
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(134217727, 134217727);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(9, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(2236962, 15790320, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 3, 0, 2236962, 0);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, 15790320, 2, (double)2, 0,1,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDSAI_Saisie extends WDChampSaisieSimple
		{
			public void activerEcoute()
			{
				super.activerEcouteurModification();
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
				super.setRectCompPrincipal(0, 2, 216, 44);
				super.setQuid(3342411509423879392L);
				super.setChecksum("1187371519");
				super.setNom("SAI_Saisie");
				super.setType(20001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setTaille(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(54, 7);
				super.setTailleInitiale(216, 48);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(2);
				super.setCadrageHorizontal(0);
				super.setMotDePasse(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
				super.setEllipse(0);
				super.setIndication(WDChaineMultilangue.getString("Rédiger un commentaire","Write a comment","Write a comment"));
				super.setNumTab(1);
				super.setModeAscenseur(2, 2);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setLettreAppel(65535);
				super.setSelectionEnAffichage(true);
				super.setPersistant(false);
				super.setClavierEnSaisie(true);
				super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
				super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
				super.setMiseABlancSiZero(true);
				super.setVerifieOrthographe(true);
				super.setTauxParallaxe(0, 0, false);
				super.setBoutonSuppression(1);
				super.setPresenceLibelle(true);
				super.setOpacite(100);
				super.setStyleLibelle(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 8421504);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, (double)2, 0,1,null), 0, 0, 0, 0);
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,2,1,2,2,2,1,2,1},new int[]{8,8,8,8} , -1, 1, 5,null), 12, 0, 0, 0);
				super.setStyleSaisie(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStyleTexteIndication(7434609, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
				super.setStyleJeton(WDCadreFactory.creerCadre_GEN(27, 15987699, 7566195, 16777215, 16, (double)16, 1,1,null), 0, -16777215, "", 1);
				super.setParamSaisieObligatoire(false, true);
				super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""), true, false, false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false);
				super.setParamIndicationSaisieObligatoire(true, false, false);
				super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieInvalide(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieInvalide(21, 141);
				super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleErreurSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoErreurSaisieObligatoire(21, 141);
				super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
				super.setStyleLibelleIndicationSaisieObligatoire(2500134, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
				super.setStylePictoIndicationSaisieObligatoire(21, 141);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					mWD_BTN_EnvoiTexte.setProp(EWDPropriete.PROP_VISIBLE, opDiff(""));
				}
				catch (WDErreurNonFatale | WDException E)
				{
					E.catch_GEN();
				}
			}
		}

		class GWDBTN_EnvoiTexte extends WDBouton
		{
			public void activerEcoute()
			{
				super.activerEcouteurClic();
			}
			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					if (mWD_SAI_Saisie.opEgal("", 0))
					{
						WDAPIToast.toastAffiche(new WDChaineU("You need to enter a comment"));
					}
					else
					{
						fWD_envoieMessageTexte(mWD_SAI_Saisie, mWD_Fd_FeedID);
						WDAPIDivers.clavierVisible(false);
						mWD_SAI_Saisie.setValeur("");
					}
				}
				catch (WDErreurNonFatale | WDException E)
				{
					E.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
				super.setQuid(3342411655453129292L);
				super.setChecksum("1187734301");
				super.setNom("BTN_EnvoiTexte");
				super.setType(4);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(272, 9);
				super.setTailleInitiale(44, 44);
				super.setPlan(2);
				super.setImageEtat(1);
				super.setImageFondEtat(5);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(false);
				super.setAltitude(3);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setNumTab(2);
				super.setLettreAppel(65535);
				super.setTypeBouton(0);
				super.setTypeActionPredefinie(0);
				super.setBoutonOnOff(false);
				super.setTauxParallaxe(0, 0, false);
				super.setLibelleVAlign(1);
				super.setLibelleHAlign(5);
				super.setPresenceLibelle(true);
				super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\envoyer@dpi1x.png", "C:\\Mes Projets Mobile\\JobSwipe\\envoyer@dpi1x.png", "C:\\Mes Projets Mobile\\JobSwipe\\envoyer@dpi1x.png"),  0, 2, 1, null, null, null);
				super.setOpacite(100);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),  0, 16777215);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),  0, 16777215);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F),  0, 16777215);
				super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, (double)2, 0,1,null));
				super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, (double)2, 0,1,null));
				super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, (double)2, 0,1,null));
				super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1, -1, -1, -1, 2, (double)2, 0,1,null));
				super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);
				super.setImageFond(WDChaineMultilangue.getString("","",""), 1, 0, 1, 1);
				super.setParamAnimationChamp(41, 32, 300);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDDispo_Plan4_Cell1 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 45);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				/** Instanciation de "Image9" */
				mWD_Image9.initialiserObjet();
				super.ajouterChamp(mWD_Image9);
			}
		}

		class GWDDispo_Plan4_Cell2 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 290);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				/** Instanciation de "ZR_Comments" */
				mWD_ZR_Comments.initialiserObjet();
				super.ajouterChamp(mWD_ZR_Comments);
			}
		}

		class GWDDispo_Plan4_Cell3 extends WDCellule
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setTailleInitiale(320, 62);
				super.setVisibleInitial(true);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void initialiserSousObjets()
			{
				super.initialiserSousObjets();
				/** Instanciation de "Libellé1" */
				mWD_Libelle1.initialiserObjet();
				super.ajouterChamp(mWD_Libelle1);
				/** Instanciation de "SAI_Saisie" */
				mWD_SAI_Saisie.initialiserObjet();
				super.ajouterChamp(mWD_SAI_Saisie);
				/** Instanciation de "BTN_EnvoiTexte" */
				mWD_BTN_EnvoiTexte.initialiserObjet();
				super.ajouterChamp(mWD_BTN_EnvoiTexte);
				/** Instanciation de "Image2" */
				mWD_Image2.initialiserObjet();
				super.ajouterChamp(mWD_Image2);
			}
		}

		class GWDImage2 extends WDChampImage
		{
			public void activerEcoute()
			{
			}
			@Override
			public void init()
			{
				super.init();
				try
				{
					WDContexte.getMoiMeme().setValeur(GWDPJobSwipe.getInstance().vWD_nUser_Avatar);
				}
				catch (WDErreurNonFatale | WDException E)
				{
					E.catch_GEN();
				}
			}
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
				super.setQuid(3342411698403598543L);
				super.setChecksum("1188532426");
				super.setNom("Image2");
				super.setType(30001);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(4, 11);
				super.setTailleInitiale(41, 41);
				super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
				super.setPlan(2);
				super.setTailleMin(0, 0);
				super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1, 1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0, 0, false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -1, 0, 2236962);
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31, 15790320, 7368816, -1, 2, (double)2, 1,1,null), 0, 0, 0, 0);
				super.setParamAnimationChamp(42, 1, 200);
				activerEcoute();
				super.terminerInitialisation();
			}
		}

		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
			super.setQuid(3342410268130200349L);
			super.setChecksum("1139297275");
			super.setNom("Dispo_Plan4");
			super.setType(126);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setEtatInitial(0);
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 453);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setPlan(2);
			super.setAltitude(5);
			super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
			super.setNumTab(3);
			super.setTauxParallaxe(0, 0, false);
			super.setParamDisposition(1, 0, 3, 2, false);
			super.setIndiceCelluleAncree(2);
			super.setOpacite(100);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2, (double)2, 0,1,null), 0, 0, 0, 0);
			super.setParamAnimationChamp(43, 1201, 200);
			super.setParamAnimationChamp(44, 1201, 200);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			/** Instanciation de "Cellule1" */
			mWD_Dispo_Plan4_Cell1.initialiserObjet();
			super.ajouterCellule(mWD_Dispo_Plan4_Cell1);
			/** Instanciation de "Cellule2" */
			mWD_Dispo_Plan4_Cell2.initialiserObjet();
			super.ajouterCellule(mWD_Dispo_Plan4_Cell2);
			/** Instanciation de "Cellule3" */
			mWD_Dispo_Plan4_Cell3.initialiserObjet();
			super.ajouterCellule(mWD_Dispo_Plan4_Cell3);
		}

		public GWDImage9 mWD_Image9 = new GWDImage9();
		public GWDDispo_Plan4_Cell1 mWD_Dispo_Plan4_Cell1 = new GWDDispo_Plan4_Cell1();
		public GWDZR_Comments mWD_ZR_Comments = new GWDZR_Comments();
		public GWDDispo_Plan4_Cell2 mWD_Dispo_Plan4_Cell2 = new GWDDispo_Plan4_Cell2();
		public GWDLibelle1 mWD_Libelle1 = new GWDLibelle1();
		public GWDSAI_Saisie mWD_SAI_Saisie = new GWDSAI_Saisie();
		public GWDBTN_EnvoiTexte mWD_BTN_EnvoiTexte = new GWDBTN_EnvoiTexte();
		public GWDImage2 mWD_Image2 = new GWDImage2();
		public GWDDispo_Plan4_Cell3 mWD_Dispo_Plan4_Cell3 = new GWDDispo_Plan4_Cell3();
	}

	class GWDFd_FeedID extends WDChampSaisieSimple
	{
		public void activerEcoute()
		{
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetreInterne(GWDFIFI_Wall.this.getWDFenetreInterneThis());
			super.setRectCompPrincipal(0, 2, 26, 19);
			super.setQuid(3343373470412623163L);
			super.setChecksum("1171184960");
			super.setNom("Fd_FeedID");
			super.setType(20001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(28, -36);
			super.setTailleInitiale(26, 23);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(2);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0","0","0")));
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(false);
			super.setAltitude(6);
			super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
			super.setEllipse(0);
			super.setIndication(WDChaineMultilangue.getString("","",""));
			super.setNumTab(2);
			super.setModeAscenseur(2, 2);
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(65535);
			super.setSelectionEnAffichage(true);
			super.setPersistant(false);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(WDChaineMultilangue.getString("","","")));
			super.setParamBtnActionClavier(0, WDChaineMultilangue.getString("","",""));
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setStyleLibelle(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), -2, 0, 2236962);
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 14803425, 6381921, -1, 2, (double)2, 0,1,null), 0, 0, 0, 0);
			super.setCadreInterne(WDCadreFactory.creerCadre_GEN("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\210 Material Design Red\\Material Design Red_Edt@dpi160.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8} , -1, 1, 5,null), 2, 0, 0, 0);
			super.setStyleSaisie(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStyleTexteIndication(9342607, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F), 0);
			super.setStyleJeton(WDCadreFactory.creerCadre_GEN(2, 3556340, 116, 3556340, 4, (double)4, 1,1,null), 16777215, -16777215, "", 1);
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide(WDChaineMultilangue.getString("","",""), true, false, false);
			super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""), true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(2236962, creerPolice_GEN("Roboto", -8.0F, 2, 0, 1.0F, 0.0F));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			super.terminerInitialisation();
		}
	}

	protected void creerChamps()
	{
		mWD_Dispo_Plan3 = new GWDDispo_Plan3();
		mWD_Image5 = new GWDImage5();
		mWD_Lib_Infos = new GWDLib_Infos();
		mWD_Image1 = new GWDImage1();
		mWD_Dispo_Plan4 = new GWDDispo_Plan4();
		mWD_Fd_FeedID = new GWDFd_FeedID();
	}
	public void declarerGlobale(WDObjet [] woParamGlobale)
	{
		super.declarerGlobale(woParamGlobale, 0 , 0);
		if (woParamGlobale != null){
		int n = woParamGlobale.length;
		}
		try
		{
			GWDCPACCINREST.fWD_aPIREST_Broadcast(new WDProcedure(new WDChaineU("FI_Wall.InitRefresh")), new WDEntier4(100));
		}
		catch (WDErreurNonFatale | WDException E)
		{
			E.catch_GEN();
		}
	}

	public void fWD_initRefresh(WDObjet wP_Filtre)
	{
		initExecProcLocale("InitRefresh");
		try
		{
			WDObjet wL_nLogo = new WDBuffer();
			WDObjet wL_sPath_Logo = new WDChaineU();
			WDObjet wL_sOrgName = new WDChaineU();
			WDObjet wL_sTitle = new WDChaineU();
			WDObjet wL_sSummary = new WDChaineU();
			WDObjet wL_sFeedImage = new WDChaineU();
			WDObjet wL_sDate = new WDChaineU();
			WDObjet wL_sComments = new WDChaineU();
			WDObjet wL_nCountLike_ST = new WDEntier4();
			WDObjet wL_nResultat = new WDEntier4();
			WDObjet wL_sFeedImage_Cache = new WDChaineU();
			WDObjet wL_nAttachID = new WDChaineU();
			WDObjet wP_sFeedID__FILTER = WDParametre.traiterParametre(wP_Filtre, 1, false, 8);
			
			try
			{
				if (WDAPIFichier.fFichierExiste(GWDCPACCINREST.vWD_sCache_Newsfeed.getString()).getBoolean())
				{
					wL_nLogo.setValeur(WDAPIFichier.fChargeTexte(GWDCPACCINREST.vWD_sCache_Newsfeed.getString()).getDonneeBinaire());
					if (wL_nLogo.opDiff(""))
					{
						WDAPISerialise.deserialise(GWDPJobSwipe.getInstance().vWD_STNewsFeedTableList, wL_nLogo, 1024);
					}
					if (WDAPITableau.tableauOccurrence(GWDPJobSwipe.getInstance().vWD_STNewsFeedTableList).opSup(0))
					{
						WDAPITrace.trace(new WDChaineU("TOTAL NEW NEWSFEED: ").opPlus(WDAPITableau.tableauOccurrence(GWDPJobSwipe.getInstance().vWD_STNewsFeedTableList)));
						GWDPJobSwipe.getInstance().vWD_nTotalCount_Newsfeed.setValeur(WDAPITableau.tableauOccurrence(GWDPJobSwipe.getInstance().vWD_STNewsFeedTableList));
					}
					
					WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Dispo_Plan3.mWD_ZR_Liste);
				}
				else
				{
					return;
				}
				
				IWDParcours wL_nIndiceParcours = null;
				try
				{
					wL_nIndiceParcours = WDParcoursFactory.pourTout(GWDPJobSwipe.getInstance().vWD_STNewsFeedTableList, WDParcoursFactory.creerVariableParcours(GWDPJobSwipe.getInstance().vWD_STNewsFeedTableList), null, null, null, 0, 2);
					while (wL_nIndiceParcours.testParcours())
					{
						/** Sans filtre, toutes les actualités sont affichées */
						if (wP_sFeedID__FILTER.opEgal(wL_nIndiceParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sFeedID, 0) | wP_sFeedID__FILTER.isNull())
						{
							wL_sComments.setValeur("");
							// Image et pièce jointe de cette actualité seulement (une actualité sans pièce jointe n'a pas celles de la précédente)
							wL_sFeedImage.setValeur("");
							wL_sFeedImage_Cache.setValeur("");
							wL_nAttachID.setValeur("");
							wL_sPath_Logo.setValeur(GWDPJobSwipe.getInstance().vWD_nFolder_Media.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(wL_nIndiceParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sOrgLogo));
							wL_sTitle.setValeur(wL_nIndiceParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sTitle);
							wL_sDate.setValeur(GWDCPACCINREST.fWD_getDateStructure(wL_nIndiceParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sDate, wL_nIndiceParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sTime));
							wL_nCountLike_ST.setValeur(wL_nIndiceParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sCountLike);
							wL_sSummary.setValeur(wL_nIndiceParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sSummary);
							if (wL_nIndiceParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sType.opEgal(1, 0))
							{
								wL_sOrgName.setValeur(wL_nIndiceParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sOrgName);
							}
							else
							{
								wL_sOrgName.setValeur(wL_nIndiceParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sOrgName);
							}
							if (wL_sOrgName.opEgal("", 0))
							{
								wL_sOrgName.setValeur("Swipe Job");
							}
							GWDPJobSwipe.getInstance().vWD_STNewsFeedAttachmentTableList.setValeur(wL_nIndiceParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sFeedAttachmments);
							GWDPJobSwipe.getInstance().vWD_STNewsFeedCommentsTableList.setValeur(wL_nIndiceParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sFeedComments);
							
							IWDParcours wL_nJndiceParcours = null;
							try
							{
								wL_nJndiceParcours = WDParcoursFactory.pourTout(GWDPJobSwipe.getInstance().vWD_STNewsFeedAttachmentTableList, WDParcoursFactory.creerVariableParcours(GWDPJobSwipe.getInstance().vWD_STNewsFeedAttachmentTableList), null, null, null, 0, 2);
								while (wL_nJndiceParcours.testParcours())
								{
									wL_nAttachID.setValeur(GWDPJobSwipe.getInstance().vWD_nBroadCastURL.opPlus(wL_nJndiceParcours.getVariableParcours().checkType(GWDCSTNewsFeedAttachments.class).mWD_sPath));
									wL_sFeedImage_Cache.setValeur(GWDCPACCINREST.fWD_loadCheckCache(wL_nAttachID));
									if (wL_sFeedImage_Cache.opDiff("None"))
									{
										wL_sFeedImage.setValeur(GWDPJobSwipe.getInstance().vWD_nFolder_Broadcats.opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus(wL_sFeedImage_Cache));
									}
								}
							}
							finally
							{
								if (wL_nJndiceParcours != null)
								{
									wL_nJndiceParcours.finParcours();
								}
							}
							
							/** Commentaires de l'actualité : champs séparés par "***", commentaires séparés par "$SEP$" */
							IWDParcours wL_sJndiceParcours = null;
							try
							{
								wL_sJndiceParcours = WDParcoursFactory.pourTout(GWDPJobSwipe.getInstance().vWD_STNewsFeedCommentsTableList, WDParcoursFactory.creerVariableParcours(GWDPJobSwipe.getInstance().vWD_STNewsFeedCommentsTableList), null, null, null, 0, 2);
								while (wL_sJndiceParcours.testParcours())
								{
									if (wL_nIndiceParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sID.opEgal(wL_sJndiceParcours.getVariableParcours().checkType(GWDCSTNewsFeedComments.class).mWD_sFeedID, 0))
									{
										wL_sComments.setValeur(wL_sComments.opPlus(wL_sJndiceParcours.getVariableParcours().checkType(GWDCSTNewsFeedComments.class).mWD_sCode.opPlus("***").opPlus(wL_sJndiceParcours.getVariableParcours().checkType(GWDCSTNewsFeedComments.class).mWD_sComment).opPlus("***").opPlus(wL_sJndiceParcours.getVariableParcours().checkType(GWDCSTNewsFeedComments.class).mWD_sDate).opPlus("***").opPlus(wL_sJndiceParcours.getVariableParcours().checkType(GWDCSTNewsFeedComments.class).mWD_sTime).opPlus("***").opPlus(wL_sJndiceParcours.getVariableParcours().checkType(GWDCSTNewsFeedComments.class).mWD_sUserID).opPlus("***").opPlus(wL_sJndiceParcours.getVariableParcours().checkType(GWDCSTNewsFeedComments.class).mWD_sUserPicPath).opPlus("***").opPlus(wL_sJndiceParcours.getVariableParcours().checkType(GWDCSTNewsFeedComments.class).mWD_sNameString).opPlus("$SEP$")));
									}
								}
							}
							finally
							{
								if (wL_sJndiceParcours != null)
								{
									wL_sJndiceParcours.finParcours();
								}
							}
							
							wL_nResultat.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_Dispo_Plan3.mWD_ZR_Liste, GWDPJobSwipe.getInstance().mWD_FI_FeedItem, wL_nIndiceParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sID, wL_sTitle, wL_sDate, wL_sOrgName, wL_sPath_Logo, wL_sFeedImage, wL_sSummary, wL_nCountLike_ST, new WDEntier4(1), wL_sComments, wL_sFeedImage_Cache));
							if (wL_sFeedImage_Cache.opEgal("None", 0))
							{
								fWD_initRefreshURLImages(new WDProcedure(new WDChaineU("FI_Wall.InitUpdatePictures")), wL_nIndiceParcours.getVariableParcours().checkType(GWDCSTNewsFeed.class).mWD_sID, wL_sTitle, wL_sDate, wL_sOrgName, wL_sPath_Logo, wL_sFeedImage, wL_sSummary, wL_nCountLike_ST, new WDEntier4(1), wL_sComments, wL_nAttachID, wL_nResultat);
							}
						}
					}
				}
				finally
				{
					if (wL_nIndiceParcours != null)
					{
						wL_nIndiceParcours.finParcours();
					}
				}
				
				fWD_initLoadPlan(new WDEntier4(1));
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_Dispo_Plan3.mWD_ZR_Liste, false);
			}
			catch (WDErreurNonFatale | WDException E)
			{
				E.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_initRefresh()
	{
		fWD_initRefresh(WDObjet.NULL);
	}
	public void fWD_initLoadPlan(WDObjet wP_Plan)
	{
		initExecProcLocale("InitLoadPlan");
		try
		{
			if (WDAPIVM.enModeTest().getBoolean())
			{
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, wP_Plan);
			}
			else
			{
				if (WDAPIVM.enModeAndroid().getBoolean())
				{
					setProp(EWDPropriete.PROP_PLAN, wP_Plan);
				}
				else
				{
					WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_PLAN, wP_Plan);
				}
			}
		}
		catch (WDErreurNonFatale | WDException E)
		{
			E.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_initLoadFeeds()
	{
		initExecProcLocale("InitLoadFeeds");
		try
		{
			WDObjet wL_nIndice = new WDEntier4();
			try
			{
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Dispo_Plan3.mWD_ZR_ContactsSelectionnes);
				if (GWDPJobSwipe.getInstance().vWD_nUserAdmin.opEgal(true, 0))
				{
					WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Dispo_Plan3.mWD_ZR_ContactsSelectionnes, new WDObjet[] {WDObjet.NULL, new WDChaineU("Add"), new WDChaineU("1000x1000_Mobile_JobSwipe_White.png"), new WDChaineU("Add"), new WDEntier4(1)});
				}
				WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_Dispo_Plan3.mWD_ZR_ContactsSelectionnes, new WDObjet[] {WDObjet.NULL, new WDChaineU("All"), new WDChaineU("1000x1000_Mobile_JobSwipe_White.png"), new WDChaineU("All"), new WDEntier4(0)});
				if (WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_Dispo_Plan3.mWD_ZR_ContactsSelectionnes).opEgal(1, 0))
				{
				}
			}
			catch (WDErreurNonFatale | WDException E)
			{
				E.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	/**
	 * Envoi du commentaire
	 *
	 * wP_Message : texte du commentaire
	 * wP_ProviderMessageId : identifiant du fil commenté
	 */
	public void fWD_envoieMessageTexte(WDObjet wP_Message, WDObjet wP_ProviderMessageId)
	{
		initExecProcLocale("EnvoieMessageTexte");
		try
		{
			WDObjet wL_nCount_Comment = new WDEntier4();
			try
			{
				wL_nCount_Comment.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_Dispo_Plan4.mWD_ZR_Comments, GWDPJobSwipe.getInstance().mWD_FI_FeedComments, new WDObjet[] {WDAPIDiversSTD.donneGUID(0), GWDPJobSwipe.getInstance().vWD_nUsername, GWDPJobSwipe.getInstance().vWD_nUserID, new WDChaineU(WDChaineMultilangue.getString("A l'instant", "Just now", "Just now")), wP_Message, new WDEntier4(0), new WDChaineU(""), wP_ProviderMessageId}));
				GWDCPACCINREST.fWD_aPIAddFeedComment(wP_Message, wP_ProviderMessageId, GWDPJobSwipe.getInstance().vWD_nUserID);
			}
			catch (WDErreurNonFatale | WDException E)
			{
				E.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_initLoadComments(WDObjet wP_FeedID, WDObjet wP_Comments)
	{
		initExecProcLocale("InitLoadComments");
		try
		{
			WDObjet wL_nCode = new WDEntier4();
			WDObjet wL_nUserID = new WDEntier4();
			WDObjet wL_sUserPicPath = new WDChaineU();
			WDObjet wL_sTime = new WDChaineU();
			WDObjet wL_sComment = new WDChaineU();
			WDObjet wL_sCountLike = new WDEntier4();
			WDObjet wL_sUserName = new WDChaineU();
			WDObjet wL_nIndice = new WDChaineU();
			try
			{
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_Dispo_Plan4.mWD_ZR_Comments);
				mWD_Fd_FeedID.setValeur(wP_FeedID);
				/** Parcours des commentaires séparés par "$SEP$", jusqu'au marqueur de fin "\u0004" */
				wL_nIndice.setValeur(WDAPIChaine.extraitChaine(wP_Comments, new WDEntier8(-2147483648L).getInt(), new WDChaineU("$SEP$")));
				while (wL_nIndice.opDiff("\u0004"))
				{
					WDAPITrace.trace(wL_nIndice);
					wL_nCode.setValeur(WDAPIChaine.extraitChaine(wL_nIndice, 1, new WDChaineU("***")));
					wL_nUserID.setValeur(WDAPIChaine.extraitChaine(wL_nIndice, 5, new WDChaineU("***")));
					wL_sUserPicPath.setValeur(WDAPIChaine.extraitChaine(wL_nIndice, 7, new WDChaineU("***")));
					wL_sTime.setValeur(GWDCPACCINREST.fWD_getDateStructure(WDAPIChaine.extraitChaine(wL_nIndice, 3, new WDChaineU("***")), WDAPIChaine.extraitChaine(wL_nIndice, 4, new WDChaineU("***"))));
					wL_sComment.setValeur(WDAPIChaine.extraitChaine(wL_nIndice, 2, new WDChaineU("***")));
					wL_sUserName.setValeur(WDAPIChaine.extraitChaine(wL_nIndice, 6, new WDChaineU("***")));
					if (wL_sComment.opDiff("")&wL_sComment.opDiff("\u0004"))
					{
						WDAPIZoneRepetee.zoneRepeteeAjouteFI(mWD_Dispo_Plan4.mWD_ZR_Comments, GWDPJobSwipe.getInstance().mWD_FI_FeedComments, wL_nCode, wL_sUserPicPath, wL_nUserID, wL_sTime, wL_sComment, wL_sCountLike, wL_sUserName, wP_FeedID);
					}
					wL_nIndice.setValeur(WDAPIChaine.extraitChaine(wP_Comments, new WDEntier8(-2147483647L).getInt(), new WDChaineU("$SEP$")));
				}
			}
			catch (WDErreurNonFatale | WDException E)
			{
				E.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_initRefreshURLImages_autoWX(WDObjet wP_ProcToExecute, WDObjet wP_FeedID, WDObjet wP_Title, WDObjet wP_Date, WDObjet wP_OrgName, WDObjet wP_Logo_Path, WDObjet wP_FeedImage_Path, WDObjet wP_Summary, WDObjet wP_CountLike, WDObjet wP_Type, WDObjet wP_Comments, WDObjet wP_sFeedImage, WDObjet wP_Updated)
	{
		initExecProcLocale("InitRefreshURLImages");
		try
		{
			WDObjet wL_ProcToExecute = WDParametre.traiterParametre(wP_ProcToExecute, 1, false, 61);
			
			try
			{
				wP_FeedImage_Path.setValeur(GWDCPACCINREST.fWD_loadFromCache(wP_sFeedImage));
				WDAPIVM.executeThreadPrincipal(wL_ProcToExecute, new WDObjet[] {wP_FeedID, wP_Title, wP_Date, wP_OrgName, wP_Logo_Path, wP_FeedImage_Path, wP_Summary, wP_CountLike, wP_Type, wP_Comments, wP_sFeedImage, wP_Updated});
			}
			catch (WDErreurNonFatale | WDException E)
			{
				E.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_initRefreshURLImages(WDObjet wP_ProcToExecute, WDObjet wP_FeedID, WDObjet wP_Title, WDObjet wP_Date, WDObjet wP_OrgName, WDObjet wP_Logo_Path, WDObjet wP_FeedImage_Path, WDObjet wP_Summary, WDObjet wP_CountLike, WDObjet wP_Type, WDObjet wP_Comments, WDObjet wP_sFeedImage, WDObjet wP_Updated)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("InitRefreshURLImages", 1, 100L, 0, 0, wP_ProcToExecute, wP_FeedID, wP_Title, wP_Date, wP_OrgName, wP_Logo_Path, wP_FeedImage_Path, wP_Summary, wP_CountLike, wP_Type, wP_Comments, wP_sFeedImage, wP_Updated);
	}
	public void fWD_initUpdatePictures(WDObjet wP_FeedID, WDObjet wP_Title, WDObjet wP_Date, WDObjet wP_OrgName, WDObjet wP_Logo_Path, WDObjet wP_FeedImage_Path, WDObjet wP_Summary, WDObjet wP_CountLike, WDObjet wP_Type, WDObjet wP_Comments, WDObjet wP_sFeedImage, WDObjet wP_Updated)
	{
		initExecProcLocale("InitUpdatePictures");
		try
		{
			try
			{
				WDAPIZoneRepetee.zoneRepeteeModifieFI(mWD_Dispo_Plan3.mWD_ZR_Liste, wP_Updated.getInt(), GWDPJobSwipe.getInstance().mWD_FI_FeedItem, wP_FeedID, wP_Title, wP_Date, wP_OrgName, wP_Logo_Path, wP_FeedImage_Path, wP_Summary, wP_CountLike, wP_Type, wP_Comments, wP_sFeedImage);
			}
			catch (WDErreurNonFatale | WDException E)
			{
				E.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_initLoadCamera()
	{
		initExecProcLocale("InitLoadCamera");
		try
		{
			try
			{
				/** L'appareil photo renvoie à sa fermeture le fichier pris, que reçoit CB_CameraMangement */
				WDAPIFenetre.ouvreAsynchrone(GWDPJobSwipe.getInstance().mWD_FEN_Mobile_Camera_UI, new WDProcedure(new WDChaineU("FI_Wall.CB_CameraMangement")));
			}
			catch (WDErreurNonFatale | WDException E)
			{
				E.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void fWD_cB_CameraMangement(WDObjet wP_sFileName)
	{
		initExecProcLocale("CB_CameraMangement");
		try
		{
			WDObjet wL_sFileName = WDParametre.traiterParametre(wP_sFileName, 1, false, 16);
			
			try
			{
				if (wL_sFileName.opEgal("", 1))
				{
					WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
				}
			}
			catch (WDErreurNonFatale | WDException E)
			{
				E.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}
	public void init()
	{
		super.init();
		try
		{
			fWD_initLoadPlan(new WDEntier4(99));
			fWD_initLoadFeeds();
			fWD_initRefresh();
		}
		catch (WDErreurNonFatale | WDException E)
		{
			E.catch_GEN();
		}
	}
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	public int getModeContexteHF()
	{
		return 1;
	}
	public GWDDispo_Plan3 mWD_Dispo_Plan3;
	public GWDImage5 mWD_Image5;
	public GWDLib_Infos mWD_Lib_Infos;
	public GWDImage1 mWD_Image1;
	public GWDDispo_Plan4 mWD_Dispo_Plan4;
	public GWDFd_FeedID mWD_Fd_FeedID;
	public WDProjet getProjet()
	{
		return GWDPJobSwipe.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPJobSwipe.getInstance();
	}
	public void activerEcoute()
	{
	}
	public void initialiserObjet()
	{
		super.initialiserObjet();
		super.setQuid(3331952268119283340L);
		super.setChecksum("1678526587");
		super.setNom("FI_Wall");
		super.setMenuContextuelSysteme();
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setTailleInitiale(320, 768);
		super.setTailleMin(0, 0);
		super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
		super.setCouleurFond(16777215);
		activerEcoute();
		mWD_Dispo_Plan3.initialiserObjet();
		super.ajouter("Dispo_Plan3",mWD_Dispo_Plan3);
		mWD_Image5.initialiserObjet();
		super.ajouter("Image5",mWD_Image5);
		mWD_Lib_Infos.initialiserObjet();
		super.ajouter("Lib_Infos",mWD_Lib_Infos);
		mWD_Image1.initialiserObjet();
		super.ajouter("Image1",mWD_Image1);
		mWD_Dispo_Plan4.initialiserObjet();
		super.ajouter("Dispo_Plan4",mWD_Dispo_Plan4);
		mWD_Fd_FeedID.initialiserObjet();
		super.ajouter("Fd_FeedID",mWD_Fd_FeedID);
		super.terminerInitialisation();
	}
}
