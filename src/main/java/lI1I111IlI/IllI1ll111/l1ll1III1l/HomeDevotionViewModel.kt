/*
 * Fills both LiveData values synchronously in init, so observers get the devotion list and the
 * wallpaper string as soon as they subscribe. HomeDevotionViewModels.of scopes the instance to a
 * fragment, so it outlives that fragment's configuration changes.
 */
package lI1I111IlI.IllI1ll111.l1ll1III1l

import androidx.fragment.app.Fragment
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.ebook.bible.BibleApplication
import com.ebook.bible.bean.HomeDevotionBean
import kjv.holy.bible.verse.audio.R

/** The home's data: the devotions, the wallpaper and the highest completed devotion day. */
class HomeDevotionViewModel : ViewModel() {
    val homeDevotionLiveData = MutableLiveData<List<HomeDevotionBean>>()
    val homeWallpaperLiveData = MutableLiveData<String>()

    init {
        loadHomeDevotionData()
        // It sets value rather than posting, so the ViewModel must be created on the main thread.
        homeWallpaperLiveData.value = BibleApplication.instance.getString(R.string.home_wallpaper_url)
    }

    /** Reads the devotions that ship with the app, res/raw/devotions: a line a day, its title. */
    fun loadHomeDevotionData() {
        val titles = BibleApplication.instance.resources.openRawResource(R.raw.devotions).bufferedReader().readLines()
        // Days count from 1: line n of the file becomes day n, and a blank line inside the file
        // still makes a day.
        homeDevotionLiveData.value = titles.mapIndexed { index, title -> HomeDevotionBean(index + 1, title) }
    }

    /** The highest devotion day the user has completed, 0 when none is stored. */
    suspend fun getDevotionCompleteMaxDay() = BibleApplication.prefs.getInt(KEY_DEVOTION_COMPLETE_MAX_DAY, 0)

    companion object {
        const val KEY_DEVOTION_COMPLETE_MAX_DAY = "devotion_complete_max_day"
    }
}

object HomeDevotionViewModels {
    /**
     * Returns the same instance to every caller passing the same fragment.
     */
    fun of(fragment: Fragment) = ViewModelProvider(fragment).get(HomeDevotionViewModel::class.java)
}
