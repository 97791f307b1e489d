/*
 * Shows the phrases of one list as swipeable pages, one fragment per phrase. onCreate reads the
 * starting position and the list key (ORIGEN) from the intent into static fields. obtenerFrase and
 * obtenerCantidadFrases pick the array for that key, and both the pager adapter and each
 * FraseFragment read through them, so ORIGEN must be set before the pager asks for pages. Each
 * page shows its position, the phrase and a share button that sends the phrase as plain text
 * through a chooser.
 */
package net.bralalio.android;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.ads.AdView;
import com.google.analytics.tracking.android.EasyTracker;

import java.util.Locale;

public class FraseActivity extends FragmentActivity {

	/**
	 * These are static so the static FraseFragment and the helpers can read them without an
	 * activity instance. CONTEXTO is used for the fragment's toasts. onStart sets CONTEXTO and
	 * ORIGEN again, as a phrase screen opened over this one replaces them.
	 */
	static Context CONTEXTO;
	/**
	 * Locale used to upper-case the page title, taken from the device default in onCreate.
	 */
	private static Locale LOCALE;
	/**
	 * Starting page index. Because it is static, it keeps its last value when an intent carries no
	 * EXTRA_TEXT.
	 */
	private static int ITEM_SELECCIONADO = 0;
	/**
	 * List key matched against the Constantes.ORIGEN_* values. A null or any other value makes the
	 * helpers return an empty phrase, zero phrases and an empty title.
	 */
	private static String ORIGEN = "";
	private AdView adView;

    /*
     * The {@link android.support.v4.view.PagerAdapter} that will provide
     * fragments for each of the sections. We use a
     * {@link android.support.v4.app.FragmentPagerAdapter} derivative, which
     * will keep every loaded fragment in memory. If this becomes too memory
     * intensive, it may be best to switch to a
     * {@link android.support.v4.app.FragmentStatePagerAdapter}.
     */
    FrasesPagerAdapter mSectionsPagerAdapter;

