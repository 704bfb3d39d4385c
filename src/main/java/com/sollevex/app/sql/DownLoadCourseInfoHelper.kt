/*
 * Stores downloaded lessons in the local database and keeps each lesson's parent course record in
 * step with them. Every function gets the database singleton and passes the work to one of two
 * DAOs: downloadCourseInfoDao for lessons, downloadCourseDao for courses. The delete overloads
 * take the caller's count of lessons left after the delete, and at zero they remove the whole
 * course instead. insert and update start IO coroutines and return at once.
 */
package com.sollevex.app.sql

import androidx.lifecycle.LifecycleCoroutineScope
import unnamed.CourseBean
import unnamed.CourseInfoBean
import com.sollevex.app.utils.toastCenter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch

object DownLoadCourseInfoHelper {

    suspend fun queryAll(courseId: String): MutableList<CourseInfoBean> {
        return  MyDatabase.getInstance().downloadCourseInfoDao().queryAllCourse(courseId)
    }

    /*
    查询是否添加
    */
    suspend fun isAdded(courseId: String, id: String): Boolean {
        // A lesson counts as added when the DAO finds a row for this course and lesson id.
        return MyDatabase.getInstance().downloadCourseInfoDao().queryCourse(courseId, id) != null
    }

    /**
     * 查询课程下课时
     * @param courseId String 课程id
     * @return CourseInfoBean?
     */
    suspend fun queryCourse(courseId: String, id: String): CourseInfoBean? {
        return  MyDatabase.getInstance().downloadCourseInfoDao().queryCourse(courseId,id)
    }

    suspend fun delete(id: String): Int {
        return MyDatabase.getInstance().downloadCourseInfoDao().deleteCourse(id)
    }


    // afterDeleteSize 为 0 时删除整个课程及其全部课时
    suspend fun delete(courseId: String, ids: MutableList<String>, afterDeleteSize: Int) {
        if (afterDeleteSize != 0) {
            // Each requested id is matched against this course's stored lessons: ids with no match
            // are skipped, and a repeated id adds the same lesson twice.
            val queryAll = queryAll(courseId)
            val selectedItem: MutableList<CourseInfoBean> = ArrayList()
            for (id in ids) {
                for (index in queryAll.indices) {
                    if (queryAll[index].id == id) {
                        selectedItem.add(queryAll[index])
                        break
                    }
                }
            }
            MyDatabase.getInstance().downloadCourseInfoDao().deleteCoursesList(selectedItem)
        } else {
            // Lessons are removed before their course, so no lesson rows are left pointing at a
            // deleted course.
            MyDatabase.getInstance().downloadCourseInfoDao().deleteCourses(courseId)
            MyDatabase.getInstance().downloadCourseDao().deleteCourse(courseId)
        }
    }



    suspend fun delete(courseId: String, id: String, afterDeleteSize: Int) {
        if (afterDeleteSize != 0) {
            delete(id)
        } else {
            MyDatabase.getInstance().downloadCourseInfoDao().deleteCourses(courseId)
            MyDatabase.getInstance().downloadCourseDao().deleteCourse(courseId)
        }
    }


    fun insert(lifecycleCoroutineScope: LifecycleCoroutineScope, courseBean: CourseBean, courseInfoBean: CourseInfoBean) {
        lifecycleCoroutineScope.launch(Dispatchers.IO) {
            // The course row is inserted first when missing; if the course exists and already
            // holds this lesson, a toast is shown and nothing is inserted.
            if (!DownLoadCourseHelper.isAdded(courseInfoBean.courseId)) {
                MyDatabase.getInstance().downloadCourseDao().insertCourse(courseBean)
            } else if (isAdded(courseInfoBean.courseId, courseInfoBean.id)) {
                return@launch toastCenter("已添加至下载队列")
            }
            MyDatabase.getInstance().downloadCourseInfoDao().insertCourse(courseInfoBean)
        }
    }

    fun update(bean: CourseInfoBean) {
        // GlobalScope lets the update finish even after the caller's lifecycle ends.
        GlobalScope.launch(Dispatchers.IO) {
            MyDatabase.getInstance().downloadCourseInfoDao().updateCourse(bean)
        }
    }
}
