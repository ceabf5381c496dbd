// Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls: HTTP over java.net.HttpURLConnection.
// No request leaves the machine: the System property "wd.http.hotes" ("host=127.0.0.1:port,host2=...") maps a URL's
// host to a local server (scheme turned to http); any other host than loopback is refused.
// A transport failure sets ErreurDetectee and gives a response with status 0 and no content.
package fr.pcsoft.wdjava.api;

import static fr.pcsoft.wdjava.core.EWDPropriete.*;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.*;
import fr.pcsoft.wdjava.net.http.WDHTTPReponse;
import fr.pcsoft.wdjava.net.http.WDHTTPRequete;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class WDAPIHttp {
	private static volatile WDHTTPReponse derniere = new WDHTTPReponse(); // result of the last HTTPRequete

	/** Methods: 1 GET, 2 POST; not set: POST when there is a body. */
	public static WDObjet HTTPEnvoie(WDObjet requete) {
		WDHTTPRequete r = requete instanceof WDHTTPRequete ? (WDHTTPRequete) requete : requete.checkType(WDHTTPRequete.class);
		byte[] corps = r.getProp(PROP_CONTENU).getBytes();
		int m = r.getProp(PROP_METHODE).getInt();
		Map<String, WDObjet> h = new LinkedHashMap<>(r.entetes);
		h.putIfAbsent("Content-Type", r.getProp(PROP_CONTENTTYPE));
		return envoie(r.getProp(PROP_URL).getString(), m == 2 || m == 0 && corps.length > 0 ? "POST" : "GET", h, corps);
	}

	public static WDObjet HTTPRequete(String url) {
		derniere = envoie(url, "GET", Map.of(), new byte[0]);
		int c = derniere.getProp(PROP_CODEETAT).getInt();
		return new WDBooleen(c > 0 && c < 400);
	}

	public static WDObjet HTTPDonneResultat(int type) { return derniere.getProp(PROP_CONTENU); }

	static WDHTTPReponse envoie(String url, String methode, Map<String, WDObjet> entetes, byte[] corps) {
		WDHTTPReponse rep = new WDHTTPReponse();
		int code = 0;
		byte[] b = new byte[0];
		try {
			HttpURLConnection c = (HttpURLConnection) new URL(local(url)).openConnection();
			c.setConnectTimeout(30000);
			c.setReadTimeout(60000);
			c.setRequestMethod(methode);
			entetes.forEach((k, v) -> { if (!v.getString().isEmpty() && !k.equalsIgnoreCase("Content-Length")) c.setRequestProperty(k, v.getString()); });
			if (methode.equals("POST")) {
				c.setDoOutput(true);
				c.setFixedLengthStreamingMode(corps.length);
				try (OutputStream o = c.getOutputStream()) { o.write(corps); }
			}
			code = c.getResponseCode();
			try (InputStream in = code >= 400 ? c.getErrorStream() : c.getInputStream()) { if (in != null) b = in.readAllBytes(); }
			c.disconnect();
			WDObjet.ErreurDetectee.setValeur(false);
		} catch (IOException | RuntimeException e) {
			WDAPITrace.trace("HTTP " + methode + " " + url + " : " + e);
			WDObjet.ErreurDetectee.setValeur(true);
		}
		rep.setProp(PROP_CODEETAT, new WDEntier4(code));
		rep.setProp(PROP_CONTENU, new WDBuffer(b));
		return rep;
	}

	static String local(String url) throws IOException {
		String u = Pattern.compile("[ \"<>^`{}|]").matcher(url.trim()).replaceAll(c -> String.format("%%%02X", (int) c.group().charAt(0))); // as Android's HTTP stack encodes them
		Matcher m = Pattern.compile("(?i)^https?://([^/:?#]+)(:\\d+)?(.*)$").matcher(u);
		if (!m.matches()) throw new IOException("URL non valide");
		String hote = m.group(1);
		for (String p : System.getProperty("wd.http.hotes", "").split(",")) {
			String[] kv = p.trim().split("=", 2);
			if (kv.length == 2 && kv[0].equalsIgnoreCase(hote)) return "http://" + kv[1] + m.group(3);
		}
		if (!hote.equalsIgnoreCase("localhost") && !hote.startsWith("127.")) throw new IOException("hôte hors de la machine : " + hote);
		return u;
	}
}
