/*
 * Shows the about screen. onCreate fills the description and wires a web button plus up to three
 * social buttons, each of which opens a configured URL in whatever app handles ACTION_VIEW. It
 * also places an ad banner. EasyTracker is told of each start and stop, and the ad view is
 * destroyed with the activity. The options menu is built and handled by the shared Utilidades
 * helpers.
 */
package net.bralalio.android;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.google.ads.AdView;
import com.google.analytics.tracking.android.EasyTracker;

public class AcercaDeActivity extends Activity {

	private AdView adView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_acerca_de);
		// cargarAcercaDe must run after setContentView, because every findViewById inside it looks
		// up views in that layout.
		cargarAcercaDe();		
		adView = Utilidades.mostrarPublicidad(this, R.id.publicidad_acerca_de);
	}

	public void cargarAcercaDe() {
				
		TextView textViewDescripcion = (TextView) this.findViewById(R.id.descripcion_acerca_de);
		// The text is the app name, a period and a space, then the description, for example "Name.
		// Description".
		textViewDescripcion.setText(getString(R.string.nombre_app)+ ". " + getString(R.string.app_desc));
		
		Button botonWeb = (Button) this.findViewById(R.id.boton_web_acerca_de);
		botonWeb.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				Intent socialIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(Configuracion.URL_WEB));
				startActivity(socialIntent);
			}
		});
		
		Button botonSocial1 = (Button) this.findViewById(R.id.boton_social1_acerca_de);
		// Each social slot follows the same rule. An empty type hides the button with GONE, so it
		// takes no space. Otherwise the button gets the background Utilidades picks for that type
		// and opens the slot's matching URL.
		if (Configuracion.TIPO_SOCIAL_1.equals("")) {
			botonSocial1.setVisibility(View.GONE);
		} else {
			botonSocial1.setBackgroundResource(Utilidades.obtenerImagenSocial(Configuracion.TIPO_SOCIAL_1));
			botonSocial1.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					Intent socialIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(Configuracion.URL_SOCIAL_1));
					startActivity(socialIntent);
				}
			});
		}
		
		Button botonSocial2 = (Button) this.findViewById(R.id.boton_social2_acerca_de);
		if (Configuracion.TIPO_SOCIAL_2.equals("")) {
			botonSocial2.setVisibility(View.GONE);
		} else {
			botonSocial2.setBackgroundResource(Utilidades.obtenerImagenSocial(Configuracion.TIPO_SOCIAL_2));
			botonSocial2.setOnClickListener(new View.OnClickListener() {
				
				public void onClick(View v) {
					Intent socialIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(Configuracion.URL_SOCIAL_2));
					startActivity(socialIntent);
				}
			});
		}
		
		Button botonSocial3 = (Button) this.findViewById(R.id.boton_social3_acerca_de);
		if (Configuracion.TIPO_SOCIAL_3.equals("")) {
			botonSocial3.setVisibility(View.GONE);
		} else {
			botonSocial3.setBackgroundResource(Utilidades.obtenerImagenSocial(Configuracion.TIPO_SOCIAL_3));
			botonSocial3.setOnClickListener(new View.OnClickListener() {

				public void onClick(View v) {
					Intent socialIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(Configuracion.URL_SOCIAL_3));
					startActivity(socialIntent);
				}
			});
		}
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
		// The ad view is released before super.onDestroy so that its resources go with the
		// activity.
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
		// Utilidades handles the shared menu items and returns true for them; any other item falls
		// back to the default handling.
		if (Utilidades.accionAlSeleccionarOpcionMenu(item, this, this)) {
			return true;
		}
		return super.onOptionsItemSelected(item);
	}
}