    /**
     * The {@link ViewPager} that will display the object collection.
     */
    ViewPager mViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_frase);

        LOCALE = Locale.getDefault();
        Intent intent = getIntent();
        String idPasado = intent.getStringExtra(Intent.EXTRA_TEXT);
        if (idPasado != null) {
        	// EXTRA_TEXT carries the index as a decimal string; for example "4" opens the fifth
        	// phrase. A non-numeric value makes Integer.valueOf throw NumberFormatException.
        	ITEM_SELECCIONADO = Integer.valueOf(idPasado);
        }
        ORIGEN = intent.getStringExtra("ORIGEN");
        
        CONTEXTO = this;
        
        // ViewPager and its adapters use support library
        // fragments, so use getSupportFragmentManager.
        mSectionsPagerAdapter = new FrasesPagerAdapter(getSupportFragmentManager());
        mViewPager = (ViewPager) findViewById(R.id.pager);
        // The adapter must be attached before setCurrentItem, because a ViewPager without an
        // adapter has no pages to move to.
        mViewPager.setAdapter(mSectionsPagerAdapter);
        mViewPager.setCurrentItem(ITEM_SELECCIONADO);
        adView = Utilidades.mostrarPublicidad(this, R.id.publicidad_frase);
    }

	@Override
	protected void onStart() {
		ORIGEN = getIntent().getStringExtra("ORIGEN");
		CONTEXTO = this;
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
	
	/**
	 * Returns the phrase at id in the list chosen by ORIGEN, or an empty string for an unmatched
	 * key. id must lie between 0 and that list's length minus one, or the array access throws.
	 */
	static String obtenerFrase(int id) {
		if (Constantes.ORIGEN_NAVIDAD.equals(ORIGEN)) {
			return Constantes.LISTA_FRASES_NAVIDENAS[id];
		} else if (Constantes.ORIGEN_ANO_NUEVO.equals(ORIGEN)) {
			return Constantes.LISTA_FRASES_ANO_NUEVO[id];
		} else if (Constantes.ORIGEN_REYES.equals(ORIGEN)) {
			return Constantes.LISTA_FRASES_REYES[id];
		} else if (Constantes.ORIGEN_VARIAS.equals(ORIGEN)) {
			return Constantes.LISTA_FRASES_VARIAS[id];
		}
		return "";
	}
	
	/**
	 * Gives the number of phrases in the list chosen by ORIGEN, or 0 for an unmatched key. It
	 * serves as the page count and as the total in the position label.
	 */
	private static int obtenerCantidadFrases() {
		if (Constantes.ORIGEN_NAVIDAD.equals(ORIGEN)) {
			return Constantes.LISTA_FRASES_NAVIDENAS.length;
		} else if (Constantes.ORIGEN_ANO_NUEVO.equals(ORIGEN)) {
			return Constantes.LISTA_FRASES_ANO_NUEVO.length;
		} else if (Constantes.ORIGEN_REYES.equals(ORIGEN)) {
			return Constantes.LISTA_FRASES_REYES.length;
		} else if (Constantes.ORIGEN_VARIAS.equals(ORIGEN)) {
			return Constantes.LISTA_FRASES_VARIAS.length;
		}
		return 0;
	}
	
	// Instancia de objeto fragment que corresponde con cada frase.
    public static class FraseFragment extends Fragment {
    	public static final String ARG_OBJECT = "object";
    	/**
    	 * Index of this page's phrase, read from the arguments the adapter set in getItem.
    	 */
    	int ID_FRASE = 0;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
           View rootView = inflater.inflate(R.layout.fragment_frase, container, false);
           ID_FRASE = getArguments().getInt(ARG_OBJECT);

           TextView textPosicion = (TextView) rootView.findViewById(R.id.texto_posicion);
           // Shows a 1-based position; for example, index 2 in a list of 10 gives "3 / 10".
           textPosicion.setText((ID_FRASE + 1) + " / " + obtenerCantidadFrases());

           TextView textView = (TextView) rootView.findViewById(R.id.texto_frase);
           textView.setText(obtenerFrase(ID_FRASE));

           Button botonCompartir = (Button) rootView.findViewById(R.id.boton_compartir);
           botonCompartir.setOnClickListener(new View.OnClickListener() {         			
				@SuppressLint("ShowToast")
				public void onClick(View v) {						
					Intent sendIntent = new Intent(Intent.ACTION_SEND);
					// The phrase is fetched again at click time through the static ORIGEN, rather
					// than kept from when the page was built.
					sendIntent.putExtra(Intent.EXTRA_TEXT, obtenerFrase(ID_FRASE));
					sendIntent.setType("text/plain");
					
					try {
						startActivity(Intent.createChooser(sendIntent, getText(R.string.compartir_felicitacion)));
					} catch (ActivityNotFoundException anfe) {
						// CONTEXTO, the current FraseActivity, supplies the context for the toast
						// shown when no app accepts the share.
						Toast.makeText(CONTEXTO, 
								getString(R.string.error_generico_compartir), 
								Toast.LENGTH_SHORT).show();
					}					
				}
			});
           
           // The arrow images hint at more pages. The first page hides the left one, and a last
           // page that is not also the first hides the right one.
           if (ID_FRASE == 0) {
        	   ImageView imagenIzquierda =  (ImageView) rootView.findViewById(R.id.imagen_izquierda);
        	   imagenIzquierda.setVisibility(View.INVISIBLE);
           } else if ((ID_FRASE + 1) == obtenerCantidadFrases()) {
        	   ImageView imagenDerecha =  (ImageView) rootView.findViewById(R.id.imagen_derecha);
        	   imagenDerecha.setVisibility(View.INVISIBLE);        	   
           }
           return rootView;
        }
    }
	
	// Adapatador para cada una de las instancias de los objetos fragments anteriores.
    public class FrasesPagerAdapter extends FragmentPagerAdapter {
        public FrasesPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int i) {
            Fragment fragment = new FraseFragment();
            Bundle args = new Bundle();
            // The position becomes the fragment's argument, so page i shows phrase i.
            args.putInt(FraseFragment.ARG_OBJECT, i);
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public int getCount() {
            return obtenerCantidadFrases();
        }

        @Override
        public CharSequence getPageTitle(int position) {
    		// Every page gets the same title, the upper-cased name of the current list, whatever
    		// its position.
    		if (Constantes.ORIGEN_NAVIDAD.equals(ORIGEN)) {
    			return getString(R.string.tab_navidad).toUpperCase(LOCALE);
    		} else if (Constantes.ORIGEN_ANO_NUEVO.equals(ORIGEN)) {
    			return getString(R.string.tab_ano_nuevo).toUpperCase(LOCALE);
    		} else if (Constantes.ORIGEN_REYES.equals(ORIGEN)) {
    			return getString(R.string.tab_reyes).toUpperCase(LOCALE);
    		} else if (Constantes.ORIGEN_VARIAS.equals(ORIGEN)) {
    			return getString(R.string.tab_varias).toUpperCase(LOCALE);
    		}
    		return "";
        }
    }
}
