/*
 * Suspend Room calls that store, look up, list and delete downloaded course rows by id. An insert
 * with an existing id replaces that row.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query

/** Room access to table download_course. */
@Dao
interface DownloadCourseDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCourse(course: CourseBean)

    @Query("SELECT * FROM download_course WHERE id = :courseId")
    suspend fun queryCourse(courseId: String): CourseBean?

    @Query("SELECT * FROM download_course")
    suspend fun queryAllCourse(): List<CourseBean>

    /**
     * Returns how many rows were deleted, which is 0 when no row has that id.
     */
    @Query("DELETE FROM download_course WHERE id = :courseId")
    suspend fun deleteCourse(courseId: String): Int
}
