package unnamed

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A course kept for offline viewing: one row of table download_course, keyed by the course id; its title, cover and teacher as the course page gave them. */
@Entity(tableName = "download_course")
data class CourseBean(
    @PrimaryKey @field:NonNull var id: String = "",
    var title: String = "",
    var coverUrl: String = "",
    var authorName: String = "",
)
