/*
 * Collects fixed settings as string constants. They hold the contact email used by
 * ColaboraActivity, and the web link and three social type and URL pairs read by AcercaDeActivity,
 * where an empty type hides that button. They also hold the ad id and two store links.
 */
package net.bralalio.android;

public class Configuracion {
	public static final String EMAIL = "contacto@ejemplo.example";
	public static final String URL_WEB = "http://www.ejemplo.example";
	public static final String TIPO_SOCIAL_1 = "FACEBOOK";
	public static final String URL_SOCIAL_1 = "https://www.facebook.com/ejemplo";
	public static final String TIPO_SOCIAL_2 = "TWITTER";
	public static final String URL_SOCIAL_2 = "https://twitter.com/ejemplo";
	public static final String TIPO_SOCIAL_3 = "YOUTUBE";
	public static final String URL_SOCIAL_3 = "http://www.youtube.com/user/ejemplo";
	public static final String ADMOD_ID = "YOUR_ADMOB_ID";
	public static final String URL_APLICACION = "https://play.google.com/store/apps/details?id=net.bralalio.android";
	public static final String URL_APLICACIONES_ASOCIACION = "market://search?q=pub:Editor Ejemplo";
}
