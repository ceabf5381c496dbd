package com.solrovex.swipejob;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.ImageView;
import com.solrovex.swipejob.wdgen.GWDPJobSwipe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.io.InputStream;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The images the code names are the placeholders the app ships (its assets). */
@RunWith(RobolectricTestRunner.class)
public class ImagesTest
{
	/** Colour at the centre of the placeholder the app ships under that name. */
	private static int livree(String nom) throws Exception
	{
		try (InputStream in = RuntimeEnvironment.getApplication().getAssets().open(nom)) { return BitmapFactory.decodeStream(in).getPixel(8, 8); }
	}

	/** Colour at the centre of what an image control shows. */
	private static int montree(ImageView v)
	{
		Bitmap b = ((BitmapDrawable) v.getDrawable()).getBitmap();
		return b.getPixel(b.getWidth() / 2, b.getHeight() / 2);
	}

	/** Fen_Main's GPS state (a bare name, one image per state) and FI_Wall's picture (a path of the project's folder). */
	@Test
	public void imageControlsShowThePlaceholderOfTheNameTheyAreGiven() throws Exception
	{
		Appli.demarre();
		WDFenetre main = WDFenetre.chercher("Fen_Main");
		int eteint = montree((ImageView) main.enfant("IMG_Etat_GPS").getVue());
		assertEquals(livree("gps_off.png"), eteint);
		assertNotEquals(livree("gps_on.png"), eteint);
		assertEquals(livree("EW10968-1-Expert-Blog-eCommerce.jpg"), montree((ImageView) GWDPJobSwipe.getInstance().getFI_Wall().enfant("Image5").getVue()));
	}
}
