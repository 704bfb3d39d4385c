package com.sollevex.app.bean

import com.sollevex.app.base.BaseEntity

/** The privacy settings. */
class PrivacySettingBean(
    var data: Data? = null,
) : BaseEntity() {
    data class Data(
        var data: MutableList<DataBean?>? = null,
        /** who sees my collections / follows / fans: the choices, status 1 on the one in force */
        var collectsList: MutableList<DataBean?>? = null,
        var followsList: MutableList<DataBean?>? = null,
        var fansList: MutableList<DataBean?>? = null,
    ) {
        data class DataBean(
            var id: String? = "",
            var name: String? = "",
            var status: Int = 0,
        )
    }
}
