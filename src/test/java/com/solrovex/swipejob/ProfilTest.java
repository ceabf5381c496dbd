/*
 * Runs the REST procedures of GWDCPACCINREST as a logged-in job seeker and checks what each one
 * reports through its callback. Every procedure is given a Rappel, which records the arguments of
 * each callback invocation, and the tests call Appli.pompe() before reading those records. Writes
 * go through the Add and Edit procedures and are then read back, either from the job seeker loaded
 * into GWDPJobSwipe.vWD_nJobseekerArrayTable or from the cache files whose paths GWDCPACCINREST
 * holds. Rows are compared by serialising parts of the loaded structure to JSON and searching that
 * text. The last test points the base URL at a dead route and restores it in a finally block.
 */
package com.solrovex.swipejob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solrovex.swipejob.wdgen.*;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDBuffer;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDProcedure;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import com.google.gson.Gson;

/**
 * The REST procedures of the reference lists, the job seeker's profile, job offers, activities, requests and
 * interactions, run against the web-service stand-in as a logged-in Priya Ramdin.
 */
@RunWith(RobolectricTestRunner.class)
public class ProfilTest
{
	/** A window's callback: keeps the arguments of each call. */
	static final class Rappel extends WDProcedureInterne
	{
		/**
		 * Holds one entry per callback invocation, in call order; each entry is the argument array
		 * exactly as it was received.
		 */
		final List<WDObjet[]> appels = new ArrayList<>();

		@Override
		public WDObjet executer(WDObjet... p)
		{
			// Only records the call and returns WDObjet.NULL; no checking is done here.
			appels.add(p);
			return WDObjet.NULL;
		}

		/** The only call: (true, expected second argument), as text. */
		void reussi(String attendu)
		{
			// Needs exactly one call. A second callback for the same request fails here too, not
			// just a missing one.
			assertEquals(1, appels.size());
			assertTrue(appels.get(0)[0].getBoolean());
			// With attendu null only the success flag is checked; for example, image.reussi("")
			// also needs the second argument to be empty text.
			if (attendu != null) assertEquals(attendu, appels.get(0)[1].getString());
		}
	}

	/** Starts the app and sets the globals as a log-in leaves them (user 1201, job seeker 501, token of the seed). */
	private static void connecte()
	{
		Appli.demarre();
		// The user ID and the token are each set under two global names with the same values, so
		// whichever name a procedure reads, it sees the seeded session.
		GWDPJobSwipe.vWD_nUserID.setValeur(1201);
		GWDPJobSwipe.vWD_gnUSER_ID.setValeur(1201);
		GWDPJobSwipe.vWD_nJobSeekerID.setValeur(501);
		GWDPJobSwipe.vWD_gsUSER_Token.setValeur("7f3c9a1e5b2d4c80");
		GWDPJobSwipe.vWD_nUserToken.setValeur("7f3c9a1e5b2d4c80");
	}

	/** The JSON a window sends: the structure serialised. */
	private static WDObjet json(WDObjet structure)
	{
		// Serialises into a fresh buffer, and callers read the result with getString() as the JSON
		// text.
		WDObjet b = new WDBuffer();
		WDAPISerialise.serialise(structure, b, 1024);
		return b;
	}

	/** The callback gave (true, ID of a new row), and the part holds that row with that value. */
	private static void rangee(Rappel r, WDObjet partie, String cle, String valeur)
	{
		r.reussi(null);
		// The new row's ID is the callback's second argument, and the serialised part must contain
		// it as a key followed by a comma. For example, cle "sEduc_ID" with id 7 needs
		// "\"sEduc_ID\":7,", so a row with ID 70 cannot match.
		String id = r.appels.get(0)[1].getString(), t = json(partie).getString();
		assertTrue(t, Long.parseLong(id) > 0 && t.contains("\"" + cle + "\":" + id + ",") && t.contains(valeur));
	}

	private static String lit(WDObjet chemin) throws Exception
	{
		// The WDObjet holds a file path; the whole file is read as UTF-8 text.
		return new String(Files.readAllBytes(new File(chemin.getString()).toPath()), StandardCharsets.UTF_8);
	}

	private static boolean media(String nom)
	{
		// True only if the named file exists as a regular file in the app's media folder.
		return new File(GWDPJobSwipe.vWD_nFolder_Media.getString(), nom).isFile();
	}

