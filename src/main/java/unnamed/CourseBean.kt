package unnamed

import androidx.annotation.NonNull
import androidx.room.Entity
import androidx.room.PrimaryKey

/** A course kept for offline viewing: one row of table download_course, keyed by the course id. */
@Entity(tableName = "download_course")
data class CourseBean(
    @PrimaryKey @field:NonNull var id: String = "",
)
