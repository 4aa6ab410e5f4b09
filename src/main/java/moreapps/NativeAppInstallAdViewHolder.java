/*
 * ViewHolder that turns its root view into a native app-install ad view and registers each asset
 * child with it, so the ad view knows which child shows the headline, body, price and so on. The
 * root must be a NativeAppInstallAdView and the media child a MediaView, or the constructor's
 * casts throw ClassCastException.
 */
package moreapps;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import com.google.android.gms.ads.formats.MediaView;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.office.workout.fitness.R;

public class NativeAppInstallAdViewHolder extends RecyclerView.ViewHolder {

  NativeAppInstallAdViewHolder(View view) {
    super(view);
    // The inflated layout's root is cast directly, so the layout must use this ad view class as
    // its top element.
    NativeAppInstallAdView adView = (NativeAppInstallAdView) view;

    // The media child is registered separately and cast, so the layout element with this id must
    // be a MediaView.
    adView.setMediaView((MediaView) adView.findViewById(R.id.appinstall_media));

    // Register the view used for each individual asset.
    adView.setHeadlineView(adView.findViewById(R.id.appinstall_headline));
    adView.setBodyView(adView.findViewById(R.id.appinstall_body));
    adView.setCallToActionView(adView.findViewById(R.id.appinstall_call_to_action));
    adView.setIconView(adView.findViewById(R.id.appinstall_app_icon));
    adView.setPriceView(adView.findViewById(R.id.appinstall_price));
    adView.setStarRatingView(adView.findViewById(R.id.appinstall_stars));
    adView.setStoreView(adView.findViewById(R.id.appinstall_store));
  }
}