	@Test
	public void backProcFillsTheReferenceCaches() throws Exception
	{
		connecte();
		GWDCPACCINREST.fWD_backProc();
		Appli.pompe();
		// Each pair is a cache path and an entry that the seeded reference list is expected to
		// hold once backProc has filled that cache.
		Object[][] listes = { { GWDCPACCINREST.vWD_sCache_JobSectors, "Retail" }, { GWDCPACCINREST.vWD_sCache_JobTypes, "Seasonal" },
			{ GWDCPACCINREST.vWD_sCache_JobLevels, "Entry level" }, { GWDCPACCINREST.vWD_sCache_JobSeniority, "More than 3 years" },
			{ GWDCPACCINREST.vWD_sCache_JobShifts, "Night" }, { GWDCPACCINREST.vWD_sCache_JobSkills, "Forklift driving" },
			{ GWDCPACCINREST.vWD_sCache_JobTitles, "Warehouse operator" }, { GWDCPACCINREST.vWD_sCache_JobDegreeLevels, "Bachelor's degree" },
			{ GWDCPACCINREST.vWD_sCache_JobFieldsOfStudy, "Logistics" }, { GWDCPACCINREST.vWD_sCache_TrainingInstitutions, "Curepipe Polytechnic" },
			{ GWDCPACCINREST.vWD_sCache_MaritalStatus, "Divorced" }, { GWDCPACCINREST.vWD_sCache_Languages, "Mauritian Creole" },
			{ GWDCPACCINREST.vWD_sCache_Vaccines, "Vaxzevria (AstraZeneca)" }, { GWDCPACCINREST.vWD_sCache_AbuseCategories, "Fake offer" },
			{ GWDCPACCINREST.vWD_sCache_Countries, "Madagascar" }, { GWDCPACCINREST.vWD_sCache_JobActivities, "Babysitting" },
			{ GWDCPACCINREST.vWD_sCache_JobOffers, "Front desk receptionist" } };
		// The entry is also the assertion message, so a failure names the list that lacks it.
		for (Object[] l : listes) assertTrue(l[1].toString(), lit((WDObjet) l[0]).contains((String) l[1]));
		// the loaders' callbacks fetch the pictures the lists name
		for (String m : new String[] { "FLAG_MG.png", "INST_2.png", "ACT_3.png", "ACTB_3.jpg", "BU_94_1.png" }) assertTrue(m, media(m));
	}

