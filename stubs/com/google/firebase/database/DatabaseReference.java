// Stand-in for the Firebase Realtime Database (its Android client and its server), written from
// this app's calls: com.google.firebase:firebase-database is served by no registry here.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

public class DatabaseReference {

    private final FirebaseDatabase database;
    private final List<String> path;

    DatabaseReference(FirebaseDatabase database, List<String> path) {
        this.database = database;
        this.path = path;
    }

    public DatabaseReference child(String key) {
        List<String> childPath = new ArrayList<>(path);
        childPath.add(key);
        return new DatabaseReference(database, childPath);
    }

    // a new child whose key sorts after those of earlier pushes
    public DatabaseReference push() {
        return child(String.format("-%019d", database.pushes++));
    }

    public void setValue(Object value) {
        database.write(path, value);
    }

    public void removeValue() {
        database.write(path, null);
    }

    // tells the listener once of the data now at this path
    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        // Calls back at once, on this thread; Firebase calls back asynchronously.
        listener.onDataChange(database.snapshot(path));
    }
}
