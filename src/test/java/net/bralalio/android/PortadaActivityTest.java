/*
 * Tests the cover screen launched from the manifest's launch intent. It opens the main screen
 * after one second and finishes itself, a tap opens the main screen only once, and its start and
 * stop are reported to the tracker.
 */
package net.bralalio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class PortadaActivityTest {

	/**
	 * Also asserts that the launch intent points at the cover, so each test starts where Android
	 * would.
	 */
	private ActivityController<PortadaActivity> arrancar() {
		Application app = RuntimeEnvironment.getApplication();
		Intent lanzador = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
		assertEquals(PortadaActivity.class.getName(), lanzador.getComponent().getClassName());
		return Robolectric.buildActivity(PortadaActivity.class, lanzador).setup();
	}

	@Test
	public void laPortadaAbreLaPantallaPrincipalTrasUnSegundo() {
		PortadaActivity portada = arrancar().get();
		// At 900 ms nothing has started yet; another 100 ms reaches the one-second mark, when the
		// main screen starts.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
		assertNull(shadowOf(portada).getNextStartedActivity());

		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		assertEquals(FrasesNavidenasActivity.class.getName(),
				shadowOf(portada).getNextStartedActivity().getComponent().getClassName());
		assertTrue(portada.isFinishing());
	}

	@Test
	public void tocarLaPortadaAbreLaPantallaPrincipalUnaSolaVez() {
		PortadaActivity portada = arrancar().get();
		portada.findViewById(R.id.imagen_portada).performClick();
		assertEquals(FrasesNavidenasActivity.class.getName(),
				shadowOf(portada).getNextStartedActivity().getComponent().getClassName());

		// Going past the one-second mark after the tap must not start the main screen a second
		// time.
		shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
		assertNull(shadowOf(portada).getNextStartedActivity());
	}

	@Test
	public void cadaPantallaInformaDeSuInicioYSuParada() {
		ActivityController<PortadaActivity> controlador = arrancar();
		// After setup and stop, the tracker log holds the start entry first and the stop entry
		// second.
		controlador.stop();
		assertEquals("activityStart PortadaActivity", ShadowLog.getLogsForTag("EasyTracker").get(0).msg);
		assertEquals("activityStop PortadaActivity", ShadowLog.getLogsForTag("EasyTracker").get(1).msg);
	}
}
