/*
 * Two children stacked in a FrameLayout. The head fills the frame, and the VIP label is added
 * second, so it draws on top at the bottom end corner.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import cn.cyrenia.ckj11271266.R;

/**
 * The member's head picture with a VIP mark in its corner for red-pack VIPs ("1").
 */
public class RedPackMemberHeadWidget extends FrameLayout {

    private final RemoteImageView head;
    private final TextView vip;

    public RedPackMemberHeadWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        head = new RemoteImageView(context);
        head.setScaleType(ImageView.ScaleType.FIT_XY);
        // This default stays when setData gets a null or blank URL, because RemoteImageView skips
        // those.
        head.setImageResource(R.drawable.head_default);
        addView(head, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        vip = new TextView(context);
        vip.setText("VIP");
        vip.setTextSize(9);
        vip.setTextColor(Color.parseColor("#5A3A00"));
        vip.setBackgroundColor(Color.parseColor("#F7C948"));
        // Hidden until setData reports a VIP member.
        vip.setVisibility(GONE);
        addView(vip, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.END | Gravity.BOTTOM));
    }

    public void setData(String headUrl, String isRedPackVip) {
        head.setImageUrl(headUrl);
        // Any value other than exactly "1", including null, hides the mark. Calling equals on the
        // literal means a null value needs no check.
        vip.setVisibility("1".equals(isRedPackVip) ? VISIBLE : GONE);
    }
}
