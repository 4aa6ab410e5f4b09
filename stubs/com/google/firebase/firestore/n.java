/*
 * Local replacement for a Cloud Firestore query snapshot, under its renamed name: the documents
 * of a collection.
 */
package com.google.firebase.firestore;

import java.util.Iterator;
import java.util.List;

public class n implements Iterable<m> {

    private final List<m> documents;

    n(List<m> documents) {
        this.documents = documents;
    }

    @Override
    public Iterator<m> iterator() {
        return documents.iterator();
    }
}
