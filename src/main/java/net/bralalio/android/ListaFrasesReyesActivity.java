package net.bralalio.android;

/**
 * Lista de frases de reyes.
 */
public class ListaFrasesReyesActivity extends ListaFrasesActivity {

	public ListaFrasesReyesActivity() {
		super(Constantes.LISTA_FRASES_REYES, Constantes.ORIGEN_REYES);
	}
}
