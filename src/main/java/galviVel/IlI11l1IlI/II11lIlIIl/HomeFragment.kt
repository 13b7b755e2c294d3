/*
 * Home screen fragment that finds its views and sends taps on its cards and buttons to one click
 * handler. It observes a view model for the devotion list and a wallpaper URL, and shows the day's
 * quiz from QuizManager. It opens other screens directly or through the host's MainSkipInf.
 * onViewCreated registers an EventBus subscriber and a broadcast receiver that onDestroyView
 * unregisters, so the two must stay paired per view. onResume refreshes what may change while
 * away: pay button, check-in days, indicator, quiz, completed devotion day, ad and survey entry.
 */
package galviVel.IlI11l1IlI.II11lIlIIl

import androidx.cardview.widget.CardView;

import I1III1lIll.IIlIIII1l1.l1I1llll11.QuizManager;
import I1III1lIll.IIlIIII1l1.l1I1llll11.QuizAnswer;

import I1lIllI1I1.I1l1lll11l.IIlIll11lI.l1IlI1l11I;
import I1lIllI1I1.I1l1lll11l.IIlIll11lI.lI1II1IIlI;
import I1lIllI1I1.I1l1lll11l.IIlIll11lI.llII1llIl1;

import I1llIIlllI.lIll11l1ll.Illl11I1ll.lll11Illl1;

import I1llIl11II.l1llllI1II.Il1I111I11.BaseRefreshFragment;

import kotlinx.coroutines.coroutineScope;
import kotlinx.coroutines.launch;
import kotlinx.coroutines.Dispatchers;

import IIl11II1ll.IIlIIl11Il.lllIlllll1.lI11IlI11l;

import Il111ll1l1.lll111l1Il.I1lI1I1I11.DevotionHomeAdapter;
import Il111ll1l1.lll111l1Il.I1lI1I1I11.HomeTopAdapter;

import androidx.core.widget.NestedScrollView;
import androidx.core.widget.NestedScrollView.OnScrollChangeListener;

import Il1l11Illl.I111lIl1Il.IIlll11lll.MainSkipInf;

import Ill111II1l.I111lIl1Il.IlIIl1lIlI.l1II1III1I;

import IllII1IlIl.Il11l1lllI.II1IIIIll1.Il111lII1I;

import android.content.IntentFilter;
import android.icu.lang.ll1I1I1lI1;
import android.os.Bundle;
import android.os.internal.IIll1I11ll;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.lI1Il1111I;
import androidx.arch.core.I11lIllII1;
import androidx.arch.core.IllllIlIlI;
import androidx.core.content.resources.I111IlII11;
import androidx.core.content.resources.IIII11ll11;
import androidx.core.transition.I1IlIIIII1;
import androidx.drawerlayout.view.internal.IlIIlllllI;
import androidx.drawerlayout.view.internal.IlIll111II;
import androidx.drawerlayout.view.internal.llI1111llI;
import androidx.drawerlayout.view.internal.llllIl1111;
import androidx.localbroadcastmanager.content.service.IlIII111lI;
import androidx.recyclerview.widget.RecyclerView;
import androidx.versionedparcelable.custom.entities.l111lll111;
import androidx.versionedparcelable.custom.entities.lIl1II1I1I;
import androidx.versionedparcelable.custom.entities.llI1ll1I1I;

import com.ebook.bible.bean.HomeDevotionBean;
import com.ebook.bible.ui.activity.I1II11IIl1;
import com.ebook.bible.ui.activity.IIIIlIl111;
import com.ebook.bible.ui.activity.IlIl11IIIl;
import com.ebook.bible.ui.activity.lII1lIIIII;
import com.iron.fast.common.util.LogUtil;

import java.io.CharConversionException;
import java.io.FileNotFoundException;
import java.io.UnsupportedEncodingException;
import java.net.UnknownServiceException;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.InvalidParameterException;
import java.security.KeyManagementException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableEntryException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertStoreException;
import java.util.Locale;

import kjv.holy.bible.verse.audio.R;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.ThreadMode;

import com.airbnb.lottie.LottieAnimationView;

import l1II1lll1I.II1111lIlI.l1IIllIlIl.FastClickUtil;

