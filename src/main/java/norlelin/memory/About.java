package norlelin.memory;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.util.Linkify;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.ads.AdRequest;
import com.google.ads.AdSize;
import com.google.ads.AdView;

/**
 * About screen with a banner ad and a button that shares the game's web address.
 */
public class About extends Activity  implements View.OnClickListener{

	private static final String MY_AD_UNIT_ID = "YOUR_AD_UNIT_ID";
	private AdView adView;
	
	/** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before findViewById; without the inflated layout those lookups return null.
        setContentView(R.layout.about);
        
        // Create the adView
        adView = new AdView(this, AdSize.BANNER, MY_AD_UNIT_ID);

        // Lookup the LinearLayout with the id about
        LinearLayout layout = findViewById(R.id.about);
        // Add the adView to it
        layout.addView(adView);
        // Initiate a generic request to load it with an ad
        adView.loadAd(new AdRequest());
        
        TextView button1 = findViewById(R.id.button1);
        button1.setOnClickListener(this);
        // One Typeface from assets serves every text view; createFromAsset throws if brankovic.ttf
        // is missing.
        Typeface font1 = Typeface.createFromAsset(getAssets(), "brankovic.ttf");
		TextView web = findViewById(R.id.web);
		web.setTypeface(font1);
		TextView ok = findViewById(R.id.about_ok);
		ok.setTypeface(font1);
		TextView wrong = findViewById(R.id.about_wrong);
		wrong.setTypeface(font1);
		TextView info = findViewById(R.id.about_info);
		info.setTypeface(font1);
		Linkify.addLinks(web, Linkify.WEB_URLS);
		TextView about_content = findViewById(R.id.about_content);
		TextView share = findViewById(R.id.share);
		share.setTypeface(font1);	
		about_content.setTypeface(font1);	
    }

	
	
	@Override
	public void onClick(View v) {
		// Only button1 uses this listener; other ids fall through.
		switch (v.getId())
		{
		case R.id.button1:
			Intent shareIntent = new Intent(Intent.ACTION_SEND);
			shareIntent.setType("text/plain");
			shareIntent.putExtra(Intent.EXTRA_TEXT, "http://www.game-studio.example/games/card-game/");
			// The chooser asks each time rather than using a default sharing app.
			startActivity(Intent.createChooser(shareIntent, "Share with"));
		break;
		}
	}

	@Override
	protected void onDestroy() {
		// Releases the ad view, which otherwise keeps its resources and this activity alive.
		adView.destroy();
		super.onDestroy();
	}

	
}
