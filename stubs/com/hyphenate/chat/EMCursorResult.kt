// Stand-in for the Hyphenate IM SDK (com.hyphenate.chat): one page of a fetched list.
package com.hyphenate.chat

class EMCursorResult<T>(val data: List<T>, val cursor: String?)
