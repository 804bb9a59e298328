/*
 * Shows five tappable layouts and, when one is tapped, starts avtivitywebview with that entry's
 * site address. onCreate inflates the layout before init looks up the views. The activity is the
 * one click listener for all five, so onClick tells them apart by view id.
 */
package torberio.com;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity implements View.OnClickListener {
    LinearLayout amazon, SnapDeal, myntra, nykaa, BigBasket;
    private static final int REQUEST_CODE_1 = 1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        init();
    }

    /**
     * Must run after setContentView, since findViewById only finds views in the inflated layout;
     * registering this activity on each view routes every tap to onClick.
     */
    private void init() {
        amazon = findViewById(R.id.amazon);
        amazon.setOnClickListener(this);
        SnapDeal = findViewById(R.id.SnapDeal);
        SnapDeal.setOnClickListener(this);
        myntra = findViewById(R.id.myntra);
        myntra.setOnClickListener(this);
        nykaa = findViewById(R.id.nykaa);
        nykaa.setOnClickListener(this);
        BigBasket = findViewById(R.id.BigBasket);
        BigBasket.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        // Each id maps to one fixed address; a view with any other id falls to default and nothing
        // is launched.
        switch (view.getId()) {
            case R.id.amazon:
                intent("https://www.amazon.in/?_encoding=UTF8&camp=3770&creative=25574&linkCode=shr&tag=YOUR_ASSOCIATE_TAG");
                break;
            case R.id.SnapDeal:
                intent("https://www.snapdeal.com/");
                break;
            case R.id.myntra:
                intent("https://www.myntra.com");
                break;
            case R.id.nykaa:
                intent("https://www.nykaa.com/");
                break;
            case R.id.BigBasket:
                intent("https://www.bigbasket.com/?nc=logo");
                break;
            default:
                break;
        }

    }

    /**
     * Builds an explicit intent so only avtivitywebview is started, carrying the address as a
     * string extra under the key "url".
     */
    private void intent(String value) {
        Intent intent = new Intent(MainActivity.this, avtivitywebview.class);
        intent.putExtra("url", value);
        startActivity(intent);
    }
}
