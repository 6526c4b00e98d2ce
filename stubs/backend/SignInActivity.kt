// Stand-in for the sign-in to the sync server, which is not here (GUIDE: sync and sign-in have no
// server): a plain screen with a user name and a password, Sign in and Cancel. Sign in with a user
// name keeps the user's key, made from the name and the password, in the setting the sync code
// reads ("hkey") and returns RESULT_OK; Cancel, or an empty user name, returns RESULT_CANCELED.
// The sync stand-in (SyncServer) knows no account, so it refuses that key.
package backend

import android.os.Bundle
import android.widget.Button
import android.widget.EditText
import androidx.appcompat.app.AppCompatActivity
import app.util5.createSHA1Hash
import app.util5.getDefaultPreferences
import com.ichi2.anki.R

class SignInActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.sign_in)
        findViewById<Button>(R.id.sign_in_button).setOnClickListener { signIn() }
        findViewById<Button>(R.id.sign_in_cancel).setOnClickListener { finish() }
    }

    private fun signIn() {
        val user = findViewById<EditText>(R.id.sign_in_user_name).text.toString().trim()
        if (user.isNotEmpty()) {
            val password = findViewById<EditText>(R.id.sign_in_password).text.toString()
            val key = "$user:$password".createSHA1Hash()
            getDefaultPreferences(this).edit().putString("hkey", key).apply()
            setResult(RESULT_OK)
        }
        finish()
    }
}
