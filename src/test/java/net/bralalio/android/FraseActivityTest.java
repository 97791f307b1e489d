/*
 * Tests the phrase pager screen, which is opened with a position and an origin in its intent. The
 * tests cover which page shows first, the counter and text on each page, the title strip, sharing,
 * the arrows at both ends, and an unknown origin. Each test builds the intent the way the list
 * screen does: EXTRA_TEXT holds the position as a string and ORIGEN names the list.
 */
package net.bralalio.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.support.v4.view.PagerTitleStrip;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class FraseActivityTest {

	/**
	 * Returns the controller before any lifecycle step, so a test can drive pause, stop and
	 * restart itself; abrir runs setup on it at once.
	 */
	private static ActivityController<FraseActivity> controlador(int posicion, String origen) {
		Intent intent = new Intent(RuntimeEnvironment.getApplication(), FraseActivity.class)
				.putExtra(Intent.EXTRA_TEXT, String.valueOf(posicion)).putExtra("ORIGEN", origen);
		return Robolectric.buildActivity(FraseActivity.class, intent);
	}

	private static FraseActivity abrir(int posicion, String origen) {
		return controlador(posicion, origen).setup().get();
	}

	/**
	 * Finds a page's fragment by the tag format FragmentPagerAdapter uses, android:switcher:<pager
	 * id>:<position>; the pager must already have built that page, as it does for the current page
	 * and its neighbours.
	 */
	private static View pagina(FraseActivity actividad, int posicion) {
		return actividad.getSupportFragmentManager()
				.findFragmentByTag("android:switcher:" + R.id.pager + ":" + posicion).getView();
	}

	private static String texto(View pagina, int id) {
		return ((TextView) pagina.findViewById(id)).getText().toString();
	}

	@Test
	public void muestraLaFraseElegidaYPasaALaSiguiente() {
		FraseActivity actividad = abrir(4, "REYES");
		ViewPager pager = (ViewPager) actividad.findViewById(R.id.pager);
		assertEquals(4, pager.getCurrentItem());
		// Position 4 is the fifth page, so the counter reads 5 / 14, 14 being the size of the
		// REYES list.
		assertEquals("5 / 14", texto(pagina(actividad, 4), R.id.texto_posicion));
		assertEquals(Constantes.LISTA_FRASES_REYES[4], texto(pagina(actividad, 4), R.id.texto_frase));
		// Child 1 of the title strip is its centre label, which shows the origin name.
		PagerTitleStrip tira = (PagerTitleStrip) pager.getChildAt(0);
		assertEquals("REYES", ((TextView) tira.getChildAt(1)).getText().toString());

		pager.setCurrentItem(5);
		assertEquals(Constantes.LISTA_FRASES_REYES[5], texto(pagina(actividad, 5), R.id.texto_frase));
	}

	@Test
	public void otraListaAbiertaEncimaNoCambiaLaPrimeraAlVolver() {
		// Opens a REYES screen and stops it, then runs a complete VARIAS screen over it and
		// resumes the first. Its later pages must still come from REYES, so the second screen's
		// origin must not carry over into the first.
		ActivityController<FraseActivity> primera = controlador(4, "REYES").setup();
		primera.pause().stop();
		controlador(0, "VARIAS").setup().pause().stop().destroy();
		primera.restart().resume();

		ViewPager pager = (ViewPager) primera.get().findViewById(R.id.pager);
		// Page 9 is far from the starting page 4, so its fragment is only built after the resume
		// and takes whatever list the screen holds at that point; the counter 10 / 14 shows REYES
		// is still in use.
		pager.setCurrentItem(9);
		assertEquals("10 / 14", texto(pagina(primera.get(), 9), R.id.texto_posicion));
		assertEquals(Constantes.LISTA_FRASES_REYES[9], texto(pagina(primera.get(), 9), R.id.texto_frase));
	}

	@Test
	public void compartirOfreceLaFraseDeLaPagina() {
		FraseActivity actividad = abrir(2, "ANO_NUEVO");
		// The share button on page 2 must offer the ANO_NUEVO phrase at index 2, wrapped in a
		// titled chooser whose inner intent is a plain-text ACTION_SEND.
		pagina(actividad, 2).findViewById(R.id.boton_compartir).performClick();
		Intent selector = shadowOf(actividad).getNextStartedActivity();
		assertEquals(Intent.ACTION_CHOOSER, selector.getAction());
		assertEquals("Compartir felicitación", selector.getStringExtra(Intent.EXTRA_TITLE));
		Intent envio = selector.getParcelableExtra(Intent.EXTRA_INTENT);
		assertEquals(Intent.ACTION_SEND, envio.getAction());
		assertEquals("text/plain", envio.getType());
		assertEquals(Constantes.LISTA_FRASES_ANO_NUEVO[2], envio.getStringExtra(Intent.EXTRA_TEXT));
	}

	@Test
	public void sinAplicacionParaCompartirSeAvisa() {
		Application app = RuntimeEnvironment.getApplication();
		// With checkActivities on, the chooser resolves to nothing, and the screen answers with
		// the generic sharing error toast.
		shadowOf(app).checkActivities(true);
		FraseActivity actividad = abrir(0, "NAVIDAD");
		pagina(actividad, 0).findViewById(R.id.boton_compartir).performClick();
		assertEquals(app.getString(R.string.error_generico_compartir), ShadowToast.getTextOfLatestToast());
	}

	@Test
	public void lasFlechasSeOcultanEnLaPrimeraYLaUltimaPagina() {
		View primera = pagina(abrir(0, "VARIAS"), 0);
		assertEquals(View.INVISIBLE, primera.findViewById(R.id.imagen_izquierda).getVisibility());
		assertEquals(View.VISIBLE, primera.findViewById(R.id.imagen_derecha).getVisibility());

		// The last index is taken from the list itself, so the test keeps up with the list's
		// length.
		int ultima = Constantes.LISTA_FRASES_VARIAS.length - 1;
		View pagina = pagina(abrir(ultima, "VARIAS"), ultima);
		assertEquals(View.VISIBLE, pagina.findViewById(R.id.imagen_izquierda).getVisibility());
		assertEquals(View.INVISIBLE, pagina.findViewById(R.id.imagen_derecha).getVisibility());
	}

	@Test
	public void unOrigenDesconocidoNoTienePaginas() {
		// An origin that matches no list gives an adapter with zero pages.
		FraseActivity actividad = abrir(0, "OTRO");
		assertEquals(0, ((ViewPager) actividad.findViewById(R.id.pager)).getAdapter().getCount());
	}
}