	@Test
	public void profileUpdatesReachTheJobSeeker() throws Exception
	{
		connecte();
		GWDCSTJobSeekerWorkExperience w = new GWDCSTJobSeekerWorkExperience();
		w.mWD_sWkExp_JobseekerID.setValeur(501);
		w.mWD_sWkExp_Company.setValeur("Blue Lagoon Resort");
		Rappel travail = new Rappel();
		// Work experience and education are passed as structures, while the later Add procedures
		// receive the JSON text built by json().
		GWDCPACCINREST.fWD_aPI_AddWorkExperience(travail, w);
		GWDCSTJobSeekerEducations e = new GWDCSTJobSeekerEducations();
		e.mWD_sEduc_JobseekerID.setValeur(501);
		e.mWD_sEduc_TrainingInstitutionName.setValeur("Curepipe Polytechnic");
		Rappel etudes = new Rappel();
		GWDCPACCINREST.fWD_aPI_AddEducation(etudes, e);
		GWDCSTJobSeekerSkills s = new GWDCSTJobSeekerSkills();
		s.mWD_sSkl_JobseekerID.setValeur(501);
		s.mWD_sSkl_SkillID.setValeur(3);
		Rappel competences = new Rappel();
		GWDCPACCINREST.fWD_aPI_AddSkills(competences, json(s));
		GWDCSTJobSeekerLanguages l = new GWDCSTJobSeekerLanguages();
		l.mWD_sLang_JobseekerID.setValeur(501);
		l.mWD_sLang_LanguageID.setValeur(4);
		Rappel langues = new Rappel();
		GWDCPACCINREST.fWD_aPI_AddLanguages(langues, json(l));
		GWDCSTJobSeekerReferals r = new GWDCSTJobSeekerReferals();
		r.mWD_sJSRef_JobseekerID.setValeur(501);
		r.mWD_sJSRef_Surname.setValeur("Lagesse");
		Rappel references = new Rappel();
		GWDCPACCINREST.fWD_aPI_AddReferals(references, json(r));
		GWDCSTJobSeekerDocuments d = new GWDCSTJobSeekerDocuments();
		d.mWD_sJSDoc_JobseekerID.setValeur(501);
		d.mWD_sJSDoc_Title.setValeur("Diploma");
		Rappel documents = new Rappel();
		GWDCPACCINREST.fWD_aPI_AddDocuments(documents, json(d));
		File photo = new File(GWDPJobSwipe.vWD_DATA_PATH.getString(), "photo.png");
		// Writes a small PNG, decoded from the embedded Base64 text, into the data folder so that
		// JobSeekerPicture has an existing file to upload.
		Files.write(photo.toPath(), Base64.getDecoder().decode("iVBORw0KGgoAAAANSUhEUgAAAAgAAAAICAIAAABLbSncAAAAE0lEQVR4XmOQ63iKFTFgCg1mCQBkQmLBbCjV4wAAAABJRU5ErkJggg=="));
		Rappel image = new Rappel();
		GWDCPACCINREST.fWD_aPI_JobSeekerPicture(image, new WDChaineU(photo.getPath()));
		GWDCSTCalendar c = new GWDCSTCalendar();
		c.mWD_sCal_JobSeekerID.setValeur(501);
		c.mWD_sCal_Title.setValeur("Interview - Cashier");
		Rappel agenda = new Rappel();
		GWDCPACCINREST.fWD_aPI_AddAgenda(agenda, json(c));
		Appli.pompe();
		// Only these two callbacks are checked now; the other Add callbacks are checked after the
		// reload, because rangee needs the reloaded rows to find their IDs.
		image.reussi("");
		agenda.reussi(null);
		// read back as the app reloads them after a log-in
		GWDCPACCINREST.fWD_aPI_GetJobseeker(new WDProcedure(new WDChaineU("ACCINREST.API_Download_ProfilePicture")));
		Rappel calendrier = new Rappel();
		GWDCPACCINREST.fWD_aPI_GetAgenda(calendrier);
		Appli.pompe();
		// Element 1 of the global table is the job seeker whose rows are compared below.
		GWDCSTJobSeeker js = GWDPJobSwipe.vWD_nJobseekerArrayTable.get(1).checkType(GWDCSTJobSeeker.class);
		rangee(travail, js.mWD_sJobSeek_WorkExperience, "sWkExp_ID", "Blue Lagoon Resort");
		rangee(etudes, js.mWD_sJobSeek_Educations, "sEduc_ID", "Curepipe Polytechnic");
		rangee(competences, js.mWD_sJobSeek_Skills, "ID", "\"SkillID\":3");
		rangee(langues, js.mWD_sJobSeek_Languages, "ID", "\"LanguageID\":4");
		rangee(references, js.mWD_sJobSeek_Referals, "ID", "Lagesse");
		rangee(documents, js.mWD_sJobSeek_Documents, "ID", "Diploma");
		// The reload also downloads pictures: one named after job seeker 501 and one named after
		// the new document's ID, taken from its callback.
		assertTrue(media("JOBSK_501.png") && media("DOC_" + documents.appels.get(0)[1].getString() + ".png"));
		calendrier.reussi(null);
		assertTrue(lit(GWDCPACCINREST.vWD_sCache_Calendar).contains("Interview - Cashier"));
		// then edits of the loaded job seeker: a field of its own, and the text of a work experience
		Rappel champ = new Rappel(), experience = new Rappel();
		// Edits work experience 1 of the loaded job seeker, which is the structure that gets
		// posted whole.
		GWDCPACCINREST.fWD_aPI_EditWorkExperience(experience, new WDEntier8(1), new WDChaineU("Front desk and night audit"), js);
		Appli.pompe(); // both post the whole job seeker: one after the other
		GWDCPACCINREST.fWD_aPI_EditJobseekeer(champ, new WDChaineU("sJobSeek_Town"), new WDChaineU("Curepipe"));
		Appli.pompe();
		// Both edits report success with empty text as their second argument.
		champ.reussi("");
		experience.reussi("");
		// Reloads to prove the server kept both the new town and the edited experience text.
		GWDCPACCINREST.fWD_aPI_GetJobseeker(new WDProcedure(new WDChaineU("ACCINREST.API_Download_ProfilePicture")));
		Appli.pompe();
		js = GWDPJobSwipe.vWD_nJobseekerArrayTable.get(1).checkType(GWDCSTJobSeeker.class);
		assertEquals("Curepipe", js.mWD_sJobSeek_Town.getString());
		assertTrue(json(js.mWD_sJobSeek_WorkExperience).getString().contains("Front desk and night audit"));
	}

