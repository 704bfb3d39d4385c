package unnamed

import androidx.lifecycle.MutableLiveData
import com.sollevex.app.base.BaseViewModel

/** A ViewModel of a user's page: the id of the user shown (none for the signed-in user's own page). */
open class UserViewModel : BaseViewModel() {

    val userId = MutableLiveData<String>()
}
