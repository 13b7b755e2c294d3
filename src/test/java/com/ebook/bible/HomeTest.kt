/*
 * Drives MainActivity in Robolectric and checks its home: the counters, today's question, the
 * cards and the screens they open, the hiding for VIP users and a closed survey, the refreshes and
 * the to-top button. Each test calls start() first, and the helpers then find views across the
 * window, fail on a missing id and take the next started intent. VIP is a shared flag on
 * l1II1III1I that tests set and notVip resets.
 */
package com.ebook.bible

import I1III1lIll.IIlIIII1l1.l1I1llll11.QuizManager
import Ill111II1l.I111lIl1Il.IlIIl1lIlI.l1II1III1I
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.ebook.bible.ui.activity.DevotionActivity
import com.ebook.bible.ui.activity.I1II11IIl1
import com.ebook.bible.ui.activity.IIIIlIl111
import com.ebook.bible.ui.activity.IlIl11IIIl
import com.ebook.bible.ui.activity.MainActivity
import com.ebook.bible.ui.activity.lII1lIIIII
import galviVel.IlI11l1IlI.II11lIlIIl.SearchChooseFragment
import galviVel.IlI11l1IlI.II11lIlIIl.HomeFragment
import kjv.holy.bible.verse.audio.R
import lI11lII1ll.l1l1lII11l.lII1IIl1I1.IIll11l1l1
import lI1I111IlI.IllI1ll111.l1ll1III1l.HomeDevotionViewModel
import lI1I111IlI.IllI1ll111.l1ll1III1l.HomeDevotionViewModels
import lIIIII1I11.l1IIIII11I.I1Il111IlI.PlanUpdateEvent
import llI1II1I11.I1111I1111.IlIII11l1I.llllIlI1l1
import llII1I1l1l.II1lI1IIIl.l111Il1111.IIIl11lI1I
import llII1Il1I1.l1ll1lllll.I11111llll.CheckInUtil
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    /**
     * JUnit makes a new HomeTest for each test, so each test gets a fresh controller, and nothing
     * runs until setup().
     */
    private val controller = Robolectric.buildActivity(MainActivity::class.java)
    private val activity get() = controller.get()

    /**
     * waitFor { true } idles the main looper once, for 20 ms, so work the home posts at start runs
     * before the checks.
     */
    private fun start() = controller.setup().also { waitFor { true } }

    private fun <T : View> view(id: Int): T = activity.findViewById<T>(id)!!

    private fun text(id: Int) = view<TextView>(id).text.toString()

    private fun shown(id: Int) = view<View>(id).visibility == View.VISIBLE

    /** Taps the view [id] and answers the screen that the tap opened, null when none. */
    private fun tap(id: Int): Intent? {
        view<View>(id).performClick()
        // nextStartedActivity removes the intent it returns, so each tap sees only the screen it
        // started itself.
        return shadowOf(activity).nextStartedActivity
    }

    private fun logged(tag: String) = ShadowLog.getLogsForTag(tag).isNotEmpty()

    @After
    fun notVip() {
        // The flag lives on an object that outlives the test, so it is reset here.
        l1II1III1I.vip = false
    }

    @Test
    fun theAppStartsAtTheHomeWithAllItsParts() {
        start()
        assertTrue(activity.supportFragmentManager.findFragmentById(android.R.id.content) is HomeFragment)
        val question = QuizManager.getTodayQuestion()!!
        // Nothing is stored yet, so both counters read 0. The refresh test shows that a8r follows
        // the check-in days and a8y the devotion max day.
        assertEquals("0", text(R.id.a8r))
        assertEquals("0", text(R.id.a8y))
        assertEquals(question.title, text(R.id.aaa))
        // There must be exactly two answers: the first shows in a99 and the second in a_j.
        assertEquals(question.getAnswersForNotification().map { it.answer }, listOf(text(R.id.a99), text(R.id.a_j)))
        // rj hides for VIP users, and a54 hides once the survey entry is closed, as the next test
        // checks.
        assertTrue(shown(R.id.v0) && shown(R.id.rj) && shown(R.id.a54))
        assertEquals(5, view<RecyclerView>(R.id.a2d).adapter!!.itemCount)
        assertNotNull(view<ImageView>(R.id.a14).drawable)
        assertEquals(3, view<ViewPager>(R.id.adk).adapter!!.count)
        assertEquals(3, view<ViewGroup>(R.id.acy).childCount)
    }

    @Test
    fun aVipUserAndAClosedSurveyHideTheirViews() {
        // This is set before start() so the home sees VIP on its first load.
        l1II1III1I.vip = true
        start()
        assertEquals(View.GONE, view<View>(R.id.rj).visibility)
        view<View>(R.id.gu).performClick()
        // gu closes the survey entry, and a54 is read after a resume, by which time the home must
        // have hidden it.
        controller.pause().resume()
        assertEquals(View.GONE, view<View>(R.id.a54).visibility)
        // The close was stored in the app's preferences, which the survey stub reads.
        assertFalse(IIll11l1l1.a())
    }

    @Test
    fun cardsOpenTheirScreens() {
        start()
        // Each pair is a card id and the activity it must start. gd and v0 open the same screen,
        // as do g4 and h7.
        val screens = listOf(
            R.id.gd to llllIlI1l1::class.java, R.id.v0 to llllIlI1l1::class.java,
            R.id.g0 to IlIl11IIIl::class.java, R.id.g5 to lII1lIIIII::class.java,
            R.id.a14 to I1II11IIl1::class.java, R.id.g2 to IIIIlIl111::class.java,
            R.id.g4 to IIIl11lI1I::class.java, R.id.g1 to DevotionActivity::class.java,
            R.id.h7 to IIIl11lI1I::class.java,
        )
        // The check compares the intent's component class name, so an intent without a component
        // fails on the !!.
        screens.forEach { (id, screen) -> assertEquals(screen.name, tap(id)!!.component!!.className) }
        assertNull(tap(R.id.rj))
        // This holds if any Analytics line was logged during this test, not only one from the rj
        // tap.
        assertTrue(logged("Analytics"))
        view<View>(R.id.a53).performClick()
        assertTrue(logged("Survey"))
    }

    @Test
    fun theQuestionAndEachAnswerOpenTheAnswerScreen() {
        start()
        val question = QuizManager.getTodayQuestion()!!
        assertEquals(question, tap(R.id.h7)!!.getSerializableExtra("question"))
        assertEquals(question.getAnswersForNotification()[0], tap(R.id.a99)!!.getSerializableExtra("answer"))
        assertEquals(question.getAnswersForNotification()[1], tap(R.id.a_j)!!.getSerializableExtra("answer"))
    }

    @Test
    fun aDevotionAndAudioReachTheHost() {
        start()
        // findViewHolderForAdapterPosition answers null until the list is laid out, which fails
        // the !!.
        view<RecyclerView>(R.id.a2d).findViewHolderForAdapterPosition(0)!!.itemView.performClick()
        assertEquals(DevotionActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        view<View>(R.id.fz).performClick()
        // waitFor lets posted main-looper work, such as the fragment change, run before the check.
        assertTrue(waitFor { activity.supportFragmentManager.findFragmentById(android.R.id.content) is SearchChooseFragment })
        activity.onBackPressedDispatcher.onBackPressed()
        assertTrue(waitFor { activity.supportFragmentManager.findFragmentById(android.R.id.content) is HomeFragment })
    }

    @Test
    @Config(qualifiers = "h200dp")
    fun theToTopButtonShowsPastOneScreenAndScrollsBack() {
        start()
        val scroll = view<NestedScrollView>(R.id.xw)
        scroll.scrollTo(0, 300)
        // This is checked at once, so the scroll listener must update qh within scrollTo.
        assertTrue(shown(R.id.qh))
        view<View>(R.id.qh).performClick()
        // A device draws each frame of the scroll; here the test asks for them.
        assertTrue(waitFor { scroll.computeScroll(); scroll.scrollY == 0 })
    }

    @Test
    fun broadcastEventAndResumeRefreshTheHome() {
        start()
        // This is set after start(), so only the refresh that the broadcast triggers can hide rj.
        l1II1III1I.vip = true
        activity.sendBroadcast(Intent(""))
        assertTrue(waitFor { !shown(R.id.rj) })

        val model = HomeDevotionViewModels.of(activity.supportFragmentManager.fragments[0])
        // setValue on the main thread notifies active observers before it returns, so the next
        // check needs no wait.
        model.homeDevotionLiveData.value = emptyList()
        assertEquals(0, view<RecyclerView>(R.id.a2d).adapter!!.itemCount)
        EventBus.getDefault().post(PlanUpdateEvent())
        // The count is read right after post, so the reload must finish inside the post call.
        assertEquals(5, view<RecyclerView>(R.id.a2d).adapter!!.itemCount)

        // commit() writes synchronously, so both values are stored before resume reads them.
        BibleApplication.prefs.edit().putInt(CheckInUtil.KEY_CHECK_IN_DAYS, 7)
            .putInt(HomeDevotionViewModel.KEY_DEVOTION_COMPLETE_MAX_DAY, 4).commit()
        controller.pause().resume()
        // The counters load off the main looper, so the test waits for a8y before reading both.
        assertTrue(waitFor { text(R.id.a8y) == "4" })
        assertEquals("7", text(R.id.a8r))
        assertEquals("4", text(R.id.a8y))
    }

    @Test
    fun aSecondTapAtOnceDoesNothing() {
        start()
        assertNotNull(tap(R.id.g0))
        // No time passes between the taps, and the first intent was already taken, so null means
        // the second tap started nothing.
        assertNull(tap(R.id.g0))
    }
}
