// Stand-in for the Firebase Realtime Database (its Android client and its server), written from
// this app's calls: com.google.firebase:firebase-database is served by no registry here.
// The in-memory tree never cancels a listener, so nothing makes one.
package com.google.firebase.database;

public class DatabaseError {
}
