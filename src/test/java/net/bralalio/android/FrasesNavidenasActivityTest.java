/*
 * Tests the main tab screen. It checks the four tabs, each hosting its list activity, and that
 * only the current tab's label is highlighted. It also checks that the tab is restored from the
 * application's last saved origin, that the notice dialog keeps coming back until its neutral
 * button is pressed, and that the ad view is destroyed along with the screen.
 */
package net.bralalio.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.URLSpan;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TabWidget;
import android.widget.TextView;

import com.google.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class FrasesNavidenasActivityTest {

	/**
	 * The label text colours expected for the selected tab and for every other tab.
	 */
	private static final int SELECCIONADO = Color.parseColor("#FFFFFF");
	private static final int NO_SELECCIONADO = Color.parseColor("#BBBBBB");

	private static FrasesNavidenasActivity abrir() {
		return Robolectric.buildActivity(FrasesNavidenasActivity.class).setup().get();
	}

	/**
	 * Each tab indicator is a LinearLayout whose child 1 is the label TextView.
	 */
	private static TextView textoPestana(FrasesNavidenasActivity principal, int i) {
		return (TextView) ((LinearLayout) principal.getTabWidget().getChildTabViewAt(i)).getChildAt(1);
	}

	@Test
	public void cuatroPestanasConSuListaYLaElegidaResaltada() {
		FrasesNavidenasActivity principal = abrir();
		TabWidget pestanas = principal.getTabWidget();
		assertEquals(4, pestanas.getTabCount());
		String[] nombres = { "NAVIDAD", "AÑO NUEVO", "REYES", "VARIAS" };
		for (int i = 0; i < 4; i++) {
			assertEquals(nombres[i], textoPestana(principal, i).getText().toString());
			assertEquals(i == 0 ? SELECCIONADO : NO_SELECCIONADO, textoPestana(principal, i).getCurrentTextColor());
		}
		assertTrue(principal.getCurrentActivity() instanceof ListaFrasesNavidenasActivity);

		// Clicking the second tab must swap the hosted list activity, store ANO_NUEVO as the
		// application's last origin and move the highlight from tab 0 to tab 1.
		pestanas.getChildTabViewAt(1).performClick();
		assertTrue(principal.getCurrentActivity() instanceof ListaFrasesAnoNuevoActivity);
		assertEquals("ANO_NUEVO", ((VariablesGlobales) principal.getApplication()).getUltimoOrigen());
		assertEquals(NO_SELECCIONADO, textoPestana(principal, 0).getCurrentTextColor());
		assertEquals(SELECCIONADO, textoPestana(principal, 1).getCurrentTextColor());
	}

	@Test
	public void alVolverSeRecuperaLaPestanaDelUltimoOrigen() {
		VariablesGlobales variables = (VariablesGlobales) RuntimeEnvironment.getApplication();
		// REYES matches the third tab, so the screen opens on index 2 instead of the first tab.
		variables.setUltimoOrigen("REYES");
		ActivityController<FrasesNavidenasActivity> controlador =
				Robolectric.buildActivity(FrasesNavidenasActivity.class).setup();
		assertEquals(2, controlador.get().getTabHost().getCurrentTab());

		// Sin origen conocido se queda la pestaña actual.
		controlador.pause().stop();
		variables.setUltimoOrigen("");
		// The restart runs the restore step again, this time with no origin to match.
		controlador.restart().resume();
		assertEquals(2, controlador.get().getTabHost().getCurrentTab());
	}

	@Test
	public void elAvisoSeMuestraHastaPulsarCerrar() {
		abrir();
		AlertDialog aviso = ShadowAlertDialog.getLatestAlertDialog();
		assertTrue(aviso.isShowing());
		// The notice message is Spanned text whose first URLSpan links to the configured website.
		Spanned texto = (Spanned) ((TextView) shadowOf(aviso).getView()).getText();
		assertEquals(Configuracion.URL_WEB, texto.getSpans(0, texto.length(), URLSpan.class)[0].getURL());

		// Cerrado de otro modo, vuelve a salir.
		aviso.dismiss();
		abrir();
		AlertDialog otraVez = ShadowAlertDialog.getLatestAlertDialog();
		// A different dialog instance proves that a fresh screen built a new notice, because
		// dismissing it another way did not record it as closed.
		assertNotSame(aviso, otraVez);
		otraVez.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
		// Idling the main looper lets the neutral button's click handling run before the next
		// screen is built.
		shadowOf(Looper.getMainLooper()).idle();

		abrir();
		// The latest dialog is still otraVez, so the screen built after closing the notice created
		// no new one.
		assertSame(otraVez, ShadowAlertDialog.getLatestAlertDialog());
	}

	@Test
	public void laPublicidadSeMuestraYSeDestruyeAlSalir() {
		ActivityController<FrasesNavidenasActivity> controlador =
				Robolectric.buildActivity(FrasesNavidenasActivity.class).setup();
		// The ad view must sit as the first child of the publicidad layout.
		ViewGroup capa = (ViewGroup) controlador.get().findViewById(R.id.publicidad);
		assertTrue(capa.getChildAt(0) instanceof AdView);
		// Destroying the screen must call the ad view's destroy, which logs destroy under the
		// AdView tag.
		controlador.pause().stop().destroy();
		assertEquals("destroy", ShadowLog.getLogsForTag("AdView").get(0).msg);
	}
}
