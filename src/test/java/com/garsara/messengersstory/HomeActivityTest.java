/*
 * Robolectric tests for the home screen's 29-row story list and the story screens it opens. The
 * row and title helpers build each row through the list's adapter. The tests then check four
 * things: the launcher start, the titles against the adapter's data, the screen each row's click
 * starts, and whether a recycled row is rebound to its new position. A final test opens every
 * story screen and checks that each shows a distinct story text.
 */
package com.garsara.messengersstory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.startapp.sdk.ads.banner.Banner;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

	// The screens in the order of the home list's rows.
	private static final Class<?>[] SCREENS = {
		AdamstoryActivity.class, ShitstoryActivity.class, IdrisstoryActivity.class,
		NoahstoryActivity.class, HoodstoryActivity.class, SalihstoryActivity.class,
		LotstoryActivity.class, IbrahimstoryActivity.class, IsmaelstoryActivity.class,
		IsaacstoryActivity.class, YaaqoubstoryActivity.class, YusefstoryActivity.class,
		ShoaibstoryActivity.class, AyoubatoryActivity.class, ZulkiflistoryActivity.class,
		YounesstoryActivity.class, MusastoryActivity.class, JoshuabnunstoryActivity.class,
		AzizstoryActivity.class, PpvstoryActivity.class, HaronstoryActivity.class,
		IleasstoryActivity.class, AlishastoryActivity.class, DawoodstoryActivity.class,
		SuleimanstoryActivity.class, ZechariahstoryActivity.class, YahyastoryActivity.class,
		IssastoryActivity.class, MohammedstoryActivity.class,
	};

	/**
	 * Passing a null convertView makes the adapter build a fresh row on every call, so the title
	 * and click listener come only from getView for that position.
	 */
	private static View row(HomeActivity home, int position) {
		ListView list = home.findViewById(R.id.listview1);
		return list.getAdapter().getView(position, null, list);
	}

	private static String title(View row) {
		return ((TextView) row.findViewById(R.id.textview1)).getText().toString();
	}

	@Test
	public void launcherStartsHomeWithBannerAndTitlesInOrder() {
		Context app = RuntimeEnvironment.getApplication();
		Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());
		HomeActivity home = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
		assertTrue(home.getSupportActionBar().isShowing());
		LinearLayout banner = home.findViewById(R.id.banner);
		assertTrue(banner.getChildAt(0) instanceof Banner);
		ListAdapter adapter = ((ListView) home.findViewById(R.id.listview1)).getAdapter();
		assertEquals(29, adapter.getCount());
		// Each row's shown title must equal the "a" entry of the Map the adapter returns for that
		// position.
		for (int i = 0; i < 29; i++) {
			assertEquals(((Map<?, ?>) adapter.getItem(i)).get("a"), title(row(home, i)));
		}
		// These literal checks pin the titles at positions 2 and 6, which line up with the third
		// and seventh entries of SCREENS.
		assertEquals("قصة إدريس عليه السلام", title(row(home, 2)));
		assertEquals("قصة لوط عليه السلام", title(row(home, 6)));
	}

	@Test
	public void eachRowOpensItsScreen() {
		HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
		for (int i = 0; i < 29; i++) {
			row(home, i).findViewById(R.id.linear1).performClick();
			// getNextStartedActivity removes the intent it returns, so each pass reads only what
			// this click started; a click that starts nothing gives null and fails on
			// getComponent.
			Intent started = shadowOf(home).getNextStartedActivity();
			assertEquals(SCREENS[i].getName(), started.getComponent().getClassName());
		}
	}

	@Test
	public void recycledRowShowsAndOpensItsNewPosition() {
		HomeActivity home = Robolectric.setupActivity(HomeActivity.class);
		ListView list = home.findViewById(R.id.listview1);
		View recycled = row(home, 0);
		// Row 0 is passed as convertView for position 28: assertSame requires the adapter to reuse
		// it, and the next checks prove its title and click target moved to 28 rather than staying
		// at 0.
		View reused = list.getAdapter().getView(28, recycled, list);
		assertSame(recycled, reused);
		assertEquals(((Map<?, ?>) list.getAdapter().getItem(28)).get("a"), title(reused));
		reused.findViewById(R.id.linear1).performClick();
		assertEquals(MohammedstoryActivity.class.getName(),
				shadowOf(home).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	@SuppressWarnings("unchecked")
	public void eachScreenShowsItsOwnStory() {
		Set<String> texts = new HashSet<>();
		for (Class<?> screen : SCREENS) {
			Activity activity = Robolectric.setupActivity((Class<? extends Activity>) screen);
			String text = ((TextView) activity.findViewById(R.id.textview1)).getText().toString();
			// The screen's simple name is the failure message, and the length floor rejects short
			// or empty text.
			assertTrue(screen.getSimpleName(), text.startsWith("•﴿سيرته﴾•\n") && text.length() > 250);
			texts.add(text);
		}
		// The set drops duplicates, so a size of 29 means no two screens show the same text.
		assertEquals(29, texts.size());
	}
}
