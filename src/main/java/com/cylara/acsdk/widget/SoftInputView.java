/*
 * Turns typing in an EditText into remote input. Inserted characters go to
 * AcsInputEx.recordTextInput through sendText, while shrinking text and key presses go to
 * sendKeyCode. onTextChanged compares each new length with lastTextLength to tell insertion from
 * deletion. Making the view visible clears its text and opens the soft keyboard, and hiding it
 * closes the keyboard. The static helpers judge whether the keyboard is open from the window's
 * visible frame, and the view's context must be an Activity.
 */
package com.cylara.acsdk.widget;

import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.os.SystemClock;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import com.cylara.acsdk.adapter.AcsInputEx;

import app.crypto.TextDecoder;

/**
 * Simulates an IME through an EditText.
 */
public class SoftInputView extends EditText implements View.OnKeyListener, TextWatcher {

    /**
     * Length seen at the last text change. Only growth beyond it is sent as text, and only
     * shrinkage below it as a delete key.
     */
    private int lastTextLength;
    public SoftInputView(Context context) {
        super(context);
    }

    public SoftInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registered on attach and removed on detach, so a view that is reattached never has the
        // watcher added twice.
        setOnKeyListener(this);
        addTextChangedListener(this);
        setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_AUTO_COMPLETE);
    }

    @Override
    public void onDetachedFromWindow() {
        setOnKeyListener(null);
        removeTextChangedListener(this);
        super.onDetachedFromWindow();
    }

    @Override
    public boolean onKey(View v, int code, KeyEvent event) {
        // Back is left unconsumed so the activity can still handle it; every other key is consumed
        // here.
        if (code == KeyEvent.KEYCODE_BACK) {
            return false;
        }
        // Forwarding only on ACTION_DOWN sends each press once rather than once for down and again
        // for up.
        if (event.getAction() == KeyEvent.ACTION_DOWN) {
            sendKeyCode(code);
        }
        return true;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        int currLen = s.length();
        if (currLen > lastTextLength) {
            lastTextLength = currLen;

            CharSequence content;
            // Pure insertion (before 0) sends the inserted characters: typing c after ab gives
            // start 2, count 1 and sends c. A replacement that grows the text sends only the one
            // character after the replaced range: turning he into hel gives start 0, before 2 and
            // sends l.
            if (before == 0) {
                content = s.subSequence(start, start + count);
            } else {
                content = s.subSequence(start + before, start + before + 1);
            }
            sendText(content.toString());
        } else if (currLen < lastTextLength) {
            // 回删键
            lastTextLength = currLen;
            sendKeyCode(KeyEvent.KEYCODE_DEL);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    public void toggleVisibility() {
        // Only GONE counts as hidden here, so an INVISIBLE view is switched to GONE.
        setShown(getVisibility() == GONE);
    }

    public void setShown(boolean shown) {
        setVisibility(shown ? VISIBLE : GONE);
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);

        if (visibility == VISIBLE) {
            // Clearing the text also runs onTextChanged. If text was present, lastTextLength
            // resets to 0 and a delete key is passed, so the next typed character is counted from
            // zero.
            setText("");
            showKeyboard();
        } else {
            hideKeyboard();
        }
    }

    public void sendKeyCode(int code) {
    }

    public void sendText(CharSequence text) {
        AcsInputEx.recordTextInput(text.toString());
    }

    private void showKeyboard() {
        // The cast requires the view to be created with an Activity context; any other context
        // throws ClassCastException.
        showSoftInput((Activity) getContext(), this);
    }

    private void hideKeyboard() {
        hideSoftInput((Activity) getContext(), this);
    }

    // The keyboard counts as open when the visible frame ends above two thirds of the view's height.
    private static boolean isKeyboardOpen(View layoutView) {
        int height = layoutView.getHeight();
        Rect r = new Rect();
        layoutView.getWindowVisibleDisplayFrame(r);
        // Uses integer division. A 1920-pixel view gives 1280, so a visible frame ending at 1000
        // counts as open and one ending at 1920 as closed.
        return (height * 2 / 3) > r.bottom;
    }

    public static boolean isSoftInputShown(Activity activity) {
        View rootView = activity.getWindow().getDecorView();
        return isKeyboardOpen(rootView);
    }

    public static void hideSoftInput(Activity activity, View focusView) {
        // Does nothing when the keyboard already looks closed. It falls back to the activity's
        // current focus and skips the call if no view has focus.
        if (isSoftInputShown(activity)) {
            if (focusView == null) {
                focusView = activity.getCurrentFocus();
            }
            if (focusView != null) {
                // The system service is looked up by a decoded name and cast to
                // InputMethodManager.
                InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(TextDecoder.decodeText(""));
                inputMethodManager.hideSoftInputFromWindow(focusView.getApplicationWindowToken(), 0);
            }
        }
    }

    public static void showSoftInput(Activity activity, View focusView) {
        if (!isSoftInputShown(activity)) {
            // A tap on the view is tried first; the forced show and toggle run only if the
            // keyboard still looks closed after it.
            simulateTap(focusView);

            if (!isSoftInputShown(activity)) {
                InputMethodManager inputMethodManager = (InputMethodManager) activity.getSystemService(TextDecoder.decodeText(""));
                inputMethodManager.showSoftInput(focusView, InputMethodManager.SHOW_FORCED);
                inputMethodManager.toggleSoftInput(InputMethodManager.SHOW_FORCED, InputMethodManager.HIDE_IMPLICIT_ONLY);
            }
        }
    }

    // Dispatches a down/up touch pair at the view's position.
    private static void simulateTap(View view) {
        // Both events go straight to this view's dispatchTouchEvent, so only it and its children
        // receive the tap.
        float x = view.getX();
        float y = view.getY();

        long down = SystemClock.uptimeMillis();
        MotionEvent downEvent = MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0);
        view.dispatchTouchEvent(downEvent);

        long up = SystemClock.uptimeMillis();
        MotionEvent upEvent = MotionEvent.obtain(up, up, MotionEvent.ACTION_UP, x, y, 0);
        view.dispatchTouchEvent(upEvent);
    }

}