	@Test
	public void jobOfferActionsAreRecorded() throws Exception
	{
		connecte();
		Rappel journal = new Rappel(), actions = new Rappel();
		// The offer log is sent as literal JSON text, and its callback must return the text
		// "true".
		GWDCPACCINREST.fWD_aPI_AddJobOfferLog(journal, new WDChaineU("{\"OfferID\":3,\"JobSeekerID\":501}"));
		GWDCPACCINREST.fWD_aPI_GetActions(actions);
		Appli.pompe();
		journal.reussi("true");
		actions.reussi(null);
	}

	@Test
	public void activitiesPricesAndTimetable() throws Exception
	{
		connecte();
		GWDCSTJobSeekerActivities a = new GWDCSTJobSeekerActivities();
		a.mWD_sJskAct_ActivityID.setValeur(3);
		GWDCSTJobActivityPrices p = new GWDCSTJobActivityPrices();
		p.mWD_sJAPr_NameEN.setValeur("Babysitting, per evening");
		p.mWD_sJAPr_ActivityID.setValeur(3);
		GWDCSTJobSeekerTimeTable t = new GWDCSTJobSeekerTimeTable();
		t.mWD_sJkTime_Notes.setValeur("Friday evenings");
		t.mWD_sJkTime_ActivityID.setValeur(3);
		Rappel activite = new Rappel(), prix = new Rappel(), horaire = new Rappel();
		// The three Add calls are issued together and pumped once; the activity is checked last,
		// through the reloaded job seeker.
		GWDCPACCINREST.fWD_aPI_AddActivities(activite, json(a));
		GWDCPACCINREST.fWD_aPI_AddActivityPrice(prix, json(p));
		GWDCPACCINREST.fWD_aPI_AddTimeTable(horaire, json(t));
		Appli.pompe();
		prix.reussi(null);
		horaire.reussi(null);
		Rappel prixLus = new Rappel(), horaireLu = new Rappel(), avis = new Rappel();
		GWDCPACCINREST.fWD_aPI_GetActivityPrices(prixLus);
		GWDCPACCINREST.fWD_aPI_GetTimeTable(horaireLu);
		GWDCPACCINREST.fWD_aPI_GetReviews(avis);
		GWDCPACCINREST.fWD_aPI_GetJobseeker(new WDProcedure(new WDChaineU("ACCINREST.API_Download_ProfilePicture")));
		Appli.pompe();
		prixLus.reussi(null);
		horaireLu.reussi(null);
		avis.reussi(null);
		// The cache is named vWD_sCache_JobActivtyPrices, spelled as declared.
		assertTrue(lit(GWDCPACCINREST.vWD_sCache_JobActivtyPrices).contains("Babysitting, per evening"));
		assertTrue(lit(GWDCPACCINREST.vWD_sCache_TimeTable).contains("Friday evenings"));
		assertTrue(lit(GWDCPACCINREST.vWD_sCache_Reviews).contains("Punctual and very thorough."));
		GWDCSTJobSeeker js = GWDPJobSwipe.vWD_nJobseekerArrayTable.get(1).checkType(GWDCSTJobSeeker.class);
		rangee(activite, js.mWD_sJobSeek_Activities, "ID", "\"ActivityID\":3");
	}

