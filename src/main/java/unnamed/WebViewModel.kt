package unnamed

import com.sollevex.app.base.BaseViewModel

/** The ViewModel of the web page fragment (WebFragment): the page talks to native code through the JS bridge. */
class WebViewModel : BaseViewModel()
