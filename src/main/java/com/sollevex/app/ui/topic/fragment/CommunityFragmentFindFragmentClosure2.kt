/*
 * Builds a new CommunityFindFragment each time it is invoked, never reusing one.
 */
package com.sollevex.app.ui.topic.fragment

object CommunityFragmentFindFragmentClosure2 : Function0<CommunityFindFragment> {
    override fun invoke(): CommunityFindFragment {
        return CommunityFindFragment()
    }
}
