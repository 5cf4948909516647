/*
 * Binds the activity_sos layout, a LinearLayout root with a button, three AppCompatEditText
 * inputs, a title bar with a back button and a hint TextView, into one immutable object. inflate
 * creates the view tree and delegates to bind, which looks up seven ids in order. It returns an
 * instance only when all of them are present; otherwise it stops at the first gap and throws a
 * NullPointerException with that id's resource name.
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
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;

public final class ActivitySosBinding implements ViewBinding {
    /**
     * Private root exposed by getRoot; typed LinearLayout because bind casts to it, so a layout
     * with another root class fails with ClassCastException.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatButton btnOk;

    @NonNull
    public final AppCompatEditText etName;

    @NonNull
    public final AppCompatEditText etRelationship;

    @NonNull
    public final AppCompatEditText etTel;

    @NonNull
    public final ImageView titleBackBtn;

    @NonNull
    public final RelativeLayout titleLayout;

    @NonNull
    public final TextView tvHint;

    private ActivitySosBinding(@NonNull LinearLayout rootView, @NonNull AppCompatButton btnOk,
            @NonNull AppCompatEditText etName, @NonNull AppCompatEditText etRelationship,
            @NonNull AppCompatEditText etTel, @NonNull ImageView titleBackBtn,
            @NonNull RelativeLayout titleLayout, @NonNull TextView tvHint) {
        this.rootView = rootView;
        this.btnOk = btnOk;
        this.etName = etName;
        this.etRelationship = etRelationship;
        this.etTel = etTel;
        this.titleBackBtn = titleBackBtn;
        this.titleLayout = titleLayout;
        this.tvHint = tvHint;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySosBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with a null parent and no attach; the caller adds getRoot() wherever it is
        // shown.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySosBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching; the addView call below attaches instead when
        // requested. That call needs a non-null parent, or it throws a NullPointerException.
        View root = inflater.inflate(R.layout.activity_sos, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySosBinding bind(@NonNull View rootView) {
        // id is set before each lookup so the first missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btnOk;
            // Assignment casts the generic result, so a view of another class under btnOk raises
            // ClassCastException rather than a missing-view error.
            AppCompatButton btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk == null) {
                break missingId;
            }

            id = R.id.etName;
            AppCompatEditText etName = ViewBindings.findChildViewById(rootView, id);
            if (etName == null) {
                break missingId;
            }

            id = R.id.etRelationship;
            AppCompatEditText etRelationship = ViewBindings.findChildViewById(rootView, id);
            if (etRelationship == null) {
                break missingId;
            }

            id = R.id.etTel;
            AppCompatEditText etTel = ViewBindings.findChildViewById(rootView, id);
            if (etTel == null) {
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

            id = R.id.tvHint;
            TextView tvHint = ViewBindings.findChildViewById(rootView, id);
            if (tvHint == null) {
                break missingId;
            }

            // Reached only after all seven lookups succeed. etName, etRelationship and etTel share
            // one type, so exchanging them here would compile and bind the wrong inputs.
            return new ActivitySosBinding((LinearLayout) rootView, btnOk, etName, etRelationship,
                    etTel, titleBackBtn, titleLayout, tvHint);
        }
        // Example: if etTel is absent, id holds R.id.etTel after three earlier views were found,
        // so the message names etTel and titleBackBtn, titleLayout and tvHint are not looked up.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
