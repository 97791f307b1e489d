// Stand-in for the ad SDK's AdView, which no registry serves: it fetches no ads and only holds
// the banner's place on screen, as a grey box of the banner's size.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.util.Log;
import android.view.View;

public class AdView extends View {
	private final AdSize tamano;

	public AdView(Activity actividad, AdSize tamano, String idPublicador) {
		super(actividad);
		this.tamano = tamano;
		setBackgroundColor(Color.GRAY);
	}

	public void loadAd(AdRequest peticion) {
		// No ad is fetched: the grey box stays.
	}

	public void destroy() {
		Log.i("AdView", "destroy");
	}

	@Override
	protected void onMeasure(int anchoMedida, int altoMedida) {
		float densidad = getResources().getDisplayMetrics().density;
		setMeasuredDimension((int) (tamano.ancho * densidad), (int) (tamano.alto * densidad));
	}
}
