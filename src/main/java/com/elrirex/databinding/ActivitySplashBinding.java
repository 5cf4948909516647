/*
 * Binds the activity_splash layout, a RelativeLayout root with two AppCompatButtons, the
 * LinearLayout holding them and an ImageView, into typed final fields. inflate builds the tree and
 * hands it to bind. bind checks four ids in order and either returns a complete binding or throws
 * a NullPointerException naming the first id it could not find.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;

public final class ActivitySplashBinding implements ViewBinding {
    /**
     * Private root behind getRoot; bind casts the passed view to RelativeLayout before storing it.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final AppCompatButton btnLogin;

    @NonNull
    public final AppCompatButton btnUnLogin;

    @NonNull
    public final LinearLayout llBtns;

    @NonNull
    public final ImageView splashGifIv;

    private ActivitySplashBinding(@NonNull RelativeLayout rootView,
            @NonNull AppCompatButton btnLogin, @NonNull AppCompatButton btnUnLogin,
            @NonNull LinearLayout llBtns, @NonNull ImageView splashGifIv) {
        this.rootView = rootView;
        this.btnLogin = btnLogin;
        this.btnUnLogin = btnUnLogin;
        this.llBtns = llBtns;
        this.splashGifIv = splashGifIv;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attach, so the result carries no container layout params until the
        // caller adds it.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySplashBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to addView below so the parent can still shape layout params; with
        // attachToParent true the parent must be non-null.
        View root = inflater.inflate(R.layout.activity_splash, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySplashBinding bind(@NonNull View rootView) {
        // id is set before each lookup so the first missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btnLogin;
            AppCompatButton btnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnLogin == null) {
                break missingId;
            }

            id = R.id.btnUnLogin;
            AppCompatButton btnUnLogin = ViewBindings.findChildViewById(rootView, id);
            if (btnUnLogin == null) {
                break missingId;
            }

            id = R.id.llBtns;
            LinearLayout llBtns = ViewBindings.findChildViewById(rootView, id);
            if (llBtns == null) {
                break missingId;
            }

            id = R.id.splashGifIv;
            ImageView splashGifIv = ViewBindings.findChildViewById(rootView, id);
            if (splashGifIv == null) {
                break missingId;
            }

            // Only reached when all four views exist. btnLogin and btnUnLogin have the same type,
            // so swapping their arguments would compile but bind each field to the other button.
            return new ActivitySplashBinding((RelativeLayout) rootView, btnLogin, btnUnLogin,
                    llBtns, splashGifIv);
        }
        // Example: if llBtns is missing, both buttons were found, id holds R.id.llBtns, and
        // splashGifIv is never checked.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
