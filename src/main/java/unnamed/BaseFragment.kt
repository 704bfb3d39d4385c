package unnamed

import com.sollevex.app.base.BaseActivity
import com.sollevex.app.base.BaseViewModel

/** A fragment of a navigation host that works with its host activity's ViewModel (whose loading and errors the host shows). */
abstract class BaseFragment : BaseSimpleFragment() {

    val mViewModel: BaseViewModel
        get() = (requireActivity() as BaseActivity<*>).mViewModel
}
