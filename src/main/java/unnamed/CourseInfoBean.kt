package unnamed

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.Ignore
import androidx.room.PrimaryKey

/** A downloaded lesson (Polyv video [vid]) of course [courseId]: one row of table download_course_info. */
@Entity(tableName = "download_course_info")
data class CourseInfoBean(
    @PrimaryKey @field:NonNull var id: String = "",
    var courseId: String = "",
    var vid: String = "",
    // the lesson's title, as the course page gave it
    var title: String = "",
    // 0 stopped, 1 downloading, DOWNLOAD_COMPLETE done
    var downloadStatus: Int = 0,
    var progress: Int = 0,
    var size: Long = 0,
    // added by MIGRATION_1_2
    var courseIndex: Int? = null,
    var infoIndex: Int? = null,
) {
    // state of the download list's edit mode, not stored
    @Ignore
    var isSelect: Boolean = false

    @Ignore
    var isEdit: Boolean = false
}
