/*
 * Builds a new CommunityHotFragment on every call, with no caching here.
 */
package com.sollevex.app.ui.topic.fragment

object CommunityFragmentHotFragmentClosure2 : Function0<CommunityHotFragment> {
    override fun invoke(): CommunityHotFragment {
        return CommunityHotFragment()
    }
}
