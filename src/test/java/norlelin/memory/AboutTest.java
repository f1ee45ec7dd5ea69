/*
 * Robolectric tests of the About activity, each run on a fresh instance that @Before builds from
 * the package's launch intent. They check that the layout ends with the ad banner and that the
 * texts share the web view's custom font. They also check that the share button starts a chooser
 * wrapping a plain-text send of the game address. Finally, the web address must open as a link,
 * and clicks on other views must start nothing.
 */
package norlelin.memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AboutTest {

	/**
	 * Both the share text and the link target are compared with this exact string, trailing slash
	 * included.
	 */
	private static final String ADDRESS = "http://www.game-studio.example/games/card-game/";

	private About about;

	@Before
	public void startFromLauncher() {
		// Resolving the launch intent to About proves the manifest makes About the launcher;
		// setup() then drives the activity through create, start and resume.
		Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("norlelin.memory");
		assertEquals(About.class.getName(), launcher.getComponent().getClassName());
		about = Robolectric.buildActivity(About.class, launcher).setup().get();
	}

	@Test
	public void showsTextsInTheGameFontAndTheBanner() {
		LinearLayout layout = about.findViewById(R.id.about);
		// The banner must be the last child, so the ad view has to be added after every text.
		assertTrue(layout.getChildAt(layout.getChildCount() - 1) instanceof AdView);
		TextView web = about.findViewById(R.id.web);
		// Differing from DEFAULT shows a custom font was set; the loop then requires the very same
		// Typeface instance on each text, not merely an equal one.
		assertNotEquals(android.graphics.Typeface.DEFAULT, web.getTypeface());
		for (int id : new int[] {R.id.about_content, R.id.about_ok, R.id.about_wrong, R.id.about_info, R.id.share}) {
			TextView text = about.findViewById(id);
			assertTrue(text.getText().length() > 0);
			assertSame(web.getTypeface(), text.getTypeface());
		}
		assertTrue(((TextView) about.findViewById(R.id.button1)).getText().length() > 0);
	}

	@Test
	public void shareButtonOffersTheAddress() {
		about.findViewById(R.id.button1).performClick();
		// getNextStartedActivity hands back and removes the oldest started intent, so one click
		// must yield the chooser first.
		Intent chooser = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
		assertEquals("Share with", chooser.getStringExtra(Intent.EXTRA_TITLE));
		// The actual send intent travels inside the chooser under EXTRA_INTENT.
		Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, send.getAction());
		assertEquals("text/plain", send.getType());
		assertEquals(ADDRESS, send.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void webAddressOpensAsLink() {
		TextView web = about.findViewById(R.id.web);
		assertEquals(ADDRESS, web.getText().toString());
		// The text must carry at least one URLSpan; clicking the first must start a VIEW intent
		// for the same address.
		URLSpan[] links = ((Spanned) web.getText()).getSpans(0, web.length(), URLSpan.class);
		links[0].onClick(web);
		Intent view = shadowOf(about).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals(Uri.parse(ADDRESS), view.getData());
	}

	@Test
	public void clickOnAnotherViewStartsNothing() {
		// The handler is called directly with a view other than the share button, and a null next
		// intent shows nothing was started.
		about.onClick(about.findViewById(R.id.web));
		assertNull(shadowOf(about).getNextStartedActivity());
	}
}
