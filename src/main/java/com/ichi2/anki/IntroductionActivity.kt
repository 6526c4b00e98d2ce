package com.ichi2.anki

import android.content.Intent
import android.os.Bundle
import android.widget.Button
import androidx.activity.result.contract.ActivityResultContracts
import app.BaseActivity
import app.ui.CallbackDispatcher
import app.ui.asResultCallback
import backend.SignInActivity

/**
 * The introduction shown to a new user: Get started opens the deck picker. Sign in opens the
 * sign-in (the stand-in backend.SignInActivity), whose result (app/ui/CallbackDispatcher.java
 * kind 11) opens it too when signed in, as [SYNC_FROM_SERVER].
 */
class IntroductionActivity : BaseActivity() {
    private val signIn = registerForActivityResult(ActivityResultContracts.StartActivityForResult(), CallbackDispatcher(11, this).asResultCallback())

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.introduction)
        findViewById<Button>(R.id.introduction_get_started).setOnClickListener { openDeckPicker(START_NEW) }
        findViewById<Button>(R.id.introduction_sign_in).setOnClickListener { signIn.launch(Intent(this, SignInActivity::class.java)) }
    }

    /**
     * Leaves the introduction for the deck picker, which gets the way it was left ([START_NEW],
     * [SYNC_FROM_SERVER]) under [EXTRA_RESULT].
     */
    fun openDeckPicker(result: Int) {
        startActivity(Intent(this, DeckPicker::class.java).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP).putExtra(EXTRA_RESULT, result))
        finish()
    }

    companion object {
        const val EXTRA_RESULT = "introduction_result"

        /** The user starts with the collection on this device. */
        const val START_NEW = 1

        /** The user signed in: the collection is to come from the server. */
        const val SYNC_FROM_SERVER = 2
    }
}
