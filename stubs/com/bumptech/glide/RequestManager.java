/*
 * Stand-in for the image loader's request manager: load(reference) gives a request for a storage
 * reference's file.
 */
package com.bumptech.glide;

import com.google.firebase.storage.StorageReference;

public class RequestManager {

    public RequestBuilder load(StorageReference reference) {
        return new RequestBuilder(reference.file());
    }
}
