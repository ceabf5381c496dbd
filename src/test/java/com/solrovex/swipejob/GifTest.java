package com.solrovex.swipejob;

import static org.junit.Assert.*;

import com.solrovex.swipejob.wdgen.*;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The GIF plane of a conversation (FI_GIPHY_Recherche, COL_Giphy) on the GIF service stand-in's catalogue (giphy.json). */
@RunWith(RobolectricTestRunner.class)
public class GifTest
{
	static GWDFIFI_GIPHY_Recherche plan() { return GWDPJobSwipe.getInstance().mWD_FI_GIPHY_Recherche; }

	/** IDs of the GIFs the plane holds, in order. */
	static List<String> gifs()
	{
		List<String> l = new ArrayList<>();
		for (int i = 1; i <= plan().vWD_gtabGIF.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(); i++)
			l.add(plan().vWD_gtabGIF.get(i).checkType(GWDCcGIF.class).mWD_m_sID.getString());
		return l;
	}

	/** The conversation with Jean-Marc Lagesse, then the tools button until the GIF plane. */
	static void planGIF()
	{
		MessengerTest.ouvre("Jean-Marc Lagesse");
		MessengerTest.plan(3);
	}

	/** The GIF plane opens on the trending GIFs (limit 10, catalogue order); each is downloaded into the cache and shown over its place. */
	@Test
	public void trendingGifsAreShown() throws IOException
	{
		planGIF();
		assertEquals(List.of("Qm7TfR2kLp9sWx4Ad", "Hn3VbK8sZq1YcE6Uo", "Wd5GjP0tNr7LmB2Xe", "Ty8RcM4vHs6DqJ1Zk", "Lf2NwX9eBa3KuS7Gp",
			"Pz6YhA1qCd8VoT5Mj", "Bk4SxE7uFm2RgW9Ln", "Gs9JdU3oWy5HpQ0Vc", "Xe1KmZ6gTb4NcR8Hy", "Ra7QvL2hYj9FsD3Wt"), gifs());
		assertNotNull(FeedTest.champ(plan(), "IMG_BG_Patientez_10"));
		assertNull(FeedTest.champ(plan(), "IMG_BG_Patientez_11"));
		assertEquals(181, FeedTest.champ(plan(), "IMG_BG_Patientez_1").largeur); // 102 high, 480x270 GIF
		File f = new File(GWDCPCOL_Giphy.fWD_gIFDonneCheminLocal(new WDChaineU("Qm7TfR2kLp9sWx4Ad"), new WDChaineU("f_fixed_height_small")).getString());
		assertEquals("GIF89a", new String(Files.readAllBytes(f.toPath()), 0, 6));
		assertNotNull(FeedTest.champ(plan(), "NATIF_GIF_1"));
		assertNotNull(FeedTest.champ(plan(), "IMG_Clic_9"));
		// the last one's file is gone from the media host: nothing saved, its place stays empty
		assertFalse(new File(GWDCPCOL_Giphy.fWD_gIFDonneCheminLocal(new WDChaineU("Ra7QvL2hYj9FsD3Wt"), new WDChaineU("f_fixed_height_small")).getString()).exists());
		assertNull(FeedTest.champ(plan(), "IMG_Clic_10"));
	}

	/** Text typed on the GIF plane searches by its words: the matching GIFs only, none for a word with no match; "&" stays in the query. */
	@Test
	public void searchShowsMatchingGifs()
	{
		planGIF();
		WDChamp saisie = MessengerTest.ch(MessengerTest.conversation(), "SAI_Saisie");
		MessengerTest.saisit(saisie, "cat");
		assertEquals(List.of("Pz6YhA1qCd8VoT5Mj", "Ra7QvL2hYj9FsD3Wt"), gifs());
		assertNotNull(FeedTest.champ(plan(), "IMG_Clic_1"));
		assertNull(FeedTest.champ(plan(), "IMG_BG_Patientez_3"));
		MessengerTest.saisit(saisie, "rock & roll");
		assertEquals(List.of("Bk4SxE7uFm2RgW9Ln"), gifs());
		MessengerTest.saisit(saisie, "giraffe");
		assertEquals(List.of(), gifs());
		assertNull(FeedTest.champ(plan(), "IMG_BG_Patientez_1"));
		MessengerTest.saisit(saisie, "");
		assertEquals(10, gifs().size());
	}

	/** A tapped GIF is sent as a GIF message (its fixed_height rendition), shown in the conversation and kept by the web service. */
	@Test
	public void tappedGifIsSent() throws IOException
	{
		planGIF();
		FeedTest.tape(FeedTest.champ(plan(), "IMG_Clic_2"));
		String url = "https://media.giphy.com/media/Hn3VbK8sZq1YcE6Uo/fixed_height.gif";
		assertEquals("Me: GIF", MessengerTest.dernier(MessengerTest.messages(), "ATT_Message"));
		assertEquals(url, MessengerTest.dernier(MessengerTest.messages(), "ATT_Image"));
		assertTrue(MessengerTest.serveur("messenger/messages/1").contains("\"b\":2,\"c\":\"" + url + "\",\"d\":1201"));
	}

	/** Without the service's key the service refuses: the plane shows no GIF and says so. */
	@Test
	public void noKeyNoGif()
	{
		Appli.serveurs();
		System.clearProperty("swipejob.cle_giphy");
		try
		{
			planGIF();
			assertEquals("GIFs cannot be loaded", ShadowToast.getTextOfLatestToast());
			assertNull(FeedTest.champ(plan(), "IMG_BG_Patientez_1"));
		}
		finally
		{
			System.setProperty("swipejob.cle_giphy", Appli.giphy.cle);
		}
	}

	/** GiphyRécupère (a public call) gives the GIF of that ID; an unknown ID or no key gives false. */
	@Test
	public void gifIsFetchedById()
	{
		Appli.demarre();
		assertEquals("true|Bk4SxE7uFm2RgW9Ln|Rock & Roll Guitar GIF|https://media.giphy.com/media/Bk4SxE7uFm2RgW9Ln/fixed_height.gif", recupere(Appli.giphy.cle, "Bk4SxE7uFm2RgW9Ln"));
		assertTrue(recupere(Appli.giphy.cle, "Zz0NoSuchGif").startsWith("false"));
		assertTrue(recupere("", "Bk4SxE7uFm2RgW9Ln").startsWith("false"));
	}

	static String recupere(String cle, String id)
	{
		StringBuilder r = new StringBuilder();
		GWDCPCOL_Giphy.fWD_giphyRecupere(new WDProcedureInterne()
		{
			@Override public WDObjet executer(WDObjet... p)
			{
				r.append(p[0].getBoolean());
				if (p[0].getBoolean())
				{
					GWDCcGIF g = p[1].checkType(GWDCcGIF.class);
					r.append('|').append(g.mWD_m_sID.getString()).append('|').append(g.mWD_m_sTitre.getString()).append('|')
						.append(g.mWD_fixed_height.checkType(GWDCcGIFImage.class).mWD_m_sURL.getString());
				}
				return WDObjet.NULL;
			}
		}, new WDChaineU(cle), new WDChaineU(id));
		Appli.pompe();
		return r.toString();
	}
}
