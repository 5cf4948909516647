// Stand-in for the MagicIndicator library's view (not served by the registry): a plain
// FrameLayout for the layouts that hold a tab indicator; nothing is drawn.
package net.lucode.hackware.magicindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MagicIndicator extends FrameLayout {

    public MagicIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
