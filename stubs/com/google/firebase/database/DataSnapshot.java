// Stand-in for the Firebase Realtime Database (its Android client and its server), written from
// this app's calls: com.google.firebase:firebase-database is served by no registry here.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

// the data at one path, copied when the event fired
public class DataSnapshot {

    private final String key;
    private final Object value;

    DataSnapshot(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    public String getKey() {
        return key;
    }

    // the stored object at a leaf, a Map of the children at an inner node, null where nothing is
    public Object getValue() {
        return value;
    }

    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        if (value instanceof Map) {
            for (Map.Entry<?, ?> child : ((Map<?, ?>) value).entrySet()) {
                children.add(new DataSnapshot((String) child.getKey(), child.getValue()));
            }
        }
        return children;
    }
}
