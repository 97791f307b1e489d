/*
 * Checks through the main tab screen that each tab's list adapter holds its phrase list. It also
 * checks that clicking a row starts the phrase screen with the row position as a string and the
 * tab's origin.
 */
package net.bralalio.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ListActivity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListaFrasesActivityTest {

	@Test
	public void cadaPestanaListaSusFrasesYAbreLaPulsada() {
		FrasesNavidenasActivity principal = Robolectric.buildActivity(FrasesNavidenasActivity.class).setup().get();
		String[][] listas = { Constantes.LISTA_FRASES_NAVIDENAS, Constantes.LISTA_FRASES_ANO_NUEVO,
				Constantes.LISTA_FRASES_REYES, Constantes.LISTA_FRASES_VARIAS };
		for (int i = 0; i < 4; i++) {
			// The loop ends on the last tab, VARIAS, so the click below lands on that tab's list.
			principal.getTabHost().setCurrentTab(i);
			ListActivity lista = (ListActivity) principal.getCurrentActivity();
			assertEquals(listas[i].length, lista.getListAdapter().getCount());
			assertEquals(listas[i][5], lista.getListAdapter().getItem(5));
		}

		shadowOf(((ListActivity) principal.getCurrentActivity()).getListView()).performItemClick(3);
		// The started intent is read from the tab screen cast to Activity, not from the list
		// activity that was clicked.
		Intent intent = shadowOf((Activity) principal).getNextStartedActivity();
		assertEquals(FraseActivity.class.getName(), intent.getComponent().getClassName());
		assertEquals("3", intent.getStringExtra(Intent.EXTRA_TEXT));
		assertEquals("VARIAS", intent.getStringExtra("ORIGEN"));
	}
}
