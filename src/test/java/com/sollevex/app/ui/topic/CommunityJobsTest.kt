/*
 * Drives the community screens end to end under Robolectric against StandInServer: browsing,
 * topics, post and article pages, likes, comments, collections, deletion and publishing. Each test
 * signs in and seeds server tables. It opens the community fragment over MainActivity and reaches
 * deeper screens by building each activity from the intent the host or topic screen started.
 * Shared helpers do the plumbing. clickChild lays a list out so its rows exist before clicking.
 * viewWithText and clickText find popup entries by their text while waiting out the popups' click
 * guard. toggleInspiration drives the collection sheet. Checks read both the views and the
 * server's tables.
 */
package com.sollevex.app.ui.topic

import com.sollevex.app.closeScreens
import android.content.Intent
import android.graphics.Bitmap
import android.os.Environment
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.sollevex.app.R
import com.sollevex.app.adapter.ArticleAdapter
import com.sollevex.app.settle
import com.sollevex.app.signIn
import com.sollevex.app.ui.commmom.MainActivity
import com.sollevex.app.ui.topic.activity.ArticleDetailActivity
import com.sollevex.app.ui.topic.activity.PostDetailsActivity
import com.sollevex.app.ui.topic.fragment.ArticleDetailsFragment
import com.sollevex.app.ui.topic.activity.TopicActivity
import com.sollevex.app.ui.topic.activity.UpdatePostActivity
import com.sollevex.app.ui.topic.fragment.CommunityFragment
import com.sollevex.app.ui.topic.fragment.TopicArticlesFragment
import com.sollevex.app.utils.routePostDetailsActivity
import com.sollevex.app.waitFor
import com.sollevex.server.StandInServer
import com.google.gson.JsonObject
import unnamed.PostDetailsBinding
import unnamed.ActivityTopicBinding
import unnamed.BaseArticleDetailsBinding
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
import org.robolectric.shadows.ShadowToast
import java.io.File

/** The community: browse, a topic, read a post (like, comment, delete), publish a post. */
@RunWith(RobolectricTestRunner::class)
class CommunityJobsTest {
    @Before fun start() { StandInServer.start() }
    /**
     * Screens are closed before the server stops.
     */
    @After fun stop() { closeScreens(); StandInServer.stop() }

    /**
     * Settles 100 ms so a toast raised by the last action has been shown, then reads the text of
     * the toast's R.id.text field. Returns null when there is no toast or no such field.
     */
    private fun lastToast(): String? {
        settle(100)
        return ShadowToast.getLatestToast()?.view?.findViewById<TextView>(R.id.text)?.text?.toString()
    }

    /**
     * Measures and lays the list out at 1080 by 1920 first, because a list that has not been laid
     * out has no view holders to find. An id of 0 clicks the whole row; any other id clicks the
     * child with that id.
     */
    private fun RecyclerView.clickChild(position: Int, id: Int) {
        measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        layout(0, 0, 1080, 1920)
        // The !! fails the test if the position is not among the rows laid out in that height.
        val holder = findViewHolderForAdapterPosition(position)!!
        (if (id == 0) holder.itemView else holder.itemView.findViewById<View>(id)).performClick()
    }

    /** The first view under [root] (a popup on the window) showing [text]. */
    private fun viewWithText(root: View, text: String): View? = when {
        // Depth-first search: a TextView matches on its exact text, a group is searched child by
        // child in order with the first match winning, and anything else matches nothing.
        root is TextView && root.text.toString() == text -> root
        root is ViewGroup -> (0 until root.childCount).firstNotNullOfOrNull { viewWithText(root.getChildAt(it), text) }
        else -> null
    }

    private fun clickText(activity: android.app.Activity, text: String) {
        settle(900) // the popups refuse a second click within 800 ms
        // The popup may appear a little later, so its text is polled before it is clicked.
        waitFor { viewWithText(activity.window.decorView, text) != null }
        viewWithText(activity.window.decorView, text)!!.performClick()
        settle()
    }

