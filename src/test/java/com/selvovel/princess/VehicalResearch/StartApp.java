/*
 * Renders the launcher screen once, under native graphics, and writes it out as text and as a PNG
 * image.
 */
package com.selvovel.princess.VehicalResearch;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.io.OutputStream;

/**
 * The start, not a test (its name is outside Surefire's patterns): starts the app from its
 * launcher entry under Robolectric, prints the screen's title and rows and saves a PNG of it.
 * Run: mvn -B test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

	@Test
	public void start() throws Exception {
		Activity screen = Screens.launch();
		System.out.println(Screens.title(screen));
		for (String row : Screens.rows(screen, R.id.lvstate, R.id.state_row_txt_name)) {
			System.out.println(row);
		}
		// setup() has already laid out the decor view, so its width and height are above zero; a
		// zero size would make createBitmap throw.
		View root = screen.getWindow().getDecorView();
		Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
		root.draw(new Canvas(picture));
		// The path is relative to the working directory, which is the project root under Maven.
		try (OutputStream out = new FileOutputStream("target/home.png")) {
			// PNG is lossless, so the quality value of 100 has no effect.
			picture.compress(Bitmap.CompressFormat.PNG, 100, out);
		}
		System.out.println("Saved target/home.png");
	}
}
