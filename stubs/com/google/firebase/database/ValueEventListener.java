// Stand-in for the Firebase Realtime Database (its Android client and its server), written from
// this app's calls: com.google.firebase:firebase-database is served by no registry here.
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot dataSnapshot);

    void onCancelled(DatabaseError databaseError);
}
