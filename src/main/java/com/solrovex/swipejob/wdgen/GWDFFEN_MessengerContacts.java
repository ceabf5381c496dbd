package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIZoneRepetee;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineMultilangue;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocher;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR;
import fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee;

public class GWDFFEN_MessengerContacts extends WDFenetre {
		class GWDZR_Contacts extends WDZoneRepetee {
		class GWDATT_IDUtilisateur extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_IDUtilisateur");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contacts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_NomAffichage extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_NomAffichage");
				
				super.setChampAssocie(mWD_LIB_Nom_affichage);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contacts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Login extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Login");
				
				super.setChampAssocie(mWD_LIB_Login);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contacts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_CheminAvatar extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_CheminAvatar");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contacts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Selectionne extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Sélectionné");
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contacts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDATT_Tick extends WDAttributZR {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				super.setNom("ATT_Tick");
				
				super.setChampAssocie(mWD_Int_Delete);
				super.setProprieteAssocie(EWDPropriete.PROP_VALEUR);
				GWDZR_Contacts.this.activerEcoute();
				super.terminerInitialisation();
			}
		}

		class GWDLIB_Login extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_MessengerContacts.this.getWDFenetreThis());
				
				super.setQuid(3363815460500726159L);
				super.setChecksum("-70544579");
				
				super.setNom("LIB_Login");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Login","Login","Login"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(87,25);
				super.setTailleInitiale(216,21);
				
				super.setPlan(0);
				
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				
				
				
				
				
				
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				
				super.setStyleLibelle(8421504,-1,creerPolice_GEN("Roboto",-5,2,0,1,0),3,0,0,0);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,null),0,0,0,0);
				
				
				
				
				
				super.setParamAnimationChamp(42,1,200);
				
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				 activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}

		class GWDIMG_Profil_Avatar extends WDChampImage {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_MessengerContacts.this.getWDFenetreThis());
				
				super.setQuid(3363815460500791695L);
				super.setChecksum("-70476763");
				
				super.setNom("IMG_Profil_Avatar");
				super.setType(8);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial(0);
				super.setPositionInitiale(46,6);
				super.setTailleInitiale(38,38);
				super.setValeurInitiale(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\UserDefault.fw.png","C:\\Mes Projets Mobile\\JobSwipe\\UserDefault.fw.png","C:\\Mes Projets Mobile\\JobSwipe\\UserDefault.fw.png"));
				super.setPlan(1);
				
				
				
				
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000,0,false);
				
				super.setTransparence(1);
				super.setParamImage(2097160,0,true,100);
				
				
				super.setSymetrie(0);
				
				super.setZoneClicage(false);
				
				
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1,false,300,true,false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				super.setOpacite(100);
				
				super.setStyleLibelle(6841183,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,0);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(31,16777215,8355711,-1,2,2,0,1,null),0,0,0,0);
				
				
				
				super.setParamAnimationChamp(42,1,200);
				 activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}

		class GWDLIB_Nom_affichage extends WDLibelle {
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_MessengerContacts.this.getWDFenetreThis());
				
				super.setQuid(3363815460500857231L);
				super.setChecksum("-70413507");
				
				super.setNom("LIB_Nom_affichage");
				super.setType(3);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new WDChaineU(WDChaineMultilangue.getString("0", "0", "0")));
				super.setLibelle(WDChaineMultilangue.getString("Nom affichage","Nom affichage","Nom affichage"));
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setPositionInitiale(87,5);
				super.setTailleInitiale(216,21);
				
				super.setPlan(0);
				
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(0);
				
				
				
				
				
				
				super.setTailleMin(0,0);
				super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
				super.setVisibleInitial(true);
				super.setAltitude(3);
				super.setAncrageInitial(8,1000,1000,1000,1000,0,false);
				
				super.setEllipse(0);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(true);
				
				super.setStyleLibelle(6841183,-1,creerPolice_GEN("Roboto Condensed",-8,2,1,1,0),3,0,0,0);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,null),0,0,0,0);
				
				
				
				
				
				super.setParamAnimationChamp(42,1,200);
				
				super.setMiseABlancSiZero(true);
				super.setOpacite(100);
				 activerEcoute();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
			}
		}

		class GWDInt_Delete extends WDInterrupteur {
			class GWDInt_Delete_Option_0 extends WDCaseACocher {
				@Override
				public void initialiserObjet() {
					super.initialiserObjet();
					
					
					super.setLibelle(WDChaineMultilangue.getString("","",""));
					super.setHauteurOption(0);
					super.setNom("");
					super.setStyleLibelleOption(2367776,GWDInt_Delete.this.creerPolice_GEN("Roboto",-8,2,0,1,0));
					super.terminerInitialisation();
				}
			}
			public GWDInt_Delete_Option_0 mWD_Int_Delete_Option_0 = new GWDInt_Delete_Option_0();
			@Override
			public void initialiserSousObjets() {
				super.initialiserSousObjets();
				
				super.ajouterOption(mWD_Int_Delete_Option_0);
				positionnerOptions();
			}
			@Override
			public void initialiserObjet() {
				super.initialiserObjet();
				
				super.setFenetre(GWDFFEN_MessengerContacts.this.getWDFenetreThis());
				super.setRectCompPrincipal(0,0,37,32);
				super.setQuid(3363816422612291140L);
				super.setChecksum("-31652766");
				
				super.setNom("Int_Delete");
				super.setType(5);
				super.setBulle(WDChaineMultilangue.getString("","",""));
				super.setLibelle(WDChaineMultilangue.getString("","",""));
				super.setMenuContextuelSysteme();
				super.setNote("",WDChaineMultilangue.getString("","",""));
				super.setCurseurSouris(0);
				super.setNavigable(true);
				super.setEtatInitial(0);
				super.setPositionInitiale(5,8);
				super.setTailleInitiale(37,32);
				super.setValeurInitiale("0");
				super.setPlan(0);
				
				
				
				
				super.setTailleMin(0,0);
				super.setTailleMax(134217727,134217727);
				super.setVisibleInitial(true);
				super.setAltitude(4);
				super.setAncrageInitial(0,0,1000,1000,1000,0,false);
				super.setNumTab(1);
				super.setLettreAppel(65535);
				super.setPersistant(false);
				super.setParamOptions(false,1,true,true,false);
				super.setTauxParallaxe(0,0,false);
				super.setPresenceLibelle(false);
				
				super.setStyleLibelle(2367776,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
				
				super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-251658240,-218103808,-1,2,2,0,1,null),0,0,0,0);
				
				super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null));
				
				super.setParamAnimationChamp(42,1,200);
				super.setImageCoche("C:\\Mes Projets Mobile\\JobSwipe\\Material Design Blue 2_CBox@dpi1x.png?E12_8O",1);
				super.setOpacite(100);
				super.setParamSaisieObligatoire(false);
				super.setParamErreurSaisieObligatoire(WDChaineMultilangue.getString("","",""),true,false,false);
				
				super.setStyleChampErreurSaisieObligatoire(null,255,255);
				
				super.setStyleLibelleErreurSaisieObligatoire(2367776,creerPolice_GEN("Roboto",-8,2,0,1,0));
				
				super.setStylePictoErreurSaisieObligatoire(8,141);
				 activerEcoute();
				initialiserSousObjets();
				super.terminerInitialisation();
			}
			@Override
			public void activerEcoute() {
				 super.activerEcouteurModification();
			}
			@Override
			public void modification() {
				super.modification();
				try {
					fWD_initDeleteString();
				} catch(WDErreurNonFatale | WDException e) {
					e.catch_GEN();
				}
			}
		}

		public GWDATT_IDUtilisateur mWD_ATT_IDUtilisateur = new GWDATT_IDUtilisateur();
		public GWDATT_NomAffichage mWD_ATT_NomAffichage = new GWDATT_NomAffichage();
		public GWDATT_Login mWD_ATT_Login = new GWDATT_Login();
		public GWDATT_CheminAvatar mWD_ATT_CheminAvatar = new GWDATT_CheminAvatar();
		public GWDATT_Selectionne mWD_ATT_Selectionne = new GWDATT_Selectionne();
		public GWDATT_Tick mWD_ATT_Tick = new GWDATT_Tick();
		public GWDLIB_Login mWD_LIB_Login = new GWDLIB_Login();
		public GWDIMG_Profil_Avatar mWD_IMG_Profil_Avatar = new GWDIMG_Profil_Avatar();
		public GWDLIB_Nom_affichage mWD_LIB_Nom_affichage = new GWDLIB_Nom_affichage();
		public GWDInt_Delete mWD_Int_Delete = new GWDInt_Delete();
		@Override
		public void initialiserSousObjets() {
			super.initialiserSousObjets();
			
			mWD_ATT_IDUtilisateur.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_IDUtilisateur);
			
			mWD_ATT_NomAffichage.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_NomAffichage);
			
			mWD_ATT_Login.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Login);
			
			mWD_ATT_CheminAvatar.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_CheminAvatar);
			
			mWD_ATT_Selectionne.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Selectionne);
			
			mWD_ATT_Tick.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Tick);
			
			mWD_LIB_Login.initialiserObjet();
			super.ajouterChamp("LIB_Login",mWD_LIB_Login);
			
			mWD_IMG_Profil_Avatar.initialiserObjet();
			super.ajouterChamp("IMG_Profil_Avatar",mWD_IMG_Profil_Avatar);
			
			mWD_LIB_Nom_affichage.initialiserObjet();
			super.ajouterChamp("LIB_Nom_affichage",mWD_LIB_Nom_affichage);
			
			mWD_Int_Delete.initialiserObjet();
			super.ajouterChamp("Int_Delete",mWD_Int_Delete);
			
			creerAttributAuto();
		}
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MessengerContacts.this.getWDFenetreThis());
			super.setRectCompPrincipal(0,0,308,50);
			super.setQuid(3363815460500332943L);
			super.setChecksum("-70925483");
			
			super.setNom("ZR_Contacts");
			super.setType(30);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Zone répétée","Zone répétée","Zone répétée"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,53);
			super.setTailleInitiale(308,361);
			super.setValeurInitiale("");
			super.setPlan(0);
			
			
			
			
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			super.setNumTab(2);
			super.setModeAscenseur(1,1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			
			super.setParamAffichage(0,0,1,308,50);
			
			
			
			
			
			
			
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false,null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0,"",false,false,"",false,false);
			super.setRecyclageChamp(true);
			super.setTauxParallaxe(0,0,false);
			super.setPresenceLibelle(false);
			
			super.setStyleLibelle(2500134,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,8421504);
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2,2,0,1,null),0,0,0,0);
			
			super.setStyleSeparateurVerticaux(false,-1);
			super.setStyleSeparateurHorizontaux(0,-1);
			super.setDessinerLigneVide(false);
			super.setPullToRefresh("FI_PULL_TO_REFRESH",5687042);
			super.setCouleurCellule(-1,-1,0,12237498,-1);
			super.setImagePlusMoins("C:\\Mes Projets Mobile\\JobSwipe\\Gabarits\\WM\\250 Phoenix\\Phoenix_Break_Pict@dpi1x.png?E2_4O");
			super.setParamAnimationChamp(42,1,200);
			 activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
		@Override
		public void selectionLigne() {
			super.selectionLigne();
			try {
				if(get(this).get("ATT_Tick").opEgal(true, 0)) {
					get(this).get("ATT_Tick").setValeur(false);
				}
				else {
					get(this).get("ATT_Tick").setValeur(true);
				}
				fWD_initDeleteString();
				
				
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
		@Override
		public void activerEcoute() {
			 super.activerEcouteurSelection();
		}
	}

	class GWDBTN_Forward extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MessengerContacts.this.getWDFenetreThis());
			super.setQuid(3363820588921330766L);
			super.setChecksum("159110254");
			
			super.setNom("BTN_Forward");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Forward","Forward","Forward"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(32649);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,426);
			super.setTailleInitiale(308,27);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(134217727,134217727);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(5,0,1000,1000,1000,0,false);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(true);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage(WDChaineMultilangue.getString("","",""),0,1,1,null,null,null);
			super.setOpacite(100);
			
			super.setStyleLibelleRepos(16024898,creerPolice_GEN("Roboto Condensed",-8,2,0,1,0),0,0);
			
			super.setStyleLibelleSurvol(16024898,creerPolice_GEN("Roboto Condensed",-8,2,0,1,0),0,0);
			
			super.setStyleLibelleEnfonce(16024898,creerPolice_GEN("Roboto Condensed",-8,2,0,1,0),0,0);
			
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,null));
			
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,null));
			
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,null));
			
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(1,14736602,6315098,-1,2,2,0,1,null));
			
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			 activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				if(vWD_nCount.opSup(0)) {
					WDObjet vWD_jRecordCount = new WDEntier4();
					WDObjet vWD_sResult = new WDChaineU();
					WDObjet vWD_sResultUltimate = new WDChaineU();
					vWD_jRecordCount.setValeur(1);
					while(vWD_jRecordCount.opInfEgal(WDAPIZoneRepetee.zoneRepeteeOccurrence(mWD_ZR_Contacts))) {
						if(mWD_ZR_Contacts.mWD_ATT_Tick.get(vWD_jRecordCount).opEgal(true, 0)) {
							vWD_sResult.setValeur(vWD_sResult.opPlus(mWD_ZR_Contacts.mWD_ATT_IDUtilisateur.get(vWD_jRecordCount).opPlus(";")));
						}
						vWD_jRecordCount.opInc();
					}
					WDObjet vWD_sValue = new WDChaineU();
					vWD_sValue.setValeur(WDAPIChaine.extraitChaine(vWD_nString,new WDEntier8(-2147483648L).getInt(),new WDChaineU(";")));
					// "\u0004" marks the end of the extracted entries
					while(vWD_sValue.opDiff("\u0004")) {
						if(WDAPIChaine.val(vWD_sValue).opSup(0)) {
							vWD_sResultUltimate.setValeur(vWD_sResultUltimate.opPlus(WDAPIChaine.val(vWD_sValue).opPlus("$SEP$").opPlus(vWD_sResult).opPlus("***")));
						}
						vWD_sValue.setValeur(WDAPIChaine.extraitChaine(vWD_nString,new WDEntier8(-2147483647L).getInt(),new WDChaineU(";")));
					}
					WDAPITrace.trace(new WDChaineU("Forward: ").opPlus(vWD_sResultUltimate));
					fWD_forwardMultiple(vWD_sResultUltimate);
				}
				
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

	class GWDIMG_Fond extends WDChampImage {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			
			super.setFenetre(GWDFFEN_MessengerContacts.this.getWDFenetreThis());
			
			super.setQuid(3363815048178920079L);
			super.setChecksum("-75488059");
			
			super.setNom("IMG_Fond");
			super.setType(30001);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("","",""));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setPositionInitiale(4,21);
			super.setTailleInitiale(308,442);
			super.setValeurInitiale(WDChaineMultilangue.getString("","",""));
			super.setPlan(0);
			
			
			
			
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(10,1000,1000,1000,1000,0,false);
			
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
			
			super.setStyleLibelle(2565930,creerPolice_GEN("Roboto",-8,2,0,1,0),-1,0,2565930);
			
			super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(27,12237498,3815994,16777215,8,8,1,1,null),0,0,0,0);
			
			
			
			super.setParamAnimationChamp(42,1,200);
			 activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
		}
	}

	class GWDBTN_Ferme extends WDBouton {
		@Override
		public void initialiserObjet() {
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_MessengerContacts.this.getWDFenetreThis());
			super.setQuid(3363815048179182223L);
			super.setChecksum("-75227739");
			
			super.setNom("BTN_Ferme");
			super.setType(4);
			super.setBulle(WDChaineMultilangue.getString("","",""));
			super.setLibelle(WDChaineMultilangue.getString("Bouton","Bouton","Bouton"));
			super.setMenuContextuelSysteme();
			super.setNote("",WDChaineMultilangue.getString("","",""));
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setPositionInitiale(265,3);
			super.setTailleInitiale(36,36);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0,0);
			super.setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setAncrageInitial(4,1000,1000,1000,1000,0,false);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0,0,false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(5);
			super.setPresenceLibelle(false);
			super.setImage(WDChaineMultilangue.getString("C:\\Mes Projets Mobile\\JobSwipe\\UI\\Group@dpi1x.png","C:\\Mes Projets Mobile\\JobSwipe\\UI\\Group@dpi1x.png","C:\\Mes Projets Mobile\\JobSwipe\\UI\\Group@dpi1x.png"),0,2,1,null,null,null);
			super.setOpacite(100);
			
			super.setStyleLibelleRepos(2565930,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2565930);
			
			super.setStyleLibelleSurvol(2565930,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2565930);
			
			super.setStyleLibelleEnfonce(2565930,creerPolice_GEN("Roboto",-8,2,0,1,0),0,2565930);
			
			super.setCadreRepos(WDCadreFactory.creerCadre_GEN(31,12237498,3815994,16777215,2,2,1,1,null));
			
			super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,2565930,0,16777215,2,2,1,1,null));
			
			super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,2565930,0,16777215,2,2,1,1,null));
			
			super.setCadreGrise(WDCadreFactory.creerCadre_GEN(31,12237498,3815994,16777215,2,2,1,1,null));
			
			super.setImageFond9Images(new int[] {1,4,1,2,2,2,1,4,1},10,10,8,8);
			super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1,1);
			super.setParamAnimationChamp(41,32,300);
			super.setParamAnimationChamp(42,1,200);
			 activerEcoute();
			super.terminerInitialisation();
		}
		@Override
		public void activerEcoute() {
			super.activerEcouteurClic();
		}
		@Override
		public void clicSurBoutonGauche() {
			super.clicSurBoutonGauche();
			try {
				WDAPIFenetre.ferme();
			} catch(WDErreurNonFatale | WDException e) {
				e.catch_GEN();
			}
		}
	}

