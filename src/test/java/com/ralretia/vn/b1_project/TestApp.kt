/*
 * Shared launch, wait and view helpers for the Robolectric tests. launch points the app at the
 * local content server unless a test has already set another URL, then builds MainActivity from a
 * launcher intent. idle advances the main looper in steps while real time passes for background
 * threads. The other functions read the navigation state and find, read and tap views as a user
 * sees them. The property must be set before Retrofit is first built, which is why launch sets it
 * before setup.
 */
package com.ralretia.vn.b1_project

import android.animation.ValueAnimator
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.navigation.NavController
import androidx.navigation.fragment.NavHostFragment
import com.ralretia.vn.b1_project.ui.MainActivity
import com.ralretia.vn.resource_di.di.NetworkModule
import contentserver.ContentServer
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

/** Launches the app as a launcher tap does, with the content stand-in running on this machine. */
object TestApp {
    /**
     * The server is started lazily on first use and then shared by every test in the JVM.
     */
    val server: ContentServer by lazy { ContentServer.start(0) }

    fun launch(intent: Intent? = null): ActivityController<MainActivity> {
        // With the scale at 0, animators finish at once, so waits stay short.
        ValueAnimator.setDurationScale(0f)
        // A test that points the app elsewhere (an unreachable server) keeps its setting.
        if (System.getProperty(NetworkModule.CONTENT_API_URL_PROPERTY) == null) {
            System.setProperty(NetworkModule.CONTENT_API_URL_PROPERTY, server.baseUrl())
        }
        val launcher = (intent ?: Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER))
            .setClassName(RuntimeEnvironment.getApplication(), MainActivity::class.java.name)
        // setup() takes the activity through create, start and resume until it is visible. The
        // idle afterwards lets its first posted work run.
        return Robolectric.buildActivity(MainActivity::class.java, launcher).setup().also { idle() }
    }

    /**
     * Lets the main looper and the app's background work (network, Room) run for a while.
     * Animations are off, as for UI tests on a device: here every frame of a running animation
     * moves the clock on by 15 ms, so a border's 1.2 s animation would stretch a short wait.
     */
    fun idle(millis: Long = 1500) {
        ValueAnimator.setDurationScale(0f)
        val looper = shadowOf(Looper.getMainLooper())
        // A wait of 1500 ms gives 15 steps of 100 simulated ms, each followed by 20 real ms for
        // background threads. The remainder of a value not divisible by 100 is dropped, so a wait
        // of 150 ms runs only one step.
        repeat((millis / 100).toInt()) {
            looper.idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        // Runs whatever is due at the clock's final time.
        looper.idle()
    }

    fun nav(activity: MainActivity): NavController =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment).navController

    fun destination(activity: MainActivity): String =
        activity.resources.getResourceEntryName(nav(activity).currentDestination!!.id)

    /**
     * The host's primary navigation fragment is the current screen; the !! throws if there is
     * none.
     */
    fun screen(activity: MainActivity): Fragment =
        (activity.supportFragmentManager.findFragmentById(R.id.nav_host_fragment) as NavHostFragment)
            .childFragmentManager.primaryNavigationFragment!!

    /** The texts a person sees: every shown TextView under the view. */
    fun texts(view: View): List<String> = when {
        // A hidden view hides its whole subtree, so nothing below it is collected.
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }

    /** The first view under [root], itself included, that [match] accepts, depth first. */
    fun find(root: View, match: (View) -> Boolean): View? {
        if (match(root)) return root
        // Returns the first match found in a child's subtree before any later child is tried.
        if (root is ViewGroup) for (i in 0 until root.childCount) find(root.getChildAt(i), match)?.let { return it }
        return null
    }

    /** The shown text view that reads [text]. */
    fun findText(root: View, text: String): View? =
        find(root) { it is TextView && it.isShown && it.text.toString() == text }

    /** Taps [view] as a finger does: the nearest view around it with a click listener takes the click. */
    fun tap(view: View) {
        var target: View? = view
        // Walks up the parents until one has a click listener. The assertion fails if no ancestor
        // has one or if performClick returns false.
        while (target != null && !target.hasOnClickListeners()) target = target.parent as? View
        assertTrue("no clickable view around $view", target?.performClick() == true)
    }
}
