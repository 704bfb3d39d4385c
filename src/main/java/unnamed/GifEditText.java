/*
 * An EditText that keeps animated drawables inside DrawableWrapper spans redrawing. setText first
 * detaches the old text: it clears each span drawable's callback and removes its GifWatcher spans.
 * It then wraps any non-Editable text in a SpannableStringBuilder and makes this view the callback
 * of each new drawable. Last, it attaches one GifWatcher span covering the whole text. When such a
 * drawable invalidates, invalidateDrawable finds its span and sets it again with the same range
 * and flags, so the editor redraws it. Drawables that belong to no span go to the superclass. The
 * gifWatcher field serves as both the text-changed listener added in the constructors and the span
 * that setText attaches.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.EditText;
import android.widget.TextView;

public class GifEditText extends EditText {
    private GifWatcher gifWatcher;

    public GifEditText(Context context) {
        super(context);
        // If the superclass constructor already called setText, that call created a watcher, and
        // it is replaced here by a new instance.
        initGifSpanChangeWatcher();
    }

    public GifEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initGifSpanChangeWatcher();
    }

    public GifEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initGifSpanChangeWatcher();
    }

    /**
     * 当GIF动画帧变化时，让视图失效，调用setSpan来告诉编辑器更新
     */
    @Override
    public void invalidateDrawable(Drawable drawable) {
        // Null means the drawable is not inside any span of this text, for example a background.
        DrawableWrapper imageSpan = getImageSpan(drawable);
        if (imageSpan != null) {
            Editable text = getText();
            if (!TextUtils.isEmpty(text)) {
                if (text instanceof Editable) {
                    Editable edit = (Editable) text;
                    // Setting the span again with unchanged start, end and flags leaves the
                    // content as it is. It still sends span-change notifications, which make the
                    // text layout redraw the frame.
                    edit.setSpan(
                            imageSpan,
                            edit.getSpanStart(imageSpan),
                            edit.getSpanEnd(imageSpan),
                            edit.getSpanFlags(imageSpan));
                }
            }
        } else {
            super.invalidateDrawable(drawable);
        }
    }

    /**
     * 查找这个Drawable对应的DrawableWrapper
     */
    private DrawableWrapper getImageSpan(Drawable who) {
        DrawableWrapper imageSpan = null;
        Editable text = getText();
        if (!TextUtils.isEmpty(text)) {
            if (text instanceof Spanned) {
                DrawableWrapper[] imageSpans = ((Spanned) text).getSpans(0, text.length(), DrawableWrapper.class);
                if (imageSpans != null && imageSpans.length > 0) {
                    // The loop never breaks, so when several spans share one drawable, the last
                    // match is returned.
                    for (DrawableWrapper span : imageSpans) {
                        if (who == span.getDrawable()) {
                            imageSpan = span;
                        }
                    }
                }
            }
        }
        return imageSpan;
    }

    @Override
    public void setText(CharSequence text, TextView.BufferType type) {
        // Any exception during cleanup is swallowed, so the new text is still set.
        try {
            Spannable spannable = getText();
            if (!TextUtils.isEmpty(spannable)) {
                if (spannable instanceof Spannable) {
                    DrawableWrapper[] imageSpans = spannable.getSpans(0,
                            spannable.length(), DrawableWrapper.class);
                    for (DrawableWrapper span : imageSpans) {
                        // Old drawables stop sending invalidations to this view once their
                        // callback is cleared.
                        span.getDrawable().setCallback(null);
                    }
                    GifWatcher[] gifSpanChangeWatcher = spannable.getSpans(0, spannable.length(), GifWatcher.class);
                    for (GifWatcher watcher : gifSpanChangeWatcher) {
                        spannable.removeSpan(watcher);
                    }
                }
            }
        } catch (Exception ignored) {
        }
        if (!TextUtils.isEmpty(text)) {

            if (!(text instanceof Editable)) {
                // Copied into a SpannableStringBuilder so spans can be attached, which also makes
                // the check below pass for any non-empty text.
                text = new SpannableStringBuilder(text);
            }

            if (text instanceof Spannable) {
                Spannable spannable = (Spannable) text;
                DrawableWrapper[] imageSpans = spannable.getSpans(0,
                        spannable.length(), DrawableWrapper.class);
                for (DrawableWrapper span : imageSpans) {
                    span.getDrawable().setCallback(this);
                }
                GifWatcher[] gifSpanChangeWatcher = spannable.getSpans(0, spannable.length(), GifWatcher.class);
                for (GifWatcher watcher : gifSpanChangeWatcher) {
                    // Watchers carried in with the incoming text are removed, so only this view's
                    // watcher is attached.
                    spannable.removeSpan(watcher);
                }
                if (gifWatcher == null) {
                    gifWatcher = new GifWatcher(this);
                }
                // SPAN_MARK_POINT is inclusive at both ends, so text typed at either edge stays
                // covered. Priority 100 ranks its notifications ahead of spans with lower
                // priority.
                spannable.setSpan(gifWatcher, 0, text.length(),
                        Spanned.SPAN_MARK_POINT | (100 << Spanned.SPAN_PRIORITY_SHIFT));
            }
        }
        // Empty or null text skips all span setup and gets no watcher span.
        super.setText(text, type);
    }

    private void initGifSpanChangeWatcher() {
        gifWatcher = new GifWatcher(this);
        // The same instance is registered as a text listener here and later attached as a span by
        // setText.
        addTextChangedListener(gifWatcher);
    }

}
