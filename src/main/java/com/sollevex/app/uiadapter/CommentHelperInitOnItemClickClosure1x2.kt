/*
 * Stores the given text in the helper's saveText field.
 */
package com.sollevex.app.uiadapter

class CommentHelperInitOnItemClickClosure1x2(private val commentHelper: CommentHelper): Function1<String, Unit> {
    override fun invoke(it: String) {
        commentHelper.saveText = it
    }
}
