package net.bralalio.android;

import android.app.ListActivity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

/**
 * Lista de frases mostrada en cada tab. Al pulsar una frase se abre FraseActivity en esa
 * posición, con el origen de la lista.
 */
public abstract class ListaFrasesActivity extends ListActivity {

	private final String[] frases;
	private final String origen;

	protected ListaFrasesActivity(String[] frases, String origen) {
		this.frases = frases;
		this.origen = origen;
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setListAdapter(new ArrayAdapter<String>(this, R.layout.list_item, frases));
	}

	@Override
	protected void onListItemClick(ListView l, View v, int position, long id) {
		Intent intent = new Intent().setClass(this, FraseActivity.class);
		intent.putExtra(Intent.EXTRA_TEXT, String.valueOf(position));
		intent.putExtra("ORIGEN", origen);
		startActivity(intent);
	}
}
