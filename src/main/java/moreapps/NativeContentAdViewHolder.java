/*
 * ViewHolder that casts its root view to a native content ad view and registers the headline,
 * image, body, call-to-action, logo and advertiser children with it, so the ad view knows where
 * each asset is shown. A root of any other type makes the cast throw ClassCastException.
 */
package moreapps;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.gms.ads.formats.NativeContentAdView;
import com.office.workout.fitness.R;

public class NativeContentAdViewHolder extends RecyclerView.ViewHolder {
  NativeContentAdViewHolder(View view) {
    super(view);

    // The inflated layout must use this ad view class as its top element for this cast to succeed.
    NativeContentAdView adView = (NativeContentAdView) view;
    // Register the view used for each individual asset.
    adView.setHeadlineView(adView.findViewById(R.id.contentad_headline));
    adView.setImageView(adView.findViewById(R.id.contentad_image));
    adView.setBodyView(adView.findViewById(R.id.contentad_body));
    adView.setCallToActionView(adView.findViewById(R.id.contentad_call_to_action));
    adView.setLogoView(adView.findViewById(R.id.contentad_logo));
    adView.setAdvertiserView(adView.findViewById(R.id.contentad_advertiser));
  }
}
