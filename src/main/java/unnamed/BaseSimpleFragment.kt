package unnamed

import androidx.fragment.app.Fragment

/** A fragment of a navigation host that needs no ViewModel of its own. */
abstract class BaseSimpleFragment : Fragment()
