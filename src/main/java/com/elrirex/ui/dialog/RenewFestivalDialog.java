/*
 * Shows a festival renewal offer with up to three selectable campaign packages, a live countdown
 * and a tappable agreement link. Values from the setters are bound once in onCreate. bindPlans
 * fills the plan rows and picks a default, and updatePlanSelection restyles the rows and relabels
 * the buy button. Tapping a row changes selectedPosition and repeats that restyling. A one-second
 * RxJava interval redraws days, hours, minutes and seconds until countDownEnd; it stops on dismiss
 * and onStop and restarts in onStart. Buy taps pass the selected package to the listener without
 * closing; later taps notify and close.
 */
package com.elrirex.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrirex.R;
import com.elrirex.bean.CampaignPackage;
import com.elrirex.utils.Redirect;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

public class RenewFestivalDialog extends Dialog implements View.OnClickListener {

    /**
     * Used for the selected plan's name, symbol and price and for the agreement link; unselected
     * plans use the near-black colour below.
     */
    private static final int COLOR_PLAN_SELECTED = 0xFFF57F2A;
    private static final int COLOR_PLAN_NORMAL = 0xFF1C1C1C;

    public interface OnFestivalRenewListener {
        void onRenew(CampaignPackage plan);

        void onLater();
    }

    private final OnFestivalRenewListener listener;

    private String activityTime;
    private String titleText;
    private String limitTag;
    private String subTitle;
    private String tip;
    /**
     * Epoch milliseconds compared with System.currentTimeMillis. Zero or a past time hides the
     * countdown row.
     */
    private long countDownEnd;
    private List<CampaignPackage> plans;

    private TextView tvActivityTime;
    private TextView tvFestivalTitle;
    private TextView tvLimitTag;
    private TextView tvFestivalSubTitle;
    private LinearLayout llCountdown;
    private TextView tvCountDay;
    private TextView tvCountHour;
    private TextView tvCountMin;
    private TextView tvCountSec;
    private TextView tvFestivalTip;
    private TextView tvFestivalRenew;
    private TextView tvFestivalLater;
    private TextView tvFestivalAgreement;

    /**
     * Parallel arrays indexed by slot 0 to 2. Slot i shows plans.get(i), so at most three plans
     * are displayed.
     */
    private final LinearLayout[] planLayouts = new LinearLayout[3];
    private final TextView[] planNames = new TextView[3];
    private final TextView[] planSymbols = new TextView[3];
    private final TextView[] planPrices = new TextView[3];
    private final TextView[] planOriginals = new TextView[3];
    private final TextView[] planDescs = new TextView[3];
    private final TextView[] planTags = new TextView[3];

    /**
     * Index into both plans and the slot arrays; it is -1 only until bindPlans chooses a default.
     */
    private int selectedPosition = -1;

    /**
     * Non-null only while a countdown subscription is live; onStart treats null as "restart
     * needed".
     */
    private Disposable countdownDisposable;

    public RenewFestivalDialog(Context context, OnFestivalRenewListener listener) {
        super(context, R.style.Common_Dialog);
        this.listener = listener;
    }

    public RenewFestivalDialog setActivityTime(String activityTime) {
        this.activityTime = activityTime;
        return this;
    }

    public RenewFestivalDialog setFestivalTitle(String titleText) {
        this.titleText = titleText;
        return this;
    }

    public RenewFestivalDialog setLimitTag(String limitTag) {
        this.limitTag = limitTag;
        return this;
    }

    public RenewFestivalDialog setFestivalSubTitle(String subTitle) {
        this.subTitle = subTitle;
        return this;
    }

    public RenewFestivalDialog setTip(String tip) {
        this.tip = tip;
        return this;
    }

    public RenewFestivalDialog setCountDownEnd(long countDownEnd) {
        this.countDownEnd = countDownEnd;
        return this;
    }

    /**
     * The field holds the caller's list object, which getSelectedPlan and onClick read again
     * later.
     */
    public RenewFestivalDialog setPlans(List<CampaignPackage> plans) {
        this.plans = plans;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Cancelling by outside tap or back press goes through dismiss, so the countdown still
        // stops, but onLater is not called.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_renew_festival);
        setCanceledOnTouchOutside(true);
        setCancelable(true);

        initView();
        initData();
    }

