/*
 * Gives the shared list screen the miscellaneous phrase list and its origin.
 */
package net.bralalio.android;

/**
 * Lista de frases varias.
 */
public class ListaFrasesVariasActivity extends ListaFrasesActivity {

	public ListaFrasesVariasActivity() {
		super(Constantes.LISTA_FRASES_VARIAS, Constantes.ORIGEN_VARIAS);
	}
}
