package net.bralalio.android;

import android.app.Application;

/**
 * Variables globales de la aplicación
 */
public class VariablesGlobales extends Application {
	
	// vble global que identifica de que actividad se lanza la posterior
	private String ultimoOrigen;
	
	public VariablesGlobales() {
		// It starts as "", so getUltimoOrigen returns null only if null is set explicitly.
		this.ultimoOrigen = "";
	}
	

	/**
	 * @return the ultimoOrigen
	 */
	public String getUltimoOrigen() {
		return ultimoOrigen;
	}

	/**
	 * @param ultimoOrigen the ultimoOrigen to set
	 */
	public void setUltimoOrigen(String ultimoOrigen) {
		this.ultimoOrigen = ultimoOrigen;
	}
}
