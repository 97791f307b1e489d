/*
 * Tests the shared options menu handling. Its three entries share the app, open the collaborate
 * screen and open the about screen. A failed share shows the generic error toast, an unknown item
 * id is left unhandled, and an unknown social network name maps to a placeholder image.
 */
package net.bralalio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtilidadesTest {

	@Test
	public void elMenuCompartePideColaboracionYAbreAcercaDe() {
		AcercaDeActivity actividad = Robolectric.buildActivity(AcercaDeActivity.class).setup().get();
		RoboMenu menu = new RoboMenu(actividad);
		// The menu is filled by calling onCreateOptionsMenu directly on a RoboMenu, so the items
		// keep their added order: share, collaborate, about.
		actividad.onCreateOptionsMenu(menu);
		assertEquals(3, menu.size());

		actividad.onOptionsItemSelected(menu.getItem(0));
		Intent selector = shadowOf(actividad).getNextStartedActivity();
		assertEquals("Compartir aplicación", selector.getStringExtra(Intent.EXTRA_TITLE));
		// The chooser wraps the real ACTION_SEND, whose text is the app description followed by
		// the download address.
		Intent envio = selector.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, envio.getAction());
		assertEquals("Frases Navideñas Felicitaciones de Navidad, Año Nuevo y Reyes para compartir. Descárgala en "
				+ Configuracion.URL_APLICACION, envio.getStringExtra(Intent.EXTRA_TEXT));

		actividad.onOptionsItemSelected(menu.getItem(1));
		assertEquals(ColaboraActivity.class.getName(),
				shadowOf(actividad).getNextStartedActivity().getComponent().getClassName());
		actividad.onOptionsItemSelected(menu.getItem(2));
		assertEquals(AcercaDeActivity.class.getName(),
				shadowOf(actividad).getNextStartedActivity().getComponent().getClassName());
	}

	@Test
	public void sinAplicacionParaCompartirLaAppSeAvisa() {
		ColaboraActivity actividad = Robolectric.buildActivity(ColaboraActivity.class).setup().get();
		shadowOf(actividad.getApplication()).checkActivities(true);
		// clickMenuItem selects the share entry by its id, with activity checks on so that the
		// chooser cannot be resolved.
		shadowOf(actividad).clickMenuItem(Constantes.MENU_COMPARTIR_APLICACION);
		assertEquals(actividad.getString(R.string.error_generico_compartir), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void unaOpcionAjenaQuedaParaElTratamientoPorDefecto() {
		FraseActivity actividad = Robolectric.buildActivity(FraseActivity.class).setup().get();
		// MENU_ACERCADE + 1 is used as an id that no entry handles; the method must return false
		// and start nothing, which leaves the item to the default handling.
		assertFalse(Utilidades.accionAlSeleccionarOpcionMenu(new RoboMenuItem(Constantes.MENU_ACERCADE + 1), actividad, actividad));
		assertNull(shadowOf(actividad).getNextStartedActivity());
	}

	@Test
	public void unaRedSocialDesconocidaNoTieneImagen() {
		assertEquals(R.drawable.sin_imagen, Utilidades.obtenerImagenSocial("GPLUS"));
		// Both an unrecognised name and null fall back to sin_imagen.
		assertEquals(R.drawable.sin_imagen, Utilidades.obtenerImagenSocial(null));
	}
}
