/*
 * Shows a centered renewal prompt. Its texts come from chained setters and are copied into the
 * views only when onCreate runs on the first show. The caller builds the dialog, sets the strings,
 * then calls show, which sets the width to 88% of the screen and caps the height at 90% once
 * layout is done. Taps on the renew, later and agreement views go to an OnRenewListener, and the
 * first two also close the dialog.
 */
package com.elrirex.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.elrirex.R;

/**
 * <p>续费引导弹窗</p>
 */
public class RenewDialog extends Dialog implements View.OnClickListener {

    /**
     * Null when built through the one-argument constructor; taps then still dismiss but notify no
     * one.
     */
    private OnRenewListener listener;
    private String title;
    private String remainDays;
    private String carInfo;
    private String planName;
    private String expireDate;
    private String price;
    private String originalPrice;
    private String saveAmount;
    private String tip;

    private TextView tvTitle;
    private TextView tvRemainDays;
    private TextView tvEarlyBird;
    private TextView tvCarInfo;
    private TextView tvPlanName;
    private TextView tvExpireDate;
    private TextView tvPrice;
    private TextView tvEarlyBirdLabel;
    private TextView tvOriginalPrice;
    private TextView tvSaveAmount;
    private TextView tvTip;
    private TextView tvRenew;
    private TextView tvLater;
    private TextView tvAgreement;

    /**
     * Uses the platform default dialog theme instead of Common_Dialog and leaves the listener
     * null.
     */
    public RenewDialog(Context context) {
        super(context);
    }

    public RenewDialog(Context context, OnRenewListener renewListener) {
        super(context, R.style.Common_Dialog);
        this.listener = renewListener;
    }

    /**
     * 设置标题
     */
    public RenewDialog setTitle(String title) {
        // Each setter only stores the value and returns this for chaining. A value set after the
        // first show never reaches the views, because initData runs only from onCreate.
        this.title = title;
        return this;
    }

    /**
     * 设置剩余天数
     */
    public RenewDialog setRemainDays(String remainDays) {
        this.remainDays = remainDays;
        return this;
    }

    /**
     * 设置车辆信息
     */
    public RenewDialog setCarInfo(String carInfo) {
        this.carInfo = carInfo;
        return this;
    }

    /**
     * 设置套餐名称
     */
    public RenewDialog setPlanName(String planName) {
        this.planName = planName;
        return this;
    }

    /**
     * 设置有效期
     */
    public RenewDialog setExpireDate(String expireDate) {
        this.expireDate = expireDate;
        return this;
    }

    /**
     * 设置价格
     */
    public RenewDialog setPrice(String price) {
        this.price = price;
        return this;
    }

    /**
     * 设置原价
     */
    public RenewDialog setOriginalPrice(String originalPrice) {
        this.originalPrice = originalPrice;
        return this;
    }

    /**
     * 设置节省金额
     */
    public RenewDialog setSaveAmount(String saveAmount) {
        this.saveAmount = saveAmount;
        return this;
    }

    /**
     * 设置提示文字
     */
    public RenewDialog setTip(String tip) {
        this.tip = tip;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_renew);
        // An outside tap or the back key closes the dialog without calling onLater.
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        initView();
        initData();
    }

    @Override
    public void show() {
        // Called first because on the first call it triggers onCreate, so the content view exists
        // before the window is resized.
        super.show();
        Window window = getWindow();
        if (window != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            window.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            // Example: on a 1080 x 2340 px screen the dialog is 950 px wide and may grow to 2106
            // px tall.
            int width = (int) (metrics.widthPixels * 0.88f);
            int maxHeight = (int) (metrics.heightPixels * 0.9f);
            window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
            // The decor view has no measured height until the layout pass, so the cap is checked
            // in a posted runnable; shorter content keeps WRAP_CONTENT.
            window.getDecorView().post(new Runnable() {
                @Override
                public void run() {
                    int measuredHeight = window.getDecorView().getMeasuredHeight();
                    if (measuredHeight > maxHeight) {
                        window.setLayout(width, maxHeight);
                    }
                }
            });
        }
    }

    /**
     * A missing id in dialog_renew leaves a null field, which throws once a listener is attached
     * or text is set on it.
     */
    private void initView() {
        tvRemainDays = findViewById(R.id.tvRemainDays);
        tvEarlyBird = findViewById(R.id.tvEarlyBird);
        tvTitle = findViewById(R.id.tvTitle);
        tvCarInfo = findViewById(R.id.tvCarInfo);
        tvPlanName = findViewById(R.id.tvPlanName);
        tvExpireDate = findViewById(R.id.tvExpireDate);
        tvPrice = findViewById(R.id.tvPrice);
        tvEarlyBirdLabel = findViewById(R.id.tvEarlyBirdLabel);
        tvOriginalPrice = findViewById(R.id.tvOriginalPrice);
        tvSaveAmount = findViewById(R.id.tvSaveAmount);
        tvTip = findViewById(R.id.tvTip);
        tvRenew = findViewById(R.id.tvRenew);
        tvLater = findViewById(R.id.tvLater);
        tvAgreement = findViewById(R.id.tvAgreement);

        tvRenew.setOnClickListener(this);
        tvLater.setOnClickListener(this);
        tvAgreement.setOnClickListener(this);
    }

    private void initData() {
        // A null or empty value keeps the text the layout defines, so only supplied fields
        // override it.
        if (!TextUtils.isEmpty(title)) tvTitle.setText(title);
        if (!TextUtils.isEmpty(remainDays)) tvRemainDays.setText(remainDays);
        if (!TextUtils.isEmpty(carInfo)) tvCarInfo.setText(carInfo);
        if (!TextUtils.isEmpty(planName)) tvPlanName.setText(planName);
        // Prefixes and the currency sign are added here, so callers pass bare values; for example,
        // price "99" shows as ¥99.
        if (!TextUtils.isEmpty(expireDate)) tvExpireDate.setText("续费后有效期至: " + expireDate);
        if (!TextUtils.isEmpty(price)) {
            tvPrice.setText("¥" + price);
            // The renew button label is replaced only when a price is given.
            tvRenew.setText("立即续费");
        }
        if (!TextUtils.isEmpty(originalPrice)) {
            tvOriginalPrice.setText("原价¥" + originalPrice);
            tvOriginalPrice.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
        }
        if (!TextUtils.isEmpty(saveAmount)) tvSaveAmount.setText("本次立省¥" + saveAmount);
        if (!TextUtils.isEmpty(tip)) tvTip.setText(tip);
    }

    /**
     * Renew and later close the dialog after notifying. The agreement view only notifies, so the
     * dialog stays open.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvRenew) {
            if (listener != null) listener.onRenew();
            dismiss();
        } else if (v.getId() == R.id.tvLater) {
            if (listener != null) listener.onLater();
            dismiss();
        } else if (v.getId() == R.id.tvAgreement) {
            if (listener != null) listener.onAgreement();
        }
    }

    /**
     * Called on the main thread from onClick; onRenew and onLater run before the dialog is
     * dismissed.
     */
    public interface OnRenewListener {
        void onRenew();
        void onLater();
        void onAgreement();
    }
}
