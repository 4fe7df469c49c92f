/*
 * The constructor builds the dialog from its layout. setLineData fills the list, and both buttons
 * report to one OnYesOrNoClickListener.
 */
package cn.cyrenia.vertify.activity.redPackage.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;

import cn.cyrenia.ckj11271266.R;
import cn.cyrenia.mcd.vo.redpack.RedPackActivityItemVo;

/**
 * The activeness list: a line for each way of earning or losing activeness, with a close button
 * (no) and a confirm button (yes).
 */
public class RedPackActivityDialog extends Dialog implements View.OnClickListener {

    private OnYesOrNoClickListener listener;

    public RedPackActivityDialog(Context context, int theme) {
        super(context, theme);
        setContentView(R.layout.dialog_redpack_activity);
        findViewById(R.id.dialog_activity_btn_close).setOnClickListener(this);
        // onClick checks only the sure button, so the close button, or any other view registered
        // here, counts as no.
        findViewById(R.id.dialog_activity_btn_sure).setOnClickListener(this);
    }

    public void setOnYesOrNoClickListener(OnYesOrNoClickListener listener) {
        this.listener = listener;
    }

    public void setLineData(ArrayList<RedPackActivityItemVo> lines) {
        LinearLayout container = findViewById(R.id.dialog_activity_ll_lines);
        // Cleared each time, so a second call replaces the lines. A null list leaves the container
        // empty.
        container.removeAllViews();
        if (lines == null) {
            return;
        }
        for (RedPackActivityItemVo line : lines) {
            TextView text = new TextView(getContext());
            // Joins name and amount with two spaces. For example, name "Sign in" with activeness
            // "+5" shows "Sign in  +5". A null field prints as "null".
            text.setText(line.getName() + "  " + line.getActiveness());
            container.addView(text);
        }
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.dialog_activity_btn_sure) {
            // listener is not checked for null, so setOnYesOrNoClickListener must be called before
            // the dialog can be clicked.
            listener.onYesClick();
        } else {
            listener.onNoClick();
        }
    }
}
