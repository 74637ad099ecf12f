/*
 * Tests AppCommon's app center against a host started from the SAMPLE folder. The tests cover
 * reading it into its lists, reusing or refetching the daily cache file in the activity's files
 * folder, getting no center when the host lacks the file, and sharing a photo that cannot be
 * fetched. Each test starts its own host and stops it afterwards.
 */
package com.evritor.appstore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.evritor.collagelibs.R;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.GregorianCalendar;

import standin.StandInHost;

@RunWith(RobolectricTestRunner.class)
public class AppCenterTest {
	@Rule
	public TemporaryFolder tmp = new TemporaryFolder();

	private StandInHost host;
	private Activity activity;

	@Before
	public void setUp() throws Exception {
		// appCenter is static, so it is cleared here; otherwise a value left by an earlier test
		// would carry over into this one.
		AppCommon.appCenter = null;
		host = StandInHost.start(StandInHost.SAMPLE);
		activity = Robolectric.buildActivity(Activity.class).setup().get();
	}

	@After
	public void tearDown() {
		host.stop();
	}

	@Test
	public void readsTheAppCenterIntoTheLists() {
		// getMenuAppCenter does the whole read, and each getter below takes the activity.
		ObjAppControler center = new AppCommon().getMenuAppCenter(activity);

		assertEquals(4, center.getListMenuApp(activity).size());
		assertEquals("1", center.getThisApp(activity).getVersionCode());
		assertEquals("com.atsdev.hdphotoeditor", center.getFocusApp(activity).getPackageName());
		// the disabled entry is left out, the rest keep their order
		assertEquals(3, center.getListAdsApp(activity).size());
		// The icon URL is hostName with the entry's relative path appended.
		assertEquals(AppCommon.hostName + "base/icons/garden.png",
				center.getListAdsApp(activity).get(0).getIconUrl());
		assertEquals(9, center.getListAdsAppFull(activity).get(0).getPriority());
		// Reading from the host also writes the cache file that the next test replaces by hand.
		assertTrue(new File(activity.getFilesDir(), AppConfig.FILESTORE).exists());
	}

	@Test
	public void cacheOfTodayIsReusedAndOtherDaysAreReadAgain() throws Exception {
		Calendar now = Calendar.getInstance();
		// A cache dated now holds empty lists, so a size of 0 proves the cache was used and the
		// host's four entries were not read.
		writeCache(now);
		assertEquals(0, new AppCommon().initMenuAppCenter(activity).getListMenuApp(activity).size());

		// the same weekday a week apart, in the same month, is another day
		Calendar week = (Calendar) now.clone();
		// For example, day 20 becomes day 13 and day 5 becomes day 12. Either way the result stays
		// in the same month, since a day above 7 minus 7 is at least 1 and a day up to 7 plus 7 is
		// at most 14.
		week.add(Calendar.DAY_OF_MONTH, now.get(Calendar.DAY_OF_MONTH) > 7 ? -7 : 7);
		writeCache(week);
		// Four entries again means the cache of another day was ignored and the host was read.
		assertEquals(4, new AppCommon().initMenuAppCenter(activity).getListMenuApp(activity).size());
	}

	@Test
	public void noAppCenterWhenTheHostHasNoFile() throws Exception {
		host.stop();
		// The host now serves an empty temporary folder, so the app center file cannot be fetched.
		host = StandInHost.start(tmp.newFolder("empty"));
		assertNull(new AppCommon().initMenuAppCenter(activity));
	}

	@Test
	public void sharingAPhotoThatCannotBeFetchedSaysSoAndSendsNothing() {
		// The path is one that the SAMPLE host does not serve.
		new AppCommon().sharePhoto(activity, null, AppCommon.hostName + "base/icons/gone.png");
		assertEquals(activity.getString(R.string.getphotofail), ShadowToast.getTextOfLatestToast());
		// No share chooser or other activity may be started after the failed fetch.
		assertNull(shadowOf(activity).getNextStartedActivity());
	}

	private void writeCache(Calendar day) throws Exception {
		ObjAppControler cached = new ObjAppControler(activity, new ArrayList<ObjAppMenu>(),
				new ArrayList<ObjApps>());
		// dateTime is private, so reflection sets the cached day in place on its GregorianCalendar
		// before the object is serialized.
		Field date = ObjAppControler.class.getDeclaredField("dateTime");
		date.setAccessible(true);
		((GregorianCalendar) date.get(cached)).setTime(day.getTime());
		// The file name and folder are the ones readsTheAppCenterIntoTheLists shows the app
		// writing.
		ObjectOutputStream out = new ObjectOutputStream(
				new FileOutputStream(new File(activity.getFilesDir(), AppConfig.FILESTORE)));
		out.writeObject(cached);
		out.close();
	}
}
