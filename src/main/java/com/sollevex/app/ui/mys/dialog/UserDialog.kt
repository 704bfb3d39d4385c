/*
 * Shows OtherUserFragment inside a bottom sheet, passing on the userId the sheet was built with.
 * The id is kept in arguments rather than in a field, so it survives when the fragment manager
 * recreates the sheet through the no-argument constructor.
 */
package com.sollevex.app.ui.mys.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.sollevex.app.R
import com.sollevex.app.ui.mys.fragment.OtherUserFragment
import unnamed.DialogUserBinding

/** A user's homepage in a bottom sheet (routeUserActivity with isExpanded false). */
class UserDialog() : BottomSheetDialogFragment() {

    constructor(userId: String) : this() {
        arguments = bundleOf("userId" to userId)
    }

    private val userId get() = arguments?.getString("userId").orEmpty()

    private lateinit var mBinding: DialogUserBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        mBinding = DialogUserBinding.inflate(inflater, container, false)
        mBinding.lifecycleOwner = viewLifecycleOwner
        mBinding.setActivity(this)
        return mBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The child is added only on first creation. After recreation the fragment manager
        // restores it, and adding it again would put a second OtherUserFragment in the container.
        if (savedInstanceState == null) {
            childFragmentManager.beginTransaction()
                .replace(R.id.dialog_container, OtherUserFragment().apply { arguments = bundleOf("userId" to this@UserDialog.userId) })
                .commit()
        }
    }

    fun close() = dismiss()
}
