/*
 * The layout, its bottom placement and the click wiring are all set up in the constructor, so
 * setLineData and clicks work as soon as the dialog exists. The rule lines are plain TextViews
 * added at runtime. Each click is turned into a number from the view's position in VIEW_IDS.
 */
package cn.cyrenia.vertify.activity.redPackage.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import cn.cyrenia.ckj11271266.R;

/**
 * The invite sheet at the bottom of the screen: the invite rules, and the ways to invite, each
 * handed to OnViewClickListener by its id: 1 WeChat, 2 Moments, 3 QR code, 4 cancel, 5 invite
 * details.
 */
public class InviFriendDialog extends Dialog implements View.OnClickListener {

    public interface OnViewClickListener {
        void onViewClick(int id);
    }

    /**
     * The order here sets the ids the listener receives, because onClick passes index + 1. For
     * example, the QR code view at index 2 gives 3. Reordering this array changes every caller's
     * meaning.
     */
    private static final int[] VIEW_IDS = {R.id.dialog_invi_tv_wechat, R.id.dialog_invi_tv_moments,
            R.id.dialog_invi_tv_qrcode, R.id.dialog_invi_btn_cancel, R.id.dialog_invi_tv_detail};

    private OnViewClickListener listener;

    public InviFriendDialog(Context context, int theme) {
        super(context, theme);
        setContentView(R.layout.dialog_invi_friend);
        // Pins the window to the bottom edge, stretches it to full width and lets the height
        // follow the content.
        getWindow().setGravity(Gravity.BOTTOM);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        for (int viewId : VIEW_IDS) {
            // Each id must exist in dialog_invi_friend. Otherwise findViewById returns null and
            // the constructor throws.
            findViewById(viewId).setOnClickListener(this);
        }
    }

    public void setOnViewClickListener(OnViewClickListener listener) {
        this.listener = listener;
    }

    public void setLineData(ArrayList<String> rules) {
        LinearLayout container = findViewById(R.id.dialog_invi_ll_rules);
        // Cleared first so that repeated calls replace the rules instead of adding to them. A null
        // list leaves the container empty.
        container.removeAllViews();
        if (rules == null) {
            return;
        }
        for (String rule : rules) {
            TextView text = new TextView(getContext());
            text.setText(rule);
            container.addView(text);
        }
    }

    @Override
    public void onClick(View view) {
        for (int i = 0; i < VIEW_IDS.length; i++) {
            if (VIEW_IDS[i] == view.getId()) {
                // The listener is called without a null check, so setOnViewClickListener must come
                // before the first click.
                listener.onViewClick(i + 1);
            }
        }
    }
}
