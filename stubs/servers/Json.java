// Stand-in for the app's web service (and the other server stand-ins), written from the app's calls: minimal JSON reader/writer.
package servers;

import java.math.BigDecimal;
import java.util.*;

/** JSON as plain Java values: Map (ordered), List, String, Long, Double, Boolean, null. */
public final class Json {
	private final String s; private int i;
	private Json(String s) { this.s = s; }

	public static Object parse(String text) {
		Json p = new Json(text); p.ws(); Object v = p.value(); p.ws();
		if (p.i != text.length()) throw new IllegalArgumentException("JSON: trailing text at " + p.i);
		return v;
	}

	public static String write(Object v) { StringBuilder b = new StringBuilder(); write(v, b); return b.toString(); }

	private static void write(Object v, StringBuilder b) {
		if (v == null) b.append("null");
		else if (v instanceof Map) {
			b.append('{'); boolean first = true;
			for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
				if (!first) b.append(','); first = false;
				write(String.valueOf(e.getKey()), b); b.append(':'); write(e.getValue(), b);
			}
			b.append('}');
		} else if (v instanceof List) {
			b.append('['); boolean first = true;
			for (Object o : (List<?>) v) { if (!first) b.append(','); first = false; write(o, b); }
			b.append(']');
		} else if (v instanceof Double || v instanceof Float) b.append(BigDecimal.valueOf(((Number) v).doubleValue()).stripTrailingZeros().toPlainString());
		else if (v instanceof Number || v instanceof Boolean) b.append(v);
		else {
			b.append('"');
			for (char c : v.toString().toCharArray()) {
				if (c == '"' || c == '\\') b.append('\\').append(c);
				else if (c == '\n') b.append("\\n"); else if (c == '\r') b.append("\\r"); else if (c == '\t') b.append("\\t");
				else if (c < 0x20) b.append(String.format("\\u%04x", (int) c));
				else b.append(c);
			}
			b.append('"');
		}
	}

	private void ws() { while (i < s.length() && Character.isWhitespace(s.charAt(i))) i++; }

	private Object value() {
		if (i >= s.length()) throw new IllegalArgumentException("JSON: unexpected end");
		char c = s.charAt(i);
		if (c == '{') {
			Map<String, Object> m = new LinkedHashMap<>(); i++; ws();
			if (s.charAt(i) == '}') { i++; return m; }
			while (true) {
				ws(); String k = (String) value(); ws(); expect(':'); ws(); m.put(k, value()); ws();
				if (s.charAt(i++) == '}') return m;
			}
		}
		if (c == '[') {
			List<Object> l = new ArrayList<>(); i++; ws();
			if (s.charAt(i) == ']') { i++; return l; }
			while (true) { ws(); l.add(value()); ws(); if (s.charAt(i++) == ']') return l; }
		}
		if (c == '"') {
			StringBuilder b = new StringBuilder(); i++;
			while ((c = s.charAt(i++)) != '"') {
				if (c != '\\') { b.append(c); continue; }
				c = s.charAt(i++);
				switch (c) {
					case 'n': b.append('\n'); break; case 'r': b.append('\r'); break; case 't': b.append('\t'); break;
					case 'b': b.append('\b'); break; case 'f': b.append('\f'); break;
					case 'u': b.append((char) Integer.parseInt(s.substring(i, i + 4), 16)); i += 4; break;
					default: b.append(c);
				}
			}
			return b.toString();
		}
		if (s.startsWith("true", i)) { i += 4; return Boolean.TRUE; }
		if (s.startsWith("false", i)) { i += 5; return Boolean.FALSE; }
		if (s.startsWith("null", i)) { i += 4; return null; }
		int st = i;
		while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) i++;
		String n = s.substring(st, i);
		if (n.isEmpty()) throw new IllegalArgumentException("JSON: bad value at " + st);
		return n.matches("-?\\d+") ? (Object) Long.valueOf(n) : (Object) Double.valueOf(n);
	}

	private void expect(char c) { if (s.charAt(i++) != c) throw new IllegalArgumentException("JSON: expected " + c + " at " + (i - 1)); }
}