    @Override
    public void show() {
        // Same sizing as RenewDialog: 88% of the screen width, with the height capped at 90% after
        // the posted check.
        super.show();
        Window window = getWindow();
        if (window != null) {
            DisplayMetrics metrics = new DisplayMetrics();
            window.getWindowManager().getDefaultDisplay().getMetrics(metrics);
            int width = (int) (metrics.widthPixels * 0.88f);
            int maxHeight = (int) (metrics.heightPixels * 0.9f);
            window.setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
            window.setGravity(Gravity.CENTER);
            // Posted because the decor view is measured only in the next layout pass; on a 2400 px
            // tall screen the cap is 2160 px.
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

    private void initView() {
        tvActivityTime = findViewById(R.id.tvActivityTime);
        tvFestivalTitle = findViewById(R.id.tvFestivalTitle);
        tvLimitTag = findViewById(R.id.tvLimitTag);
        tvFestivalSubTitle = findViewById(R.id.tvFestivalSubTitle);
        llCountdown = findViewById(R.id.llCountdown);
        tvCountDay = findViewById(R.id.tvCountDay);
        tvCountHour = findViewById(R.id.tvCountHour);
        tvCountMin = findViewById(R.id.tvCountMin);
        tvCountSec = findViewById(R.id.tvCountSec);
        tvFestivalTip = findViewById(R.id.tvFestivalTip);
        tvFestivalRenew = findViewById(R.id.tvFestivalRenew);
        tvFestivalLater = findViewById(R.id.tvFestivalLater);
        tvFestivalAgreement = findViewById(R.id.tvFestivalAgreement);
        initAgreementLink();

        // Rows map to slots by the id suffixes 1, 2, 3, not by their order in the layout.
        planLayouts[0] = findViewById(R.id.llPlan1);
        planLayouts[1] = findViewById(R.id.llPlan2);
        planLayouts[2] = findViewById(R.id.llPlan3);

        planNames[0] = findViewById(R.id.tvPlanName1);
        planNames[1] = findViewById(R.id.tvPlanName2);
        planNames[2] = findViewById(R.id.tvPlanName3);

        planSymbols[0] = findViewById(R.id.tvPlanSymbol1);
        planSymbols[1] = findViewById(R.id.tvPlanSymbol2);
        planSymbols[2] = findViewById(R.id.tvPlanSymbol3);

        planPrices[0] = findViewById(R.id.tvPlanPrice1);
        planPrices[1] = findViewById(R.id.tvPlanPrice2);
        planPrices[2] = findViewById(R.id.tvPlanPrice3);

        planOriginals[0] = findViewById(R.id.tvPlanOriginal1);
        planOriginals[1] = findViewById(R.id.tvPlanOriginal2);
        planOriginals[2] = findViewById(R.id.tvPlanOriginal3);

        planDescs[0] = findViewById(R.id.tvPlanDesc1);
        planDescs[1] = findViewById(R.id.tvPlanDesc2);
        planDescs[2] = findViewById(R.id.tvPlanDesc3);

        planTags[0] = findViewById(R.id.tvPlanTag1);
        planTags[1] = findViewById(R.id.tvPlanTag2);
        planTags[2] = findViewById(R.id.tvPlanTag3);

        // All three rows get the listener even if they are hidden later; onClick ignores rows with
        // no matching plan.
        for (LinearLayout layout : planLayouts) {
            layout.setOnClickListener(this);
        }
        tvFestivalRenew.setOnClickListener(this);
        tvFestivalLater.setOnClickListener(this);
    }

    private void initData() {
        // Empty text fields keep the layout's own text, except the limit tag and tip, which are
        // hidden instead.
        if (!TextUtils.isEmpty(activityTime)) tvActivityTime.setText(activityTime);
        if (!TextUtils.isEmpty(titleText)) tvFestivalTitle.setText(titleText);
        if (!TextUtils.isEmpty(limitTag)) {
            tvLimitTag.setText(limitTag);
        } else {
            tvLimitTag.setVisibility(View.GONE);
        }
        if (!TextUtils.isEmpty(subTitle)) tvFestivalSubTitle.setText(subTitle);
        if (!TextUtils.isEmpty(tip)) {
            tvFestivalTip.setText(tip);
            tvFestivalTip.setVisibility(View.VISIBLE);
        } else {
            tvFestivalTip.setVisibility(View.GONE);
        }

        // Checked once at creation. An end time already past hides the row for the dialog's
        // lifetime, so onStart never restarts it.
        if (countDownEnd > System.currentTimeMillis()) {
            startCountdown();
        } else {
            llCountdown.setVisibility(View.GONE);
        }

        bindPlans();
    }

    /**
     * The link covers the bracketed agreement name. LinkMovementMethod lets the ClickableSpan
     * receive taps, and the transparent highlight stops the tapped range from being painted.
     */
    private void initAgreementLink() {
        String agreementName = "《" + getContext().getString(R.string.member_service_agreement) + "》";
        String fullText = getContext().getString(R.string.pay_agreement_prefix) + agreementName;
        SpannableString spannable = new SpannableString(fullText);
        // agreementName is appended last, so fullText always contains it and start is never -1.
        int start = fullText.indexOf(agreementName);
        spannable.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                Redirect.startMemberServiceAgreement(getContext());
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                ds.setColor(COLOR_PLAN_SELECTED);
                ds.setUnderlineText(true);
            }
        }, start, start + agreementName.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        tvFestivalAgreement.setText(spannable);
        tvFestivalAgreement.setMovementMethod(LinkMovementMethod.getInstance());
        tvFestivalAgreement.setHighlightColor(Color.TRANSPARENT);
    }

