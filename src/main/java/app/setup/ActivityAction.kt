/*
 * Dispatches one integer-selected action for the main activity, reachable through invoke or
 * through c(). Kinds 0 to 4 perform a side effect and yield Unit; every other kind returns a
 * view-model factory built from a repository held by the application. The side effects mark
 * onboarding done, open a link, compose an email, open the store listing, and start an SDK task.
 */
package app.setup

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.lifecycle.g1_2
import androidx.lifecycle.viewModelScope
import app.duel.DuelStateViewModel
import app.duel.DuelViewModelFactory
import app.duel.RefreshStateCoroutine
import app.duel.ViewModelFactory
import app.instance.DbUtil
import com.eltenia.kobza.KobzaApp
import com.eltenia.kobza.MainActivity
import data.settings.SettingsFlow
import game.riddle.RiddleRepository
import kotlin.jvm.internal.Lambda
import app.ui.game.r_2
import app.ui.game.u_2
import x5.m_2

/**
 * Runs the action or creates the view-model factory selected by [kind].
 */
class ActivityAction(
    val activity: MainActivity,
    val kind: Int,
) : Lambda<Any?>(0), () -> Any?, k8.a_2<Any?> {

    override fun invoke(): Any? {
        return when (kind) {
            0, 1, 2, 3, 4 -> {
                runAction()
                Unit
            }
            else -> createViewModelFactory()
        }
    }

    override fun c(): Any? = invoke()

    /**
     * Kind 5 pairs the duel factory with the riddle repository; any other kind, including 0 to 4
     * if this is called directly, gets the settings-backed factory.
     */
    fun createViewModelFactory(): g1_2 {
        return when (kind) {
            5 -> {
                val repository = (activity.application as KobzaApp).riddleRepository.value as RiddleRepository

                DuelViewModelFactory(
                    repository
                )
            }
            else -> {
                val repository = (activity.application as KobzaApp).settingsRepository.value as SettingsFlow

                ViewModelFactory(
                    repository,
                )
            }
        }
    }

    fun runAction() {
        when (kind) {
            0 -> {
                // The onboarding flag is written with apply, which commits to disk asynchronously,
                // before the refresh coroutine starts in the view model's scope, so the refresh is
                // cancelled when the view model is cleared.
                val editor = activity.getPreferences(Context.MODE_PRIVATE).edit()

                editor.putBoolean("IS_ONBOARDED", true)

                editor.apply()

                val viewModel = activity.sharedViewModel.value as DuelStateViewModel

                DbUtil.launch(viewModel.viewModelScope, null, 0, RefreshStateCoroutine(viewModel, null), 3)
            }
            1 -> {
                activity.startActivity(Intent(
                    Intent.ACTION_VIEW, Uri.parse("https://mobile.twitter.com/exampleaccount")))
            }
            2 -> {
                // ACTION_SENDTO with a bare mailto: URI limits the chooser to email apps, and
                // recipients go in as an array as EXTRA_EMAIL expects.
                val intent = Intent(Intent.ACTION_SENDTO).apply {
                    data = Uri.parse("mailto:")
                    putExtra(Intent.EXTRA_EMAIL, arrayOf("contact@mail.example"))
                    putExtra(Intent.EXTRA_SUBJECT, "")
                    putExtra(Intent.EXTRA_CC, "")
                }

                activity.startActivity(Intent.createChooser(intent, ""))
            }
            3 -> {
                // If no app handles the market: scheme, startActivity throws
                // ActivityNotFoundException and the same listing opens as a web page instead.
                try {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("market://details?id=com.example.app")
                    )

                    activity.startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                    val intent = Intent(
                        Intent.ACTION_VIEW,
                        Uri.parse("https://play.google.com/store/apps/details?id=com.example.app")
                    )

                    activity.startActivity(intent)
                }
            }
            else -> {
                val reference = r_2.d

                // check throws IllegalStateException with this message when the shared reference
                // holds null, before the cast below reads it.
                check(reference.get() != null) {
                    "PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called."
                }
                check(reference.get() != null) {
                    "PlayGamesSdk has not been initialized. Ensure that PlayGamesSdk.initialize() has been called."
                }

                val application = (reference.get() as r_2).a

                val result = e5.c_2(u5.j_2.a(application)).l(u_2.m)

                // Results reach the activity through MainActivityActions kind 5, wrapped in a
                // forwarder and registered on the task before i() is called.
                val listener = MainActivityActions(activity, 5)

                val adapter = CallbackForwarder(1, listener)

                val task = result as m_2

                task.b.f(x5.i_2(x5.h_2.a, adapter))
                task.i()
            }
        }
    }
}
