// Stand-in for the app's own web service (base URL vWD_gsURL_WS), written from the app's calls in GWDCPACCINREST and GWDCPCASHLESS.
package servers;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.ToNumberPolicy;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * In-memory store seeded from the resource "webservice.json"; rows use the JSON member names of the
 * app's GWDCST* structures (keys starting with "_" are kept by the store and never sent).
 * Success is always status 200 (the only code the app accepts); lists with no row answer an empty
 * body, which the app reads as "none". The header UserAuthorization = "userID.token" is required on
 * user/{id}, media/, avatar/ and item/ (the only requests that carry it) and checked wherever it is sent.
 */
public final class WebService {
	private static final Gson JSON = new GsonBuilder().setObjectToNumberStrategy(ToNumberPolicy.LONG_OR_DOUBLE).disableHtmlEscaping().create();
	private interface Handler { Object run(Req r) throws Exception; }
	private static final class Route { String method; String[] pat; int auth; Handler h; }
	private static final class Res { final int status; final byte[] body; final String type;
		Res(int s, byte[] b, String t) { status = s; body = b; type = t; } }
	private static final class Req {
		String[] seg; byte[] body; long user; String query;
		String s(int i) { return i < seg.length ? seg[i] : ""; }
		long n(int i) { return num(s(i)); }
		String text() { return new String(body, StandardCharsets.UTF_8); }
		Map<String, Object> obj() { Object o = JSON.fromJson(text(), Object.class); return map(o instanceof List ? ((List<?>) o).get(0) : o); }
		List<Map<String, Object>> rows() { Object o = JSON.fromJson(text(), Object.class); List<Map<String, Object>> l = new ArrayList<>();
			if (o instanceof List) for (Object e : (List<?>) o) l.add(map(e)); else l.add(map(o)); return l; }
	}
	/** Job seeker parts: table, id member, job seeker member, member of GWDCSTJobSeeker that embeds them. */
	private static final String[][] PARTS = {
		{"educations", "sEduc_ID", "sEduc_JobseekerID", "sJobSeek_Educations"},
		{"workexperience", "sWkExp_ID", "sWkExp_JobseekerID", "sJobSeek_WorkExperience"},
		{"jslanguages", "ID", "JobseekerID", "sJobSeek_Languages"}, {"jsskills", "ID", "JobseekerID", "sJobSeek_Skills"},
		{"documents", "ID", "JobseekerID", "Documents"}, {"referals", "ID", "JobseekerID", "Referals"},
		{"jsactivities", "ID", "JobseekerID", "Activities"}, {"prices", "ID", "JobSeekerID", "ActivityPrices"},
		{"ratings", "ID", "JobseekerID", "Ratings"}, {"timetable", "ID", "JobseekerID", "Timetable"},
		{"addresses", "ID", "JobSeekerID", "FavoriteAddresses"}, {"actions", "ID", "JobSeekerID", "Actions"}};

	private final Map<String, List<Map<String, Object>>> db = new HashMap<>();
	private final Map<String, byte[]> media = new HashMap<>();
	private final Set<String> generated = new HashSet<>();
	private final List<Route> routes = new ArrayList<>();
	private final SecureRandom rnd = new SecureRandom();
	private final HttpServer http;
	private final ExecutorService pool = Executors.newFixedThreadPool(4, r -> { Thread t = new Thread(r, "webservice"); t.setDaemon(true); return t; });

	public static WebService start() {
		try { return new WebService(); } catch (IOException e) { throw new UncheckedIOException(e); }
	}

