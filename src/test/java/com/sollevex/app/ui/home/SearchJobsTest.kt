/*
 * Drives SearchActivity through its fragments. The hot words in SearchFragment2 show first, and
 * typing shows PreSearchFragment with suggestions. A search shows SearchFragment and
 * SearchAllFragment's results by kind; from these a found user is followed or the works tab is
 * opened. The results fragments are nested, so every fragment manager is walked recursively to
 * find them. Lists are reached by view id and rows by waiting for a bound view holder. Results
 * come from StandInServer, the follow check reads its follows table, and search history is read
 * back through SearchHistoryUtil.
 */
package com.sollevex.app.ui.home

import com.sollevex.app.closeScreens
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.recyclerview.widget.RecyclerView
import com.sollevex.app.R
import com.sollevex.app.signIn
import com.sollevex.app.ui.home.activity.SearchActivity
import com.sollevex.app.ui.home.fragment.SearchAllFragment
import com.sollevex.app.ui.home.fragment.SearchFragment
import com.sollevex.app.ui.home.fragment.SearchFragment2
import com.sollevex.app.ui.home.fragment.SearchWorkFragment
import com.sollevex.app.ui.commmom.ProductionDetailsActivity
import com.sollevex.app.utils.SearchHistoryUtil
import com.sollevex.app.waitFor
import com.sollevex.server.StandInServer
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.FragmentSearchAllBinding
import unnamed.PreSearchFragment

/** Search: hot words, suggestions, the results of each kind, following from the results. */
@RunWith(RobolectricTestRunner::class)
class SearchJobsTest {
    @Before fun start() { StandInServer.start() }
    @After fun stop() { closeScreens(); StandInServer.stop() }

    /**
     * Depth first, each fragment before its children, so firstOrNull below picks the outermost
     * match.
     */
    private fun fragments(fm: FragmentManager): List<Fragment> =
        fm.fragments.flatMap { listOf(it) + fragments(it.childFragmentManager) }

    private inline fun <reified T : Fragment> SearchActivity.fragment(): T? =
        fragments(supportFragmentManager).filterIsInstance<T>().firstOrNull()

    private fun Fragment.list(id: Int): RecyclerView = requireView().findViewById(id)

    /**
     * Waits until the list has bound a view holder at that position, since rows are laid out
     * asynchronously.
     */
    private fun RecyclerView.row(position: Int): View {
        waitFor { findViewHolderForAdapterPosition(position) != null }
        return findViewHolderForAdapterPosition(position)!!.itemView
    }

    /** Hot words show; typing suggests; a suggestion searches every kind; a user found can be followed. */
    @Test
    fun searchSuggestsShowsResultsOfEachKindAndFollowsAUserFound() {
        val me = signIn()
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val hot = activity.fragment<SearchFragment2>()!!.list(R.id.recycler_view)
        // The hot-word list counts as loaded once its adapter holds five items.
        waitFor { hot.adapter!!.itemCount == 5 }

        val input = activity.findViewById<EditText>(R.id.search_input)
        // Setting the text alone brings up PreSearchFragment; no key action is needed.
        input.setText("海报")
        val pre = activity.fragment<PreSearchFragment>()!!
        val suggestions = pre.list(R.id.pre_search_recycler)
        waitFor { !pre.isHidden && suggestions.adapter!!.itemCount > 0 }
        suggestions.row(0).performClick()

        waitFor { !activity.fragment<SearchFragment>()!!.isHidden && activity.fragment<SearchAllFragment>() != null }
        val results = activity.fragment<SearchAllFragment>()!!
        waitFor { results.list(R.id.search_work_recycler).adapter!!.itemCount > 0 }
        assertEquals(View.VISIBLE, results.requireView().findViewById<View>(R.id.work_group).visibility)
        // The history holds the tapped suggestion's text, not the typed 海报, so the search used the
        // suggestion.
        assertEquals(listOf("城市印象海报"), SearchHistoryUtil.getSearchHistory())

        // A second keyword in the same activity shows the suggestions again; the IME search action
        // then searches it directly, and the results land in the same SearchAllFragment instance.
        input.setText("林一")
        waitFor { !pre.isHidden }
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        val users = results.list(R.id.search_user_recycler)
        // The user list and the designer list must each hold exactly one match.
        waitFor { users.adapter!!.itemCount == 1 && results.list(R.id.search_designer_recycler).adapter!!.itemCount == 1 }
        users.row(0).findViewById<View>(R.id.item_fans_button_layout).performClick()
        waitFor { StandInServer.state.table("follows").any { it.get("userId").asString == me && it.get("targetId").asString == "u101" } }
    }

    /** "more works" shows the works tab, which lists the works found; a tap opens the work. */
    @Test
    fun moreWorksShowsTheWorksTabAndOpensAWork() {
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val input = activity.findViewById<EditText>(R.id.search_input)
        input.setText("海报")
        waitFor { activity.fragment<PreSearchFragment>()?.isHidden == false }
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        waitFor { activity.fragment<SearchAllFragment>()?.view != null }
        val results = activity.fragment<SearchAllFragment>()!!
        waitFor { results.list(R.id.search_work_recycler).adapter!!.itemCount > 0 }
        // The "more" layout is reached through the fragment's data binding rather than by a view
        // id.
        DataBindingUtil.getBinding<FragmentSearchAllBinding>(results.requireView())!!.workMoreLayout.performClick()
        // Only a resumed SearchWorkFragment counts, so the list read is the page that is showing.
        waitFor { fragments(activity.supportFragmentManager).any { it is SearchWorkFragment && it.isResumed } }
        val works = fragments(activity.supportFragmentManager).first { it is SearchWorkFragment && it.isResumed }.list(R.id.recycler)
        assertEquals("城市印象海报", works.row(0).findViewById<TextView>(R.id.title).text.toString())
        works.row(0).performClick()
        // The tap only starts ProductionDetailsActivity; the started intent's target is checked
        // without building that screen.
        assertEquals(ProductionDetailsActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    /** Rule: the search key with an empty keyword searches nothing; the hot words stay. */
    @Test
    fun anEmptyKeywordIsNotSearched() {
        val activity = Robolectric.buildActivity(SearchActivity::class.java).setup().get()
        val input = activity.findViewById<EditText>(R.id.search_input)
        input.setText("")
        // With an empty keyword the search action leaves SearchFragment hidden, keeps the hot
        // words visible and writes no history.
        input.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
        com.sollevex.app.settle()
        assertTrue(activity.fragment<SearchFragment>()!!.isHidden)
        assertFalse(activity.fragment<SearchFragment2>()!!.isHidden)
        assertTrue(SearchHistoryUtil.getSearchHistory().isEmpty())
        // A keyword is set so that the clear button has something to clear.
        input.setText("海报")
        activity.findViewById<View>(R.id.clear_button).performClick() // clears the keyword
        assertTrue(input.text.isNullOrEmpty())
        activity.findViewById<View>(R.id.search_cancel).performClick() // leaves the search
        assertTrue(activity.isFinishing)
    }
}
