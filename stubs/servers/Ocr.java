// Stand-in for the two text-recognition services the app calls (COL_TEXTDETECTION: POST /v1/images:annotate of the vision API;
// COL_COGNITIVE_SVC: POST /vision/v1.0/ocr), written from the app's calls: the image goes to Debian's tesseract, the answer has the
// JSON shape the app reads. Each service holds the one key it issues (cleVision, cleCognitive) and refuses a request without it.
package servers;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.*;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.SecureRandom;
import java.util.*;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

/**
 * Runs a loopback HTTP server with two text-recognition endpoints, each checking its own random
 * key before it reads the image. Both handlers pass the image bytes to lis, which writes them to a
 * temporary file, runs tesseract for TSV output and keeps the word rows as {block.par.line, left,
 * top, width, height, text}. The vision handler joins those words into text lines with one box per
 * word. The other handler groups them into regions by block and into lines by block.par.line. The
 * language list is read once from tesseract in the constructor; when it is empty, lis gives null,
 * so every image is answered as invalid. Each handler returns a {status, body} pair that reponds
 * sends as JSON.
 */
public final class Ocr {
	private static final Gson JSON = new Gson();
	private static final SecureRandom RND = new SecureRandom();
	public final String cleVision = cle(), cleCognitive = cle();
	private final Set<String> langues = new HashSet<>();
	private final HttpServer http;
	private final ExecutorService pool = Executors.newFixedThreadPool(2, r -> { Thread t = new Thread(r, "ocr"); t.setDaemon(true); return t; });

	public static Ocr start() {
		try { return new Ocr(); } catch (IOException e) { throw new UncheckedIOException(e); }
	}

	private Ocr() throws IOException {
		try { for (String l : Objects.toString(tesseract(null, "--list-langs"), "").split("\n")) if (l.matches("[a-z_]+")) langues.add(l); }
		catch (IOException e) { /* no tesseract: every image is refused as unreadable */ }
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		http.createContext("/v1/images:annotate", x -> reponds(x, vision(x)));
		http.createContext("/vision/v1.0/ocr", x -> reponds(x, cognitive(x)));
		http.setExecutor(pool);
		http.start();
	}

	/** host:port to map both services' hosts to (wd.http.hotes). */
	public String adresse() { return "127.0.0.1:" + http.getAddress().getPort(); }
	public void stop() { http.stop(0); pool.shutdownNow(); }

	// ---------------------------------------------------------------- vision API

	/** images:annotate?key=: requests[].image.content (base64), imageContext.languageHints; one response per request. */
	private Object[] vision(HttpExchange x) throws IOException {
		String cle = query(x).getOrDefault("key", "");
		if (cle.isEmpty()) return new Object[] {403, m("error", m("code", 403, "message", "The request is missing a valid API key.", "status", "PERMISSION_DENIED"))};
		if (!cle.equals(cleVision)) return new Object[] {400, m("error", m("code", 400, "message", "API key not valid. Please pass a valid API key.", "status", "INVALID_ARGUMENT"))};
		List<Object> reponses = new ArrayList<>();
		for (Object o : (List<?>) JSON.fromJson(new String(x.getRequestBody().readAllBytes(), StandardCharsets.UTF_8), Map.class).get("requests")) {
			Map<?, ?> q = (Map<?, ?>) o, ctx = (Map<?, ?>) q.get("imageContext");
			List<?> indices = ctx == null || ctx.get("languageHints") == null ? List.of() : (List<?>) ctx.get("languageHints");
			List<String[]> mots = lis(Base64.getMimeDecoder().decode(String.valueOf(((Map<?, ?>) q.get("image")).get("content"))), indices.isEmpty() ? "" : String.valueOf(indices.get(0)));
			if (mots == null) { reponses.add(m("error", m("code", 3, "message", "Bad image data."))); continue; }
			List<Object> annotations = new ArrayList<>();
			StringBuilder texte = new StringBuilder();
			String ligne = null;
			for (String[] w : mots) {
				if (ligne != null && !ligne.equals(w[0])) texte.append('\n'); else if (ligne != null) texte.append(' ');
				texte.append(w[5]);
				ligne = w[0];
				annotations.add(m("description", w[5], "boundingPoly", poly(w)));
			}
			// The locale is always "en" here, whereas the real annotate service reports the
			// language it detects.
			if (!mots.isEmpty()) { texte.append('\n'); annotations.add(0, m("locale", "en", "description", texte.toString())); }
			reponses.add(mots.isEmpty() ? m() : m("textAnnotations", annotations, "fullTextAnnotation", m("text", texte.toString())));
		}
		return new Object[] {200, m("responses", reponses)};
	}

	private static Map<String, Object> poly(String[] w) {
		int l = Integer.parseInt(w[1]), t = Integer.parseInt(w[2]), r = l + Integer.parseInt(w[3]), b = t + Integer.parseInt(w[4]);
		return m("vertices", List.of(m("x", l, "y", t), m("x", r, "y", t), m("x", r, "y", b), m("x", l, "y", b)));
	}

	// ---------------------------------------------------------------- other OCR service

