package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import cn.cyrenia.ckj11271266.R;

/**
 * The loading state of a screen: a spinner with its message, or an error message with a reload
 * button that calls the screen back through IReloadDataProgress.
 */
public class LoadDataProgress extends LinearLayout {

    private final ProgressBar progress;
    private final TextView message;
    private final Button reload;
    private IReloadDataProgress interfaceRef;

    public LoadDataProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setGravity(Gravity.CENTER);
        progress = new ProgressBar(context);
        message = new TextView(context);
        message.setTextColor(Color.DKGRAY);
        reload = new Button(context);
        reload.setText("重新加载");
        reload.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // With no screen registered, the button does nothing, and the spinner does not
                // show.
                if (interfaceRef != null) {
                    // The spinner goes up first, so reloadData() can replace it with hidden() or
                    // showError().
                    show(R.string.loaddata);
                    interfaceRef.reloadData();
                }
            }
        });
        addView(progress);
        addView(message);
        addView(reload);
    }

    public void show(int msgRes) {
        // The background that the last showError() set stays as it was.
        setVisibility(VISIBLE);
        progress.setVisibility(VISIBLE);
        reload.setVisibility(GONE);
        message.setText(msgRes);
        // A clickable view swallows touches, so the screen below can't be used while loading.
        setClickable(true);
    }

    public void hidden() {
        setVisibility(GONE);
    }

    /**
     * @param canReload  whether the reload button shows
     * @param clickThrough whether touches pass to the screen below
     * @param alpha      the background's opacity, "0" to "255"
     */
    public void showError(int msgRes, boolean canReload, boolean clickThrough, String alpha) {
        setVisibility(VISIBLE);
        progress.setVisibility(GONE);
        message.setText(msgRes);
        reload.setVisibility(canReload ? VISIBLE : GONE);
        // When this is not clickable, touches pass through to the views below.
        setClickable(!clickThrough);
        // alpha must parse as a whole number, or this throws NumberFormatException.
        setBackgroundColor(Color.argb(Integer.parseInt(alpha), 255, 255, 255));
    }

    public void setInterfaceRef(IReloadDataProgress interfaceRef) {
        this.interfaceRef = interfaceRef;
    }
}
