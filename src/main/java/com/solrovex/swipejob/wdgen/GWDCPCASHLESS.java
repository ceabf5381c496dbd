/*
 * Groups the cashless-payment procedures around one shared account array kept on the project
 * object. init() sets the path of a local cache file, and the list-accounts and add-transaction
 * procedures read that file into the array before any network call. After a successful account
 * list, the array is serialised back into the same file. Each network procedure has a public
 * wrapper that queues a body by name on the executor thread, and results come back through a
 * callback run on the main thread. The balance and platform lookups read only the in-memory array,
 * and the price and currency helpers are plain formatters.
 */
package com.solrovex.swipejob.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHttp;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.api.WDAPITrace;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.application.executor.WDProcExecutorThread;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineOptionnelle;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDDuree;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;

/**
 * Singleton collection of global procedures. Its only own state is the static cache path; the
 * account array, totals, user id, currency symbol and timeout are read from the shared project
 * instance.
 */
public class GWDCPCASHLESS extends WDCollProcAndroid
{
	/**
	 * Holds the unallocated reference until init() replaces it with a string, so every procedure
	 * that reads the cache path expects init() to have run first.
	 */
	static public WDObjet vWD_sCache_Cashless = WDVarNonAllouee.ref;


	/**
	 * Both overrides return the same project instance, which serves as this collection's owner and
	 * as its element set.
	 */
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

	/**
	 * Returns the single instance created by the static field at the end of the class.
	 */
	public static final GWDCPCASHLESS getInstance()
	{
		return ms_instance;
	}

