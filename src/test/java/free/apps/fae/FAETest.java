/*
 * Robolectric test checking that FAE loads its bundled index page into the WebView with id 100 and
 * keeps its latest dialog showing until exactly five seconds pass.
 */
package free.apps.fae;

import static java.util.concurrent.TimeUnit.MILLISECONDS;
import static org.junit.Assert.*;

import android.webkit.WebView;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class FAETest
{
	@Test
	public void splashFiveSecondsThenPage()
	{
		FAE fae = Robolectric.setupActivity(FAE.class);
		assertEquals("file:///android_asset/www/index.html", fae.<WebView>findViewById(100).getUrl());
		// Idling 4999 ms, then 1 ms more, pins the dialog's dismissal to the 5000 ms mark rather
		// than earlier or later.
		ShadowLooper.idleMainLooper(4999, MILLISECONDS);
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		ShadowLooper.idleMainLooper(1, MILLISECONDS);
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}
}
