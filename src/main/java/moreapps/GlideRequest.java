package moreapps;

import android.content.Context;

import com.a.a.e_2;
import com.a.a.g.e;
import com.a.a.k;
import com.a.a.l;

/**
 * Narrows load, apply and clone to return GlideRequest. The constructor is package-private, so
 * only classes in this package, such as GlideRequests, create it.
 */
public class GlideRequest<TranscodeType> extends k<TranscodeType> implements Cloneable {

  GlideRequest(e_2 glide, l requestManager,
      Class<TranscodeType> transcodeClass, Context context) {
    super(glide, requestManager, transcodeClass, context);
  }

  @Override
  @SuppressWarnings("unchecked")
  public GlideRequest<TranscodeType> apply(e requestOptions) {
    return (GlideRequest<TranscodeType>) super.apply(requestOptions);
  }

  @Override
  public GlideRequest<TranscodeType> clone() {
    return (GlideRequest<TranscodeType>) super.clone();
  }

  @Override
  public GlideRequest<TranscodeType> load(Object model) {
    return (GlideRequest<TranscodeType>) super.load(model);
  }

}
