/*
 * Hosts the main screen as four tabs, each running the phrase-list activity of one category under
 * a custom icon-and-label indicator. Changing tab stores the matching origin key in the
 * application object VariablesGlobales. onStart reads that key back to reselect the tab the user
 * left, so the choice survives a return to this screen. setTabColor repaints labels and
 * backgrounds after every change. onStart also shows a notice dialog with clickable links until
 * its close button has been pressed once, and the activity carries a banner ad, EasyTracker
 * reporting and the shared menu.
 */
package net.bralalio.android;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.TabActivity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.method.LinkMovementMethod;
import android.text.util.Linkify;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TabHost;
import android.widget.TabHost.OnTabChangeListener;
import android.widget.TabHost.TabSpec;
import android.widget.TextView;

import com.google.ads.AdView;
import com.google.analytics.tracking.android.EasyTracker;

import java.util.Locale;

public class FrasesNavidenasActivity extends TabActivity {

	/**
	 * The application object cast to VariablesGlobales. The cast in onCreate throws
	 * ClassCastException unless the app's Application class is VariablesGlobales.
	 */
	private static VariablesGlobales variablesGlobales = null;
	private TabHost tabHost;
	private AdView adView;
	/**
	 * The current notice dialog, kept so that onStart avoids stacking a second one and onDestroy
	 * can dismiss it.
	 */
	private AlertDialog aviso;
		
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        variablesGlobales = (VariablesGlobales) getApplication();
        setContentView(R.layout.activity_main);
        tabHost = getTabHost();
        
        Locale locale = Locale.getDefault();

        // Tab para lista de frases de navidad
        Intent intent = new Intent().setClass(this, ListaFrasesNavidenasActivity.class);
        // The tab ids from Constantes are what the change listener compares against to pick the
        // origin key.
        TabSpec spec = tabHost.newTabSpec(Constantes.ID_TAB_NAVIDAD)
                              .setIndicator(crearTabView(getString(R.string.tab_navidad).toUpperCase(locale), R.drawable.ic_tab_frases_navidad))
                              .setContent(intent);
        tabHost.addTab(spec);

        // Tab para lista de frases 1 de enero
        intent = new Intent().setClass(this, ListaFrasesAnoNuevoActivity.class);
        spec = tabHost.newTabSpec(Constantes.ID_TAB_ANO_NUEVO)
                      .setIndicator(crearTabView(getString(R.string.tab_ano_nuevo).toUpperCase(locale), R.drawable.ic_tab_frases_ano_nuevo))
                      .setContent(intent);
        tabHost.addTab(spec);
        
        // Tab para lista de frases de reyes
        intent = new Intent().setClass(this, ListaFrasesReyesActivity.class);
        spec = tabHost.newTabSpec(Constantes.ID_TAB_REYES)
                      .setIndicator(crearTabView(getString(R.string.tab_reyes).toUpperCase(locale), R.drawable.ic_tab_frases_reyes))
                      .setContent(intent);
        tabHost.addTab(spec);
        
        // Tab para lista de varias frases 
        intent = new Intent().setClass(this, ListaFrasesVariasActivity.class);
        spec = tabHost.newTabSpec(Constantes.ID_TAB_VARIAS)
                      .setIndicator(crearTabView(getString(R.string.tab_varias).toUpperCase(locale), R.drawable.ic_tab_frases_varias))
                      .setContent(intent);
        tabHost.addTab(spec);        
 
        // The four ids map one-to-one to origin keys. An unknown id stores nothing but still
        // repaints the tabs.
        tabHost.setOnTabChangedListener( new OnTabChangeListener() {
			public void onTabChanged(String tabId) {								
				if (Constantes.ID_TAB_NAVIDAD.equals(tabId)) {
					variablesGlobales.setUltimoOrigen(Constantes.ORIGEN_NAVIDAD);
				} else if (Constantes.ID_TAB_ANO_NUEVO.equals(tabId)) {
					variablesGlobales.setUltimoOrigen(Constantes.ORIGEN_ANO_NUEVO);
				} else  if (Constantes.ID_TAB_REYES.equals(tabId)) {
					variablesGlobales.setUltimoOrigen(Constantes.ORIGEN_REYES);
				} else  if (Constantes.ID_TAB_VARIAS.equals(tabId)) {
					variablesGlobales.setUltimoOrigen(Constantes.ORIGEN_VARIAS);
				}							
				setTabColor(getTabHost());
			}
		});

