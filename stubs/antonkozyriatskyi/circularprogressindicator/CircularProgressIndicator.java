/*
 * Stand-in for the circular progress indicator library, which no registry here serves: a view that
 * draws its progress as an arc around a circle, with the current value in the middle.
 */
package antonkozyriatskyi.circularprogressindicator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Draws a gray ring, an arc from the top sweeping progress/maxProgress of a full turn, and the
 * whole value centred; unlike the library it ignores XML attributes, so colours are fixed.
 */
public class CircularProgressIndicator extends View {

    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint arc = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();
    private double progress;
    private double maxProgress = 100;

    public CircularProgressIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        float stroke = 6 * getResources().getDisplayMetrics().density;
        track.setStyle(Paint.Style.STROKE);
        track.setStrokeWidth(stroke);
        track.setColor(Color.LTGRAY);
        arc.setStyle(Paint.Style.STROKE);
        arc.setStrokeWidth(stroke);
        arc.setColor(Color.rgb(0xE6, 0x5A, 0x1E));
        text.setColor(Color.DKGRAY);
        text.setTextAlign(Paint.Align.CENTER);
    }

    public void setProgress(double currentProgress, double maxProgress) {
        this.progress = currentProgress;
        this.maxProgress = maxProgress;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = track.getStrokeWidth() / 2;
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawOval(bounds, track);
        float sweep = maxProgress > 0 ? (float) (360 * progress / maxProgress) : 0;
        canvas.drawArc(bounds, -90, sweep, false, arc);
        text.setTextSize(getHeight() / 4f);
        canvas.drawText(String.valueOf((long) progress), getWidth() / 2f,
                getHeight() / 2f - (text.ascent() + text.descent()) / 2, text);
    }
}
