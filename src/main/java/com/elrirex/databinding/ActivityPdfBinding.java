/*
 * Binds the activity_pdf layout: a PDFView from the barteksc pdfviewer library, a ProgressBar and
 * the title bar with statusBarView. The inflate overloads inflate the layout and pass the root to
 * bind, which looks up these five children in order and builds the binding only if every one is
 * present. Loading a document and showing or hiding progress are left to the caller.
 */
package com.elrirex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.barteksc.pdfviewer.PDFView;
import com.elrirex.R;

public final class ActivityPdfBinding implements ViewBinding {
  /**
   * bind casts the root to RelativeLayout, so the layout's top element must be of that type.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Only the reference is bound; nothing here loads a document into it.
   */
  @NonNull
  public final PDFView pdfView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final View statusBarView;

  @NonNull
  public final ImageView titleBackBtn;

  @NonNull
  public final RelativeLayout titleLayout;

  private ActivityPdfBinding(@NonNull RelativeLayout rootView, @NonNull PDFView pdfView,
      @NonNull ProgressBar progressBar, @NonNull View statusBarView,
      @NonNull ImageView titleBackBtn, @NonNull RelativeLayout titleLayout) {
    this.rootView = rootView;
    this.pdfView = pdfView;
    this.progressBar = progressBar;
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
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so no layout params are built for the root and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPdfBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here; attaching is done by addView below, which throws
    // NullPointerException if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.activity_pdf, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPdfBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; a break leaves it naming the first missing view.
    int id;
    missingId: {
      id = R.id.pdfView;
      PDFView pdfView = ViewBindings.findChildViewById(rootView, id);
      if (pdfView == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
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

      // Reached only if all five lookups returned non-null views.
      return new ActivityPdfBinding((RelativeLayout) rootView, pdfView, progressBar, statusBarView,
          titleBackBtn, titleLayout);
    }
    // Only a break reaches here. The message names the first missing view, for example
    // "com.elrirex:id/progressBar".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
