/*
 * Stand-in for the constraint layout's Group: a container of its views, so its visibility is
 * theirs.
 */
package android.support.constraint;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Unlike the library's Group, this stub is a vertical container of its children.
 */
public class Group extends LinearLayout {

    public Group(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
    }
}
