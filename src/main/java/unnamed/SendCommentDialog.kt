/*
 * Shows a comment box anchored to the bottom of the screen and reports its text through Listener.
 * send passes a non-blank comment on and clears the saved draft; closing without sending hands the
 * current text to onSave. The sent flag links the two paths, because dismissing after a send also
 * runs onDismiss. The constructor values are not saved with the fragment, so a copy the system
 * recreates has no listener and closes itself in onCreate.
 */
package unnamed

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AppCompatDialogFragment
import com.sollevex.app.R
import com.sollevex.app.utils.toast

/** The comment input at the bottom of the screen: sends a non-empty comment; keeps what was typed when closed unsent. */
class SendCommentDialog(
    private val defaultText: String = "",
    private val defaultHint: String = "",
    private val listener: Listener? = null
) : AppCompatDialogFragment() {

    interface Listener {
        fun send(text: String)
        fun onSave(text: String)
    }

    private var editView: EditText? = null
    /**
     * send sets this before dismissing the dialog; onDismiss checks it so that a sent comment is
     * not saved back as a draft.
     */
    private var sent = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState != null && listener == null) {
            // Recreated by the system without a listener: close rather than collect text that goes nowhere.
            showsDialog = false
            dismissAllowingStateLoss()
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog = super.onCreateDialog(savedInstanceState).apply {
        window?.apply {
            setGravity(Gravity.BOTTOM)
            setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE or WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        inflater.inflate(R.layout.dialog_send_comment, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val edit = view.findViewById<EditText>(R.id.send_comment_edit)
        editView = edit
        if (defaultText.isNotEmpty()) {
            edit.setText(defaultText)
            // Puts the cursor after the restored draft so that typing continues it.
            edit.setSelection(defaultText.length)
        }
        if (defaultHint.isNotEmpty()) {
            edit.hint = "回复 $defaultHint:"
        }
        edit.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEND) {
                send()
                // Returning true consumes the send key; other editor actions return false and keep
                // their default handling.
                true
            } else false
        }
        view.findViewById<TextView>(R.id.send).setOnClickListener { send() }
        edit.requestFocus()
    }

    override fun onStart() {
        super.onStart()
        dialog?.window?.setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    fun send() {
        val text = editView?.text?.toString().orEmpty()
        // A text of only spaces counts as empty and shows the toast; non-blank text is sent
        // untrimmed, so " hi " goes out exactly as typed.
        if (text.isBlank()) {
            toast("评论不能为空")
            return
        }
        sent = true
        listener?.send(text)
        // Hands an empty draft to the listener after a send, replacing any text saved by an
        // earlier close without sending.
        listener?.onSave("")
        dismissAllowingStateLoss()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        if (!sent) listener?.onSave(editView?.text?.toString().orEmpty())
    }
}
