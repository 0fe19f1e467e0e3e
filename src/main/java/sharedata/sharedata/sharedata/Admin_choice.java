/*
 * Declares the screen Add_Messages opens after saving; it adds no members of its own.
 */
package sharedata.sharedata.sharedata;

import androidx.appcompat.app.AppCompatActivity;

public class Admin_choice extends AppCompatActivity {
}
