/*
 * Local replacement for a Cloud Firestore document: toObject(Class) makes the class and fills its
 * fields that have the names of the document's keys.
 */
package com.google.firebase.firestore;

import org.json.JSONObject;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public class QueryDocumentSnapshot {

    private final JSONObject data;

    QueryDocumentSnapshot(JSONObject data) {
        this.data = data;
    }

    public <T> T toObject(Class<T> type) {
        try {
            T object = type.getDeclaredConstructor().newInstance();
            // Only public fields are filled, not setters; int and String are converted, and other
            // types get the raw JSON value.
            for (Field field : type.getFields()) {
                if (Modifier.isStatic(field.getModifiers()) || !data.has(field.getName())) continue;
                Object value = data.get(field.getName());
                if (field.getType() == int.class) value = ((Number) value).intValue();
                else if (field.getType() == String.class) value = String.valueOf(value);
                field.set(object, value);
            }
            return object;
        } catch (Exception e) {
            throw new RuntimeException("Could not deserialize object of " + type, e);
        }
    }
}
