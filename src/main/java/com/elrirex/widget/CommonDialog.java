/*
 * A dialog with a title, a confirm button and a cancel button. The chained setters only store
 * values, and onCreate applies them when the dialog is first created, so they must be called
 * before it is shown. Both buttons report to one listener.
 */
package com.elrirex.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.elrirex.R;

/***
 * 通用对话框：标题、确定与取消
 */
public class CommonDialog extends Dialog implements View.OnClickListener {
    private String title;
    private String positiveName;
    private OnCloseListener listener;
    /**
     * Defaults to false, so back and outside taps do nothing unless setDialogCancelable(true) runs
     * first.
     */
    private boolean cancelable;//对话框是否可以关闭

    public CommonDialog(Context context, OnCloseListener listener) {
        super(context, R.style.Common_Dialog);
        this.listener = listener;
    }

    /**
     * Overloads Dialog's setTitle with a String; it fills only the layout's title view, not the
     * window title.
     */
    public CommonDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    public CommonDialog setPositiveButton(String name) {
        this.positiveName = name;
        return this;
    }

    public CommonDialog setDialogCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_commom);
        setCanceledOnTouchOutside(cancelable);
        setCancelable(cancelable); //设置返回键和取消键关闭
        initView();
    }

    private void initView() {
        TextView titleTxt = findViewById(R.id.title);
        TextView submitTxt = findViewById(R.id.submitTv);
        titleTxt.setText(title);
        // A null name keeps the button text from the layout.
        if (positiveName != null) {
            submitTxt.setText(positiveName);
        }
        submitTxt.setOnClickListener(this);
        findViewById(R.id.cancelTv).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (listener != null) {
            // confirm is true only for submitTv. The dialog is not dismissed here; the listener
            // decides whether to dismiss it.
            listener.onClick(this, v.getId() == R.id.submitTv);
        }
    }

    public interface OnCloseListener {
        void onClick(Dialog dialog, boolean confirm);
    }
}
