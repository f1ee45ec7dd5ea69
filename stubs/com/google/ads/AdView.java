// Stand-in for the ad SDK's AdView: it fetches no ad; once loadAd is called it shows a plain
// grey placeholder the size of its AdSize.
package com.google.ads;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;

/**
 * Extends a plain View here, while the real AdView is a RelativeLayout that hosts the fetched ad.
 */
public class AdView extends View {

	private final AdSize adSize;

	/**
	 * The ad unit id is ignored here, whereas the real view requests its ads under that id.
	 */
	public AdView(Activity activity, AdSize adSize, String adUnitId) {
		super(activity);
		this.adSize = adSize;
	}

	public void loadAd(AdRequest adRequest) {
		setBackgroundColor(Color.GRAY);
	}

	public void destroy() {
		// The stand-in holds no ad, so there is nothing to release.
	}

	@Override
	protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		float density = getResources().getDisplayMetrics().density;
		setMeasuredDimension(resolveSize(Math.round(adSize.width * density), widthMeasureSpec),
				resolveSize(Math.round(adSize.height * density), heightMeasureSpec));
	}
}
