/*
 * Wraps the dialog_renew layout, whose root is a ScrollView holding fourteen required TextViews.
 * inflate builds the tree, then bind finds each TextView by id in the same alphabetical order as
 * the fields. It either returns a binding that keeps them in final public fields or throws a
 * NullPointerException naming the first id that did not resolve. This class never sets any text or
 * listener; callers fill the views through the public fields after binding.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elrirex.R;

public final class DialogRenewBinding implements ViewBinding {
    /**
     * Held privately and exposed only through getRoot, typed as ScrollView to match the cast in
     * bind.
     */
    @NonNull private final ScrollView rootView;
    /**
     * Each of the fourteen TextView fields is final and non-null once the binding exists, because
     * bind refuses to construct with any of them missing.
     */
    @NonNull public final TextView tvAgreement;
    @NonNull public final TextView tvCarInfo;
    @NonNull public final TextView tvEarlyBird;
    @NonNull public final TextView tvEarlyBirdLabel;
    @NonNull public final TextView tvExpireDate;
    @NonNull public final TextView tvLater;
    @NonNull public final TextView tvOriginalPrice;
    @NonNull public final TextView tvPlanName;
    @NonNull public final TextView tvPrice;
    @NonNull public final TextView tvRemainDays;
    @NonNull public final TextView tvRenew;
    @NonNull public final TextView tvSaveAmount;
    @NonNull public final TextView tvTip;
    @NonNull public final TextView tvTitle;

    /**
     * Only bind calls this, passing views already checked for null in the same order as the
     * parameters.
     */
    private DialogRenewBinding(@NonNull ScrollView rootView,
                              @NonNull TextView tvAgreement,
                              @NonNull TextView tvCarInfo,
                              @NonNull TextView tvEarlyBird,
                              @NonNull TextView tvEarlyBirdLabel,
                              @NonNull TextView tvExpireDate,
                              @NonNull TextView tvLater,
                              @NonNull TextView tvOriginalPrice,
                              @NonNull TextView tvPlanName,
                              @NonNull TextView tvPrice,
                              @NonNull TextView tvRemainDays,
                              @NonNull TextView tvRenew,
                              @NonNull TextView tvSaveAmount,
                              @NonNull TextView tvTip,
                              @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.tvAgreement = tvAgreement;
        this.tvCarInfo = tvCarInfo;
        this.tvEarlyBird = tvEarlyBird;
        this.tvEarlyBirdLabel = tvEarlyBirdLabel;
        this.tvExpireDate = tvExpireDate;
        this.tvLater = tvLater;
        this.tvOriginalPrice = tvOriginalPrice;
        this.tvPlanName = tvPlanName;
        this.tvPrice = tvPrice;
        this.tvRemainDays = tvRemainDays;
        this.tvRenew = tvRenew;
        this.tvSaveAmount = tvSaveAmount;
        this.tvTip = tvTip;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogRenewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogRenewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with false lets the inflater size the root for parent while returning the
        // root itself, which bind requires; attaching is done by hand below and needs a non-null
        // parent.
        View root = inflater.inflate(R.layout.dialog_renew, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * All fourteen ids must resolve beneath rootView. A view with a matching id but not a TextView
     * fails with ClassCastException when assigned, not with the missing-view error.
     */
    @NonNull
    public static DialogRenewBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be reported by name.
        int id;
        // Each break leaves this block early, skipping the constructor call and landing on the
        // error path with id set to the failed lookup.
        missingId: {
            id = R.id.tvAgreement;
            TextView tvAgreement = ViewBindings.findChildViewById(rootView, id);
            if (tvAgreement == null) {
                break missingId;
            }

            id = R.id.tvCarInfo;
            TextView tvCarInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvCarInfo == null) {
                break missingId;
            }

            id = R.id.tvEarlyBird;
            TextView tvEarlyBird = ViewBindings.findChildViewById(rootView, id);
            if (tvEarlyBird == null) {
                break missingId;
            }

            // tvEarlyBird and tvEarlyBirdLabel are separate required ids; finding one says nothing
            // about the other.
            id = R.id.tvEarlyBirdLabel;
            TextView tvEarlyBirdLabel = ViewBindings.findChildViewById(rootView, id);
            if (tvEarlyBirdLabel == null) {
                break missingId;
            }

            id = R.id.tvExpireDate;
            TextView tvExpireDate = ViewBindings.findChildViewById(rootView, id);
            if (tvExpireDate == null) {
                break missingId;
            }

            id = R.id.tvLater;
            TextView tvLater = ViewBindings.findChildViewById(rootView, id);
            if (tvLater == null) {
                break missingId;
            }

            id = R.id.tvOriginalPrice;
            TextView tvOriginalPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvOriginalPrice == null) {
                break missingId;
            }

            id = R.id.tvPlanName;
            TextView tvPlanName = ViewBindings.findChildViewById(rootView, id);
            if (tvPlanName == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvRemainDays;
            TextView tvRemainDays = ViewBindings.findChildViewById(rootView, id);
            if (tvRemainDays == null) {
                break missingId;
            }

            id = R.id.tvRenew;
            TextView tvRenew = ViewBindings.findChildViewById(rootView, id);
            if (tvRenew == null) {
                break missingId;
            }

            id = R.id.tvSaveAmount;
            TextView tvSaveAmount = ViewBindings.findChildViewById(rootView, id);
            if (tvSaveAmount == null) {
                break missingId;
            }

            id = R.id.tvTip;
            TextView tvTip = ViewBindings.findChildViewById(rootView, id);
            if (tvTip == null) {
                break missingId;
            }

            // Checked last, so tvTitle is reported missing only when all thirteen earlier views
            // were found.
            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // Reached only after every lookup succeeded; the cast assumes the layout's root
            // element is a ScrollView.
            return new DialogRenewBinding((ScrollView) rootView,
                    tvAgreement, tvCarInfo, tvEarlyBird, tvEarlyBirdLabel, tvExpireDate,
                    tvLater, tvOriginalPrice, tvPlanName, tvPrice, tvRemainDays,
                    tvRenew, tvSaveAmount, tvTip, tvTitle);
        }
        // For example, if tvPrice is absent, the loop of checks stops there with id equal to
        // R.id.tvPrice, and the message ends with that id's resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
