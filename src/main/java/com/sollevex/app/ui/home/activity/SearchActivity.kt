/*
 * Runs a search screen where one text field decides which of three fragments, stacked in one
 * container, is visible. Typed text posts each non-empty query on the "pre_search" LiveEventBus
 * channel. The keyboard's search action, or text set through clickContent, posts on "search"
 * instead and reveals the results fragment. Emptying the field brings back the third fragment. The
 * show and hide methods index mFragments by position, so initFragment has to fill it before they
 * run.
 */
package com.sollevex.app.ui.home.activity

import android.annotation.SuppressLint
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.KeyboardUtils
import com.jeremyliao.liveeventbus.LiveEventBus
import com.sollevex.app.R
import com.sollevex.app.base.BaseActivity
import com.sollevex.app.base.BaseViewModel
import com.sollevex.app.ui.home.fragment.SearchFragment
import com.sollevex.app.ui.home.fragment.SearchFragment2
import com.sollevex.app.utils.bottomToTopExitAnimation
import unnamed.ActivitySearchBinding
import unnamed.PreSearchFragment

class SearchActivity : BaseActivity<BaseViewModel>() {

    private lateinit var mBinding: ActivitySearchBinding

    /**
     * Fixed order: index 0 is PreSearchFragment, 1 is SearchFragment and 2 is SearchFragment2;
     * every transaction below depends on these positions.
     */
    private val mFragments = ArrayList<Fragment>()



    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_search)
        mBinding.activity = this
        mBinding.lifecycleOwner = this

        initView()
        initFragment()
    }

    /**
     * All three are added at once and then toggled with hide and show, so each keeps its views
     * instead of being recreated. SearchFragment2 is the one visible at start.
     */
    private fun initFragment() {
        mFragments.add(PreSearchFragment())
        mFragments.add(SearchFragment())
        mFragments.add(SearchFragment2())
        supportFragmentManager.beginTransaction()
            .add(R.id.search_fragment_container, mFragments[0])
            .add(R.id.search_fragment_container, mFragments[1])
            .add(R.id.search_fragment_container, mFragments[2])
            .hide(mFragments[0])
            .hide(mFragments[1])
            .show(mFragments[2])
            .commitAllowingStateLoss()
    }

    private fun initView() {
        with(mBinding.searchInput) {
            addTextChangedListener(textWatcher)
            setOnEditorActionListener(object : TextView.OnEditorActionListener{
                override fun onEditorAction(view: TextView?, i: Int, event: KeyEvent?): Boolean {
                    // Only the search action is consumed. With an empty field it returns false and
                    // leaves the action unhandled, so nothing is posted.
                    if(i == EditorInfo.IME_ACTION_SEARCH) {
                        val text = mBinding.searchInput.text
                        if(text.isNullOrEmpty()) return false
                        LiveEventBus.get("search", String::class.java).post(text.toString())
                        showSearchFragment()
                        return true
                    }
                    return false
                }

            })

            isFocusable = true
            isFocusableInTouchMode = true
            requestFocus()
        }
    }

    /**
     * Marks text set through clickContent so afterTextChanged can tell it apart from typing. It is
     * reset to empty once matched, so later typing of the same words posts "pre_search" again.
     */
    private var clickText = ""

    fun cancel(){
        onBackPressed()
    }

    fun clear(){
        mBinding.searchInput.setText("")
    }

    /**
     * setText fires the watcher, which sees the matching clickText. For example,
     * clickContent("shoes") posts "shoes" on "search" and shows results rather than suggestions.
     */
    fun clickContent(text: String){
        clickText = text
        mBinding.searchInput.setText(text)
    }

    private val textWatcher = object : TextWatcher{
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {

        }

        override fun onTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
        }

        // A length of zero, including a null Editable, hides the clear button and shows
        // SearchFragment2. INVISIBLE keeps the button's layout space.
        override fun afterTextChanged(s: Editable?) {
                val i = s?.length ?: 0
                if(i > 0){
                    mBinding.clearButton.visibility = View.VISIBLE
                    if(clickText == s?.toString()){
                        LiveEventBus.get("search", String::class.java).post(s.toString())
                        showSearchFragment()
                        clickText = ""
                    }else{
                        LiveEventBus.get("pre_search", String::class.java).post(s.toString())
                    }
                }else{
                    mBinding.clearButton.visibility = View.INVISIBLE
                    hideAllFragment()
                }

        }

    }

    fun showPreSearchFragment(){
        supportFragmentManager.beginTransaction()
            .show(mFragments[0])
            .hide(mFragments[1])
            .hide(mFragments[2])
            .commitAllowingStateLoss()
    }

    /**
     * The soft keyboard is closed and focus dropped before the switch, so the results are not
     * covered and the field stops taking keys.
     */
    fun showSearchFragment(){
        KeyboardUtils.hideSoftInput(this)
        mBinding.searchInput.clearFocus()
        supportFragmentManager.beginTransaction()
            .hide(mFragments[0])
            .show(mFragments[1])
            .hide(mFragments[2])
            .commitAllowingStateLoss()
    }

    fun hideAllFragment(){
        supportFragmentManager.beginTransaction()
            .hide(mFragments[0])
            .hide(mFragments[1])
            .show(mFragments[2])
            .commitAllowingStateLoss()
    }

    override fun getViewModelClass(): Class<BaseViewModel> {
        return BaseViewModel::class.java
    }

    override fun initWindow() {
        changeStatusBarTextColor(true)
    }

    /**
     * super finishes the activity first, then the exit transition is applied.
     */
    override fun onBackPressed() {
        super.onBackPressed()
        bottomToTopExitAnimation()
    }

    // Instance state is deliberately not saved.
    @SuppressLint("MissingSuperCall")
    override fun onSaveInstanceState(outState: Bundle) {
    }

    /**
     * The watcher is detached only when the activity is finishing, so a stopped screen that may
     * come back keeps reacting to text.
     */
    override fun onStop() {
        super.onStop()
        if (isFinishing){
            mBinding.searchInput.removeTextChangedListener(textWatcher)
        }
    }
}