        tabHost.setCurrentTab(0);
        // Colors are applied once here, so the tabs are styled before any change event fires.
        setTabColor(tabHost);
        adView = Utilidades.mostrarPublicidad(this, R.id.publicidad);
    }

	@Override
	protected void onStart() {
		// The indices follow the order in which the tabs were added: ORIGEN_NAVIDAD is 0,
		// ORIGEN_ANO_NUEVO 1, ORIGEN_REYES 2 and ORIGEN_VARIAS 3. With no stored key, the current
		// tab is left as it is.
		if (Constantes.ORIGEN_NAVIDAD.equals(variablesGlobales.getUltimoOrigen())) {
			tabHost.setCurrentTab(0);
		} else if (Constantes.ORIGEN_ANO_NUEVO.equals(variablesGlobales.getUltimoOrigen())) {
			tabHost.setCurrentTab(1);
		} else  if (Constantes.ORIGEN_REYES.equals(variablesGlobales.getUltimoOrigen())) {
			tabHost.setCurrentTab(2);
		} else  if (Constantes.ORIGEN_VARIAS.equals(variablesGlobales.getUltimoOrigen())) {
			tabHost.setCurrentTab(3);
		}
		super.onStart();
		EasyTracker.getInstance(this).activityStart(this);
		
		// The dialog appears on every start until its close button is pressed. Leaving it any
		// other way writes nothing, so it appears again next time, unless it is still showing.
		final SharedPreferences settings = getSharedPreferences("localPreferences", Activity.MODE_PRIVATE);
		
		if (settings.getBoolean("isFirstRun", true) && (aviso == null || !aviso.isShowing())) {
			final TextView message = new TextView(this);			
			  final SpannableString s =
			         new SpannableString(this.getText(R.string.mensaje_cookies));
			  // Linkify turns the web addresses in the message into link spans, and
			  // LinkMovementMethod makes them respond to taps.
			  Linkify.addLinks(s, Linkify.WEB_URLS);
			  message.setText(s);
			  message.setMovementMethod(LinkMovementMethod.getInstance());
			aviso = new AlertDialog.Builder(this)
				.setTitle(getText(R.string.mensaje_cookies_titulo))
				.setView(message)
				.setNeutralButton(getText(R.string.mensaje_cookies_cerrar), new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						// commit writes the flag synchronously, so the dialog is not offered again
						// on later starts.
						settings.edit().putBoolean("isFirstRun", false).commit();
					}
				})
				.show();
		}
	}

	@Override
	protected void onStop() {
		super.onStop();
		EasyTracker.getInstance(this).activityStop(this);
	}
	
	@Override
	protected void onDestroy() {
		if (aviso != null) {
			// Dismissing the dialog before the activity is destroyed keeps its window from
			// outliving the activity.
			aviso.dismiss();
		}
		adView.destroy();
		super.onDestroy();
	}
	
	/**
	 * Repaints every tab. The label is the second child (index 1) of the indicator, because
	 * crearTabView adds the icon first, and it is found only when the indicator's class name
	 * matches Constantes.LINEAR_LAYOUT or RELATIVE_LAYOUT. All labels get the unselected color and
	 * the current one gets the selected color. Then every tab gets the fondoTabs background and
	 * the current tab gets the fondo_tab drawable.
	 */
	public void setTabColor(TabHost tabHost) {
		for(int i=0;i<tabHost.getTabWidget().getChildCount();i++) 
        {
			TextView textView = null;
			String clase = tabHost.getTabWidget().getChildAt(i).getClass().getSimpleName();
			if (Constantes.LINEAR_LAYOUT.equals(clase)) {
				LinearLayout linearLayout = (LinearLayout) tabHost.getTabWidget().getChildAt(i);
				textView = (TextView) linearLayout.getChildAt(1);
			} else if (Constantes.RELATIVE_LAYOUT.equals(clase)) {
				RelativeLayout relativeLayout = (RelativeLayout) tabHost.getTabWidget().getChildAt(i);
				textView = (TextView) relativeLayout.getChildAt(1);				
			}
			if (textView != null) {
				// The color strings are parsed with Color.parseColor, so the resources must hold a
				// format it accepts, such as #RRGGBB, or it throws IllegalArgumentException.
				textView.setTextColor(Color.parseColor(getString(R.color.textoNoSeleccionado)));
				if(i == tabHost.getCurrentTab()){
					textView.setTextColor(Color.parseColor(getString(R.color.textoSeleccionado))); 
				}
			}
        }
		for(int i=0;i<tabHost.getTabWidget().getChildCount();i++) {
			tabHost.getTabWidget().getChildAt(i).setBackgroundColor(getResources().getColor(R.color.fondoTabs));
		}
		tabHost.getTabWidget().getChildAt(tabHost.getCurrentTab()).setBackgroundResource(R.drawable.fondo_tab);		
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
	
	/**
	 * Builds a vertical, centered indicator with the icon at index 0 and the bold 12sp label at
	 * index 1, which is the layout setTabColor relies on. The padding values are in pixels.
	 */
	private LinearLayout crearTabView(final String texto, final int imagen) {
		LinearLayout tabView = new LinearLayout(this);
		tabView.setGravity(Gravity.CENTER);
		tabView.setOrientation(LinearLayout.VERTICAL);
		tabView.setPadding(15, 15, 15, 0);

		ImageView imageView = new ImageView(this);
		imageView.setImageResource(imagen);
		imageView.setPadding(0, 5, 0, 5);

		tabView.addView(imageView);
		TextView textView = new TextView(this);
		textView.setText(texto);
		textView.setTextColor(Color.parseColor(getString(R.color.textoSeleccionado))); 
		textView.setTypeface(null, Typeface.BOLD);
		textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
		textView.setGravity(Gravity.CENTER);
		textView.setPadding(0, 5, 0, 5);

		tabView.addView(textView);
		
		return tabView;
	}		
}
