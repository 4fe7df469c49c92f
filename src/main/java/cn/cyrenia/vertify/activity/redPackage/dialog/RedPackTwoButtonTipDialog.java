/*
 * The text setters write straight into views of the layout inflated in the constructor, so they
 * work any time after construction. Both buttons report to one OnYesOrNoClickListener.
 */
package cn.cyrenia.vertify.activity.redPackage.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import cn.cyrenia.ckj11271266.R;

/**
 * A tip with a title, a message, a cancel button (no) and a sure button (yes).
 */
public class RedPackTwoButtonTipDialog extends Dialog implements View.OnClickListener {

    private OnYesOrNoClickListener listener;

    public RedPackTwoButtonTipDialog(Context context, int theme) {
        super(context, theme);
        setContentView(R.layout.dialog_redpack_two_button_tip);
        findViewById(R.id.dialog_tip_btn_cancel).setOnClickListener(this);
        findViewById(R.id.dialog_tip_btn_sure).setOnClickListener(this);
    }

    public void setOnYesOrNoClickListener(OnYesOrNoClickListener listener) {
        this.listener = listener;
    }

    /**
     * This overloads rather than overrides Dialog.setTitle. A String argument goes to the layout's
     * title view, while a CharSequence that is not a String still reaches the window title.
     */
    public void setTitle(String title) {
        ((TextView) findViewById(R.id.dialog_tip_tv_title)).setText(title);
    }

    public void setMessage(String message) {
        ((TextView) findViewById(R.id.dialog_tip_tv_message)).setText(message);
    }

    /**
     * Changes the sure button's label. The layout must make that view a TextView or a subclass
     * such as Button, or the cast fails.
     */
    public void setSureTxt(String sureTxt) {
        ((TextView) findViewById(R.id.dialog_tip_btn_sure)).setText(sureTxt);
    }

    @Override
    public void onClick(View view) {
        // Only the sure button means yes; cancel means no. The listener has to be set before any
        // click.
        if (view.getId() == R.id.dialog_tip_btn_sure) {
            listener.onYesClick();
        } else {
            listener.onNoClick();
        }
    }
}
