/*
 * A snapshot over a parsed JSON value. In this stub only JSON objects convert through getValue,
 * and anything else gives null, whereas Firebase also returns strings, numbers and booleans.
 */
package com.google.firebase.database;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Stand-in for Firebase's DataSnapshot over a JSON value: children in order, and getValue(Class)
 * filling a class's public fields from the child keys of the same name.
 */
public final class DataSnapshot {
    private final String key;
    private final Object value;

    public DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    public boolean exists() {
        return value != null;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String name = keys.next();
                children.add(new DataSnapshot(name, object.opt(name)));
            }
        } else if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            for (int i = 0; i < array.length(); i++) {
                if (!array.isNull(i)) {
                    children.add(new DataSnapshot(String.valueOf(i), array.opt(i)));
                }
            }
        }
        return children;
    }

    public <T> T getValue(Class<T> type) {
        if (!(value instanceof JSONObject)) {
            return null;
        }
        try {
            T result = type.getDeclaredConstructor().newInstance();
            JSONObject object = (JSONObject) value;
            for (Field field : type.getFields()) {
                if (object.has(field.getName())) {
                    Object fieldValue = object.get(field.getName());
                    // A non-boolean field gets the value's text, so a numeric field cannot be
                    // filled; Firebase converts to the field's type and also uses setters.
                    field.set(result, field.getType() == boolean.class ? object.getBoolean(field.getName()) : fieldValue.toString());
                }
            }
            return result;
        } catch (ReflectiveOperationException | org.json.JSONException e) {
            // Firebase throws DatabaseException here, not IllegalStateException.
            throw new IllegalStateException("Failed to convert value of type " + type.getName(), e);
        }
    }
}
