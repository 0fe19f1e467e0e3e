/*
 * Declares the screen that logout from Add_Messages opens; it adds no members of its own.
 */
package sharedata.sharedata.sharedata;

import androidx.appcompat.app.AppCompatActivity;

public class MainActivity extends AppCompatActivity {
}