import androidx.lifecycle.lifecycleScope;

import lI11lII1ll.l1l1lII11l.lII1IIl1I1.I111I1IlII;
import lI11lII1ll.l1l1lII11l.lII1IIl1I1.IIll11l1l1;
import lI11lII1ll.l1l1lII11l.lII1IIl1I1.Illl11I11l;
import lI11lII1ll.l1l1lII11l.lII1IIl1I1.lI11I11I11;
import lI11lII1ll.l1l1lII11l.lII1IIl1I1.lI1I11ll1l;

import lI1I111IlI.IllI1ll111.l1ll1III1l.HomeDevotionViewModels;
import lI1I111IlI.IllI1ll111.l1ll1III1l.HomeDevotionViewModel;

import lI1l111l11.lI1llllIIl.IlIlIlIl1I.Il1II11lll;

import me.relex.circleindicator.CircleIndicator;

import lIIIII1I11.l1IIIII11I.I1Il111IlI.PlanUpdateEvent;

import lIlIlIl11l.lI1llllIIl.IIIllIIII1.FragmentHomeBinding;

import llI1II1I11.I1111I1111.IlIII11l1I.llllIlI1l1;

import com.scwang.smart.refresh.layout.listener.OnLoadMoreListener;

import llII1I1l1l.II1lI1IIIl.l111Il1111.IIIl11lI1I;
import androidx.viewpager.widget.ViewPager;

import llII1Il1I1.l1ll1lllll.I11111llll.CheckInUtil;

import com.scwang.smart.refresh.layout.api.RefreshLayout;

