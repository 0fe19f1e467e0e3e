/*
 * Turns a block of pasted chat text into separate messages and stores each one in the Firebase
 * Realtime Database under Messages/<district>/<today's date>/<push key>. A button click splits the
 * text at "[d/m, hh:mm" timestamps through find_message_details, which relies on
 * find_next_message_index and get_message. Each piece gets a district from find_district, which
 * first looks up six-character tokens in create_pincode_map and otherwise matches place names from
 * create_district_name_map. After each write, remove_older_dates asynchronously deletes that
 * district's date nodes that delete_date finds to be at least 30 approximate days older, and after
 * the last piece the screen moves on to Admin_choice; the options menu offers a logout that clears
 * the "login" preferences.
 */
package sharedata.sharedata.sharedata;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The views, database handle and preferences live in fields set in onCreate or in the logout
 * branch. None of the parsing helpers below read any field: they depend only on their arguments
 * and, for dates, on the device clock. Only the click handler, remove_older_dates and the logout
 * branch touch the database or the preferences.
 */
public class Add_Messages extends AppCompatActivity {


    /**
     * Button whose click runs the whole split, classify and save loop; it is null until onCreate
     * has looked it up.
     */
    Button b1 ;
    /**
     * Text field holding the pasted block; the click handler reads it once per click and never
     * writes back to it, so the text is still there when nothing gets saved.
     */
    EditText e1;

    boolean[]  status =new boolean[1];


    /**
     * Default database instance, fetched in onCreate before myRef is derived from it.
     */
    FirebaseDatabase database;
    /**
     * Points at the top-level Messages node, and each saved message lands at
     * Messages/district/date/pushKey below it. remove_older_dates builds the same path again from
     * FirebaseDatabase.getInstance() instead of using this field, so both places must keep naming
     * the same node.
     */
    DatabaseReference myRef;
    /**
     * Only assigned when the logout item is chosen, so it stays null in a session that never logs
     * out.
     */
    SharedPreferences sp;
    /**
     * Replaced by a fresh empty list at the start of every click, so nothing carries over from one
     * click to the next.
     */
    ArrayList<String> messages_split;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android throws SuperNotCalledException when an activity skips
        // super.onCreate.
        super.onCreate(savedInstanceState);
        // The layout has to be attached before the findViewById calls below; otherwise they return
        // null and setting the click listener throws.
        setContentView(R.layout.activity_add__messages);


        // Both ids must exist in activity_add__messages: b1 is the trigger for the loop and e1 is
        // its only input.
        b1 = findViewById(R.id.b1);
        e1 = findViewById(R.id.e1);


        database = FirebaseDatabase.getInstance();
        // getReference() is the database root, so this resolves to the Messages child. Writes made
        // through it are queued by the Firebase client and sent once a connection is available.
        myRef = database.getReference().child("Messages");

        Toolbar t = findViewById(R.id.my_toolbar);
        // Installing the toolbar as the support action bar lets the items that onCreateOptionsMenu
        // inflates, including the logout entry, appear on it.
        setSupportActionBar(t);


        // The loop below runs synchronously on the main thread. setValue and the pruning read only
        // start asynchronous Firebase work, so the success toast and the move to the next screen
        // happen before the server has confirmed any write.
        b1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A local copy that each pass which is not the last shortens, so every pass can
                // search for the first timestamp in whatever text remains.
                String text = e1.getText().toString();


                // Starts empty on every click.
                messages_split = new ArrayList<>();


