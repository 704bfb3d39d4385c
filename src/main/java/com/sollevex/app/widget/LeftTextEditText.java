/*
 * Extends an EditText so that it draws a left label, an optional right-side text and an underline
 * over the normal text rendering, and uses the end compound drawable as a clear button.
 * Construction reads the styled attributes in init. initPaint then builds the three paints and
 * widens the left padding so typed text starts after the label. The view registers itself as its
 * own TextWatcher, and afterTextChanged and onFocusChanged toggle the end icon and the underline
 * color. onTouchEvent hit-tests each ACTION_DOWN against the clear icon, then the right text, then
 * the left label, before falling back to normal editing.
 */
package com.sollevex.app.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;

import com.sollevex.app.R;

import java.util.ArrayList;
import java.util.List;

public class LeftTextEditText extends AppCompatEditText implements TextWatcher {

    /**
     * 左边的文字
     */
    private String leftText = "";

    /**
     * 右边的文字
     */
    private String rightText = "";

    /**
     * 左边字体的大小
     */
    private float LeftTextSize = -1;
    /**
     * 右边字体的大小
     */
    private float rightTextSize = -1;

    /**
     * 左边字体的颜色
     */
    private int leftTextColor;

    /**
     * 右边字体的颜色
     */
    private int rightTextColor;

    /**
     * 左边的画笔
     */
    private Paint leftPaint;

    /**
     * 下方线条的画笔
     */
    private Paint downLinePaint;

    /**
     * 右边的画笔
     */
    private Paint rightPaint;

    /**
     * 计算文字画笔
     */
    private TextPaint paint;

    /**
     * 左边的padding值
     */
    private float leftTextPadding;

    /**
     * 右边的padding值
     */
    private float rightTextPadding;

    /**
     * 右侧按钮
     */
    private Drawable rightDrawable;

    /**
     * 点击左侧的监听
     */
    private OnLeftTextListener onLeftTextListener;

    /**
     * 点击右侧的监听
     */
    private OnRightDrawIconListener onRightTextListener;

    /**
     * 内容改变后的监听
     */
    private OnAfterTextChangeListener onAfterTextChangeListener;

    /**
     * 左侧的字体库
     */
    private int leftTextFont;

    /**
     * 右侧的字体库
     */
    private int rightTextFont;

    /**
     * 路径的集合
     */
    private List<String> pathList;

    /**
     * 检测是否点击状态了
     */
    private Boolean isSelectLeftText = false;

    /**
     * Becomes true when an ACTION_DOWN lands inside the clear icon's hit box, and false after a
     * down that misses it while the icon is shown; it is only exposed through its getter.
     */
    private Boolean isSelectRightDrawIcon = false;

    /**
     * 是否显示在输入的时候显示右侧的删除按钮
     */
    private Boolean rightIconShow = false;

    /**
     * 下划线与输入框的距离
     */
    private float downLineMargin = this.dp2px(1);

    /**
     * 下划线的默认颜色
     */
    private int downLineDefaultColor;

    /**
     * 下划线获得焦点的颜色
     */
    private int downLineFocusColor;

    private Context context;

    /**
     * Passes null attributes, so every default in init applies.
     */
    public LeftTextEditText(Context context) {
        this(context, null);
    }

    /**
     * Delegates with editTextStyle as the default style, so theme-level EditText styling still
     * resolves before the custom attributes are read.
     */
    public LeftTextEditText(Context context, AttributeSet attrs) {
        // 使用 editTextStyle 作为默认样式
        this(context, attrs, R.attr.editTextStyle);
        this.context = context;
    }

