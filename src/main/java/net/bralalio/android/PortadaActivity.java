package net.bralalio.android;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.google.analytics.tracking.android.EasyTracker;

public class PortadaActivity extends Activity {
	
	private static VariablesGlobales _variablesGlobales = null;
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The cast holds only while VariablesGlobales is this application's Application class;
        // otherwise it throws ClassCastException.
        _variablesGlobales = ((VariablesGlobales)getApplication());
        
        // inicializar origen
        _variablesGlobales.setUltimoOrigen("");
        
        // Quitamos el título de la aplicación
        requestWindowFeature(Window.FEATURE_NO_TITLE);           

        // Pantalla completa
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
        		WindowManager.LayoutParams.FLAG_FULLSCREEN);     
        
        PortadaHandler handler = new PortadaHandler();
        // This comes after requestWindowFeature on purpose, because Android rejects window
        // features once the content view is set.
        setContentView(R.layout.activity_portada);
        Message msg = new Message();
        msg.what = 0;
        // The cover stays on screen for about 1000 ms, then PortadaHandler moves on to the main
        // screen.
        handler.sendMessageDelayed(msg, 1000);  
    }
    
    /**
	 * Al pulsar el botón Ir hacia la página principal 
	 * @param view
	 */
	public void ira(View view) {
		Intent intent = new Intent(this, FrasesNavidenasActivity.class);
		startActivity(intent);
		finish();
	}
    
       
  // esto es necesario para la google analytics
 	@Override
 	protected void onStart() {
 		super.onStart();
 		EasyTracker.getInstance(this).activityStart(this);
 	}
 	
 	// esto es necesario para la google analytics
 	@Override
 	protected void onStop() {
 		super.onStop();
 		EasyTracker.getInstance(this).activityStop(this);
 	}
    
	/**
	 * Created on the UI thread, so messages run on the main looper, where starting activities is
	 * allowed.
	 */
	@SuppressLint("HandlerLeak")
	private class PortadaHandler extends Handler{

		@Override
		public void handleMessage(Message msg) {
		     super.handleMessage(msg);
		     // A tap on the cover (ira) has already opened the main screen.
		     if (isFinishing()) {
		    	 return;
		     }
		     
		     Intent intent = new Intent();
		     intent.setClass(PortadaActivity.this, FrasesNavidenasActivity.class);
		     startActivity(intent);
		     // Finishing removes the cover from the back stack, so Back never returns to it.
		     finish();		
		}
	}



}
