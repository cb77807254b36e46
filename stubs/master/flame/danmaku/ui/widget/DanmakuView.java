// Stand-in for DanmakuFlameMaster's DanmakuView (master.flame.danmaku, not served): a plain view that draws the latest comments as lines of text.
package master.flame.danmaku.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

public class DanmakuView extends View {
    private static final int MAX_LINES = 5;
    private final List<CharSequence> mLines = new ArrayList<>();
    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private boolean mPaused;

    public DanmakuView(Context context) {
        this(context, null);
    }

    public DanmakuView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public DanmakuView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        mPaint.setColor(Color.WHITE);
        mPaint.setTextSize(14 * getResources().getDisplayMetrics().density);
    }

    public void addDanmaku(CharSequence text) {
        if (text == null) {
            return;
        }
        mLines.add(text);
        while (mLines.size() > MAX_LINES) {
            mLines.remove(0);
        }
        if (!mPaused) {
            invalidate();
        }
    }

    public void pause() {
        mPaused = true;
    }

    public void resume() {
        mPaused = false;
        invalidate();
    }

    public boolean isPaused() {
        return mPaused;
    }

    public void show() {
        setVisibility(VISIBLE);
    }

    public void hide() {
        setVisibility(GONE);
    }

    public void release() {
        mLines.clear();
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float y = mPaint.getTextSize();
        for (CharSequence line : mLines) {
            canvas.drawText(line, 0, line.length(), 0, y, mPaint);
            y += mPaint.getTextSize() * 1.3f;
        }
    }
}
