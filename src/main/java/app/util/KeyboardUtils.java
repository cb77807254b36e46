/*
 * Hides and shows the soft keyboard through InputMethodManager, which each method fetches with
 * getSystemService using a decoded service name. The hide variants differ only in the window token
 * they pass and the guard they check first. showKeyboard instead focuses an EditText after a short
 * delay.
 */
package app.util;

import app.crypto.TextDecoder;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.Timer;
import java.util.TimerTask;

/**
 * 描述:软键盘弹出/隐藏辅助类
 */
public class KeyboardUtils
{

    /**
     * 隐藏软键盘.
     * @param activity context
     */
    public static void hideKeyboard(final Activity activity )
    {
        InputMethodManager inputMgr = (InputMethodManager) activity.getSystemService(TextDecoder.decodeText(""));
        if(inputMgr != null)
        {
            // HIDE_NOT_ALWAYS leaves open a keyboard that was shown with SHOW_FORCED.
            inputMgr.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 缩起输入法
     */
    public static void hideKeyboardForFocus(Activity activity ) {
        //activity.getCurrentFocus()获取当前的焦点
        InputMethodManager m = (InputMethodManager) activity.getSystemService(TextDecoder.decodeText(""));
        View view = activity.getCurrentFocus();
        if (view == null)
        {
            // With nothing focused, a fresh unattached View is used, and its window token is null.
            view = new View(activity);
        }

        m.hideSoftInputFromWindow(view.getWindowToken(),0);
    }

    /**
     * (简化)用最方便的方法隐藏键盘，即点了键盘通常需要隐藏的地方就调这个方法。
     * @param activity context
     */
    public static void hideKeyboardIfActive(Activity activity)
    {
        InputMethodManager inputMgr = (InputMethodManager) activity.getSystemService(TextDecoder.decodeText(""));
        // The call is skipped while the decor view has no window token, as before the window is
        // attached. Here isActive() asks whether any view is the input target.
        if (inputMgr.isActive()
                && activity.getWindow().getDecorView().getWindowToken() != null)
        {
            inputMgr.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * (简化)用最方便的方法隐藏键盘（仅当输入法对View v处于活动状态时才隐藏键盘）
     * @param activity content
     * @param v 当前的View对象
     */
    public static void hideKeyboardForView(Activity activity,View v)
    {
        InputMethodManager inputMgr = (InputMethodManager) activity.getSystemService(TextDecoder.decodeText(""));
        // Unlike hideKeyboardIfActive, this hides only when v itself is the active input target.
        if (inputMgr.isActive(v)
                && activity.getWindow().getDecorView().getWindowToken() != null)
        {
            inputMgr.hideSoftInputFromWindow(activity.getWindow().getDecorView().getWindowToken(),InputMethodManager.HIDE_NOT_ALWAYS);
        }
    }

    /**
     * 延时弹出输入法
     * @param context	(Activiity)context
     * @param edit	输入  控件
     */
    public static void showKeyboard(final Context context, final EditText edit) {
        // The Timer runs the task on a background thread after 200 ms, so the UI work is posted
        // back with runOnUiThread. context must be an Activity, or the cast throws
        // ClassCastException.
        Timer timer = new Timer();
        timer.schedule(new TimerTask() {
            @Override
            public void run() {
                ((Activity)context).runOnUiThread(new Runnable() {
                    @Override public void run() {
                        // The EditText is made focusable first because requestFocus has no effect
                        // on a view that cannot take focus.
                        edit.setFocusable(true);
                        edit.setFocusableInTouchMode(true);
                        edit.requestFocus();
                        InputMethodManager imm = (InputMethodManager)
                                edit.getContext().getSystemService(TextDecoder.decodeText(""));
                        imm.showSoftInput(edit, 0);
                    }
                });
            }
        }, 200L);
    }
}
