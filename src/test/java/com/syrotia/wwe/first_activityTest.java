/*
 * Robolectric tests that start first_activity for categories 1 to 13 through an intent extra and
 * check its list, toolbar, search box, saved flags and grid spacing. open builds and resumes the
 * activity and drains the main looper. rows reads every adapter row, and pairs builds the expected
 * rows from the activity's own arrays. The tests share only static config.AdLoadTime and shared
 * preferences, which firstLaunchStoresFirstTimeFalse expects to start empty.
 */
package com.syrotia.wwe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.ImageButton;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class first_activityTest {

	private static final String[] NAMES = {"Royal Rumble", "WrestleMania", "SummerSlam",
			"Survivor Series", "TLC:Tables,Ladders & Chairs", "Money in the Bank", "Backlash",
			"Extreme Rules", "Crown Jewel & Starrcade", "Super Show-Down", "Evolution",
			"Hell in a Cell", "Elimination Chamber"};
	/**
	 * Indexed by category minus one; category 1 expects NAMES[0] as its heading and 33 rows.
	 */
	private static final int[] SIZES = {33, 71, 87, 70, 18, 12, 44, 34, 16, 11, 9, 40, 29};

	private static first_activity open(String category) {
		// The key is spelled as the activity reads it; the value is the category number as a
		// string.
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), first_activity.class)
				.putExtra("catagoryType", category);
		first_activity activity = Robolectric.buildActivity(first_activity.class, intent).setup().get();
		// Runs work the activity posted to the main looper, so the list is filled before any
		// check.
		shadowOf(Looper.getMainLooper()).idle();
		return activity;
	}

	/** Each row the list's adapter holds, bound as the list binds it: "title | code". */
	@SuppressWarnings("unchecked")
	private static List<String> rows(first_activity activity) {
		RecyclerView list = activity.findViewById(R.id.recycler_view);
		RecyclerView.Adapter adapter = list.getAdapter();
		List<String> rows = new ArrayList<>();
		for (int i = 0; i < adapter.getItemCount(); i++) {
			// Creating and binding a holder per position bypasses layout, so rows the screen never
			// shows are read too.
			RecyclerView.ViewHolder holder = adapter.createViewHolder(list, adapter.getItemViewType(i));
			adapter.bindViewHolder(holder, i);
			rows.add(row(holder.itemView));
		}
		return rows;
	}

	private static String row(View item) {
		return ((TextView) item.findViewById(R.id.title)).getText() + " | "
				+ ((TextView) item.findViewById(R.id.code)).getText();
	}

	/** The rows of the category's own titles from index from to index to, each with its code. */
	private static List<String> pairs(first_activity activity, int from, int to) {
		List<String> pairs = new ArrayList<>();
		// Both bounds are inclusive: pairs(a, 2, 11) yields ten rows.
		for (int i = from; i <= to; i++) {
			pairs.add(activity.songName[i] + " | " + activity.youtubrVidCode[i]);
		}
		return pairs;
	}

	@Test
	public void eachCategoryShowsItsNameAndEveryTitleWithItsCodeBelowTheToolbar() {
		// mvn test -Dcategory=N starts the screen for category N alone.
		String only = System.getProperty("category");
		for (int n = 1; n <= 13; n++) {
			// With the property unset, only is null and all thirteen categories run.
			if (only != null && !only.equals("" + n)) {
				continue;
			}
			first_activity activity = open("" + n);
			Toolbar toolbar = activity.findViewById(R.id.toolbar);
			RecyclerView list = activity.findViewById(R.id.recycler_view);
			assertEquals(NAMES[n - 1], ((TextView) activity.findViewById(R.id.app_title)).getText().toString());
			assertTrue(TextUtils.isEmpty(toolbar.getTitle()));
			List<String> rows = rows(activity);
			assertEquals(SIZES[n - 1], rows.size());
			assertEquals(pairs(activity, 0, SIZES[n - 1] - 1), rows);
			// The list must be laid out below the toolbar with at least one child, and that child
			// must show adapter row 0.
			assertTrue(list.getTop() >= toolbar.getBottom() && list.getChildCount() > 0);
			assertEquals(rows.get(0), row(list.getChildAt(0)));
		}
		// Pins real data, since pairs only compares the adapter against the activity's own arrays.
		assertEquals("WWE 1st Ever Royal Rumble (1988) | 0FOy2UMw__o", rows(open("1")).get(0));
	}

	@Test
	public void upArrowFinishesTheScreen() {
		first_activity activity = open("2");
		Toolbar toolbar = activity.findViewById(R.id.toolbar);
		for (int i = 0; i < toolbar.getChildCount(); i++) {
			// The up arrow is the toolbar's ImageButton child.
			if (toolbar.getChildAt(i) instanceof ImageButton) {
				toolbar.getChildAt(i).performClick();
			}
		}
		assertTrue(activity.isFinishing());
	}

	@Test
	public void firstLaunchStoresFirstTimeFalse() {
		Context context = RuntimeEnvironment.getApplication();
		// The default true comes back while nothing is stored, so this proves the flag starts
		// absent.
		assertTrue(context.getSharedPreferences("first_time", Context.MODE_PRIVATE).getBoolean("firstTime", true));
		open("3");
		assertFalse(context.getSharedPreferences("first_time", Context.MODE_PRIVATE).getBoolean("firstTime", true));
	}

	@Test
	public void runsFullScreenAndReadsTheStoredAdTime() {
		// A sentinel: reading 0 afterwards shows getDefaults ran and fell back to 0 for the
		// missing "adtime" key.
		config.AdLoadTime = -1;
		open("4");
		assertEquals(0, config.AdLoadTime);
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
				.putLong("adtime", 12345L).commit();
		first_activity activity = open("4");
		assertEquals(12345L, config.AdLoadTime);
		assertTrue((activity.getWindow().getAttributes().flags
				& WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
	}

	@Test
	public void searchKeyShowsOnlyMatchingTitlesAndHidesTheKeyboard() {
		first_activity activity = open("1");
		RecyclerView list = activity.findViewById(R.id.recycler_view);
		InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
		imm.showSoftInput(activity.search, 0);
		// The keyboard is shown and the search box focused so that hiding it can be observed.
		shadowOf(activity).setCurrentFocus(activity.search);
		activity.search.setText("rUmBlE 199");
		RecyclerView.Adapter typed = list.getAdapter();

		activity.search.onEditorAction(EditorInfo.IME_ACTION_DONE);
		// DONE leaves the adapter in place; only the search action swaps it.
		assertSame(typed, list.getAdapter());

		activity.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
		assertNotSame(typed, list.getAdapter());
		List<String> found = rows(activity);
		// Matching ignores case: the mixed-case query keeps exactly indices 2 to 11, in their
		// original order.
		assertEquals(pairs(activity, 2, 11), found);
		assertEquals("WWE Royal Rumble 1990 | eVY39wIrAII", found.get(0));
		assertFalse(shadowOf(imm).isSoftInputVisible());

		activity.search.setText("");
		activity.search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
		// An empty query brings back all 33 rows of category 1.
		assertEquals(pairs(activity, 0, 32), rows(activity));
	}

	@Test
	public void typingFiltersEveryTimeOnTheWholeCategory() {
		first_activity activity = open("1");
		activity.search.setText("ROYAL rumble 200");
		assertEquals(pairs(activity, 12, 21), rows(activity));
		// Each change filters the whole category: "1988" finds index 0, which the previous text
		// had already excluded.
		activity.search.setText("1988");
		assertEquals(Arrays.asList("WWE 1st Ever Royal Rumble (1988) | 0FOy2UMw__o"), rows(activity));
		activity.search.setText("no such title");
		// No match leaves an empty adapter rather than the full list.
		assertEquals(0, rows(activity).size());
	}

	@Test
	public void gridSpacingGivesTheOffsetsOfItsExamples() {
		first_activity activity = open("1");
		RecyclerView parent = new RecyclerView(activity) {
			@Override
			public int getChildAdapterPosition(View child) {
				// Uses the tag as the adapter position so the decoration can run on views that
				// belong to no list.
				return (Integer) child.getTag();
			}
		};
		// Three columns, spacing 30, edges included: position 0 gets left 30 and right 10, the
		// first row gets top 30, and position 3 starts row two with top 0 and bottom 30.
		assertEquals("[30,30][10,30] [20,30][20,30] [10,30][30,30] [30,0][10,30] ",
				offsets(activity.new GridSpacingItemDecoration(3, 30, true), parent));
		// Without edges, outer sides get 0 and only position 3 on row two gets top 30.
		assertEquals("[0,0][20,0] [10,0][10,0] [20,0][0,0] [0,30][20,0] ",
				offsets(activity.new GridSpacingItemDecoration(3, 30, false), parent));
	}

	/** left,top and right,bottom of the first four positions in the grid. */
	private static String offsets(RecyclerView.ItemDecoration decoration, RecyclerView parent) {
		StringBuilder out = new StringBuilder();
		for (int position = 0; position < 4; position++) {
			View view = new View(parent.getContext());
			view.setTag(position);
			Rect rect = new Rect();
			decoration.getItemOffsets(rect, view, parent, new RecyclerView.State());
			// toShortString prints as [left,top][right,bottom].
			out.append(rect.toShortString()).append(' ');
		}
		return out.toString();
	}
}
