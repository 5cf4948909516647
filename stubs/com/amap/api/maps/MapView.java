// Stand-in for the map SDK's MapView (the real SDK is not served by the registry): a plain
// FrameLayout for the layouts that hold a map; no map is drawn.
package com.amap.api.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
