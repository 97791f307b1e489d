package net.bralalio.android;

/**
 * Lista de frases de año nuevo.
 */
public class ListaFrasesAnoNuevoActivity extends ListaFrasesActivity {

	public ListaFrasesAnoNuevoActivity() {
		super(Constantes.LISTA_FRASES_ANO_NUEVO, Constantes.ORIGEN_ANO_NUEVO);
	}
}
