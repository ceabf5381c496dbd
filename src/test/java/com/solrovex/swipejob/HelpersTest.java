/*
 * Calls the helper procedures of ACCINREST and CASHLESS directly, each after Appli.demarre so the
 * app's globals exist, and checks the values they return. Arguments are wrapped into WD types by
 * small helpers, and the arrays the helpers read are filled by deserialising JSON with short keys
 * into the app's globals, as the app fills them from its cache. Only the country test starts with
 * a saved session, since start-up then downloads the country list and the flags that the lookups
 * read back.
 */
package com.solrovex.swipejob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.solrovex.swipejob.wdgen.GWDCPACCINREST;
import com.solrovex.swipejob.wdgen.GWDCPCASHLESS;
import com.solrovex.swipejob.wdgen.GWDPJobSwipe;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPISerialise;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDMonetaire;
import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The local helpers the jobs call: dates, message links, likes and job statuses, countries, team rights, prices. */
@RunWith(RobolectricTestRunner.class)
public class HelpersTest
{
	private static WDObjet s(String t) { return new WDChaineU(t); }
	private static WDObjet n(int v) { return new WDEntier4(v); }
	private static boolean b(WDObjet o) { return o.getBoolean(); }

	@Test
	public void datesAreShownRelativeToNowAndOnlyWhenValid()
	{
		Appli.demarre();
		// Date as yyyyMMdd and time as HHmmss plus two zeros, the eight-digit form the helper
		// takes; three days back must read "3 days ago".
		LocalDateTime t = LocalDateTime.now().minusDays(3);
		assertEquals("3 days ago", GWDCPACCINREST.fWD_getDateStructure(s(t.format(DateTimeFormatter.BASIC_ISO_DATE)), s(t.format(DateTimeFormatter.ofPattern("HHmmss00")))).getString());
		// Month 13, or a four-digit time below, gives an empty string rather than any relative
		// date.
		assertEquals("", GWDCPACCINREST.fWD_getDateStructure(s("20241345"), s("10000000")).getString());
		assertEquals("", GWDCPACCINREST.fWD_getDateStructure(s("20240510"), s("2561")).getString());
	}

	/**
	 * Builds each expected link with ACCINREST.URLOuvre as the procedure a tap calls, so the test
	 * checks only where URLs are cut and placed.
	 */
	private static String lien(String url) { return WDAPIDivers.gLienCliquable(url, new WDChaineU("ACCINREST.URLOuvre"), url, 0).getString(); }

	@Test
	public void messageLinksAreCutWhereTheyAreAndShortcutsBecomeEmoji()
	{
		Appli.demarre();
		// Each URL ends at the next space, http and https are both linked, and :coffee: and :)
		// become their emoji while the surrounding text stays.
		assertEquals("Hi \u2615 see " + lien("https://a.example/x") + " and " + lien("http://b.example/y") + " now \uD83D\uDE00",
			GWDCPACCINREST.fWD_formateMessageTexte(s("Hi :coffee: see https://a.example/x and http://b.example/y now :)")).getString());
		// A URL that ends the text is cut at the end of the string.
		assertEquals("Form: " + lien("http://c.example/f"), GWDCPACCINREST.fWD_formateMessageTexte(s("Form: http://c.example/f")).getString());
	}

	@Test
	public void likesAndJobStatusesFollowTheArraysAndTheActionType()
	{
		Appli.demarre();
		// Feed item likes hold items 4 and 9, with b false and true; comment likes hold item 31.
		WDAPISerialise.deserialise(GWDPJobSwipe.vWD_nLikes_FeedItemArray, s("[{\"a\":4,\"b\":false},{\"a\":9,\"b\":true}]"), 1024);
		WDAPISerialise.deserialise(GWDPJobSwipe.vWD_nLikes_FeedCommentArray, s("[{\"a\":31}]"), 1024);
		// Type 6 finds 9 but not 31, type 7 finds 31, and type 5 does not find 9, so the action
		// type decides which array answers.
		assertTrue(b(GWDCPACCINREST.fWD_getLikeForItem(n(6), n(9))));
		assertFalse(b(GWDCPACCINREST.fWD_getLikeForItem(n(6), n(31))));
		assertTrue(b(GWDCPACCINREST.fWD_getLikeForItem(n(7), n(31))));
		assertFalse(b(GWDCPACCINREST.fWD_getLikeForItem(n(5), n(9))));

		// The job seeker as the app keeps it (FlushJobSeeker with the server's answer): offer 7 liked, offer 8 liked then cancelled
		GWDCPACCINREST.fWD_flushJobSeeker(new WDBooleen(true), s("[{\"sJobSeek_ID\":501,\"Actions\":["
			+ "{\"ID\":1,\"OfferID\":7,\"Type\":1},{\"ID\":2,\"OfferID\":8,\"Type\":1},{\"ID\":3,\"OfferID\":8,\"Type\":2}]}]"));
		// Offer 7 has one type 1 action, offer 8 a type 1 then a type 2: type 1 finds 7, type 2
		// finds 8 but not 7, an offer with no action gives false, and only offer 8 reads as
		// cancelled.
		assertTrue(b(GWDCPACCINREST.fWD_getFavoriteStatus(n(1), n(7))));
		assertFalse(b(GWDCPACCINREST.fWD_getFavoriteStatus(n(2), n(7))));
		assertTrue(b(GWDCPACCINREST.fWD_getFavoriteStatus(n(2), n(8))));
		assertFalse(b(GWDCPACCINREST.fWD_getFavoriteStatus(n(1), n(9))));
		assertTrue(b(GWDCPACCINREST.fWD_getCancelJobStatus(n(2), n(8))));
		assertFalse(b(GWDCPACCINREST.fWD_getCancelJobStatus(n(2), n(7))));
	}