	/** ocr?language=&detectOrientation=, header Ocp-Apim-Subscription-Key, the image as body: regions (blocks) > lines > words. */
	private Object[] cognitive(HttpExchange x) throws IOException {
		String cle = Objects.toString(x.getRequestHeaders().getFirst("Ocp-Apim-Subscription-Key"), "");
		if (!cle.equals(cleCognitive)) return new Object[] {401, m("statusCode", 401, "message", cle.isEmpty()
			? "Access denied due to missing subscription key. Make sure to include subscription key when making requests to an API."
			: "Access denied due to invalid subscription key. Make sure you are subscribed to an API you are trying to call and provide the right key.")};
		String langue = query(x).getOrDefault("language", "");
		if (langue.equals("unk")) langue = "";
		if (!langue.isEmpty() && !langues.contains(iso3(langue))) return new Object[] {400, m("code", "NotSupportedLanguage", "message", "Specified language is not supported.")};
		List<String[]> mots = lis(x.getRequestBody().readAllBytes(), langue);
		if (mots == null) return new Object[] {400, m("code", "InvalidImageFormat", "message", "Input data is not a valid image.")};
		Map<String, Map<String, List<Object>>> regions = new LinkedHashMap<>();
		for (String[] w : mots) regions.computeIfAbsent(w[0].substring(0, w[0].indexOf('.')), k -> new LinkedHashMap<>())
			.computeIfAbsent(w[0], k -> new ArrayList<>()).add(m("boundingBox", w[1] + "," + w[2] + "," + w[3] + "," + w[4], "text", w[5]));
		List<Object> r = new ArrayList<>();
		regions.values().forEach(lignes -> { List<Object> l = new ArrayList<>(); lignes.values().forEach(ws -> l.add(m("words", ws))); r.add(m("lines", l)); });
		// Angle and orientation are fixed at 0 and Up, and detectOrientation is never read,
		// whereas the real service detects them when asked. With no language given, this answers
		// "en" instead of a detected language.
		return new Object[] {200, m("language", langue.isEmpty() ? "en" : langue, "textAngle", 0.0, "orientation", "Up", "regions", r)};
	}

	// ---------------------------------------------------------------- tesseract

	/** The image's words in reading order, each {block.par.line, left, top, width, height, text}; null when it is no image. */
	private List<String[]> lis(byte[] image, String langue) throws IOException {
		if (langues.isEmpty()) return null;
		Path f = Files.createTempFile("ocr", ".img");
		try {
			Files.write(f, image);
			String l = langue.isEmpty() || !langues.contains(iso3(langue)) ? "eng" : iso3(langue);
			String tsv = tesseract(f, "stdout", "-l", l, "tsv");
			if (tsv == null) return null;
			List<String[]> mots = new ArrayList<>();
			for (String s : tsv.split("\n")) {
				String[] c = s.split("\t", -1);
				if (c.length == 12 && c[0].equals("5") && !c[11].isBlank())
					mots.add(new String[] {c[2] + "." + c[3] + "." + c[4], c[6], c[7], c[8], c[9], c[11].trim()});
			}
			return mots;
		} finally { Files.deleteIfExists(f); }
	}

	/** tesseract's standard output, or null when it fails. */
	private static String tesseract(Path f, String... args) throws IOException {
		List<String> cmd = new ArrayList<>(List.of("tesseract"));
		if (f != null) cmd.add(f.toString());
		cmd.addAll(List.of(args));
		Process p = new ProcessBuilder(cmd).redirectError(ProcessBuilder.Redirect.DISCARD).start();
		String out = new String(p.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
		try { if (!p.waitFor(60, TimeUnit.SECONDS)) p.destroy(); } catch (InterruptedException e) { p.destroy(); Thread.currentThread().interrupt(); }
		return p.isAlive() || p.exitValue() != 0 ? null : out;
	}

	private static String iso3(String langue) {
		try { return new Locale(langue.split("[-_]")[0]).getISO3Language(); } catch (MissingResourceException e) { return langue; }
	}

	// ---------------------------------------------------------------- HTTP

	private void reponds(HttpExchange x, Object[] r) throws IOException {
		byte[] b = JSON.toJson(r[1]).getBytes(StandardCharsets.UTF_8);
		x.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		x.sendResponseHeaders((Integer) r[0], b.length);
		try (OutputStream o = x.getResponseBody()) { o.write(b); }
	}

	private static Map<String, String> query(HttpExchange x) {
		Map<String, String> q = new HashMap<>();
		String s = x.getRequestURI().getRawQuery();
		if (s != null) for (String p : s.split("&")) { String[] kv = p.split("=", 2); q.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length < 2 ? "" : URLDecoder.decode(kv[1], StandardCharsets.UTF_8)); }
		return q;
	}

	private static Map<String, Object> m(Object... kv) {
		Map<String, Object> o = new LinkedHashMap<>(); for (int i = 0; i < kv.length; i += 2) o.put((String) kv[i], kv[i + 1]); return o;
	}

	private static String cle() { return Long.toHexString(RND.nextLong() & Long.MAX_VALUE | 1L << 62); }
}
