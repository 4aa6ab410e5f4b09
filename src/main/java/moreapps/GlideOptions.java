/*
 * Subclasses Glide's RequestOptions so that chained option calls keep returning GlideOptions
 * instead of the base type. Each override calls the superclass method and casts its result back.
 * GlideRequests wraps any plain RequestOptions into this type before storing it, so the stored
 * default options always have this type. All the overrides are final.
 */
package moreapps;

import android.graphics.Bitmap;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.RequestOptions;

public final class GlideOptions extends RequestOptions implements Cloneable {

  /**
   * Methods are final so no subclass can widen the return type again. New option setters need the
   * same override-and-cast pattern, or chaining falls back to RequestOptions.
   */
  @Override
  public final GlideOptions apply(RequestOptions other) {
    // Copies the settings of other onto this object; the cast holds because the result is this
    // same options object.
    return (GlideOptions) super.apply(other);
  }

  @Override
  public final GlideOptions autoClone() {
    // After this, changing locked options works on a copy instead of failing, and the copy must
    // still be a GlideOptions for the cast.
    return (GlideOptions) super.autoClone();
  }

  @Override
  public final GlideOptions clone() {
    // The cast relies on the copy keeping the runtime class of this object.
    return (GlideOptions) super.clone();
  }

  @Override
  public final GlideOptions decode(Class<?> resourceClass) {
    return (GlideOptions) super.decode(resourceClass);
  }

  @Override
  public final GlideOptions diskCacheStrategy(DiskCacheStrategy strategy) {
    return (GlideOptions) super.diskCacheStrategy(strategy);
  }

  @Override
  public final GlideOptions downsample(DownsampleStrategy strategy) {
    return (GlideOptions) super.downsample(strategy);
  }

  @Override
  public final GlideOptions lock() {
    // Freezes these options; later setters on them are refused unless autoClone was used.
    return (GlideOptions) super.lock();
  }

  @Override
  public final GlideOptions optionalCenterCrop() {
    return (GlideOptions) super.optionalCenterCrop();
  }

  @Override
  public final GlideOptions optionalCenterInside() {
    return (GlideOptions) super.optionalCenterInside();
  }

  @Override
  public final GlideOptions optionalFitCenter() {
    return (GlideOptions) super.optionalFitCenter();
  }

  /**
   * Width and height are the target size in pixels for the loaded resource.
   */
  @Override
  public final GlideOptions override(int width, int height) {
    return (GlideOptions) super.override(width, height);
  }

  @Override
  public final GlideOptions priority(Priority priority) {
    return (GlideOptions) super.priority(priority);
  }

  /**
   * Generic setter for any typed decoder option; T ties the value to the option's declared type.
   */
  @Override
  public final <T> GlideOptions set(Option<T> option, T value) {
    return (GlideOptions) super.set(option, value);
  }

  /**
   * The signature key becomes part of the cache key, so changing it makes earlier cached results
   * miss.
   */
  @Override
  public final GlideOptions signature(Key signature) {
    return (GlideOptions) super.signature(signature);
  }

  /**
   * Scales the target size, e.g. 0.5 with a 200 by 100 target loads about 100 by 50; Glide accepts
   * only values from 0 to 1.
   */
  @Override
  public final GlideOptions sizeMultiplier(float sizeMultiplier) {
    return (GlideOptions) super.sizeMultiplier(sizeMultiplier);
  }

  @Override
  public final GlideOptions skipMemoryCache(boolean skip) {
    return (GlideOptions) super.skipMemoryCache(skip);
  }

  @Override
  public final GlideOptions transform(Transformation<Bitmap> transformation) {
    return (GlideOptions) super.transform(transformation);
  }

  @Override
  public final GlideOptions useAnimationPool(boolean flag) {
    return (GlideOptions) super.useAnimationPool(flag);
  }
}
