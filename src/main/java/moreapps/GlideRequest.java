/*
 * Subclasses Glide's RequestBuilder so that apply, clone and load return GlideRequest, keeping
 * chained calls on this type. Instances come from GlideRequests.as, which passes the Glide
 * instance, the manager, the target resource class and the context.
 */
package moreapps;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.RequestOptions;

public class GlideRequest<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

  /**
   * Package-private, so only code in this package, such as GlideRequests.as, can create builders.
   */
  GlideRequest(Glide glide, RequestManager requestManager,
      Class<TranscodeType> transcodeClass, Context context) {
    super(glide, requestManager, transcodeClass, context);
  }

  @Override
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> apply(RequestOptions requestOptions) {
    // Unchecked because the superclass returns its own type; the cast holds since apply returns
    // this same builder.
    return (GlideRequest<TranscodeType>) super.apply(requestOptions);
  }

  @Override
  public GlideRequest<TranscodeType> clone() {
    // The cast relies on the copy keeping the runtime class of this builder.
    return (GlideRequest<TranscodeType>) super.clone();
  }

  @Override
  public GlideRequest<TranscodeType> load(Object model) {
    return (GlideRequest<TranscodeType>) super.load(model);
  }

}