	@Test
	public void activityRequestAndItsInteraction() throws Exception
	{
		connecte();
		GWDCSTJobActivityRequest q = new GWDCSTJobActivityRequest();
		q.mWD_nJobReq_JobSeekerID.setValeur(501);
		q.mWD_nJobReq_ActivityID.setValeur(1);
		q.mWD_nJobReq_Description.setValeur("Mow the lawn before Sunday");
		Rappel demande = new Rappel();
		GWDCPACCINREST.fWD_aPI_AddActivityRequest(demande, json(q));
		Appli.pompe();
		demande.reussi(null);
		// The new request's ID, taken from its callback, is reused by the interaction, the summary
		// and the request list calls that follow.
		WDObjet id = demande.appels.get(0)[1];
		Rappel interaction = new Rappel(), demandes = new Rappel();
		GWDCPACCINREST.fWD_aPI_ActivityRequest(interaction, id, new WDEntier8(502));
		GWDCPACCINREST.fWD_aPI_GetActivityRequests(demandes);
		Appli.pompe();
		interaction.reussi("");
		demandes.reussi(null);
		assertTrue(lit(GWDCPACCINREST.vWD_sCache_JobActivityRequest).contains("Mow the lawn before Sunday"));
		Rappel resume = new Rappel();
		GWDCPACCINREST.fWD_aPI_GetRequestSummary(resume, id, new WDEntier8(502));
		Appli.pompe();
		resume.reussi(null);
		// Parses the summary JSON with Gson and takes the first element of Interactions. Gson maps
		// JSON numbers to Double, which is why the ID goes through Number.longValue() below.
		Map<?, ?> envoi = (Map<?, ?>) ((List<?>) (new Gson().fromJson(resume.appels.get(0)[1].getString(), Map.class)).get("Interactions")).get(0);
		assertEquals("REQUESTED", envoi.get("Type"));
		WDObjet idEnvoi = new WDEntier8(((Number) envoi.get("ID")).longValue());
		Rappel modif = new Rappel(), recu = new Rappel();
		// Sets the receiver status to 1 with a note. The receipt for user 1203 must then show that
		// status and the receiver's name.
		GWDCPACCINREST.fWD_aPI_GetAmendInteraction(modif, idEnvoi, new WDChaineU("{\"StatusReceiver\":1,\"Notes\":\"On my way\"}"));
		Appli.pompe();
		modif.reussi(null);
		GWDCPACCINREST.fWD_aPI_GetReceiptDetails(recu, idEnvoi, new WDEntier8(1203));
		Appli.pompe();
		recu.reussi(null);
		assertTrue(recu.appels.get(0)[1].getString().contains("\"JobSeekerName\":\"Kevin Appadoo\""));
		assertTrue(recu.appels.get(0)[1].getString().contains("\"Status\":1"));
	}

	@Test
	public void aServerErrorCallsBackOnceWithFailure()
	{
		connecte();
		String base = GWDPJobSwipe.vWD_gsURL_WS.getString();
		GWDPJobSwipe.vWD_gsURL_WS.setValeur(base + "/hors-service"); // every route answers 404
		try
		{
			Map<String, Rappel> r = new LinkedHashMap<>();
			// Fourteen procedures, each given its own Rappel. The LinkedHashMap keeps insertion
			// order, and each key serves as the assertion message that names a failing procedure.
			for (String n : new String[] { "vaccines", "activities", "abuse", "skills", "languages", "referals", "documents", "agenda", "addagenda",
				"offerlog", "actions", "addactivities", "request", "requests" })
				r.put(n, new Rappel());
			// One body serves every Add call here, since every route fails whatever is sent.
			WDObjet corps = new WDChaineU("{\"JobseekerID\":501}");
			GWDCPACCINREST.fWD_aPI_GetCOVIDVaccines(r.get("vaccines"));
			GWDCPACCINREST.fWD_aPI_GetJobActivities(r.get("activities"));
			GWDCPACCINREST.fWD_aPI_GetAbuseCategories(r.get("abuse"));
			GWDCPACCINREST.fWD_aPI_AddSkills(r.get("skills"), corps);
			GWDCPACCINREST.fWD_aPI_AddLanguages(r.get("languages"), corps);
			GWDCPACCINREST.fWD_aPI_AddReferals(r.get("referals"), corps);
			GWDCPACCINREST.fWD_aPI_AddDocuments(r.get("documents"), corps);
			GWDCPACCINREST.fWD_aPI_GetAgenda(r.get("agenda"));
			GWDCPACCINREST.fWD_aPI_AddAgenda(r.get("addagenda"), corps);
			GWDCPACCINREST.fWD_aPI_AddJobOfferLog(r.get("offerlog"), corps);
			GWDCPACCINREST.fWD_aPI_GetActions(r.get("actions"));
			GWDCPACCINREST.fWD_aPI_AddActivities(r.get("addactivities"), corps);
			GWDCPACCINREST.fWD_aPI_AddActivityRequest(r.get("request"), corps);
			GWDCPACCINREST.fWD_aPI_GetActivityRequests(r.get("requests"));
			Appli.pompe();
			for (Map.Entry<String, Rappel> e : r.entrySet())
			{
				// Each procedure must call back exactly once, with false as its first argument; a
				// retry that calls back again would fail this check.
				assertEquals(e.getKey(), 1, e.getValue().appels.size());
				assertFalse(e.getKey(), e.getValue().appels.get(0)[0].getBoolean());
			}
		}
		finally
		{
			// Restores the base URL even when an assertion fails, so the global does not stay
			// pointed at the dead route.
			GWDPJobSwipe.vWD_gsURL_WS.setValeur(base);
		}
	}
}