	@Test
	public void countriesComeFromTheCacheTheListWrites()
	{
		// Started again as the test user whose session was saved: BackProc fetches the list, writes countries.raw,
		// and API_Download_CountryFlags reads it back and fetches the flags
		Appli.sessionSauvee();
		// Start-up with the saved session writes the country cache, checked to exist before any
		// lookup.
		Appli.demarre();
		assertTrue(WDAPIFichier.fFichierExiste(GWDCPACCINREST.vWD_sCache_Countries.getString()).getBoolean());
		// A known name gives code 119 and sets the phone code to +230; an unknown name gives 0 and
		// leaves the previous phone code in place.
		assertEquals(119, GWDCPACCINREST.fWD_getCountryCode(s("Mauritius")).getInt());
		assertEquals("+230", GWDPJobSwipe.getInstance().vWD_nPhoneCode.getString());
		assertEquals(0, GWDCPACCINREST.fWD_getCountryCode(s("Atlantis")).getInt());
		assertEquals("+230", GWDPJobSwipe.getInstance().vWD_nPhoneCode.getString());
		// The flag is expected in the media folder as FLAG_MU.png; a code missing from the list
		// gives an empty path.
		String flag = new java.io.File(GWDPJobSwipe.getInstance().vWD_nFolder_Media.getString(), "FLAG_MU.png").getPath();
		assertTrue(WDAPIFichier.fFichierExiste(flag).getBoolean());
		assertEquals(flag, GWDCPACCINREST.fWD_getCountryFlag(n(119)).getString());
		assertEquals("", GWDCPACCINREST.fWD_getCountryFlag(n(999)).getString());
	}

	@Test
	public void teamRightsGrantByTypeAndLevel()
	{
		Appli.demarre();
		// The rights as APIGetTeamRights saves them (teamrights.raw), read into the table
		WDAPISerialise.deserialise(GWDPJobSwipe.vWD_nTeamRightsTable,
			s("[{\"a\":1,\"b\":1202,\"c\":1,\"k\":2,\"m\":10},{\"a\":1,\"b\":1202,\"c\":1,\"k\":1,\"m\":11},{\"a\":1,\"b\":1202,\"c\":2,\"k\":3,\"m\":20},{\"a\":1,\"b\":1202,\"c\":3,\"k\":3,\"m\":30}]"), 1024);
		// Rows: right 10 with k 2, right 11 with k 1, right 20 with c 2 and k 3, right 30 with c 3
		// and k 3; the three arguments are right IDs, 0 for none. Right 11 alone grants, right 10
		// refuses even with 20 third, and with unknown 99 first, 20 third or 30 second grants
		// while 20 second with 30 third refuses.
		assertTrue(b(GWDCPACCINREST.fWD_initLoadTeamRights(n(11), n(0), n(0))));
		assertFalse(b(GWDCPACCINREST.fWD_initLoadTeamRights(n(10), n(0), n(20))));
		assertTrue(b(GWDCPACCINREST.fWD_initLoadTeamRights(n(99), n(0), n(20))));
		assertTrue(b(GWDCPACCINREST.fWD_initLoadTeamRights(n(99), n(30), n(0))));
		assertFalse(b(GWDCPACCINREST.fWD_initLoadTeamRights(n(99), n(20), n(30))));
	}

	/**
	 * Amounts go through BigDecimal from text, so 12.05 stays exact.
	 */
	private static WDObjet montant(String m) { return new WDMonetaire(new BigDecimal(m)); }

	@Test
	public void pricesPlaceTheCurrencyByNationAndDecimals()
	{
		Appli.demarre();
		// By default the amount is rounded to whole units, 1234.5 to 1 235, thousands are spaced
		// and Rs follows; with USD and YES, NO the code goes in front and two decimals are kept.
		assertEquals("1 235 Rs", GWDCPCASHLESS.fWD_getPriceString(montant("1234.5")).getString());
		assertEquals("USD 1 234.50", GWDCPCASHLESS.fWD_getPriceString(montant("1234.5"), s("USD"), s("YES"), s("NO")).getString());
		// Currency "NO" prints the number alone.
		assertEquals("12.05", GWDCPCASHLESS.fWD_getPriceString(montant("12.05"), s("NO"), s("YES"), s("NO")).getString());
		// Zero shows as "-" by default, but as "0 Rs" once a currency and a NO are given.
		assertEquals("-", GWDCPCASHLESS.fWD_getPriceString(montant("0")).getString());
		assertEquals("0 Rs", GWDCPCASHLESS.fWD_getPriceString(montant("0"), s("Rs"), s("NO")).getString());
		// A French default locale puts EUR after the amount, yet the space and the decimal point
		// stay; the previous locale is restored in finally so other tests keep theirs.
		Locale l = Locale.getDefault();
		Locale.setDefault(Locale.FRANCE);
		try { assertEquals("1 234.50 EUR", GWDCPCASHLESS.fWD_getPriceString(montant("1234.5"), s("EUR"), s("YES"), s("NO")).getString()); }
		finally { Locale.setDefault(l); }
	}
}
