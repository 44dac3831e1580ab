/*
 * Shows one category's list of entry names in a RecyclerView and narrows it with a search box; the
 * category comes from the Intent string extra "catagoryType", "1" to "13". onCreate sets the
 * toolbar title from catArr, fills the parallel arrays songName and youtubrVidCode for that
 * category, and hands both arrays plus the category number to an AlbumsAdapter. Two filters
 * rebuild the adapter from the name/code pairs whose name contains the query: performSearch on the
 * keyboard's search action, and the TextWatcher from addTextListener on every edit. Both filters
 * read fields set in onCreate, so they only work after it has run. The toolbar's home button
 * closes the screen.
 */
package com.syrotia.wwe;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MenuItem;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Activity for a single category screen. Every field below is filled in onCreate, and both filters
 * replace adapter, so the list always shows the adapter built most recently.
 */
public class first_activity extends AppCompatActivity {

	/**
	 * List view found once in onCreate. The filters keep this view and swap only its adapter and
	 * layout manager.
	 */
	private RecyclerView recyclerView;
	/**
	 * Current adapter. It is reassigned on each filter run, so it always refers to the list last
	 * passed to recyclerView.
	 */
	private AlbumsAdapter adapter;
	/**
	 * Category number as a decimal string from the launching Intent, e.g. "3". It is parsed with
	 * Integer.parseInt for the title index and for every AlbumsAdapter, and it is matched by
	 * string equality to pick the data.
	 */
	String catagoryType;
	/**
	 * Search field. The listener from addTextListener watches it, and performSearch reads it.
	 */
	public EditText search;

	/**
	 * Display names for the chosen category. The name at index i labels youtubrVidCode[i], and
	 * array order is the order handed to the adapter and kept by both filters.
	 */
	String[] songName;
	/**
	 * Codes for the chosen category, in the same order as songName. The filters read
	 * youtubrVidCode[i] for every i below songName.length, so this array has to be at least as
	 * long as songName and aligned with it index by index.
	 */
	String[] youtubrVidCode;
	/**
	 * Toolbar titles indexed by category number minus one: category 1 maps to index 0, and
	 * category 13 maps to index 12.
	 */
	String[] catArr = {"Royal Rumble", "WrestleMania", "SummerSlam", "Survivor Series",
			"TLC:Tables,Ladders & Chairs", "Money in the Bank", "Backlash", "Extreme Rules",
			"Crown Jewel & Starrcade", "Super Show-Down", "Evolution", "Hell in a Cell", "Elimination Chamber"};

