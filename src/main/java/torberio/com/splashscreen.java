/*
 * Shows the splash layout, waits two seconds on a background thread, then opens MainActivity and
 * finishes itself.
 */
package torberio.com;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class splashscreen extends AppCompatActivity {

    private Thread thread;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.splasscreen);
        init();
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Interrupting breaks the sleep with an exception, so leaving this screen cancels the
        // pending launch; onRestart then starts a fresh timer.
        thread.interrupt();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        init();
    }

    private void init() {
        thread = new Thread(){
            public void run() {
                try {
                    // Waits 2000 ms; finish() then removes the splash so Back from MainActivity
                    // does not return here.
                    sleep(2000);
                    startActivity(new Intent(splashscreen.this, MainActivity.class));
                    finish();
                } catch (Exception e) {

                }
            }
        };
        thread.start();

    }
}