                // On the first pass text is the raw input, possibly with other text before the
                // first timestamp; on later passes it starts exactly at a timestamp. Each pass
                // that is not the last cuts text at a position of at least 1, so the string
                // strictly shrinks. The loop ends either after saving the last piece or when no
                // timestamp is found.
                while(true) {

                    // All values are strings: contains_message is "true" or "false",
                    // next_message_index is an absolute offset into text or "-1", and message and
                    // date are set only when a timestamp was found.
                    HashMap<String, String> m = find_message_details(text);

                    String contains_message = m.get("contains_message");
                    String next_message_index = m.get("next_message_index");
                    String message = m.get("message");
                    String date = m.get("date");

                    // The flag is compared as a string. The false branch can only be taken on the
                    // first pass, because every later text starts with a matched timestamp. So
                    // input with no timestamp at all saves nothing, shows no toast and keeps the
                    // screen open.
                    if (contains_message.equals("true")) {

                        // "-1" means no timestamp follows this one, so this piece runs to the end
                        // of the text and is the last one to save.
                        if (next_message_index.equals("-1")) {


                            // find_district returns a canonical lowercase name or the literal "No
                            // District Found". Lowercasing turns that literal into the key "no
                            // district found", so all unmatched messages end up together under
                            // that node.
                            String district = find_district(message);
                            district = district.toLowerCase();
                            Messages messages = new Messages(message);
                            // push() creates a new unique, time-ordered child key, so several
                            // messages for the same district and day sit side by side instead of
                            // overwriting each other. For example, a message naming Kanpur saved
                            // on 2-3-2020 lands at Messages/kanpur nagar/02-03-2020/<push key>.
                            myRef.child(district).child(date).push().setValue(messages);

                            // Pruning starts only after this message's write has been issued. Its
                            // read may or may not see the new node yet, but today's key is never
                            // removed because its difference from the current date is 0 days.
                            remove_older_dates( date,district);

                            // Reached only once, after the last piece has been written; the toast
                            // reports that the writes were issued, not that the server accepted
                            // them.
                            Toast.makeText(Add_Messages.this, "Messages saved successfully", Toast.LENGTH_SHORT).show();
                            Intent intent = new Intent(Add_Messages.this,Admin_choice.class);
                            startActivity(intent);
                            // finish takes this screen off the back stack, so Back from
                            // Admin_choice does not return to the filled-in form. Neither
                            // startActivity nor finish stops the method, so the break below is
                            // what ends the loop.
                            finish();


                            break;

                        } else {

                            // The same save and prune steps as the last-piece branch, but the
                            // screen stays open because more text remains.
                            String district = find_district(message);
                            district = district.toLowerCase();
                            Messages messages = new Messages(message);
                            myRef.child(district).child(date).push().setValue(messages);

                            remove_older_dates( date,district);

                            // The index is absolute within the current text. Example: in "[1/2,
                            // 10:00 a [3/4, 11:00 b" the second bracket is at 14, so text becomes
                            // "[3/4, 11:00 b", and the next pass finds its timestamp at 0.
                            int index = Integer.parseInt(next_message_index);
                            // Everything before the next timestamp is dropped, so the piece just
                            // saved is never parsed again and text shrinks by at least one
                            // character per pass.
                            text = text.substring(index);

                        }
                    } else {
                        //no message found in the text, nothing left to save
                        break;
                    }
                }

            }
        });


    }

    /**
     * Only the logout item gets special handling. Every item, logout included, is then passed on
     * to the superclass, and its return value is what gets reported.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();


        //noinspection SimplifiableIfStatement
        if (id == R.id.action_logout) {

            // The "login" preferences file is private to the app. Logout writes logged=false and
            // an empty username through two separate editors, each applied asynchronously.
            sp = getSharedPreferences("login",MODE_PRIVATE);
            sp.edit().putBoolean("logged",false).apply();

            // The username is set to an empty string rather than removed, so later reads of it get
            // "" instead of their default value.
            sp.edit().putString("username","").apply();

            // Starting MainActivity and then calling finishAffinity closes this activity and every
            // activity below it in the task that shares its affinity, so Back cannot reopen the
            // screens left behind after logout.
            Intent i = new Intent(this,MainActivity.class);
            startActivity(i);
            finishAffinity();

        }

        return super.onOptionsItemSelected(item);
    }
    /**
     * menu_main must define action_logout for onOptionsItemSelected to offer logout. The
     * superclass result lets the menu be shown.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.menu_main, menu);
        return super.onCreateOptionsMenu(menu);
    }


    /**
     * Deletes, for one district, every date node that delete_date finds to be at least 30
     * approximate days before current_date. The work is asynchronous: the method returns at once,
     * the deletions happen later in the listener, and nothing is reported back to the caller. The
     * click loop calls it once per saved message, so a paste with many pieces triggers one full
     * read per piece.
     */
    public void remove_older_dates(final String current_date, final String district)
    {

        final ArrayList<String> dates = new ArrayList<>();

        // A single-value read downloads the whole district subtree, with every date and every
        // message under it. The listener runs once and is then removed.
        FirebaseDatabase.getInstance().getReference().child("Messages").child(district).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot dataSnapshot) {

                // Logged at error level with the tag "tag" on each callback, only as a trace; it
                // carries no data.
                Log.e("tag","inside databasereference");

                // The direct children are date nodes whose keys are the dd-MM-yyyy strings built
                // by get_current_date.
                for (DataSnapshot ds: dataSnapshot.getChildren()){
                    String k = ds.getKey();


                    // A key that is not shaped like day-month-year with numeric parts makes
                    // delete_date throw inside this callback, and the remaining dates are then not
                    // checked.
                    boolean b = delete_date(current_date,k);

                    if(b)
                    {
                        // removeValue drops the whole date node together with every message pushed
                        // under it. Its completion is not checked, so a failed delete goes
                        // unnoticed.
                        FirebaseDatabase.getInstance().getReference().child("Messages").child(district).child(k).removeValue();
                    }



                }

            }

            // Left empty: if the read is refused or fails, no date is deleted and nothing is shown
            // or logged.
            @Override
            public void onCancelled(@NonNull DatabaseError databaseError) {

            }
        });

    }

    /**
     * Returns true when d is at least 30 approximate days before current; both arguments must be
     * day-month-year strings joined by dashes. Each date is turned into a rough day count and the
     * counts are subtracted. A d later than current gives a negative difference and is therefore
     * kept.
     */
    public boolean delete_date(String current,String d)
    {

        // Leading zeros are fine because Integer.parseInt accepts "02". Fewer than three parts
        // throws ArrayIndexOutOfBoundsException, and non-digit parts throw NumberFormatException.
        String[] current_date_str = current.split("-");  //2-3-2020
        String[] d_str = d.split("-");

        // Fields are read by position in both strings: day first, month second, year third.
        int current_day = Integer.parseInt(current_date_str[0]);
        int d_day = Integer.parseInt(d_str[0]);
        int current_month = Integer.parseInt(current_date_str[1]);
        int d_month = Integer.parseInt(d_str[1]);
        int current_year = Integer.parseInt(current_date_str[2]);
        int d_year = Integer.parseInt(d_str[2]);
        // The cast truncates only the month-and-year part. Example: current 02-03-2020 gives 2 +
        // (int)(91.5 + 737805) = 2 + 737896 = 737898, and d 01-02-2020 gives 1 + (int)(61 +
        // 737805) = 737867.
        int current_days = current_day + (int)((current_month*30.5) + (current_year*365.25));
        int d_days = d_day + (int)((d_month*30.5) + (d_year*365.25));

        // Continuing the example: 737898 - 737867 = 31, so that older node is deleted. 02-02-2020
        // gives 737868 and exactly 30, so it is also deleted; 03-02-2020 gives 29 and is kept.
        int difference_days = current_days - d_days;


        // The threshold is inclusive. A key equal to current gives 0 and is never removed.
        if(difference_days>=30)
            return true;
        else
            return false;


    }




    /**
     * Reads the device clock in the default time zone and returns today as a zero-padded
     * day-month-year string joined by dashes, the form used as the date key under each district.
     */
    public String get_current_date()
    {
        // Capital MM means month (lowercase mm would mean minutes). A new formatter on each call
        // avoids sharing a SimpleDateFormat, which is not thread-safe.
        SimpleDateFormat formeter = new SimpleDateFormat("yyyy/MM/dd");
        Date date = new Date();
        String current_date = formeter.format(date);

        // After the split the parts are [year, month, day].
        String[] current_date_arr =current_date.split("/"); //yyyy/mm/dd
        current_date  = "";

        // The parts are reassembled in reverse order with dashes, so "2020/03/02" becomes
        // "02-03-2020". Dashes matter because Firebase reads a slash inside a child() argument as
        // a path separator, which would split the date into nested nodes.
        current_date = current_date + current_date_arr[2];
        current_date = current_date+ "-";
        current_date = current_date+ current_date_arr[1];
        current_date = current_date+ "-";
        current_date = current_date+ current_date_arr[0];


        return current_date;
    }


    /**
     * Splits both strings on slashes and builds "day-month-X", using date's day and month. X is
     * current_date's first field, reduced by one when current_date's month is smaller than date's
     * month. current_date must have at least three numeric fields, because its third one is parsed
     * too.
     */
    public String compare_date(String date,String current_date)
    {

        String[] date_arr = date.split("/"); //dd/mm/yy
        String[] current_arr = current_date.split("/"); //dd/mm/yyyy

        int date_day = Integer.parseInt(date_arr[0]);

        int date_month = Integer.parseInt(date_arr[1]);

        // Taken from current_date's third field; parsing it still requires that field to exist and
        // be numeric.
        int date_year = Integer.parseInt(current_arr[2]);

        int current_month = Integer.parseInt(current_arr[1]);

        int currrent_day = Integer.parseInt(current_arr[0]);


        String final_date = "";

        // Example: date "5/3/20" with current_date "2/4/2020" takes this branch (4 >= 3) and
        // yields "5-3-2". With current_date "2/1/2020" the else branch yields "5-3-1". Parsing
        // drops leading zeros, so "05/03" gives "5-3".
        if(current_month>=date_month)
        {
            final_date = final_date  + Integer.toString(date_day);
            final_date  = final_date + "-";
            final_date = final_date+Integer.toString(date_month);
            final_date = final_date + "-";
            final_date = final_date + Integer.toString(currrent_day);


        }
        else
        {
            final_date = final_date  + Integer.toString(date_day);
            final_date  = final_date + "-";
            final_date = final_date+Integer.toString(date_month);
            final_date = final_date + "-";
            final_date = final_date + Integer.toString((currrent_day-1));

        }



        return final_date;


    }


    /**
     * Ignores both arguments and reads the clock on each call, so every message gets the day it is
     * saved on, not the day shown in its own timestamp.
     */
    public String find_date(String sms,int index)
    {

        //the current date is used as the message date

        String current_date = get_current_date();
        return current_date;

    }


    /**
     * Returns the start of the earliest timestamp at or after index, measured from index rather
     * than from the start of sms, or -1 when there is none. index may equal sms.length(); that
     * searches an empty string and gives -1. A larger index makes substring throw.
     */
    public int find_next_message_index(String sms,int index)
    {
        //searches for the start of a message, marked by a "[d/m, hh:mm" timestamp

        String part = sms.substring(index);

        // -1 means both "nothing found yet" for the minimum search below and "not found" as the
        // final result.
        int index_=-1;



        // The four patterns accept one or two digits for each number around the slash, then a
        // comma, exactly one space and a two-digit hh:mm, as in "[1/2, 10:00" or "[12/10, 09:30".
        // "[1/2, 9:00" and a missing space match none of them. At any one position at most one
        // pattern can match, because the digit counts before the slash and before the comma
        // differ.
        Pattern pattern1 = Pattern.compile("[\\[]\\d{1}[\\/]\\d{1}[\\,][\\ ]\\d{2}[\\:]\\d{2}"); //d m
        Pattern pattern2 = Pattern.compile("[\\[]\\d{2}[\\/]\\d{1}[\\,][\\ ]\\d{2}[\\:]\\d{2}"); //dd m
        Pattern pattern3 = Pattern.compile("[\\[]\\d{1}[\\/]\\d{2}[\\,][\\ ]\\d{2}[\\:]\\d{2}"); //d mm
        Pattern pattern4 = Pattern.compile("[\\[]\\d{2}[\\/]\\d{2}[\\,][\\ ]\\d{2}[\\:]\\d{2}"); //dd mm

        // Each matcher searches the whole of part on its own, so each found flag and start refer
        // to that pattern's own first hit.
        Matcher matcher1 = pattern1.matcher(part);
        Matcher matcher2 = pattern2.matcher(part);
        Matcher matcher3 = pattern3.matcher(part);
        Matcher matcher4 = pattern4.matcher(part);


        boolean found1 = matcher1.find();
        boolean found2 = matcher2.find();
        boolean found3 = matcher3.find();
        boolean found4 = matcher4.find();


        // Keeps the smallest start among the hits, so the earliest timestamp wins whatever its
        // digit layout. Example: in "x [12/3, 10:00 a [1/4, 11:00" pattern2 hits at 2 and pattern1
        // at a later offset, so 2 is returned.
        if(found1)
        {
            //get start index of it
            index_ = matcher1.start();
        }
        // A later pattern replaces the current value only when nothing has been found yet or it
        // starts strictly earlier.
        if(found2 && (index_==-1 || matcher2.start()<index_))
        {
            index_ = matcher2.start();

        }
        if(found3 && (index_==-1 || matcher3.start()<index_))
        {
            index_ = matcher3.start();
        }
        if(found4 && (index_==-1 || matcher4.start()<index_))
        {
            index_ = matcher4.start();
        }

        // The result is relative to index; callers add index back when they need a position in
        // sms.
        return index_;
    }

    /**
     * Finds the first timestamp in sms and, if there is one, also the next. It returns the piece
     * from the first timestamp up to the next one, today's date, and the absolute position of the
     * next timestamp, or "-1" when the piece runs to the end. When there is no timestamp the map
     * holds only contains_message, so callers must check that flag before reading the other keys.
     */
    public HashMap<String,String> find_message_details(String sms)
    {
        // A fresh map on every call, so a caller may keep it while calling again.
        HashMap<String,String> output = new HashMap<String,String>();


        //find the next message

        int next_message_index = find_next_message_index(sms,0);



        // The search started at 0, so next_message_index is already an absolute position s in sms.
        if(next_message_index==-1) //that means no message in this sms
        {
            output.put("contains_message","false"); //false = no message
            // Returning here leaves the other three keys absent, and get on them returns null.
            return output;
        }

        else
        {
            // From here on all four keys are filled in.
            output.put("contains_message","true");
            String message;

            //get the end of this message

            int end = find_next_message_index(sms,next_message_index+1);

            //now get the message between this index and end index

            message = get_message(next_message_index,end,sms);


            //get the date

            String date = find_date(sms,next_message_index);

            // end comes from a search that started at s + 1, so the absolute position of the next
            // timestamp is s + 1 + end. Example: s = 0 and end = 13 give "14", the index of the
            // second bracket in "[1/2, 10:00 a [3/4, 11:00 b".
            if(end!=-1) {
                output.put("next_message_index", Integer.toString(end + next_message_index + 1));
            }
            else
            {
                //that means this is last message
                output.put("next_message_index", Integer.toString(end));
            }


            // The stored message keeps its own leading timestamp, because get_message starts at s.
            output.put("message",message);
            output.put("date",date);

            return output;

        }



    }

    /**
     * start is an absolute position in sms. end is the relative result of a search that began at
     * start + 1, so start + end + 1 is where the next timestamp begins. end == -1 means take
     * everything to the end.
     */
    public String get_message(int start,int end,String sms)
    {
        String message = "";
        if(end==-1)
        {
            //take the whole sms after start index
            message = message + sms.substring(start);
        }
        else
        {
            // substring's end bound is exclusive, so the piece stops just before the next '['.
            // Example: start 0 and end 13 give sms.substring(0, 14), which is "[1/2, 10:00 a "
            // including its trailing space.
            message = message + sms.substring(start,start+end+1);
        }


        return message;
    }


    /**
     * Returns the longest district-map key that occurs in message as a whole word or phrase with a
     * space on each side, or null when none does. message must already be lowercase because all
     * keys are lowercase. The result is the matched key itself, not its canonical value;
     * find_district does that mapping.
     */
    public String check_districts(String message)
    {
        // The whole map is rebuilt on every call.
        HashMap<String,String> districts = create_district_name_map();

        String match = null;


        // HashMap iteration order is unspecified. Because only a strictly longer key replaces
        // match, the order affects the result only when two keys of equal length both occur.
        for(String district:districts.keySet())
        {
            // The spaces on both sides stop short keys from matching inside longer words: " mau "
            // is not found in " maurya ".
            String district_space = " "+district+" ";


            // Longest wins. In "near kanpur dehat road " both " kanpur " and " kanpur dehat "
            // occur, and "kanpur dehat" (12 characters) beats "kanpur" (6), which would otherwise
            // have led to kanpur nagar.
            if(message.contains(district_space) && (match==null || district.length()>match.length()))
            {
                match = district;
            }

        }

        // Null here makes find_district fall back to its "No District Found" result.
        return match;



    }

    /**
     * Returns the mixed-case district name stored for pincode, or null when that exact string is
     * not in the table. The full table is rebuilt on every call, so find_district pays that cost
     * once for each six-character token it tries before a hit.
     */
    public String pincode_to_district(String pincode)
    {
        HashMap<String, String> map = create_pincode_map();   //pincode to district mapping

        String district_found = map.get(pincode);
        return district_found;

    }

    /**
     * Builds a fixed table from six-character code strings to district display names in mixed
     * case. find_district lowercases each value and looks it up in create_district_name_map, so
     * every value, once lowercased, needs to be a key there or the district comes out null. Keys
     * are compared as exact strings, so a code with any other character attached is not found.
     */
    public HashMap<String,String> create_pincode_map()
    {
        HashMap<String, String> pincode_to_district_map = new HashMap<>();
        // If the same code were put twice, HashMap would keep the later value, so entry order
        // matters only for repeated keys.
        pincode_to_district_map.put("209728","Kannauj");
        pincode_to_district_map.put("209503","Farrukhabad");
        pincode_to_district_map.put("209731","Kannauj");
        pincode_to_district_map.put("209732","Kannauj");
        pincode_to_district_map.put("209734","Kannauj");
        pincode_to_district_map.put("209738","Kannauj");
        pincode_to_district_map.put("209749","Farrukhabad");
        pincode_to_district_map.put("209622","Farrukhabad");
        pincode_to_district_map.put("209621","Farrukhabad");
        pincode_to_district_map.put("209720","Kannauj");
        pincode_to_district_map.put("209602","Farrukhabad");
        pincode_to_district_map.put("209721","Kannauj");
        pincode_to_district_map.put("209625","Farrukhabad");
        pincode_to_district_map.put("209722","Kannauj");
        pincode_to_district_map.put("209723","Kannauj");
        pincode_to_district_map.put("209733","Kannauj");
        pincode_to_district_map.put("209739","Farrukhabad");
        pincode_to_district_map.put("209502","Farrukhabad");
        pincode_to_district_map.put("209743","Farrukhabad");
        pincode_to_district_map.put("209652","Farrukhabad");
        pincode_to_district_map.put("209745","Farrukhabad");
        pincode_to_district_map.put("209735","Kannauj");
        pincode_to_district_map.put("209727","Kannauj");
        pincode_to_district_map.put("209729","Kannauj");
        pincode_to_district_map.put("209747","Kannauj");
        pincode_to_district_map.put("209724","Farrukhabad");
        pincode_to_district_map.put("209505","Farrukhabad");
        pincode_to_district_map.put("209736","Kannauj");
        pincode_to_district_map.put("209504","Farrukhabad");
        pincode_to_district_map.put("209651","Farrukhabad");
        pincode_to_district_map.put("209501","Farrukhabad");
        pincode_to_district_map.put("222165","Jaunpur");
        pincode_to_district_map.put("222170","Jaunpur");
        pincode_to_district_map.put("222202","Jaunpur");
        pincode_to_district_map.put("222109","Jaunpur");
        pincode_to_district_map.put("222204","Jaunpur");
        pincode_to_district_map.put("223102","Jaunpur");
        pincode_to_district_map.put("222105","Jaunpur");
        pincode_to_district_map.put("222203","Jaunpur");
        pincode_to_district_map.put("222141","Jaunpur");
        pincode_to_district_map.put("223103","Jaunpur");
        pincode_to_district_map.put("223101","Jaunpur");
        pincode_to_district_map.put("222149","Jaunpur");
        pincode_to_district_map.put("222131","Jaunpur");
        pincode_to_district_map.put("222175","Jaunpur");
        pincode_to_district_map.put("223105","Jaunpur");
        pincode_to_district_map.put("222143","Jaunpur");
        pincode_to_district_map.put("222145","Jaunpur");
        pincode_to_district_map.put("222161","Jaunpur");
        pincode_to_district_map.put("222125","Jaunpur");
        pincode_to_district_map.put("222162","Jaunpur");
        pincode_to_district_map.put("222129","Jaunpur");
        pincode_to_district_map.put("222136","Jaunpur");
        pincode_to_district_map.put("222142","Jaunpur");
        pincode_to_district_map.put("223104","Jaunpur");
        pincode_to_district_map.put("222181","Jaunpur");
        pincode_to_district_map.put("222003","Jaunpur");
        pincode_to_district_map.put("222146","Jaunpur");
        pincode_to_district_map.put("222148","Jaunpur");
        pincode_to_district_map.put("222180","Jaunpur");
        pincode_to_district_map.put("222002","Jaunpur");
        pincode_to_district_map.put("222201","Jaunpur");
        pincode_to_district_map.put("222127","Jaunpur");
        pincode_to_district_map.put("222144","Jaunpur");
        pincode_to_district_map.put("222128","Jaunpur");
        pincode_to_district_map.put("222132","Jaunpur");
        pincode_to_district_map.put("222133","Jaunpur");
        pincode_to_district_map.put("222135","Jaunpur");
        pincode_to_district_map.put("222137","Jaunpur");
        pincode_to_district_map.put("222139","Jaunpur");
        pincode_to_district_map.put("209725","Kannauj");
        pincode_to_district_map.put("209601","Farrukhabad");
        pincode_to_district_map.put("209726","Kannauj");
        pincode_to_district_map.put("243002","Bareilly");
        pincode_to_district_map.put("243122","Bareilly");
        pincode_to_district_map.put("250223","Meerut");
        pincode_to_district_map.put("201009","Ghaziabad");
        pincode_to_district_map.put("201013","Ghaziabad");
        pincode_to_district_map.put("201303","Gautam Buddha Nagar");
        pincode_to_district_map.put("201008","Gautam Buddha Nagar");
        pincode_to_district_map.put("201309","Gautam Buddha Nagar");
        pincode_to_district_map.put("275201","Ghazipur");
        pincode_to_district_map.put("233001","Ghazipur");
        pincode_to_district_map.put("232327","Ghazipur");
        pincode_to_district_map.put("232326","Ghazipur");
        pincode_to_district_map.put("233002","Ghazipur");
        pincode_to_district_map.put("233304","Ghazipur");
        pincode_to_district_map.put("232329","Ghazipur");
        pincode_to_district_map.put("233227","Ghazipur");
        pincode_to_district_map.put("221010","Varanasi");
        pincode_to_district_map.put("221001","Varanasi");
        pincode_to_district_map.put("229201","Raebareli");
        pincode_to_district_map.put("229121","Raebareli");
        pincode_to_district_map.put("229202","Raebareli");
        pincode_to_district_map.put("229216","Raebareli");
        pincode_to_district_map.put("229203","Raebareli");
        pincode_to_district_map.put("229122","Raebareli");
        pincode_to_district_map.put("229125","Raebareli");
        pincode_to_district_map.put("229205","Raebareli");
        pincode_to_district_map.put("229207","Raebareli");
        pincode_to_district_map.put("224116","Faizabad");
        pincode_to_district_map.put("224117","Faizabad");
        pincode_to_district_map.put("224118","Faizabad");
        pincode_to_district_map.put("224119","Faizabad");
        pincode_to_district_map.put("224120","Faizabad");
        pincode_to_district_map.put("229208","Raebareli");
        pincode_to_district_map.put("229212","Raebareli");
        pincode_to_district_map.put("229211","Raebareli");
        pincode_to_district_map.put("229204","Raebareli");
        pincode_to_district_map.put("229209","Raebareli");
        pincode_to_district_map.put("229215","Raebareli");
        pincode_to_district_map.put("226010","Lucknow");
        pincode_to_district_map.put("243636","Budaun");
        pincode_to_district_map.put("247002","Saharanpur");
        pincode_to_district_map.put("202001","Aligarh");
        pincode_to_district_map.put("262722","Kheri");
        pincode_to_district_map.put("210203","Banda");
        pincode_to_district_map.put("210341","Hamirpur");
        pincode_to_district_map.put("210433","Mahoba");
        pincode_to_district_map.put("202142","Aligarh");
        pincode_to_district_map.put("204216","Hathras");
        pincode_to_district_map.put("202002","Aligarh");
        pincode_to_district_map.put("202121","Aligarh");
        pincode_to_district_map.put("202122","Aligarh");
        pincode_to_district_map.put("202280","Aligarh");
        pincode_to_district_map.put("202145","Aligarh");
        pincode_to_district_map.put("202131","Aligarh");
        pincode_to_district_map.put("202170","Aligarh");
        pincode_to_district_map.put("202132","Aligarh");
        pincode_to_district_map.put("202130","Aligarh");
        pincode_to_district_map.put("202133","Aligarh");
        pincode_to_district_map.put("202141","Aligarh");
        pincode_to_district_map.put("202136","Aligarh");
        pincode_to_district_map.put("202134","Aligarh");
        pincode_to_district_map.put("202135","Aligarh");
        pincode_to_district_map.put("202123","Aligarh");
        pincode_to_district_map.put("202125","Aligarh");
        pincode_to_district_map.put("202124","Aligarh");
        pincode_to_district_map.put("202128","Aligarh");
        pincode_to_district_map.put("202137","Aligarh");
        pincode_to_district_map.put("202126","Aligarh");
        pincode_to_district_map.put("202281","Aligarh");
        pincode_to_district_map.put("202129","Aligarh");
        pincode_to_district_map.put("202127","Aligarh");
        pincode_to_district_map.put("202150","Aligarh");
        pincode_to_district_map.put("202138","Aligarh");
        pincode_to_district_map.put("202140","Aligarh");
        pincode_to_district_map.put("202282","Aligarh");
        pincode_to_district_map.put("202155","Aligarh");
        pincode_to_district_map.put("202143","Aligarh");
        pincode_to_district_map.put("202165","Aligarh");
        pincode_to_district_map.put("204101","Hathras");
        pincode_to_district_map.put("204102","Aligarh");
        pincode_to_district_map.put("204211","Hathras");
        pincode_to_district_map.put("204212","Hathras");
        pincode_to_district_map.put("202139","Aligarh");
        pincode_to_district_map.put("204213","Hathras");
        pincode_to_district_map.put("204215","Hathras");
        pincode_to_district_map.put("204214","Hathras");
        pincode_to_district_map.put("247001","Saharanpur");
        pincode_to_district_map.put("201103","Ghaziabad");
        pincode_to_district_map.put("201002","Ghaziabad");
        pincode_to_district_map.put("271803","Shrawasti");
        pincode_to_district_map.put("226023","Lucknow");
        pincode_to_district_map.put("273012","Gorakhpur");
        pincode_to_district_map.put("273001","Gorakhpur");
        pincode_to_district_map.put("273005","Gorakhpur");
        pincode_to_district_map.put("273008","Gorakhpur");
        pincode_to_district_map.put("226001","Lucknow");
        pincode_to_district_map.put("241001","Hardoi");
        pincode_to_district_map.put("210001","Banda");
        pincode_to_district_map.put("250001","Meerut");
        pincode_to_district_map.put("246701","Bijnor");
        pincode_to_district_map.put("246725","Bijnor");
        pincode_to_district_map.put("242001","Shahjahanpur");
        pincode_to_district_map.put("241204","Hardoi");
        pincode_to_district_map.put("201310","Gautam Buddha Nagar");
        pincode_to_district_map.put("201014","Ghaziabad");
        pincode_to_district_map.put("247776","Muzaffarnagar");
        pincode_to_district_map.put("221112","Varanasi");
        pincode_to_district_map.put("208017","Kanpur Nagar");
        pincode_to_district_map.put("208019","Kanpur Nagar");
        pincode_to_district_map.put("208007","Kanpur Nagar");
        pincode_to_district_map.put("208027","Kanpur Nagar");
        pincode_to_district_map.put("211010","Allahabad");
        pincode_to_district_map.put("208021","Kanpur Nagar");
        pincode_to_district_map.put("212111","Allahabad");
        pincode_to_district_map.put("211022","Allahabad");
        pincode_to_district_map.put("212308","Allahabad");
        pincode_to_district_map.put("211021","Allahabad");
        pincode_to_district_map.put("281004","Mathura");
        pincode_to_district_map.put("201317","Gautam Buddha Nagar");
        pincode_to_district_map.put("201318","Gautam Buddha Nagar");
        pincode_to_district_map.put("274307","Kushinagar");
        pincode_to_district_map.put("274308","Kushinagar");
        pincode_to_district_map.put("274309","Kushinagar");
        pincode_to_district_map.put("245304","Ghaziabad");
        pincode_to_district_map.put("201316","Gautam Buddha Nagar");
        pincode_to_district_map.put("221003","Varanasi");
        pincode_to_district_map.put("228178","Sultanpur");
        pincode_to_district_map.put("201315","Gautam Buddha Nagar");
        pincode_to_district_map.put("211003","Allahabad");
        pincode_to_district_map.put("211007","Allahabad");
        pincode_to_district_map.put("211017","Allahabad");
        pincode_to_district_map.put("211005","Allahabad");
        pincode_to_district_map.put("211001","Allahabad");
        pincode_to_district_map.put("211012","Allahabad");
        pincode_to_district_map.put("212104","Allahabad");
        pincode_to_district_map.put("212201","Allahabad");
        pincode_to_district_map.put("211011","Allahabad");
        pincode_to_district_map.put("211014","Allahabad");
        pincode_to_district_map.put("212105","Allahabad");
        pincode_to_district_map.put("212202","Kaushambi");
        pincode_to_district_map.put("212203","Kaushambi");
        pincode_to_district_map.put("212204","Kaushambi");
        pincode_to_district_map.put("211016","Allahabad");
        pincode_to_district_map.put("211008","Allahabad");
        pincode_to_district_map.put("212106","Allahabad");
        pincode_to_district_map.put("212107","Allahabad");
        pincode_to_district_map.put("212205","Kaushambi");
        pincode_to_district_map.put("212206","Kaushambi");
        pincode_to_district_map.put("212301","Allahabad");
        pincode_to_district_map.put("212307","Allahabad");
        pincode_to_district_map.put("212306","Allahabad");
        pincode_to_district_map.put("212213","Allahabad");
        pincode_to_district_map.put("212208","Allahabad");
        pincode_to_district_map.put("212212","Allahabad");
        pincode_to_district_map.put("212207","Kaushambi");
        pincode_to_district_map.put("212302","Allahabad");
        pincode_to_district_map.put("212303","Allahabad");
        pincode_to_district_map.put("212214","Kaushambi");
        pincode_to_district_map.put("211018","Allahabad");
        pincode_to_district_map.put("212216","Kaushambi");
        pincode_to_district_map.put("212108","Allahabad");
        pincode_to_district_map.put("212305","Allahabad");
        pincode_to_district_map.put("212217","Allahabad");
        pincode_to_district_map.put("211015","Allahabad");
        pincode_to_district_map.put("212218","Kaushambi");
        pincode_to_district_map.put("222138","Jaunpur");
        pincode_to_district_map.put("222001","Jaunpur");
        pincode_to_district_map.put("211004","Allahabad");
        pincode_to_district_map.put("211002","Allahabad");
        pincode_to_district_map.put("211006","Allahabad");
        pincode_to_district_map.put("229411","Allahabad");
        pincode_to_district_map.put("229412","Allahabad");
        pincode_to_district_map.put("221502","Allahabad");
        pincode_to_district_map.put("212404","Allahabad");
        pincode_to_district_map.put("221503","Allahabad");
        pincode_to_district_map.put("221505","Allahabad");
        pincode_to_district_map.put("212503","Allahabad");
        pincode_to_district_map.put("212401","Allahabad");
        pincode_to_district_map.put("211019","Allahabad");
        pincode_to_district_map.put("229413","Allahabad");
        pincode_to_district_map.put("212507","Allahabad");
        pincode_to_district_map.put("211013","Allahabad");
        pincode_to_district_map.put("212402","Allahabad");
        pincode_to_district_map.put("221508","Allahabad");
        pincode_to_district_map.put("221507","Allahabad");
        pincode_to_district_map.put("212109","Allahabad");
        pincode_to_district_map.put("212502","Allahabad");
        pincode_to_district_map.put("212405","Allahabad");
        pincode_to_district_map.put("225401","Barabanki");
        pincode_to_district_map.put("225202","Barabanki");
        pincode_to_district_map.put("225403","Barabanki");
        pincode_to_district_map.put("225404","Barabanki");
        pincode_to_district_map.put("225124","Barabanki");
        pincode_to_district_map.put("225121","Barabanki");
        pincode_to_district_map.put("225405","Barabanki");
        pincode_to_district_map.put("225119","Barabanki");
        pincode_to_district_map.put("225303","Barabanki");
        pincode_to_district_map.put("225205","Barabanki");
        pincode_to_district_map.put("225206","Barabanki");
        pincode_to_district_map.put("225412","Barabanki");
        pincode_to_district_map.put("225122","Barabanki");
        pincode_to_district_map.put("225413","Barabanki");
        pincode_to_district_map.put("225207","Barabanki");
        pincode_to_district_map.put("225125","Barabanki");
        pincode_to_district_map.put("225415","Barabanki");
        pincode_to_district_map.put("225120","Barabanki");
        pincode_to_district_map.put("225414","Barabanki");
        pincode_to_district_map.put("225416","Barabanki");
        pincode_to_district_map.put("225001","Barabanki");
        pincode_to_district_map.put("225002","Barabanki");
        pincode_to_district_map.put("225204","Barabanki");
        pincode_to_district_map.put("225304","Barabanki");
        pincode_to_district_map.put("225301","Barabanki");
        pincode_to_district_map.put("225203","Barabanki");
        pincode_to_district_map.put("225302","Barabanki");
        pincode_to_district_map.put("225306","Barabanki");
        pincode_to_district_map.put("225123","Barabanki");
        pincode_to_district_map.put("225305","Barabanki");
        pincode_to_district_map.put("225208","Barabanki");
        pincode_to_district_map.put("225126","Barabanki");
        pincode_to_district_map.put("225201","Barabanki");
        pincode_to_district_map.put("225003","Barabanki");
        pincode_to_district_map.put("225409","Barabanki");
        // Multi-word values such as Kanpur Dehat and Kanpur Nagar keep their space. Once
        // lowercased, both are keys and values in the name map, so their node names contain a
        // space.
        pincode_to_district_map.put("208001","Kanpur Dehat");
        pincode_to_district_map.put("208015","Kanpur Nagar");
        pincode_to_district_map.put("208014","Kanpur Nagar");
        pincode_to_district_map.put("208004","Kanpur Nagar");
        pincode_to_district_map.put("208011","Kanpur Nagar");
        pincode_to_district_map.put("208010","Kanpur Nagar");
        pincode_to_district_map.put("208013","Kanpur Nagar");
        pincode_to_district_map.put("208023","Kanpur Nagar");
        pincode_to_district_map.put("209214","Kanpur Nagar");
        pincode_to_district_map.put("209401","Kanpur Nagar");
        pincode_to_district_map.put("209217","Kanpur Nagar");
        pincode_to_district_map.put("209304","Kanpur Nagar");
        pincode_to_district_map.put("209305","Kanpur Nagar");
        pincode_to_district_map.put("209402","Kanpur Nagar");
        pincode_to_district_map.put("208002","Kanpur Nagar");
        pincode_to_district_map.put("208009","Kanpur Nagar");
        pincode_to_district_map.put("208024","Kanpur Nagar");
        pincode_to_district_map.put("208003","Kanpur Nagar");
        pincode_to_district_map.put("208012","Kanpur Nagar");
        pincode_to_district_map.put("208025","Kanpur Nagar");
        pincode_to_district_map.put("208020","Kanpur Nagar");
        pincode_to_district_map.put("208022","Kanpur Nagar");
        pincode_to_district_map.put("208005","Kanpur Nagar");
        pincode_to_district_map.put("208008","Kanpur Nagar");
        pincode_to_district_map.put("208016","Kanpur Nagar");
        pincode_to_district_map.put("208026","Kanpur Nagar");
        pincode_to_district_map.put("208006","Kanpur Nagar");
        pincode_to_district_map.put("281001","Hathras");
        pincode_to_district_map.put("281121","Mathura");
        pincode_to_district_map.put("281501","Mathura");
        pincode_to_district_map.put("281201","Mathura");
        pincode_to_district_map.put("281301","Mathura");
        pincode_to_district_map.put("281302","Mathura");
        pincode_to_district_map.put("281405","Mathura");
        pincode_to_district_map.put("281406","Mathura");
        pincode_to_district_map.put("281401","Mathura");
        pincode_to_district_map.put("281122","Mathura");
        pincode_to_district_map.put("281003","Mathura");
        pincode_to_district_map.put("281303","Mathura");
        pincode_to_district_map.put("281502","Mathura");
        pincode_to_district_map.put("281104","Hathras");
        pincode_to_district_map.put("281308","Mathura");
        pincode_to_district_map.put("281403","Mathura");
        pincode_to_district_map.put("281305","Mathura");
        pincode_to_district_map.put("281202","Mathura");
        pincode_to_district_map.put("281005","Mathura");
        pincode_to_district_map.put("281203","Mathura");
        pincode_to_district_map.put("281504","Mathura");
        pincode_to_district_map.put("281204","Mathura");
        pincode_to_district_map.put("281006","Mathura");
        pincode_to_district_map.put("281306","Hathras");
        pincode_to_district_map.put("281307","Hathras");
        pincode_to_district_map.put("281404","Mathura");
        pincode_to_district_map.put("281206","Mathura");
        pincode_to_district_map.put("281123","Mathura");
        pincode_to_district_map.put("281205","Mathura");
        pincode_to_district_map.put("231305","Mirzapur");
        pincode_to_district_map.put("231303","Mirzapur");
        pincode_to_district_map.put("231223","Sonbhadra");
        pincode_to_district_map.put("231220","Sonbhadra");
        pincode_to_district_map.put("231001","Mirzapur");
        pincode_to_district_map.put("231215","Sonbhadra");
        pincode_to_district_map.put("231213","Sonbhadra");
        pincode_to_district_map.put("231216","Sonbhadra");
        pincode_to_district_map.put("231217","Sonbhadra");
        pincode_to_district_map.put("231218","Sonbhadra");
        pincode_to_district_map.put("231211","Mirzapur");
        pincode_to_district_map.put("231307","Mirzapur");
        pincode_to_district_map.put("231226","Sonbhadra");
        pincode_to_district_map.put("231222","Sonbhadra");
        pincode_to_district_map.put("231306","Mirzapur");
        pincode_to_district_map.put("231302","Mirzapur");
        pincode_to_district_map.put("231301","Mirzapur");
        pincode_to_district_map.put("231212","Sonbhadra");
        pincode_to_district_map.put("231225","Sonbhadra");
        pincode_to_district_map.put("231219","Sonbhadra");
        pincode_to_district_map.put("231224","Sonbhadra");
        pincode_to_district_map.put("231501","Mirzapur");
        pincode_to_district_map.put("231309","Mirzapur");
        pincode_to_district_map.put("231209","Sonbhadra");
        pincode_to_district_map.put("231210","Mirzapur");
        pincode_to_district_map.put("231304","Mirzapur");
        pincode_to_district_map.put("231311","Mirzapur");
        pincode_to_district_map.put("231312","Mirzapur");
        pincode_to_district_map.put("231205","Sonbhadra");
        pincode_to_district_map.put("231206","Sonbhadra");
        pincode_to_district_map.put("231314","Mirzapur");
        pincode_to_district_map.put("231313","Mirzapur");
        pincode_to_district_map.put("231207","Sonbhadra");
        pincode_to_district_map.put("231221","Sonbhadra");
        pincode_to_district_map.put("231208","Sonbhadra");
        pincode_to_district_map.put("261001","Sitapur");
        pincode_to_district_map.put("221109","Varanasi");
        pincode_to_district_map.put("209860","Unnao");
        pincode_to_district_map.put("282005","Agra");
        pincode_to_district_map.put("262908","Kheri");
        pincode_to_district_map.put("226002","Lucknow");
        pincode_to_district_map.put("201020","Ghaziabad");
        pincode_to_district_map.put("271806","Bahraich");
        pincode_to_district_map.put("221012","Varanasi");
        pincode_to_district_map.put("274806","Deoria");
        pincode_to_district_map.put("274807","Deoria");
        pincode_to_district_map.put("273311","Maharajganj");
        pincode_to_district_map.put("273308","Maharajganj");
        pincode_to_district_map.put("273309","Maharajganj");
        pincode_to_district_map.put("273310","Maharajganj");
        pincode_to_district_map.put("273303","Maharajganj");
        pincode_to_district_map.put("273015","Gorakhpur");
        pincode_to_district_map.put("229010","Raebareli");
        pincode_to_district_map.put("230133","Pratapgarh");
        pincode_to_district_map.put("274808","Deoria");
        pincode_to_district_map.put("201314","Gautam Buddha Nagar");
        pincode_to_district_map.put("229120","Raebareli");
        pincode_to_district_map.put("201019","Ghaziabad");
        pincode_to_district_map.put("282007","Agra");
        pincode_to_district_map.put("226030","Lucknow");
        pincode_to_district_map.put("201017","Ghaziabad");
        pincode_to_district_map.put("247554","Saharanpur");
        pincode_to_district_map.put("243006","Bareilly");
        pincode_to_district_map.put("201311","Gautam Buddha Nagar");
        pincode_to_district_map.put("246731","Bijnor");
        pincode_to_district_map.put("246763","Bijnor");
        pincode_to_district_map.put("201005","Ghaziabad");
        pincode_to_district_map.put("201016","Ghaziabad");
        pincode_to_district_map.put("243601","Budaun");
        pincode_to_district_map.put("221007","Varanasi");
        pincode_to_district_map.put("275103","Mau");
        pincode_to_district_map.put("226031","Lucknow");
        pincode_to_district_map.put("201313","Gautam Buddha Nagar");
        pincode_to_district_map.put("242307","Shahjahanpur");
        pincode_to_district_map.put("242221","Shahjahanpur");
        pincode_to_district_map.put("226029","Lucknow");
        pincode_to_district_map.put("245201","Ghaziabad");
        pincode_to_district_map.put("271805","Shrawasti");
        pincode_to_district_map.put("221313","Varanasi");
        pincode_to_district_map.put("250005","Meerut");
        pincode_to_district_map.put("202146","Aligarh");
        pincode_to_district_map.put("201312","Gautam Buddha Nagar");
        pincode_to_district_map.put("251203","Muzaffarnagar");
        pincode_to_district_map.put("246761","Bijnor");
        pincode_to_district_map.put("246746","Bijnor");
        pincode_to_district_map.put("246733","Bijnor");
        pincode_to_district_map.put("246762","Bijnor");
        pincode_to_district_map.put("226026","Lucknow");
        pincode_to_district_map.put("230121","Pratapgarh");
        pincode_to_district_map.put("243126","Bareilly");
        pincode_to_district_map.put("244104","Moradabad");
        pincode_to_district_map.put("284001","Jhansi");
        pincode_to_district_map.put("210205","Chitrakoot");
        pincode_to_district_map.put("276140","Azamgarh");
        pincode_to_district_map.put("221005","Varanasi");
        pincode_to_district_map.put("229210","Raebareli");
        pincode_to_district_map.put("226018","Lucknow");
        pincode_to_district_map.put("273017","Gorakhpur");
        pincode_to_district_map.put("226012","Lucknow");
        pincode_to_district_map.put("272207","Siddharthnagar");
        pincode_to_district_map.put("229206","Raebareli");
        pincode_to_district_map.put("282001","Agra");
        pincode_to_district_map.put("282003","Agra");
        pincode_to_district_map.put("271801","Bahraich");
        pincode_to_district_map.put("276001","Azamgarh");
        pincode_to_district_map.put("275101","Mau");
        pincode_to_district_map.put("277001","Ballia");
        pincode_to_district_map.put("221712","Ballia");
        pincode_to_district_map.put("210301","Hamirpur");
        pincode_to_district_map.put("243001","Bareilly");
        pincode_to_district_map.put("262001","Pilibhit");
        pincode_to_district_map.put("272153","Basti");
        pincode_to_district_map.put("272001","Basti");
        pincode_to_district_map.put("203001","Bulandshahr");
        pincode_to_district_map.put("203131","Bulandshahr");
        pincode_to_district_map.put("274001","Deoria");
        pincode_to_district_map.put("274304","Kushinagar");
        pincode_to_district_map.put("207001","Etah");
        pincode_to_district_map.put("206001","Etawah");
        pincode_to_district_map.put("206122","Auraiya");
        pincode_to_district_map.put("224001","Faizabad");
        pincode_to_district_map.put("224122","Ambedkar Nagar");
        pincode_to_district_map.put("212601","Fatehpur");
        pincode_to_district_map.put("245101","Ghaziabad");
        pincode_to_district_map.put("201001","Ghaziabad");
        // This value is already lowercase. It resolves through the name map's "noida" alias to
        // gautam buddha nagar, the same node as the Gautam Buddha Nagar entries.
        pincode_to_district_map.put("201301","noida");
        pincode_to_district_map.put("271001","Gonda");
        pincode_to_district_map.put("271201","Balrampur");
        pincode_to_district_map.put("285001","Jalaun");
        pincode_to_district_map.put("284403","Lalitpur");
        pincode_to_district_map.put("209801","Unnao");
        pincode_to_district_map.put("262701","Kheri");
        pincode_to_district_map.put("226003","Lucknow");
        pincode_to_district_map.put("205001","Mainpuri");
        pincode_to_district_map.put("283203","Firozabad");
        pincode_to_district_map.put("250611","Bagpat");
        pincode_to_district_map.put("250002","Meerut");
        pincode_to_district_map.put("244001","Moradabad");
        pincode_to_district_map.put("244901","Rampur");
        pincode_to_district_map.put("244221","Jyotiba Phule Nagar");
        pincode_to_district_map.put("251001","Muzaffarnagar");
        pincode_to_district_map.put("230001","Pratapgarh");
        pincode_to_district_map.put("229001","Raebareli");
        pincode_to_district_map.put("228001","Sultanpur");
        pincode_to_district_map.put("221002","Varanasi");
        pincode_to_district_map.put("227405","Sultanpur");
        pincode_to_district_map.put("282009","Agra");
        pincode_to_district_map.put("283115","Agra");
        pincode_to_district_map.put("283124","Agra");
        pincode_to_district_map.put("283201","Agra");
        pincode_to_district_map.put("283111","Agra");
        pincode_to_district_map.put("283113","Agra");
        pincode_to_district_map.put("283114","Agra");
        pincode_to_district_map.put("283119","Agra");
        pincode_to_district_map.put("283121","Agra");
        pincode_to_district_map.put("283122","Agra");
        pincode_to_district_map.put("283202","Agra");
        pincode_to_district_map.put("282006","Agra");
        pincode_to_district_map.put("283102","Agra");
        pincode_to_district_map.put("283110","Agra");
        pincode_to_district_map.put("283112","Agra");
        pincode_to_district_map.put("283125","Agra");
        pincode_to_district_map.put("283104","Agra");
        pincode_to_district_map.put("283126","Agra");
        pincode_to_district_map.put("283123","Agra");
        pincode_to_district_map.put("283101","Agra");
        pincode_to_district_map.put("283105","Agra");
        pincode_to_district_map.put("282002","Agra");
        pincode_to_district_map.put("271902","Bahraich");
        pincode_to_district_map.put("271825","Bahraich");
        pincode_to_district_map.put("271872","Bahraich");
        pincode_to_district_map.put("271804","Shrawasti");
        pincode_to_district_map.put("271831","Shrawasti");
        pincode_to_district_map.put("271903","Bahraich");
        pincode_to_district_map.put("271840","Shrawasti");
        pincode_to_district_map.put("271845","Bahraich");
        pincode_to_district_map.put("271802","Bahraich");
        pincode_to_district_map.put("271875","Bahraich");
        pincode_to_district_map.put("271835","Shrawasti");
        pincode_to_district_map.put("271851","Bahraich");
        pincode_to_district_map.put("271855","Bahraich");
        pincode_to_district_map.put("271865","Bahraich");
        pincode_to_district_map.put("271824","Bahraich");
        pincode_to_district_map.put("271901","Bahraich");
        pincode_to_district_map.put("271904","Bahraich");
        pincode_to_district_map.put("271870","Bahraich");
        pincode_to_district_map.put("271821","Bahraich");
        pincode_to_district_map.put("271882","Bahraich");
        pincode_to_district_map.put("271871","Bahraich");
        pincode_to_district_map.put("271881","Bahraich");
        pincode_to_district_map.put("271830","Bahraich");
        pincode_to_district_map.put("271841","Bahraich");
        pincode_to_district_map.put("276137","Azamgarh");
        pincode_to_district_map.put("276207","Azamgarh");
        pincode_to_district_map.put("276143","Azamgarh");
        pincode_to_district_map.put("223227","Azamgarh");
        pincode_to_district_map.put("276124","Azamgarh");
        pincode_to_district_map.put("276125","Azamgarh");
        pincode_to_district_map.put("276121","Azamgarh");
        pincode_to_district_map.put("276127","Azamgarh");
        pincode_to_district_map.put("276136","Azamgarh");
        pincode_to_district_map.put("276135","Azamgarh");
        pincode_to_district_map.put("276208","Azamgarh");
        pincode_to_district_map.put("223221","Azamgarh");
        pincode_to_district_map.put("276288","Azamgarh");
        pincode_to_district_map.put("223224","Azamgarh");
        pincode_to_district_map.put("223222","Azamgarh");
        pincode_to_district_map.put("223225","Azamgarh");
        pincode_to_district_map.put("276305","Azamgarh");
        pincode_to_district_map.put("276122","Azamgarh");
        pincode_to_district_map.put("276303","Azamgarh");
        pincode_to_district_map.put("221706","Mau");
        pincode_to_district_map.put("221705","Mau");
        pincode_to_district_map.put("275305","Mau");
        pincode_to_district_map.put("275102","Mau");
        pincode_to_district_map.put("276129","Mau");
        pincode_to_district_map.put("276402","Mau");
        pincode_to_district_map.put("276206","Azamgarh");
        pincode_to_district_map.put("275306","Azamgarh");
        pincode_to_district_map.put("276404","Azamgarh");
        pincode_to_district_map.put("276406","Azamgarh");
        pincode_to_district_map.put("276405","Mau");
        pincode_to_district_map.put("275302","Mau");
        pincode_to_district_map.put("276403","Mau");
        pincode_to_district_map.put("276141","Azamgarh");
        pincode_to_district_map.put("276128","Azamgarh");
        pincode_to_district_map.put("276138","Azamgarh");
        pincode_to_district_map.put("276139","Azamgarh");
        pincode_to_district_map.put("276301","Azamgarh");
        pincode_to_district_map.put("223223","Azamgarh");
        pincode_to_district_map.put("276142","Azamgarh");
        pincode_to_district_map.put("223226","Azamgarh");
        pincode_to_district_map.put("276304","Azamgarh");
        pincode_to_district_map.put("276201","Mau");
        pincode_to_district_map.put("276302","Azamgarh");
        pincode_to_district_map.put("276202","Azamgarh");
        pincode_to_district_map.put("276126","Azamgarh");
        pincode_to_district_map.put("276131","Azamgarh");
        pincode_to_district_map.put("275303","Mau");
        pincode_to_district_map.put("276205","Azamgarh");
        pincode_to_district_map.put("276123","Azamgarh");
        pincode_to_district_map.put("276203","Azamgarh");
        pincode_to_district_map.put("276204","Azamgarh");
        pincode_to_district_map.put("275105","Mau");
        pincode_to_district_map.put("275304","Mau");
        pincode_to_district_map.put("275301","Mau");
        pincode_to_district_map.put("221601","Mau");
        pincode_to_district_map.put("221602","Mau");
        pincode_to_district_map.put("221603","Mau");
        pincode_to_district_map.put("275307","Mau");
        pincode_to_district_map.put("276306","Azamgarh");
        pincode_to_district_map.put("277401","Ballia");
        pincode_to_district_map.put("277402","Ballia");
        pincode_to_district_map.put("277201","Ballia");
        pincode_to_district_map.put("277203","Ballia");
        pincode_to_district_map.put("277205","Ballia");
        pincode_to_district_map.put("277219","Ballia");
        pincode_to_district_map.put("277403","Ballia");
        pincode_to_district_map.put("277303","Ballia");
        pincode_to_district_map.put("277207","Ballia");
        pincode_to_district_map.put("221701","Ballia");
        pincode_to_district_map.put("221711","Ballia");
        pincode_to_district_map.put("221715","Ballia");
        pincode_to_district_map.put("277302","Ballia");
        pincode_to_district_map.put("277124","Ballia");
        pincode_to_district_map.put("277208","Ballia");
        pincode_to_district_map.put("277209","Ballia");
        pincode_to_district_map.put("277202","Ballia");
        pincode_to_district_map.put("277301","Ballia");
        pincode_to_district_map.put("277210","Ballia");
        pincode_to_district_map.put("277204","Ballia");
        pincode_to_district_map.put("277214","Ballia");
        pincode_to_district_map.put("277216","Ballia");
        pincode_to_district_map.put("277502","Ballia");
        pincode_to_district_map.put("277501","Ballia");
        pincode_to_district_map.put("277304","Ballia");
        pincode_to_district_map.put("277213","Ballia");
        pincode_to_district_map.put("221709","Ballia");
        pincode_to_district_map.put("221713","Ballia");
        pincode_to_district_map.put("277121","Ballia");
        pincode_to_district_map.put("221718","Ballia");
        pincode_to_district_map.put("221716","Ballia");
        pincode_to_district_map.put("277503","Ballia");
        pincode_to_district_map.put("277506","Ballia");
        pincode_to_district_map.put("277504","Ballia");
        pincode_to_district_map.put("221717","Ballia");
        pincode_to_district_map.put("277123","Ballia");
        pincode_to_district_map.put("277211","Ballia");
        pincode_to_district_map.put("210432","Hamirpur");
        pincode_to_district_map.put("210431","Hamirpur");
        pincode_to_district_map.put("210507","Hamirpur");
        pincode_to_district_map.put("210429","Mahoba");
        pincode_to_district_map.put("210506","Hamirpur");
        pincode_to_district_map.put("210505","Hamirpur");
        pincode_to_district_map.put("210123","Banda");
        pincode_to_district_map.put("210125","Banda");
        pincode_to_district_map.put("210208","Chitrakoot");
        pincode_to_district_map.put("210206","Chitrakoot");
        pincode_to_district_map.put("210126","Banda");
        pincode_to_district_map.put("210207","Chitrakoot");
        pincode_to_district_map.put("210128","Banda");
        pincode_to_district_map.put("210502","Hamirpur");
        pincode_to_district_map.put("210501","Hamirpur");
        pincode_to_district_map.put("210209","Chitrakoot");
        pincode_to_district_map.put("210129","Banda");
        pincode_to_district_map.put("210421","Mahoba");
        pincode_to_district_map.put("210430","Hamirpur");
        pincode_to_district_map.put("210423","Mahoba");
        pincode_to_district_map.put("210428","Hamirpur");
        pincode_to_district_map.put("210427","Mahoba");
        pincode_to_district_map.put("210424","Mahoba");
        pincode_to_district_map.put("210422","Hamirpur");
        pincode_to_district_map.put("210504","Mahoba");
        pincode_to_district_map.put("210425","Mahoba");
        pincode_to_district_map.put("210201","Banda");
        pincode_to_district_map.put("210121","Banda");
        pincode_to_district_map.put("210202","Banda");
        pincode_to_district_map.put("210204","Chitrakoot");
        pincode_to_district_map.put("210120","Banda");
        pincode_to_district_map.put("262121","Pilibhit");
        pincode_to_district_map.put("243301","Bareilly");
        pincode_to_district_map.put("243201","Bareilly");
        pincode_to_district_map.put("262203","Pilibhit");
        pincode_to_district_map.put("262201","Pilibhit");
        pincode_to_district_map.put("243302","Bareilly");
        pincode_to_district_map.put("243503","Bareilly");
        pincode_to_district_map.put("262305","Pilibhit");
        pincode_to_district_map.put("243123","Bareilly");
        pincode_to_district_map.put("262122","Pilibhit");
        pincode_to_district_map.put("262202","Pilibhit");
        pincode_to_district_map.put("243502","Bareilly");
        pincode_to_district_map.put("243203","Bareilly");
        pincode_to_district_map.put("262406","Bareilly");
        pincode_to_district_map.put("243402","Bareilly");
        pincode_to_district_map.put("243004","Bareilly");
        pincode_to_district_map.put("243401","Bareilly");
        pincode_to_district_map.put("243202","Bareilly");
        pincode_to_district_map.put("243501","Bareilly");
        pincode_to_district_map.put("243506","Bareilly");
        pincode_to_district_map.put("243403","Bareilly");
        pincode_to_district_map.put("262124","Pilibhit");
        pincode_to_district_map.put("262302","Bareilly");
        pincode_to_district_map.put("243504","Bareilly");
        pincode_to_district_map.put("243303","Bareilly");
        pincode_to_district_map.put("243407","Bareilly");
        pincode_to_district_map.put("243505","Bareilly");
        pincode_to_district_map.put("272189","Siddharthnagar");
        pincode_to_district_map.put("272193","Siddharthnagar");
        pincode_to_district_map.put("272208","Siddharthnagar");
        pincode_to_district_map.put("272130","Basti");
        pincode_to_district_map.put("272163","Basti");
        pincode_to_district_map.put("272195","Siddharthnagar");
        pincode_to_district_map.put("272192","Siddharthnagar");
        pincode_to_district_map.put("272190","Basti");
        pincode_to_district_map.put("272128","Basti");
        pincode_to_district_map.put("272154","Sant Kabir Nagar");
        pincode_to_district_map.put("272205","Siddharthnagar");
        pincode_to_district_map.put("272204","Siddharthnagar");
        pincode_to_district_map.put("272201","Basti");
        pincode_to_district_map.put("272131","Basti");
        pincode_to_district_map.put("272301","Basti");
        pincode_to_district_map.put("272161","Basti");
        pincode_to_district_map.put("272191","Siddharthnagar");
        pincode_to_district_map.put("272002","Basti");
        pincode_to_district_map.put("272127","Basti");
        pincode_to_district_map.put("272206","Siddharthnagar");
        pincode_to_district_map.put("272129","Basti");
        pincode_to_district_map.put("272194","Basti");
        pincode_to_district_map.put("272124","Basti");
        pincode_to_district_map.put("272172","Sant Kabir Nagar");
        pincode_to_district_map.put("272181","Basti");
        pincode_to_district_map.put("272155","Basti");
        pincode_to_district_map.put("272202","Siddharthnagar");
        pincode_to_district_map.put("272302","Basti");
        pincode_to_district_map.put("272125","Sant Kabir Nagar");
        pincode_to_district_map.put("272126","Basti");
        pincode_to_district_map.put("272175","Sant Kabir Nagar");
        pincode_to_district_map.put("272148","Basti");
        pincode_to_district_map.put("272173","Sant Kabir Nagar");
        pincode_to_district_map.put("272162","Sant Kabir Nagar");
        pincode_to_district_map.put("272178","Basti");
        pincode_to_district_map.put("272164","Sant Kabir Nagar");
        pincode_to_district_map.put("272151","Basti");
        pincode_to_district_map.put("272270","Sant Kabir Nagar");
        pincode_to_district_map.put("272150","Basti");
        pincode_to_district_map.put("272199","Sant Kabir Nagar");
        pincode_to_district_map.put("272152","Siddharthnagar");
        pincode_to_district_map.put("272271","Sant Kabir Nagar");
        pincode_to_district_map.put("272123","Basti");
        pincode_to_district_map.put("272171","Basti");
        pincode_to_district_map.put("272177","Basti");
        pincode_to_district_map.put("272182","Basti");
        pincode_to_district_map.put("272203","Siddharthnagar");
        pincode_to_district_map.put("272165","Sant Kabir Nagar");
        pincode_to_district_map.put("272176","Sant Kabir Nagar");
        pincode_to_district_map.put("246734","Bijnor");
        pincode_to_district_map.put("246727","Bijnor");
        pincode_to_district_map.put("246722","Bijnor");
        pincode_to_district_map.put("246747","Bijnor");
        pincode_to_district_map.put("246736","Bijnor");
        pincode_to_district_map.put("246729","Bijnor");
        pincode_to_district_map.put("246726","Bijnor");
        pincode_to_district_map.put("246728","Bijnor");
        pincode_to_district_map.put("246721","Bijnor");
        pincode_to_district_map.put("246749","Bijnor");
        pincode_to_district_map.put("246732","Bijnor");
        pincode_to_district_map.put("246723","Bijnor");
        pincode_to_district_map.put("246724","Bijnor");
        pincode_to_district_map.put("246764","Bijnor");
        pincode_to_district_map.put("246735","Bijnor");
        pincode_to_district_map.put("246745","Bijnor");
        pincode_to_district_map.put("243633","Budaun");
        pincode_to_district_map.put("243722","Budaun");
        pincode_to_district_map.put("243630","Budaun");
        pincode_to_district_map.put("243638","Budaun");
        pincode_to_district_map.put("243635","Budaun");
        pincode_to_district_map.put("243634","Budaun");
        pincode_to_district_map.put("243720","Budaun");
        pincode_to_district_map.put("243751","Budaun");
        pincode_to_district_map.put("243723","Budaun");
        pincode_to_district_map.put("243637","Budaun");
        pincode_to_district_map.put("242021","Budaun");
        pincode_to_district_map.put("243727","Budaun");
        pincode_to_district_map.put("243724","Budaun");
        pincode_to_district_map.put("243725","Budaun");
        pincode_to_district_map.put("243641","Budaun");
        pincode_to_district_map.put("243726","Budaun");
        pincode_to_district_map.put("243631","Budaun");
        pincode_to_district_map.put("203394","Bulandshahr");
        pincode_to_district_map.put("203391","Bulandshahr");
        pincode_to_district_map.put("203405","Bulandshahr");
        pincode_to_district_map.put("203407","Bulandshahr");
        pincode_to_district_map.put("203150","Bulandshahr");
        pincode_to_district_map.put("203205","Bulandshahr");
        pincode_to_district_map.put("203398","Bulandshahr");
        pincode_to_district_map.put("203201","Bulandshahr");
        pincode_to_district_map.put("203202","Bulandshahr");
        pincode_to_district_map.put("203129","Bulandshahr");
        pincode_to_district_map.put("203411","Bulandshahr");
        pincode_to_district_map.put("203409","Bulandshahr");
        pincode_to_district_map.put("203408","Bulandshahr");
        pincode_to_district_map.put("203206","Bulandshahr");
        pincode_to_district_map.put("203002","Bulandshahr");
        pincode_to_district_map.put("203390","Bulandshahr");
        pincode_to_district_map.put("203395","Bulandshahr");
        pincode_to_district_map.put("203412","Bulandshahr");
        pincode_to_district_map.put("203397","Bulandshahr");
        pincode_to_district_map.put("203392","Bulandshahr");
        pincode_to_district_map.put("203393","Bulandshahr");
        pincode_to_district_map.put("203141","Gautam Buddha Nagar");
        pincode_to_district_map.put("203135","Gautam Buddha Nagar");
        pincode_to_district_map.put("203203","Gautam Buddha Nagar");
        pincode_to_district_map.put("203132","Bulandshahr");
        pincode_to_district_map.put("203389","Bulandshahr");
        pincode_to_district_map.put("203396","Bulandshahr");
        pincode_to_district_map.put("203399","Bulandshahr");
        pincode_to_district_map.put("203209","Gautam Buddha Nagar");
        pincode_to_district_map.put("203155","Gautam Buddha Nagar");
        pincode_to_district_map.put("274409","Kushinagar");
        pincode_to_district_map.put("274201","Deoria");
        pincode_to_district_map.put("274204","Deoria");
        pincode_to_district_map.put("274509","Deoria");
        pincode_to_district_map.put("274408","Deoria");
        pincode_to_district_map.put("274303","Kushinagar");
        pincode_to_district_map.put("274305","Kushinagar");
        pincode_to_district_map.put("274401","Kushinagar");
        pincode_to_district_map.put("274206","Kushinagar");
        pincode_to_district_map.put("274701","Deoria");
        pincode_to_district_map.put("274202","Deoria");
        pincode_to_district_map.put("274502","Deoria");
        pincode_to_district_map.put("274505","Deoria");
        pincode_to_district_map.put("274205","Deoria");
        pincode_to_district_map.put("274506","Deoria");
        pincode_to_district_map.put("274604","Deoria");
        pincode_to_district_map.put("274705","Deoria");
        pincode_to_district_map.put("274501","Deoria");
        pincode_to_district_map.put("274405","Deoria");
        pincode_to_district_map.put("274703","Deoria");
        pincode_to_district_map.put("274404","Deoria");
        pincode_to_district_map.put("274508","Deoria");
        pincode_to_district_map.put("274208","Deoria");
        pincode_to_district_map.put("274149","Kushinagar");
        pincode_to_district_map.put("274301","Kushinagar");
        pincode_to_district_map.put("274402","Kushinagar");
        pincode_to_district_map.put("274306","Kushinagar");
        pincode_to_district_map.put("274802","Kushinagar");
        pincode_to_district_map.put("274406","Kushinagar");
        pincode_to_district_map.put("274207","Kushinagar");
        pincode_to_district_map.put("274407","Kushinagar");
        pincode_to_district_map.put("274704","Deoria");
        pincode_to_district_map.put("274801","Kushinagar");
        pincode_to_district_map.put("274302","Kushinagar");
        pincode_to_district_map.put("274203","Kushinagar");
        pincode_to_district_map.put("274601","Deoria");
        pincode_to_district_map.put("274602","Deoria");
        pincode_to_district_map.put("274182","Deoria");
        pincode_to_district_map.put("274702","Deoria");
        pincode_to_district_map.put("274603","Deoria");
        pincode_to_district_map.put("207247","Etah");
        pincode_to_district_map.put("207301","Etah");
        pincode_to_district_map.put("207124","Etah");
        pincode_to_district_map.put("207248","Etah");
        pincode_to_district_map.put("207002","Etah");
        pincode_to_district_map.put("207242","Etah");
        pincode_to_district_map.put("207302","Etah");
        pincode_to_district_map.put("207401","Etah");
        pincode_to_district_map.put("207243","Etah");
        pincode_to_district_map.put("207246","Etah");
        pincode_to_district_map.put("207003","Etah");
        pincode_to_district_map.put("207241","Etah");
        pincode_to_district_map.put("207249","Etah");
        pincode_to_district_map.put("207123","Etah");
        pincode_to_district_map.put("207125","Etah");
        pincode_to_district_map.put("207402","Etah");
        pincode_to_district_map.put("207122","Etah");
        pincode_to_district_map.put("207120","Etah");
        pincode_to_district_map.put("207244","Etah");
        pincode_to_district_map.put("207245","Etah");
        pincode_to_district_map.put("207250","Etah");
        pincode_to_district_map.put("207403","Etah");
        pincode_to_district_map.put("207121","Etah");
        pincode_to_district_map.put("206120","Etawah");
        pincode_to_district_map.put("206124","Etawah");
        pincode_to_district_map.put("206123","Etawah");
        pincode_to_district_map.put("206253","Etawah");
        pincode_to_district_map.put("206126","Etawah");
        pincode_to_district_map.put("206128","Etawah");
        pincode_to_district_map.put("206241","Auraiya");
        pincode_to_district_map.put("206242","Etawah");
        pincode_to_district_map.put("206125","Etawah");
        pincode_to_district_map.put("206002","Etawah");
        pincode_to_district_map.put("206245","Etawah");
        pincode_to_district_map.put("206127","Etawah");
        pincode_to_district_map.put("206003","Etawah");
        pincode_to_district_map.put("206130","Etawah");
        pincode_to_district_map.put("206131","Etawah");
        pincode_to_district_map.put("206121","Auraiya");
        pincode_to_district_map.put("206243","Auraiya");
        pincode_to_district_map.put("206250","Auraiya");
        pincode_to_district_map.put("224204","Faizabad");
        pincode_to_district_map.put("224209","Faizabad");
        pincode_to_district_map.put("224139","Ambedkar Nagar");
        pincode_to_district_map.put("224225","Faizabad");
        pincode_to_district_map.put("224127","Faizabad");
        pincode_to_district_map.put("224189","Faizabad");
        pincode_to_district_map.put("224228","Faizabad");
        pincode_to_district_map.put("224205","Faizabad");
        pincode_to_district_map.put("224234","Faizabad");
        pincode_to_district_map.put("224164","Faizabad");
        pincode_to_district_map.put("224182","Faizabad");
        pincode_to_district_map.put("224129","Ambedkar Nagar");
        pincode_to_district_map.put("224143","Ambedkar Nagar");
        pincode_to_district_map.put("224132","Ambedkar Nagar");
        pincode_to_district_map.put("224137","Ambedkar Nagar");
        pincode_to_district_map.put("224147","Ambedkar Nagar");
        pincode_to_district_map.put("224149","Ambedkar Nagar");
        pincode_to_district_map.put("224151","Ambedkar Nagar");
        pincode_to_district_map.put("224230","Ambedkar Nagar");
        pincode_to_district_map.put("224157","Ambedkar Nagar");
        pincode_to_district_map.put("224155","Ambedkar Nagar");
        pincode_to_district_map.put("224231","Ambedkar Nagar");
        pincode_to_district_map.put("224168","Ambedkar Nagar");
        pincode_to_district_map.put("224159","Ambedkar Nagar");
        pincode_to_district_map.put("224152","Ambedkar Nagar");
        pincode_to_district_map.put("224176","Ambedkar Nagar");
        pincode_to_district_map.put("224181","Ambedkar Nagar");
        pincode_to_district_map.put("224186","Ambedkar Nagar");
        pincode_to_district_map.put("224183","Ambedkar Nagar");
        pincode_to_district_map.put("224227","Ambedkar Nagar");
        pincode_to_district_map.put("224190","Ambedkar Nagar");
        pincode_to_district_map.put("224235","Ambedkar Nagar");
        pincode_to_district_map.put("224145","Ambedkar Nagar");
        pincode_to_district_map.put("224146","Ambedkar Nagar");
        pincode_to_district_map.put("224121","Faizabad");
        pincode_to_district_map.put("224123","Faizabad");
        pincode_to_district_map.put("224126","Faizabad");
        pincode_to_district_map.put("224202","Faizabad");
        pincode_to_district_map.put("224133","Faizabad");
        pincode_to_district_map.put("224135","Faizabad");
        pincode_to_district_map.put("224141","Faizabad");
        pincode_to_district_map.put("224208","Faizabad");
        pincode_to_district_map.put("224206","Faizabad");
        pincode_to_district_map.put("224153","Faizabad");
        pincode_to_district_map.put("224229","Faizabad");
        pincode_to_district_map.put("224158","Faizabad");
        pincode_to_district_map.put("224207","Faizabad");
        pincode_to_district_map.put("224161","Faizabad");
        pincode_to_district_map.put("224201","Faizabad");
        pincode_to_district_map.put("224171","Faizabad");
        pincode_to_district_map.put("224203","Faizabad");
        pincode_to_district_map.put("224172","Faizabad");
        pincode_to_district_map.put("224284","Faizabad");
        pincode_to_district_map.put("224188","Faizabad");
        pincode_to_district_map.put("224195","Faizabad");
        pincode_to_district_map.put("224125","Ambedkar Nagar");
        pincode_to_district_map.put("224210","Ambedkar Nagar");
        pincode_to_district_map.put("212631","Fatehpur");
        pincode_to_district_map.put("212621","Fatehpur");
        pincode_to_district_map.put("212655","Fatehpur");
        pincode_to_district_map.put("212664","Fatehpur");
        pincode_to_district_map.put("212635","Fatehpur");
        pincode_to_district_map.put("212663","Fatehpur");
        pincode_to_district_map.put("212650","Fatehpur");
        pincode_to_district_map.put("212641","Fatehpur");
        pincode_to_district_map.put("212653","Fatehpur");
        pincode_to_district_map.put("212645","Fatehpur");
        pincode_to_district_map.put("212652","Fatehpur");
        pincode_to_district_map.put("212651","Fatehpur");
        pincode_to_district_map.put("212654","Fatehpur");
        pincode_to_district_map.put("212657","Fatehpur");
        pincode_to_district_map.put("212656","Fatehpur");
        pincode_to_district_map.put("212658","Fatehpur");
        pincode_to_district_map.put("212659","Fatehpur");
        pincode_to_district_map.put("212661","Fatehpur");
        pincode_to_district_map.put("212665","Fatehpur");
        pincode_to_district_map.put("212622","Fatehpur");
        pincode_to_district_map.put("212620","Fatehpur");
        pincode_to_district_map.put("201015","Ghaziabad");
        pincode_to_district_map.put("201102","Ghaziabad");
        pincode_to_district_map.put("201206","Ghaziabad");
        pincode_to_district_map.put("201204","Ghaziabad");
        // Lowercased to "hapur", which the name map maps to itself, so this code gets its own node
        // rather than the Ghaziabad one.
        pincode_to_district_map.put("245205","Hapur");
        pincode_to_district_map.put("203207","Gautam Buddha Nagar");
        pincode_to_district_map.put("201201","Ghaziabad");
        pincode_to_district_map.put("245207","Ghaziabad");
        pincode_to_district_map.put("201306","Gautam Buddha Nagar");
        pincode_to_district_map.put("201304","Gautam Buddha Nagar");
        pincode_to_district_map.put("201307","Gautam Buddha Nagar");
        pincode_to_district_map.put("201305","Gautam Buddha Nagar");
        pincode_to_district_map.put("245208","Ghaziabad");
        pincode_to_district_map.put("233222","Ghazipur");
        pincode_to_district_map.put("233232","Ghazipur");
        pincode_to_district_map.put("275203","Ghazipur");
        pincode_to_district_map.put("233224","Ghazipur");
        pincode_to_district_map.put("233225","Ghazipur");
        pincode_to_district_map.put("233230","Ghazipur");
        pincode_to_district_map.put("275202","Ghazipur");
        pincode_to_district_map.put("233233","Ghazipur");
        pincode_to_district_map.put("233303","Ghazipur");
        pincode_to_district_map.put("232336","Ghazipur");
        pincode_to_district_map.put("232331","Ghazipur");
        pincode_to_district_map.put("233221","Ghazipur");
        pincode_to_district_map.put("233231","Ghazipur");
        pincode_to_district_map.put("233306","Ghazipur");
        pincode_to_district_map.put("233229","Ghazipur");
        pincode_to_district_map.put("233307","Ghazipur");
        pincode_to_district_map.put("233300","Ghazipur");
        pincode_to_district_map.put("233310","Ghazipur");
        pincode_to_district_map.put("233226","Ghazipur");
        pincode_to_district_map.put("233301","Ghazipur");
        pincode_to_district_map.put("233302","Ghazipur");
        pincode_to_district_map.put("233311","Ghazipur");
        pincode_to_district_map.put("233223","Ghazipur");
        pincode_to_district_map.put("275204","Ghazipur");
        pincode_to_district_map.put("232339","Ghazipur");
        pincode_to_district_map.put("232328","Ghazipur");
        pincode_to_district_map.put("232333","Ghazipur");
        pincode_to_district_map.put("232332","Ghazipur");
        pincode_to_district_map.put("232330","Ghazipur");
        pincode_to_district_map.put("275205","Ghazipur");
        pincode_to_district_map.put("233228","Ghazipur");
        pincode_to_district_map.put("233305","Ghazipur");
        pincode_to_district_map.put("232340","Ghazipur");
        pincode_to_district_map.put("271202","Gonda");
        pincode_to_district_map.put("271209","Gonda");
        pincode_to_district_map.put("271204","Gonda");
        pincode_to_district_map.put("271003","Gonda");
        pincode_to_district_map.put("271503","Gonda");
        pincode_to_district_map.put("271504","Gonda");
        pincode_to_district_map.put("271403","Gonda");
        pincode_to_district_map.put("271205","Balrampur");
        pincode_to_district_map.put("271206","Balrampur");
        pincode_to_district_map.put("271604","Balrampur");
        pincode_to_district_map.put("271601","Gonda");
        pincode_to_district_map.put("271607","Balrampur");
        pincode_to_district_map.put("271301","Gonda");
        pincode_to_district_map.put("271310","Gonda");
        pincode_to_district_map.put("271312","Gonda");
        pincode_to_district_map.put("271319","Gonda");
        pincode_to_district_map.put("271307","Balrampur");
        pincode_to_district_map.put("271124","Gonda");
        pincode_to_district_map.put("271207","Balrampur");
        pincode_to_district_map.put("271123","Gonda");
        pincode_to_district_map.put("271129","Gonda");
        pincode_to_district_map.put("271303","Gonda");
        pincode_to_district_map.put("271208","Balrampur");
        pincode_to_district_map.put("271401","Gonda");
        pincode_to_district_map.put("271125","Gonda");
        pincode_to_district_map.put("271311","Gonda");
        pincode_to_district_map.put("271126","Gonda");
        pincode_to_district_map.put("271502","Gonda");
        pincode_to_district_map.put("271122","Gonda");
        pincode_to_district_map.put("271402","Gonda");
        pincode_to_district_map.put("271309","Gonda");
        pincode_to_district_map.put("271002","Gonda");
        pincode_to_district_map.put("271210","Balrampur");
        pincode_to_district_map.put("271203","Balrampur");
        pincode_to_district_map.put("271861","Balrampur");
        pincode_to_district_map.put("271215","Balrampur");
        pincode_to_district_map.put("271302","Gonda");
        pincode_to_district_map.put("271305","Gonda");
        pincode_to_district_map.put("271313","Gonda");
        pincode_to_district_map.put("271603","Gonda");
        pincode_to_district_map.put("271306","Balrampur");
        pincode_to_district_map.put("271609","Balrampur");
        pincode_to_district_map.put("271602","Gonda");
        pincode_to_district_map.put("273163","Gorakhpur");
        pincode_to_district_map.put("273304","Maharajganj");
        pincode_to_district_map.put("273207","Maharajganj");
        pincode_to_district_map.put("273302","Maharajganj");
        pincode_to_district_map.put("273151","Maharajganj");
        pincode_to_district_map.put("273305","Maharajganj");
        pincode_to_district_map.put("273409","Gorakhpur");
        pincode_to_district_map.put("273408","Gorakhpur");
        pincode_to_district_map.put("273155","Maharajganj");
        pincode_to_district_map.put("273158","Gorakhpur");
        pincode_to_district_map.put("273164","Maharajganj");
        pincode_to_district_map.put("273165","Gorakhpur");
        pincode_to_district_map.put("273201","Gorakhpur");
        pincode_to_district_map.put("273202","Gorakhpur");
        pincode_to_district_map.put("273403","Gorakhpur");
        pincode_to_district_map.put("273401","Gorakhpur");
        pincode_to_district_map.put("273014","Gorakhpur");
        pincode_to_district_map.put("273209","Gorakhpur");
        pincode_to_district_map.put("273152","Gorakhpur");
        pincode_to_district_map.put("273402","Gorakhpur");
        pincode_to_district_map.put("273413","Gorakhpur");
        pincode_to_district_map.put("273411","Gorakhpur");
        pincode_to_district_map.put("273412","Gorakhpur");
        pincode_to_district_map.put("273016","Gorakhpur");
        pincode_to_district_map.put("273407","Gorakhpur");
        pincode_to_district_map.put("273404","Gorakhpur");
        pincode_to_district_map.put("273213","Gorakhpur");
        pincode_to_district_map.put("273211","Gorakhpur");
        pincode_to_district_map.put("273406","Gorakhpur");
        pincode_to_district_map.put("273212","Gorakhpur");
        pincode_to_district_map.put("273157","Gorakhpur");
        pincode_to_district_map.put("273161","Maharajganj");
        pincode_to_district_map.put("273162","Maharajganj");
        pincode_to_district_map.put("273002","Gorakhpur");
        pincode_to_district_map.put("273405","Gorakhpur");
        pincode_to_district_map.put("273203","Gorakhpur");
        pincode_to_district_map.put("273306","Gorakhpur");
        pincode_to_district_map.put("273013","Gorakhpur");
        pincode_to_district_map.put("273007","Gorakhpur");
        pincode_to_district_map.put("273010","Gorakhpur");
        pincode_to_district_map.put("273301","Maharajganj");
        pincode_to_district_map.put("284121","Jhansi");
        pincode_to_district_map.put("284202","Jhansi");
        pincode_to_district_map.put("284303","Jhansi");
        pincode_to_district_map.put("284205","Jhansi");
        pincode_to_district_map.put("284122","Lalitpur");
        pincode_to_district_map.put("284405","Lalitpur");
        pincode_to_district_map.put("284126","Lalitpur");
        pincode_to_district_map.put("285202","Jalaun");
        pincode_to_district_map.put("285124","Jalaun");
        pincode_to_district_map.put("285205","Jalaun");
        pincode_to_district_map.put("285126","Jalaun");
        pincode_to_district_map.put("285206","Jalaun");
        pincode_to_district_map.put("285127","Jalaun");
        pincode_to_district_map.put("285129","Jalaun");
        pincode_to_district_map.put("285223","Jalaun");
        pincode_to_district_map.put("285125","Jalaun");
        pincode_to_district_map.put("285130","Jalaun");
        pincode_to_district_map.put("284002","Jhansi");
        pincode_to_district_map.put("284204","Jalaun");
        pincode_to_district_map.put("284306","Jhansi");
        pincode_to_district_map.put("284419","Jhansi");
        pincode_to_district_map.put("284304","Jhansi");
        pincode_to_district_map.put("284003","Jhansi");
        pincode_to_district_map.put("284206","Jhansi");
        pincode_to_district_map.put("284402","Lalitpur");
        pincode_to_district_map.put("284201","Jhansi");
        pincode_to_district_map.put("284127","Jhansi");
        pincode_to_district_map.put("284120","Jhansi");
        pincode_to_district_map.put("284301","Jhansi");
        pincode_to_district_map.put("284302","Jhansi");
        pincode_to_district_map.put("284203","Jhansi");
        pincode_to_district_map.put("284123","Lalitpur");
        pincode_to_district_map.put("284124","Lalitpur");
        pincode_to_district_map.put("284404","Lalitpur");
        pincode_to_district_map.put("284136","Lalitpur");
        pincode_to_district_map.put("284406","Lalitpur");
        pincode_to_district_map.put("284501","Lalitpur");
        pincode_to_district_map.put("285201","Jalaun");
        pincode_to_district_map.put("285121","Jalaun");
        pincode_to_district_map.put("285203","Jalaun");
        pincode_to_district_map.put("285122","Jalaun");
        pincode_to_district_map.put("285128","Jalaun");
        pincode_to_district_map.put("285123","Jalaun");
        pincode_to_district_map.put("285204","Jalaun");
        pincode_to_district_map.put("284128","Jhansi");
        pincode_to_district_map.put("284135","Jhansi");
        pincode_to_district_map.put("284401","Jhansi");
        pincode_to_district_map.put("209306","Kanpur Dehat");
        pincode_to_district_map.put("209202","Kanpur Dehat");
        pincode_to_district_map.put("209301","Kanpur Dehat");
        pincode_to_district_map.put("209311","Kanpur Dehat");
        pincode_to_district_map.put("209205","Kanpur Dehat");
        pincode_to_district_map.put("209831","Unnao");
        pincode_to_district_map.put("209863","Unnao");
        pincode_to_district_map.put("209825","Unnao");
        pincode_to_district_map.put("209865","Unnao");
        pincode_to_district_map.put("209862","Unnao");
        pincode_to_district_map.put("209870","Unnao");
        pincode_to_district_map.put("209871","Unnao");
        pincode_to_district_map.put("209312","Kanpur Dehat");
        pincode_to_district_map.put("209203","Kanpur Nagar");
        pincode_to_district_map.put("209112","Kanpur Dehat");
        pincode_to_district_map.put("209209","Kanpur Dehat");
        pincode_to_district_map.put("209206","Kanpur Nagar");
        pincode_to_district_map.put("209307","Kanpur Dehat");
        pincode_to_district_map.put("209302","Kanpur Dehat");
        pincode_to_district_map.put("209204","Kanpur Dehat");
        pincode_to_district_map.put("209101","Kanpur Dehat");
        pincode_to_district_map.put("209208","Kanpur Dehat");
        pincode_to_district_map.put("209115","Kanpur Dehat");
        pincode_to_district_map.put("209310","Kanpur Dehat");
        pincode_to_district_map.put("209308","Kanpur Nagar");
        pincode_to_district_map.put("209111","Kanpur Dehat");
        pincode_to_district_map.put("209303","Kanpur Dehat");
        pincode_to_district_map.put("209121","Kanpur Dehat");
        pincode_to_district_map.put("209868","Unnao");
        pincode_to_district_map.put("209866","Unnao");
        pincode_to_district_map.put("209881","Unnao");
        pincode_to_district_map.put("209859","Unnao");
        pincode_to_district_map.put("209867","Unnao");
        pincode_to_district_map.put("209125","Kanpur Dehat");
        pincode_to_district_map.put("209210","Kanpur Dehat");
        pincode_to_district_map.put("209864","Unnao");
        pincode_to_district_map.put("209827","Unnao");
        pincode_to_district_map.put("209869","Unnao");
        pincode_to_district_map.put("209861","Unnao");
        pincode_to_district_map.put("209841","Unnao");
        pincode_to_district_map.put("209821","Unnao");
        pincode_to_district_map.put("262702","Kheri");
        pincode_to_district_map.put("262721","Kheri");
        pincode_to_district_map.put("261506","Kheri");
        pincode_to_district_map.put("261501","Kheri");
        pincode_to_district_map.put("261502","Kheri");
        pincode_to_district_map.put("262906","Kheri");
        pincode_to_district_map.put("262802","Kheri");
        pincode_to_district_map.put("261505","Kheri");
        pincode_to_district_map.put("262902","Kheri");
        pincode_to_district_map.put("262724","Kheri");
        pincode_to_district_map.put("262907","Kheri");
        pincode_to_district_map.put("262726","Kheri");
        pincode_to_district_map.put("262728","Kheri");
        pincode_to_district_map.put("262725","Kheri");
        pincode_to_district_map.put("262805","Kheri");
        pincode_to_district_map.put("262723","Kheri");
        pincode_to_district_map.put("262903","Kheri");
        pincode_to_district_map.put("262905","Kheri");
        pincode_to_district_map.put("262901","Kheri");
        pincode_to_district_map.put("262801","Kheri");
        pincode_to_district_map.put("262803","Kheri");
        pincode_to_district_map.put("262727","Kheri");
        pincode_to_district_map.put("262804","Kheri");
        pincode_to_district_map.put("262904","Kheri");
        pincode_to_district_map.put("226401","Lucknow");
        pincode_to_district_map.put("226101","Lucknow");
        pincode_to_district_map.put("226102","Lucknow");
        pincode_to_district_map.put("226104","Lucknow");
        pincode_to_district_map.put("226203","Lucknow");
        pincode_to_district_map.put("226303","Lucknow");
        pincode_to_district_map.put("226201","Lucknow");
        pincode_to_district_map.put("226028","Lucknow");
        pincode_to_district_map.put("226202","Lucknow");
        pincode_to_district_map.put("226103","Lucknow");
        pincode_to_district_map.put("226008","Lucknow");
        pincode_to_district_map.put("226501","Lucknow");
        pincode_to_district_map.put("226013","Lucknow");
        pincode_to_district_map.put("226301","Lucknow");
        pincode_to_district_map.put("226302","Lucknow");
        pincode_to_district_map.put("226021","Lucknow");
        pincode_to_district_map.put("226017","Lucknow");
        pincode_to_district_map.put("205264","Mainpuri");
        pincode_to_district_map.put("205247","Mainpuri");
        pincode_to_district_map.put("205265","Mainpuri");
        pincode_to_district_map.put("205268","Mainpuri");
        pincode_to_district_map.put("205119","Mainpuri");
        pincode_to_district_map.put("205262","Mainpuri");
        pincode_to_district_map.put("205304","Mainpuri");
        pincode_to_district_map.put("205301","Mainpuri");
        pincode_to_district_map.put("283152","Firozabad");
        pincode_to_district_map.put("283130","Firozabad");
        pincode_to_district_map.put("283141","Firozabad");
        pincode_to_district_map.put("283204","Firozabad");
        pincode_to_district_map.put("205303","Mainpuri");
        pincode_to_district_map.put("205263","Mainpuri");
        pincode_to_district_map.put("205261","Mainpuri");
        pincode_to_district_map.put("205267","Mainpuri");
        pincode_to_district_map.put("283103","Firozabad");
        pincode_to_district_map.put("283206","Firozabad");
        pincode_to_district_map.put("283136","Firozabad");
        pincode_to_district_map.put("283142","Firozabad");
        pincode_to_district_map.put("283207","Firozabad");
        pincode_to_district_map.put("283145","Firozabad");
        pincode_to_district_map.put("283135","Firozabad");
        pincode_to_district_map.put("283151","Firozabad");
        pincode_to_district_map.put("205121","Firozabad");
        pincode_to_district_map.put("250621","Bagpat");
        pincode_to_district_map.put("250601","Bagpat");
        pincode_to_district_map.put("250623","Bagpat");
        pincode_to_district_map.put("250101","Bagpat");
        pincode_to_district_map.put("250404","Meerut");
        pincode_to_district_map.put("250622","Bagpat");
        pincode_to_district_map.put("250501","Meerut");
        pincode_to_district_map.put("245206","Meerut");
        pincode_to_district_map.put("250401","Meerut");
        pincode_to_district_map.put("250341","Meerut");
        pincode_to_district_map.put("250342","Meerut");
        pincode_to_district_map.put("250344","Meerut");
        pincode_to_district_map.put("250345","Bagpat");
        pincode_to_district_map.put("250606","Bagpat");
        pincode_to_district_map.put("250617","Bagpat");
        pincode_to_district_map.put("250615","Bagpat");
        pincode_to_district_map.put("250502","Meerut");
        pincode_to_district_map.put("250406","Meerut");
        pincode_to_district_map.put("250103","Meerut");
        pincode_to_district_map.put("250205","Meerut");
        pincode_to_district_map.put("250004","Meerut");
        pincode_to_district_map.put("250221","Meerut");
        pincode_to_district_map.put("250626","Bagpat");
        pincode_to_district_map.put("250402","Meerut");
        pincode_to_district_map.put("250110","Meerut");
        pincode_to_district_map.put("250619","Bagpat");
        pincode_to_district_map.put("250625","Bagpat");
        pincode_to_district_map.put("250104","Meerut");
        pincode_to_district_map.put("250106","Meerut");
        pincode_to_district_map.put("250609","Bagpat");
        pincode_to_district_map.put("250620","Bagpat");
        pincode_to_district_map.put("250222","Meerut");
        pincode_to_district_map.put("244231","Jyotiba Phule Nagar");
        pincode_to_district_map.put("244102","Moradabad");
        pincode_to_district_map.put("244410","Moradabad");
        pincode_to_district_map.put("244412","Moradabad");
        pincode_to_district_map.put("244414","Moradabad");
        pincode_to_district_map.put("244601","Moradabad");
        pincode_to_district_map.put("244701","Rampur");
        pincode_to_district_map.put("244927","Rampur");
        pincode_to_district_map.put("244302","Moradabad");
        pincode_to_district_map.put("244925","Rampur");
        pincode_to_district_map.put("244303","Moradabad");
        pincode_to_district_map.put("244301","Moradabad");
        pincode_to_district_map.put("244242","Jyotiba Phule Nagar");
        pincode_to_district_map.put("244921","Rampur");
        pincode_to_district_map.put("244235","Jyotiba Phule Nagar");
        pincode_to_district_map.put("244241","Jyotiba Phule Nagar");
        pincode_to_district_map.put("244222","Jyotiba Phule Nagar");
        pincode_to_district_map.put("244304","Jyotiba Phule Nagar");
        pincode_to_district_map.put("244225","Jyotiba Phule Nagar");
        pincode_to_district_map.put("244501","Moradabad");
        pincode_to_district_map.put("244251","Jyotiba Phule Nagar");
        pincode_to_district_map.put("244236","Jyotiba Phule Nagar");
        pincode_to_district_map.put("244255","Jyotiba Phule Nagar");
        pincode_to_district_map.put("244105","Moradabad");
        pincode_to_district_map.put("244504","Moradabad");
        pincode_to_district_map.put("244411","Moradabad");
        pincode_to_district_map.put("244401","Moradabad");
        pincode_to_district_map.put("244413","Moradabad");
        pincode_to_district_map.put("244402","Moradabad");
        pincode_to_district_map.put("244415","Moradabad");
        pincode_to_district_map.put("244602","Moradabad");
        pincode_to_district_map.put("244923","Rampur");
        pincode_to_district_map.put("244922","Rampur");
        pincode_to_district_map.put("244924","Rampur");
        pincode_to_district_map.put("251310","Muzaffarnagar");
        pincode_to_district_map.put("251003","Muzaffarnagar");
        pincode_to_district_map.put("251201","Muzaffarnagar");
        pincode_to_district_map.put("251202","Muzaffarnagar");
        pincode_to_district_map.put("251305","Muzaffarnagar");
        pincode_to_district_map.put("247774","Muzaffarnagar");
        pincode_to_district_map.put("247777","Muzaffarnagar");
        pincode_to_district_map.put("251309","Muzaffarnagar");
        pincode_to_district_map.put("251311","Muzaffarnagar");
        pincode_to_district_map.put("251308","Muzaffarnagar");
        pincode_to_district_map.put("251314","Muzaffarnagar");
        pincode_to_district_map.put("251306","Muzaffarnagar");
        pincode_to_district_map.put("251307","Muzaffarnagar");
        pincode_to_district_map.put("251315","Muzaffarnagar");
        pincode_to_district_map.put("251316","Muzaffarnagar");
        pincode_to_district_map.put("251327","Muzaffarnagar");
        pincode_to_district_map.put("251320","Muzaffarnagar");
        pincode_to_district_map.put("251318","Muzaffarnagar");
        pincode_to_district_map.put("247771","Muzaffarnagar");
        pincode_to_district_map.put("251301","Muzaffarnagar");
        pincode_to_district_map.put("247772","Muzaffarnagar");
        pincode_to_district_map.put("247773","Muzaffarnagar");
        pincode_to_district_map.put("247775","Muzaffarnagar");
        pincode_to_district_map.put("251319","Muzaffarnagar");
        pincode_to_district_map.put("247778","Muzaffarnagar");
        pincode_to_district_map.put("230402","Pratapgarh");
        pincode_to_district_map.put("230501","Pratapgarh");
        pincode_to_district_map.put("230401","Pratapgarh");
        pincode_to_district_map.put("230129","Pratapgarh");
        pincode_to_district_map.put("230126","Pratapgarh");
        pincode_to_district_map.put("230124","Pratapgarh");
        pincode_to_district_map.put("230143","Pratapgarh");
        pincode_to_district_map.put("229410","Pratapgarh");
        pincode_to_district_map.put("230128","Pratapgarh");
        pincode_to_district_map.put("230404","Pratapgarh");
        pincode_to_district_map.put("230301","Pratapgarh");
        pincode_to_district_map.put("230131","Pratapgarh");
        pincode_to_district_map.put("230302","Pratapgarh");
        pincode_to_district_map.put("230201","Pratapgarh");
        pincode_to_district_map.put("230502","Pratapgarh");
        pincode_to_district_map.put("230142","Pratapgarh");
        pincode_to_district_map.put("230144","Pratapgarh");
        pincode_to_district_map.put("230503","Pratapgarh");
        pincode_to_district_map.put("230135","Pratapgarh");
        pincode_to_district_map.put("230127","Pratapgarh");
        pincode_to_district_map.put("230139","Pratapgarh");
        pincode_to_district_map.put("230405","Pratapgarh");
        pincode_to_district_map.put("230304","Pratapgarh");
        pincode_to_district_map.put("230125","Pratapgarh");
        pincode_to_district_map.put("230132","Pratapgarh");
        pincode_to_district_map.put("230136","Pratapgarh");
        pincode_to_district_map.put("230141","Pratapgarh");
        pincode_to_district_map.put("230002","Pratapgarh");
        pincode_to_district_map.put("230138","Pratapgarh");
        pincode_to_district_map.put("230134","Pratapgarh");
        pincode_to_district_map.put("230202","Pratapgarh");
        pincode_to_district_map.put("230403","Pratapgarh");
        pincode_to_district_map.put("230204","Pratapgarh");
        pincode_to_district_map.put("230306","Pratapgarh");
        pincode_to_district_map.put("230137","Pratapgarh");
        pincode_to_district_map.put("229408","Pratapgarh");
        pincode_to_district_map.put("229301","Raebareli");
        pincode_to_district_map.put("229310","Raebareli");
        pincode_to_district_map.put("229302","Raebareli");
        pincode_to_district_map.put("229135","Raebareli");
        pincode_to_district_map.put("232105","Chandauli");
        pincode_to_district_map.put("232109","Chandauli");
        pincode_to_district_map.put("221104","Varanasi");
        pincode_to_district_map.put("232104","Chandauli");
        pincode_to_district_map.put("221008","Varanasi");
        pincode_to_district_map.put("203402","Bulandshahr");
        pincode_to_district_map.put("243639","Budaun");
        pincode_to_district_map.put("243003","Bareilly");
        pincode_to_district_map.put("228171","Sultanpur");
        pincode_to_district_map.put("221305","Varanasi");
        pincode_to_district_map.put("221314","Sant Ravidas Nagar");
        pincode_to_district_map.put("242042","Shahjahanpur");
        pincode_to_district_map.put("229308","Raebareli");
        pincode_to_district_map.put("282010","Agra");
        pincode_to_district_map.put("282004","Agra");
        pincode_to_district_map.put("282008","Agra");
        pincode_to_district_map.put("210426","Mahoba");
        pincode_to_district_map.put("243005","Bareilly");
        pincode_to_district_map.put("246737","Bijnor");
        pincode_to_district_map.put("243632","Budaun");
        pincode_to_district_map.put("203401","Bulandshahr");
        pincode_to_district_map.put("203403","Bulandshahr");
        pincode_to_district_map.put("274403","Kushinagar");
        pincode_to_district_map.put("206252","Auraiya");
        pincode_to_district_map.put("206251","Auraiya");
        pincode_to_district_map.put("206244","Auraiya");
        pincode_to_district_map.put("206246","Auraiya");
        pincode_to_district_map.put("206255","Auraiya");
        pincode_to_district_map.put("206129","Auraiya");
        pincode_to_district_map.put("206247","Auraiya");
        pincode_to_district_map.put("206249","Auraiya");
        pincode_to_district_map.put("206248","Auraiya");
        pincode_to_district_map.put("224232","Ambedkar Nagar");
        pincode_to_district_map.put("224238","Ambedkar Nagar");
        pincode_to_district_map.put("201011","Ghaziabad");
        pincode_to_district_map.put("201006","Ghaziabad");
        pincode_to_district_map.put("201004","Ghaziabad");
        pincode_to_district_map.put("201010","Ghaziabad");
        pincode_to_district_map.put("201003","Ghaziabad");
        pincode_to_district_map.put("201007","Ghaziabad");
        pincode_to_district_map.put("201012","Ghaziabad");
        pincode_to_district_map.put("245301","Ghaziabad");
        pincode_to_district_map.put("201018","Ghaziabad");
        pincode_to_district_map.put("232325","Ghazipur");
        pincode_to_district_map.put("271308","Gonda");
        pincode_to_district_map.put("271304","Gonda");
        pincode_to_district_map.put("273003","Gorakhpur");
        pincode_to_district_map.put("273004","Gorakhpur");
        pincode_to_district_map.put("273006","Gorakhpur");
        pincode_to_district_map.put("273009","Gorakhpur");
        pincode_to_district_map.put("241121","Hardoi");
        pincode_to_district_map.put("241122","Hardoi");
        pincode_to_district_map.put("241401","Hardoi");
        pincode_to_district_map.put("241125","Hardoi");
        pincode_to_district_map.put("241404","Hardoi");
        pincode_to_district_map.put("241405","Hardoi");
        pincode_to_district_map.put("241402","Hardoi");
        pincode_to_district_map.put("241123","Hardoi");
        pincode_to_district_map.put("241406","Hardoi");
        pincode_to_district_map.put("241407","Hardoi");
        pincode_to_district_map.put("241403","Hardoi");
        pincode_to_district_map.put("241124","Hardoi");
        pincode_to_district_map.put("241201","Hardoi");
        pincode_to_district_map.put("241304","Hardoi");
        pincode_to_district_map.put("241202","Hardoi");
        pincode_to_district_map.put("241301","Hardoi");
        pincode_to_district_map.put("241203","Hardoi");
        pincode_to_district_map.put("241305","Hardoi");
        pincode_to_district_map.put("241127","Hardoi");
        pincode_to_district_map.put("241126","Hardoi");
        pincode_to_district_map.put("241302","Hardoi");
        pincode_to_district_map.put("241303","Hardoi");
        pincode_to_district_map.put("284125","Lalitpur");
        pincode_to_district_map.put("284305","Jhansi");
        pincode_to_district_map.put("226016","Lucknow");
        pincode_to_district_map.put("226022","Lucknow");
        pincode_to_district_map.put("226006","Lucknow");
        pincode_to_district_map.put("226020","Lucknow");
        pincode_to_district_map.put("226007","Lucknow");
        pincode_to_district_map.put("226024","Lucknow");
        pincode_to_district_map.put("226025","Lucknow");
        pincode_to_district_map.put("226005","Lucknow");
        pincode_to_district_map.put("226004","Lucknow");
        pincode_to_district_map.put("226009","Lucknow");
        pincode_to_district_map.put("226015","Lucknow");
        pincode_to_district_map.put("226019","Lucknow");
        pincode_to_district_map.put("226011","Lucknow");
        pincode_to_district_map.put("226014","Lucknow");
        pincode_to_district_map.put("226027","Lucknow");
        pincode_to_district_map.put("283205","Firozabad");
        pincode_to_district_map.put("250003","Meerut");
        pincode_to_district_map.put("244103","Moradabad");
        pincode_to_district_map.put("244223","Jyotiba Phule Nagar");
        pincode_to_district_map.put("244245","Jyotiba Phule Nagar");
        pincode_to_district_map.put("244926","Rampur");
        pincode_to_district_map.put("244928","Rampur");
        pincode_to_district_map.put("251002","Muzaffarnagar");
        pincode_to_district_map.put("230130","Pratapgarh");
        pincode_to_district_map.put("229126","Raebareli");
        pincode_to_district_map.put("229309","Raebareli");
        pincode_to_district_map.put("229406","Raebareli");
        pincode_to_district_map.put("229103","Raebareli");
        pincode_to_district_map.put("229303","Raebareli");
        pincode_to_district_map.put("229304","Raebareli");
        pincode_to_district_map.put("229123","Raebareli");
        pincode_to_district_map.put("229801","Raebareli");
        pincode_to_district_map.put("229401","Raebareli");
        pincode_to_district_map.put("229402","Raebareli");
        pincode_to_district_map.put("229305","Raebareli");
        pincode_to_district_map.put("229124","Raebareli");
        pincode_to_district_map.put("229128","Raebareli");
        pincode_to_district_map.put("229130","Raebareli");
        pincode_to_district_map.put("229306","Raebareli");
        pincode_to_district_map.put("229405","Raebareli");
        pincode_to_district_map.put("229404","Raebareli");
        pincode_to_district_map.put("229307","Raebareli");
        pincode_to_district_map.put("229129","Raebareli");
        pincode_to_district_map.put("229127","Raebareli");
        pincode_to_district_map.put("229311","Raebareli");
        pincode_to_district_map.put("229802","Raebareli");
        pincode_to_district_map.put("229316","Raebareli");
        pincode_to_district_map.put("247340","Saharanpur");
        pincode_to_district_map.put("247121","Saharanpur");
        pincode_to_district_map.put("247122","Saharanpur");
        pincode_to_district_map.put("247662","Saharanpur");
        pincode_to_district_map.put("247231","Saharanpur");
        pincode_to_district_map.put("247120","Saharanpur");
        pincode_to_district_map.put("247669","Saharanpur");
        pincode_to_district_map.put("247341","Saharanpur");
        pincode_to_district_map.put("247453","Saharanpur");
        pincode_to_district_map.put("247129","Saharanpur");
        pincode_to_district_map.put("247551","Saharanpur");
        pincode_to_district_map.put("247342","Saharanpur");
        pincode_to_district_map.put("247451","Saharanpur");
        pincode_to_district_map.put("247232","Saharanpur");
        pincode_to_district_map.put("247343","Saharanpur");
        pincode_to_district_map.put("247452","Saharanpur");
        pincode_to_district_map.put("242220","Shahjahanpur");
        pincode_to_district_map.put("242123","Shahjahanpur");
        pincode_to_district_map.put("242223","Shahjahanpur");
        pincode_to_district_map.put("242303","Shahjahanpur");
        pincode_to_district_map.put("242405","Shahjahanpur");
        pincode_to_district_map.put("242305","Shahjahanpur");
        pincode_to_district_map.put("242301","Shahjahanpur");
        pincode_to_district_map.put("242226","Shahjahanpur");
        pincode_to_district_map.put("242407","Shahjahanpur");
        pincode_to_district_map.put("242401","Shahjahanpur");
        pincode_to_district_map.put("242406","Shahjahanpur");
        pincode_to_district_map.put("242306","Shahjahanpur");
        pincode_to_district_map.put("242127","Shahjahanpur");
        pincode_to_district_map.put("261401","Sitapur");
        pincode_to_district_map.put("261131","Sitapur");
        pincode_to_district_map.put("261145","Sitapur");
        pincode_to_district_map.put("261203","Sitapur");
        pincode_to_district_map.put("261206","Sitapur");
        pincode_to_district_map.put("261303","Sitapur");
        pincode_to_district_map.put("261301","Sitapur");
        pincode_to_district_map.put("261125","Sitapur");
        pincode_to_district_map.put("261204","Sitapur");
        pincode_to_district_map.put("261207","Sitapur");
        pincode_to_district_map.put("261302","Sitapur");
        pincode_to_district_map.put("261141","Sitapur");
        pincode_to_district_map.put("261205","Sitapur");
        pincode_to_district_map.put("261202","Sitapur");
        pincode_to_district_map.put("261405","Sitapur");
        pincode_to_district_map.put("261201","Sitapur");
        pincode_to_district_map.put("261136","Sitapur");
        pincode_to_district_map.put("261151","Sitapur");
        pincode_to_district_map.put("261404","Sitapur");
        pincode_to_district_map.put("261121","Sitapur");
        pincode_to_district_map.put("261208","Sitapur");
        pincode_to_district_map.put("261135","Sitapur");
        pincode_to_district_map.put("261402","Sitapur");
        pincode_to_district_map.put("261403","Sitapur");
        pincode_to_district_map.put("227805","Sultanpur");
        pincode_to_district_map.put("228121","Sultanpur");
        pincode_to_district_map.put("227814","Sultanpur");
        pincode_to_district_map.put("228120","Sultanpur");
        pincode_to_district_map.put("228133","Sultanpur");
        pincode_to_district_map.put("227406","Sultanpur");
        pincode_to_district_map.put("227304","Sultanpur");
        pincode_to_district_map.put("227407","Sultanpur");
        pincode_to_district_map.put("227806","Sultanpur");
        pincode_to_district_map.put("228132","Sultanpur");
        pincode_to_district_map.put("228131","Sultanpur");
        pincode_to_district_map.put("228125","Sultanpur");
        pincode_to_district_map.put("227408","Sultanpur");
        pincode_to_district_map.put("227801","Sultanpur");
        pincode_to_district_map.put("227409","Sultanpur");
        pincode_to_district_map.put("228119","Sultanpur");
        pincode_to_district_map.put("227815","Sultanpur");
        pincode_to_district_map.put("227808","Sultanpur");
        pincode_to_district_map.put("227412","Sultanpur");
        pincode_to_district_map.put("227809","Sultanpur");
        pincode_to_district_map.put("227817","Sultanpur");
        pincode_to_district_map.put("228141","Sultanpur");
        pincode_to_district_map.put("228145","Sultanpur");
        pincode_to_district_map.put("228118","Sultanpur");
        pincode_to_district_map.put("228155","Sultanpur");
        pincode_to_district_map.put("228151","Sultanpur");
        pincode_to_district_map.put("222301","Sultanpur");
        pincode_to_district_map.put("222302","Sultanpur");
        pincode_to_district_map.put("222303","Sultanpur");
        pincode_to_district_map.put("228142","Sultanpur");
        pincode_to_district_map.put("227813","Sultanpur");
        pincode_to_district_map.put("227807","Sultanpur");
        pincode_to_district_map.put("228159","Sultanpur");
        pincode_to_district_map.put("227816","Sultanpur");
        pincode_to_district_map.put("227411","Sultanpur");
        pincode_to_district_map.put("227811","Sultanpur");
        pincode_to_district_map.put("227413","Sultanpur");
        pincode_to_district_map.put("228161","Sultanpur");
        pincode_to_district_map.put("227812","Sultanpur");
        pincode_to_district_map.put("232107","Chandauli");
        pincode_to_district_map.put("221009","Chandauli");
        pincode_to_district_map.put("232108","Varanasi");
        pincode_to_district_map.put("232110","Chandauli");
        pincode_to_district_map.put("232120","Chandauli");
        pincode_to_district_map.put("232118","Varanasi");
        pincode_to_district_map.put("221115","Varanasi");
        pincode_to_district_map.put("232106","Chandauli");
        pincode_to_district_map.put("221116","Varanasi");
        pincode_to_district_map.put("232101","Varanasi");
        pincode_to_district_map.put("232111","Chandauli");
        pincode_to_district_map.put("232102","Chandauli");
        pincode_to_district_map.put("221110","Varanasi");
        pincode_to_district_map.put("232103","Chandauli");
        pincode_to_district_map.put("221101","Varanasi");
        pincode_to_district_map.put("221011","Varanasi");
        pincode_to_district_map.put("221401","Sant Ravidas Nagar");
        pincode_to_district_map.put("221306","Sant Ravidas Nagar");
        pincode_to_district_map.put("221309","Sant Ravidas Nagar");
        pincode_to_district_map.put("221107","Varanasi");
        pincode_to_district_map.put("221103","Varanasi");
        pincode_to_district_map.put("221202","Varanasi");
        pincode_to_district_map.put("221307","Varanasi");
        pincode_to_district_map.put("221406","Sant Ravidas Nagar");
        pincode_to_district_map.put("221409","Sant Ravidas Nagar");
        pincode_to_district_map.put("221308","Sant Ravidas Nagar");
        pincode_to_district_map.put("221402","Sant Ravidas Nagar");
        pincode_to_district_map.put("221206","Varanasi");
        pincode_to_district_map.put("221311","Varanasi");
        pincode_to_district_map.put("221403","Varanasi");
        pincode_to_district_map.put("221208","Varanasi");
        pincode_to_district_map.put("221404","Sant Ravidas Nagar");
        pincode_to_district_map.put("221004","Varanasi");
        pincode_to_district_map.put("221201","Varanasi");
        pincode_to_district_map.put("221301","Sant Ravidas Nagar");
        pincode_to_district_map.put("221006","Varanasi");
        pincode_to_district_map.put("221204","Varanasi");
        pincode_to_district_map.put("221108","Varanasi");
        pincode_to_district_map.put("221302","Varanasi");
        pincode_to_district_map.put("221303","Sant Ravidas Nagar");
        pincode_to_district_map.put("221304","Sant Ravidas Nagar");
        pincode_to_district_map.put("221105","Varanasi");
        pincode_to_district_map.put("221405","Varanasi");
        pincode_to_district_map.put("221106","Varanasi");
        pincode_to_district_map.put("221310","Sant Ravidas Nagar");
        pincode_to_district_map.put("221207","Varanasi");
        pincode_to_district_map.put("247665","Saharanpur");
        // A new map is returned to every caller, so changes a caller makes to it never reach later
        // lookups.
        return pincode_to_district_map;

    }

    /**
     * Maps lowercase search terms to the canonical lowercase district names used as node keys
     * under Messages. Some keys are alternative spellings or other place names that share a node,
     * such as noida, greater noida, prayagraj, baghpat, ayodhya and kanpur. check_districts
     * matches the keys against free text, and find_district also uses the map to turn names from
     * the pincode table into canonical ones.
     */
    public HashMap<String,String> create_district_name_map()
    {
        HashMap<String, String> district_name_map = new HashMap<>();
        district_name_map.put("rampur","rampur");
        // Both noida keys lead to the same node. When text says "greater noida", both keys occur
        // and the longer one wins, with the same result.
        district_name_map.put("noida","gautam buddha nagar");
        district_name_map.put("greater noida","gautam buddha nagar");
        // An alias: text naming prayagraj is filed under the allahabad node, together with the
        // Allahabad pincode entries.
        district_name_map.put("prayagraj","allahabad");
        district_name_map.put("muzaffarnagar","muzaffarnagar");
        district_name_map.put("bulandshahr","bulandshahr");
        district_name_map.put("meerut","meerut");
        district_name_map.put("kushinagar","kushinagar");
        district_name_map.put("bareilly","bareilly");
        district_name_map.put("chandauli","chandauli");
        district_name_map.put("sonbhadra","sonbhadra");
        district_name_map.put("jaunpur","jaunpur");
        district_name_map.put("firozabad","firozabad");
        district_name_map.put("kannauj","kannauj");
        district_name_map.put("mau","mau");
        district_name_map.put("kaushambi","kaushambi");
        district_name_map.put("ghazipur","ghazipur");
        district_name_map.put("hapur","hapur");
        district_name_map.put("pilibhit","pilibhit");
        district_name_map.put("ballia","ballia");
        // Kept apart from the short "kanpur" key near the end, which check_districts picks only
        // when no longer Kanpur phrase occurs.
        district_name_map.put("kanpur dehat","kanpur dehat");
        district_name_map.put("aligarh","aligarh");
        district_name_map.put("azamgarh","azamgarh");
        district_name_map.put("jalaun","jalaun");
        district_name_map.put("sant kabir nagar","sant kabir nagar");
        district_name_map.put("gorakhpur","gorakhpur");
        district_name_map.put("sant ravidas nagar","sant ravidas nagar");
        district_name_map.put("lucknow","lucknow");
        district_name_map.put("gautam buddha nagar","gautam buddha nagar");
        district_name_map.put("mirzapur","mirzapur");
        district_name_map.put("etawah","etawah");
        district_name_map.put("kanpur nagar","kanpur nagar");
        district_name_map.put("shahjahanpur","shahjahanpur");
        district_name_map.put("raebareli","raebareli");
        district_name_map.put("hardoi","hardoi");
        district_name_map.put("pratapgarh","pratapgarh");
        district_name_map.put("gonda","gonda");
        district_name_map.put("basti","basti");
        district_name_map.put("ambedkar nagar","ambedkar nagar");
        district_name_map.put("bagpat","bagpat");
        // Both spellings share the bagpat node, which is also what the table's Bagpat values
        // become after lowercasing.
        district_name_map.put("baghpat","bagpat");
        district_name_map.put("moradabad","moradabad");
        district_name_map.put("ghaziabad","ghaziabad");
        district_name_map.put("lalitpur","lalitpur");
        district_name_map.put("bahraich","bahraich");
        district_name_map.put("saharanpur","saharanpur");
        district_name_map.put("hathras","hathras");
        district_name_map.put("deoria","deoria");
        district_name_map.put("faizabad","faizabad");
        // ayodhya is filed under faizabad, the name the pincode table uses for those codes.
        district_name_map.put("ayodhya","faizabad");
        district_name_map.put("allahabad","allahabad");
        district_name_map.put("banda","banda");
        district_name_map.put("varanasi","varanasi");
        district_name_map.put("mainpuri","mainpuri");
        district_name_map.put("shrawasti","shrawasti");
        district_name_map.put("barabanki","barabanki");
        district_name_map.put("mahoba","mahoba");
        district_name_map.put("sultanpur","sultanpur");
        district_name_map.put("etah","etah");
        district_name_map.put("fatehpur","fatehpur");
        district_name_map.put("farrukhabad","farrukhabad");
        district_name_map.put("jyotiba phule nagar","jyotiba phule nagar");
        district_name_map.put("hamirpur","hamirpur");
        district_name_map.put("balrampur","balrampur");
        district_name_map.put("auraiya","auraiya");
        district_name_map.put("siddharthnagar","siddharthnagar");
        district_name_map.put("kheri","kheri");
        district_name_map.put("chitrakoot","chitrakoot");
        district_name_map.put("maharajganj","maharajganj");
        district_name_map.put("budaun","budaun");
        district_name_map.put("bijnor","bijnor");
        district_name_map.put("mathura","mathura");
        district_name_map.put("sitapur","sitapur");
        district_name_map.put("unnao","unnao");
        district_name_map.put("agra","agra");
        district_name_map.put("jhansi","jhansi");
        district_name_map.put("kasganj","kasganj");
        district_name_map.put("amethi","amethi");
        district_name_map.put("amroha","amroha");
        district_name_map.put("sambhal","sambhal");
        district_name_map.put("shamli","shamli");
        // A bare "kanpur" goes to kanpur nagar; "kanpur dehat" in the same text takes precedence
        // because it is longer.
        district_name_map.put("kanpur","kanpur nagar");

        return district_name_map;

    }
    /**
     * Returns the canonical lowercase district for a free-text address or message. A six-character
     * token found in the pincode table takes priority; only when no token hits does it search the
     * text for district names. The result is "No District Found" when neither approach works, and
     * null if a pincode's district name had no entry in the name map.
     */
    public String find_district(String address) {


        // \W splits on every character that is not an ASCII letter, digit or underscore, so
        // punctuation, spaces and non-Latin script all act as separators. Runs of separators leave
        // empty strings, so "Kanpur-208001, UP" gives ["Kanpur", "208001", "", "UP"].
        String[] arr = address.split("\\W");

        // Candidates are collected first so that the table lookups below run in order of
        // appearance.
        ArrayList<String> possible_pincodes = new ArrayList<>();
        for (String str : arr) {
            // Any six-character token is a candidate, letters included; "Kanpur" itself is tried
            // and simply misses the table.
            if (str.length() == 6) {
                possible_pincodes.add(str);
            }

        }

        // match records whether any candidate hit; pincode_district keeps the table's mixed-case
        // name for that hit.
        boolean match = false;
        String pincode_district = null;
        // Candidates are tried in text order and the first hit wins, so a later code in the same
        // message is ignored.
        for (String possible_pincode : possible_pincodes) {

            pincode_district = pincode_to_district(possible_pincode);

            if (pincode_district != null) {
                match = true;
                break;
            }

        }
        HashMap<String, String> all_districts;
        String district = null;

        // Example: "208001" gives "Kanpur Dehat", which is lowercased to "kanpur dehat" and
        // returned unchanged by the name map; "201301" gives "noida", which maps to "gautam buddha
        // nagar".
        if (match == true) {

            all_districts = create_district_name_map(); //district name to its lowercase canonical name
            district = all_districts.get(pincode_district.toLowerCase());
        } else {

            ArrayList<String> words = new ArrayList<>();
            for (String str : arr) {
                // Tokens of two characters or fewer are dropped. That removes the empty strings
                // left by the split as well as short pieces such as "UP" or the "10" and "00" of a
                // timestamp.
                if (str.length() > 2) {
                    words.add(str);
                }
            }

            String new_address = "";
            // Each kept word is lowercased and followed by one space, so "Near Kanpur  Dehat, UP"
            // becomes "near kanpur dehat ". Multi-word keys such as "kanpur dehat" can then match
            // no matter which separators stood between the words.
            for (String word : words) {
                new_address = new_address + word.toLowerCase();
                new_address = new_address + " ";
            }
            // Gets back the matched key itself, such as "kanpur dehat", or null.
            String possible_district = check_districts(new_address);

            if (possible_district == null) {

                // This literal is returned directly without going through the name map; the click
                // handler lowercases it like any other result.
                district = "No District Found";
                return district;

            } else {
                // possible_district is already a key of an identical map, so toLowerCase changes
                // nothing and the get always finds it, turning an alias such as "prayagraj" into
                // "allahabad".
                all_districts = create_district_name_map();
                district = all_districts.get(possible_district.toLowerCase());
            }

        }
        // district now holds the canonical name from either branch, or null when a pincode's name
        // was missing from the name map.
        return district;
    }
    }
