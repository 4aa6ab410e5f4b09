package moreapps;

import android.content.Context;

import com.bumptech.glide.Glide;
import com.bumptech.glide.Registry;
import com.bumptech.glide.module.AppGlideModule;
import com.firebase.ui.storage.images.FirebaseImageLoader;
import com.google.firebase.storage.StorageReference;

import java.io.InputStream;

public class SocialSyncAppModule extends AppGlideModule {
    // Lets the image loader read storage references as input streams
    @Override
    public void registerComponents(Context context, Glide glide, Registry registry) {
        // The second argument is the stream type each StorageReference is read into when the image
        // loader fetches it.
        registry.append(StorageReference.class, InputStream.class, new FirebaseImageLoader.Factory());
    }
}
