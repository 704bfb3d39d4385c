/*
 * Builds a new CommunitySubscribeFragment on every call; it keeps no state of its own.
 */
package com.sollevex.app.ui.topic.fragment

object CommunityFragmentSubscribeFragmentClosure2 : Function0<CommunitySubscribeFragment> {
    override fun invoke(): CommunitySubscribeFragment {
        return CommunitySubscribeFragment()
    }
}
