/*
 * Wraps the inflated activity_setting_password layout so callers get typed references to its two
 * PasswordEditText fields, back button, title bar and confirm text without repeated findViewById
 * calls. Both inflate overloads end in bind, which looks up each required view in a fixed order.
 * bind builds the instance only when every lookup succeeds; otherwise it throws, naming the first
 * id it could not find. Fields are final, and getRoot hands back the same LinearLayout that bind
 * received.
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

import com.elrirex.R;
import com.elrirex.widget.PasswordEditText;

public final class ActivitySettingPasswordBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot; typed LinearLayout because bind casts the incoming
     * root to that type.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final PasswordEditText etPwd;

    @NonNull
    public final PasswordEditText etPwd2;

    @NonNull
    public final ImageView titleBackBtn;

    @NonNull
    public final RelativeLayout titleLayout;

    @NonNull
    public final TextView tvConfirm;

    private ActivitySettingPasswordBinding(@NonNull LinearLayout rootView, @NonNull PasswordEditText etPwd,
            @NonNull PasswordEditText etPwd2, @NonNull ImageView titleBackBtn,
            @NonNull RelativeLayout titleLayout, @NonNull TextView tvConfirm) {
        this.rootView = rootView;
        this.etPwd = etPwd;
        this.etPwd2 = etPwd2;
        this.titleBackBtn = titleBackBtn;
        this.titleLayout = titleLayout;
        this.tvConfirm = tvConfirm;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and false, so the root gets no container layout params and is
        // attached nowhere; the caller must place getRoot() itself, for example with
        // setContentView.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySettingPasswordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false is passed even when attaching, so that addView below does the attaching while the
        // given parent still lets the inflater build matching layout params. When attachToParent
        // is true, parent must be non-null or addView throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_setting_password, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySettingPasswordBinding bind(@NonNull View rootView) {
        // id is set before each lookup so the first missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.etPwd;
            PasswordEditText etPwd = ViewBindings.findChildViewById(rootView, id);
            if (etPwd == null) {
                break missingId;
            }

            id = R.id.etPwd2;
            PasswordEditText etPwd2 = ViewBindings.findChildViewById(rootView, id);
            if (etPwd2 == null) {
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

            id = R.id.tvConfirm;
            TextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            // Reached only after all five lookups returned non-null views. The cast throws
            // ClassCastException if the view handed to bind is not a LinearLayout.
            return new ActivitySettingPasswordBinding((LinearLayout) rootView, etPwd, etPwd2,
                    titleBackBtn, titleLayout, tvConfirm);
        }
        // Example: if etPwd is found but etPwd2 is not, id still holds R.id.etPwd2, so the message
        // names etPwd2 in package:type/entry form and tvConfirm and the others are never looked
        // up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