	/**
	 * Declares the collection's one global variable between initDeclarationCollection and
	 * finDeclarationCollection. The finally block makes sure the declaration phase is closed even
	 * when building the path fails, and that failure is handled by catch_GEN instead of being
	 * thrown to the caller.
	 */
	public static void init()
	{
		GWDCPCASHLESS l_inst = ms_instance;
		l_inst.initDeclarationCollection();

		try
		{
			vWD_sCache_Cashless = new WDChaineU();
			// The path is the data directory, then the file separator, then "cashless.raw". For
			// example, a data directory D with separator "/" gives "D/cashless.raw".
			vWD_sCache_Cashless.setValeur(WDAPIFichier.fRepDonnees().opPlus(new WDChaineOptionnelle(WDAPIFichier.fSep())).opPlus("cashless.raw"));
			// Registering under "sCache_Cashless" exposes the same object that the static field
			// refers to, so both names see later changes.
			l_inst.declarerVariableGlobale("sCache_Cashless", vWD_sCache_Cashless);
		}
		catch(
				final WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(
				final WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finDeclarationCollection();
		}
	}

	/**
	 * Only opens and closes the termination phase; nothing collection-specific is released.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();

		finTerminaisonCollection();
	}

	/**
	 * Worker-side body of the account listing. It loads the cache first, so the shared array and
	 * total are filled even if the request then fails. A successful, non-empty response replaces
	 * the array and rewrites the cache. Any early return still reaches finExecProcGlobale through
	 * the outer finally.
	 */
	public static void fWD_aPI_Cashless_ListAccounts_autoWX()
	{
		GWDCPCASHLESS l_inst = ms_instance;
		l_inst.initExecProcGlobale("API_Cashless_ListAccounts");

		// Automatic handling of non-fatal errors and exceptions is switched on for this call
		// context before any work. The request code below then tests WDObjet.ErreurDetectee after
		// HTTPEnvoie instead of relying only on the catch blocks.
		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDObjet vLB_Arraypack = new WDBuffer();
			WDObjet vHREQ_ListAccounts = WDVarNonAllouee.ref;
			WDObjet vHRESP_ListAccount = WDVarNonAllouee.ref;
			WDObjet vLB_ResponsePack = new WDBuffer();
			try
			{
				// Load data from cache

				if(WDAPIFichier.fFichierExiste(vWD_sCache_Cashless.getString()).getBoolean())
				{
					// The whole file is loaded as text and its binary data is kept, so the buffer
					// holds exactly what serialise wrote on a previous run.
					vLB_Arraypack.setValeur(WDAPIFichier.fChargeTexte(vWD_sCache_Cashless.getString()).getDonneeBinaire());

					// An empty file skips deserialisation and leaves the array as it already was
					// in memory.
					if(vLB_Arraypack.opDiff(""))
						WDAPISerialise.deserialise(GWDPJobSwipe.getInstance().vWD_nCashlessAccountsArrayTable, vLB_Arraypack, 1024);

					// The total is updated only when the array has at least one element, so an
					// empty array keeps the previous total.
					if(WDAPITableau.tableauOccurrence(GWDPJobSwipe.getInstance().vWD_nCashlessAccountsArrayTable).opSup(0))
					{
						WDAPITrace.trace(new WDChaineU("TOTAL NEW CASHLESS ACCOUNTS: ").opPlus(WDAPITableau.tableauOccurrence(GWDPJobSwipe.getInstance().vWD_nCashlessAccountsArrayTable)));

						GWDPJobSwipe.getInstance().vWD_nTotalCount_CashlessAccounts.setValeur(WDAPITableau.tableauOccurrence(GWDPJobSwipe.getInstance().vWD_nCashlessAccountsArrayTable));


					}
				}

				vHREQ_ListAccounts = new WDInstance(new WDHTTPRequete());
				vHRESP_ListAccount = new WDInstance(new WDHTTPReponse());

				// Timeouts come from a fixed duration and the project's REST timeout. The URL is
				// the web-service base, "/cashless/listaccounts/" and the user id; a base B with
				// user id 42 gives "B/cashless/listaccounts/42".
				vHREQ_ListAccounts.setProp(EWDPropriete.PROP_METHODE, 1);
				vHREQ_ListAccounts.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000100000"));
				vHREQ_ListAccounts.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPJobSwipe.getInstance().vWD_nRESTTimeout);
				vHREQ_ListAccounts.setProp(EWDPropriete.PROP_URL, GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("cashless/listaccounts/").opPlus(GWDPJobSwipe.getInstance().vWD_nUserID));
				// Traces the same URL again by rebuilding it, so any change to the URL above must
				// also be made here to keep the trace accurate.
				WDAPITrace.trace(new WDChaineU("Get cashless List url : ").opPlus(GWDCPACCINREST.fWD_uRL_WS()).opPlus(new WDChaineOptionnelle("/")).opPlus("cashless/listaccounts/").opPlus(GWDPJobSwipe.getInstance().vWD_nUserID));

				// Trigger REST Api
				vHRESP_ListAccount.setValeur(WDAPIHttp.HTTPEnvoie(vHREQ_ListAccounts));
				// Any detected error or a status other than exactly 200 ends the procedure here,
				// leaving the cached array and total in place.
				if(WDObjet.ErreurDetectee.getBoolean() || vHRESP_ListAccount.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
					return;

				WDAPITrace.trace(WDAPIChaine.UTF8VersChaine(vHRESP_ListAccount.getProp(EWDPropriete.PROP_CONTENU)));

				vLB_ResponsePack.setValeur(vHRESP_ListAccount.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
				// The body is deserialised into the shared array before the emptiness test below
				// runs.
				WDAPISerialise.deserialise(GWDPJobSwipe.getInstance().vWD_nCashlessAccountsArrayTable, vLB_ResponsePack, 1024);

				// An empty body only shows a toast with the text as written here; the total and
				// the cache file are left unchanged.
				if(vLB_ResponsePack.opEgal("", 0))
				{
					WDAPIToast.toastAffiche(new WDChaineU("No genres found"));
				}
				else
				{
					WDAPITrace.trace(new WDChaineU("TOTAL CASHLESS A/C: ").opPlus(WDAPITableau.tableauOccurrence(GWDPJobSwipe.getInstance().vWD_nCashlessAccountsArrayTable)));

					GWDPJobSwipe.getInstance().vWD_nTotalCount_CashlessAccounts.setValeur(WDAPITableau.tableauOccurrence(GWDPJobSwipe.getInstance().vWD_nCashlessAccountsArrayTable));

					// Save data to cache
					WDAPISerialise.serialise(GWDPJobSwipe.getInstance().vWD_nCashlessAccountsArrayTable, vLB_ResponsePack, 1024);
					WDAPIFichier.fSauveBuffer(vWD_sCache_Cashless.getString(), vLB_ResponsePack);
				}
			}
			catch(
					final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(
					final WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			l_inst.finExecProcGlobale();
		}
	}
	/**
	 * Returns at once after queuing the body by name; the caller sees results only through the
	 * shared array and total, not through a return value.
	 */
	public static void fWD_aPI_Cashless_ListAccounts()
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_Cashless_ListAccounts", 1, 100, 0, 0);
	}

	/**
	 * Maps a numeric currency code to a three-letter string: 1 gives "EUR", 2 gives "USD", 3 gives
	 * "GBP", and 4 or any other value gives "MUR" (for example, 7 gives "MUR"). The for(;;) loop
	 * only lets each case break out once, like a switch statement. On a caught error, the error's
	 * own return value is returned instead.
	 */
	public static WDObjet fWD_getAccountCurrencyString(WDObjet vlExpBusinessCurrency)
	{
		GWDCPCASHLESS l_inst = ms_instance;
		l_inst.initExecProcGlobale("GetAccountCurrencyString");

		WDObjet vlFnLcsCurrency = WDVarNonAllouee.ref;
		try
		{
			vlFnLcsCurrency = new WDChaineU();
			for(;;)
			{
				try
				{
					if(vlExpBusinessCurrency.opEgal(1, 0))
					{
						vlFnLcsCurrency.setValeur("EUR");
						break;
					}
					if(vlExpBusinessCurrency.opEgal(2, 0))
					{
						vlFnLcsCurrency.setValeur("USD");
						break;
					}
					if(vlExpBusinessCurrency.opEgal(3, 0))
						vlFnLcsCurrency.setValeur("GBP");
					else
						if(vlExpBusinessCurrency.opEgal(4, 0))
							vlFnLcsCurrency.setValeur("MUR");
						else
							vlFnLcsCurrency.setValeur("MUR");

					break;
				}
				catch (final WDErreurNonFatale | WDException e)
				{
					b_2 error = e;
					error.catch_GEN();
					return error.getValeurRetour();
				}
			}
		}
		finally
		{
			l_inst.finExecProcGlobale();
		}
		return vlFnLcsCurrency;
	}

	/**
	 * Builds the text in three steps that override one another. First a layout is chosen from the
	 * nation and the whole-values flag. Then a currency string of "NO" replaces the result with
	 * the bare number. Last, the zero-as-dash rule may replace everything with "-".
	 */
	public static WDObjet fWD_getPriceString(WDObjet vlExpBusinessAmount, WDObjet vlExpBusinessCurrencyString, WDObjet vlExpBusinessShowZeroAsDash, WDObjet vlExpBusinessShowWholeValues)
	{
		GWDCPCASHLESS l_inst = ms_instance;
		l_inst.initExecProcGlobale("GetPriceString");

		WDObjet vlFnLcsStringValue = WDVarNonAllouee.ref;
		try
		{
			WDObjet vLcsCountrySpecificsTemp = new WDMonetaire();
			vlFnLcsStringValue = new WDChaineU();
			WDObjet vlLcsCurrentCountry = new WDEntier4();
			for(;;)
			{
				try
				{
					// The amount is copied into a monetary variable first, so both the formatting
					// and the zero test below use the monetary value, not the raw argument.
					vLcsCountrySpecificsTemp.setValeur(vlExpBusinessAmount);
					vlLcsCurrentCountry.setValeur(WDAPIVM.nation());

					// When nation() returns 5, the currency always follows the number. Otherwise
					// it follows only with whole values and comes first with the "5.2fS" mask. For
					// example, currency "EUR" with whole values "NO" gives "EUR " followed by the
					// formatted amount.
					if(vlLcsCurrentCountry.opEgal(5, 0))
					{
						if(vlExpBusinessShowWholeValues.opEgal("YES", 0))
							vlFnLcsStringValue.setValeur(WDAPINum.numeriqueVersChaine(vLcsCountrySpecificsTemp, "5.0fS").opPlus(" ").opPlus(vlExpBusinessCurrencyString));
						else
							vlFnLcsStringValue.setValeur(WDAPINum.numeriqueVersChaine(vLcsCountrySpecificsTemp, "5.2fS").opPlus(" ").opPlus(vlExpBusinessCurrencyString));
					}
					else
					{
						if(vlExpBusinessShowWholeValues.opEgal("YES", 0))
							vlFnLcsStringValue.setValeur(WDAPINum.numeriqueVersChaine(vLcsCountrySpecificsTemp, "5.0fS").opPlus(" ").opPlus(vlExpBusinessCurrencyString));
						else
							vlFnLcsStringValue.setValeur(vlExpBusinessCurrencyString.opPlus(" ").opPlus(WDAPINum.numeriqueVersChaine(vLcsCountrySpecificsTemp, "5.2fS")));
					}

					// A currency string of exactly "NO" drops the symbol and forces the "5.2fS"
					// mask, even when whole values were asked for.
					if(vlExpBusinessCurrencyString.opEgal("NO", 0))
						vlFnLcsStringValue.setValeur(WDAPINum.numeriqueVersChaine(vLcsCountrySpecificsTemp, "5.2fS"));

					// The dash replaces the text only when this flag is "YES".
					// With the default "YES", an amount of 0 gives "-"; with "NO", zero is printed
					// as a number.
					if(vlExpBusinessShowZeroAsDash.opEgal("YES", 0))
					{
						if(vLcsCountrySpecificsTemp.opEgal(0, 0))
							vlFnLcsStringValue.setValeur("-");
					}
					break;
				}
				catch (final WDErreurNonFatale | WDException e)
				{
					b_2 error = e;
					error.catch_GEN();
					return error.getValeurRetour();
				}
			}
		}
		finally
		{
			l_inst.finExecProcGlobale();
		}
		return vlFnLcsStringValue;
	}

	/**
	 * Uses the project's currency symbol and "YES" for both flags, so a zero amount gives "-" and
	 * other amounts use the "5.0fS" mask.
	 */
	public static WDObjet fWD_getPriceString(WDObjet vlExpBusinessAmount)
	{
		return fWD_getPriceString(vlExpBusinessAmount, GWDPJobSwipe.getInstance().vWD_nCurrencySymbol, new WDChaineU("YES"), new WDChaineU("YES"));
	}
	/**
	 * Defaults both flags to "YES", so the caller chooses only the currency text.
	 */
	public static WDObjet fWD_getPriceString(WDObjet vlExpBusinessAmount, WDObjet vlExpBusinessCurrencyString)
	{
		return fWD_getPriceString(vlExpBusinessAmount, vlExpBusinessCurrencyString, new WDChaineU("YES"), new WDChaineU("YES"));
	}
	/**
	 * Only the whole-values flag is defaulted, to "YES".
	 */
	public static WDObjet fWD_getPriceString(WDObjet vlExpBusinessAmount, WDObjet vlExpBusinessCurrencyString, WDObjet vlExpBusinessShowZeroAsDash)
	{
		return fWD_getPriceString(vlExpBusinessAmount, vlExpBusinessCurrencyString, vlExpBusinessShowZeroAsDash, new WDChaineU("YES"));
	}

	/**
	 * Worker-side body of a transaction post. It refreshes the shared array and total from the
	 * cache exactly as the account listing does, then sends one transaction object. Every outcome
	 * reaches the callback as a pair of a success flag and a message.
	 */
	public static void fWD_aPI_Cashless_AddTransaction_autoWX(WDObjet vlExpBusinessCallback, WDObjet vlExpBusinessDeviceReceiverID, WDObjet vlExpBusinessSaleCode, WDObjet vlExpBusinessAmount, WDObjet vlExpBusinessPlatform)
	{
		GWDCPCASHLESS l_inst = ms_instance;
		l_inst.initExecProcGlobale("API_Cashless_AddTransaction");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDObjet vLb_Table = new WDBuffer();
			WDObjet vHREQ_Transaction = WDVarNonAllouee.ref;
			WDObjet vHRESP_Transaction = WDVarNonAllouee.ref;
			WDBuffer vLb_MyTransferObject = new WDBuffer();
			WDObjet vWS_Status = new WDEntier4();

			// Parameters
			WDObjet callBack = WDParametre.traiterParametre(vlExpBusinessCallback, 1, false, 61);
			WDObjet TargetReceiverID = WDParametre.traiterParametre(vlExpBusinessDeviceReceiverID, 2, true, 8);
			WDObjet lsCashlessSaleCode = WDParametre.traiterParametre(vlExpBusinessSaleCode, 3, true, 8);
			WDObjet vlCashlessAmountInCents = WDParametre.traiterParametre(vlExpBusinessAmount, 4, true, 10);
			WDObjet vlPlatform = WDParametre.traiterParametre(vlExpBusinessPlatform, 5, true, 8);

			try
			{
				// Read data from cache
				if(WDAPIFichier.fFichierExiste(vWD_sCache_Cashless.getString()).getBoolean())
				{
					vLb_Table.setValeur(WDAPIFichier.fChargeTexte(vWD_sCache_Cashless.getString()).getDonneeBinaire());

					if(vLb_Table.opDiff(""))
						WDAPISerialise.deserialise(GWDPJobSwipe.getInstance().vWD_nCashlessAccountsArrayTable, vLb_Table, 1024);

					if(WDAPITableau.tableauOccurrence(GWDPJobSwipe.getInstance().vWD_nCashlessAccountsArrayTable).opSup(0))
					{
						WDAPITrace.trace(new WDChaineU("TOTAL NEW CASHLESS ACCOUNTS: ").opPlus(WDAPITableau.tableauOccurrence(GWDPJobSwipe.getInstance().vWD_nCashlessAccountsArrayTable)));

						GWDPJobSwipe.getInstance().vWD_nTotalCount_CashlessAccounts.setValeur(WDAPITableau.tableauOccurrence(GWDPJobSwipe.getInstance().vWD_nCashlessAccountsArrayTable));
					}
				}

				vHREQ_Transaction = new WDInstance(new WDHTTPRequete());
				vHRESP_Transaction = new WDInstance(new WDHTTPReponse());
				WDObjet vMyTransferObject = new GWDCSTCashless_Transactions();

				// Fill data fields
				vMyTransferObject.checkType(GWDCSTCashless_Transactions.class).mWD_sCashLess_SenderID.setValeur(GWDPJobSwipe.getInstance().vWD_nShowCashlessReceivedID);
				vMyTransferObject.checkType(GWDCSTCashless_Transactions.class).mWD_sCashLess_Platform.setValeur(vlPlatform);
				vMyTransferObject.checkType(GWDCSTCashless_Transactions.class).mWD_sCashLess_ReceiverID.setValeur(TargetReceiverID);
				vMyTransferObject.checkType(GWDCSTCashless_Transactions.class).mWD_sCashLess_ReceicerMode.setValeur(1);
				vMyTransferObject.checkType(GWDCSTCashless_Transactions.class).mWD_sCashLess_Amount.setValeur(vlCashlessAmountInCents);
				vMyTransferObject.checkType(GWDCSTCashless_Transactions.class).mWD_sCashLess_Type.setValeur(2);
				vMyTransferObject.checkType(GWDCSTCashless_Transactions.class).mWD_sCashLess_SaleCode.setValeur(lsCashlessSaleCode);
				vMyTransferObject.checkType(GWDCSTCashless_Transactions.class).mWD_sCashLess_Category.setValeur(1);

				// Prepare request to REST Api
				vHREQ_Transaction.setProp(EWDPropriete.PROP_METHODE, 2);
				vHREQ_Transaction.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				vHREQ_Transaction.setProp(EWDPropriete.PROP_URL, GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("cashless/addtransaction"));
				WDAPISerialise.serialise(vMyTransferObject, vLb_MyTransferObject, 1024);
				vHREQ_Transaction.setProp(EWDPropriete.PROP_CONTENU, vLb_MyTransferObject);

				// Trigger REST Api
				vHRESP_Transaction.setValeur(WDAPIHttp.HTTPEnvoie(vHREQ_Transaction));
				// Success requires no detected error and a status of exactly 200; every other case
				// goes to the else branch and passes erreurInfo to the callback.
				if(!WDObjet.ErreurDetectee.getBoolean() && !vHRESP_Transaction.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					// The UTF-8 body is stored into an integer and compared with the codes 1 to 5.
					// For example, a body of "4" gives callback(true, "Payment recorded"). Only 4
					// and 5 report true, and any other value gives "Unknown status returned".
					vWS_Status.setValeur(WDAPIChaine.UTF8VersChaine(vHRESP_Transaction.getProp(EWDPropriete.PROP_CONTENU)));
					if(vWS_Status.opEgal(1, 0))
					{
						// executeThreadPrincipal hands the callback to the main thread, because
						// this body runs on the executor thread that the public wrapper queued it
						// on.
						WDAPIVM.executeThreadPrincipal(callBack, new WDObjet[]{new WDBooleen(false), new WDChaineU("Platform not supported")});
						return;
					}
					if(vWS_Status.opEgal(2, 0))
					{
						WDAPIVM.executeThreadPrincipal(callBack, new WDObjet[]{new WDBooleen(false), new WDChaineU("No receiver account found")});
						return;
					}
					if(vWS_Status.opEgal(3, 0))
					{
						WDAPIVM.executeThreadPrincipal(callBack, new WDObjet[]{new WDBooleen(false), new WDChaineU("Amount cannot be zero")});
						return;
					}
					if(vWS_Status.opEgal(4, 0))
					{
						WDAPIVM.executeThreadPrincipal(callBack, new WDObjet[]{new WDBooleen(true), new WDChaineU("Payment recorded")});
						return;
					}
					if(vWS_Status.opEgal(5, 0))
					{
						WDAPIVM.executeThreadPrincipal(callBack, new WDObjet[]{new WDBooleen(true), new WDChaineU("Credit recorded")});
						return;
					}

					WDAPIVM.executeThreadPrincipal(callBack, new WDObjet[]{new WDBooleen(false), new WDChaineU("Unknown status returned")});
					return;
				}
				else
				{
					// Answer from rest API is FAULT
					WDAPITrace.trace("REST API defaulted. Check your internet connection");
					// No return is needed here, because nothing runs after this branch except the
					// outer finally.
					WDAPIVM.executeThreadPrincipal(callBack, new WDObjet[]{new WDBooleen(false), WDAPIVM.erreurInfo()});
				}
			}
			catch(
					final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(
					final WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			l_inst.finExecProcGlobale();
		}
	}
	/**
	 * Queues the five arguments in the same order the body reads them with traiterParametre.
	 */
	public static void fWD_aPI_Cashless_AddTransaction(WDObjet vlExpBusinessCallback, WDObjet vlExpBusinessDeviceReceiverID, WDObjet vlExpBusinessSaleCode, WDObjet vlExpBusinessAmount, WDObjet vlExpBusinessPlatform)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_Cashless_AddTransaction", 1, 100, 0, 0, vlExpBusinessCallback, vlExpBusinessDeviceReceiverID, vlExpBusinessSaleCode, vlExpBusinessAmount, vlExpBusinessPlatform);
	}

	/**
	 * Reads only the in-memory array and makes no request, so the answer reflects the last cache
	 * load or account listing. An empty array, or an index of 0 or less from the search, gives the
	 * integer 0. A return inside the try still runs finExecProcGlobale.
	 */
	public static WDObjet fWD_aPI_Cashless_GetLocalBalance(WDObjet vlExpBusinessAccountID)
	{
		GWDCPCASHLESS l_inst = ms_instance;
		l_inst.initExecProcGlobale("API_Cashless_GetLocalBalance");

		try
		{
			if(WDAPITableau.tableauOccurrence(GWDPJobSwipe.getInstance().vWD_nCashlessAccountsArrayTable).opSup(0))
			{
				WDObjet vlFnLcsCashlessArrayItem = new WDEntier4();
				// Searches the shared array by its "sCashLess_AccountID" member for the given
				// account id, using search mode 2.
				vlFnLcsCashlessArrayItem.setValeur(WDAPITableau.tableauCherche(GWDPJobSwipe.getInstance().vWD_nCashlessAccountsArrayTable, 2, new WDObjet[]{new WDChaineU("sCashLess_AccountID"), vlExpBusinessAccountID}));
				if(vlFnLcsCashlessArrayItem.opSup(0))
					return GWDPJobSwipe.getInstance().vWD_nCashlessAccountsArrayTable.get(vlFnLcsCashlessArrayItem).checkType(GWDCSTCashless_Account.class).mWD_sCashLess_BalanceAvailable;
			}
		}
		catch(
				final WDErreurNonFatale | WDException e)
		{
			b_2 error = e;
			error.catch_GEN();
			return error.getValeurRetour();
		}
		finally
		{
			l_inst.finExecProcGlobale();
		}
		return new WDEntier4(0);
	}

	/**
	 * Same lookup as the balance procedure, but returns the platform member; an empty array or an
	 * account that is not found gives the integer 0.
	 */
	public static WDObjet fWD_aPI_Cashless_GetLocalPlatform(WDObjet vlExpBusinessAccountID)
	{
		GWDCPCASHLESS l_inst = ms_instance;
		l_inst.initExecProcGlobale("API_Cashless_GetLocalPlatform");

		try
		{
			if(WDAPITableau.tableauOccurrence(GWDPJobSwipe.getInstance().vWD_nCashlessAccountsArrayTable).opSup(0))
			{
				WDObjet vlFnLcsCashlessArrayItem = new WDEntier4();
				vlFnLcsCashlessArrayItem.setValeur(WDAPITableau.tableauCherche(GWDPJobSwipe.getInstance().vWD_nCashlessAccountsArrayTable, 2, new WDObjet[]{new WDChaineU("sCashLess_AccountID"), vlExpBusinessAccountID}));
				if(vlFnLcsCashlessArrayItem.opSup(0))
					return GWDPJobSwipe.getInstance().vWD_nCashlessAccountsArrayTable.get(vlFnLcsCashlessArrayItem).checkType(GWDCSTCashless_Account.class).mWD_sCashLess_Platform;
			}
		}
		catch(
				final WDErreurNonFatale | WDException e)
		{
			b_2 error = e;
			error.catch_GEN();
			return error.getValeurRetour();
		}
		finally
		{
			l_inst.finExecProcGlobale();
		}
		return new WDEntier4(0);
	}

	/**
	 * Worker-side body of the transaction history. It does not touch the cache or the shared
	 * array. The raw response buffer goes to the callback unparsed, as the third value.
	 */
	public static void fWD_aPI_Cashless_ListTransactions_autoWX(WDObjet vlExpBusinessCallback, WDObjet vlExpBusinessAccountID)
	{
		GWDCPCASHLESS l_inst = ms_instance;
		l_inst.initExecProcGlobale("API_Cashless_ListTransactions");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDObjet vHREQ_Transactions = WDVarNonAllouee.ref;
			WDObjet vHRESP_Transactions = WDVarNonAllouee.ref;
			WDObjet vLb_History = new WDBuffer();

			// Parameters
			WDObjet callBack = WDParametre.traiterParametre(vlExpBusinessCallback, 1, false, 61);
			WDObjet lsAccountID = WDParametre.traiterParametre(vlExpBusinessAccountID, 2, true, 8);

			try
			{
				vHREQ_Transactions = new WDInstance(new WDHTTPRequete());
				vHRESP_Transactions = new WDInstance(new WDHTTPReponse());

				// Prepare request to REST Api
				vHREQ_Transactions.setProp(EWDPropriete.PROP_METHODE, 1);
				vHREQ_Transactions.setProp(EWDPropriete.PROP_DUREENONREPONSE, new WDDuree("0000100000"));
				vHREQ_Transactions.setProp(EWDPropriete.PROP_TIMEOUTCONNEXION, GWDPJobSwipe.getInstance().vWD_nRESTTimeout);
				// A base B with account id "A1" gives "B/cashless/listtransactions/A1".
				vHREQ_Transactions.setProp(EWDPropriete.PROP_URL, GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("cashless/listtransactions/").opPlus(lsAccountID));

				// Trigger REST Api
				vHRESP_Transactions.setValeur(WDAPIHttp.HTTPEnvoie(vHREQ_Transactions));
				if(!WDObjet.ErreurDetectee.getBoolean() && !vHRESP_Transactions.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					// Read list of transactions
					vLb_History.setValeur(vHRESP_Transactions.getProp(EWDPropriete.PROP_CONTENU).getDonneeBinaire());
					// The empty and non-empty branches pass three values to the callback, but the
					// fault branch below passes only two (the flag and erreurInfo).
					if(vLb_History.opEgal("", 0))
						WDAPIVM.executeThreadPrincipal(callBack, new WDObjet[]{new WDBooleen(false), new WDChaineU("No transactions found"), new WDChaineU("")});
					else
						WDAPIVM.executeThreadPrincipal(callBack, new WDObjet[]{new WDBooleen(true), new WDChaineU("Transactions found"), vLb_History});
				}
				else
				{
					// Answer from rest API is FAULT
					WDAPITrace.trace("Check transactions FAULT...");
					WDAPIVM.executeThreadPrincipal(callBack, new WDObjet[]{new WDBooleen(false), WDAPIVM.erreurInfo()});
				}
			}
			catch(
					final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(
					final WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			l_inst.finExecProcGlobale();
		}
	}
	/**
	 * Queues the callback and the account id in the order the body reads them.
	 */
	public static void fWD_aPI_Cashless_ListTransactions(WDObjet vlExpBusinessCallback, WDObjet vlExpBusinessAccountID)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_Cashless_ListTransactions", 1, 100, 0, 0, vlExpBusinessCallback, vlExpBusinessAccountID);
	}

	/**
	 * Worker-side body of account creation. It fills five fields of an account object from the
	 * parameters, posts it, and reports to the callback from the numeric value of the answer.
	 * Nothing is cached, and the shared array is not updated.
	 */
	public static void fWD_aPI_Cashless_CreateAccount_autoWX(WDObjet vlExpBusinessCallback, WDObjet vlExpBusinessPlatform, WDObjet vlExpBusinessUserID, WDObjet vlExpBusinessAccountType, WDObjet vlExpBusinessCurrency, WDObjet vlExpBusinessReference)
	{
		GWDCPCASHLESS l_inst = ms_instance;
		l_inst.initExecProcGlobale("API_Cashless_CreateAccount");

		WDAppelContexte.getContexte().activerGestionAutoErreurNonFatale(0, null);
		WDAppelContexte.getContexte().activerGestionAutoException(0, null);
		try
		{
			WDObjet vHREQ_Account = WDVarNonAllouee.ref;
			WDObjet vHRESP_Account = WDVarNonAllouee.ref;
			WDBuffer vLb_AccountDetails = new WDBuffer();
			WDObjet vLS_ServerAnswerString = new WDBuffer();
			WDObjet vWS_Status = new WDEntier4();

			// Get parameters
			WDObjet callBack = WDParametre.traiterParametre(vlExpBusinessCallback, 1, false, 61);
			WDObjet lsUserPlatform = WDParametre.traiterParametre(vlExpBusinessPlatform, 2, true, 8);
			WDObjet vlExpBusinessUserID2 = WDParametre.traiterParametre(vlExpBusinessUserID, 3, true, 8);
			WDObjet vlExpBusinessAccountType2 = WDParametre.traiterParametre(vlExpBusinessAccountType, 4, true, 8);
			WDObjet vlExpBusinessCurrency2 = WDParametre.traiterParametre(vlExpBusinessCurrency, 5, true, 8);
			WDObjet vlExpBusinessReference2 = WDParametre.traiterParametre(vlExpBusinessReference, 6, true, 16);

			try
			{
				vHREQ_Account = new WDInstance(new WDHTTPRequete());
				vHRESP_Account = new WDInstance(new WDHTTPReponse());
				WDObjet vMyTransferObject = new GWDCSTCashless_Account();

				// Fill data fields
				vMyTransferObject.checkType(GWDCSTCashless_Account.class).mWD_sCashLess_Currency.setValeur(vlExpBusinessCurrency2);
				vMyTransferObject.checkType(GWDCSTCashless_Account.class).mWD_sCashLess_Platform.setValeur(lsUserPlatform);
				vMyTransferObject.checkType(GWDCSTCashless_Account.class).mWD_sCashLess_UserID.setValeur(vlExpBusinessUserID2);
				vMyTransferObject.checkType(GWDCSTCashless_Account.class).mWD_sCashLess_Type.setValeur(vlExpBusinessAccountType2);
				vMyTransferObject.checkType(GWDCSTCashless_Account.class).mWD_sCashLess_Reference.setValeur(vlExpBusinessReference2);

				// Prepare request to REST Api
				vHREQ_Account.setProp(EWDPropriete.PROP_METHODE, 2);
				vHREQ_Account.setProp(EWDPropriete.PROP_CONTENTTYPE, "application/json");
				vHREQ_Account.setProp(EWDPropriete.PROP_URL, GWDCPACCINREST.fWD_uRL_WS().opPlus(new WDChaineOptionnelle("/")).opPlus("cashless/createaccount"));

				// The filled object is serialised into the body buffer after the URL is set and
				// before the request is sent, so the body holds all five fields.
				WDAPISerialise.serialise(vMyTransferObject, vLb_AccountDetails, 1024);
				vHREQ_Account.setProp(EWDPropriete.PROP_CONTENU, vLb_AccountDetails);

				// Trigger REST Api
				vHRESP_Account.setValeur(WDAPIHttp.HTTPEnvoie(vHREQ_Account));
				if(!WDObjet.ErreurDetectee.getBoolean() && !vHRESP_Account.getProp(EWDPropriete.PROP_CODEETAT).opDiff(200))
				{
					// The raw answer is kept in a buffer for the success callback, while a
					// separate integer copy decides the branch.
					vLS_ServerAnswerString.setValeur(vHRESP_Account.getProp(EWDPropriete.PROP_CONTENU));
					vWS_Status.setValeur(WDAPIChaine.UTF8VersChaine(vLS_ServerAnswerString));
					// Status 0 reports erreurInfo, and 2 reports an already-registered card. Any
					// other value reports true with the raw answer; for example, a body of "17"
					// gives callback(true, buffer holding "17").
					if(vWS_Status.opEgal(0, 0))
					{
						WDAPIVM.executeThreadPrincipal(callBack, new WDObjet[]{new WDBooleen(false), WDAPIVM.erreurInfo()});
						return;
					}
					else
						if(vWS_Status.opEgal(2, 0))
						{
							WDAPIVM.executeThreadPrincipal(callBack, new WDObjet[]{new WDBooleen(false), new WDChaineU("This card has already been registered")});
							return;
						}
						else
						{
							WDAPIVM.executeThreadPrincipal(callBack, new WDObjet[]{new WDBooleen(true), vLS_ServerAnswerString});
							return;
						}
				}
				else
				{
					// Answer from rest API is FAULT
					WDAPITrace.trace("REST API defaulted. Check your internet connection");
					WDAPIVM.executeThreadPrincipal(callBack, new WDObjet[]{new WDBooleen(false), WDAPIVM.erreurInfo()});
				}
			}
			catch(
					final WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(
					final WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			l_inst.finExecProcGlobale();
		}
	}
	/**
	 * Queues all six arguments, callback first, in the order the body reads them.
	 */
	public static void fWD_aPI_Cashless_CreateAccount(WDObjet vlExpBusinessCallback, WDObjet vlExpBusinessPlatform, WDObjet vlExpBusinessUserID, WDObjet vlExpBusinessAccountType, WDObjet vlExpBusinessCurrency, WDObjet vlExpBusinessReference)
	{
		WDProcExecutorThread.getInstance().initExecAutoProcedure_GEN("API_Cashless_CreateAccount", 1, 100, 0, 0, vlExpBusinessCallback, vlExpBusinessPlatform, vlExpBusinessUserID, vlExpBusinessAccountType, vlExpBusinessCurrency, vlExpBusinessReference);
	}

	@Override
	protected String getNomCollection()
	{
		// Returns the collection name "CASHLESS".
		return "CASHLESS";
	}

	/**
	 * Declared after vWD_sCache_Cashless, so static initialisation sets that field first, and the
	 * instance exists before init() or any procedure uses it.
	 */
	private static final GWDCPCASHLESS ms_instance = new GWDCPCASHLESS();
}