    /**
     * With no plans it only sets the button label; the rows stay as the layout defines them.
     */
    private void bindPlans() {
        if (plans == null || plans.isEmpty()) {
            tvFestivalRenew.setText("立即抢购");
            return;
        }

        // Plans beyond the third are ignored; for example, five plans fill three rows.
        int count = Math.min(plans.size(), planLayouts.length);
        selectedPosition = -1;
        for (int i = 0; i < count; i++) {
            CampaignPackage plan = plans.get(i);
            planNames[i].setText(plan.getPackageName());
            planPrices[i].setText(plan.getDisplayActivityPrice());
            planOriginals[i].setText("¥" + plan.getDisplayOriginalPrice());
            planOriginals[i].getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG | Paint.ANTI_ALIAS_FLAG);
            // Type and unit price are stacked on two lines, or either one alone when the other is
            // empty.
            planDescs[i].setText(joinDesc(plan.getPackageType(), plan.getUnitPriceDesc()));

            if (TextUtils.isEmpty(plan.getTagText())) {
                planTags[i].setVisibility(View.GONE);
            } else {
                planTags[i].setText(plan.getTagText());
                planTags[i].setVisibility(View.VISIBLE);
            }

            if (!TextUtils.isEmpty(plan.getTagColor())) {
                // A null tint clears any tint from an earlier bind. A colour string
                // Color.parseColor cannot read throws IllegalArgumentException here.
                planTags[i].setBackgroundTintList(ColorStateList.valueOf(Color.parseColor(plan.getTagColor())));
            } else {
                planTags[i].setBackgroundTintList(null);
            }

            planLayouts[i].setVisibility(View.VISIBLE);

            // 默认选中第一个名称以"3"开头的套餐
            String packageName = plan.getPackageName() == null ? "" : plan.getPackageName();
            // The == -1 check keeps the first match: names "1 month", "3 months", "36 months"
            // select slot 1. With no match, the fallback below picks slot 0.
            if (packageName.startsWith("3") && selectedPosition == -1) {
                selectedPosition = i;
            }
        }

        if (selectedPosition == -1) {
            selectedPosition = 0;
        }

        // Unused slots are hidden together with their tags, and updatePlanSelection then skips
        // them.
        for (int i = count; i < planLayouts.length; i++) {
            planLayouts[i].setVisibility(View.GONE);
            planTags[i].setVisibility(View.GONE);
        }

