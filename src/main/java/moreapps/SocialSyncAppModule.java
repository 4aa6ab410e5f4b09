package moreapps;

import android.content.Context;

import com.a.a.e.a_2;
import com.a.a.e_2;
import com.a.a.j;
import com.google.firebase.e.g;

import java.io.InputStream;

public class SocialSyncAppModule extends a_2 {
    // Lets the image loader read storage references as input streams
    @Override
    public void registerComponents(Context context, e_2 glide, j registry) {
        // The second argument is the stream type each g reference is read into when the image
        // loader fetches it.
        registry.a(g.class, InputStream.class, new com.firebase.a.a.a.a_2.a_3());
    }
}
