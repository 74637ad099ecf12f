package com.evritor;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.evritor.collagelibs.R;
import com.evritor.main.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.FileOutputStream;
import java.time.Duration;

import standin.StandInHost;

/**
 * The program's start in its host: the stand-in host serves its sample data, the user grants the
 * permissions, MainActivity starts and its background work finishes; then the screen is written
 * to target/start.png and the texts on it are printed. Run by the README's start command, not by
 * the normal test run.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class Start {

	@Test
	public void start() throws Exception {
		StandInHost host = StandInHost.start(StandInHost.SAMPLE);
		TestSupport.grantAll();
		MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
		final View panel = main.findViewById(R.id.appPanel);
		// The panel turns visible only once MainActivity's startup work is done.
		TestSupport.idleUntil(() -> panel.getVisibility() == View.VISIBLE);
		// the loading dialog closes by itself after three seconds
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
		// The icon is fetched off the main looper, so real time has to pass. The idle that follows
		// delivers the result.
		Thread.sleep(1000); // the promoted app's icon arrives
		shadowOf(Looper.getMainLooper()).idle();

		View screen = main.getWindow().getDecorView();
		// The qualifiers give 360 x 640 dp at xhdpi (2 px per dp), so the bitmap is 720 x 1280
		// pixels.
		Bitmap shot = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
		screen.draw(new Canvas(shot));
		FileOutputStream out = new FileOutputStream("target/start.png");
		shot.compress(Bitmap.CompressFormat.PNG, 100, out);
		out.close();
		System.out.println("Screen written to target/start.png; its texts:");
		printTexts(screen);
		host.stop();
	}

	private static void printTexts(View view) {
		// Hidden or gone views are skipped along with their whole subtree, so their texts are not
		// printed.
		if (view.getVisibility() != View.VISIBLE)
			return;
		if (view instanceof TextView && ((TextView) view).getText().length() > 0)
			System.out.println("  " + ((TextView) view).getText());
		if (view instanceof ViewGroup)
			for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
				printTexts(((ViewGroup) view).getChildAt(i));
	}
}
