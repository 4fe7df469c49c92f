/*
 * The layout is inflated in the constructor, so initData can be called right after construction.
 * Both buttons report to one listener, which has to be set before the first click because it is
 * called without a null check.
 */
package cn.cyrenia.vertify.activity.redPackage.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

import cn.cyrenia.ckj11271266.R;
import cn.cyrenia.mcd.vo.redpack.RedPackInfoVo;
import cn.cyrenia.mcd.widget.RemoteImageView;

/**
 * Shows a red pack with its open button (yes) and close button (no).
 */
public class OpenRedPackDialog extends Dialog implements View.OnClickListener {

    private OnYesOrNoClickListener listener;

    public OpenRedPackDialog(Context context, int theme) {
        super(context, theme);
        setContentView(R.layout.dialog_open_redpack);
        findViewById(R.id.dialog_open_redpack_btn_open).setOnClickListener(this);
        // Only these two views get this listener, so onClick treats any id other than the open
        // button as close.
        findViewById(R.id.dialog_open_redpack_btn_close).setOnClickListener(this);
    }

    public void setOnYesOrNoClickListener(OnYesOrNoClickListener listener) {
        this.listener = listener;
    }

    /**
     * The image loads in the background. A null or blank URL leaves the image view as it was.
     */
    public void initData(RedPackInfoVo info) {
        ((RemoteImageView) findViewById(R.id.dialog_open_redpack_img)).setImageUrl(info.getRedPackImgUrl());
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.dialog_open_redpack_btn_open) {
            listener.onYesClick();
        } else {
            listener.onNoClick();
        }
    }
}