        updatePlanSelection();
    }

    private String joinDesc(String packageType, String unitPriceDesc) {
        StringBuilder builder = new StringBuilder();
        if (!TextUtils.isEmpty(packageType)) {
            builder.append(packageType);
        }
        if (!TextUtils.isEmpty(unitPriceDesc)) {
            if (builder.length() > 0) {
                builder.append("\n");
            }
            builder.append(unitPriceDesc);
        }
        return builder.toString();
    }

    /**
     * Runs after every selection change and restyles only visible rows.
     */
    private void updatePlanSelection() {
        for (int i = 0; i < planLayouts.length; i++) {
            if (planLayouts[i].getVisibility() != View.VISIBLE) {
                continue;
            }
            boolean selected = i == selectedPosition;
            if (selected) {
                planLayouts[i].setBackgroundResource(R.drawable.bg_member_pay_type_selected);
                // The tint is cleared so the grey tint from an earlier unselected state does not
                // cover the selected drawable.
                planLayouts[i].setBackgroundTintList(null);
            } else {
                planLayouts[i].setBackgroundResource(R.drawable.bg_white_radius12_shape);
                planLayouts[i].setBackgroundTintList(ColorStateList.valueOf(0xFFF5F6F8));
            }

            int textColor = selected ? COLOR_PLAN_SELECTED : COLOR_PLAN_NORMAL;
            planNames[i].setTextColor(textColor);
            planSymbols[i].setTextColor(textColor);
            planPrices[i].setTextColor(textColor);
        }
        updateRenewButton();
    }

    private void updateRenewButton() {
        CampaignPackage selectedPlan = getSelectedPlan();
        if (selectedPlan != null) {
            // Example: a selected plan priced "199" named X gives the label with ¥199/X.
            tvFestivalRenew.setText("立即抢购 ¥" + selectedPlan.getDisplayActivityPrice() + "/" + selectedPlan.getPackageName());
        } else {
            tvFestivalRenew.setText("立即抢购");
        }
    }

    public CampaignPackage getSelectedPlan() {
        // Null when plans is null or the index is out of range, so onRenew can receive null.
        if (plans == null || selectedPosition < 0 || selectedPosition >= plans.size()) {
            return null;
        }
        return plans.get(selectedPosition);
    }

    private void startCountdown() {
        // Stopping first means repeated calls never leave two intervals writing to the same views.
        stopCountdown();
        // interval emits at once and then every second off the main thread; observeOn moves each
        // tick to the main thread before views are touched.
        countdownDisposable = Observable.interval(0, 1, TimeUnit.SECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Long>() {
                    @Override
                    public void accept(Long tick) {
                        // Each tick recomputes from the wall clock rather than counting ticks, so
                        // a delayed tick does not make the display drift.
                        long diff = countDownEnd - System.currentTimeMillis();
                        // At or past the end, all four fields show 00 and the subscription ends,
                        // but the row stays visible.
                        if (diff <= 0) {
                            tvCountDay.setText("00");
                            tvCountHour.setText("00");
                            tvCountMin.setText("00");
                            tvCountSec.setText("00");
                            stopCountdown();
                            return;
                        }

                        // Example: diff 90,061,000 ms gives 1 day, 1 hour, 1 minute and 1 second,
                        // shown as 01 01 01 01.
                        long day = diff / TimeUnit.DAYS.toMillis(1);
                        long hour = (diff % TimeUnit.DAYS.toMillis(1)) / TimeUnit.HOURS.toMillis(1);
                        long min = (diff % TimeUnit.HOURS.toMillis(1)) / TimeUnit.MINUTES.toMillis(1);
                        long sec = (diff % TimeUnit.MINUTES.toMillis(1)) / TimeUnit.SECONDS.toMillis(1);

                        tvCountDay.setText(String.format(Locale.CHINA, "%02d", day));
                        tvCountHour.setText(String.format(Locale.CHINA, "%02d", hour));
                        tvCountMin.setText(String.format(Locale.CHINA, "%02d", min));
                        tvCountSec.setText(String.format(Locale.CHINA, "%02d", sec));
                    }
                });
    }

    private void stopCountdown() {
        if (countdownDisposable != null && !countdownDisposable.isDisposed()) {
            countdownDisposable.dispose();
        }
        // Clearing the field lets onStart tell that no countdown is running.
        countdownDisposable = null;
    }

    @Override
    public void onClick(View v) {
        // Plan rows are matched below by comparing their ids with the stored layouts, so each row
        // needs a distinct id.
        if (v.getId() == R.id.tvFestivalRenew) {
            if (listener != null) {
                listener.onRenew(getSelectedPlan());
            }
            // The buy tap leaves the dialog open; closing it is up to the listener.
            return;
        }
        if (v.getId() == R.id.tvFestivalLater) {
            if (listener != null) {
                listener.onLater();
            }
            dismiss();
            return;
        }
        for (int i = 0; i < planLayouts.length; i++) {
            if (v.getId() == planLayouts[i].getId()) {
                // A row with no plan at its index is ignored and the current selection stays.
                if (plans != null && i < plans.size()) {
                    selectedPosition = i;
                    updatePlanSelection();
                    return;
                }
            }
        }
    }

    @Override
    public void dismiss() {
        // Stops the interval before the window goes away, so no tick updates a dismissed dialog.
        stopCountdown();
        super.dismiss();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // A dialog shown again after dismiss skips onCreate, so the stopped countdown restarts here.
        if (countdownDisposable == null && llCountdown.getVisibility() == View.VISIBLE) {
            startCountdown();
        }
    }

    @Override
    protected void onStop() {
        // Also stops the interval when the dialog is hidden without dismiss; onStart restarts it
        // while the row is still visible.
        stopCountdown();
        super.onStop();
    }
}