// DECLARATION DE VARIABLE GLOBALE
	public WDObjet vWD_nString=WDVarNonAllouee.ref;
	public WDObjet vWD_nCount=WDVarNonAllouee.ref;
	public GWDZR_Contacts mWD_ZR_Contacts;
	public GWDBTN_Forward mWD_BTN_Forward;
	public GWDIMG_Fond mWD_IMG_Fond;
	public GWDBTN_Ferme mWD_BTN_Ferme;
	@Override
	public void declarerGlobale(WDObjet[] parametres) {
		super.declarerGlobale(parametres,1,1);
		vWD_nString = (parametres!=null && parametres.length>0) ? parametres[0] : null;
		super.ajouterVariableGlobale("nString",vWD_nString);
		vWD_nString = WDParametre.traiterParametre(vWD_nString, 1, false, 16);
		try {
			vWD_nCount=new WDEntier4();
			super.ajouterVariableGlobale("nCount",vWD_nCount);
		} catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	public void init() {
		super.init();
		try {
			fWD_rafraichitHistoriqueContacts();
			
			fWD_initDeleteString();
			
			WDAPIDivers.donneFocus(mWD_ZR_Contacts);
		} catch(WDErreurNonFatale | WDException e) {
			e.catch_GEN();
		}
	}
	@Override
	protected void creerChamps() {
		mWD_IMG_Fond = new GWDIMG_Fond();
		mWD_BTN_Ferme = new GWDBTN_Ferme();
		mWD_ZR_Contacts = new GWDZR_Contacts();
		mWD_BTN_Forward = new GWDBTN_Forward();
		
	}
	public void fWD_rafraichitHistoriqueContacts(){
		initExecProcLocale("RafraichitHistoriqueContacts");
		try{
			WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_Contacts,true);
			
			GWDCPCOL_Messenger.fWD_wS_ContactsHistorique(new WDProcedure(new WDChaineU("FEN_MessengerContacts.AfficheHistoriqueContacts")));
		}catch(WDErreurNonFatale | WDException e){
			e.catch_GEN();
		}finally{
			finExecProcLocale();
		}
	}
	public void fWD_afficheHistoriqueContacts(WDObjet paramVisible,WDObjet paramListeUtilisateurs,WDObjet paramFiltre){
		initExecProcLocale("AfficheHistoriqueContacts");
		try{
			WDParametre.traiterParametre(paramVisible,1,false,1);
			WDObjet jLogin = WDParametre.traiterParametreTableau(paramListeUtilisateurs,2,false,new int[] {0},36,GWDCSTUtilisateur.class);
			WDParametre.traiterParametre(paramFiltre,3,false,16);
			try{
				WDAPIZoneRepetee.zoneRepeteeRafraichissementVisible(mWD_ZR_Contacts,false);
				
				WDAPIZoneRepetee.zoneRepeteeSupprimeTout(mWD_ZR_Contacts);
				IWDParcours vWD_parcours=null;
				try{
					vWD_parcours=WDParcoursFactory.pourTout(jLogin,WDParcoursFactory.creerVariableParcours(jLogin),null,null,null,0,2);
					while(vWD_parcours.testParcours()){
						fWD_afficheUtilisateur(vWD_parcours.getVariableParcours());
					}
				}finally{
					if(vWD_parcours!=null){
						vWD_parcours.finParcours();
					}
				}
			}catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();
			}
		}finally{
			finExecProcLocale();
		}
	}
	public void fWD_afficheUtilisateur(WDObjet paramUtilisateur){
		initExecProcLocale("AfficheUtilisateur");
		try{
			WDObjet vWD_sTagline = new WDChaineU();
			WDObjet vWD_nPos = new WDEntier4();
			WDObjet vWD_nPos2 = new WDEntier4();
			WDObjet vWD_jRows = WDParametre.traiterParametreClasse(paramUtilisateur,1,true,GWDCSTUtilisateur.class,36);
			try{
				vWD_sTagline.setValeur(vWD_jRows.checkType(GWDCSTUtilisateur.class).mWD_sTagline);
				if(vWD_sTagline.opEgal("", 0)) {
					vWD_sTagline.setValeur(new WDChaineU(WDChaineMultilangue.getString("Salut! J'utilise ","Hey there! I am using ","Salut! J'utilise ")).opPlus("Swipe Job Chat"));
				}
				vWD_nPos.setValeur(WDAPIZoneRepetee.zoneRepeteeCherche(mWD_ZR_Contacts.mWD_ATT_IDUtilisateur,vWD_jRows.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur.getString()));
				if(vWD_nPos.opEgal(-1, 0)) {
					
					vWD_nPos2.setValeur(WDAPIZoneRepetee.zoneRepeteeAjouteLigne(mWD_ZR_Contacts,new WDObjet[] {vWD_jRows.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur,vWD_jRows.checkType(GWDCSTUtilisateur.class).mWD_sNomAffichage,vWD_sTagline,GWDCPACCINREST.fWD_loadImagePath(GWDPJobSwipe.getInstance(). vWD_nFolder_Media .opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())) .opPlus(vWD_jRows.checkType(GWDCSTUtilisateur.class).mWD_sAvatar) ,new WDChaineU("UserDefault.fw.png"))}));
					
					GWDCPACCINREST.fWD_chargeMedia(new WDProcedureInterne() {
						public void executer_void(WDObjet... __p) { fWD_cB_Avatar(__p[0], __p[1], vWD_jRows.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur); }
					},vWD_jRows.checkType(GWDCSTUtilisateur.class).mWD_sAvatar,new WDBooleen(false),vWD_jRows.checkType(GWDCSTUtilisateur.class).mWD_nIDUtilisateur);
				}
			}catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();
			}
		}finally{
			finExecProcLocale();
		}
	}
	public void fWD_cB_Avatar(WDObjet paramValide,WDObjet paramPath,WDObjet paramIDContact){
		initExecProcLocale("CB_Avatar");
		try{
			WDObjet vWD_bLoad = WDParametre.traiterParametre(paramValide,1,false,1);
			WDObjet vWD_sPath = WDParametre.traiterParametre(paramPath,2,false,16);
			WDObjet vWD_nIDContact = WDParametre.traiterParametre(paramIDContact,3,false,9);
			try{
				if(vWD_bLoad.getBoolean() && vWD_sPath.opDiff("")) {
					WDObjet vWD_numRecord=new WDEntier8();
					WDObjet vWD_numRecord2=new WDEntier8();
					vWD_numRecord.setValeur(mWD_ZR_Contacts.getProp(EWDPropriete.PROP_OCCURRENCE));
					vWD_numRecord2.setValeur(1);				
					while(vWD_numRecord2.opInfEgal(vWD_numRecord)) {
						WDObjet vWD_rowID = mWD_ZR_Contacts.get(vWD_numRecord2).get("ATT_IDUtilisateur");
						if(vWD_rowID.opEgal(vWD_nIDContact, 0)) {
							mWD_ZR_Contacts.get(vWD_numRecord2).get("IMG_Profil_Avatar").setValeur(vWD_sPath);
						}
						vWD_numRecord2.opInc();
					}
				}
				
				
			}catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();
			}
		}finally{
			finExecProcLocale();
		}
	}
	public void fWD_initDeleteString(){
		initExecProcLocale("InitDeleteString");
		try{
			if(mWD_ZR_Contacts.mWD_ATT_Tick.opEgal(true, 0)) {
				vWD_nCount.opInc();
			}
			else {
				vWD_nCount.opDec();
			}
			if(vWD_nCount.opInf(0)) {
				vWD_nCount.setValeur(0);
			}
			if(vWD_nCount.opEgal(0, 0)) {
				mWD_BTN_Forward.setValeur("Select to forward");
			}
			else if(vWD_nCount.opEgal(1, 0)) {
				mWD_BTN_Forward.setValeur("Forward to contact");
			}
			else {
				mWD_BTN_Forward.setValeur(new WDChaineU("Forward to ").opPlus(vWD_nCount).opPlus(" selected contacts"));
			}
			
		}catch(WDErreurNonFatale | WDException e){
			e.catch_GEN();
		}finally{
			finExecProcLocale();
		}
	}
	public void fWD_forwardMultiple(WDObjet paramContacts){
		initExecProcLocale("ForwardMultiple");
		try{
			WDAPIFenetre.titreSuivant(WDChaineMultilangue.getString("Forward des messages sélectionnés","Forwarding selected messages","Forward des messages sélectionnés"));
			WDAPIDivers.sablier(new WDBooleen(true).getInt());
			GWDCPCOL_Messenger.fWD_wS_MessageForward_Multiple(new WDProcedure(new WDChaineU("FEN_MessengerContacts.CB_ForwardMessage_Multiple")),paramContacts);
		}catch(WDErreurNonFatale | WDException e){
			e.catch_GEN();
		}finally{
			finExecProcLocale();
		}
	}
	public void fWD_cB_ForwardMessage_Multiple(WDObjet paramIsOk,WDObjet paramMsg){
		initExecProcLocale("CB_ForwardMessage_Multiple");
		try{
			WDObjet vWD_bIsOk = WDParametre.traiterParametre(paramIsOk,1,false,1);
			WDObjet vWD_sMsg = WDParametre.traiterParametre(paramMsg,2,false,16);
			try{
				WDAPIDivers.sablier(new WDBooleen(false).getInt());
				WDAPIFenetre.titreSuivant("");
				if(!vWD_bIsOk.getBoolean()) {
					WDAPIDialogue.erreur(vWD_sMsg.getString());
					return;
				}
				GWDPJobSwipe.getInstance().getFEN_Conversation().mWD__Menu.mWD_Opt_Call.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPJobSwipe.getInstance().getFEN_Conversation().mWD__Menu.mWD_Opt_Visioconference.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPJobSwipe.getInstance().getFEN_Conversation().mWD__Menu.mWD_Opt_Settings.setProp(EWDPropriete.PROP_VISIBLE,true);
				GWDPJobSwipe.getInstance().getFEN_Conversation().mWD__Menu.mWD_Opt_Delete.setProp(EWDPropriete.PROP_VISIBLE,false);
				GWDPJobSwipe.getInstance().getFEN_Conversation().mWD__Menu.mWD_Opt_Forward.setProp(EWDPropriete.PROP_VISIBLE,false);
				GWDPJobSwipe.getInstance().getFEN_Conversation().vWD_nTotalMessages.setValeur(0);
				GWDPJobSwipe.getInstance().getFEN_Conversation().fWD_rafraichitMessages(new WDBooleen(true),new WDBooleen(true),new WDBooleen(true));
				WDAPIFenetre.ferme();
			}catch(WDErreurNonFatale | WDException e){
				e.catch_GEN();
			}
		}finally{
			finExecProcLocale();
		}
	}
	@Override
	public void initialiserObjet() {
		super.setQuid(3363814979458772873L);
		super.setChecksum("-71136184");
		
		super.setNom("FEN_MessengerContacts");
		super.setType(1);
		super.setBulle(WDChaineMultilangue.getString("","",""));
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("",WDChaineMultilangue.getString("","",""));
		super.setCouleur(0);
		super.setCouleurFond(-1);
		super.setPositionInitiale(0,0);
		super.setTailleInitiale(316,471);
		super.setTitre(WDChaineMultilangue.getString("","",""));
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond(WDChaineMultilangue.getString("","",""),1,0,1);
		super.setCouleurTexteAutomatique(6841183);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		mWD_IMG_Fond.initialiserObjet();
		super.ajouter("IMG_Fond",mWD_IMG_Fond);
		mWD_BTN_Ferme.initialiserObjet();
		super.ajouter("BTN_Ferme",mWD_BTN_Ferme);
		mWD_ZR_Contacts.initialiserObjet();
		super.ajouter("ZR_Contacts",mWD_ZR_Contacts);
		mWD_BTN_Forward.initialiserObjet();
		super.ajouter("BTN_Forward",mWD_BTN_Forward);
		super.terminerInitialisation();
	}
	public static class WDActiviteFenetre extends WDActivite {
		@Override
		protected WDFenetre getFenetre() {
			return GWDPJobSwipe.getInstance().mWD_FEN_MessengerContacts;
		}
	}
	@Override
	public WDProjet getProjet() {
		return GWDPJobSwipe.getInstance();
	}
	@Override
	public boolean isUniteAffichageLogique() {
		return false;
	}
	@Override
	public String getNomGabarit() {
		return "250 PHOENIX#WM";
	}
	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPJobSwipe.getInstance();
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
	@Override
	public int getModeActionBar() {
		return 0;
	}
	@Override
	public boolean isAvecBarreDeTitre() {
		return false;
	}
	@Override
	public boolean isMaximisee() {
		return false;
	}
	@Override
	public boolean isGabaritSombre() {
		return false;
	}
	@Override
	public int getModeBarreSysteme() {
		return 1;
	}
	@Override
	public boolean isAvecAscenseurAuto() {
		return true;
	}
	@Override
	public boolean isIgnoreModeNuit() {
		return false;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar() {
		return false;
	}

	@Override
	public void activerEcoute() {
	}
}