    public LeftTextEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        init(context, attrs, defStyleAttr);
    }

    /**
     * dp换算px
     */
    private int dp2px(double dip) {
        float density = this.getContext().getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel, for example 26dp at density
        // 2.75 gives 71.5 + 0.5 = 72px.
        return (int) (dip * density + 0.5);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr) {

        paint = this.getPaint();
        pathList = new ArrayList<>();

        // The attributes resolve against defStyleAttr, and the TypedArray must be recycled after
        // the last read.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LeftTextEditText, defStyleAttr, 0);

        // getString returns null when the attribute is absent, so leftText and rightText can be
        // null despite their "" initializers; onDraw guards with TextUtils.isEmpty and
        // onTouchEvent with null checks.
        leftText = typedArray.getString(R.styleable.LeftTextEditText_leftText);

        rightText = typedArray.getString(R.styleable.LeftTextEditText_rightText);

        leftTextColor = typedArray.getColor(R.styleable.LeftTextEditText_leftTextColor, Color.BLACK);

        rightTextColor = typedArray.getColor(R.styleable.LeftTextEditText_rightTextColor, ContextCompat.getColor(context, R.color.color_3CCC64));

        // The defaults are converted to pixels here because getDimension returns pixel values for
        // attributes set in XML.
        LeftTextSize = typedArray.getDimension(R.styleable.LeftTextEditText_leftTextSize, sp2px(16));

        rightTextSize = typedArray.getDimension(R.styleable.LeftTextEditText_rightTextSize, sp2px(14));

        leftTextPadding = typedArray.getDimension(R.styleable.LeftTextEditText_leftTextPadding, dp2px(26));

        rightTextPadding = typedArray.getDimension(R.styleable.LeftTextEditText_rightTextPadding, dp2px(8));

        leftTextFont = typedArray.getInteger(R.styleable.LeftTextEditText_leftTextFont, 0);

        rightTextFont = typedArray.getInteger(R.styleable.LeftTextEditText_rightTextFont, 2);

        downLineDefaultColor = typedArray.getColor(R.styleable.LeftTextEditText_downLineDefaultColor, ContextCompat.getColor(context, R.color.color_9E9EA7));

        downLineFocusColor = typedArray.getColor(R.styleable.LeftTextEditText_downLineFocusColor, ContextCompat.getColor(context, R.color.color_3CCC64));

        downLineMargin = typedArray.getDimension(R.styleable.LeftTextEditText_downLineMargin, this.dp2px(1));

        // The XML has no say here: the clear icon is managed on typing only after
        // setRightIconShow(true) is called.
        rightIconShow = false;

        typedArray.recycle();

        // Removing the background drops the platform underline, so only the line drawn in onDraw
        // shows.
        this.setBackground(null); // 清除输入框背景
        // Must follow the attribute reads, because initPaint uses the colors, sizes and leftText
        // to build the paints and the padding.
        this.initPaint();
        // 获取 EditText 的 DrawableEnd
        rightDrawable = this.getCompoundDrawables()[2];
        if (rightDrawable == null) {
            // Falls back to a bundled delete icon when no drawableEnd was set. A freshly loaded
            // Drawable has empty bounds until setRightIconShow sets them, and setCompoundDrawables
            // draws with the existing bounds.
            rightDrawable = this.getResources().getDrawable(R.mipmap.ic_edit_delete);
        }

        // Self-registration is what lets afterTextChanged drive the icon visibility and the
        // external listener.
        this.addTextChangedListener(this);
    }

    private void initPaint() {
        // 设置左侧的画笔
        leftPaint = new Paint();
        // 设置画笔颜色
        leftPaint.setColor(leftTextColor);
        // 设置画笔字体大小
        leftPaint.setTextSize(LeftTextSize);
        leftPaint.setAntiAlias(true);

        // 创建底部线条的画笔并设置颜色
        downLinePaint = new Paint();
        // 设置画笔颜色为下划线默认颜色
        downLinePaint.setColor(downLineDefaultColor);
        // 画笔的宽度，单位为px
        downLinePaint.setStrokeWidth(this.dp2px(1));
        // 去锯齿
        downLinePaint.setAntiAlias(true);

        // 设置右侧的画笔
        rightPaint = new Paint();
        // 设置画笔颜色
        rightPaint.setColor(rightTextColor);
        // 设置画笔字体大小
        rightPaint.setTextSize(rightTextSize);
        rightPaint.setAntiAlias(true);

        // 每个EditText设置默认padding以留出绘制空间
        if (!TextUtils.isEmpty(leftText)) {
            // The new left padding is the label width plus the current left padding plus
            // leftTextPadding. For example, a 64px label, 0 padding and a 72px gap give 136, so
            // the caret starts 72px past the label.
            float leftWidth = leftPaint.measureText(leftText);
            this.setPadding((int) (leftWidth + this.getPaddingLeft() + leftTextPadding), // define in XML
                    this.getPaddingTop(),
                    this.getPaddingRight(),
                    this.getPaddingBottom());
        }

    }

    /**
     * 设置字体
     */
    private void setTextFont(Paint paint, int index) {
        // 拿到路径
        String font = pathList.get(index);
        //设置字体
        paint.setTypeface(Typeface.createFromAsset(getContext().getAssets(), font));
        //去除空白
        setIncludeFontPadding(false);
    }

    /**
     * sp转像素
     *
     * @param spValue sp值
     * @return int
     */
    private int sp2px(float spValue) {
        // scaledDensity includes the user's font scale, so 16sp at a scale of 3 gives 48.5, which
        // truncates to 48px.
        final float scale = getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * scale + 0.5f);
    }

    /**
     * 改变文字之后的回调
     */
    @Override
    public void afterTextChanged(Editable s) {
        // The icon is updated first, and the listener then receives the whole content as a String.
        this.setRightDrawIconVisible(s.toString());
        if (onAfterTextChangeListener != null) {
            onAfterTextChangeListener.onChange(s.toString());
        }
    }

    /**
     * 改变文字之前的回调
     */
    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    /**
     * 改变文字的回调
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * 获取左侧按钮是否被点击
     */
    public Boolean getIsSelectLeftText() {
        // Reflects the most recent ACTION_DOWN that reached the left-label check; downs consumed
        // earlier by the icon or the right text leave it unchanged.
        return isSelectLeftText;
    }

    public Boolean getIsSelectRightDrawIcon() {
        return isSelectRightDrawIcon;
    }

    public String getLeftText() {
        return leftText;
    }

    public String getRightText() {
        return this.rightText;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (!TextUtils.isEmpty(leftText)) {
            // The x coordinate is the view's scaleX value (1 at default scale), so the label sits
            // at the left edge and shares the typed text's baseline.
            canvas.drawText(leftText, getScaleX(), getBaseline(), leftPaint);
        }

        if (!TextUtils.isEmpty(this.rightText)) {
            float rightWidth = rightPaint.measureText(rightText);
            // When the text measures to zero width, the scroll offset is left out. Otherwise
            // getScrollX is added so the text stays pinned to the visible right edge while content
            // scrolls: width 600, text 90 and scroll 40 give x = 550.
            if (rightWidth == 0) {
                canvas.drawText(rightText, this.getWidth() - rightWidth, getBaseline(), rightPaint);
            } else {
                canvas.drawText(rightText, getScrollX() + this.getWidth() - rightWidth, getBaseline(), rightPaint);
            }
        }

        // 绘制下划线
        canvas.drawLine(getScrollX(),
                getHeight() - downLineMargin,
                getScrollX() + getWidth(),
                getHeight() - downLineMargin,
                downLinePaint);
    }

    @Override
    public void onFocusChanged(boolean focused, int direction, @Nullable Rect previouslyFocusedRect) {
        super.onFocusChanged(focused, direction, previouslyFocusedRect);
        // Gaining focus switches the underline to the focus color and shows the icon only if text
        // exists, whatever rightIconShow is. Losing focus clears all compound drawables.
        if (focused) {
            downLinePaint.setColor(downLineFocusColor);
            if (this.getText().toString().length() > 0) {
                this.setCompoundDrawables(null, null, rightDrawable, null);
            }
        } else {
            downLinePaint.setColor(downLineDefaultColor);
            this.setCompoundDrawables(null, null, null, null);
        }
        // Changing a paint color does not trigger a redraw by itself.
        invalidate();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // Only ACTION_DOWN is intercepted. A hit returns false, so the rest of that gesture is not
        // delivered to this view and no caret or focus change happens.
        if (event.getAction() == MotionEvent.ACTION_DOWN) {


            // EditText 删除图标的点击事件
            if (getCompoundDrawables()[2] != null) {
                // 获取动作开始的 X 坐标
                int startX = (int) event.getX();
                // 获取动作开始的 Y 坐标
                int startY = (int) event.getY();

                // 图标的高度
                int resourceHeight = getCompoundDrawables()[2].getBounds().height();
                // 上边距
                int top = (getHeight() - resourceHeight) / 2;

                // The horizontal box runs from the drawable area's left edge (width minus
                // totalPaddingRight) minus 5dp to the plain right padding edge plus 5dp.
                // Vertically the icon is taken as centred, so height 120 and icon 48 give top 36
                // and a 36–84 band widened by 5dp each way.
                Boolean isInnerWidth = startX > (getWidth() - getTotalPaddingRight() - this.dp2px(5))
                        && startX < (getWidth() - getPaddingRight() + this.dp2px(5));

                Boolean isInnerHeight = startY > (top - this.dp2px(5))
                        && startY < (top + resourceHeight + this.dp2px(5));

                if (isInnerHeight && isInnerWidth) {
                    isSelectRightDrawIcon = true;
                    // Clearing fires afterTextChanged, which hides the icon when rightIconShow is
                    // set and passes "" to the change listener.
                    this.setText("");
                    this.invalidate();

                    return false;
                }

                isSelectRightDrawIcon = false;
            }

            // 右侧文字事件
            if (rightText != null) {
                int startX = (int) event.getX();
                int startY = (int) event.getY();

                // Event coordinates are view-relative, so the last rightWidth pixels of the width
                // match where onDraw shows the text on screen. An empty rightText gives width 0,
                // so no x can satisfy both bounds.
                int rightWidth = (int) rightPaint.measureText(rightText);

                int gteWidth = this.getWidth() - rightWidth;

                Boolean isInnerWidth = startX < gteWidth + rightWidth && startX > gteWidth;
                Boolean isInnerHeight = startY < 0 + this.getHeight() && startY > 0;
                if (isInnerHeight && isInnerWidth) {
                    if (onRightTextListener != null) {
                        onRightTextListener.onClick();
                    }
                    this.invalidate();

                    return false;
                }

            }

            // 左边文字事件
            if (leftText != null) {
                int startX = (int) event.getX();
                int startY = (int) event.getY();

                // Only the label's own width counts; the leftTextPadding gap after it falls
                // through to normal editing. An empty label never hits but still resets
                // isSelectLeftText.
                Boolean isInnerWidth = startX < ((int) leftPaint.measureText(leftText) + 0) && startX > 0;
                Boolean isInnerHeight = startY < 0 + this.getHeight() && startY > 0;
                if (isInnerHeight && isInnerWidth) {
                    isSelectLeftText = true;
                    if (onLeftTextListener != null) {
                        onLeftTextListener.onClick();
                    }
                    this.invalidate();

                    return false;
                }

                isSelectLeftText = false;
            }

            // Misses go to the normal EditText handling for caret placement, focus and the
            // keyboard.
            return super.onTouchEvent(event);

        } else {
            return super.onTouchEvent(event);
        }
    }

    /**
     * 设置左侧的文字
     */
    public void setLeftText(String leftText) {
        // Neither redraws nor recomputes the padding set in initPaint, so the new label shows on
        // the next draw with the old padding.
        this.leftText = leftText;
    }

    /**
     * 设置右侧的文字
     */
    public void setRightText(String rightText) {
        this.rightText = rightText;

        this.invalidate();
    }

    /**
     * 设置右侧的文字和颜色
     */
    public void setRightText(String rightText, int color) {
        // The color stays on rightPaint, so later calls to setRightText(String) keep it instead of
        // the XML rightTextColor.
        rightPaint.setColor(color);
        this.rightText = rightText;

        this.invalidate();
    }

    /**
     * 设置文本
     */
    @Override
    public void setText(CharSequence text, BufferType type) {
        super.setText(text, type);
    }

    /**
     * 设置左侧点击监听
     */
    public void setOnLeftTextListener(OnLeftTextListener onLeftTextListener) {
        this.onLeftTextListener = onLeftTextListener;
    }

    public void setOnRightTextListener(OnRightDrawIconListener onRightTextListener) {
        this.onRightTextListener = onRightTextListener;
    }

    /**
     * 设置改变了之后的监听
     */
    public void setOnAfterTextChangeListener(OnAfterTextChangeListener onAfterTextChangeListener) {
        this.onAfterTextChangeListener = onAfterTextChangeListener;
    }

    /**
     * 设置右侧按钮的显示
     */
    public void setRightDrawIconVisible(CharSequence charSequence) {
        // Acts only when rightIconShow is true. Empty text clears every compound drawable.
        // Non-empty text adds the icon only if the end slot is empty, which avoids resetting the
        // drawables on each keystroke.
        if (this.rightIconShow) {
            if (charSequence.length() == 0) {
                this.setCompoundDrawables(null, null, null, null);
            } else {
                if (this.getCompoundDrawables()[2] != null) {
                    return;
                }
                this.setCompoundDrawables(null, null, rightDrawable, null);
            }
        }
    }

    /**
     * 设置是否在输入信息时显示右侧按钮
     */
    public void setRightIconShow(boolean show) {
        rightIconShow = show;
        if (rightDrawable != null) {
            // Intrinsic bounds give the icon a size; without them setCompoundDrawables would draw
            // nothing and the touch test would see a zero-height icon.
            rightDrawable.setBounds(0, 0, rightDrawable.getIntrinsicWidth(), rightDrawable.getIntrinsicHeight());
        }
    }

    /**
     * 设置下划线与底部的距离
     */
    public void setDownLineMargin(final Float margin) {
        // Takes a pixel value; a null Float throws NullPointerException on unboxing.
        this.downLineMargin = margin;
        this.invalidate();
    }

    /**
     * 右侧文字点击的回调
     */
    public interface OnRightDrawIconListener {
        /**
         * Fired on an ACTION_DOWN inside the right text's region.
         */
        void onClick();
    }

    /**
     * 左侧文字点击的回调
     */
    public interface OnLeftTextListener {
        /**
         * Fired on an ACTION_DOWN inside the left label's width.
         */
        void onClick();
    }

    /**
     * 内容改变的回调接口
     */
    public interface OnAfterTextChangeListener {
        /**
         * Receives the full text after every edit, including the "" left by the clear icon.
         */
        void onChange(String str);
    }
}
