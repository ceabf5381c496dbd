// Stand-in for the GIF search service that COL_Giphy calls (api.giphy.com: GET /v1/gifs/search, /v1/gifs/trending, /v1/gifs/{id})
// and for the rendition files its answers link (media.giphy.com/media/{id}/{rendition}.gif), written from the app's calls: it searches
// the catalogue seeded from giphy.json by the words of the query, gives trending in the catalogue's order, pages by limit and offset,
// and answers in the JSON shape COL_Giphy._ParseGIF reads. It holds the one key it issues (cle) and refuses a request without it.
// Each GIF is a plain image of its catalogue colour, drawn here at the size of each rendition.
package servers;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.*;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.*;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class Giphy {
	private static final Gson JSON = new Gson();
	/** Renditions _ParseGIF reads: o the original size, hN a height of N, wN a width of N. */
	private static final String[][] RENDUS = {{"downsized", "o"}, {"downsized_large", "o"}, {"downsized_medium", "o"}, {"downsized_small", "w200"},
		{"downsized_still", "o"}, {"fixed_height", "h200"}, {"fixed_height_downsampled", "h200"}, {"fixed_height_small", "h100"},
		{"fixed_height_small_still", "h100"}, {"fixed_height_still", "h200"}, {"fixed_width", "w200"}, {"fixed_width_downsampled", "w200"},
		{"fixed_width_small", "w100"}, {"fixed_width_small_still", "w100"}, {"fixed_width_still", "w200"}, {"original", "o"},
		{"original_still", "o"}, {"preview_gif", "w100"}};
	public final String cle = Long.toHexString(new SecureRandom().nextLong() & Long.MAX_VALUE | 1L << 62);
	private final List<Map<String, Object>> catalogue = new ArrayList<>();
	private final Map<String, byte[]> fichiers = new ConcurrentHashMap<>();
	private final HttpServer http;
	private final ExecutorService pool = Executors.newFixedThreadPool(2, r -> { Thread t = new Thread(r, "giphy"); t.setDaemon(true); return t; });

	public static Giphy start() {
		try { return new Giphy(); } catch (IOException e) { throw new UncheckedIOException(e); }
	}

	@SuppressWarnings("unchecked")
	private Giphy() throws IOException {
		try (InputStream in = Giphy.class.getClassLoader().getResourceAsStream("giphy.json")) {
			if (in == null) throw new FileNotFoundException("resource giphy.json");
			for (Object g : (List<?>) JSON.fromJson(new String(in.readAllBytes(), StandardCharsets.UTF_8), Map.class).get("gifs")) catalogue.add((Map<String, Object>) g);
		}
		http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		http.createContext("/v1/gifs/", this::api);
		http.createContext("/media/", this::media);
		http.setExecutor(pool);
		http.start();
	}

	/** host:port to map the service's hosts to (wd.http.hotes). */
	public String adresse() { return "127.0.0.1:" + http.getAddress().getPort(); }
	public void stop() { http.stop(0); pool.shutdownNow(); }

	/** search?q=&limit=&offset=, trending?limit=&offset=, {id}; api_key required. */
	private void api(HttpExchange x) throws IOException {
		Map<String, String> q = query(x);
		String cle = q.getOrDefault("api_key", ""), chemin = x.getRequestURI().getPath().substring("/v1/gifs/".length());
		if (!cle.equals(this.cle)) { json(x, 401, m("message", cle.isEmpty() ? "No API key found in request" : "Invalid authentication credentials")); return; }
		if (!chemin.equals("search") && !chemin.equals("trending")) {
			for (Map<String, Object> g : catalogue) if (g.get("id").equals(chemin)) { json(x, 200, m("data", gif(g), "meta", meta(200, "OK"))); return; }
			json(x, 404, m("data", List.of(), "meta", meta(404, "Not Found")));
			return;
		}
		Set<String> mots = chemin.equals("search") ? mots(q.getOrDefault("q", "")) : Set.of();
		List<Map<String, Object>> trouves = new ArrayList<>();
		for (Map<String, Object> g : catalogue) if (mots(g.get("title") + " " + String.join(" ", (List<String>) g.get("tags"))).containsAll(mots)) trouves.add(g);
		int debut = Math.min(entier(q.get("offset"), 0), trouves.size()), fin = Math.min(debut + Math.min(entier(q.get("limit"), 25), 50), trouves.size());
		List<Object> data = new ArrayList<>();
		for (Map<String, Object> g : trouves.subList(debut, fin)) data.add(gif(g));
		json(x, 200, m("data", data, "pagination", m("total_count", trouves.size(), "count", data.size(), "offset", debut), "meta", meta(200, "OK")));
	}

	/** media/{id}/{rendition}.gif: the GIF file of that rendition. */
	private void media(HttpExchange x) throws IOException {
		String[] p = x.getRequestURI().getPath().split("/");
		byte[] b = p.length == 4 && p[3].endsWith(".gif") ? fichier(p[2], p[3].substring(0, p[3].length() - 4)) : null;
		x.getResponseHeaders().set("Content-Type", b == null ? "text/plain" : "image/gif");
		x.sendResponseHeaders(b == null ? 404 : 200, b == null ? -1 : b.length);
		try (OutputStream o = x.getResponseBody()) { if (b != null) o.write(b); }
	}

	/** The GIF object: id, title, images.{rendition}.{url, width, height, size} (numbers as strings, as the service sends them). */
	private Map<String, Object> gif(Map<String, Object> g) {
		Map<String, Object> images = new LinkedHashMap<>();
		for (String[] r : RENDUS) {
			int[] t = taille(g, r[1]);
			byte[] f = fichier((String) g.get("id"), r[0]);
			images.put(r[0], m("url", "https://media.giphy.com/media/" + g.get("id") + "/" + r[0] + ".gif", "width", "" + t[0], "height", "" + t[1],
				"size", "" + (f == null ? 0 : f.length)));
		}
		return m("type", "gif", "id", g.get("id"), "title", g.get("title"), "rating", "g", "images", images);
	}

	/** The rendition's file (one solid colour), null when the GIF or rendition is unknown or its file is gone (no colour). */
	private byte[] fichier(String id, String rendu) {
		for (Map<String, Object> g : catalogue) for (String[] r : RENDUS) if (g.get("id").equals(id) && r[0].equals(rendu)) return g.get("colour").equals("") ? null : fichiers.computeIfAbsent(id + "/" + rendu, k -> {
			int[] t = taille(g, r[1]);
			BufferedImage img = new BufferedImage(t[0], t[1], BufferedImage.TYPE_INT_RGB);
			int rgb = Integer.parseInt((String) g.get("colour"), 16);
			for (int y = 0; y < t[1]; y++) for (int xx = 0; xx < t[0]; xx++) img.setRGB(xx, y, rgb);
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			try { ImageIO.write(img, "gif", out); } catch (IOException e) { throw new UncheckedIOException(e); }
			return out.toByteArray();
		});
		return null;
	}

	private static int[] taille(Map<String, Object> g, String regle) {
		int l = ((Number) g.get("width")).intValue(), h = ((Number) g.get("height")).intValue(), n = regle.length() > 1 ? Integer.parseInt(regle.substring(1)) : 0;
		return regle.startsWith("h") ? new int[] {Math.round(l * n / (float) h), n} : regle.startsWith("w") ? new int[] {n, Math.round(h * n / (float) l)} : new int[] {l, h};
	}

	private static Set<String> mots(String s) {
		Set<String> r = new HashSet<>();
		for (String w : s.toLowerCase(Locale.ROOT).split("[^\\p{L}\\p{N}]+")) if (!w.isEmpty()) r.add(w);
		return r;
	}

	private static int entier(String s, int defaut) {
		try { return s == null ? defaut : Math.max(0, Integer.parseInt(s)); } catch (NumberFormatException e) { return defaut; }
	}

	private static Map<String, Object> meta(int status, String msg) { return m("status", status, "msg", msg, "response_id", Long.toHexString(System.nanoTime())); }

	private static void json(HttpExchange x, int status, Object o) throws IOException {
		byte[] b = JSON.toJson(o).getBytes(StandardCharsets.UTF_8);
		x.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
		x.sendResponseHeaders(status, b.length);
		try (OutputStream out = x.getResponseBody()) { out.write(b); }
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
}
