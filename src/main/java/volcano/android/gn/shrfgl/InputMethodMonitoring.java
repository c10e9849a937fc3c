/*
 * Watches the soft keyboard on an activity's decor view and reports open and close events to one
 * listener. Window inset changes feed handleKeyboardState, which waits 200 ms before applying each
 * state, so a burst of layout passes produces one report. The delayed runnable updates the shared
 * isKeyboardShown and lastKeyboardHeight fields and calls the listener on the main thread. Call
 * destroy when done so nothing fires later.
 */
package volcano.android.gn.shrfgl;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.WindowInsets;

public class InputMethodMonitoring {
    private Activity activity;
    private View rootView;
    private OnInputActionListener listener;
    private boolean isKeyboardShown = false;
    /**
     * Kept after a close, so getLastKeyboardHeight still returns the last open height.
     */
    private int lastKeyboardHeight = 0;
    private int screenHeight;
    private int initialVisibleHeight = 0;
    /**
     * Bound to the main looper, so the debounced state change and the listener calls run on the UI
     * thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable pendingAction = null;
    private static final long DEBOUNCE_DELAY = 200;

    public interface OnInputActionListener {
        void onOpen(int keyboardHeight);
        void onClose();
    }

    /**
     * Reads the screen height and visible frame height, then installs the insets listener at once,
     * so events can arrive as soon as construction returns.
     */
    public InputMethodMonitoring(Activity activity, OnInputActionListener listener) {
        this.activity = activity;
        this.listener = listener;
        this.rootView = activity.getWindow().getDecorView();
        this.screenHeight = activity.getResources().getDisplayMetrics().heightPixels;
        Rect r = new Rect();
        rootView.getWindowVisibleDisplayFrame(r);
        this.initialVisibleHeight = r.bottom - r.top;
        setupWindowInsetsListener();
    }

    private void setupWindowInsetsListener() {
        rootView.setOnApplyWindowInsetsListener((v, insets) -> {
            // WindowInsets.Type.ime needs Android 11 (API 30) or later.
            boolean isKeyboardVisible = insets.isVisible(WindowInsets.Type.ime());
            int keyboardHeight = insets.getInsets(WindowInsets.Type.ime()).bottom;
            handleKeyboardState(isKeyboardVisible, keyboardHeight);
            // Handing the insets to the view's own handling keeps the decor view laid out as it
            // would be without this listener.
            return v.onApplyWindowInsets(insets);
        });
    }

    private void setupGlobalLayoutListener() {
        rootView.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            private int previousHeight = initialVisibleHeight;

            @SuppressWarnings("deprecation")
            @Override
            public void onGlobalLayout() {
                Rect r = new Rect();
                rootView.getWindowVisibleDisplayFrame(r);
                int currentHeight = r.bottom - r.top;
                int heightDiff = screenHeight - currentHeight;
                boolean isKeyboardVisible = heightDiff > (int)(screenHeight * 0.15);
                int keyboardHeight = (heightDiff > 0) ? heightDiff : 0;
                handleKeyboardState(isKeyboardVisible, keyboardHeight);
                previousHeight = currentHeight;
            }
        });
    }

    private void handleKeyboardState(boolean isKeyboardVisible, int keyboardHeight) {
        // Each new event cancels the queued one, so only the last state wins. For example, events
        // at 0 ms and 150 ms give a single run at 350 ms.
        if (pendingAction != null) {
            handler.removeCallbacks(pendingAction);
        }

        pendingAction = () -> {
            if (isKeyboardVisible && keyboardHeight > 0) {
                // onOpen fires again when only the height changes, such as 800 to 850 px, but not
                // for a repeated 850.
                if (!isKeyboardShown || lastKeyboardHeight != keyboardHeight) {
                    isKeyboardShown = true;
                    lastKeyboardHeight = keyboardHeight;

                    if (listener != null) {
                        listener.onOpen(keyboardHeight);
                    }
                }
            } else {
                if (isKeyboardShown) {
                    isKeyboardShown = false;
                    if (listener != null) {
                        listener.onClose();
                    }
                }
            }
            pendingAction = null;
        };

        handler.postDelayed(pendingAction, DEBOUNCE_DELAY);
    }

    public int getLastKeyboardHeight() {
        return lastKeyboardHeight;
    }

    public boolean isKeyboardShown() {
        return isKeyboardShown;
    }

    /**
     * Cancels any queued report and detaches the insets listener, so the listener gets no
     * callbacks after this call.
     */
    public void destroy() {
        if (pendingAction != null) {
            handler.removeCallbacks(pendingAction);
            pendingAction = null;
        }
        rootView.setOnApplyWindowInsetsListener(null);
    }
}