    /** The community page, over the app's main page (which loads the app's configuration: OSS and the rest). */
    private fun community(): Pair<AppCompatActivity, CommunityFragment> {
        // The fragment goes into the host's android.R.id.content, on top of the main page's own
        // views.
        val host = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val fragment = CommunityFragment()
        // commitNow attaches the fragment synchronously, so its binding and child fragments exist
        // when the caller starts waiting on them.
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        return host to fragment
    }

    /** The community shows its banner, hot articles, topics to discover, and my subscribed topics' articles. */
    @Test
    fun theCommunityShowsBannerHotArticlesTopicsAndMySubscriptions() {
        val me = signIn()
        // Subscribing me to t2 before the community opens gives the subscription page t2's
        // articles to list.
        StandInServer.state.table("topicSubscriptions").add(JsonObject().apply { addProperty("userId", me); addProperty("topicId", "t2") })
        val (_, community) = community()
        waitFor { (community.mBinding.bannerRecycler.adapter?.itemCount ?: 0) > 0 }
        // The banner and hot list load separately, and the seed gives three hot articles.
        waitFor { community.hotFragment.mAdapter?.data?.size == 3 }

        // Pager page 1 is the discover page, which lists topics by title in this order.
        community.mBinding.viewPager.currentItem = 1
        waitFor { community.findFragment.mAdapter.data.map { it?.title } == listOf("字体设计", "配色灵感", "设计师日常") }

        community.mBinding.viewPager.currentItem = 2
        val subscribed = community.subscribeFragment
        // Only a502 is in my subscribed topic, and the topic tabs must be built before the first
        // tab is read.
        waitFor { subscribed.mAdapter?.data?.map { it.articleId } == listOf("a502") && subscribed.mBinding.tabLayout.childCount > 0 }
        // The tab shows the subscribed topic's name with a # prefix.
        assertEquals("#配色灵感", (subscribed.mBinding.tabLayout.getChildAt(0) as TextView).text.toString())
    }

    private fun openTopic(host: AppCompatActivity, community: CommunityFragment, position: Int): TopicActivity {
        waitFor { community.hotFragment.mAdapter?.data?.isNotEmpty() == true }
        community.mBinding.viewPager.currentItem = 1
        val find = community.findFragment
        waitFor { find.mAdapter.data.isNotEmpty() }
        // Clicking a discover row starts TopicActivity from the host, and that intent builds the
        // topic screen. Position 0 is the topic t1, which the later checks subscribe to.
        find.mBinding.recyclerView.clickChild(position, 0)
        val intent = shadowOf(host).nextStartedActivity
        return Robolectric.buildActivity(TopicActivity::class.java, intent).setup().get()
    }

    private fun articlesOf(topic: TopicActivity): TopicArticlesFragment {
        // The article list is a child fragment that the topic screen adds after setup, so the test
        // polls for it.
        waitFor { topic.supportFragmentManager.fragments.filterIsInstance<TopicArticlesFragment>().isNotEmpty() }
        return topic.supportFragmentManager.fragments.filterIsInstance<TopicArticlesFragment>().first()
    }

