package com.solrovex.swipejob.wdgen;

public class GWDCPACCINREST extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid {
	private static final GWDCPACCINREST ms_instance = new GWDCPACCINREST();

	// Chemin du fichier cache du profil utilisateur
	public static fr.pcsoft.wdjava.core.WDObjet vWD_sCache_UserProfile = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;

	// Réception d'une notification push
	static public void fWD_receptionNotifPush(fr.pcsoft.wdjava.core.WDObjet p_pPush) {
		ms_instance.initExecProcGlobale( "RéceptionNotifPush" );

		// Déclarations des variables locales de la procédure.
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0,null);
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			fr.pcsoft.wdjava.core.WDObjet l_bFlagAffiche = new fr.pcsoft.wdjava.core.types.WDBooleen() ;
			fr.pcsoft.wdjava.core.WDObjet l_nIdConversation = new fr.pcsoft.wdjava.core.types.WDEntier8() ;
			fr.pcsoft.wdjava.core.WDObjet l_sTitre = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
			fr.pcsoft.wdjava.core.WDObjet l_sTypePush = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
			fr.pcsoft.wdjava.core.WDObjet l_sMessage = new fr.pcsoft.wdjava.core.types.WDChaineU() ;
			fr.pcsoft.wdjava.core.WDObjet l_bPush = new fr.pcsoft.wdjava.core.types.WDBuffer() ;

