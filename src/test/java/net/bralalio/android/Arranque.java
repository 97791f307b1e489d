/*
 * lanzar turns an intent into a running activity by loading the class its component names and
 * building it through full setup. arrancar calls it twice: once with the package's launch intent,
 * and again with the intent the cover started once the main looper has moved on one second. It
 * then draws the main screen's decor view into a bitmap, draws the latest showing dialog centred
 * over it, and writes the result as a PNG.
 */
package net.bralalio.android;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

/**
 * The app's start in its host: Robolectric launches the manifest's launcher activity as Android
 * would, then the main screen that the cover opens after its second, and writes a picture of
 * that screen, with the notice on top, to target/pantalla.png. Run it with the README's command.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Arranque {

	@Test
	public void arrancar() throws Exception {
		Intent lanzador = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
		Activity portada = lanzar(lanzador);
		// The cover starts the main screen on a one-second delay, so without this step
		// getNextStartedActivity has nothing to return and lanzar gets null.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		Activity principal = lanzar(shadowOf(portada).getNextStartedActivity());
		System.out.println("Pantalla alcanzada: " + principal.getClass().getSimpleName()
				+ (portada.isFinishing() ? ", portada cerrada" : ""));

		View pantalla = principal.getWindow().getDecorView();
		Bitmap imagen = Bitmap.createBitmap(pantalla.getWidth(), pantalla.getHeight(), Bitmap.Config.ARGB_8888);
		Canvas lienzo = new Canvas(imagen);
		pantalla.draw(lienzo);
		Dialog aviso = ShadowDialog.getLatestDialog();
		// The dialog has its own window and is not part of the screen's decor view, so it is drawn
		// separately, shifted to the centre; a 480-wide screen and a 400-wide dialog give an x
		// offset of 40.
		if (aviso != null && aviso.isShowing()) {
			View vista = aviso.getWindow().getDecorView();
			lienzo.translate((pantalla.getWidth() - vista.getWidth()) / 2f, (pantalla.getHeight() - vista.getHeight()) / 2f);
			vista.draw(lienzo);
		}
		File fichero = new File("target/pantalla.png");
		// The stream is closed even if compress throws; PNG is lossless, so the quality value of
		// 100 changes nothing.
		try (FileOutputStream salida = new FileOutputStream(fichero)) {
			imagen.compress(Bitmap.CompressFormat.PNG, 100, salida);
		}
		System.out.println("Captura: " + fichero.getAbsolutePath());
	}

	@SuppressWarnings("unchecked")
	private static Activity lanzar(Intent intent) throws ClassNotFoundException {
		// The intent names its target only by class name, so the class is loaded by reflection,
		// and the unchecked cast expects an Activity subclass.
		Class<? extends Activity> clase = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
		return Robolectric.buildActivity(clase, intent).setup().get();
	}
}
