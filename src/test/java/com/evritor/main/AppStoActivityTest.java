/*
 * Follows the more-apps path from MainActivity into AppStoActivity against the SAMPLE host. The
 * grid leaves out installed apps, orders by priority and marks the top entry hot. A plain entry
 * opens its store page, and an entry whose id holds ".apk" starts DownloadService. The service is
 * then run by hand to check the saved file, the installer intent and the cleanup after a failed
 * download.
 */
package com.evritor.main;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import com.evritor.TestSupport;
import com.evritor.appstore.AppCommon;
import com.evritor.collagelibs.R;
import com.evritor.download.DownloadService;
import com.evritor.download.LbCommon;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.File;
import java.nio.file.Files;

import standin.StandInHost;

@RunWith(RobolectricTestRunner.class)
public class AppStoActivityTest {
	private StandInHost host;

	@Before
	public void setUp() throws Exception {
		// appCenter is static, so it is cleared for the grid to be built from this test's host.
		AppCommon.appCenter = null;
		host = StandInHost.start(StandInHost.SAMPLE);
	}

	@After
	public void tearDown() {
		host.stop();
	}

	@Test
	public void moreAppsGridMarksHotAppsDownloadsApkIdsAndOpensTheStoreForOthers() throws Exception {
		// With storage mounted, the download can write under the external storage folder checked
		// below.
		ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED); // the device's storage
		// An app installed on the device must not appear in the grid.
		MainActivityTest.install("com.example.gardengame");
		MainActivity main = MainActivityTest.launch();
		MainActivityTest.click(main, R.string.MoreApp);
		AppStoActivity store = Robolectric.buildActivity(AppStoActivity.class,
				MainActivityTest.nextStarted(main)).setup().get();
		final GridView grid = store.findViewById(R.id.lvItem);
		// The grid fills after a background read, so the looper is run until both entries are
		// there.
		assertTrue(TestSupport.idleUntil(() -> grid.getChildCount() == 2));
		assertEquals(View.GONE, store.findViewById(R.id.progressBar1).getVisibility());

		// the installed app is left out; the higher priority comes first and is marked hot
		View weather = grid.getChildAt(0), puzzle = grid.getChildAt(1);
		assertEquals("Sunny Weather", ((TextView) weather.findViewById(R.id.name)).getText().toString());
		assertEquals(View.VISIBLE, weather.findViewById(R.id.view1).getVisibility());
		assertEquals(R.drawable.ico_hot,
				shadowOf(weather.findViewById(R.id.imageView1).getBackground()).getCreatedFromResId());
		assertEquals("Flower Puzzle", ((TextView) puzzle.findViewById(R.id.name)).getText().toString());
		assertEquals(View.INVISIBLE, puzzle.findViewById(R.id.view1).getVisibility());

		// A plain package id opens its store page.
		weather.findViewById(R.id.btn).performClick();
		assertEquals("market://details?id=com.example.weather",
				MainActivityTest.nextStarted(store).getData().toString());

		// a package id holding ".apk" is downloaded from the host and handed to the installer
		puzzle.findViewById(R.id.btn).performClick();
		// The click only queues the service; buildIntentService then runs its work at once, in
		// this thread.
		Intent download = shadowOf(store).getNextStartedService();
		assertEquals(DownloadService.class.getName(), download.getComponent().getClassName());
		DownloadService service = Robolectric.buildIntentService(DownloadService.class, download)
				.create().handleIntent().get();
		// The service saves the file under Android/files with the file name it was given.
		File apk = new File(Environment.getExternalStorageDirectory(), "Android/files/puzzle.apk");
		assertArrayEquals(Files.readAllBytes(new File(StandInHost.SAMPLE, "apphost.example/apk/puzzle.apk").toPath()),
				Files.readAllBytes(apk.toPath()));
		// Once the download completes, the service itself starts the installer.
		Intent installer = shadowOf(service).getNextStartedActivity();
		assertEquals("application/vnd.android.package-archive", installer.getType());
		assertEquals(apk, new File(installer.getData().getPath()));

		// a download that fails drops its partial file and its notification is no longer ongoing
		Intent gone = new Intent(download).putExtra(LbCommon.URL, AppCommon.hostName + "apk/gone.apk")
				.putExtra(LbCommon.FILE_NAME, "gone.apk");
		// The same service intent with a URL the host does not serve makes the download fail.
		Robolectric.buildIntentService(DownloadService.class, gone).create().handleIntent();
		NotificationManager notices = (NotificationManager) store.getSystemService(Context.NOTIFICATION_SERVICE);
		// Notification 10 is the one this download posts, and its ongoing flag must be cleared
		// after the failure.
		assertEquals(0, shadowOf(notices).getNotification(10).flags & Notification.FLAG_ONGOING_EVENT);
		// The partial file is written as temp_ plus the file name and must be gone after the
		// failure.
		assertFalse(new File(apk.getParentFile(), "temp_gone.apk").exists());

		// once downloaded, the button opens the installer at once
		puzzle.findViewById(R.id.btn).performClick();
		// With the file already in place, no new download is queued and the installer opens on the
		// same Uri.
		assertEquals(installer.getData(), MainActivityTest.nextStarted(store).getData());
	}
}
