/*
 * Provides typed access to the activity_theme layout: a RecyclerView, a status bar spacer and a
 * title bar with a back button under a RelativeLayout root. inflate creates the tree and passes it
 * to bind, which looks up four ids in order. bind returns an instance only when all four are
 * present and otherwise throws a NullPointerException naming the first missing id. The root and
 * titleLayout are both RelativeLayouts but are separate views: getRoot returns the root, and
 * titleLayout is found below it.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;

public final class ActivityThemeBinding implements ViewBinding {
    /**
     * Private root returned by getRoot; bind casts the incoming view to RelativeLayout, so a
     * layout with another root class fails there.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Plain View type; any view class may carry this id.
     */
    @NonNull
    public final View statusBarView;

    @NonNull
    public final ImageView titleBackBtn;

    @NonNull
    public final RelativeLayout titleLayout;

    private ActivityThemeBinding(@NonNull RelativeLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull View statusBarView,
            @NonNull ImageView titleBackBtn, @NonNull RelativeLayout titleLayout) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.statusBarView = statusBarView;
        this.titleBackBtn = titleBackBtn;
        this.titleLayout = titleLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates with no parent and no attach; the caller must add the root to a window or
        // container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityThemeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passes false and attaches through addView instead; if attachToParent is true, parent
        // must not be null or addView throws.
        View root = inflater.inflate(R.layout.activity_theme, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityThemeBinding bind(@NonNull View rootView) {
        // id is set before each lookup so the first missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.recyclerView;
            // The generic lookup result is cast to RecyclerView on assignment; another view class
            // under this id throws ClassCastException.
            RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.statusBarView;
            View statusBarView = ViewBindings.findChildViewById(rootView, id);
            if (statusBarView == null) {
                break missingId;
            }

            id = R.id.titleBackBtn;
            ImageView titleBackBtn = ViewBindings.findChildViewById(rootView, id);
            if (titleBackBtn == null) {
                break missingId;
            }

            id = R.id.titleLayout;
            RelativeLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
            if (titleLayout == null) {
                break missingId;
            }

            // Reached only when all four lookups succeed; the constructor arguments follow the
            // lookup order.
            return new ActivityThemeBinding((RelativeLayout) rootView, recyclerView, statusBarView,
                    titleBackBtn, titleLayout);
        }
        // Example: if titleBackBtn is missing, id holds R.id.titleBackBtn, so the message names it
        // and titleLayout is never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
