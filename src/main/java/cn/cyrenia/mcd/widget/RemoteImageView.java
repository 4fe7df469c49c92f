/*
 * setImageUrl hands the download to a shared pool of two threads. The decoded bitmap is posted
 * back to the view's main thread. A null or blank URL changes nothing.
 */
package cn.cyrenia.mcd.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.AttributeSet;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import cn.cyrenia.ckj11271266.R;
import cn.cyrenia.mcd.util.more.StringUtil;

/**
 * An ImageView that shows a picture from a URL, loaded off the main thread. Until it arrives, or
 * when it can't be loaded, the placeholder stays.
 */
public class RemoteImageView extends ImageView {

    /**
     * Shared by every instance, so at most two downloads run at once and the rest wait in the
     * queue.
     */
    private static final ExecutorService LOADER = Executors.newFixedThreadPool(2);

    public RemoteImageView(Context context) {
        this(context, null);
    }

    public RemoteImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // A drawable set through XML attributes is kept. Only a view with no drawable gets the
        // default.
        if (getDrawable() == null) {
            setImageResource(R.drawable.redpack_default);
        }
    }

    public void setImageUrl(final String url) {
        if (!StringUtil.isNotNull(url)) {
            return;
        }
        LOADER.execute(new Runnable() {
            @Override
            public void run() {
                // try-with-resources closes the stream whether decoding succeeds or throws.
                try (InputStream in = new URL(url).openStream()) {
                    // decodeStream returns null for data it cannot decode. In that case nothing is
                    // posted and the current image stays.
                    final Bitmap bitmap = BitmapFactory.decodeStream(in);
                    if (bitmap != null) {
                        // Views may only be changed on the main thread, and post queues the change
                        // there.
                        post(new Runnable() {
                            @Override
                            public void run() {
                                setImageBitmap(bitmap);
                            }
                        });
                    }
                } catch (Exception e) {
                    // the placeholder stays
                }
            }
        });
    }
}