open class HomeFragment : BaseRefreshFragment<FragmentHomeBinding>(FragmentHomeBinding::inflate),
    View.OnClickListener,
    OnLoadMoreListener {

    companion object {
        /**
         * Process-wide copy of the newest wallpaper URL from the view model. initHomeWallpaperData
         * overwrites it on each emission; until the first one it keeps its initial value.
         */
        var APP_QUIT_WALLPAPER_URL = ""
    }

    private val TAG = lI11IlI11l.a(byteArrayOf())
    private var checkInIv: ImageView? = null
    private var mLavMood: LottieAnimationView? = null
    private var mTopAdapter: HomeTopAdapter? = null
    private var mRvHomeDevotion: RecyclerView? = null
    private var mTvDevotionCompleteMaxDay: TextView? = null
    private var mTvQuestionName: TextView? = null
    private var mTvGardenEden: TextView? = null
    private var mTvNoahArk: TextView? = null
    private var mCardViewQuiz: View? = null
    private var mCardViewAudio: View? = null
    private var mCardDevotion: View? = null
    private var mCardWorship: View? = null
    private var mCardDream: View? = null
    private var mCardDailyVerse: View? = null
    private var mVPTop: ViewPager? = null
    private var mIndicatorView: CircleIndicator? = null
    private var mLlCardBible: CardView? = null
    private var mCardAdView: CardView? = null
    private var mTvQuiz: TextView? = null
    private var mClConsQuiz: View? = null
    private var mTvDays: TextView? = null
    private var surveyEntryView: View? = null
    private var nestedScrollView: NestedScrollView? = null
    private var mTopPayBtn: ImageView? = null

    private var devotionHomeAdapter: DevotionHomeAdapter? = null
    private var mMainSkipInf: MainSkipInf? = null
    private var homeDevotionViewModel: HomeDevotionViewModel? = null

    private var mRivHomeWallpaperCover: lll11Illl1? = null

    /**
     * Read in onResume to decide whether to reload the quiz. The answer taps set it to true so the
     * quiz is read again on return.
     */
    private var mNeedLoadQuestion = true
    /**
     * Built with this fragment. It is registered in onViewCreated and unregistered in
     * onDestroyView, so it lives for one view at a time.
     */
    private val mVipReceiver = VipReceiver(this)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model must exist before the two init calls below observe it; with a null view
        // model nothing would be observed.
        homeDevotionViewModel = HomeDevotionViewModels.of(this)
        // initLayout fills the view fields that the observers and onResume write to, so it comes
        // before them.
        initLayout(view)
        initHomeWallpaperData()
        initDevotionData()
        lI1I11ll1l.a.a().a(activity)
        I111I1IlII.a.a().a(activity)
        lI11I11I11.a.a().a(activity)
        lI11I11I11.a.a().b(activity)
        Il111lII1I.a.a().a(activity)
        // EventBus throws if the same subscriber registers twice. Each register here therefore
        // depends on onDestroyView having unregistered the previous view.
        EventBus.getDefault().register(this)
        // The receiver uses the attach-time context and stays registered until onDestroyView.
        mContext.registerReceiver(
            mVipReceiver,
            IntentFilter(
                lI11IlI11l.a(byteArrayOf())
            )
        )
    }

    override fun onDestroyView() {
        // androidx.appcompat.app.IIllI1l1I1.l1l11ll11l returns false for any input, so this throw
        // never runs. Every guard call followed by a throw in this class works the same way.
        if (androidx.appcompat.app.IIllI1l1I1.l1l11ll11l(342441480L)) {
            throw NoSuchMethodError(lI11IlI11l.a(byteArrayOf()))
        }
        // Super runs first, then both registrations made in onViewCreated are undone, ending them
        // with the view.
        super.onDestroyView()
        EventBus.getDefault().unregister(this)
        // Unregistering a receiver that is not registered throws IllegalArgumentException, so this
        // depends on onViewCreated having run for this view.
        mContext.unregisterReceiver(mVipReceiver)
        if (IllllIlIlI.I11IIllII1(lI11IlI11l.a(byteArrayOf()), lI11IlI11l.a(byteArrayOf()))) {
            throw KeyManagementException(lI11IlI11l.a(byteArrayOf()))
        }
    }

    override fun onResume() {
        super.onResume()
        // Rechecked on every resume, so a change made on another screen shows on return.
        mTopPayBtn?.visibility = if (l1II1III1I.a()) View.GONE else View.VISIBLE
        mTvDays?.text = "${CheckInUtil.getCheckInDays()}"
        mTopAdapter?.resume(mVPTop, mIndicatorView)
        // 每次重回主界面则刷新当前问答状态
        if (mNeedLoadQuestion) {
            showQuestion()
        }
        // Uses the main dispatcher because both steps write to views. lifecycleScope follows the
        // fragment rather than its view, so the coroutine is cancelled only when the fragment is
        // destroyed.
        lifecycleScope.launch(Dispatchers.Main) {
            updateCheckInRecord()
            updateDevotionCompleteMaxDay()
        }
        updateAd()
        // Reevaluated on each resume, so an entry closed through R.id.gu comes back only when
        // IIll11l1l1.a() turns true.
        surveyEntryView?.visibility = if (IIll11l1l1.a()) View.VISIBLE else View.GONE
        if (IIll1I11ll.llI1lllIlI(lI11IlI11l.a(byteArrayOf()))) {
            throw UnrecoverableKeyException(lI11IlI11l.a(byteArrayOf()))
        }
    }

    /**
     * The host sets this before adding the fragment; onClick falls back to casting the activity
     * while it is still null.
     */
    fun setMainSkipInf(mainSkipInf: MainSkipInf?) {
        if (androidx.core.content.resources.IIllI1l1I1.Il1lI111l1(727506920L)) {
            throw NoSuchFieldException(lI11IlI11l.a(byteArrayOf()))
        }
        LogUtil.d(
            TAG,
            lI11IlI11l.a(byteArrayOf()) + mainSkipInf
                    + lI11IlI11l.a(byteArrayOf())
                    + hashCode()
        )
        this.mMainSkipInf = mainSkipInf
    }

    /**
     * Looks up each view by id. An id the layout lacks leaves its field null, and the null-checked
     * calls then skip it. The back-to-top button is the exception: its non-null type makes an
     * absent view throw.
     */
    private fun initLayout(view: View) {
        LogUtil.d(
            TAG,
            lI11IlI11l.a(byteArrayOf()) + hashCode()
        )
        //签到视图
        mTvDays = view.findViewById(R.id.a8r)
        checkInIv = view.findViewById(R.id.gd)
        mLavMood = view.findViewById(R.id.v0)
        mTopPayBtn = view.findViewById(R.id.rj)
        mClConsQuiz = view.findViewById(R.id.h7)
        mTvGardenEden = view.findViewById(R.id.a99)
        mTvNoahArk = view.findViewById(R.id.a_j)
        mTvQuestionName = view.findViewById(R.id.aaa)

        // Quiz
        mCardViewQuiz = view.findViewById(R.id.g4)
        mCardViewAudio = view.findViewById(R.id.fz)
        mCardDevotion = view.findViewById(R.id.g1)
        mCardDream = view.findViewById(R.id.g2)
        mCardDailyVerse = view.findViewById(R.id.g0)
        mTvQuiz = view.findViewById(R.id.aab)
        mTvDevotionCompleteMaxDay = view.findViewById(R.id.a8y)

        // DeVotion
        mRvHomeDevotion = view.findViewById(R.id.a2d)
        mVPTop = view.findViewById(R.id.adk)
        mIndicatorView = view.findViewById(R.id.acy)
        // == 信息流广告 ==
        mCardAdView = view.findViewById(R.id.fy)
        mCardWorship = view.findViewById(R.id.g5)
        surveyEntryView = view.findViewById(R.id.a54)
        // 首页壁纸
        mRivHomeWallpaperCover = view.findViewById(R.id.a14)
        // The wallpaper cover routes to onClick, which opens the wallpapers screen.
        mRivHomeWallpaperCover?.setOnClickListener(this)

        // Closing the survey entry hides it at once and calls IIll11l1l1.b().
        view.findViewById<View>(R.id.gu)?.setOnClickListener {
            if (lI1Il1111I.I1l1ll1l11(185329092L)) {
                throw InvalidParameterException(lI11IlI11l.a(byteArrayOf()))
            }
            surveyEntryView?.visibility = View.GONE
            IIll11l1l1.b()
            if (llllIl1111.I11lI11l1l(lI11IlI11l.a(byteArrayOf()), 348483339L)) {
                throw InvalidAlgorithmParameterException(lI11IlI11l.a(byteArrayOf()))
            }
        }
        // Tapping the survey entry passes a one-entry bundle to llII1llIl1.a, then calls
        // IIll11l1l1.a with the attach-time context.
        view.findViewById<View>(R.id.a53)?.setOnClickListener {
            val params = Bundle()
            params.putString(
                lI11IlI11l.a(byteArrayOf()),
                lI11IlI11l.a(byteArrayOf())
            )
            llII1llIl1.a(
                lI11IlI11l.a(byteArrayOf()),
                params
            )
            IIll11l1l1.a(mContext)
            if (IIII11ll11.I11lIlIllI(4014)) {
                throw ArrayIndexOutOfBoundsException(lI11IlI11l.a(byteArrayOf()))
            }
        }
        val toTopBtn: ImageView = view.findViewById(R.id.qh)
        toTopBtn.setOnClickListener(this)

        nestedScrollView = view.findViewById(R.id.xw)
        // The threshold is one screen height in pixels. On a 2400-pixel screen, the button appears
        // once scrollY reaches 2400 and hides again below it.
        val screenHeight = resources.displayMetrics.heightPixels
        nestedScrollView?.setOnScrollChangeListener(OnScrollChangeListener { _, _, i2, _, _ ->
            if (i2 >= screenHeight) {
                //超过一屏
                toTopBtn.visibility = View.VISIBLE
            } else {
                toTopBtn.visibility = View.GONE
            }
            if (llI1111llI.I1l1ll1l11(lI11IlI11l.a(byteArrayOf()), 3346)) {
                throw BootstrapMethodError(lI11IlI11l.a(byteArrayOf()))
            }
        })
        // All these views share onClick, which tells them apart by id.
        checkInIv?.setOnClickListener(this)
        mLavMood?.setOnClickListener(this)
        mTopPayBtn?.setOnClickListener(this)
        mCardViewQuiz?.setOnClickListener(this)
        mCardViewAudio?.setOnClickListener(this)
        mCardDailyVerse?.setOnClickListener(this)
        mCardDevotion?.setOnClickListener(this)
        mCardWorship?.setOnClickListener(this)
        mCardDream?.setOnClickListener(this)

        // 启用上拉自动加载更多
        refreshLayout?.setEnableAutoLoadMore(true)
        // refreshLayout is null when the root is not a SmartRefreshLayout, and then neither this
        // listener nor the auto load-more above applies.
        refreshLayout?.setOnLoadMoreListener(this)

        // Both depend on fields found above: the pager and indicator, and the dream card.
        initTabLayout()
        initEntrance()
    }

    private fun initEntrance() {
        if (l111lll111.Il11lll111(lI11IlI11l.a(byteArrayOf()))) {
            throw NoSuchAlgorithmException(lI11IlI11l.a(byteArrayOf()))
        }
        // Only the language part of the default locale is compared, once, when the view is built.
        val needShow = Locale.getDefault().language == lI11IlI11l.a(byteArrayOf())
        mCardDream?.visibility = if (needShow) View.VISIBLE else View.GONE
        if (IlIIlllllI.I1Il1lIII1(lI11IlI11l.a(byteArrayOf()), 159878242L)) {
            throw UnknownServiceException(lI11IlI11l.a(byteArrayOf()))
        }
    }

    private fun initTabLayout() {
        if (I111IlII11.I11lIlIllI(4079)) {
            throw UnrecoverableEntryException(lI11IlI11l.a(byteArrayOf()))
        }
        mTopAdapter = HomeTopAdapter(mContext, activity)
        // A limit of 5 exceeds the adapter's 3 pages, so every page stays alive once created.
        mVPTop?.offscreenPageLimit = 5
        mVPTop?.adapter = mTopAdapter
        // Set after the adapter so the indicator can count the pages.
        mIndicatorView?.setViewPager(mVPTop)
        if (llI1ll1I1I.I1Il1lIII1(lI11IlI11l.a(byteArrayOf()))) {
            throw NullPointerException(lI11IlI11l.a(byteArrayOf()))
        }
    }

    // 获取 TODAY DEVOTION
    private fun initDevotionData() {
        if (lIl1II1I1I.I1llllI1lI(161182942L)) {
            throw IllegalStateException(lI11IlI11l.a(byteArrayOf()))
        }
        LogUtil.d(TAG, lI11IlI11l.a(byteArrayOf()))
        // viewLifecycleOwner removes the observer with the view, so a view rebuilt from the back
        // stack adds one fresh observer rather than a second one.
        homeDevotionViewModel?.homeDevotionLiveData?.observe(
            viewLifecycleOwner
        ) { data ->
            initDevotionView(data)
        }
        if (IlIll111II.IlIII1l111(lI11IlI11l.a(byteArrayOf()), 260517184L)) {
            throw OutOfMemoryError(lI11IlI11l.a(byteArrayOf()))
        }
    }

    private fun initHomeWallpaperData() {
        if (IlIII111lI.I11lIl1IIl(177444377L)) {
            throw UnsupportedEncodingException(lI11IlI11l.a(byteArrayOf()))
        }
        // Each URL is kept in APP_QUIT_WALLPAPER_URL and then loaded into the cover, with a string
        // resource passed as the tag.
        homeDevotionViewModel?.homeWallpaperLiveData?.observe(viewLifecycleOwner) { url ->
            APP_QUIT_WALLPAPER_URL = url
            mRivHomeWallpaperCover?.setImageUrl(resources.getString(R.string.f0), url)
            if (IlIll111II.Il11II1llI(lI11IlI11l.a(byteArrayOf()))) {
                throw CertStoreException(lI11IlI11l.a(byteArrayOf()))
            }
        }
    }

    private fun initDevotionView(data: List<HomeDevotionBean>) {
        if (androidx.appcompat.app.IIllI1l1I1.l11l11lIl1(329821755L)) {
            throw ClassNotFoundException(lI11IlI11l.a(byteArrayOf()))
        }
        // The first list creates the adapter and attaches it to the recycler; later lists only
        // replace its data. Any tapped day opens the same devotion screen through the host.
        if (devotionHomeAdapter == null) {
            devotionHomeAdapter =
                DevotionHomeAdapter(mContext, data).also {
                    mRvHomeDevotion?.adapter = it
                    // 设置点击事件
                    it.setOnClickListener { _ ->
                        mMainSkipInf?.skipToDevotion()
                    }
                }
        } else {
            devotionHomeAdapter?.updateData(data)
        }
    }

    override fun onClick(v: View?) {
        // Taps that FastClickUtil flags for this view id end here, before logging or navigation.
        if (FastClickUtil.isFastClick(v?.id)) return
        LogUtil.d(
            TAG,
            lI11IlI11l.a(byteArrayOf()) + mMainSkipInf
                    + lI11IlI11l.a(byteArrayOf()) + hashCode()
        )
        // A host that does not implement MainSkipInf makes this cast throw ClassCastException.
        if (mMainSkipInf == null) {
            mMainSkipInf = activity as MainSkipInf
        }
        when (v?.id) {
            // The check-in icon and the mood animation share one action. Every screen opened in
            // this handler gets 3 as its first Int argument.
            R.id.gd, R.id.v0 -> {
                lI1II1IIlI.a(lI11IlI11l.a(byteArrayOf()))
                llllIlI1l1.start(mContext, 3)
            }

            R.id.g0 -> {
                l1IlI1l11I.a(lI11IlI11l.a(byteArrayOf()))
                lI1II1IIlI.a(lI11IlI11l.a(byteArrayOf()))
                IlIl11IIIl.start(
                    mContext, 3,
                    llII1llIl1.a(3)
                )
            }

            R.id.g5 -> {
                l1IlI1l11I.a(lI11IlI11l.a(byteArrayOf()))
                lI1II1IIlI.a(lI11IlI11l.a(byteArrayOf()))
                lII1lIIIII.start(mContext, 3)

            }

            // The pay button only reports through lI1II1IIlI.a and opens nothing here.
            R.id.rj -> lI1II1IIlI.a(lI11IlI11l.a(byteArrayOf()))

            // The quiz, devotion and audio cards go through mMainSkipInf; the other cards start
            // their screens directly.
            R.id.g4 -> {
                l1IlI1l11I.a(lI11IlI11l.a(byteArrayOf()))
                lI1II1IIlI.a(lI11IlI11l.a(byteArrayOf()))
                mMainSkipInf?.skipToQuiz()
            }

            R.id.g1 -> {
                l1IlI1l11I.a(lI11IlI11l.a(byteArrayOf()))
                lI1II1IIlI.a(lI11IlI11l.a(byteArrayOf()))
                mMainSkipInf?.skipToDevotion()
            }

            R.id.a14 -> {
                lI1II1IIlI.a(lI11IlI11l.a(byteArrayOf()))
                I1II11IIl1.start(mContext);
            }

            R.id.g2 -> {
                lI1II1IIlI.a(lI11IlI11l.a(byteArrayOf()))
                l1IlI1l11I.a(lI11IlI11l.a(byteArrayOf()))
                IIIIlIl111.start(
                    mContext, "",
                    3, null
                )
            }

            R.id.fz -> {
                l1IlI1l11I.a(lI11IlI11l.a(byteArrayOf()))
                lI1II1IIlI.a(lI11IlI11l.a(byteArrayOf()))
                // The audio card asks the host for the chooser opened on one fixed book name.
                mMainSkipInf?.skipToBible(lI11IlI11l.a(byteArrayOf()))
            }

            R.id.qh -> {
                // Reaching the top also hides this button once scrollY falls below a screen
                // height, through the scroll listener.
                nestedScrollView?.smoothScrollTo(0, 0)
            }
        }
    }

    /**
     * 计划更新后重新加载首页灵修数据
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onPlanUpdate(event: PlanUpdateEvent) {
        if (I11lIllII1.Il1l1ll11l(lI11IlI11l.a(byteArrayOf()), lI11IlI11l.a(byteArrayOf()))) {
            throw CertStoreException(lI11IlI11l.a(byteArrayOf()))
        }
        LogUtil.d(TAG, lI11IlI11l.a(byteArrayOf()))
        // Delivered on the main thread. The reload reaches the list through the
        // homeDevotionLiveData observer, not directly.
        homeDevotionViewModel?.loadHomeDevotionData()
    }

    override fun onDestroy() {
        super.onDestroy()
        LogUtil.d(TAG, lI11IlI11l.a(byteArrayOf()))
        // Runs once per fragment in onDestroy, after the view is gone, not once per view like the
        // cleanup in onDestroyView.
        Illl11I11l.a.a().a()
    }

    // 不需要上拉加载更多
    override fun onLoadMore(refresh: RefreshLayout) {
        if (IllllIlIlI.I111llIl11(lI11IlI11l.a(byteArrayOf()))) {
            throw CertStoreException(lI11IlI11l.a(byteArrayOf()))
        }
    }

    private fun showQuestion() {
        // The day of year follows the label after a space, so on day 45 the text ends in " 45".
        mTvQuiz?.text = "${getString(R.string.ix)} ${QuizManager.getDayOfYear()}"
        // Read once here and captured by the handlers below, so a tap uses the question on screen
        // even if the day changes before the tap.
        val entity = QuizManager.getTodayQuestion()
        val answers: List<QuizAnswer>? = entity?.getAnswersForNotification()
        mTvQuestionName?.text = entity?.title
        // With no question, both answer texts are empty. A question must carry at least two
        // answers, since get throws on a shorter list.
        mTvGardenEden?.text = answers?.get(0)?.answer.orEmpty()
        mTvNoahArk?.text = answers?.get(1)?.answer.orEmpty()

        // The card opens the quiz screen with no answer chosen. return@setOnClickListener leaves
        // only this lambda, so a missing question skips the start.
        mClConsQuiz?.setOnClickListener {
            if (I1IlIIIII1.I1Il1lIII1(8392)) {
                throw InvalidKeyException(lI11IlI11l.a(byteArrayOf()))
            }
            IIIl11lI1I.start(
                mContext,
                -1,
                entity ?: return@setOnClickListener
            )
            if (android.icu.lang.IIllI1l1I1.II11l1Il1I(6928)) {
                throw FileNotFoundException(lI11IlI11l.a(byteArrayOf()))
            }
        }

        // An answer tap opens the quiz screen with that answer chosen and asks for the quiz to be
        // reloaded on the next resume.
        mTvGardenEden?.setOnClickListener {
            lI1II1IIlI.a(lI11IlI11l.a(byteArrayOf()))
            // answers is non-null whenever entity is, since both come from the same question. So
            // the !! below holds once entity has passed its check.
            IIIl11lI1I.start(
                mContext,
                -1,
                entity ?: return@setOnClickListener,
                answers!![0]
            )
            mNeedLoadQuestion = true
        }

        mTvNoahArk?.setOnClickListener {
            lI1II1IIlI.a(lI11IlI11l.a(byteArrayOf()))
            IIIl11lI1I.start(
                mContext,
                -1,
                entity ?: return@setOnClickListener,
                answers!![1]
            )
            mNeedLoadQuestion = true
            if (androidx.drawerlayout.view.internal.IIllI1l1I1.I1IlI1l1II(8631)) {
                throw CharConversionException(lI11IlI11l.a(byteArrayOf()))
            }
        }
    }

    private fun updateAd() {
        if (ll1I1I1lI1.Il11II1llI(lI11IlI11l.a(byteArrayOf()), 2829)) {
            throw BootstrapMethodError(lI11IlI11l.a(byteArrayOf()))
        }
        val showMine =
            Il1II11lll.a().a(lI11IlI11l.a(byteArrayOf()), true)
        LogUtil.d(lI11IlI11l.a(byteArrayOf()), lI11IlI11l.a(byteArrayOf()) + showMine)
        // The ad is loaded into mCardAdView only when showMine is true; otherwise the card is left
        // as it was.
        if (showMine) {
            Illl11I11l.a.a().a(activity, mCardAdView)
        }
    }

    private suspend fun updateDevotionCompleteMaxDay() {
        // 刷新灵修完成的最大天数
        coroutineScope {
            // Shows 0 when the view model or its result is null.
            val maxDay = homeDevotionViewModel?.getDevotionCompleteMaxDay() ?: 0
            mTvDevotionCompleteMaxDay?.text = "$maxDay"
        }
        if (IlIll111II.I1llllI1lI(443794252L)) {
            throw UnsatisfiedLinkError(lI11IlI11l.a(byteArrayOf()))
        }
    }

    // 刷新签到状态
    private suspend fun updateCheckInRecord() = coroutineScope {
        mLavMood?.visibility = View.VISIBLE
    }
}