	/**
	 * Builds the screen in one pass, in this order: window call, toolbar, title, preference flag,
	 * category data, then the list and the search listeners. The list setup has to follow the
	 * category branch because the adapter takes songName and youtubrVidCode as they stand at that
	 * point.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Called with this activity before super.onCreate and before any layout is set. Whatever
		// it applies to the activity is therefore in place before the content view exists.
		config.hidestatusBar(first_activity.this);
		// setContentView and the findViewById calls must come after this call, which sets up
		// AppCompatActivity's delegate.
		super.onCreate(savedInstanceState);
		// Inflates fav_wrapper. Every findViewById below depends on this layout holding toolbar,
		// app_title, search and recycler_view.
		setContentView(R.layout.fav_wrapper);
		Toolbar toolbar = findViewById(R.id.toolbar);
		// Installing the layout's Toolbar as the action bar is what makes getSupportActionBar
		// return a bar below. It also routes the home button to onOptionsItemSelected.
		setSupportActionBar(toolbar);
		TextView app_title = findViewById(R.id.app_title);
		search = findViewById(R.id.search);
		// Placeholder title, replaced a few lines below by the category name from catArr.
		app_title.setText("Catagory");
		// getSupportActionBar returns null when no action bar is attached, hence the check.
		// Enabling home-as-up shows the button that onOptionsItemSelected handles as
		// android.R.id.home.
		if (getSupportActionBar() != null) {
			getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		}

		Intent intent = getIntent();
		// The whole screen keys off this one extra, both through Integer.parseInt and through the
		// equals checks below.
		catagoryType = intent.getStringExtra("catagoryType");
		if (catArr.length > 0) {
			// Category number minus one indexes catArr: "1" gives index 0, "Royal Rumble", and
			// "13" gives index 12, "Elimination Chamber". A number outside 1 to 13 throws
			// ArrayIndexOutOfBoundsException, and a non-numeric string throws
			// NumberFormatException from parseInt.
			if (catArr[Integer.parseInt(catagoryType) - 1] != null) {
				// Concatenating with the empty string gives setText a String built from the chosen
				// catArr element.
				app_title.setText("" + catArr[Integer.parseInt(catagoryType) - 1]);
			}
		}
		// Wall-clock time in milliseconds, taken once when the screen is created.
		long currentTime = System.currentTimeMillis();

		// getDefaults runs with the key "adtime" before AdLoadTime is read. storedTime therefore
		// holds whatever the static field on config contains once that call has returned.
		config.getDefaults("adtime", this);
		long storedTime = config.AdLoadTime;
		final boolean isFirtTime;
		SharedPreferences settings = getSharedPreferences("first_time", MODE_PRIVATE);
		// Reads the flag from the private "first_time" preferences. With no stored value it
		// defaults to true, so it stays true until something writes false under "firstTime".
		isFirtTime = settings.getBoolean("firstTime", true);
		// When the flag is still true it is written back as false right away, so any later
		// creation of this screen reads false.
		if (isFirtTime) {
			SharedPreferences.Editor editor = settings.edit();
			editor.putBoolean("firstTime", false);
			// commit writes synchronously and returns only after the value is stored, so the false
			// value is saved before onCreate continues.
			editor.commit();
		}


		// The branches compare the exact strings "1" to "13", the same numbers used to index
		// catArr above. Each branch assigns both arrays for its category.
		if (catagoryType.equals("1")) {
			// Category 1 names, ordered by year from 1988 upward. The last line holds two entries,
			// so the final two names pair with the final two codes below.
			songName = new String[]{
					"WWE 1st Ever Royal Rumble (1988)",
					"WWE Royal Rumble 1989",
					"WWE Royal Rumble 1990",
					"WWE Royal Rumble 1991",
					"WWE Royal Rumble 1992",
					"WWE Royal Rumble 1993",
					"WWE Royal Rumble 1994",
					"WWF Royal Rumble 1995",
					"WWF Royal Rumble 1996",
					"WWW Royal Rumble 1997",
					"WWW Royal Rumble 1998",
					"WWW Royal Rumble 1999",
					"WWW Royal Rumble 2000",
					"WWW Royal Rumble 2001",
					"WWW Royal Rumble 2002",
					"WWW Royal Rumble 2003",
					"WWW Royal Rumble 2004",
					"WWW Royal Rumble 2005",
					"WWE Royal Rumble 2006",
					"WWE Royal Rumble 2007",
					"WWE Royal Rumble 2008",
					"WWE Royal Rumble 2009",
					"WWE Royal Rumble 2010",
					"WWE Royal Rumble 2011",
					"WWE Royal Rumble 2012",
					"WWE Royal Rumble 2013",
					"WWE Royal Rumble 2014",
					"WWE Royal Rumble 2015",
					"WWE Royal Rumble 2016",
					"WWE Royal Rumble 2017",
					"WWE Royal Rumble 2018",
					"50 Man Greatest Royal Rumble 2018", "30-Woman Royal Rumble Match: Royal Rumble 2018"
			};
			// Codes for category 1, one per name above and in the same order. A filter that keeps
			// name i keeps entry i of this array.
			youtubrVidCode = new String[]{
					"0FOy2UMw__o",
					"P1qY_AQSdaA",
					"eVY39wIrAII",
					"Y9rOlgvUzcM",
					"Z4IoFIPkPvY",
					"zr8LI5N3wAM",
					"ChVhwA4l8zY",
					"ArdGVOmZYmY",
					"kSs_D4BJuL0",
					"qFI122NMGvk",
					"Bh8HC_p4gcM",
					"ScPAURVVAzo",
					"N2Y9q56ZpHE",
					"HtBrijafXuk",
					"jadkb1sjG1o",
					"HwgvGbqmpBI",
					"WWiHyTvZak0",
					"yjEd8lYr8Zo",
					"PmDFnTb5Uxg",
					"zs2VtroZVOM",
					"p0IA3RgjEzQ",
					"3FfACyrzq-A",
					"JpgY_-d4Goc",
					"RsW2wOhxYkY",
					"3xv98pYDiZE",
					"KeLUh-P8gPM",
					"vg53WYLFh9E",
					"XetmULy6LEQ",
					"3BkE7vZgCC8",
					"kap8UhTu7t4",
					"KnDSJnadYiE",
					"XGt_Ifaat2Y",
					"o-uVb_OMg5Y"
			};
		} else if (catagoryType.equals("2")) {
			// Category 2 names, running from the 34th event down to the 1st. Several events have
			// more than one entry, and each entry pairs with its own code below.
			songName = new String[]{
					"WrestleMania 34 Kickoff: April 8, 2018",
					"WrestleMania 33 Kickoff: April 2, 2017",
					"WrestleMania 32 Kickoff: April 3, 2016",
					"WrestleMania 31 Kickoff",
					"WWE WrestleMania 30 Highlights",
					"Director's cut of The Undertaker's Streak ending",
					"WWE WrestleMania 29 Highlights HD - WWE Wrestlemania 29 Full Show Highlights 2013 HD",
					"The Undertaker vs The Triple H | Wrestlemania 28 | Wrestlemania 17 HD",
					"Rock vs John Cena wrestlemania XXVIII full match",
					"Wrestlemania 27 Full Show Highlights HD",
					"Undertaker vs Shawn Michaels - Wrestlemania 26 Full Match HD",
					"WWE WrestleMania 26 Highlights HD - WWE Wrestlemania 26 Full Show Highlights 2010 HD",
					"FULL MATCH WWE The Undertaker vs Shawn Michaels WrestleMania 25",
					"Triple H vs Randy Orton  WrestleMania 25",
					"WrestleMania 24 The World Television Premiere",
					"Randy Orton & John Cena & Triple H WrestleMania 24 full match",
					"Randy Orton & John Cena & Triple H WrestleMania 24",
					"Ric Flair VS. Shawn Michael's Career Threating Match HD - WWE Wrestlemania 24",
					"Floyd Mayweather Vs Big Show ll Wrestlemania 24 ll Full Match ll Last Man Standing Match",
					"Edge Vs Undertaker Wrestlemania XXIV",
					"WWE WrestleMania XXIII 23 - The Undertaker vs Batista 2007",
					"WWE Wrestlemania 23 John Cena vs Shawn Michaels 720p HD",
					"WWE WRESTLEMANIA 22",
					"John Cena vs Triple H WWE Championship WrestleMania 22 Full Match",
					"The Undertaker vs Mark Henry At Wrestlemania 22",
					"Undertaker vs Randy Orton Full Match | Wrestlemania 21",
					"WWE Batista vs Triple H Full HD Wrestlemania 21",
					"WWE Wrestlemania 20 Goldberg vs Brock Lesnar Full Match Highlights",
					"WWE Wrestlemania 20 khali vs Undertaker Full Match",
					"Kane vs Undertaker Wrestlmania 20 12-0",
					"Dream Match The Rock VS Stone Cold Steve Austin Wrestlemania 19 The BEST MATCH EVER",
					"WrestleMania XIX 2003 Highlights HD",
					"Undertaker vs big show and Albert wrestlemania 19",
					"WWE Wrestlemania 18 Highlights HD",
					"The Rock vs Hulk Hogan - Wrestlemania 18",
					"Ric Flair VS. The Undertaker Full Match Highlights HD - WWE Wrestlemania 18",
					"Stone Cold Vs The Rock WrestleMania X7 Highlights",
					"The Rock vs Stone Cold Steve Austin - Wrestlemania 17 - Bloody Match - Full HD Match",
					"WWF Wrestlemania 17 Highlights HD",
					"Triple H vs The Rock vs Big Show vs Mick Foley Fatal 4 Way Full Match",
					"WWE Wrestlemania 16 Highlights HD ( Wrestlemania 2000 )",
					"WWE WrestleMania 15 highlights",
					"WWE Wrestlemania 15 1999 The Rock vs Stone Cold WWF Championship Match Highlights",
					"WrestleMania 14,1998г. - The Undertaker Vs. Kane",
					"WWE Championship Match: Shawn Michaels vs. Steve Austin (April 30, 1996)",
					"Bret Hart vs Stone Cold Survivor '96 PT1",
					"WWE WRESTLEMANIA 13 HIGHLIGHTS",
					"Undertaker wins his 2nd world title, Wrestlemania 13 (1997)",
					"The Rock vs. Bret Hart 1997 - ONCE IN A LIFETIME - WWF RAW",
					"WWE The Undertaker Vs. Diesel Wrestlemania XII",
					"WWF Wrestlemania 12 Highlights HD",
					"Bret Hart vs. Shawn Michaels - WWE Championship Iron Man Match: WrestleMania XII",
					"Diesel gets escorted to the ring by Pamela Anderson",
					"WrestleMania Recap – WrestleMania 11",
					"Bret Hart vs. Bob Backlund - I Quit Match - Wrestlemania 11",
					"Let's Watch & Riff on Bam Bam vs. Lawrence Taylor | Rope Break",
					"Wrestlemania 10: Bret Hart vs Yokozuna",
					"WrestleMania 10 in 7 Minutes",
					"Undertaker The Streak 5 - 0",
					"The Undertaker vs Giant Gonzalez - Wrestlemania 9",
					"A salty misfire by Mr. Fuji at WrestleMania IX",
					"Bret Hart vs Yokozuna - Wrestlemania 9",
					"WWE WrestleMania 9 (1993) ",
					"WWE WrestleMania 8 (1992)",
					"WWE WrestleMania 7 (1991) ",
					"WWE WrestleMania 6 (1990) ",
					"WWE WrestleMania 5 (1989)",
					"WWE WrestleMania 4 (1988)",
					"WWE WrestleMania 3 (1987)",
					"WWE WrestleMania 2 (1986)",
					"WWE WrestleMania 1 (1985)"
			};
			// Codes for category 2, aligned by index with the names above, so the first code pairs
			// with the first name and the last with the last.
			youtubrVidCode = new String[]{
					"G0OmeBN1mQY",
					"L5oox1Xe1x8",
					"uFOGwDOUh0A",
					"rT2MctEOGo8",
					"qdma00TcOkY",
					"0pb3NfeykSg",
					"AyaqxIA_U2o",
					"zCgHjqeFLbA",
					"mwoHMubhf2U",
					"O0CXEj09I4U",
					"akjdNnUFz8Q",
					"jDgTlZAu-qw",
					"eWCjxyqTZ0w",
					"9qWdLmGtlZ4",
					"Cbd4lbgvd8M",
					"i-2vCNdGfI8",
					"Bg-PHYIMMu4",
					"62MjPn7fYRY",
					"MCA89zpoGi0",
					"Hu7H-savjrs",
					"QsPg7wqJ1-c",
					"TlnOgL1iKTg",
					"DwdP_NWwQ2M",
					"RpiYxDhqSyE",
					"4X2jSQxZuck",
					"_Pmm2Hl9sbU",
					"RqA8BCHM5pM",
					"JcHlaShOdFI",
					"ixcQqm_75Hg",
					"3fbvTUQNJb0",
					"vGApj8dHZHs",
					"PE52jBHiOR0",
					"Ej54oqIDa7s",
					"mdS1PObPvFU",
					"eHvOa89dL6I",
					"3cvH253kDNk",
					"8vX99vdlQMM",
					"BCUDumn5rOU",
					"7ov5brkVY6A",
					"6ydFRyAgUkY",
					"mvnRuOtb4_8",
					"YlMVNuB8-s8",
					"aUWUBcMcUtE",
					"-7aEeHRfjHs",
					"8eSOvU4yIAc",
					"Nx_BFtn-SHE",
					"RiS5wOyNVhc",
					"CeCTS9LKqmc",
					"UljdOGt-Chc",
					"kyozeA7cMwY",
					"QP423tKK2Xo",
					"EuGdLGoG3e4",
					"Hf_xpNO3kLM",
					"_SI6CibgbxM",
					"x2x0b066Cq8",
					"Cy20AOFXzjQ",
					"YgkYlPzQrxY",
					"MAtQhrvzaEc",
					"V5Qimpd06HQ",
					"QyxEIc0eHLE",
					"IIsW_yxJvP0",
					"gMXBasNpiEI",
					"cuNjriGjBtA",
					"oXxaS0MI5f8",
					"UJOThjXIIlQ",
					"aeIPaYN4jU8",
					"K5ySzohZsNY",
					"G7qGCYCcqYo",
					"ITYV44U-ak0",
					"PG7T4j1ZQGM",
					"rGQLi7svPcE"

			};
		} else if (catagoryType.equals("3")) {
			// Category 3 names, running from the latest year down to 1988. Array order is the
			// order the list shows when nothing is filtered.
			songName = new String[]{
					"SummerSlam Kickoff: August 19, 2018",
					"WWE SummerSlam Kickoff: Aug. 20, 2017",
					"SummerSlam Kickoff: August 21, 2016",
					"WWE SummerSlam 2015 ",
					"Roman Reigns VS. Randy Orton Full Match HD - WWE Summerslam 2014",
					"John Cena vs Brock Lesner Full Match HD - WWE SummerSlam 2014",
					"SummerSlam 2013 Kickoff - Dean Ambrose vs. Rob Van Dam",
					"WWE SummerSlam 2013 Real Full Highlights - 1080p HD!",
					"WWE Brock lesnar vs Cm Punk 2013 Summerslam ",
					"John Cena vs Daniel Bryan WWE Championship match at Summerslam 2013 highlights.",
					"WWE Summerslam 2012 Highlights",
					"John Cena vs Cm Punk vs Big Show WWE Championship Match HD - WWE SummerSlam 2012",
					"Brock Lesnar Vs Triple H Summerslam 2012 720p HD Full Match Highlights",
					"John Cena vs. CM Punk: SummerSlam 2011",
					"WWE Summerslam 2011 Highlights HD[HAT]",
					"WWE Summer Slam 2010 Highlights HD",
					"WWE Team WWE vs Team Nexus Full HD Summerslam 2010",
					"SummerSlam 2009 DX vs. The Legacy",
					"CM Punk vs Jeff Hardy Summerslam 2009 Highlights",
					"Summerslam 2009 - John Cena Vs. Randy Orton: WWE Title | FULL MATCH",
					"WWE SummerSlam 2009 Highlights",
					"WWE SummerSlam 2008 Highlights (HD)",
					"The Great Khali Vs Triple H Summerslam 2008 720p HD Full Match Highlights",
					"The Undertaker vs Edge SummerSlam 2008 ",
					"WWE SummerSlam 2007 Highlights",
					"Summerslam 2007 Divas Battle Royal",
					"WWE Summerslam 2007 Part 1 Kane vs. Finlay (QTV)",
					"WWE Summerslam 2007 Part 2 (QTV)",
					"WWE Summerslam 2007 Part 3 Rey Mysterio vs Chavo Guerrero (QTV)",
					"WWE Summerslam Part 4 2007 (QTV)",
					"WWE Summerslam 2007 Part 5 CM Punk vs Morrison (QTV)",
					"WWE Summerslam 2007 Part 6 Triple H vs Booker Tio (QTV)",
					"WWE Summerslam 2007 Batista vs Great Khali (QTV) part 7",
					"WWE Summerslam 2007 John Cena vs Randy Orton (QTV) part 8",
					"WWE Summerslam 2007 Randy Orton vs John Cena WWE Championship Highlights HD",
					"Edge with Lita vs John Cena WWE SummerSlam 2006",
					"WWE Hulk Hogan vs Randy Orton Summerslam 2006",
					"WWE Summerslam 2006 Highlights",
					"SummerSlam 2005: Undertaker vs. Randy Orton",
					"REY MYSTERIO VS. EDDIE GUERRERO: SUMMERSLAM 2005 - LADDER MATCH",
					"WWE Summerslam 2005 Hulk Hogan vs Shawn Michaels 720p HD",
					"Triple H vs Eugene WWE Summerslam 2004 Full Match",
					"SummerSlam 2004: Edge vs. Batista vs. Chris Jericho",
					"Eugene Vs Triple H Full Match WWE Summerslam 2004",
					"Wwe summerslam 2004 highlights",
					"Randy Orton Becomes the Youngest World Heavyweight Champion SummerSlam 2004",
					"WWE Classic Match WWE Undertaker vs John Bradshaw Champions Summerslam 2004 HD",
					"Brock Lesnar vs Kurt Angle Summerslam 2003 WWE WWF",
					"WWE Elimination Chamber 2003 | Goldberg vs Triple H vs Kevin Nash vs Shawn Michaels vs Jericho",
					"Summerslam 2002 Highlights",
					"The Rock vs Brock Lesnar summerslam 2002",
					"Triple H vs Shawn Michaels - Summerslam 2002 Highlights",
					"Summerslam 2001 Highlights HD",
					"SummerSlam 2001: Jeff Hardy vs. RVD",
					"The Rock vs Booker T WCW Championship SummerSlam 2001 FULL MATCH HD",
					"New WWE Undertaker and Kane VS Kanyon and Dallas Page Tag Team Summerslam 2001",
					"Triple H vs The Rock vs Kurt Angle - WWF title match - Oct 23, 2000 (PART 1/2)",
					"Triple H vs The Rock vs Kurt Angle - WWF title match - Oct 23, 2000 (PART 2/2)",
					"WWE SummerSlam 2000 Highlights",
					"SummerSlam in 60 Seconds: SummerSlam 1999",
					"Great SummerSlam Feuds 1998: Stone Cold vs Undertaker Vol 1",
					"SummerSlam 1998 - Highlights HD",
					"Summer Slam 1997 - Highlights HD",
					"Owen Hart vs Stone Cold WWF Summerslam 1997 | Español Latino",
					"WWF Championship: Bret Hart vs The Undertaker SUMMERSLAM 1997",
					"Mankind vs Triple H - Steel Cage Match (SummerSlam 1997)",
					"The Undertaker vs Mankind Boiler Room Brawl (SummerSlam 1996)",
					"SummerSlam in 60 Seconds: SummerSlam 1996",
					"Vader vs Shawn Michaels Summerslam 1996 Highlights",
					"Diesel Vs. King Mabel WWF Summerslam 1995",
					"The Undertaker vs. Kama - Casket Match: SummerSlam 1995",
					"Shawn Michaels vs Razor Ramon Summerslam 1995 Highlights",
					"WWE: SummerSlam 1994 | Undertaker vs. Undertaker",
					"Bret Hart vs Owen Hart - Summerslam 1994 - Steel Cage match",
					"Bret Hart vs Doink the Clown - Summerslam 1993",
					"WWF Summerslam Spectacular 1993",
					"Lex Luger vs Yokozuna - Summerslam 1993",
					"SummerSlam in 60 Seconds: SummerSlam 1993",
					"WWE SummerSlam 1992",
					"Bret Hart vs. The British Bulldog (SummerSlam 1992 - Wembley Stadium)",
					"The Ultimate Warrior vs Randy Savage - Summerslam 1992",
					"WWE SummerSlam 1991 ",
					"WWF Summerslam Spectacular 1991",
					"WWE SummerSlam 1990",
					"WWF Summerslam Special 1990",
					"WWE SummerSlam 1989 ",
					"WWE SummerSlam 1988 "
			};
			// Codes for category 3. Position i here belongs to position i of the names above.
			youtubrVidCode = new String[]{
					"67J0fP8poro",
					"Spj6Gq5ZFk8",
					"kYrTjTGWKTw",
					"b0No3nAuC5k",
					"NxRAAIJWL_o",
					"ymTVFvYZC7Q",
					"u2RF29BI4Ww",
					"CtriEMhp3E8",
					"TOdZSpViKlk",
					"swkSJzUN5sg",
					"Zc1m9T1sWws",
					"HgsOPp_Rzuo",
					"rQkdSsI94sg",
					"frPkhgnepLg",
					"KpDlMWoftO8",
					"_lqPNH5ahwE",
					"FmnzZMs_B7s",
					"ngDPLckNU6A",
					"mt8tnlu4p9Y",
					"94SMGsjU-TE",
					"YQ6PuPpNIMc",
					"rBZ_hMPp2b4",
					"uP-3iHsGTlU",
					"y2FyQLt7LaQ",
					"T0c8KZgAnxI",
					"Wfl7wzJZuRM",
					"oYcYLbceSSI",
					"OfdX4i93EQY",
					"9v113RR6xaI",
					"-dpBRTGVjy0",
					"1ukAbQZf2Fw",
					"Rv78DKVuxp8",
					"ZuKKWDvLb0o",
					"HphZ2XYJ2yA",
					"yhd-RNn5uyM",
					"DZNuaLA6K8Y",
					"c4ROIHJonVg",
					"paX4zbK0rJE",
					"2YzDeCvHsRU",
					"8kijGA1PBzo",
					"EAKvkXzXAUI",
					"uwPrpRHKCso",
					"0TgfvpzSeXY",
					"2WkUxh38udk",
					"OqgYKBd_YT4",
					"bcoNHkqRNwI",
					"XRO0LpjMBLc",
					"MKSk10lk8LU",
					"PVkRVP_a4FQ",
					"eTz3CrxVBi0",
					"qc7br1oRIgk",
					"7sphN5YWveA",
					"GNb4gzUlmbk",
					"yjYW3W5hQMY",
					"pQpLRi_fQcM",
					"9WIeJh2VxGI",
					"8AKy38MSLmI",
					"nOI16VDxOgg",
					"l_n5wrnJ8XQ",
					"8hZyRZYWELo",
					"WUAWrg6S5pg",
					"OJG2yy2xMj4",
					"pWIqA3q6VlE",
					"7oHAkVyNr1g",
					"73k_6gEnShY",
					"2w2djEqd3pk",
					"B-QoWSgiMDU",
					"Se9qOnwBXt0",
					"Q7Qg9BOMx5U",
					"SFFDDnt6OG4",
					"4n_D6gvfvIo",
					"sOaRRhNe6Zc",
					"txH6YPEqyGE",
					"GlJYdz2xuyw",
					"KhdRFWZxYCM",
					"zLiZ5XtNJE8",
					"-D5JZ8d50vU",
					"Zszh6nDU9hY",
					"pl3ZlUjUxvM",
					"D7LAM7mULJY",
					"j0Z0XJr3gKE",
					"yNBJfkSw5no",
					"jMgI9kSDZgE",
					"3yaruyV7K8Q",
					"e4cwRAZlDIw",
					"bmNFygggRdw",
					"aghzMoKNpTI"
			};
		} else if (catagoryType.equals("4")) {
			// Category 4 names, the latest year first and the earliest event last.
			songName = new String[]{
					"Brock lesner VS Daniel bryan - Survivor series 2018 Full match HD || Champion VS Champion match",
					"WWE Survivor Series 2018 Kickoff",
					"WWE Survivor Series Highlights 18th November 2018 HD WWE Survivor Series Highlight 11 18 18 HD",
					"Survivor Series Kickoff: Nov. 19, 2017",
					"TEAM RAW VS TEAM SMACK DOWN at Survivor Series 2017",
					"Survivor Series Kickoff: Nov. 20, 2016",
					"5 on 5 womens elimination match survivor series 2016",
					"Survivor Series Kickoff: 2015",
					"Team Reigns vs. Team Rollins - 5-on-5 Survivor Series Elimination Match: Raw, Nov. 2, 2015",
					"Survivor series 2015 highlights",
					"Roman Reigns vs Dean Ambrose – WWE WHC Tournament Final Match Full Match",
					"Survivor Series Kickoff 2014",
					"FULL MATCH - Team Cena vs. Team Authority - Elimination Tag Team Match: Survivor Series 2014",
					"wwe the shield vs team rhodes survivor series 2013",
					"Survivor series 2013 highlights",
					"Big Show vs Randy Orton WWE Championship Survivor Series 2013 highlights",
					"WWE Survivor Series 2012 Highlights",
					"John Cena vs. Ryback vs. CM Punk - WWE Championship Triple Threat Match Survivor Series 2012",
					"Wwe Survivor Series 2011 Team Barrett vs Team Orton",
					"WWE Survivor Series 2011 Highlights [HD]",
					"FULL MATCH - The Rock & John Cena vs. R-Truth & The Miz: Survivor Series 2011",
					"WWE Survivor Series 2010 Highlights HD",
					"Team Rey Mysterio Vs Team Alberto Del Rio WWE Survivor Series 2010",
					"Randy Orton vs Wade Barrett John Cena Special Guss Reree Survivor Series 2010 Match",
					"FULL MATCH - John Cena vs. Triple H vs. Shawn Michaels - WWE Title Match: Survivor Series 2009",
					"WWE - Highlights Survivor series 2009",
					"WWE Survivor Series 2008 Full Highlights HD- WWE HD MANIA",
					"The Undertaker vs. Big Show - Casket Match: Survivor Series 2008",
					"John Cena vs Chris Jericho WWE Survivor Series 2008 Full Match",
					"WWE Survivor Series 2007 Highlights HD",
					"WWE Survivor Series 2007 Team Triple H vs Team Umaga Full Match HD",
					"FULL MATCH - Michaels vs. Orton - WWE Championship Match: Survivor Series 2007 (WWE Network)",
					"The Undertaker Vs. Batista Hell In A Cell Match HD- Survivor Series 2007",
					"The Great Khali Vs Hornswoggle Survivor Series 2007 Full Match 720p HD",
					"WWE Batista Vs King Booker WWE Survivor Series 2006",
					"team cena vs team big show survivor series 2006",
					"Team DX vs Team Rated-RKO Highlights - Survivor Series 2006",
					"Team Cena vs Team Big Show Highlights - Survivor Series 2006",
					"FULL MATCH - Team Raw vs. Team SmackDown - 5-on-5 Elimination Match: Survivor Series 2005",
					"Team Randy Orton Vs Team Triple H WWE Survivor Series 2004",
					"WWE Survivor Series 2004 highlights",
					"Team Guerrero vs Team Angle Highlights - Survivor Series 2004",
					"WWE Team Stone Cold Steve Austin Vs Team Bischoff WWE Survivor Series 2003 #Jordan",
					"World Heavyweight Champion Goldberg vs. Triple H: Survivor Series 2003",
					"Bill goldberg vs triple h survivor series 2003: wwe survivor series 2003 goldberg vs triple hhh",
					"Wwe Survivor Series First Ever Elimination Chamber 2002 World Heavyweight Champion Highlight Hd",
					"WWE Survivor Series 2002 Highlights",
					"WWE Survivor Series 2001 - Team WWF VS The Alliance (WCW & ECW) Survivor Series Elimination Match HD",
					"WWE Survivor Series 2001 Team WWF vs Team WCW Full HD",
					"WWF Survivor Series 2001 Highlights [HD]",
					"The Rock Vs Rikishi Full Macth L WWE Survivor Series (2000)",
					"Triple H vs Stone Cold Steve Austin Survivor Series 2000 No Disqualification Match Highlights",
					"Triple H vs The Rock vs Big Show - WWF Title match ( PART 1)",
					"Triple H vs The Rock vs Big Show - WWF Title match (PART 2)",
					"WWF SURVIVOR SERIES 1998 HIGHLIGHTS [HD]",
					"Survivor Series 1998 | Deadly Games - The Rock vs. The Undertaker",
					"The Rock vs. Mankind - WWE Championship Deadly Games Tournament Finals: Survivor Series 1998",
					"Bret Hart vs Shawn Michaels Survivor Series 1997 Full Match ( Montreal Screwjob )",
					"Survivor Series 1997 - Highlights HD",
					"Bret Hart vs Stone Cold Survivor '96 PT1",
					"Bret Hart vs Stone Cold Survivor '96 PT2",
					"Bret Hart vs. Diesel - WWE Championship Match: Survivor Series 1995",
					"Undertaker Vs Yokozuna WWE Survivor Series 1994 Full",
					"The All-Americans defend their country's honor against The Foreign Fanatics: Survivor Series 1993",
					"WWF Survivor Series 1992",
					"WWE Survivor Series 1991",
					"WWE Survivor Series 1990 ",
					"WWE Survivor Series 1989 ",
					"WWE Survivor Series 1988",
					"WWE 1st Ever Survivor Series (1987)"
			};
			// Codes for category 4, aligned by index with the names above. Both filters keep or
			// drop a name and the code at its index together.
			youtubrVidCode = new String[]{
					"Rwrnkhz3UlM",
					"XPMwZysCHkA",
					"jCOdjO2q6mQ",
					"KywgEZOUkdM",
					"JkaeVYTtp2k",
					"IdNipEIA_G0",
					"H_FnSE3qBIQ",
					"1nOsKHEGd4k",
					"7SePOE5ntcA",
					"VChF-2yrgsQ",
					"ZXfHzM_z66o",
					"PKsuAbe57lY",
					"f8OTi4UYxqo",
					"TyUvOePyg7I",
					"eBUUHFUWjo0",
					"pWeXHrsigJc",
					"0TP6d9-zucA",
					"dd1FkDyuCyI",
					"iZOueGnYvTw",
					"bAVYXaIc-Qw",
					"77pNzm4iJTA",
					"1LztlBGUe-Y",
					"KHWJITxgcBk",
					"IrIlYwDwZ-Q",
					"QRN7oXQ_Xs4",
					"o8LCUV3OzmU",
					"aqYo68a1x1M",
					"VdBvB7QWX7s",
					"I5R1yIhxib4",
					"76uB60VPMu8",
					"TgMdPDJ52Tg",
					"ytdwNroi48Y",
					"qBiyjj98OUo",
					"OgR3zPjoSK4",
					"y5rubozM0YU",
					"OZ6ZF9xX4zs",
					"c4qDvfKmJas",
					"lHOC-YDTDcs",
					"KJzJ3SD2GVs",
					"hFH295y9no0",
					"IaT3F_A2hsA",
					"jv8mrm7je_4",
					"CeGZw2VjWRk",
					"VxyXf_jZ5g4",
					"cENxjcVybYU",
					"soubIE9P7Oo",
					"Fs1YrQtwg0g",
					"t4y29x-8amU",
					"f9GBsbt5a-E",
					"CNyqwECtMgI",
					"nG3tFyVXet4",
					"nG3tFyVXet4",
					"V14tlevteUQ",
					"u55DL41f5SQ",
					"3aekg0gdV2k",
					"oSoKY_ViyCs",
					"s7dBPXYowGk",
					"GY7h2Tc7p0k",
					"YNpl5zI3LTk",
					"Nx_BFtn-SHE",
					"xhs-pOpBwcU",
					"Co7VCeWGYzs",
					"JicriQAJsqo",
					"cRpxhRuE_so",
					"ceFBEWLSgnU",
					"zBIfr797_dY",
					"cAtn4FCNUk0",
					"nHxmLXSjmgU",
					"X15BrOWDjF4",
					"e_jkJVhCL3g"
			};
		} else if (catagoryType.equals("5")) {
			// Category 5 names. This is a short list, so a filter here scans few entries.
			songName = new String[]{
					"WWE TLC 2018 Highlights HD : WWE Tables Ladders & Chairs 2018 Highlights HD",
					"Wwe TLC FULL MATCH HIGHLIGHTS 32/10/2017",
					"Dean Ambrose vs AJ Style TLC 2016 Full Match HD ► WWE TLC, Dec 04, 2016 Full Show",
					"FULL MATCH - The Miz vs. Dolph Ziggler - Intercontinental Championship Ladder Match: WWE TLC 2016",
					"WWE AJ Styles VS Dean Ambrose TLC full match 4 December 2016",
					"FULL MATCH - New Day vs. The Usos vs. Lucha Dragons - WWE Tag Team Title Ladder Match: WWE TLC 2015",
					"FULL MATCH - John Cena vs. Seth Rollins - Tables Match: WWE TLC 2014 (WWE Network Exclusive)",
					"Roman Reigns vs Sheamus WWE World Heavyweight TLC Full Match Highlights HD 2018",
					"FULL MATCH - John Cena vs. Seth Rollins - Tables Match: WWE TLC 2014 (WWE Network Exclusive)",
					"FULL MATCH - Dean Ambrose vs. Bray Wyatt - Tables, Ladders & Chairs Match: WWE TLC 2014",
					"John Cena VS. Randy Orton TLC Match For WWE World Heavyweight championship HD - TLC 2013",
					"WWE T L C 2012 Highlights-HD",
					"WWE John Cena Vs Dolph Ziggler TLC 2012 Ladder Match Highlighs (720p HD)",
					"CM Punk vs Alberto Del Rio vs The Miz - WWE Championship TLC 2011",
					"John Cena vs Wade Barrett TLC 2010",
					"WWE TLC 2010 Highlights HD",
					"WWE Undertaker vs Batista TLC 2009",
					"TLC 2009 - DX vs Jeri Show Unified Tag Team Tittle TLC Match Highlights HD"
			};
			// Codes for category 5, paired with the names above by position.
			youtubrVidCode = new String[]{
					"mMNNYOJp0rI",
					"rW2xeICBPRE",
					"rUnjxdci1as",
					"AH24V7qu6xI",
					"-keaCzS-4fk",
					"cRlF4heejwQ",
					"50XqdOE6JbY",
					"jdlIVeUet8s",
					"50XqdOE6JbY",
					"ESWUoQqEgiQ",
					"kC9WqCv352Y",
					"xVZPX3tWnzk",
					"_iaWTUuDSEE",
					"NgrDFsRh4N8",
					"H05oSpNSwPY",
					"42Eq-f9Dg-c",
					"ztkzAdILE_8",
					"yjp62VdlFL4"


			};
		} else if (catagoryType.equals("6")) {
			// Category 6 names, newest year first.
			songName = new String[]{
					"Men’s Money in the Bank Ladder Match Highlights : WWE Money in the Bank 2018 HD",
					"Women's Money in the Bank Ladder Match: WWE Money in the Bank 2018",
					"Money In The Bank 2017 Highlights HD",
					"Money in the Bank Contract Ladder Match 2016 | WWE Money in the Bank Full Match",
					"Roman Reigns Vs. Seth Rollins | Dean Ambrose cashes in: Money in the Bank 2016 Highlight HD",
					"Dean Ambrose VS Seth Rollins Money In The Bank 2015 highlights",
					"WWE World Heavyweight Championship Ladder Match, Money In The Bank 2014 - sam rivera",
					"WWE Money InThe Bank 2013 Full Match",
					"Money in the bank 2012 Highlights",
					"John Cena vs Big Show vs Kane vs Jericho vs The Miz Money In The Bank Ladder Match 2012 HD",
					"CM Punk vs John Cena Money In The Bank 2011 Highlights",
					"John Cena VS Sheamus (Steel Cage Match) WWE Championship | MITB 2010 By Wwe Universe"
			};
			// Codes for category 6, in the same order as the names above.
			youtubrVidCode = new String[]{
					"XF0dsnjPzTY",
					"PfeCy4GWRsI",
					"IAKqV6DEZrQ",
					"pwO3hsOm9Ck",
					"BeG41UnauXk",
					"fVPbM3UKE5A",
					"6-f8u_G1CXQ",
					"fFBmfLYqN1c",
					"sj47UILYfxA",
					"S_2zVQEsrd8",
					"P0jcFpj8pl8",
					"JH59Q3Y1Oek"
			};
		} else if (catagoryType.equals("7")) {
			// Category 7 names. Multi-part entries stay next to each other, so their codes below
			// are adjacent too.
			songName = new String[]{
					"Roman Reigns vs Samoa Joe - WWE Backlash Full Match 2018",
					"Backlash 2017 Highlights HD",
					"WWE Backlash 2017 Randy Orton vs Jinder Mahal Full Match WWE Backlash 21 May 2017 Full Show HD",
					"Six-Woman Tag Team Match: WWE Backlash 2017",
					"WWE Backlash 2017 - Sinshuke Nakamura vs Dolph zigller full match HD.",
					"WWE Backlash (2016) Six-Pack Elimination Challenge for SmackDown Women's Championship",
					"backlash 2016 highlights",
					"WWE Backlash 2016 Full Show AJ Styles vs Dean Ambrose Full Match HQ WWE World Championship",
					"WWE Backlash 2009 Highlights HD",
					"WWE Backlash 2009 - FULL SHOW : John Cena vs Edge in Last Man Standing",
					"John Cena vs Edge backlash 2009",
					"WWE 2008 Backlash Full Show Highlight HD",
					"WWE Backlash 2008 John Cena vs Randy Orton vs Triple H vs JBL Fatal Four Way Elimination Match HD",
					"The Great Khali VS Big Show Big Match Had Ever WWE Backlash 2008 ",
					"FULL MATCH — Fatal 4-Way WWE Title Match: Backlash 2007 (WWE Network Exclusive)",
					"BACKLASH 2007 Highlights",
					"WWE Backlash 2006: John Cena vs. Triple H vs. Edge",
					"WWE Backlash 2006 Highlights [HD]",
					"WWE Backlash 2005 Highlights",
					"batista vs hhh backlash part 1",
					"batista vs hhh backlash part 2",
					"Batista vs Triple h part 3",
					"Shawn Micheals vs Chris Benoit vs Triple H Highlights HD - Backlash 2004",
					"Mick Foley VS. Randy Orton Full Match HD - Backlash 2004",
					"Victoria vs. Lita - Women's Championship Match: Backlash 2004",
					"Brock Lesnar VS John Cena WWE Backlash 2003 Full Match",
					"WWE Backlash 2003 Highlights HD",
					"FULL MATCH — Nash, Michaels & Booker T vs. Triple H, Flair & Jericho: Backlash 2003",
					"Goldberg vs Rock Backlash 2003",
					"Undertaker vs. Stone Cold Steve Austin: Backlash 2002",
					"Hulk Hogan Vs Triple H Smackdown Part 1",
					"Hulk Hogan Vs Triple H Smackdown Part 2",
					"UNDERTAKER VS STONE COLD AT BACKLASH",
					"Big Show brutally decimates Rey Mysterio at Backlash 2002",
					"Brock Lesnar vs Jeff Hardy WWE Backlash Full Match",
					"Brock Lesnar vs Jeff Hardy WWE Backlash Full Match",
					"Triple H and Stone Cold Steve Austin Vs Undertaker and Kane 720p HD",
					"Shane McMahon vs. Big Show - Last Man Standing Match: Backlash 2001",
					"Shane McMahon vs. Big Show - Last Man Standing Match: Backlash 2001",
					"Stone Cold returns at Backlash 2000 and saves The Rock",
					"WWE/F The Rock VS Triple H Backlash Highlights(HQ)",
					"Triple H Vs X Pac WWE Backlash 1999",
					"Backlash 1999 Stone Cold Steve Austin vs The Rock WWF Championship | WWE RAW Old Match",
					"Stone Cold Steve Austin vs. The Rock - WWE Championship Match: Backlash 1999"
			};
			// Codes for category 7, matched to the names above by index.
			youtubrVidCode = new String[]{
					"D08s__8cCNA",
					"5uhR5C002c0",
					"6OeWlPXxUBw",
					"vKxvJSnW8xM",
					"OJwr6scVAbg",
					"7N110xTM1fA",
					"GKMcIagK-0w",
					"pPWYyzyn6cI",
					"6BlQsoNkQNo",
					"66p98AKJghU",
					"Pm63jBjqbg4",
					"V2qO2X05D5A",
					"ku-BIGN3Rn0",
					"I4QxVooUPK8",
					"FTnocgG_fw8",
					"KjtdbkhL3FA",
					"VEJ7gHhLNKY",
					"BtD2Nf12zjc",
					"BIgPG_3MP_M",
					"IJuRxD1sWW8",
					"jUJuV203dz4",
					"-dCeoGgfCx8",
					"LZhi0gAJrUQ",
					"Kw-yyw-y_qQ",
					"nNUBWe3j9zA",
					"ePDSzrMrU28",
					"G41pJb7KOSs",
					"fb2NLt1J1ug",
					"99Zplc8dn7w",
					"NYUinChX1t4",
					"v69goAAWHwA",
					"QtT45-McEOA",
					"659F9IHTyCo",
					"9-O8vdoSytY",
					"Vwj34_dYcC4",
					"2qzT57WYgTE",
					"KhhB7BYSTVM",
					"hs8Jn9C3qM4",
					"hcZdrzEj_Us",
					"55epUQD0NKs",
					"McaUQyhH_6g",
					"eNRqbPS_bM0",
					"s7MiddoNZkI",
					"TXYPX3rSPTA"
			};
		} else if (catagoryType.equals("8")) {
			// Category 8 names. The trailing comma after the last element is legal in a Java array
			// initializer and adds no element.
			songName = new String[]{

					"WWE Extreme Rules Kickoff: July 15, 2018",
					"WWE Extreme Rules 2018 Highlights HD",
					"Seth Rollins vs. Dolph Ziggler | Iron Man Match",
					"Extreme Rules Kickoff: June 4, 2017",
					"Wwe Extreme Rules 2017 highlights HD by wrestling power reality",
					"Wwe roman reigns vs Samoa joe vs seth Rollins vs bray waytte vs Finn ballor fatal 5- way match",
					"WWE Extreme Rules 2013 Highlights HD - Extreme Rules 2013 Highlights",
					"Extreme Rules 2016 Highlights HD",
					"WWE Extreme Rules Kickoff: May 22, 2016",
					"Roman Reigns vs AJ Styles Extreme Rules 2016",
					"WWE Extreme Rules 2015 Full Show Highlight HD",
					"WWE Extreme Rules 2015 - Roman Reigns vs Big Show Last Man Standing Match.",
					"Extreme Rules Kickoff",
					"John Cena VS. Rusev Extreme Rules WWE 2015",
					"Randy Orton vs Seth Rollins Steel Cage Match Extreme Rules 2015",
					"The Shield vs Evolution (Triple H, Batista and Randy Orton) for ExtremRules pay-per-view may,2014",
					"Extreme Rules 2014 Highlights HD",
					"WWE Extreme Rules 2014 Daniel Bryan vs Kane Extreme Rules Match Full Match 720p HD",
					"WWE Extreme Rules 2013 Highlights HD - Extreme Rules 2013 Highlights",
					"WWE Extreme Rules 2013 Dean Ambrose vs Kofi Kingston",
					"John Cena vs Ryback (Last Man Standing Match) Extreme Rules (2013) WWE",
					"Best Match of Brock 2016: Brock Lesnar vs Triple H Extreme Rules 2013 HD Brock vs HHH",
					"WWE: John Cena vs Brock lesnar | Extreme Rules 2012 Full Match Highlight(Most Extre | Dana Channel",
					"Highlights WWE Extreme Rules 2012",
					"WWE Extreme Rules 2011 Highlights",
					"Championship Full Match Triple Threat Steel Cage Match: Extreme Rules 2011",
					"WWE CM Punk vs Randy Orton | Last Man Standing Match | Extreme Rules",
					"WWE Extreme Rules 2010 highlights",
					"WWE John Cena vs Batista Extreme Street Fight Match Batista almost died",
					"Triple H vs. Sheamus: Extreme Rules 2010",
					"WWE Extreme Rules 2009 Highlights",
					"WWE Extreme Rules 2009 - Jeff Hardy vs Edge (VF)",
					"Chris Jericho vs Rey Mysterio - WWE - Extreme Rules 09 - 7/6/09",
					"John Cena Vs Big Show WWE Extreme Rules 2009",
			};
			// Codes for category 8, aligned with the names above. The trailing comma again adds no
			// element.
			youtubrVidCode = new String[]{
					"xwi_uXHZkEw",
					"IJMomtGVGaE",
					"2PY3nuasiOY",
					"JcW8fy4nTVk",
					"AKsCg7d1FE8",
					"Wv-r6DDE7Qw",
					"b2nKLKUOpqg",
					"kfTu5lJeOak",
					"BCzILGsUFqI",
					"433n4_-YFBQ",
					"VBBd4JQdBiU",
					"nqUDRr7M5Us",
					"IkShDy-Qwpw",
					"M2EnvUmhqeE",
					"E9UD0temSDE",
					"9db8GSVNAJk",
					"XnqVlIBMyU4",
					"rKkeE7Zl1Bc",
					"b2nKLKUOpqg",
					"lD7JEr0tM1I",
					"z2tSRpWiPf4",
					"HjWY4iovcnw",
					"MjVayDdTOvs",
					"tJqdhhGswZ4",
					"mS9ROraJTKA",
					"vzqsnKmKtQM",
					"mMRGk_izMIw",
					"u236ks4clZc",
					"SUoLiJzXip8",
					"DTy5z3vNH8E",
					"ntx89mD2FeE",
					"G57WA2IlfeY",
					"K3mWKMicZvQ",
					"f4tV6gRDm_0",

			};
		} else if (catagoryType.equals("9")) {
			// Category 9 names, covering both events named in catArr[8].
			songName = new String[]{
					"WWE Crown Jewel Kickoff: Nov. 2, 2018",
					"WWE Crown Jewel 2 November 2018 Full Show Highlights HD In One Video",
					"WWE Crown Jewel Kickoff 2018 rusev vs shinsuke nakamura",
					"Rey Mysterio vs Randy Orton Match WWE CROWN JEWEL 2018 World Cup Tournament",
					"Jeff Hardy vs The Miz Crown Jewel 2k18 - WWE Crown Jewel 2 Nov 2k18 Highlights",
					"Kurt angle Vs Dolph Ziggler Full Match WWE Crown Jewel WWE world cup",
					"AJ Styles VS Samoa Joe WWE Championship Full Match WWE Crown Jewel 2018",
					"Braun Strowman Vs Brock Lesnar Full Match - WWE Crown Jewel 2 November 2018",
					"Miz replace to shane mcmahon at world cup WWE Crown Jewel 2018 Shane McMahon vs Dolph Ziggler",
					"WWE Starrcade 2018 Full Highlights 25th November │ WWE Starrcade Highlight 11/26/2018",
					"WWE Starrcade 2018 - AJ Styles vs Samoa Joe Steel Cage Full Match",
					"Seth Rollins vs Dean Ambrose Steel Cage Match Starrcade 2018",
					"WWE Starrcade 2018 Not Full Show Live in Cincinnati, Ohio",
					"Rey Mysterio vs. Shinsuke Nakamura - WWE World Cup Qualifying Match: SmackDown 1000, Oct. 16, 2018",
					"Charlotte Flair vs. Asuka: SmackDown LIVE, Dec. 11, 2018",
					"STARRCADE 2017 - Charlotte vs Natalya with Rick Flair"
			};
			// Codes for category 9, paired with the names above by position.
			youtubrVidCode = new String[]{
					"4Hweh4bi2WM",
					"PCH7aOlnoAw",
					"229ddq9spyw",
					"xRx-LUKjt50",
					"zunY-NtVF8E",
					"166Xyu_xAUA",
					"YdaDC7aZ-xQ",
					"NzWd8SDsNQU",
					"3TgAHWs_tLM",
					"wGZeowV9-PA",
					"xUcQElIQ8Zs",
					"7Tli6zwUYf8",
					"zn9ZvuZGrfs",
					"zHPzTj_DYt4",
					"KBLZQMTfmXc",
					"lUzx2Ao2nhU"
			};
		} else if (catagoryType.equals("10")) {
			// Category 10 names. The trailing comma and blank lines before the closing brace add
			// no elements.
			songName = new String[]{
					"The Shield vs Braun Strowman - Dolph Ziggler - Drew McIntyre - WWE SUPER SHOWDOWN 2018",
					"WWE Super ShowDown Full Match 2018 | WWE Super ShowDown Full Show 2018 HD",
					"The Undertaker vs Triple H: WWE Super Show Down 6th October 2018  Full MATCH",
					"WWE Super ShowDown 2018 - Ronda Rousey & The Bella Twins vs The Riott Squad Full Match",
					"WWE Super Show-Down Highlights HD 2018 - WWE Super Show-Down 2018 Highlights HD",
					"Daniel Bryan vs The Miz Full Match | WWE Super Show Down 2018",
					"Búddy Múrphy wins the crúísérweíght title !!!",
					"Aj Styles vs Samoa Joe - WWE Super ShowDown 2018",
					"Naomi & Asuka upstage The IIconics' Australian homecoming: WWE Super Show-Down 2018 (WWE Network)",
					"Full match john cena and bobby lashley vs kevin owens and elias SUPER SHOW DOWN",
					"Becky Lynch vs. Charlotte Flair SmackDown Women's Championship - Super Show-Down 2018",


			};
			// Codes for category 10, matched by index to the names above.
			youtubrVidCode = new String[]{
					"J606siqYw08",
					"RV7eCFyqVPk",
					"0X8-ykL46dY",
					"58Eyj9y0Xkw",
					"RV7eCFyqVPk",
					"Cv0beAYCW1s",
					"TQHcTaqnbNs",
					"x6YN_KvsPfE",
					"sSrXikOfP1o",
					"7bbPzearI58",
					"nzeLxKHothA"
			};
		} else if (catagoryType.equals("11")) {
			// Category 11 names.
			songName = new String[]{
					"WWE Evolution Kickoff: October 28, 2018",
					"FULL MATCH - Ronda Rousey vs. Nikki Bella - Raw Women's Championship: WWE Evolution (WWE Network)",
					"Trish Stratus & Lita vs. Mickie James & Alicia Fox: WWE Evolution, October 28, 2018 - Highlights",
					"WWE Evolution Women’s Battle Royal 2018 Full Match !",
					"Women’s Battle Royal Full Match",
					"Toni Storm vs Io Shirai - Evolution 28 October 2018 Highlights",
					"Bayley Ronda Rousey Sasha Banks Natalya vs. Alexa Bliss Ruby Riott Liv Morgan Sarah Logan - WWE Live",
					"Kairi Sane vs Shayna Baszler Match | WWE Evolution 2018 NXT Women's Champions",
					"Evolution 2018 - Becky Lynch Vs Charlotte"
			};
			// Codes for category 11, in the same order as the names above.
			youtubrVidCode = new String[]{
					"mCsC2twMNsc",
					"-7sYq2eo8dc",
					"LWt9_NOHamk",
					"dbV7EejyNyk",
					"cpvP2sKlcjI",
					"kuQPJh_AGbY",
					"dci1OciIOa8",
					"NwQ7Gz7CGUg",
					"c5Ifb8i479c"
			};
		} else if (catagoryType.equals("12")) {
			// Category 12 names. The same text may also appear in another category's list, each
			// with the code at its own index.
			songName = new String[]{
					"Brock Lesnar Returns - Roman Reigns vs Braun Strowman ended in a No Contest Hell in a Cell Match",
					"Randy Orton Vs Jeff Hardy HELL IN A CELL - Meilleurs moments",
					"Shane Mcmahon vs Kevin Owens (Full match ) |HEEL IN A CELL 2017",
					"The New Day punish The Usos with a host of weapons inside Hell in a Cell: WWE Hell in a Cell 2017",
					"Charlotte Flair vs Sasha Bank | WWE Hell In Cell | RAW Women's Championship Match",
					"Kevin Owens vs Seth Rollins WWE Universal Champion WWE Hell in a Cell 2016 Full Show HD",
					"Roman Reigns vs Rusev WWE US Champion - WWE Hell in a Cell 30 October 2016 Full Show HD",
					"the undertaker vs shane mcmahon highlights HD",
					"WWE UNDERTAKER VS BROCK LESNAR HELL IN A CELL",
					"WWE. FULL MATCH - Roman Reigns vs. Bray Wyatt - Hell in a Cell Match: Hell in a Cell 2015 ",
					"Dean Ambrose vs Seth Rollins Steel Cage Match 24 November 2018",
					"WWE John Cena and Dean Ambrose vs Randy Orton, Seth Rollins and Kane Hell in a Cell Match HD",
					"WWE JOHN CENA VS RANDY ORTON l WWE HELL IN A CELL FULL MATCH #2",
					"RANDY ORTON VS DANIEL BRYAN HELL IN A CELL WWE CHAMPIONSHIP MATCH",
					"CM Punk Vs Ryback & Paul Heyman 2 on 1 handicap Hell in a Cell Match [Hell in a Cell 2013] - HD(E)",
					"Full Match :: Ryback vs Cm Punk hell in a cell 2012 w Paul Heyman Attack",
					"The Undertaker vs The Triple H | Wrestlemania 28 | Wrestlemania 17 HD",
					"Cm Punk vs Alberto Del Rio vs John Cena Hell in a Cell 2011 Highlights HD",
					"Randy Orton vs Christian - Steel Cage Match: SmackDown, Aug. 30, 2011",
					"John Cena vs CM Punk, Alberto Del Rio, Dolph Ziggler & Jack Swagger - Five-Way Hell in a Cell Match",
					"FULL MATCH - Kane vs. The Undertaker - Hell in a Cell Match: WWE Hell in a Cell 2010",
					"Randy Orton vs Sheamus vs Wade Barrett - 03 Enero 2011 (En Español)",
					"DX vs. Legacy - Hell in a Cell 2009 Highlights HD ",
					"WWE John Cena vs Randy Orton Hell in a Cell Match HD",
					"CM Punk vs The Undertaker For the WWE Championship WWE Hell In a Cell 2009",
					"Undertaker vs Edge-Hell In A Cell 2008",
					"The Undertaker Vs. Batista Hell In A Cell Match HD- Survivor Series 2007",
					"WWE DX vs Big Show and McMahons Hell in a Cell Match Unforgiven 2006",
					"Randy Orton vs Undertaker bloody match WWE Armageddon YouTube",
					"WWE Vengeance 2005 Batista vs Triple H Hell in a Cell Match",
					"Batista Vs Triple H WWE Venggeance 2005",
					"Triple H vs Shawn Michaels : Bad Blood 2004 - Hell in a Cell Match | HD",
					"Triple H vs Kevin Nash Hell In A Cell Match Highlights HD - Bad Blood 2003",
					"Chris Jericho vs Triple H Highlights HD - Judgment Day 2002",
					"The Rock Vs Kurt angle Vs Triple H Vs Undertaker and More WWE Armageddon 2000 #Taylor",
					"Stone Cold, The Rock, Triple H, The Undertaker, Rikishi, and Kurt Angle in a Hell In A Cell Match",
					"Triple H vs Cactus Jack - No Way Out 2000 promo",
					"Hell In A Cell Match Stone Cold,The Undertaker Vs Kane & Mankind On Raw 720p HD",
					"The Undertaker vs Mankind Hell In A Cell Match HD - King Of The Ring 1998",
					"FULL-LENGTH MATCH - Raw - Kane vs. Mankind - Hell in a Cell"
			};
			// Codes for category 12, aligned by index with the names above.
			youtubrVidCode = new String[]{
					"CwMTsQMV_ZM",
					"M9n9wuORqqw",
					"Ec0_UZJWJG0",
					"d5ISjDdTZeQ",
					"Je0fqaVbjsc",
					"GExSxx4O4ao",
					"TvTSBBw0bEo",
					"rwVhIRzC-ZY",
					"XduIyf2UBd0",
					"mNC5FTc9NAE",
					"3qCS-7r5PDQ",
					"6JqvoiFKZ0I",
					"jEQWLn_atLM",
					"2GC91hsbbn8",
					"hz5DsFqZeNg",
					"e8u7roBl-I4",
					"zCgHjqeFLbA",
					"20aM6JeR-u8",
					"PfHOGb3_Rrg",
					"AfcQZHsAp6s",
					"U9nZOEegHoU",
					"5Sj56lyo8eY",
					"o-zRDcoTXHM",
					"3VU4LJb-MTQ",
					"86tS7xu_WL4",
					"EZWOfVVk_qE",
					"qBiyjj98OUo",
					"ujsr2oedrGc",
					"WRmSrhgCXMQ",
					"v1yMEVj0rq8",
					"SkbqoTKcaDg",
					"0dxI5xOEISs",
					"y7eARUrZ1os",
					"nxTnhHZVQBQ",
					"KrcWtVR0lac",
					"q8W-wqazhxw",
					"VdMWVug_-IU",
					"kblxc-1KMLA",
					"Bf1jiHdQ7bM",
					"3eW__OBlAG4"
			};
		} else if (catagoryType.equals("13")) {
			// Category 13 names, the last category catArr covers.
			songName = new String[]{
					"WWE Raw 12 November 2018: Roman Reigns Braun Strowman Seth Rollins Finn Bálor John Cena Elias Miz",
					"Alexa bliss , Sasha Banks , Mickie James || WWE Elimination Chamber || 2018 First Women’s Match",
					"WWE Elimination Chamber Match 2017 John Cena vs AJ Styles vs Ambrose vs Miz vs Bray Wyatt vs Corbin",
					"WWE Elimination Chamber 2015 Highlights HD",
					"WWE World Heavyweight Title Elimination Chamber Match 2014",
					"WWE Elimination Chamber 2013 Highlights HD",
					"WWE Elimination Chamber 2012 Highlights HD",
					"WWE Elimination Chamber 2012 Highlights HD",
					"Wwe Elimination Chamber 2011 Full Highlight Match",
					"Edge Vs Rey Mysterio Vs Wade Barrett Vs Kane Vs Drew Mcintyre Vs Big Show - Elimination Chamber HD",
					"WWE Smackdown Elimination chamber 2010 Full Match || By Action Mania ||",
					"WWE Elimination Chamber 2010 Full Match - WWE Championship Highlights HD",
					"WWE Elimination Chamber - Undertaker Vs Edge Vs Triple H Vs Jeff Hardy Vs Big Show Vs Kozlov HD",
					"WWE Elimination Chamber 2009",
					"FULL MATCH — World Heavyweight Title Elimination Chamber Match: No Way Out 2009",
					"WWE No Way Out 2008 Camara De Eliminación de Smackdown | Español Latino ",
					"WWE Elimination Chamber Match 2008 Highlights HD - WWE No Way Out 2008",
					"Jeff Hardy vs Triple H vs Umaga vs JBL vs Shawn Michaels vs Chris Jericho - Higlights - Themax Wwe",
					"Extreme Elimination Chamber Match-Every Men Comes With One Weapon At ECW December to Dismember 2006",
					"🤼John Cena - IF CENA WINS, EDGE SPEARS ● Elimination Chamber #4 : New Year's Revolution 2006 | HD",
					"John Cena vs Kurt Angle vs Kane vs Shawn Michieals vs Chris Masters vs Ca",
					"WWE Elemination Chamber 2005 Highlights - Triple H Vs Batista Vs Orton Vs Edge Vs Jericho Vs Benoit",
					"Elimination chamber 2003 summer slam part 1",
					"Elimination chamber 2003 summer slam part 2",
					"Elimination chamber 2003 summer slam part 3",
					"goldberg vs triple h vs shawn michaels vs jericho vs nash vs orton elimination chamber match 2003",
					"WWE Elimination Chamber 2003 | Goldberg vs Triple H vs HBK vs Jericho vs Randy Orton vs Kevin Nash",
					"Wwe Survivor Series First Ever Elimination Chamber 2002 World Heavyweight Champion Highlight Hd",
					"Shawn Michaels vs Triple H vs Kane vs Rob Van Dam and more Championship Survivor Series 2002"
			};
			// Codes for category 13, paired by position with the names above.
			youtubrVidCode = new String[]{
					"5DbLcu7Dstc",
					"drqjI_zHZDU",
					"dnYrwnhopww",
					"qmHPiUHr54I",
					"cSzWk9j73Ho",
					"EPy80iExdfQ",
					"_Z86JVgscn0",
					"NhkxkuPDkp8",
					"HQ1KifMe2S8",
					"Xf_zd_27Vcw",
					"UfJtdESwL9g",
					"sKSOQMoKrzQ",
					"gGNSZ_Nlh_c",
					"jYfAdLXHpAo",
					"AXPWsS0WWrU",
					"fCWAKCnJL58",
					"4Cf8-wyz2Yg",
					"w6EIu3HZEzM",
					"K7L4s5_ArxY",
					"Cn1btrq6Ylg",
					"2bABwlBJbeI",
					"LQQDgo4l1iQ",
					"WQWCaI_D1L0",
					"jb3paGj4ssM",
					"tCFr91JUy-U",
					"EnJjlu4nhYU",
					"FHLyDeR8QNA",
					"soubIE9P7Oo",
					"WzDgBAMwzTo"
			};
		}

		// The list is built only after the branch has run, so the adapter receives this category's
		// arrays.
		recyclerView = findViewById(R.id.recycler_view);
		// LinearLayoutManager defaults to a vertical layout, so entries stack one per row.
		RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
		recyclerView.setLayoutManager(mLayoutManager);
		// Tells RecyclerView that adapter content changes do not change the view's own size, which
		// lets it skip resizing itself when items change.
		recyclerView.setHasFixedSize(true);

		// Full, unfiltered list. The last argument is the category number as an int, e.g. 3 for
		// "3".
		adapter = new AlbumsAdapter(this, youtubrVidCode, songName, Integer.parseInt(catagoryType));

		recyclerView.setAdapter(adapter);
		// Only IME_ACTION_SEARCH runs performSearch. Returning true marks the action as consumed,
		// while false leaves any other action id to the field's default handling.
		search.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				if (actionId == EditorInfo.IME_ACTION_SEARCH) {
					performSearch();
					return true;
				}
				return false;
			}
		});
		// The live filter is attached last, once recyclerView, the arrays and catagoryType are all
		// set, so the first edit already has everything it reads.
		addTextListener();
	}

	/**
	 * Filters on the keyboard's search action: it hides the soft keyboard, keeps each name that
	 * contains the query regardless of case together with its code, and installs a new adapter
	 * built from those pairs.
	 */
	public void performSearch()
	{
		// The focused view supplies the window token that hideSoftInputFromWindow needs. With
		// nothing focused, the keyboard step is skipped and filtering still runs.
		View view = this.getCurrentFocus();
		if (view != null)
		{
			InputMethodManager imm = (InputMethodManager) getSystemService(
					INPUT_METHOD_SERVICE);
			// Flag 0 requests a plain hide of the keyboard shown for that window.
			imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
		}

		// The query and the names are both lowercased with the default locale, so matching ignores
		// case. An empty query is contained in every name and therefore brings back the full list.
		String searchQuery = search.getText().toString().toLowerCase();
		List<String> matchedItems = new ArrayList<>();
		List<String> matchedSubItems = new ArrayList<>();

		// Example: in category 1 the query "199" matches indices 2 through 11, the years 1990 to
		// 1999. Those ten names and the ten codes at the same indices are kept in their original
		// order.
		for (int i = 0; i < songName.length; i++) {
			if (songName[i].toLowerCase().contains(searchQuery)) {
				matchedItems.add(songName[i]);
				matchedSubItems.add(youtubrVidCode[i]);
			}
		}
		// toArray with a zero-length array returns a new String array sized to the list, which is
		// the form AlbumsAdapter takes.
		String [] matchedNames = matchedItems.toArray(new String[0]);
		String [] matchedCodes = matchedSubItems.toArray(new String[0]);
		// A new adapter replaces the old one instead of updating it, and it is always built from
		// the full arrays. Each search therefore starts from the whole category, not from the
		// previous result.
		adapter=new AlbumsAdapter(this, matchedCodes, matchedNames, Integer.parseInt(catagoryType));
		RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(this);
		recyclerView.setLayoutManager(mLayoutManager);
		recyclerView.setAdapter(adapter);
		// Asks the newly attached adapter to rebind all of its rows.
		adapter.notifyDataSetChanged();
	}
	/**
	 * Adds a TextWatcher that repeats performSearch's filtering on every edit, without hiding the
	 * keyboard. Typing and the search key lead to the same list for the same text.
	 */
	public void addTextListener() {
		search.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence query, int start, int before, int count) {
				// query is the field's whole current text, not just the edited part, so deleting
				// characters widens the result again.
				String searchQuery = query.toString().toLowerCase();
				List<String> matchedItems = new ArrayList<>();
				List<String> matchedSubItems = new ArrayList<>();

				// Same index-paired match as performSearch: name i and code i are kept or dropped
				// together.
				for (int i = 0; i < songName.length; i++) {
					if (songName[i].toLowerCase().contains(searchQuery)) {
						matchedItems.add(songName[i]);
						matchedSubItems.add(youtubrVidCode[i]);
					}
				}
				String [] matchedNames = matchedItems.toArray(new String[0]);
				String [] matchedCodes = matchedSubItems.toArray(new String[0]);
				// first_activity.this is needed here because a plain this would be the anonymous
				// TextWatcher, not the activity Context that the adapter and layout manager take.
				adapter=new AlbumsAdapter(first_activity.this, matchedCodes, matchedNames, Integer.parseInt(catagoryType));
				RecyclerView.LayoutManager mLayoutManager = new LinearLayoutManager(first_activity.this);
				recyclerView.setLayoutManager(mLayoutManager);
				recyclerView.setAdapter(adapter);
				adapter.notifyDataSetChanged();


			}

