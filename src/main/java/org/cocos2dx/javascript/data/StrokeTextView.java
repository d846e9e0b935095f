/*
 * Draws outlined text by rendering the text layout once with a stroke-styled paint and then
 * letting TextView draw the normal fill on top. Both passes share the TextView's own Paint, so the
 * fill style must be restored before super.onDraw runs.
 */
package org.cocos2dx.javascript.data;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.util.AttributeSet;
import android.widget.TextView;

import com.ssydance.dragon.R;

/**
 * 描边文字：先画描边，再在上面画文字本身
 */
public class StrokeTextView extends TextView {
    private final int strokeColor;

    public StrokeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        strokeColor = context.getResources().getColor(R.color.outline);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        Layout layout = getLayout();
        // The layout is null before the first measure, and then only the plain text is drawn.
        if (layout != null) {
            Paint paint = getPaint();
            canvas.save();
            // Moves to where TextView itself draws the layout, past the padding and any compound
            // drawables.
            canvas.translate(getTotalPaddingLeft(), getTotalPaddingTop());
            paint.setStyle(Paint.Style.STROKE);
            // At density 3 this gives a 9 px stroke centred on each glyph edge. The fill drawn
            // afterwards covers the inner half, so about 4.5 px stays visible outside.
            paint.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
            paint.setColor(strokeColor);
            layout.draw(canvas);
            canvas.restore();
            // Without this reset, super.onDraw would draw the text as a stroke again. TextView
            // applies its own text color, so the outline color does not carry over.
            paint.setStyle(Paint.Style.FILL);
        }
        super.onDraw(canvas);
    }
}