    /** A topic opened from the community shows its info and articles; subscribing reaches the server, and back. */
    @Test
    fun aTopicShowsItsArticlesAndCanBeSubscribedAndUnsubscribed() {
        val me = signIn()
        val (host, community) = community()
        val topic = openTopic(host, community, 0)
        waitFor { topic.findViewById<TextView>(R.id.description).text.toString() == "分享字体设计的过程与心得。" }
        val articles = articlesOf(topic)
        // Topic t1 holds a501 and a503; they are compared as a set, so their order is not checked.
        waitFor { articles.adapter?.data?.map { it.articleId }?.toSet() == setOf("a501", "a503") }
        // a like tapped in a row shows on that row, and a second tap takes it back
        val position = articles.adapter!!.data.indexOfFirst { it.articleId == "a501" }
        // star and starIcon are lambdas, so each check re-reads the row after it is rebound.
        val star = { articles.mBinding.recycler.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(R.id.star_count) }
        // createdFromResId tells which drawable resource the left compound drawable came from.
        val starIcon = { shadowOf(star().compoundDrawables[0]).createdFromResId }
        val likedOnServer = { StandInServer.state.table("likes").any { it["userId"].asString == me && it["targetId"].asString == "a501" } }
        articles.mBinding.recycler.clickChild(position, R.id.star_count)
        // After the first tap the server holds the like, the count reads 1 and the icon is green.
        waitFor { likedOnServer() && star().text.toString() == "1" && starIcon() == R.mipmap.ic_article_star_green }
        articles.mBinding.recycler.clickChild(position, R.id.star_count)
        // The second tap removes the like, and the label and icon go back to 赞 and the plain star.
        waitFor { !likedOnServer() && star().text.toString() == "赞" && starIcon() == R.mipmap.ic_article_star }

        val subscribedOnServer = { StandInServer.state.table("topicSubscriptions").any { it["userId"].asString == me && it["topicId"].asString == "t1" } }
        // The subscribe button is reached through the data binding of the content's root view.
        val subscribe = topic.findViewById<ViewGroup>(android.R.id.content).getChildAt(0).let { DataBindingUtil.findBinding<ActivityTopicBinding>(it)!!.subscribeButton }
        subscribe.performClick()
        // Subscribing stores my t1 row on the server and turns the app bar text to 已订阅; the second
        // tap removes the row and restores 订阅.
        waitFor { subscribedOnServer() && topic.findViewById<TextView>(R.id.appbar_subscribe_text).text == "已订阅" }
        subscribe.performClick()
        waitFor { !subscribedOnServer() && topic.findViewById<TextView>(R.id.appbar_subscribe_text).text == "订阅" }
    }

    /** A post of mine (a900) in the topic t1. */
    private fun addMyPost(me: String) {
        // The post goes straight into the server's articles table as a type 1 post by me, tagged
        // with t1, so it shows in topic t1's list.
        StandInServer.state.table("articles").add(JsonObject().apply {
            addProperty("id", "a900"); addProperty("type", 1); addProperty("title", "我的帖子"); addProperty("content", "要删除的")
            add("images", com.google.gson.JsonArray()); addProperty("authorId", me)
            add("topicIds", com.google.gson.JsonArray().apply { add("t1") }); addProperty("createdAt", "2024-03-08 08:00:00")
        })
    }

    /** Rule: deleting my own article (its "more" menu) removes it from the topic's list and from the server. */
    @Test
    fun deletingMyArticleRemovesItFromTheTopicsList() {
        val me = signIn()
        addMyPost(me)
        val (host, community) = community()
        val topic = openTopic(host, community, 0)
        val articles = articlesOf(topic)
        waitFor { articles.adapter?.data?.any { it.articleId == "a900" } == true }
        val position = articles.adapter!!.data.indexOfFirst { it.articleId == "a900" }
        // The row's more button opens a menu with delete, followed by a confirm popup; clickText
        // waits out each popup's click guard.
        articles.mBinding.recycler.clickChild(position, R.id.more)
        clickText(topic, topic.getString(R.string.delete))
        clickText(topic, topic.getString(R.string.confirm))

        // The list drops a900, and the server no longer has it.
        waitFor { articles.adapter!!.data.none { it.articleId == "a900" } }
        assertTrue(StandInServer.state.table("articles").none { it["id"].asString == "a900" })
    }

