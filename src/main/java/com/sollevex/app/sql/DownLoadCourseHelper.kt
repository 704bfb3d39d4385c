/*
 * Reads and deletes downloaded-course records through the shared database instance, which exposes
 * one DAO for courses and one for their course info. Every function is suspend, so callers must
 * run it from a coroutine. Each delete removes the course row first, then its info rows.
 */
package com.sollevex.app.sql

import unnamed.CourseBean

object DownLoadCourseHelper {

    /**
     * 从数据库中删除下载课程及其课程信息
     */

    suspend fun delete(courseId: String) {
        MyDatabase.provider.getInstance().downloadCourseDao().deleteCourse(courseId)
        MyDatabase.provider.getInstance().downloadCourseInfoDao().deleteCourses(courseId)
    }

    suspend fun isAdded(
        courseId: String
    ): Boolean {
        // Any non-null row counts as added.
        val course = MyDatabase.provider.getInstance().downloadCourseDao().queryCourse(courseId)
        return course != null
    }


    /**
     * 从数据库中删除列表中已下载的课程
     */
    suspend fun delete(list: List<String>) {

        // The table is read once; only ids found in that snapshot are deleted, and an id repeated
        // in list runs the two deletes again because the snapshot is not refreshed.
        val allAttentionList =
            MyDatabase.provider.getInstance().downloadCourseDao().queryAllCourse()

        for (courseId in list) {
            loop@ for (courseBean in allAttentionList) {
                if (courseBean.id == courseId) {
                    MyDatabase.provider.getInstance().downloadCourseDao().deleteCourse(courseId)
                    MyDatabase.provider.getInstance().downloadCourseInfoDao().deleteCourses(courseId)
                    // Stops scanning after the first match for this id.
                    break@loop
                }
            }
        }


    }

    /**
     * 从数据库中获取全部下载课程
     */

    suspend fun queryAll(): List<CourseBean> {
        // The DAO result is returned as is.
        val allAttentionList =
            MyDatabase.provider.getInstance().downloadCourseDao().queryAllCourse()

        return allAttentionList
    }

}