			// Nothing happens before an edit; the filter runs in onTextChanged once the new text
			// is in place.
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {

			}

			// Logs the text after each edit under the tag "devtagggg" at error level. The list is
			// not touched here.
			@Override
			public void afterTextChanged(Editable s) {
				Log.e("devtagggg",""+s);
			}
		});

	}
	/**
	 * RecyclerView item decoration - give equal margin around grid item
	 */
	public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {

		/**
		 * Number of columns. Positions fill row by row, so position % spanCount gives the column,
		 * e.g. position 5 with 2 columns is column 1.
		 */
		private int spanCount;
		/**
		 * Gap in pixels between items, and also at the outer edges when includeEdge is true.
		 */
		private int spacing;
		/**
		 * Chooses whether the outer left, right and top edges also get a full spacing gap.
		 */
		private boolean includeEdge;

		/**
		 * Stores the settings that getItemOffsets reads. spanCount is used as a divisor and as a
		 * modulus, so it has to be nonzero.
		 */
		public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
			this.spanCount = spanCount;
			this.spacing = spacing;
			this.includeEdge = includeEdge;
		}

		/**
		 * Splits spacing across each item's left and right insets so that every gap between
		 * columns comes out equal to spacing, while each item gives up nearly the same total
		 * width.
		 */
		@Override
		public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
			int position = parent.getChildAdapterPosition(view); // item position
			int column = position % spanCount; // item column

			if (includeEdge) {
				// Example with 3 columns and spacing 10, using integer division: column 0 gets
				// left 10 and right 3, column 1 left 7 and right 6, and column 2 left 4 and right
				// 10. The inner gaps are 3+7 and 6+4, both 10, and both outer edges are 10.
				outRect.left = spacing - column * spacing / spanCount;
				outRect.right = (column + 1) * spacing / spanCount;

				// Only the first row, positions 0 to spanCount-1, gets a top inset. Every item
				// gets a bottom inset, so rows sit spacing apart with spacing below the last row.
				if (position < spanCount) { // top edge
					outRect.top = spacing;
				}
				outRect.bottom = spacing; // item bottom
			} else {
				// Without edges the outer sides get zero: with 2 columns and spacing 10, column 0
				// gets left 0 and right 5, and column 1 left 5 and right 0, leaving a gap of 10
				// between them.
				outRect.left = column * spacing / spanCount;
				outRect.right = spacing - (column + 1) * spacing / spanCount;
				// Every row except the first gets a top inset. That puts spacing between rows
				// without adding a gap above the first row or below the last.
				if (position >= spanCount) {
					outRect.top = spacing; // item top
				}
			}
		}
	}

	/**
	 * Converts density-independent pixels to whole pixels using the display metrics, e.g. 10 dp at
	 * density 2.0 gives 20.0, which rounds to 20.
	 */
	private int dpToPx(int dp) {
		Resources r = getResources();
		return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
	}


	/**
	 * android.R.id.home is the up button enabled in onCreate, and finish closes this activity.
	 * Other items fall through to the superclass so that its default handling still runs.
	 */
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {

		switch (item.getItemId()) {
			case android.R.id.home:
				finish();
				return true;
		}
		return super.onOptionsItemSelected(item);
	}

}
