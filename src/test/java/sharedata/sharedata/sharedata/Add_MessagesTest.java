/*
 * Robolectric tests for the Add_Messages screen. Pasting chat text into e1 and clicking b1 must
 * split it at each "[day/month, hh:mm]" stamp, file each piece under Messages/district/today's
 * date, prune old dates, show a toast and hand over to Admin_choice. Other tests cover the
 * launcher, logout from the toolbar, and the find_district and delete_date helpers called on a
 * bare instance. All tests share one process-wide database, which the @Before method empties. read
 * works only because that database calls the listener before addListenerForSingleValueEvent
 * returns.
 */
package sharedata.sharedata.sharedata;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.Toolbar;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Add_MessagesTest {

    /**
     * Matches the dd-MM-yyyy date keys the app writes under each district, so a test that runs
     * across midnight would look under the wrong key.
     */
    private final String today = new SimpleDateFormat("dd-MM-yyyy").format(new Date());

    @Before
    public void emptyDatabase() {
        // The database is a single tree for the whole process, so without this, writes from one
        // test would leak into the next.
        FirebaseDatabase.getInstance().getReference().removeValue();
    }

    private static Add_Messages launch() {
        // setup() drives the activity through create, start and resume, so its views and toolbar
        // menu exist before a test touches them.
        return Robolectric.buildActivity(Add_Messages.class).setup().get();
    }

    /**
     * The click runs the save synchronously, so callers can read the database right after this
     * returns.
     */
    private static void paste(Add_Messages activity, String text) {
        ((EditText) activity.findViewById(R.id.e1)).setText(text);
        ((Button) activity.findViewById(R.id.b1)).performClick();
    }

    private static DataSnapshot read(String... path) {
        DatabaseReference ref = FirebaseDatabase.getInstance().getReference();
        for (String key : path) {
            ref = ref.child(key);
        }
        // A one-element array lets the anonymous listener hand its snapshot out, since it can only
        // capture effectively final locals.
        final DataSnapshot[] read = new DataSnapshot[1];
        ref.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                read[0] = dataSnapshot;
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
        // Already set, because the listener ran inside the call above; the snapshot is a copy, so
        // later writes do not change it.
        return read[0];
    }

    // the texts of the messages saved today under a district, in the order they were pushed
    private List<String> savedToday(String district) {
        List<String> texts = new ArrayList<>();
        // Push keys are a dash plus a zero-padded counter kept in sorted maps, so iterating
        // children follows push order.
        for (DataSnapshot pushed : read("Messages", district, today).getChildren()) {
            texts.add(((Messages) pushed.getValue()).getMessage());
        }
        return texts;
    }

    @Test
    public void theLauncherStartsAdd_MessagesWithItsToolbar() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        // The package's launch intent must resolve to Add_Messages, not MainActivity.
        assertEquals(Add_Messages.class.getName(), launch.getComponent().getClassName());

        Add_Messages activity = Robolectric.buildActivity(Add_Messages.class, launch).setup().get();
        assertNotNull(activity.findViewById(R.id.e1));
        assertNotNull(activity.findViewById(R.id.b1));
        assertNotNull(activity.getSupportActionBar());
    }

    @Test
    public void savingStoresEachMessageUnderItsDistrictAndOpensTheAdminScreen() {
        Add_Messages activity = launch();
        // Each piece keeps its trailing newline except the last. 209728 files under kannauj,
        // "lucknow" under lucknow, and the stampless district case under the lower-case "no
        // district found", although find_district itself returns "No District Found".
        paste(activity, "[1/4, 08:05] Ram: water logging near 209728\n"
                + "[1/4, 08:07] Shyam: road blocked in lucknow today\n"
                + "[1/4, 08:09] Mohan: all clear");

        assertEquals(List.of("[1/4, 08:05] Ram: water logging near 209728\n"), savedToday("kannauj"));
        assertEquals(List.of("[1/4, 08:07] Shyam: road blocked in lucknow today\n"), savedToday("lucknow"));
        assertEquals(List.of("[1/4, 08:09] Mohan: all clear"), savedToday("no district found"));
        assertEquals("Messages saved successfully", ShadowToast.getTextOfLatestToast());
        assertEquals(Admin_choice.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void messagesWhoseStampsHaveFewerDigitsLaterAreAllSaved() {
        // "[31/3, 21:10]" has one more day digit than the following "[1/4, 08:05]", and both
        // pieces must still be split and saved.
        paste(launch(), "[31/3, 21:10] Ram: water logging near 209728\n"
                + "[1/4, 08:05] Shyam: road blocked in lucknow");

        assertEquals(List.of("[31/3, 21:10] Ram: water logging near 209728\n"), savedToday("kannauj"));
        assertEquals(List.of("[1/4, 08:05] Shyam: road blocked in lucknow"), savedToday("lucknow"));
    }

    @Test
    public void savingPrunesTheDistrictsDatesThirtyOrMoreDaysOld() {
        DatabaseReference agra = FirebaseDatabase.getInstance().getReference().child("Messages").child("agra");
        agra.child("01-01-2020").push().setValue(new Messages("[1/1, 10:00] old news from agra"));
        assertNotNull(read("Messages", "agra", "01-01-2020").getValue());

        paste(launch(), "[2/4, 09:00] Sita: power cut in agra city");

        Map<?, ?> dates = (Map<?, ?>) read("Messages", "agra").getValue();
        // The only key left is today, so saving to agra deleted the old date (well over 30 days)
        // and wrote the new message under today rather than under its "2/4" stamp.
        assertEquals(List.of(today), new ArrayList<>(dates.keySet()));

        // the finished screen leaves what is written later alone
        agra.child("01-01-2020").push().setValue(new Messages("[1/1, 10:00] old news from agra"));
        assertNotNull(read("Messages", "agra", "01-01-2020").getValue());
    }

    @Test
    public void textWithNoStampSavesNothing() {
        Add_Messages activity = launch();
        // With no stamp, nothing at all is written, so even the Messages root stays null, no toast
        // appears and the screen stays open.
        paste(activity, "water logging near 209728 in lucknow");

        assertNull(read("Messages").getValue());
        assertNull(ShadowToast.getLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void logoutFromTheToolbarMenuForgetsTheUserAndOpensMainActivity() {
        Context context = RuntimeEnvironment.getApplication();
        SharedPreferences login = context.getSharedPreferences("login", Context.MODE_PRIVATE);
        // The getBoolean default of true and the getString default of null below mean only values
        // actually written can pass the asserts.
        login.edit().putBoolean("logged", true).putString("username", "admin").apply();
        Add_Messages activity = launch();

        Toolbar toolbar = activity.findViewById(R.id.my_toolbar);
        assertEquals("Logout", toolbar.getMenu().findItem(R.id.action_logout).getTitle().toString());
        // This fires the activity's menu handler the same way a tap on Logout would.
        toolbar.getMenu().performIdentifierAction(R.id.action_logout, 0);

        assertFalse(login.getBoolean("logged", true));
        assertEquals("", login.getString("username", null));
        assertEquals(MainActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void findDistrictTakesAKnownPincodeFirstThenADistrictName() {
        // Called without any lifecycle, so find_district must not depend on views.
        Add_Messages activity = new Add_Messages();

        // 201303 wins over the word "noida", so a known six-digit pincode is checked before
        // district names. 999999 is unknown, so the name decides instead. Neither the five-digit
        // 12345 nor the seven-digit 1234567 yields a district.
        assertEquals("gautam buddha nagar", activity.find_district("[1/4, 08:05] flats in sector 62, 201303 noida"));
        assertEquals("kanpur nagar", activity.find_district("[1/4, 08:05] 999999 means nothing, see kanpur nagar"));
        assertEquals("kanpur dehat", activity.find_district("[1/4, 08:05] bridge closed near kanpur dehat"));
        assertEquals("No District Found", activity.find_district("[1/4, 08:05] nothing here, 12345 or 1234567"));
    }

    @Test
    public void deleteDateFromThirtyDaysOn() {
        Add_Messages activity = new Add_Messages();

        // The first date is the later one. Dates 29 days apart give false, 30 gives true, 35
        // across a year end gives true, and 16 gives false.
        assertFalse(activity.delete_date("31-12-2026", "02-12-2026"));
        assertTrue(activity.delete_date("31-12-2026", "01-12-2026"));
        assertTrue(activity.delete_date("05-01-2027", "01-12-2026"));
        assertFalse(activity.delete_date("05-01-2027", "20-12-2026"));
    }
}
