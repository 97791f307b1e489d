package net.bralalio.android;

/**
 * Lista de frases de navidad.
 */
public class ListaFrasesNavidenasActivity extends ListaFrasesActivity {

	public ListaFrasesNavidenasActivity() {
		super(Constantes.LISTA_FRASES_NAVIDENAS, Constantes.ORIGEN_NAVIDAD);
	}
}
