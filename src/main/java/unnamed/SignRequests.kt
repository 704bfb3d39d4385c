package unnamed

import com.sollevex.app.bean.SignBean

/** The requests of a chat's contract card: the signing details between the two users. */
object SignRequests {
    fun getSign(api: AppApiService, userId: String, receiverUserId: String): ApiCall<SignBean> =
        api.getSignData(userId, receiverUserId)
}
