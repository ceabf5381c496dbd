/* Stand-in for the runtime (fr.pcsoft.wdjava), written from the app's calls. */
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Base of the two WL error kinds the generated catch blocks receive. Also keeps, per thread, ErreurDétectée and the
 * texts read back by ErreurInfo/ExceptionInfo.
 */
public abstract class b_2 extends RuntimeException
{
	private static final class Etat { boolean detectee; int code, codeException; String erreur = "", exception = ""; }
	private static final ThreadLocal<Etat> ETAT = ThreadLocal.withInitial(Etat::new);

	protected final int code;

	protected b_2(int code, String message) { super(message); this.code = code; }

	public int getCode() { return code; }
	/** Called first in a catch block: records the error; true when the catch block's own handling is to run. */
	public abstract boolean catch_GEN();
	/** Value the procedure returns after the error: Null. */
	public WDObjet getValeurRetour() { return new WDVoid(null); }

	public static boolean isErreurDetectee() { return ETAT.get().detectee; }
	public static void setErreurDetectee(boolean b) { ETAT.get().detectee = b; }
	/** A non-fatal error: ErreurDétectée becomes true and ErreurInfo gives the message. */
	public static void noterErreur(int code, String message)
	{
		Etat e = ETAT.get();
		e.detectee = true;
		e.code = code;
		e.erreur = message == null ? "" : message;
	}
	public static void noterException(int code, String message)
	{
		Etat e = ETAT.get();
		e.codeException = code;
		e.exception = message == null ? "" : message;
	}
	public static String getErreurInfo() { return ETAT.get().erreur; }
	public static String getExceptionInfo() { return ETAT.get().exception; }
}
