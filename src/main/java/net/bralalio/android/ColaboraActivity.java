/*
 * Lets the user write a greeting and send it by email to the address in Configuracion. The send
 * button checks the text, then builds a mailto intent with a fixed subject and the text as its
 * body. A toast appears when the text is empty or when no mail app can take the intent. The screen
 * also shows a banner ad, reports start and stop to EasyTracker and uses the shared Utilidades
 * menu.
 */
package net.bralalio.android;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import com.google.ads.AdView;
import com.google.analytics.tracking.android.EasyTracker;

public class ColaboraActivity extends Activity {
	
	private EditText felicitacionPropia = null;
	private AdView adView;	
		
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_colabora);

		felicitacionPropia = (EditText) findViewById(R.id.texto_felicitacion_propia);

		// Acción al pulsar el boton compartir felicitación propia
		Button botonCompartirConDesarrolladores = (Button) findViewById(R.id.boton_compartir_con_desarrolladores);
	        botonCompartirConDesarrolladores.setOnClickListener(new View.OnClickListener() {

			public void onClick(View v) {
				// Only an exactly empty field is refused; text made only of spaces is not trimmed
				// and is sent as it is.
				if (!"".equals(felicitacionPropia.getText().toString())) {
					Uri uri = Uri.parse("mailto:" + Configuracion.EMAIL);			
					Intent msg = new Intent(Intent.ACTION_SENDTO, uri);
					// ACTION_SENDTO with a mailto URI limits the choice to mail apps. If none is
					// installed, startActivity throws ActivityNotFoundException, which is caught
					// below.
					msg.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

					msg.putExtra(Intent.EXTRA_EMAIL, Configuracion.EMAIL);
					msg.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.compartir_nueva_felicitacion));
					msg.putExtra(Intent.EXTRA_TEXT, felicitacionPropia.getText().toString());
					try {
						startActivity(msg);
					} catch (ActivityNotFoundException anfe) {
						Toast.makeText(getApplicationContext(), 
								getString(R.string.error_generico_compartir), 
								Toast.LENGTH_SHORT).show();
					}					
				} else {
					Toast.makeText(getApplicationContext(), 
							getString(R.string.error_compartir_felicitacion_vacia), 
							Toast.LENGTH_SHORT).show();
				}
			}
	        });
	        
	        // The banner is created after the layout is set, because Utilidades looks it up by the
	        // publicidad_colabora id.
	        adView = Utilidades.mostrarPublicidad(this, R.id.publicidad_colabora);
	}

	@Override
	protected void onStart() {
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
	}

	@Override
	protected void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}

	@Override
	protected void onDestroy() {
		// Releases the banner created in onCreate before the activity goes.
		adView.destroy();
		super.onDestroy();
	}
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		Utilidades.crearMenu(menu);
		return super.onCreateOptionsMenu(menu);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		if (Utilidades.accionAlSeleccionarOpcionMenu(item, this, this)) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}	
}
