// Stand-in for the Firebase Realtime Database (its Android client and its server), written from
// this app's calls: com.google.firebase:firebase-database is served by no registry here.
// One in-memory tree for the process.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class FirebaseDatabase {

    private static final FirebaseDatabase instance = new FirebaseDatabase();

    // holds the root node under the key ""
    private final Map<String, Object> tree = new TreeMap<>();
    long pushes;

    public static FirebaseDatabase getInstance() {
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new ArrayList<>());
    }

    @SuppressWarnings("unchecked")
    void write(List<String> path, Object value) {
        Map<String, Object> node = tree;
        String key = "";
        for (String child : path) {
            if (!(node.get(key) instanceof Map)) {
                node.put(key, new TreeMap<String, Object>());
            }
            node = (Map<String, Object>) node.get(key);
            key = child;
        }
        if (value == null) {
            node.remove(key);
        } else {
            // Keeps the object as given, whereas Firebase stores its fields and getValue() returns
            // a Map.
            node.put(key, value);
        }
    }

    DataSnapshot snapshot(List<String> path) {
        Object node = tree.get("");
        for (String key : path) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return new DataSnapshot(path.isEmpty() ? null : path.get(path.size() - 1), copy(node));
    }

    private static Object copy(Object node) {
        if (!(node instanceof Map)) {
            return node;
        }
        Map<String, Object> copy = new TreeMap<>();
        for (Map.Entry<?, ?> child : ((Map<?, ?>) node).entrySet()) {
            copy.put((String) child.getKey(), copy(child.getValue()));
        }
        return copy;
    }
}
