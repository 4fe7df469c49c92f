package cn.cyrenia.vertify.activity;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import cn.cyrenia.ckj11271266.R;
import cn.cyrenia.ckj11271266.YYGYContants;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.network.request.WebServiceRequest;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Base of the app's screens. The signed-in member's id is the one that sign-in keeps in the
 * "userInfo" preferences under "memberId"; there is none when nobody is signed in.
 */
public class AppBaseAct extends Activity {

    public Context mContext;
    public Dialog loadDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
    }

    /** A dialog with a spinner and the message. */
    public Dialog createLoadingDialog(int msgRes) {
        LinearLayout layout = new LinearLayout(this);
        layout.setGravity(Gravity.CENTER_VERTICAL);
        layout.addView(new ProgressBar(this));
        TextView message = new TextView(this);
        message.setText(msgRes);
        layout.addView(message);
        Dialog dialog = new Dialog(this, R.style.loading_dialog);
        dialog.setContentView(layout);
        return dialog;
    }

    public String getUserId_2() {
        // null means nobody is signed in, and getIsLoginInfo() checks for it.
        return getSharedPreferences("userInfo", MODE_PRIVATE).getString("memberId", null);
    }

    public boolean getIsLoginInfo() {
        return getUserId_2() != null;
    }

    /** False for the empty and the failed reply, with a toast of failMsg when it has one. */
    public boolean checkResult(String soResult, String failMsg) {
        // Only the two marker strings count as failure. Any other reply, null included, passes.
        if (WebServiceRequest.NO_DATA.equals(soResult) || WebServiceRequest.WEB_ERROR.equals(soResult)) {
            if (StringUtil.isNotNull(failMsg)) {
                initToast(failMsg);
            }
            return false;
        }
        return true;
    }

    public void initToast(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    public String getStringFromAssets(Context context, String fileName) {
        try (InputStream in = context.getAssets().open(fileName)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            // read() returns -1 at the end of the stream, which ends the loop.
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // Assets are decoded as UTF-8.
            return out.toString("UTF-8");
        } catch (IOException e) {
            // A missing or unreadable asset gives NO_DATA, so checkResult() treats it like an
            // empty reply.
            return WebServiceRequest.NO_DATA;
        }
    }

    /** Screens with a top bar colour it here. */
    public void setTopMenuViewColor() {
    }

    public void initBaseDesplaySize() {
        DisplayMetrics metrics = getResources().getDisplayMetrics();
        // These are the whole display's pixels for the current orientation.
        YYGYContants.screenWidth = metrics.widthPixels;
        YYGYContants.screenHeight = metrics.heightPixels;
    }
}
