/*
 * Suspend Room calls over per-course lesson rows. An insert replaces any row with the same key,
 * and queryAllCourse returns one course's rows sorted by courseIndex, then infoIndex. Deletes can
 * target one row id, a whole courseId or a given list.
 */
package unnamed

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update

/** Room access to table download_course_info (the downloaded lessons of each course). */
@Dao
interface DownloadCourseInfoDao {

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertCourse(info: CourseInfoBean)

    @Update
    suspend fun updateCourse(info: CourseInfoBean): Int

    @Query("SELECT * FROM download_course_info WHERE courseId = :courseId ORDER BY courseIndex, infoIndex")
    suspend fun queryAllCourse(courseId: String): MutableList<CourseInfoBean>

    @Query("SELECT * FROM download_course_info WHERE courseId = :courseId AND id = :id")
    suspend fun queryCourse(courseId: String, id: String): CourseInfoBean?

    @Query("DELETE FROM download_course_info WHERE id = :id")
    suspend fun deleteCourse(id: String): Int

    @Query("DELETE FROM download_course_info WHERE courseId = :courseId")
    suspend fun deleteCourses(courseId: String): Int

    /**
     * Matches each entity by its primary key and returns the number of rows removed.
     */
    @Delete
    suspend fun deleteCoursesList(list: List<CourseInfoBean>): Int
}
