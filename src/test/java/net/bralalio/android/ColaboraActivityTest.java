/*
 * Tests the collaborate screen's send button: a non-empty greeting becomes a mailto intent to the
 * configured address with a fixed subject, an empty one only shows a toast, and with no mail app a
 * generic sharing error toast appears.
 */
package net.bralalio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ColaboraActivityTest {

	/**
	 * Builds the screen through setup, types the greeting and clicks send; callers then read the
	 * started intent or the latest toast.
	 */
	private static ColaboraActivity enviar(String felicitacion) {
		ColaboraActivity actividad = Robolectric.buildActivity(ColaboraActivity.class).setup().get();
		((EditText) actividad.findViewById(R.id.texto_felicitacion_propia)).setText(felicitacion);
		actividad.findViewById(R.id.boton_compartir_con_desarrolladores).performClick();
		return actividad;
	}

	@Test
	public void laFelicitacionSeEnviaPorCorreoALosDesarrolladores() {
		Intent correo = shadowOf(enviar("¡Felices fiestas!")).getNextStartedActivity();
		assertEquals(Intent.ACTION_SENDTO, correo.getAction());
		assertEquals("mailto:" + Configuracion.EMAIL, correo.getDataString());
		assertEquals("Nueva felicitación", correo.getStringExtra(Intent.EXTRA_SUBJECT));
		assertEquals("¡Felices fiestas!", correo.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void unaFelicitacionVaciaSeAvisaYNoSeEnvia() {
		ColaboraActivity actividad = enviar("");
		// For empty text no intent is started, and the toast carries the empty-greeting error
		// instead.
		assertNull(shadowOf(actividad).getNextStartedActivity());
		assertEquals(actividad.getString(R.string.error_compartir_felicitacion_vacia), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void sinAplicacionDeCorreoSeAvisa() {
		// With checkActivities on, Robolectric refuses to start an intent that no activity
		// resolves, so sending fails as it would on a device without a mail app.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		ColaboraActivity actividad = enviar("Hola");
		assertEquals(actividad.getString(R.string.error_generico_compartir), ShadowToast.getTextOfLatestToast());
	}
}