			p_pPush = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(p_pPush, 1, false,fr.pcsoft.wdjava.notification.WDNotification.class,111);
			try
			{
				// Alimentation des variables locales.
				l_nIdConversation
						.setValeur(
								fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(
										p_pPush.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU),
										1, new fr.pcsoft.wdjava.core.types.WDChaineU("$SEP$")));
				l_sTitre.setValeur(
						fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(
								p_pPush.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU),
								2, new fr.pcsoft.wdjava.core.types.WDChaineU("$SEP$")));
				l_sMessage.setValeur(
						fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(
								p_pPush.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU),
								3, new fr.pcsoft.wdjava.core.types.WDChaineU("$SEP$")));
				l_sTypePush
						.setValeur(
								fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(
										p_pPush.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU),
										4, new fr.pcsoft.wdjava.core.types.WDChaineU("$SEP$")));
				l_bPush
						.setValeur(
								fr.pcsoft.wdjava.api.WDAPIChaine.extraitChaine(
										p_pPush.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU),
										5, new fr.pcsoft.wdjava.core.types.WDChaineU("$SEP$")).getDonneeBinaire());

				// Traitements de la procédure
				if ((fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat( new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Main"))).opDiff(8)) {
					if (!l_sTypePush.opEgal("TRACKING",0)) {
						if (l_sTypePush.opEgal("ACTIONJOBLIKE",0)) {
							GWDCPACCINREST.fWD_aPI_GetNotifications((new fr.pcsoft.wdjava.core.types.WDProcedure(
											new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Download_Notifiers"))), 
									new fr.pcsoft.wdjava.core.types.WDEntier4(20) );
						}
						else {
							if (!(l_sTypePush.opEgal("NEWS",0))) {
								if ((l_sTypePush.opEgal("JOBREQUESTINMATCH",0)) || (l_sTypePush.opEgal("JOBREQUESTINREFUSED",0))) {
									GWDCPACCINREST.fWD_aPI_GetNotifications((new fr.pcsoft.wdjava.core.types.WDProcedure(
											new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Download_Notifiers"))), 
											new fr.pcsoft.wdjava.core.types.WDEntier4(20) );
								}
								else {
									if ((l_sTypePush.opEgal("JOBREQUESTOUTMATCH",0)) || (l_sTypePush.opEgal("JOBREQUESTOUTREFUSED",0))) {
										GWDCPACCINREST.fWD_aPI_GetNotifications((new fr.pcsoft.wdjava.core.types.WDProcedure(
												new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Download_Notifiers"))), 
												new fr.pcsoft.wdjava.core.types.WDEntier4(20) );
									}
									else {
										if (l_sTypePush.opEgal("JOBREQUESTOUT",0)) {
											GWDCPACCINREST.fWD_aPI_GetNotifications((new fr.pcsoft.wdjava.core.types.WDProcedure(
													new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Download_Notifiers"))), 
													new fr.pcsoft.wdjava.core.types.WDEntier4(20) );
										}
										else {
											if (l_sTypePush.opEgal("JOBREQUEST",0)) {
												GWDCPACCINREST.fWD_aPI_GetNotifications((new fr.pcsoft.wdjava.core.types.WDProcedure(
														new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Download_Notifiers"))), 
														new fr.pcsoft.wdjava.core.types.WDEntier4(20) );
											}
											else {
												if (l_sTypePush.opEgal("JOBMATCH",0)) {
													GWDCPACCINREST.fWD_aPI_GetJobSeekerBasket((new fr.pcsoft.wdjava.core.types.WDProcedure(
															new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.RefreshDisplay"))));
												}
												else {
													l_bFlagAffiche.setValeur(true);
												}
											}
										}
									}
								}
							}
						}
					}
				}
				else {
					if ((l_sTypePush.opDiff("ACTIONJOBLIKE")) & (l_sTypePush.opDiff("JOBREQUESTINMATCH")) & (l_sTypePush.opDiff("JOBREQUESTINREFUSED")) & (l_sTypePush.opDiff("JOBREQUESTOUT"))) {
						l_bFlagAffiche.setValeur(true);
					}
				}

				if (l_sTypePush.opEgal("MESSENGER",0)) {
					l_bFlagAffiche.setValeur(false);
					if ((fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat( new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Conversation"))).opDiff(8)) {
						if ((fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat( new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Conversation"))).opEgal(0,0)) {
							if (!(GWDPJobSwipe.getInstance().getFEN_Conversation().vWD_gnIDConversation.opDiff(l_nIdConversation))) {
								GWDPJobSwipe.getInstance().getFEN_Conversation().fWD_newMessage();
							}
							else {
								l_bFlagAffiche.setValeur(true);
							}

							if ((fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat( new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Messenger"))).opDiff(8)) {
								GWDPJobSwipe.getInstance().getFEN_Messenger().fWD_rafraichitConversations();
							}
						}
						else {
							l_bFlagAffiche.setValeur(true);
							if ((fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat( new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Messenger"))).opDiff(8)) {
								GWDPJobSwipe.getInstance().getFEN_Messenger().fWD_rafraichitConversations();
							}
						}

						fr.pcsoft.wdjava.api.WDAPINotification.notifSupprime(p_pPush);
					}
					else {
						if ((fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat( new fr.pcsoft.wdjava.core.types.WDChaineU("FEN_Messenger"))).opDiff(8)) {
							GWDPJobSwipe.getInstance().getFEN_Messenger().fWD_rafraichitConversations();
						}
						l_bFlagAffiche.setValeur(true);
					}
				}

				if (l_bFlagAffiche.getBoolean()) {
					fr.pcsoft.wdjava.core.WDObjet vWDUI_notif = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.notification.WDNotification());
					vWDUI_notif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_TITRE, l_sTitre);
					vWDUI_notif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_MESSAGE, l_sMessage);
					vWDUI_notif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ICONE,"1000x1000_Mobile_JobSwipe_White.png");
					vWDUI_notif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURLED,"#00FF00" );
					vWDUI_notif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIVEAPPLICATION,true);
					vWDUI_notif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_AFFICHAGELED, true);
					vWDUI_notif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_SUPPRIMABLE,true);
					vWDUI_notif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_SON,"*SON_NOTIF_DEFAUT*" );
					vWDUI_notif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ACTIONCLIC, new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.PUSH_ClickAction"));
					vWDUI_notif.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU, l_nIdConversation);
					if (!(fr.pcsoft.wdjava.api.WDAPINotification.notifAjoute(vWDUI_notif).getBoolean())) {
						fr.pcsoft.wdjava.api.WDAPITrace.trace(((fr.pcsoft.wdjava.core.WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("Erreur de notif manuelle : ")).opPlus(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo()	));
					}
					else {
						fr.pcsoft.wdjava.api.WDAPITrace.trace("notif ok");
					}
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				if (e.catch_GEN()) {
					fr.pcsoft.wdjava.api.WDAPITrace.trace(((fr.pcsoft.wdjava.core.WDObjet)new fr.pcsoft.wdjava.core.types.WDChaineU("Exception dans ProcPUSH :")).opPlus(fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo()));
				}
			} catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
		}finally
		{
			finExecProcGlobale();
		}
	}

	// Traitement arrière plan
	static public void fWD_backProc_autoWX() {
		ms_instance.initExecProcGlobale( "BackProc" );

		try
		{
			// Categories for report / blocking
			GWDCPACCINREST.fWD_aPI_GetAbuseCategories((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Empty"))));

			// ACTIVITIES
			GWDCPACCINREST.fWD_aPI_GetJobActivities((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Download_Activities"))));

			// JOB UNIT/THUMBS PRELOAD
			GWDCPACCINREST.fWD_aPI_GetJobOffers((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_DownloadImages_Units"))));

			// COUNTRIES AND FLAGS
			GWDCPACCINREST.fWD_aPI_CountriesList((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Download_CountryFlags"))));

			// COVID VACCINES NAMES
			GWDCPACCINREST.fWD_aPI_GetCOVIDVaccines((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Empty"))));

			// JOB TYPES
			GWDCPACCINREST.fWD_aPI_GetJobTypes((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Empty"))));

			GWDCPACCINREST.fWD_aPI_GetJobFieldsOfStudy((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Empty"))));

			GWDCPACCINREST.fWD_aPI_GetJobLevels((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Empty"))));

			GWDCPACCINREST.fWD_aPI_GetJobSectors((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Empty"))));

			GWDCPACCINREST.fWD_aPI_GetJobSeniority((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Empty"))));

			GWDCPACCINREST.fWD_aPI_GetJobShifts((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Empty"))));

			GWDCPACCINREST.fWD_aPI_GetJobSkills((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Empty"))));

			GWDCPACCINREST.fWD_aPI_GetJobTitles((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Empty"))));

			GWDCPACCINREST.fWD_aPI_GetMaritalStatus((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Empty"))));

			GWDCPACCINREST.fWD_aPI_GetTrainingInstitutions((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Download_InstitutionsLogo"))));

			GWDCPACCINREST.fWD_aPI_Languages((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Empty"))));

			GWDCPACCINREST.fWD_aPI_GetJobDegreeLevels((new fr.pcsoft.wdjava.core.types.WDProcedure(
					new fr.pcsoft.wdjava.core.types.WDChaineU("ACCINREST.API_Empty"))));

		}
		catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		} catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		}finally
		{
			finExecProcGlobale();
		}
	}

	static public void fWD_backProc() {
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN( "BackProc", 1, 100L, 0, 0 );
	}

	// WS que l'on appelle pour vérifier si l'on est bien
	// connecté et récupérer nos informations à jour
	static public void fWD_wS_UtilisateurConnecte_autoWX(fr.pcsoft.wdjava.core.WDObjet p_pCallBack, fr.pcsoft.wdjava.core.WDObjet p_sUserName, fr.pcsoft.wdjava.core.WDObjet p_sPassword) {
		ms_instance.initExecProcGlobale( "WS_UtilisateurConnecte" );

		// Déclarations des variables locales de la procédure.
		fr.pcsoft.wdjava.core.context.WDAppelContexte.getContexte().activerGestionAutoException(0,null);
		try
		{
			p_pCallBack = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_pCallBack, 1, false,61);
			p_sUserName = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_sUserName, 2, false,16);
			p_sPassword = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(p_sPassword, 3, false,16);
			try
			{
				// Traitements de la procédure
				fr.pcsoft.wdjava.core.WDObjet l_hResultat = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPRequete());

				fr.pcsoft.wdjava.core.WDObjet vWDTemp_HTTP_Connect = new fr.pcsoft.wdjava.core.poo.WDInstance(new fr.pcsoft.wdjava.net.http.WDHTTPReponse());

				new GWDCSTUserData();

				l_hResultat.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_URL, GWDCPACCINREST.fWD_uRL_WS()	.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/"))	.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU("user/connectmeta/%1/%2/"), new String[]{p_sUserName.getString(), p_sPassword.getString()}).getString()).opPlus(GWDPJobSwipe.getInstance().vWD_nAppID	));
				l_hResultat.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_METHODE, 1);

				// Le mot de passe n'est pas écrit dans la trace
				fr.pcsoft.wdjava.api.WDAPITrace.trace(GWDCPACCINREST.fWD_uRL_WS()	.opPlus(new fr.pcsoft.wdjava.core.types.WDChaineOptionnelle("/"))	.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new fr.pcsoft.wdjava.core.types.WDChaineU("user/connectmeta/%1/%2/"), new String[]{p_sUserName.getString(), "***"}).getString()).opPlus(GWDPJobSwipe.getInstance().vWD_nAppID	));
				vWDTemp_HTTP_Connect.setValeur(fr.pcsoft.wdjava.api.WDAPIHttp.HTTPEnvoie(l_hResultat));

				// Traitement de la réponse
				if (fr.pcsoft.wdjava.core.WDObjet.ErreurDetectee.getBoolean() || vWDTemp_HTTP_Connect.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CODEETAT).opDiff(200)) {
					fr.pcsoft.wdjava.api.WDAPITrace.trace((new fr.pcsoft.wdjava.core.types.WDChaineU("Error: ")).opPlus(vWDTemp_HTTP_Connect.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CODEETAT))	);
					fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(p_pCallBack, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDBooleen(false),	(new fr.pcsoft.wdjava.core.types.WDChaineU("Error ")).opPlus(vWDTemp_HTTP_Connect.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CODEETAT))	});   
				}

				if (vWDTemp_HTTP_Connect.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU).opDiff("")) {
					fr.pcsoft.wdjava.api.WDAPIFichier.fSauveBuffer(vWD_sCache_UserProfile.getString(),	vWDTemp_HTTP_Connect.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU));
					fr.pcsoft.wdjava.api.WDAPITrace.trace("No Error: Got UserProfile"	);

					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_USERNAME",p_sUserName.getString());
					fr.pcsoft.wdjava.api.WDAPIPersist.sauveParametre("PREF_SWIPEJOBS_PASSWORD",p_sPassword.getString());

					fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(p_pCallBack, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDBooleen(true),	vWDTemp_HTTP_Connect.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_CONTENU)	});
				} 
				else {
					fr.pcsoft.wdjava.api.WDAPITrace.trace("Error: Empty socket returned"	);
					fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(p_pCallBack, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDBooleen(false),	new fr.pcsoft.wdjava.core.types.WDChaineU("Empty socket returned")	});
				}
			}
			catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				if (e.catch_GEN()) {
					fr.pcsoft.wdjava.api.WDAPIVM.executeThreadPrincipal(p_pCallBack, new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDBooleen(false),	fr.pcsoft.wdjava.api.WDAPIVM.exceptionInfo(19)	});
				}
			} catch (final fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			}
		}finally
		{
			finExecProcGlobale();
		}
	}

	static public void fWD_wS_UtilisateurConnecte(final fr.pcsoft.wdjava.core.WDObjet p_pCallBack, final fr.pcsoft.wdjava.core.WDObjet p_sUserName, final fr.pcsoft.wdjava.core.WDObjet p_sPassword) {
		fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN( "WS_UtilisateurConnecte", 1, 100L, 0, 0, p_pCallBack, p_sUserName, p_sPassword );
	}
}
