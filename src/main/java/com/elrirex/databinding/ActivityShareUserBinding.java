/*
 * Gives typed access to the activity_share_user layout: a user image, a note section, a status bar
 * spacer, a title bar with a back button, and five TextViews. Both inflate overloads inflate the
 * layout and pass the tree to bind, which can also be used on a tree inflated elsewhere. bind
 * looks up ten ids one after another, builds the instance only when all exist, and otherwise
 * throws a NullPointerException naming the first missing id. Once built, the binding's fields do
 * not change.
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

public final class ActivityShareUserBinding implements ViewBinding {
    /**
     * Private root returned by getRoot; bind casts the given view to RelativeLayout before storing
     * it here.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ShapeableImageView ivUser;

    @NonNull
    public final LinearLayout llNote;

    /**
     * Plain View type, so this id can belong to any view class in the layout.
     */
    @NonNull
    public final View statusBarView;

    @NonNull
    public final ImageView titleBackBtn;

    @NonNull
    public final RelativeLayout titleLayout;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNote;

    @NonNull
    public final TextView tvPhone;

    @NonNull
    public final TextView tvTime;

    private ActivityShareUserBinding(@NonNull RelativeLayout rootView,
            @NonNull ShapeableImageView ivUser, @NonNull LinearLayout llNote,
            @NonNull View statusBarView, @NonNull ImageView titleBackBtn,
            @NonNull RelativeLayout titleLayout, @NonNull TextView tvCancel,
            @NonNull TextView tvName, @NonNull TextView tvNote, @NonNull TextView tvPhone,
            @NonNull TextView tvTime) {
        this.rootView = rootView;
        this.ivUser = ivUser;
        this.llNote = llNote;
        this.statusBarView = statusBarView;
        this.titleBackBtn = titleBackBtn;
        this.titleLayout = titleLayout;
        this.tvCancel = tvCancel;
        this.tvName = tvName;
        this.tvNote = tvNote;
        this.tvPhone = tvPhone;
        this.tvTime = tvTime;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityShareUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflating with no parent and no attach; the caller places the result, and its
        // layout params come from wherever it is added.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityShareUserBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is passed as false and done by hand with addView below, so the parent only
        // affects layout params here. A null parent with attachToParent true fails in addView with
        // a NullPointerException.
        View root = inflater.inflate(R.layout.activity_share_user, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityShareUserBinding bind(@NonNull View rootView) {
        // id is set before each lookup so the first missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.ivUser;
            // The generic result is cast to ShapeableImageView on assignment, so a differently
            // typed view under ivUser throws ClassCastException here instead of returning null.
            ShapeableImageView ivUser = ViewBindings.findChildViewById(rootView, id);
            if (ivUser == null) {
                break missingId;
            }

            id = R.id.llNote;
            LinearLayout llNote = ViewBindings.findChildViewById(rootView, id);
            if (llNote == null) {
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

            id = R.id.tvCancel;
            TextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvNote;
            TextView tvNote = ViewBindings.findChildViewById(rootView, id);
            if (tvNote == null) {
                break missingId;
            }

            id = R.id.tvPhone;
            TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
            if (tvPhone == null) {
                break missingId;
            }

            id = R.id.tvTime;
            TextView tvTime = ViewBindings.findChildViewById(rootView, id);
            if (tvTime == null) {
                break missingId;
            }

            // Runs only when all ten lookups returned views. tvCancel, tvName, tvNote, tvPhone and
            // tvTime share the TextView type, so their argument order must follow the constructor
            // or fields silently swap.
            return new ActivityShareUserBinding((RelativeLayout) rootView, ivUser, llNote,
                    statusBarView, titleBackBtn, titleLayout, tvCancel, tvName, tvNote, tvPhone,
                    tvTime);
        }
        // Example: if statusBarView is missing, ivUser and llNote were found, id holds
        // R.id.statusBarView, and the message names it; the seven later ids are never looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
