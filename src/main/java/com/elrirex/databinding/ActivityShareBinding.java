/*
 * Binds the activity_share layout, a RelativeLayout root holding an avatar image, four
 * LinearLayout sections, an EmptyRecyclerView, a status bar spacer, a title bar and six TextViews,
 * into one object with a public final field per view. Callers either inflate a fresh tree or pass
 * an existing one to bind. In both cases bind checks fifteen ids in a fixed order and returns an
 * instance only if every view exists. A missing view stops the walk and raises a
 * NullPointerException whose message carries that view's resource name. getRoot returns the view
 * that bind cast to RelativeLayout.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.elrirex.R;
import com.elrirex.widget.EmptyRecyclerView;

public final class ActivityShareBinding implements ViewBinding {
    /**
     * Private root behind getRoot; bind fills it with a cast, so bind only accepts layouts whose
     * top view is a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ShapeableImageView ivAvatar;

    @NonNull
    public final LinearLayout llAcount;

    @NonNull
    public final LinearLayout llCode;

    @NonNull
    public final LinearLayout llInvite;

    @NonNull
    public final LinearLayout llUsers;

    @NonNull
    public final EmptyRecyclerView recyclerViewUser;

    /**
     * Declared as plain View, so the layout can use any view class for this id without breaking
     * the assignment in bind.
     */
    @NonNull
    public final View statusBarView;

    @NonNull
    public final ImageView titleBackBtn;

    @NonNull
    public final RelativeLayout titleLayout;

    @NonNull
    public final TextView tvEmpty;

    @NonNull
    public final TextView tvEnough;

    @NonNull
    public final TextView tvExit;

    @NonNull
    public final TextView tvNum;

    @NonNull
    public final TextView tvShare;

    @NonNull
    public final TextView tvShareUser;

    private ActivityShareBinding(@NonNull RelativeLayout rootView,
            @NonNull ShapeableImageView ivAvatar, @NonNull LinearLayout llAcount,
            @NonNull LinearLayout llCode, @NonNull LinearLayout llInvite,
            @NonNull LinearLayout llUsers, @NonNull EmptyRecyclerView recyclerViewUser,
            @NonNull View statusBarView, @NonNull ImageView titleBackBtn,
            @NonNull RelativeLayout titleLayout, @NonNull TextView tvEmpty,
            @NonNull TextView tvEnough, @NonNull TextView tvExit, @NonNull TextView tvNum,
            @NonNull TextView tvShare, @NonNull TextView tvShareUser) {
        this.rootView = rootView;
        this.ivAvatar = ivAvatar;
        this.llAcount = llAcount;
        this.llCode = llCode;
        this.llInvite = llInvite;
        this.llUsers = llUsers;
        this.recyclerViewUser = recyclerViewUser;
        this.statusBarView = statusBarView;
        this.titleBackBtn = titleBackBtn;
        this.titleLayout = titleLayout;
        this.tvEmpty = tvEmpty;
        this.tvEnough = tvEnough;
        this.tvExit = tvExit;
        this.tvNum = tvNum;
        this.tvShare = tvShare;
        this.tvShareUser = tvShareUser;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach: the returned root has no container layout params until the
        // caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attach set to false and then calls addView itself, so a non-null parent
        // supplies layout params either way. With attachToParent true and a null parent, addView
        // throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_share, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShareBinding bind(@NonNull View rootView) {
        // id is set before each lookup so the first missing view can be reported by name.
        int id;
        missingId: {
            // The XML id is iv_avatar while the field is ivAvatar; renaming the id in the layout
            // means changing this R.id reference too, or the class no longer compiles.
            id = R.id.iv_avatar;
            ShapeableImageView ivAvatar = ViewBindings.findChildViewById(rootView, id);
            if (ivAvatar == null) {
                break missingId;
            }

            id = R.id.llAcount;
            LinearLayout llAcount = ViewBindings.findChildViewById(rootView, id);
            if (llAcount == null) {
                break missingId;
            }

            id = R.id.llCode;
            LinearLayout llCode = ViewBindings.findChildViewById(rootView, id);
            if (llCode == null) {
                break missingId;
            }

            id = R.id.llInvite;
            LinearLayout llInvite = ViewBindings.findChildViewById(rootView, id);
            if (llInvite == null) {
                break missingId;
            }

            id = R.id.llUsers;
            LinearLayout llUsers = ViewBindings.findChildViewById(rootView, id);
            if (llUsers == null) {
                break missingId;
            }

            // findChildViewById is generic, so the result is cast to EmptyRecyclerView on
            // assignment; if the layout puts a different view class under this id, that assignment
            // throws ClassCastException.
            id = R.id.recyclerViewUser;
            EmptyRecyclerView recyclerViewUser = ViewBindings.findChildViewById(rootView, id);
            if (recyclerViewUser == null) {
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

            id = R.id.tvEmpty;
            TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
            if (tvEmpty == null) {
                break missingId;
            }

            id = R.id.tvEnough;
            TextView tvEnough = ViewBindings.findChildViewById(rootView, id);
            if (tvEnough == null) {
                break missingId;
            }

            id = R.id.tvExit;
            TextView tvExit = ViewBindings.findChildViewById(rootView, id);
            if (tvExit == null) {
                break missingId;
            }

            id = R.id.tvNum;
            TextView tvNum = ViewBindings.findChildViewById(rootView, id);
            if (tvNum == null) {
                break missingId;
            }

            id = R.id.tvShare;
            TextView tvShare = ViewBindings.findChildViewById(rootView, id);
            if (tvShare == null) {
                break missingId;
            }

            id = R.id.tvShareUser;
            TextView tvShareUser = ViewBindings.findChildViewById(rootView, id);
            if (tvShareUser == null) {
                break missingId;
            }

            // Reached only when all fifteen lookups succeeded. Six arguments are TextViews and
            // four are LinearLayouts, so swapping two of the same type still compiles but points
            // fields at the wrong views; the order must match the constructor's parameters.
            return new ActivityShareBinding((RelativeLayout) rootView, ivAvatar, llAcount, llCode,
                    llInvite, llUsers, recyclerViewUser, statusBarView, titleBackBtn, titleLayout,
                    tvEmpty, tvEnough, tvExit, tvNum, tvShare, tvShareUser);
        }
        // Example: if tvExit is absent, eleven views were already found and id holds R.id.tvExit,
        // so the message names tvExit and tvNum, tvShare and tvShareUser are never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
