/*
 * Checks the about screen: its description text, that each of its four buttons starts a view
 * intent for its configured address, and that each social button shows its icon.
 */
package net.bralalio.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AcercaDeActivityTest {

	@Test
	public void muestraLaAppYAbreLaWebYLasRedes() {
		AcercaDeActivity actividad = Robolectric.buildActivity(AcercaDeActivity.class).setup().get();
		assertEquals("Frases Navideñas. Felicitaciones de Navidad, Año Nuevo y Reyes para compartir",
				((TextView) actividad.findViewById(R.id.descripcion_acerca_de)).getText().toString());

		// botones and direcciones are parallel arrays, so clicking botones[i] must start
		// ACTION_VIEW on direcciones[i].
		int[] botones = { R.id.boton_web_acerca_de, R.id.boton_social1_acerca_de,
				R.id.boton_social2_acerca_de, R.id.boton_social3_acerca_de };
		String[] direcciones = { Configuracion.URL_WEB, Configuracion.URL_SOCIAL_1,
				Configuracion.URL_SOCIAL_2, Configuracion.URL_SOCIAL_3 };
		for (int i = 0; i < botones.length; i++) {
			actividad.findViewById(botones[i]).performClick();
			// getNextStartedActivity takes the intent off the recorded queue, so each pass sees
			// only the intent its own click started.
			Intent intent = shadowOf(actividad).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, intent.getAction());
			assertEquals(direcciones[i], intent.getDataString());
		}
		// There are only three icons because the web button has none; index i + 1 skips
		// botones[0], so for i = 2 it checks boton_social3 against youtube.
		int[] iconos = { R.drawable.facebook, R.drawable.twitter, R.drawable.youtube };
		for (int i = 0; i < iconos.length; i++) {
			assertEquals(iconos[i], shadowOf(actividad.findViewById(botones[i + 1]).getBackground()).getCreatedFromResId());
		}
	}
}
