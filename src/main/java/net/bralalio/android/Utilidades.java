package net.bralalio.android;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * Clase con métodos de utilidad
 */
public class Utilidades {
	
	
	/**
	 * Obtener el número de imagen de la red social a visualizar
	 * 
	 * @param rs Red social
	 * @return Identificador de la imagen de la red.
	 */
	public static int obtenerImagenSocial(String rs) {
		// Any other value, including null, keeps sin_imagen; calling equals on the constant avoids
		// a NullPointerException.
		int imagen = R.drawable.sin_imagen;
		
		if (Constantes.TIPO_SOCIAL_FACEBOOK.equals(rs)) {
			imagen = R.drawable.facebook;
		} else if (Constantes.TIPO_SOCIAL_TWITTER.equals(rs)) {
			imagen = R.drawable.twitter;
		} else if (Constantes.TIPO_SOCIAL_YOUTUBE.equals(rs)) {
			imagen = R.drawable.youtube;
		}
		
		return imagen;
	}	
	
	/**
	 * Mostrar pubicidad en la interfaz de usuario
	 * 
	 * @param c Actividad a la que se añadirá la publicidad
	 * @param idCapaPublicidad Identificador del layout (linear_layout) que englobará a la publicidad
	 */
	public static AdView mostrarPublicidad(Activity c, int idCapaPublicidad) {
		
		// Crear la publicidad
		AdView adView = new AdView(c, AdSize.BANNER, "ADMOB_PUBLISHER_ID");
		
		//Recuperar el layout que contendrá a la publicidad
		LinearLayout layout = (LinearLayout)c.findViewById(idCapaPublicidad);
		
		//Añadir el adView al contenedor
		layout.addView(adView);
		
		//Lanzar petición de publicidad para cargar en el adView
		AdRequest request = new AdRequest();
		adView.loadAd(request);
		
		return adView;
	}
	
	/**
	 * Crear el menú de todas las actividades.
	 * 
	 * @param menu Contenedor del menu a crear
	 */
	public static void crearMenu(Menu menu) {		
		// menu compartir aplicación
		menu.add(1, Constantes.MENU_COMPARTIR_APLICACION, 0, R.string.compartir_aplicacion)
				.setIcon(android.R.drawable.ic_menu_share)
				.setAlphabeticShortcut('s');
		// menu Colabora
		menu.add(1, Constantes.MENU_COLABORA, 0, R.string.colabora)
				.setIcon(R.drawable.compartir)
				.setAlphabeticShortcut('s');
		// menu Acerca de...
		menu.add(1, Constantes.MENU_ACERCADE, 0, R.string.acerca_de)
				.setIcon(R.drawable.ic_launcher)
				.setAlphabeticShortcut('s');
	}
	
	/**
	 * Tratamiento de la selección de los menús de cada una de las actividades
	 * 
	 * @param item Menú seleccionado.
	 * @param contexto Pantalla en la que nos encontramos
	 */
	public static boolean accionAlSeleccionarOpcionMenu(MenuItem item, Activity actividad, Context contexto) {
		// Ids not created by crearMenu return false, so the activity's default menu handling still
		// runs.
		switch (item.getItemId()) {
		case Constantes.MENU_COMPARTIR_APLICACION:
			Intent sendIntent = new Intent(Intent.ACTION_SEND);
			String textoEnviar = actividad.getString(R.string.nombre_app) + " "
					+ actividad.getString(R.string.app_desc) + ". "
					+ actividad.getString(R.string.descargar_en) + " "
					+ Configuracion.URL_APLICACION;
			sendIntent.putExtra(Intent.EXTRA_TEXT, textoEnviar);
			sendIntent.setType("text/plain");
			try {
				actividad.startActivity(Intent.createChooser(
						sendIntent, 
						actividad.getString(R.string.compartir_aplicacion)));
			} catch(ActivityNotFoundException anfe) {
				Toast.makeText(contexto, 
						actividad.getString(R.string.error_generico_compartir), 
						Toast.LENGTH_SHORT).show();
			}
			return true;
		case Constantes.MENU_COLABORA:
			Intent intentColabora = new Intent().setClass(contexto, ColaboraActivity.class);
			actividad.startActivity(intentColabora);
			return true;
		case Constantes.MENU_ACERCADE:
			Intent intentAcercaDe = new Intent().setClass(contexto, AcercaDeActivity.class);
			actividad.startActivity(intentAcercaDe);
			return true;
		default:
			return false;
		}
	}	

}
