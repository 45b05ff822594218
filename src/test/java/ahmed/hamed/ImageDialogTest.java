/*
 * Checks under Robolectric the dialog HomeActivity shows on start, and ImageDialog.show. startHome
 * launches the activity and returns the latest dialog for each test to drive: it must stay open on
 * back, carry a scaled banner title, show a URL-decoded message with one typeface for message and
 * buttons, and close its banner asset.
 */
package ahmed.hamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.TextView;

import com.garsara.messengersstory.HomeActivity;

import java.net.URLEncoder;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.res.android.Registries;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class ImageDialogTest {

	private HomeActivity home;

	/**
	 * Sets home as a side effect, so later calls on home refer to the activity that owns the
	 * returned dialog.
	 */
	private AlertDialog startHome() {
		home = Robolectric.setupActivity(HomeActivity.class);
		return (AlertDialog) ShadowDialog.getLatestDialog();
	}

	@Test
	public void homeShowsChannelDialogThatBackCannotClose() throws Exception {
		AlertDialog dialog = startHome();
		// Back goes straight to the dialog; the next assertion requires it to stay open.
		dialog.onBackPressed();
		assertTrue(dialog.isShowing());

		// The banner, 1200x900, is scaled to 600 px high, then to the screen width less 300 px.
		Bitmap banner = ((BitmapDrawable) ((ImageView) shadowOf(dialog).getCustomTitleView()).getDrawable()).getBitmap();
		// Example: a 1080 px wide screen gives a width of 780 and a height of (int) (0.75f × 780)
		// = 585, keeping the 900/1200 ratio.
		int width = home.getResources().getDisplayMetrics().widthPixels - 300;
		assertEquals(width, banner.getWidth());
		assertEquals((int) (0.75f * width), banner.getHeight());

		// The message shown is the stored one decoded.
		TextView message = dialog.findViewById(android.R.id.message);
		String stored = shadowOf(dialog).getMessage().toString();
		// The stored message must differ from the displayed one and equal its UTF-8 URL encoding,
		// so it is held in encoded form.
		assertNotEquals(stored, message.getText().toString());
		assertEquals(stored, URLEncoder.encode(message.getText().toString(), "UTF-8"));

		assertNotNull(message.getTypeface());
		assertSame(message.getTypeface(), dialog.getButton(AlertDialog.BUTTON_POSITIVE).getTypeface());
		assertSame(message.getTypeface(), dialog.getButton(AlertDialog.BUTTON_NEUTRAL).getTypeface());
	}

	@Test
	public void positiveOpensChannelAndNeutralOnlyDismisses() {
		AlertDialog dialog = startHome();
		dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
		// Idling the main looper runs the work posted by the click before the dialog and the
		// started activity are checked.
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		Intent view = shadowOf(home).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, view.getAction());
		assertEquals("https://channel.example/developer", view.getDataString());

		// A fresh activity is started, so a null next-started activity shows that the neutral
		// button launched nothing.
		dialog = startHome();
		dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		assertFalse(dialog.isShowing());
		assertNull(shadowOf(home).getNextStartedActivity());
	}

	@Test
	public void showClosesTheBannerStream() {
		// Robolectric keeps each asset opened and not yet closed in this registry.
		startHome();
		// Counts the open assets after the first dialog, then requires show to leave the count
		// unchanged.
		int open = openAssets();
		ImageDialog.show(home);
		assertEquals(open, openAssets());
	}

	/**
	 * Reads a private Robolectric map by reflection; its size is the number of assets open at that
	 * moment.
	 */
	private static int openAssets() {
		return ReflectionHelpers.<Map<?, ?>>getField(Registries.NATIVE_ASSET_REGISTRY, "nativeObjToIdMap").size();
	}
}
