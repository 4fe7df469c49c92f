/*
 * Stand-in for the Baidu map view (a map renderer, not rebuilt here): a plain placeholder that
 * holds its BaiduMap.
 */
package com.baidu.mapapi.map;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

public class TextureMapView extends View {

    private final BaiduMap map = new BaiduMap();

    public TextureMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.parseColor("#DCE8D4"));
    }

    public BaiduMap getMap() {
        return map;
    }

    /** The placeholder holds no native map resources, so there is nothing to release. */
    public void onDestroy() {
    }
}
