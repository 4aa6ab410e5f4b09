package moreapps;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.formats.NativeAppInstallAdView;
import com.google.android.gms.ads.formats.NativeContentAdView;
import com.google.android.gms.ads.formats.NativeAd;
import com.google.android.gms.ads.formats.NativeAppInstallAd;
import com.google.android.gms.ads.formats.NativeContentAd;
import com.google.firebase.storage.FirebaseStorage;
import com.google.firebase.storage.StorageReference;
import com.office.workout.fitness.R;

import java.util.List;

// View types: 1 = app install ad, 2 = content ad, 0 = menu item.
public class RecyclerViewAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  private final Context mContext;
  /**
   * The reference is stored as is, so list changes show only after the caller notifies the
   * adapter. Items are NativeAppInstallAd, NativeContentAd or MyApp.
   */
  private final List<Object> mRecyclerViewItems;

  public RecyclerViewAdapter(Context context, List<Object> recyclerViewItems) {
    this.mContext = context;
    mRecyclerViewItems = recyclerViewItems;
  }

  /**
   * The app install ad assets are populated in this method. Optional assets that are missing
   * hide their views.
   */
  private void populateAppInstallAdView(NativeAppInstallAd nativeAppInstallAd,
    NativeAppInstallAdView adView) {

    ((ImageView) adView.getIconView()).setImageDrawable(
      nativeAppInstallAd.getIcon().getDrawable());
    ((TextView) adView.getHeadlineView()).setText(nativeAppInstallAd.getHeadline());
    ((TextView) adView.getBodyView()).setText(nativeAppInstallAd.getBody());
    ((Button) adView.getCallToActionView()).setText(nativeAppInstallAd.getCallToAction());

    // INVISIBLE rather than GONE keeps the space reserved, so the other assets do not shift
    // between ads.
    if (nativeAppInstallAd.getPrice() == null) {
      adView.getPriceView().setVisibility(View.INVISIBLE);
    } else {
      adView.getPriceView().setVisibility(View.VISIBLE);
      ((TextView) adView.getPriceView()).setText(nativeAppInstallAd.getPrice());
    }
    if (nativeAppInstallAd.getStore() == null) {
      adView.getStoreView().setVisibility(View.INVISIBLE);
    } else {
      adView.getStoreView().setVisibility(View.VISIBLE);
      ((TextView) adView.getStoreView()).setText(nativeAppInstallAd.getStore());
    }
    if (nativeAppInstallAd.getStarRating() == null) {
      adView.getStarRatingView().setVisibility(View.INVISIBLE);
    } else {
      ((RatingBar) adView.getStarRatingView())
        .setRating(nativeAppInstallAd.getStarRating().floatValue());
      adView.getStarRatingView().setVisibility(View.VISIBLE);
    }

    // Called after every asset view is filled, so the ad is attached to a view that is already
    // complete.
    adView.setNativeAd(nativeAppInstallAd);
  }

  /**
   * The content ad assets are populated in this method. The logo view is hidden when the ad
   * has no logo.
   */
  private void populateContentAdView(NativeContentAd nativeContentAd,
    NativeContentAdView adView) {
    ((TextView) adView.getHeadlineView()).setText(nativeContentAd.getHeadline());
    ((TextView) adView.getBodyView()).setText(nativeContentAd.getBody());
    ((TextView) adView.getCallToActionView()).setText(nativeContentAd.getCallToAction());
    ((TextView) adView.getAdvertiserView()).setText(nativeContentAd.getAdvertiser());

    // Only the first image is shown. With no images, a recycled holder keeps the drawable from the
    // ad it showed before.
    List<NativeAd.Image> images = nativeContentAd.getImages();
    if (images.size() > 0) {
      ((ImageView) adView.getImageView())
        .setImageDrawable(images.get(0).getDrawable());
    }

    NativeAd.Image logoImage = nativeContentAd.getLogo();
    if (logoImage == null) {
      adView.getLogoView().setVisibility(View.INVISIBLE);
    } else {
      ((ImageView) adView.getLogoView()).setImageDrawable(logoImage.getDrawable());
      adView.getLogoView().setVisibility(View.VISIBLE);
    }

    adView.setNativeAd(nativeContentAd);
  }

  /**
   * Returns the view type for the current item so the {@code RecyclerView} can use the correct
   * ViewHolder and View for the item.
   */
  @Override
  public int getItemViewType(int position) {

    // Anything that is neither NativeAppInstallAd nor NativeContentAd maps to 0, and onBindViewHolder casts it to MyApp.
    Object recyclerViewItem = mRecyclerViewItems.get(position);
    if (recyclerViewItem instanceof NativeAppInstallAd) {
      return 1;
    } else if (recyclerViewItem instanceof NativeContentAd) {
      return 2;
    }
    return 0;
  }

  /**
   * Creates a new view for a menu item view or a native ad view based on the viewType.
   */
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {
    View view;
    // These cases must match the values returned by getItemViewType.
    switch (viewType) {
      case 1:

        view = LayoutInflater.from(viewGroup.getContext()).inflate(
          R.layout.ad_app_install, viewGroup, false);

        return new NativeAppInstallAdViewHolder(view);

      case 2:

        view = LayoutInflater.from(viewGroup.getContext()).inflate(
          R.layout.ad_content, viewGroup, false);

        return new NativeContentAdViewHolder(view);

      default:

        view = LayoutInflater.from(viewGroup.getContext()).inflate(
          R.layout.menu_item_container,
          viewGroup, false);

        return new MenuItemViewHolder(view);
    }
  }

  /**
   * Replaces the content in the views that make up the menu item view and the native ad view.
   */
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position) {
    // The type is recomputed from the item at this position, so the casts below depend on the list
    // not changing between create and bind.
    int viewType = getItemViewType(position);

    switch (viewType) {
      case 1:
        NativeAppInstallAd nativeAppInstallAd =
          (NativeAppInstallAd) mRecyclerViewItems.get(
            position);
        NativeAppInstallAdView adView =
          (NativeAppInstallAdView) viewHolder.itemView;
        populateAppInstallAdView(nativeAppInstallAd, adView);
        break;

      case 2:
        NativeContentAd nativeContentAd =
          (NativeContentAd) mRecyclerViewItems.get(position);
        NativeContentAdView adView2 =
          (NativeContentAdView) viewHolder.itemView;
        populateContentAdView(nativeContentAd, adView2);
        break;

      default:
        MenuItemViewHolder holder = (MenuItemViewHolder) viewHolder;
        final MyApp myApp = (MyApp) mRecyclerViewItems.get(position);

        StorageReference storageRef = FirebaseStorage.getInstance().getReference().child("MoreAppsContent");
        // For example, link "x" loads "MoreAppsContent/x.png".
        StorageReference pathReference = storageRef.child(myApp.getLink() + ".png");

        Glide.with(mContext).load(pathReference).into(holder.menuItemImage);

        // The listener is set again on every bind, so a recycled holder opens the current item's
        // link and not an earlier one.
        holder.menuItemImage.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            Intent intent = new Intent(Intent.ACTION_VIEW);
            // The link is appended as the Play Store package id, for example id=x.
            intent.setData(Uri.parse("https://play.google.com/store/apps/details?id=" + myApp.getLink()));
            v.getContext().startActivity(intent);
          }
        });

        break;

    }
  }

  /**
   * The {@link RecyclerView}'s view item containing menu content.
   */
  public class MenuItemViewHolder extends RecyclerView.ViewHolder {
    private ImageView menuItemImage;

    MenuItemViewHolder(View view) {
      super(view);

      menuItemImage = (ImageView) view.findViewById(R.id.menu_item_image);
    }
  }

  @Override public int getItemCount() {
    // The count covers ads and menu items alike, since they share one list.
    return mRecyclerViewItems.size();
  }
}
