/*
 * A BaseViewHolder subclass that adds no members and holds the passed view.
 */
package com.sollevex.app.ui.home.fragment

import android.view.View
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class HomeFragmentHomeMultiAdapterInitUserRecyclerViewHolderClosure(view: View) : BaseViewHolder(view)