	private WebService() throws IOException {
		try (InputStream in = WebService.class.getClassLoader().getResourceAsStream("webservice.json")) {
			if (in == null) throw new FileNotFoundException("resource webservice.json");
			for (Map.Entry<String, Object> e : map(JSON.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), Object.class)).entrySet()) {
				if (e.getKey().equals("media")) for (Object n : (List<?>) e.getValue()) generated.add((String) n);
				else if (e.getValue() instanceof List) { List<Map<String, Object>> t = t(e.getKey()); for (Object r : (List<?>) e.getValue()) t.add(map(r)); }
			}
		}
		routes();
		// The service listens only on the loopback address at a port the system picks (port 0),
		// and its rows live in memory, seeded afresh from webservice.json on each start and lost
		// on stop(). The app therefore has to be pointed at url() instead of a fixed remote
		// address, and nothing it writes outlives the process.
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		http.createContext("/", this::handle);
		http.setExecutor(pool);
		http.start();
	}

	public int port() { return http.getAddress().getPort(); }
	/** Base URL the app puts before every route (routes sit at the root: user/..., swipe/..., cashless/...). */
	public String url() { return "http://127.0.0.1:" + port(); }
	public void stop() { http.stop(0); pool.shutdownNow(); }

	// ---------------------------------------------------------------- routes

	private void routes() {
		// account: log-in, creation, lost password (called before log-in: header ignored)
		on("GET", "user/connectmeta/*/*/**", 0, this::logIn);
		on("POST", "user/create", 0, this::create);
		on("POST", "user/lostpassword", 0, this::lostPassword);
		on("GET", "user/teamrights/*", 1, r -> rows(where("teamrights", "b", r.n(2))));
		on("GET", "settings/entity/*", 1, r -> { Map<String, Object> u = one("users", "a", r.n(2));
			return u == null ? "" : rows(where("entities", "a", u.get("_entity"))); });
		on("POST", "user/pushnotif/*/*/*/*", 1, this::pushDevice);
		on("POST", "user/editmetadata", 1, this::editMetadata);
		on("GET", "user/*", 2, this::profile);
		// media (binary)
		on("GET", "media/*", 2, r -> image(r.s(1)));
		on("GET", "avatar/*", 2, r -> image(r.s(1)));
		on("GET", "item/product/*", 2, r -> item(false, r.s(2)));
		on("GET", "item/productcategory/*", 2, r -> item(true, r.s(2)));
		on("GET", "broadcast/files/*", 0, r -> image(r.s(2))); // public address of feed attachments (vWD_nBroadCastURL + path)
		// reference lists
		String[][] lists = {{"countries/list", "countries"}, {"swipe/jobtypes", "jobtypes"}, {"swipe/getfieldsofstudy", "fieldsofstudy"},
			{"swipe/getjoblevels", "joblevels"}, {"swipe/getjobsectors", "jobsectors"}, {"swipe/jobseniority", "jobseniority"},
			{"swipe/jobshifts", "jobshifts"}, {"swipe/jobskills", "jobskills"}, {"swipe/jobtitles", "jobtitles"},
			{"swipe/getmaritalstatus", "maritalstatus"}, {"swipe/traininginstitutions", "traininginstitutions"},
			{"swipe/getlanguages", "languages"}, {"swipe/getdegreelevels", "degreelevels"}, {"swipe/getvaccines", "vaccines"},
			{"swipe/getjobactivities", "jobactivities"}, {"swipe/getabusecategories", "abusecategories"}};
		for (String[] l : lists) on("GET", l[0], 1, r -> rows(t(l[1])));
		// job offers, basket, log
		on("GET", "swipe/joboffers/*", 1, r -> rows(r.n(2) == 0 ? t("joboffers") : where("joboffers", "EntityID", r.n(2))));
		on("GET", "swipe/getjobseekerbasket/*/*/*", 1, r -> rows(filter(where("basket", "sJobBsk_JobseekerID", r.n(3)),
			b -> (r.n(2) == 0 || num(b.get("sJobBsk_Type")) == r.n(2)) && (r.n(4) == 0 || num(b.get("sJobBsk_OfferID")) == r.n(4)))));
		on("GET", "swipe/addjobseekertobasket/**", 1, this::addToBasket);
		on("POST", "swipe/addjobofferlog", 1, r -> { addRows("offerlog", "ID", r); return "true"; });
		// job seeker and its parts
		on("GET", "swipe/getjobseeker/*/*", 1, r -> { Map<String, Object> js = one("jobseekers", "sJobSeek_ID", r.n(3));
			return js == null ? "" : List.of(jobSeeker(js)); });
		on("POST", "swipe/editjobseeker/*/*/*", 1, this::editJobSeeker);
		on("POST", "swipe/editjobseekerpicture", 1, this::picture);
		on("GET", "swipe/matchstatus/*/*", 1, r -> { Map<String, Object> u = one("users", "nUsr_JobseekerID", r.n(2));
			if (u == null) return "false"; u.put("nUsr_JobSeekerMatchStatus", r.n(3) != 0); return "true"; });
		on("POST", "swipe/addeducation", 1, r -> addPart(0, r, null));
		on("POST", "swipe/addworkexperience", 1, r -> addPart(1, r, null));
		on("POST", "swipe/addlanguages", 1, r -> addPart(2, r, null));
		on("POST", "swipe/addskills", 1, r -> addPart(3, r, null));
		on("POST", "swipe/adddocument", 1, r -> { long id = addPart(4, r, null); generated.add("DOC_" + id + ".png"); return id; });
		on("POST", "swipe/addreferal", 1, r -> addPart(5, r, null));
		on("POST", "swipe/addactivities/*", 1, r -> addPart(6, r, r.n(2)));
		on("POST", "swipe/addactivityprices/*", 1, r -> addPart(7, r, r.n(2)));
		on("POST", "swipe/addtimetable/*", 1, r -> addPart(9, r, r.n(2)));
		on("POST", "swipe/addfavoriteaddress", 1, r -> addPart(10, r, null));
		on("POST", "swipe/addjobaction", 1, r -> { addPart(11, r, null); return "true"; });
		on("GET", "swipe/getactvityprices/*", 1, r -> rows(where("prices", "JobSeekerID", r.n(2))));
		on("GET", "swipe/gettimetable/*", 1, r -> rows(where("timetable", "JobseekerID", r.n(2))));
		on("GET", "swipe/getreviews/*", 1, r -> rows(where("ratings", "JobseekerID", r.n(2))));
		on("GET", "swipe/getfavoriteaddresses/*", 1, r -> rows(where("addresses", "JobSeekerID", r.n(2))));
		on("GET", "swipe/getactions/*", 1, r -> rows(where("actions", "JobSeekerID", r.n(2))));
		// agenda
		on("GET", "swipe/getagenda/*/*", 1, r -> rows(where("agenda", r.s(2).equalsIgnoreCase("USER") ? "UserID" : "JobSeekerID", r.n(3))));
		on("POST", "swipe/addagenda", 1, r -> addRows("agenda", "ID", r));
		// activity requests and interactions
		on("POST", "swipe/addjobrequest", 1, this::addRequest);
		on("GET", "swipe/getjobactivityrequests/*", 1, r -> rows(filter(t("requests"), q -> num(q.get("JobSeekerID")) == r.n(2)
			|| list(q.get("JobSeekers")).stream().anyMatch(j -> num(map(j).get("JobSeekerID")) == r.n(2))), this::request));
		on("GET", "swipe/getrequestsummary/*", 1, r -> { Map<String, Object> q = one("requests", "ID", r.n(2)); return q == null ? "" : request(q); });
		on("GET", "swipe/activityinteraction/*/*/*", 1, this::interact);
		on("GET", "swipe/getinteractionitem/*", 1, r -> { Map<String, Object> i = one("interactions", "ID", r.n(2)); return i == null ? "" : display(i); });
		on("GET", "swipe/amendinteraction/*/*", 1, r -> { Map<String, Object> i = one("interactions", "ID", r.n(2));
			if (i == null) return "false"; Map<String, Object> p = map(JSON.fromJson(r.s(3), Object.class)); p.remove("ID"); i.putAll(p); return "true"; });
		// notifications, abuses
		on("GET", "swipe/getnotifications/*/*/*", 1, r -> { List<Map<String, Object>> l = filter(t("notifications"),
				x -> num(x.get("JobseekerID")) == r.n(2) || (r.n(4) > 0 && num(x.get("UserID")) == r.n(4)));
			l.sort((a, b) -> Long.compare(num(b.get("ID")), num(a.get("ID"))));
			return rows(l.subList(0, (int) Math.min(l.size(), r.n(3) > 0 ? r.n(3) : 20))); });
		on("GET", "swipe/readnotification/*/*", 1, r -> { Map<String, Object> x = one("notifications", "ID", r.n(3));
			if (x == null || num(x.get("JobseekerID")) != r.n(2)) return "false"; x.put("Read", true); return "true"; });
		on("POST", "swipe/addabuse", 1, r -> addRows("abuses", "ID", r));
		// feed, likes, music telemetry, positions
		on("GET", "broadcast/recover/*/*/*", 1, this::feed);
		on("POST", "broadcast/addcomment", 1, this::comment);
		on("POST", "broadcast/addfeed", 1, this::post);
		on("POST", "sm/addfavorite", 1, this::like);
		on("POST", "music/telemetric", 1, r -> { Map<String, Object> x = r.obj(); add("telemetry", "a", x);
			Map<String, Object> m = one("musics", "a", x.get("e")); if (m != null) m.put("i", String.valueOf(num(m.get("i")) + 1)); return "1"; });
		on("GET", "positions/*", 1, r -> rows(one("users", "a", r.n(1)) == null ? List.of() : t("positions"))); // every user's last position, for a known user
		// cashless
		on("GET", "cashless/listaccounts/*", 1, r -> rows(where("cashaccounts", "g", r.n(2))));
		on("GET", "cashless/listtransactions/*", 1, r -> { List<Map<String, Object>> l = filter(t("cashtrans"),
				x -> num(x.get("a")) == r.n(2) || str(x.get("b")).equals(r.s(2))); Collections.reverse(l); return rows(l); });
		on("POST", "cashless/createaccount", 1, this::createAccount);
		on("POST", "cashless/addtransaction", 1, this::transaction);
		// messenger (COL_Messenger): contacts, conversations, messages and their files, the liked tracks FI_Audio sends;
		// the caller is the user named or a participant of the conversation
		on("GET", "messenger/contacts/search", 2, this::contactSearch);
		on("GET", "messenger/contacts/*", 2, this::contacts);
		on("POST", "messenger/conversation", 2, this::createConversation);
		on("POST", "messenger/conversation/*", 2, this::editConversation);
		on("POST", "messenger/conversation/*/delete", 2, this::deleteConversation);
		on("GET", "messenger/conversations/*", 2, this::conversations);
		on("GET", "messenger/messages/*", 2, this::messages);
		on("POST", "messenger/message", 2, this::sendMessage);
		on("POST", "messenger/message/forward", 2, this::forward);
		on("GET", "messenger/file/*", 2, this::file);
		on("GET", "sm/playlists/*", 2, r -> r.n(2) == r.user ? rows(where("playlists", "c", r.user)) : refused());
		// positions: the phone's new position (COL_Messenger.WS_PositionEnvoie)
		on("POST", "positions", 1, this::position);
		// the user's likes of one target type: 3 tracks (likedMusics), 6 feed items (GWDCSTFavorite_FeedItem rows, the liked item's ID in "a")
		on("GET", "sm/getfavorites/*/*", 1, r -> r.n(3) == 3 ? likedMusics(r) : rows(filter(t("likes"), x -> num(x.get("c")) == r.n(2) && num(x.get("i")) == r.n(3)), x -> m("a", x.get("k"))));
	}

	private void on(String method, String pattern, int auth, Handler h) {
		Route r = new Route(); r.method = method; r.pat = pattern.split("/"); r.auth = auth; r.h = h; routes.add(r);
	}

	private void handle(HttpExchange x) throws IOException {
		Res res;
		try {
			// the app's "/" + "/route" gives "//route", which URI would read as an authority: take the raw target
			String raw = x.getRequestURI().toString().replaceFirst("[?#].*$", "").replaceFirst("^/+", "");
			String[] seg = raw.split("/", -1);
			for (int i = 0; i < seg.length; i++) seg[i] = URLDecoder.decode(seg[i].replace("+", "%2B"), StandardCharsets.UTF_8);
			Route rt = null; boolean other = false;
			for (Route r : routes) if (matches(r.pat, seg)) { if (r.method.equals(x.getRequestMethod())) { rt = r; break; } other = true; }
			if (rt == null) res = new Res(other ? 405 : 404, new byte[0], "text/plain");
			else {
				String h = x.getRequestHeaders().getFirst("UserAuthorization");
				Req q = new Req(); q.seg = seg; q.body = x.getRequestBody().readAllBytes(); q.query = x.getRequestURI().getRawQuery();
				synchronized (this) {
					Long who = rt.auth == 0 ? null : caller(h);
					if (who == null && (rt.auth == 2 || (rt.auth == 1 && h != null))) res = new Res(401, new byte[0], "text/plain");
					else { q.user = who == null ? 0 : who; res = answer(rt.h.run(q)); }
				}
			}
		} catch (IllegalArgumentException | ClassCastException | IndexOutOfBoundsException e) {
			res = new Res(400, String.valueOf(e.getMessage()).getBytes(StandardCharsets.UTF_8), "text/plain");
		} catch (Exception e) {
			res = new Res(500, String.valueOf(e).getBytes(StandardCharsets.UTF_8), "text/plain");
		}
		x.getResponseHeaders().set("Content-Type", res.type);
		x.sendResponseHeaders(res.status, res.body.length == 0 ? -1 : res.body.length);
		if (res.body.length > 0) try (OutputStream o = x.getResponseBody()) { o.write(res.body); }
		x.close();
	}

	private static boolean matches(String[] pat, String[] seg) {
		for (int i = 0; i < pat.length; i++) {
			if (pat[i].equals("**")) return true;
			if (i >= seg.length || !(pat[i].equals("*") || pat[i].equals(seg[i]))) return false;
		}
		return pat.length == seg.length;
	}

	private static Res answer(Object o) {
		if (o instanceof Res) return (Res) o;
		if (o == null) return new Res(200, new byte[0], "text/plain");
		if (o instanceof List && ((List<?>) o).isEmpty()) return new Res(200, new byte[0], "application/json"); // the app reads an empty body as "none"
		if (o instanceof Map || o instanceof List) return new Res(200, JSON.toJson(o).getBytes(StandardCharsets.UTF_8), "application/json");
		return new Res(200, o.toString().getBytes(StandardCharsets.UTF_8), "text/plain");
	}

	/** "userID.token" → user ID when the token is the one the store handed out, else null. */
	private Long caller(String h) {
		int d = h == null ? -1 : h.indexOf('.');
		if (d <= 0) return null;
		Map<String, Object> u = one("users", "a", num(h.substring(0, d)));
		return u != null && !str(u.get("p")).isEmpty() && str(u.get("p")).equals(h.substring(d + 1)) ? num(u.get("a")) : null;
	}

	// ---------------------------------------------------------------- account

	private Object logIn(Req r) {
		String login = r.s(2), pwd = r.s(3);
		Map<String, Object> u = null;
		for (Map<String, Object> x : t("users"))
			if ((login.equalsIgnoreCase(str(x.get("n"))) || login.equals(str(x.get("k"))) || login.equalsIgnoreCase(str(x.get("y")))) && pwd.equals(str(x.get("o")))) u = x;
		if (u == null || Boolean.TRUE.equals(u.get("l"))) return new Res(401, new byte[0], "text/plain");
		if (str(u.get("p")).isEmpty()) u.put("p", token());
		if (num(r.s(4)) > 0) u.put("t", num(r.s(4)));
		u.put("u", stamp());
		return userData(u);
	}

	private Map<String, Object> userData(Map<String, Object> u) {
		Map<String, Object> o = pub(u); o.put("o", "");
		Map<String, Object> js = one("jobseekers", "sJobSeek_ID", u.get("nUsr_JobseekerID"));
		o.put("nUsr_JobSeekerProfile", js == null ? List.of() : List.of(jobSeeker(js)));
		return o;
	}

	/** user/create: GWDCSTLogin in; "userID_token_identifier_jobSeekerID" or ERR_COMPTE_EXISTANT out. */
	private Object create(Req r) {
		Map<String, Object> l = r.obj();
		String login = str(l.get("a")), mobile = str(l.get("h"));
		if (login.isEmpty() || str(l.get("b")).isEmpty()) throw new IllegalArgumentException("login and password are needed");
		for (Map<String, Object> u : t("users"))
			if (login.equalsIgnoreCase(str(u.get("n"))) || (!mobile.isEmpty() && mobile.equals(str(u.get("k"))))) return "ERR_COMPTE_EXISTANT";
		String name = str(l.get("e")), surname = str(l.get("d")), email = str(l.get("f")), dob = str(l.get("g"));
		long gender = num(l.get("sSalutation")), country = num(l.get("m")), group = num(l.get("o")), js = 0;
		if (!Boolean.FALSE.equals(l.get("sJobSeekerProfile")))
			js = add("jobseekers", "sJobSeek_ID", m("sJobSeek_ID", 0, "sJobSeek_Status", 1, "sJobSeek_Salutation", gender, "sJobSeek_Gender", gender,
				"sJobSeek_Surname", surname, "sJobSeek_Name", name, "sJobSeek_FullName", name + " " + surname, "sJobSeek_CountryID", country,
				"sJobSeek_Mobile", mobile, "sJobSeek_Email", email, "sJobSeek_DOB", dob, "sJobSeek_UsergroupID", group, "sJobSeek_Picture", "",
				"sJobSeek_JobSwipe", true, "sJobSeek_Sectors", new ArrayList<>(), "sJobSeek_JobTypes", new ArrayList<>(), "sJobSeek_JobShifts", new ArrayList<>()));
		String token = token(), ident = token();
		long id = add("users", "a", m("a", 0, "b", gender, "c", surname, "d", name, "e", dob, "j", country, "k", mobile, "l", false, "m", 1,
			"n", login, "o", str(l.get("b")), "p", token, "q", ident, "t", num(l.get("r")), "u", stamp(), "v", name + " " + surname, "w", "",
			"x", group, "y", email, "z", "", "aa", "", "ab", "", "nUsr_JobseekerID", js, "nUsr_JobSeeker", js > 0, "nUsr_JobEmployer", false,
			"nUsr_SocialAidDonor", false, "nUsr_SocialAidSeeker", false, "nUsr_JobSeekerMatchStatus", false, "_entity", num(l.get("c"))));
		return id + "_" + token + "_" + ident + "_" + js;
	}

	/** Both callers post here: API_RecoverPassword (GWDCSTLostPassword with the dialling code and no Type: an SMS, reads 1) and API_LostPassword (reads "true"). */
	private Object lostPassword(Req r) {
		Map<String, Object> p = r.obj();
		String mobile = str(p.get("Mobile")).replace(" ", ""), email = str(p.get("Email"));
		boolean sms = !str(p.get("CountryCode")).isEmpty(), entier = sms && str(p.get("Type")).isEmpty();
		for (Map<String, Object> u : t("users"))
			if ((!mobile.isEmpty() && mobile.equals(str(u.get("k")).replace(" ", ""))) || (!email.isEmpty() && email.equalsIgnoreCase(str(u.get("y"))))) {
				String code = String.format("%06d", rnd.nextInt(1000000));
				u.put("_resetCode", code);
				add("resets", "ID", m("UserID", u.get("a"), "Code", code, "By", sms ? "SMS" : "EMAIL", "CountryCode", str(p.get("CountryCode")), "DateTime", stamp()));
				return entier ? "1" : "true";
			}
		return entier ? "0" : "false";
	}

	private Object pushDevice(Req r) {
		if (one("users", "a", r.n(4)) == null) return new Res(404, new byte[0], "text/plain");
		t("devices").removeIf(d -> num(d.get("UserID")) == r.n(4));
		add("devices", "ID", m("AppID", r.n(2), "EntityID", r.n(3), "UserID", r.n(4), "Android", r.s(5).equalsIgnoreCase("true") || r.s(5).equals("1"), "Token", r.text()));
		return "1";
	}

	/** user/editmetadata: GWDCSTUserData with the members API_UserUpdateProfile fills; body "true" on success. */
	private Object editMetadata(Req r) {
		Map<String, Object> b = r.obj(), u = one("users", "a", b.get("a"));
		if (u == null) return "false";
		for (String k : new String[]{"b", "c", "d", "e", "aa", "ab"}) if (b.containsKey(k)) u.put(k, b.get(k));
		u.put("v", str(u.get("d")) + " " + str(u.get("c")));
		if (!str(b.get("z")).isEmpty()) u.put("z", store("USR_" + u.get("a"), Base64.getMimeDecoder().decode(str(b.get("z")))));
		return "true";
	}

	/** user/{id}: GWDCSTUserData (what WS_UtilisateurRecupere deserialises for CB_UtilisateurInitialise), the token to its own user only; empty body for an unknown user. */
	private Object profile(Req r) {
		Map<String, Object> u = one("users", "a", r.n(1));
		if (u == null) return "";
		Map<String, Object> o = userData(u);
		if (num(u.get("a")) != r.user) o.put("p", "");
		return o;
	}

	// ---------------------------------------------------------------- job seeker

	/** GWDCSTJobSeeker with its parts embedded. */
	private Map<String, Object> jobSeeker(Map<String, Object> js) {
		Map<String, Object> o = pub(js);
		for (String[] p : PARTS) o.put(p[3], rows(where(p[0], p[2], js.get("sJobSeek_ID"))));
		return o;
	}

	private Object editJobSeeker(Req r) {
		Map<String, Object> js = one("jobseekers", "sJobSeek_ID", r.n(2));
		if (js == null) return new Res(404, new byte[0], "text/plain");
		if (r.body.length > 0) r.obj().forEach((k, v) -> { if (!(v instanceof List) && !(v instanceof Map) && !k.equals("sJobSeek_ID")) js.put(k, v); });
		String res = r.s(3), val = r.s(4);
		if (js.containsKey(res)) js.put(res, coerce(val, js.get(res)));
		else if (num(res) > 0) { // API_EditWorkExperience: the resource is a work experience ID
			Map<String, Object> w = one("workexperience", "sWkExp_ID", num(res));
			if (w == null || num(w.get("sWkExp_JobseekerID")) != r.n(2)) return "false";
			if (val.trim().startsWith("{")) { Map<String, Object> p = map(JSON.fromJson(val, Object.class)); p.remove("sWkExp_ID"); w.putAll(p); }
			else w.put("sWkExp_JobDescription", val);
		}
		return "true";
	}

	/** swipe/editjobseekerpicture: GWDCSTJobSeeker {sJobSeek_ID, sJobSeek_Picture = base64}; "true" when stored. */
	private Object picture(Req r) {
		Map<String, Object> b = r.obj(), js = one("jobseekers", "sJobSeek_ID", b.get("sJobSeek_ID"));
		byte[] img = str(b.get("sJobSeek_Picture")).isEmpty() ? new byte[0] : Base64.getMimeDecoder().decode(str(b.get("sJobSeek_Picture")));
		if (js == null || img.length == 0) return "false";
		js.put("sJobSeek_Picture", store("JOBSK_" + js.get("sJobSeek_ID"), img));
		return "true";
	}

	/** Adds the posted part(s) of PARTS[i] (object or array); returns the last new ID. */
	private long addPart(int i, Req r, Long jobSeeker) {
		String[] p = PARTS[i];
		long id = 0;
		for (Map<String, Object> row : r.rows()) {
			if (jobSeeker != null) row.put(p[2], jobSeeker);
			if (one("jobseekers", "sJobSeek_ID", row.get(p[2])) == null) throw new IllegalArgumentException("unknown job seeker " + row.get(p[2]));
			id = add(p[0], p[1], row);
		}
		return id;
	}

	/** Adds the posted row(s), dating them when they carry an empty Date; returns the last new ID. */
	private long addRows(String table, String idKey, Req r) {
		long id = 0;
		for (Map<String, Object> row : r.rows()) {
			if (row.containsKey("Date") && str(row.get("Date")).isEmpty()) { row.put("Date", today()); row.put("Time", time()); }
			id = add(table, idKey, row);
		}
		return id;
	}

	/** swipe/addjobseekertobasket/{entity}/{unit}/{offer}/{jobseeker}/{type}/{match status}/{match action}/{contact status}/{channel}. */
	private Object addToBasket(Req r) {
		String[] s = r.seg; int n = s.length;
		long offer = num(s[n - 7]), jsId = num(s[n - 6]);
		Map<String, Object> o = one("joboffers", "sJobOff_ID", offer), js = one("jobseekers", "sJobSeek_ID", jsId);
		if (o == null || js == null) return "0";
		for (Map<String, Object> b : where("basket", "sJobBsk_OfferID", offer)) if (num(b.get("sJobBsk_JobseekerID")) == jsId) return b.get("sJobBsk_ID");
		return add("basket", "sJobBsk_ID", m("sJobBsk_OfferID", offer, "sJobBsk_JobseekerID", jsId, "sJobBsk_EntityID", num(s[2]), "sJobBsk_UnitID", n >= 11 ? num(s[3]) : 0,
			"sJobBsk_Important", false, "sJobBsk_MatchStatus", num(s[n - 4]), "sJobBsk_MatchAction", num(s[n - 3]), "sJobBsk_ContactStatus", num(s[n - 2]),
			"sJobBsk_Channel", num(s[n - 1]), "sJobBsk_Type", num(s[n - 5]), "sJobBsk_Date", today(), "sJobBsk_Time", time(),
			"sJobBsk_JobName", o.get("sJobOff_TitleEN"), "sJobBsk_JobSeekerName", js.get("sJobSeek_FullName"), "TopPick", o.get("TopPick"),
			"TopPickAmount", 0, "TopPickOutstanding", 0, "TopPickGrade", 0, "ActivityID", o.get("ActivityID")));
	}

	// ---------------------------------------------------------------- activity requests

	private Object addRequest(Req r) {
		long id = 0;
		for (Map<String, Object> q : r.rows()) {
			List<Object> ints = list(q.remove("Interactions"));
			if (str(q.get("Date")).isEmpty()) { q.put("Date", today()); q.put("Time", time()); }
			if (num(q.get("Status")) == 0) q.put("Status", 1);
			if (!(q.get("JobSeekers") instanceof List)) q.put("JobSeekers", new ArrayList<>());
			id = add("requests", "ID", q);
			for (Object i : ints) { Map<String, Object> x = map(i); x.put("RequestID", id); add("interactions", "ID", x); }
		}
		return id;
	}

	private Map<String, Object> request(Map<String, Object> q) {
		Map<String, Object> o = pub(q);
		o.put("Interactions", rows(where("interactions", "RequestID", q.get("ID"))));
		o.put("MatchesCount", list(q.get("JobSeekers")).size());
		return o;
	}

	/** swipe/activityinteraction/{request}/{worker job seeker}/{status}: records the interaction and notifies the worker. */
	private Object interact(Req r) {
		Map<String, Object> q = one("requests", "ID", r.n(2)), w = one("jobseekers", "sJobSeek_ID", r.n(3));
		if (q == null || w == null) return new Res(404, new byte[0], "text/plain");
		Map<String, Object> act = one("jobactivities", "ID", q.get("ActivityID"));
		long id = add("interactions", "ID", m("RequestID", q.get("ID"), "JobSeekerID", r.n(3), "NotificationID", 0, "InitiatorID", q.get("JobSeekerID"),
			"JobSeekerName", w.get("sJobSeek_FullName"), "Type", r.s(4), "DateRequest", today(), "TimeRequest", time(), "Notes", "", "StatusSender", 1, "StatusReceiver", 0));
		Map<String, Object> u = one("users", "nUsr_JobseekerID", r.n(3));
		long note = add("notifications", "ID", m("JobseekerID", r.n(3), "Date", today(), "Time", time(), "ItemID", q.get("ID"),
			"ItemName", act == null ? "" : act.get("NameEN"), "Read", false, "UserID", u == null ? 0 : u.get("a"), "Title", "Job request " + r.s(4).toLowerCase(),
			"Details", q.get("Description"), "Image", act == null ? "" : act.get("Icon"), "InteractionID", id, "OtherID", q.get("JobSeekerID")));
		one("interactions", "ID", id).put("NotificationID", note);
		return "true";
	}

	/** GWDCSTJobActivityRequestDisplay for one interaction. */
	private Map<String, Object> display(Map<String, Object> i) {
		Map<String, Object> q = or(one("requests", "ID", i.get("RequestID"))), js = or(one("jobseekers", "sJobSeek_ID", i.get("JobSeekerID")));
		Map<String, Object> act = or(one("jobactivities", "ID", q.get("ActivityID"))), u = or(one("users", "nUsr_JobseekerID", i.get("JobSeekerID")));
		return m("InteractionID", i.get("ID"), "RequestID", i.get("RequestID"), "JobSeekerID", i.get("JobSeekerID"), "NotificationID", i.get("NotificationID"),
			"InitiatorID", i.get("InitiatorID"), "ActivityID", q.get("ActivityID"), "JobSeekerName", js.get("sJobSeek_FullName"), "JobSeekerEmail", js.get("sJobSeek_Email"),
			"JobSeekerMobile", js.get("sJobSeek_Mobile"), "JobSeekerUserID", u.get("a"), "ActivityName", act.get("NameEN"), "TaskDescription", q.get("Description"),
			"TaskPic1", q.get("Pic1"), "TaskPic2", q.get("Pic2"), "TaskPic3", q.get("Pic3"), "Pic1Description", q.get("Pic1Description"),
			"Pic2Description", q.get("Pic2Description"), "Pic3Description", q.get("Pic3Description"), "DateRequired", q.get("DateRequired"),
			"TimeRequired", q.get("TimeRequired"), "Status", i.get("StatusReceiver"), "ChannelID", q.get("ChannelID"));
	}

	// ---------------------------------------------------------------- feed, likes

	/** broadcast/recover/{user}/{org}/{count}: GWDCSTNews with the newest items of the organisation (all when org is 0). */
	private Object feed(Req r) {
		List<Map<String, Object>> l = filter(t("feed"), f -> r.n(3) == 0 || num(f.get("g")) == r.n(3));
		l.sort((a, b) -> Long.compare(num(b.get("a")), num(a.get("a"))));
		List<Object> items = new ArrayList<>();
		for (Map<String, Object> f : l.subList(0, (int) Math.min(l.size(), r.n(4) > 0 ? r.n(4) : 10))) {
			Map<String, Object> o = pub(f);
			List<Object> c = rows(where("comments", "f", f.get("a")));
			o.put("r", c); o.put("k", c.size()); o.put("l", list(f.get("q")).size());
			o.put("i", filter(t("likes"), x -> num(x.get("i")) == 6 && num(x.get("k")) == num(f.get("a"))).size());
			items.add(o);
		}
		return items.isEmpty() ? "" : m("a", r.n(3), "b", r.s(2), "c", items, "d", items.size());
	}

	private Object comment(Req r) {
		Map<String, Object> c = r.obj(), u = one("users", "a", c.get("g"));
		if (one("feed", "a", c.get("f")) == null || str(c.get("b")).trim().isEmpty()) return new Res(404, new byte[0], "text/plain");
		c.put("c", 1); c.put("d", today()); c.put("e", time());
		c.put("h", u == null ? "" : u.get("v")); c.put("i", u == null ? "" : u.get("z"));
		return add("comments", "a", c);
	}

	/** broadcast/addfeed: GWDCSTNewsFeed; the base64 media (x) is stored and listed as the item's attachment. */
	private Object post(Req r) {
		Map<String, Object> f = r.obj(), same = one("feed", "v", f.get("v")), u = one("users", "a", f.get("w"));
		long id = add("feed", "a", f);
		String media = str(f.remove("x"));
		f.put("x", "");
		if (!media.isEmpty()) {
			String name = store("feed_" + id, Base64.getMimeDecoder().decode(media));
			f.put("q", new ArrayList<>(List.of(m("a", 1, "b", f.get("z"), "c", name, "d", f.get("y")))));
			f.put("s", name);
		} else f.put("q", new ArrayList<>());
		f.put("d", ""); f.put("t", today()); f.put("u", time()); f.put("j", false); f.put("m", 2);
		f.put("g", same == null ? 0 : same.get("g")); f.put("e", same == null ? "" : same.get("e"));
		f.put("f", u == null ? "" : u.get("v"));
		return id;
	}

	/** sm/addfavorite: GWDCSTFavorite, mode "Add" / "Remove" of target k (type i: 6 feed item, 7 feed comment...); 1 when done. */
	private Object like(Req r) {
		Map<String, Object> f = r.obj();
		long user = num(f.get("c")), type = num(f.get("i")), target = num(f.get("k"));
		if (one("users", "a", user) == null || target == 0) return "0";
		if (type == 6 && one("feed", "a", target) == null || type == 7 && one("comments", "a", target) == null) return "0";
		List<Map<String, Object>> mine = filter(t("likes"), x -> num(x.get("c")) == user && num(x.get("i")) == type && num(x.get("k")) == target);
		if (str(f.get("l")).equalsIgnoreCase("Remove")) return t("likes").removeAll(mine) ? "1" : "0";
		if (!mine.isEmpty()) return "0";
		f.put("g", today()); f.put("h", time());
		t("likes").add(f);
		return "1";
	}

	// ---------------------------------------------------------------- cashless

	/** cashless/createaccount: GWDCSTCashless_Account in; 0 refused, 2 card already registered, 1 created. */
	private Object createAccount(Req r) {
		Map<String, Object> a = r.obj(), u = one("users", "a", a.get("g"));
		if (u == null || str(a.get("b")).isEmpty()) return "0";
		for (Map<String, Object> x : t("cashaccounts")) if (str(x.get("b")).equals(str(a.get("b"))) && num(x.get("e")) == num(a.get("e"))) return "2";
		a.put("c", u.get("v")); a.put("h", 0); a.put("i", 0); a.put("j", 0); a.put("l", u.get("_entity"));
		a.put("m", m("b", a.get("b"), "c", u.get("_entity"), "d", 0, "e", stamp(), "f", str(u.get("b")), "g", u.get("c"), "h", u.get("d"),
			"i", u.get("e"), "o", u.get("k"), "p", u.get("y"), "r", u.get("z"), "t", u.get("t")));
		long id = add("cashaccounts", "a", a);
		map(a.get("m")).put("a", id);
		return "1";
	}

	/**
	 * cashless/addtransaction: GWDCSTCashless_Transactions in, a = the sender's account, b = the receiver's (ID or card reference);
	 * 1 platform, 2 no receiver account, 3 zero amount, 4 payment (sender to receiver), 5 credit (to the receiver).
	 */
	private Object transaction(Req r) {
		Map<String, Object> x = r.obj(), from = account(x.get("a")), acc = account(x.get("b"));
		if (acc == null) return "2";
		double amount = dbl(x.get("f"));
		if (amount == 0) return "3";
		if (num(x.get("e")) != 0 && num(x.get("e")) != num(acc.get("e"))) return "1";
		boolean credit = num(x.get("g")) == 2 || amount < 0 || from == null;
		double delta = Math.abs(amount);
		acc.put("h", dbl(acc.get("h")) + delta); acc.put("j", dbl(acc.get("j")) + delta);
		if (!credit) { from.put("h", dbl(from.get("h")) - delta); from.put("j", dbl(from.get("j")) - delta); x.put("a", from.get("a")); }
		x.put("b", str(acc.get("a"))); x.put("g", credit ? 2 : 1); x.put("k", today()); x.put("l", today()); x.put("m", (credit ? acc : from).get("h"));
		t("cashtrans").add(x);
		return credit ? "5" : "4";
	}

	private Map<String, Object> account(Object id) {
		for (Map<String, Object> a : t("cashaccounts")) if (!str(id).isEmpty() && (same(a.get("a"), id) || str(id).equals(str(a.get("b"))))) return a;
		return null;
	}

	// ---------------------------------------------------------------- messenger

	private static Res refused() { return new Res(403, new byte[0], "text/plain"); }

	/** A user as the messenger reads it (GWDCSTUtilisateur: ID, display name, avatar, mobile, tagline). */
	private Map<String, Object> contact(long id) {
		Map<String, Object> u = or(one("users", "a", id));
		return m("a", id, "b", u.get("v"), "c", u.get("z"), "s", u.get("k"), "al", u.get("aa"));
	}

	private static List<Long> members(Map<String, Object> c) {
		List<Long> l = new ArrayList<>(); for (Object p : list(c.get("c"))) l.add(num(map(p).get("a"))); return l;
	}

	/** The conversation when the caller takes part in it, else null. */
	private Map<String, Object> conversation(Req r, Object id) {
		Map<String, Object> c = one("conversations", "a", id);
		return c != null && members(c).contains(r.user) ? c : null;
	}

	/** messenger/contacts/{user}: the users the user shares a conversation with. */
	private Object contacts(Req r) {
		if (r.n(2) != r.user) return refused();
		Set<Long> ids = new LinkedHashSet<>();
		for (Map<String, Object> c : t("conversations")) if (members(c).contains(r.user)) ids.addAll(members(c));
		ids.remove(r.user);
		List<Object> l = new ArrayList<>(); for (long id : ids) l.add(contact(id)); return l;
	}

	/** messenger/contacts/search?q=text: the other users whose display name or login holds the text. */
	private Object contactSearch(Req r) {
		String q = "";
		for (String p : str(r.query).split("&")) if (p.startsWith("q=")) q = URLDecoder.decode(p.substring(2), StandardCharsets.UTF_8).trim().toLowerCase();
		List<Object> l = new ArrayList<>();
		for (Map<String, Object> u : t("users"))
			if (!q.isEmpty() && num(u.get("a")) != r.user && !Boolean.TRUE.equals(u.get("l"))
				&& (str(u.get("v")).toLowerCase().contains(q) || str(u.get("n")).toLowerCase().contains(q))) l.add(contact(num(u.get("a"))));
		return l;
	}

	/** The caller and the known users of a GWDCSTConversationCreation. */
	private List<Long> participants(Req r, Map<String, Object> b) {
		Set<Long> s = new LinkedHashSet<>(List.of(r.user));
		for (Object id : list(b.get("tabIDUtilisateurs"))) if (one("users", "a", num(id)) != null) s.add(num(id));
		return new ArrayList<>(s);
	}

	private List<Object> people(List<Long> ids) {
		List<Object> l = new ArrayList<>();
		for (long id : ids) { Map<String, Object> u = or(one("users", "a", id)); l.add(m("a", id, "b", u.get("v"), "c", u.get("z"))); }
		return l;
	}

	/** The one-to-one conversation of two users, made when they have none. */
	private long oneToOne(long a, long b) {
		for (Map<String, Object> c : t("conversations"))
			if (str(c.get("b")).isEmpty() && new HashSet<>(members(c)).equals(Set.of(a, b))) return num(c.get("a"));
		return add("conversations", "a", m("b", "", "c", people(List.of(a, b)), "e", false));
	}

	/** messenger/conversation: GWDCSTConversationCreation; one user and no name: the one-to-one conversation, else a new group. Its ID, 0 when refused. */
	private Object createConversation(Req r) {
		Map<String, Object> b = r.obj();
		List<Long> ids = participants(r, b);
		String name = str(b.get("sNomGroupe")).trim();
		if (ids.size() < 2) return "0";
		if (ids.size() == 2 && name.isEmpty()) return oneToOne(ids.get(0), ids.get(1));
		return add("conversations", "a", m("b", name, "c", people(ids), "e", false));
	}

	/** messenger/conversation/{id}: GWDCSTConversationCreation; the participants (the caller stays) and the group name. */
	private Object editConversation(Req r) {
		Map<String, Object> c = conversation(r, r.n(2)), b = r.obj();
		List<Long> ids = participants(r, b);
		if (c == null || ids.size() < 2) return "false";
		c.put("c", people(ids)); c.put("b", str(b.get("sNomGroupe")).trim());
		return "true";
	}

	private Object deleteConversation(Req r) {
		Map<String, Object> c = conversation(r, r.n(2));
		if (c == null) return "false";
		t("conversations").remove(c);
		t("messages").removeIf(x -> same(x.get("k"), c.get("a")));
		return "true";
	}

	/** messenger/conversations/{user}: GWDCSTConversation of each conversation of the user, with its last message, latest first. */
	private Object conversations(Req r) {
		if (r.n(2) != r.user) return refused();
		List<Map<String, Object>> l = new ArrayList<>();
		for (Map<String, Object> c : t("conversations")) if (members(c).contains(r.user)) {
			Map<String, Object> o = pub(c);
			List<Object> p = new ArrayList<>(); for (long id : members(c)) p.add(contact(id));
			List<Map<String, Object>> msgs = where("messages", "k", c.get("a"));
			o.put("c", p);
			if (!msgs.isEmpty()) o.put("d", pub(msgs.get(msgs.size() - 1)));
			l.add(o);
		}
		l.sort(Comparator.comparing((Map<String, Object> o) -> str(o.get("d") instanceof Map ? map(o.get("d")).get("e") : "")).reversed());
		return l;
	}

	/** messenger/messages/{conversation}: its GWDCSTMessage in order; the caller has now seen the others' (an interaction of the caller). */
	private Object messages(Req r) {
		Map<String, Object> c = conversation(r, r.n(2));
		if (c == null) return refused();
		List<Map<String, Object>> l = where("messages", "k", c.get("a"));
		for (Map<String, Object> x : l)
			if (num(x.get("d")) != r.user && list(x.get("f")).stream().noneMatch(i -> num(map(i).get("a")) == r.user)) {
				List<Object> f = new ArrayList<>(list(x.get("f"))); f.add(m("a", r.user, "b", true, "d", stamp(), "l", x.get("a"))); x.put("f", f);
			}
		return rows(l);
	}

	/** messenger/message: GWDCSTMessageEdition (b type, c content, h conversation); a voice message's recording (4, base64) is kept as a file. The new ID. */
	private Object sendMessage(Req r) {
		Map<String, Object> e = r.obj(), c = conversation(r, e.get("h"));
		String content = str(e.get("c")), preview = content.length() > 30 ? content.substring(0, content.lastIndexOf(' ', 30) > 0 ? content.lastIndexOf(' ', 30) : 30) + "..." : content;
		long type = num(e.get("b"));
		if (c == null || content.trim().isEmpty()) throw new IllegalArgumentException("no conversation or empty message");
		byte[] voice = type == 4 ? Base64.getMimeDecoder().decode(content) : null;
		Map<String, Object> x = m("b", type, "c", content, "d", r.user, "e", stamp(), "f", new ArrayList<>(), "g", e.get("d"), "h", e.get("e"), "i", e.get("f"),
			"j", e.get("g"), "k", c.get("a"), "l", e.get("i"), "m", type == 1 ? preview : "", "n", e.get("k"), "o", false, "p", false);
		long id = add("messages", "a", x);
		if (voice != null) { x.put("c", "VOICE_" + id + ".3gpp"); x.put("j", voice.length); media.put("VOICE_" + id + ".3gpp", voice); }
		return id;
	}

	/** messenger/message/forward: "{message}$SEP${user};{user};...;***" repeated; each message goes, marked forwarded, to the caller's one-to-one conversation with each user. */
	private Object forward(Req r) {
		boolean done = false;
		for (String part : r.text().split("\\*\\*\\*")) {
			String[] p = part.split("\\$SEP\\$", -1);
			Map<String, Object> x = p.length < 2 ? null : one("messages", "a", num(p[0]));
			if (x == null || conversation(r, x.get("k")) == null) continue;
			for (String u : p[1].split(";")) {
				if (num(u) == r.user || one("users", "a", num(u)) == null) continue;
				Map<String, Object> y = new LinkedHashMap<>(x);
				y.put("d", r.user); y.put("e", stamp()); y.put("f", new ArrayList<>()); y.put("k", oneToOne(r.user, num(u))); y.put("o", true);
				add("messages", "a", y);
				done = true;
			}
		}
		return String.valueOf(done);
	}

	/** messenger/file/{name}: the file of a message the caller can read: a kept recording, else the seeded file of that name (files/ beside the seed). */
	private Object file(Req r) throws IOException {
		String name = r.s(2);
		if (where("messages", "c", name).stream().noneMatch(x -> conversation(r, x.get("k")) != null)) return new Res(404, new byte[0], "text/plain");
		byte[] b = media.get(name);
		if (b == null) try (InputStream in = WebService.class.getClassLoader().getResourceAsStream("files/" + name)) { b = in == null ? null : in.readAllBytes(); }
		return b == null ? new Res(404, new byte[0], "text/plain") : new Res(200, b, "application/octet-stream");
	}

	/** sm/getfavorites/{user}/3: the user's liked tracks (likes of type 3) as GWDCSTFavorite_Musics, the track with its playlist. */
	private Object likedMusics(Req r) {
		if (r.n(2) != r.user) return refused();
		List<Object> l = new ArrayList<>();
		for (Map<String, Object> f : t("likes")) {
			Map<String, Object> mu = one("musics", "a", f.get("a")), p = or(one("playlists", "a", f.get("q")));
			if (num(f.get("i")) != 3 || num(f.get("c")) != r.user || mu == null) continue;
			Map<String, Object> o = pub(mu);
			o.put("v", f.get("q")); o.put("w", p.get("b"));
			l.add(o);
		}
		return l;
	}

	// ---------------------------------------------------------------- media

	private Object image(String name) {
		byte[] b = media.get(name);
		if (b == null && generated.contains(name)) media.put(name, b = picture(name));
		return b == null ? new Res(404, new byte[0], "text/plain") : new Res(200, b, b.length > 1 && (b[0] & 0xff) == 0xff ? "image/jpeg" : "image/png");
	}

	private Object item(boolean category, String name) {
		for (Map<String, Object> i : t("items"))
			if (Boolean.TRUE.equals(i.get("Category")) == category && (name.equals(str(i.get("Picture"))) || name.replaceFirst("\\.[^.]*$", "").equals(str(i.get("ID")))))
				return image(str(i.get("Picture")));
		return new Res(404, new byte[0], "text/plain");
	}

	/** Keeps uploaded image bytes under base + extension; returns the media name. */
	private String store(String base, byte[] b) {
		String name = base + (b.length > 1 && (b[0] & 0xff) == 0xff ? ".jpg" : ".png");
		media.put(name, b);
		return name;
	}

	/** A small solid image for a seeded media name (colour from the name), PNG or JPEG by extension. */
	private static byte[] picture(String name) {
		// Seeded media names have no stored artwork here. Each one is answered with an 8x8 square
		// of a single colour, taken from the low byte of the name's hash. It is encoded as JPEG
		// when the name ends in .jpg or .jpeg and as PNG otherwise, then cached in media by
		// image() on its first request.
		BufferedImage img = new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB);
		int rgb = Color.HSBtoRGB((name.hashCode() & 0xff) / 255f, 0.6f, 0.9f);
		for (int y = 0; y < 8; y++) for (int x = 0; x < 8; x++) img.setRGB(x, y, rgb);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try { ImageIO.write(img, name.toLowerCase().matches(".*\\.jpe?g") ? "jpg" : "png", out); } catch (IOException e) { throw new UncheckedIOException(e); }
		return out.toByteArray();
	}

	// ---------------------------------------------------------------- positions

	/** POST positions: the caller's last position (GWDCSTUserPOS), in place of the one it had; "true" when kept. */
	private Object position(Req r) {
		Map<String, Object> p = r.obj();
		if (num(p.get("id")) != r.user) return "false";
		t("positions").removeIf(x -> same(x.get("id"), p.get("id")));
		t("positions").add(p);
		return "true";
	}

	// ---------------------------------------------------------------- store helpers

	private List<Map<String, Object>> t(String name) { return db.computeIfAbsent(name, k -> new ArrayList<>()); }

	private List<Map<String, Object>> where(String table, String key, Object v) { return filter(t(table), r -> same(r.get(key), v)); }

	private Map<String, Object> one(String table, String key, Object v) { List<Map<String, Object>> l = where(table, key, v); return l.isEmpty() ? null : l.get(0); }

	/** Adds the row with the next free ID in idKey; returns it. */
	private long add(String table, String idKey, Map<String, Object> row) {
		long id = 1;
		for (Map<String, Object> r : t(table)) id = Math.max(id, num(r.get(idKey)) + 1);
		row.put(idKey, id);
		t(table).add(row);
		return id;
	}

	private static List<Map<String, Object>> filter(List<Map<String, Object>> l, java.util.function.Predicate<Map<String, Object>> p) {
		List<Map<String, Object>> o = new ArrayList<>(); for (Map<String, Object> r : l) if (p.test(r)) o.add(r); return o;
	}

	private static List<Object> rows(List<Map<String, Object>> l) { return rows(l, WebService::pub); }

	private static List<Object> rows(List<Map<String, Object>> l, java.util.function.Function<Map<String, Object>, Object> f) {
		List<Object> o = new ArrayList<>(); for (Map<String, Object> r : l) o.add(f.apply(r)); return o;
	}

	/** Copy of a row without the store's own "_" members (nor nulls: a missing member keeps the structure's default). */
	private static Map<String, Object> pub(Map<String, Object> r) {
		Map<String, Object> c = new LinkedHashMap<>(); r.forEach((k, v) -> { if (!k.startsWith("_") && v != null) c.put(k, v); }); return c;
	}

	/** Ordered map from key/value pairs; null values are left out. */
	private static Map<String, Object> m(Object... kv) {
		Map<String, Object> o = new LinkedHashMap<>(); for (int i = 0; i < kv.length; i += 2) if (kv[i + 1] != null) o.put((String) kv[i], kv[i + 1]); return o;
	}

	@SuppressWarnings("unchecked") private static Map<String, Object> map(Object o) {
		if (!(o instanceof Map)) throw new IllegalArgumentException("JSON object expected"); return (Map<String, Object>) o;
	}

	private static Map<String, Object> or(Map<String, Object> r) { return r == null ? new LinkedHashMap<>() : r; }

	@SuppressWarnings("unchecked") private static List<Object> list(Object o) { return o instanceof List ? (List<Object>) o : new ArrayList<>(); }

	private static boolean same(Object a, Object b) {
		if (a instanceof Number || b instanceof Number) return dbl(b) != 0 && Math.abs(dbl(a) - dbl(b)) < 1e-9; // IDs start at 1: 0 matches nothing
		return str(a).equals(str(b)) && a != null;
	}

	private static String str(Object o) { return o == null ? "" : o.toString(); }

	private static double dbl(Object o) {
		if (o instanceof Number) return ((Number) o).doubleValue();
		if (o instanceof Boolean) return (Boolean) o ? 1 : 0;
		try { return Double.parseDouble(str(o).trim()); } catch (NumberFormatException e) { return 0; }
	}

	private static long num(Object o) { return (long) dbl(o); }

	private static Object coerce(String v, Object like) {
		if (like instanceof Boolean) return v.equalsIgnoreCase("true") || v.equals("1");
		if (like instanceof Long) return num(v);
		if (like instanceof Double) return dbl(v);
		return v;
	}

	private String token() { return Long.toHexString(rnd.nextLong() & Long.MAX_VALUE | 1L << 62); }

	private static String now(String f) { return new SimpleDateFormat(f).format(new Date()); }
	private static String today() { return now("yyyyMMdd"); }
	private static String time() { return now("HHmmss") + "00"; }
	private static String stamp() { return now("yyyyMMddHHmmss") + "000"; }
}