    /** My post deleted on its own page (更多 → 删除) leaves the topic's list it was opened from. */
    @Test
    fun deletingMyPostOnItsPageRemovesItFromTheTopicsList() {
        val me = signIn()
        addMyPost(me)
        val (host, community) = community()
        val topic = openTopic(host, community, 0)
        val articles = articlesOf(topic)
        waitFor { articles.adapter?.data?.any { it.articleId == "a900" } == true }
        // Clicking the row starts the post page for a result, which the topic screen is handed
        // below.
        articles.mBinding.recycler.clickChild(articles.adapter!!.data.indexOfFirst { it.articleId == "a900" }, 0)
        val opened = shadowOf(topic).nextStartedActivityForResult
        val post = Robolectric.buildActivity(PostDetailsActivity::class.java, opened.intent).setup().get()
        waitFor { post.findViewById<TextView>(R.id.content).text.toString() == "要删除的" }
        // The more button is found by its content description, and single requires exactly one
        // such view.
        ArrayList<View>().also { post.window.decorView.findViewsWithText(it, "更多操作", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single().performClick()
        clickText(post, post.getString(R.string.delete))
        clickText(post, post.getString(R.string.confirm))
        // Deleting finishes the post page and sets the result it hands back.
        waitFor { post.isFinishing }

        // The post page's result code and intent are passed to the topic screen by hand; that
        // result is what makes the list drop a900.
        shadowOf(topic).receiveResult(opened.intent, shadowOf(post).resultCode, shadowOf(post).resultIntent)
        waitFor { articles.adapter!!.data.none { it.articleId == "a900" } }
    }

    /** A post shows its text; a like and a comment reach the server and show on the page. */
    @Test
    fun aPostIsReadLikedAndCommented() {
        val me = signIn()
        val (host, _) = community()
        // Starts the post page for a502 from the host.
        routePostDetailsActivity(host, "a502")
        val opened = shadowOf(host).nextStartedActivity
        val post = Robolectric.buildActivity(PostDetailsActivity::class.java, opened).setup().get()
        val content = post.findViewById<TextView>(R.id.content)
        waitFor { content.text.toString() == "今天的配色练习，大家觉得怎么样？" }
        // another post's page, still open, must not take this post's comment
        val other = Robolectric.buildActivity(PostDetailsActivity::class.java, Intent(opened).putExtra("intent_production_id", "a503")).setup().get()
        val otherCount = other.findViewById<TextView>(R.id.comment_count)
        waitFor { otherCount.text.toString() == "0条评论" }

        // The binding belongs to the root view inside android.R.id.content.
        val binding = DataBindingUtil.findBinding<PostDetailsBinding>(post.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!
        binding.focusView.performClick() // the like count (bound as focusView)
        waitFor { StandInServer.state.table("likes").any { it["userId"].asString == me && it["targetId"].asString == "a502" } }

        // Waits past the 800 ms click guard before the comment bar is tapped.
        settle(900)
        (viewWithText(post.window.decorView, "说点什么…")!!.parent as View).performClick() // the comment bar
        settle()
        // The comment box is a DialogFragment found by its tag, SendCommentPopup.
        val dialog = post.supportFragmentManager.findFragmentByTag("SendCommentPopup") as androidx.fragment.app.DialogFragment
        dialog.requireView().findViewById<EditText>(R.id.send_comment_edit).setText("配色很舒服")
        dialog.requireView().findViewById<View>(R.id.send).performClick()
        // The comment is stored for a502 with its text, and this page's count goes from 0 to 1.
        waitFor { StandInServer.state.table("articleComments").any { it["articleId"].asString == "a502" && it["content"].asString == "配色很舒服" } }
        waitFor { post.findViewById<TextView>(R.id.comment_count).text.toString() == "1条评论" }
        // The a503 page still reads 0条评论, so the comment reached only its own post's page.
        assertEquals("0条评论", otherCount.text.toString())
    }

    /** A post is collected (its collect button) into the collection I pick; the server keeps it there. */
    @Test
    fun aPostIsCollectedIntoMyCollection() {
        val me = signIn()
        // A collection named 灵感 with id f900 belongs to me, so the collection sheet lists it.
        StandInServer.state.table("favorites").add(JsonObject().apply { addProperty("id", "f900"); addProperty("userId", me); addProperty("name", "灵感") })
        val (host, _) = community()
        routePostDetailsActivity(host, "a502")
        val post = Robolectric.buildActivity(PostDetailsActivity::class.java, shadowOf(host).nextStartedActivity).setup().get()
        val collect = DataBindingUtil.findBinding<PostDetailsBinding>(post.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))!!.collectView
        // The collect button opens the collection sheet, which toggleInspiration then drives.
        collect.performClick()
        toggleInspiration(post)
        waitFor { StandInServer.state.table("favoriteItems").any { it["favoriteId"].asString == "f900" && it["workId"].asString == "a502" } }
        // The server links f900 to a502, and the button then shows as selected with count 1.
        waitFor { collect.isSelected && collect.text.toString() == "1" }
    }

    /** Picks (or unpicks) my collection 灵感 in the collection sheet open on [page], and confirms. */
    private fun toggleInspiration(page: android.app.Activity) {
        waitFor { viewWithText(page.window.decorView, "灵感") != null }
        var row = viewWithText(page.window.decorView, "灵感")!!
        // Climbs from the matching text to the view whose parent is the RecyclerView, which is the
        // row item that takes the click.
        while (row.parent !is RecyclerView) row = row.parent as View
        row.performClick()
        // Confirm applies the pick.
        clickText(page, page.getString(R.string.confirm))
    }

    /** 收集 on a topic's row collects the article; the row and its page show it, and taking it out on the page shows in the row. */
    @Test
    fun anArticleIsCollectedFromTheTopicsListAndItsPageFollows() {
        val me = signIn()
        StandInServer.state.table("favorites").add(JsonObject().apply { addProperty("id", "f900"); addProperty("userId", me); addProperty("name", "灵感") })
        val (host, community) = community()
        val topic = openTopic(host, community, 0)
        val articles = articlesOf(topic)
        waitFor { articles.adapter?.data?.any { it.articleId == "a501" } == true }
        val position = articles.adapter!!.data.indexOfFirst { it.articleId == "a501" }
        // Reads the row's collect count text and is re-read on each call.
        val row = { articles.mBinding.recycler.findViewHolderForAdapterPosition(position)!!.itemView.findViewById<TextView>(R.id.collect_count) }
        articles.mBinding.recycler.clickChild(position, R.id.collect_count)
        toggleInspiration(topic)
        waitFor { StandInServer.state.table("favoriteItems").any { it["favoriteId"].asString == "f900" && it["workId"].asString == "a501" } }
        waitFor { row().text.toString() == "1" }

        // Opens the article page from the row for a result.
        articles.mBinding.recycler.clickChild(position, 0)
        val page = Robolectric.buildActivity(ArticleDetailActivity::class.java, shadowOf(topic).nextStartedActivityForResult.intent).setup().get()
        val article = page.supportFragmentManager.fragments.filterIsInstance<ArticleDetailsFragment>().single()
        val collect = DataBindingUtil.getBinding<BaseArticleDetailsBinding>(article.requireView())!!.bottomCollect
        // The page loads its own state: already collected, with count 1.
        waitFor { collect.isSelected && collect.text.toString() == "1" }
        settle(900)
        collect.performClick()
        // Unpicking 灵感 takes the article back out of the collection.
        toggleInspiration(page)
        waitFor { !collect.isSelected && collect.text.toString() == "0" }
        // With the count back at 0, the row shows the label 收集 instead of a number, so the change
        // made on the page reached the topic's list.
        waitFor { row().text.toString() == "收集" }
    }

    /** An article opened from the hot list loads its page from the community address setting and takes a like. */
    @Test
    fun anArticleOpensItsPageFromTheSettingAndTakesALike() {
        val me = signIn()
        val (host, community) = community()
        val hot = community.hotFragment
        waitFor { hot.mAdapter?.data?.any { it.articleId == "a501" } == true }
        hot.mBinding.recyclerView.clickChild(hot.mAdapter!!.data.indexOfFirst { it.articleId == "a501" }, 0)
        val intent = shadowOf(host).nextStartedActivity
        val page = Robolectric.buildActivity(ArticleDetailActivity::class.java, intent).setup().get()
        val article = page.supportFragmentManager.fragments.filterIsInstance<ArticleDetailsFragment>().single()
        // The article page loads the community_url string plus article/ and the article id, read
        // from the shadow of the agent's web view.
        assertEquals(page.getString(R.string.community_url) + "article/a501", shadowOf(article.mAgentWeb!!.webView).lastLoadedUrl)
        waitFor { page.findViewById<TextView>(R.id.title).text.toString() == "从零开始做一套中文字体" }

        // bottomStar is the like button at the foot of the page.
        DataBindingUtil.getBinding<BaseArticleDetailsBinding>(article.requireView())!!.bottomStar.performClick()
        waitFor { StandInServer.state.table("likes").any { it["userId"].asString == me && it["targetId"].asString == "a501" } }
    }

    private fun openUpdatePost(): UpdatePostActivity {
        val (host, community) = community()
        settle(900) // a second click within 800 ms is ignored
        community.mBinding.fab.performClick()
        settle()
        // The fab opens a menu whose R.id.post entry, found in the host window, starts
        // UpdatePostActivity.
        host.window.decorView.findViewById<View>(R.id.post).performClick()
        val intent = shadowOf(host).nextStartedActivity
        assertEquals(UpdatePostActivity::class.java.name, intent.component!!.className)
        return Robolectric.buildActivity(UpdatePostActivity::class.java, intent).setup().get()
    }

    /** A post with a title, text and a picture is uploaded and published. */
    @Test
    fun aPostIsPublishedWithItsPicture() {
        val me = signIn()
        val page = openUpdatePost()
        // A 40 by 30 JPEG at quality 90 is written to the app's external pictures directory, so a
        // real picture file exists before the pick.
        val pictures = page.getExternalFilesDir(Environment.DIRECTORY_PICTURES)!!.apply { mkdirs() }
        File(pictures, "post.jpg").outputStream().use {
            Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        // The add button is found by its content description; the page then has to hold exactly
        // one selected photo.
        ArrayList<View>().also { page.window.decorView.findViewsWithText(it, "添加图片或视频", View.FIND_VIEWS_WITH_CONTENT_DESCRIPTION) }.single().performClick()
        waitFor { page.selectPhotoList.size == 1 }
        page.mBinding.titleEdit.setText("午后的配色")
        page.mBinding.contentEdit.setText("三种蓝色的搭配")
        page.mBinding.confirmButton.performClick()
        // Publishing is asynchronous, so the test polls until an article under my id is on the
        // server.
        waitFor { StandInServer.state.table("articles").any { it["authorId"].asString == me } }
        val post = StandInServer.state.table("articles").single { it["authorId"].asString == me }
        assertEquals("午后的配色", post["title"].asString)
        val image = post["images"].asJsonArray[0].asString
        // The image URL ends in a key of the server's stored objects, so the picture was uploaded
        // before the article was published.
        assertTrue(StandInServer.state.objects.keys.any { image.endsWith(it) })
        waitFor { page.isFinishing }
    }

    /** Rules: a post without a title is refused; the title is held to its limit; over the daily limit, nothing is published. */
    @Test
    fun aPostWithoutATitleOrOverTheLimitsIsRefused() {
        val me = signIn()
        val page = openUpdatePost()
        page.mBinding.contentEdit.setText("正文")
        // With content but no title, confirm only shows 请输入标题.
        page.mBinding.confirmButton.performClick()
        assertEquals("请输入标题", lastToast())
        // Typing one character over TITLE_LIMIT leaves exactly TITLE_LIMIT characters in the
        // field; the extra one is cut at input.
        page.mBinding.titleEdit.setText("标".repeat(UpdatePostActivity.TITLE_LIMIT + 1))
        assertEquals(UpdatePostActivity.TITLE_LIMIT, page.mBinding.titleEdit.text!!.length)

        // A daily limit of 0 in the server seed makes the next publish go over it, even with
        // nothing published yet.
        StandInServer.state.seed.getAsJsonObject("community").addProperty("dailyPostLimit", 0)
        page.mBinding.confirmButton.performClick()
        waitFor { lastToast() == "今日发布次数已达上限" }
        // After the refusal, no article by me exists.
        assertFalse(StandInServer.state.table("articles").any { it["authorId"].asString == me })
    }
}
