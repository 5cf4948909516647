/*
 * A modal dialog that shows upgrade details and reports a tap on its upgrade button through a
 * callback. Chained setters only store text and a feature list in fields. The views are filled in
 * onCreate, which inflates the layout, binds the views and copies the fields into them, so the
 * setters must be called before the dialog is first shown. show() then resizes the window to 90%
 * of the screen width.
 */
package com.elrirex.ui.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.elrirex.R;
import com.elrirex.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * 升级版本弹窗
 */
public class UpgradeVersionDialog extends Dialog implements View.OnClickListener {

    /**
     * 升级按钮点击回调
     */
    public interface OnUpgradeListener {
        void onUpgrade();
    }

    /**
     * Stays null when the one-argument constructor is used; a tap on the button is then ignored.
     */
    private OnUpgradeListener listener;

    private String title = "星途又成长了一点";
    private String subtitle = "星途出行，谢谢你一路同行，这次换我们变得更好";
    private String version = "V2.0.0";
    private String size = "约120MB";

    /** 新功能列表 */
    private List<String> features = new ArrayList<>(Arrays.asList(
            "响应更灵敏：解锁上电，指尖即到",
            "体验更细腻：每一处细节都重新打磨过",
            "守护更周全：安全能力再升一级"
    ));

    /** 升级提示说明 */
    private String tip = "这次升级包含重要的安全升级，完成后星途才能继续陪你安心骑行。1分钟左右，数据和设置都不动。";
    private String buttonText = "见证星途的成长";
    private String footer = "升级完成后自动重启 APP，即可继续骑行之旅";

    private TextView tvTitle;
    private TextView tvSubtitle;
    private TextView tvVersion;
    private TextView tvSize;
    private LinearLayout llFeatures;
    private TextView tvTip;
    private TextView tvUpgrade;
    private TextView tvFooter;

    public UpgradeVersionDialog(Context context) {
        super(context, R.style.Common_Dialog);
    }

    public UpgradeVersionDialog(Context context, OnUpgradeListener listener) {
        super(context, R.style.Common_Dialog);
        this.listener = listener;
    }

    /**
     * Applies one flag to both back-key cancelling and cancelling on a touch outside the dialog.
     */
    public UpgradeVersionDialog setDialogCancelable(boolean cancelable) {
        setCanceledOnTouchOutside(cancelable);
        setCancelable(cancelable);
        return this;
    }

    /**
     * 设置标题行
     * @param title 标题文案
     */
    public UpgradeVersionDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    /**
     * 设置副标题
     * @param subtitle 副标题文案
     */
    public UpgradeVersionDialog setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    /**
     * 设置版本号
     * @param version 例如"V2.0.0"
     */
    public UpgradeVersionDialog setVersion(String version) {
        this.version = version;
        return this;
    }

    /**
     * 设置包大小
     * @param size 例如"约120MB"
     */
    public UpgradeVersionDialog setSize(String size) {
        this.size = size;
        return this;
    }

    /**
     * 设置新功能列表（每条一行）
     * @param features 新功能文案列表
     */
    public UpgradeVersionDialog setFeatures(List<String> features) {
        // A null argument keeps the current list. Otherwise the caller's list is held by
        // reference, so changes the caller makes to it before onCreate still show up.
        if (features != null) {
            this.features = features;
        }
        return this;
    }

    /**
     * 设置升级简介（自动按“。”拆分为多条新功能，每条一行）
     * @param intro 简介说明文字
     */
    public UpgradeVersionDialog setIntro(String intro) {
        if (!TextUtils.isEmpty(intro)) {
            // For example, "A。B。 。" splits into "A", "B" and " ". The blank part trims to empty
            // and is dropped, giving two rows. If every part is blank, the previous list is kept.
            String[] parts = intro.split("。");
            List<String> list = new ArrayList<>();
            for (String p : parts) {
                String s = p.trim();
                if (!TextUtils.isEmpty(s)) {
                    list.add(s);
                }
            }
            if (!list.isEmpty()) {
                this.features = list;
            }
        }
        return this;
    }

    /**
     * 设置升级提示说明
     * @param tip 提示说明文案
     */
    public UpgradeVersionDialog setTip(String tip) {
        this.tip = tip;
        return this;
    }

    /**
     * 设置升级按钮文案
     * @param buttonText 按钮文案
     */
    public UpgradeVersionDialog setButtonText(String buttonText) {
        this.buttonText = buttonText;
        return this;
    }

    /**
     * 设置底部提示文案
     * @param footer 例如"升级完成后自动重启 APP，即可继续骑行之旅"
     */
    public UpgradeVersionDialog setFooter(String footer) {
        this.footer = footer;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before initView, because findViewById searches this
        // layout.
        setContentView(R.layout.dialog_upgrade_version);
        initView();
        initData();
    }

    @Override
    public void show() {
        super.show();
        // The size is set after super.show() so that it overrides the size from the dialog style
        // on every show. On a screen 1080 px wide, the width becomes 972 px; the cast truncates
        // any fraction.
        WindowManager.LayoutParams p = getWindow().getAttributes();
        p.height = WindowManager.LayoutParams.WRAP_CONTENT;
        p.width = (int) (ScreenUtils.getScreenWidth(getContext()) * 0.9f);
        getWindow().setAttributes(p);
    }

    private void initView() {
        tvTitle = findViewById(R.id.tvTitle);
        tvSubtitle = findViewById(R.id.tvSubtitle);
        tvVersion = findViewById(R.id.tvVersion);
        tvSize = findViewById(R.id.tvSize);
        llFeatures = findViewById(R.id.llFeatures);
        tvTip = findViewById(R.id.tvTip);
        tvUpgrade = findViewById(R.id.tvUpgrade);
        tvFooter = findViewById(R.id.tvFooter);

        // The dialog itself handles the click; see onClick.
        tvUpgrade.setOnClickListener(this);
    }

    private void initData() {
        // A null or empty field leaves the text that the layout already holds.
        if (!TextUtils.isEmpty(title)) tvTitle.setText(title);
        if (!TextUtils.isEmpty(subtitle)) tvSubtitle.setText(subtitle);
        if (!TextUtils.isEmpty(version)) tvVersion.setText(version);
        if (!TextUtils.isEmpty(size)) tvSize.setText(size);
        if (!TextUtils.isEmpty(tip)) tvTip.setText(tip);
        if (!TextUtils.isEmpty(buttonText)) tvUpgrade.setText(buttonText);
        if (!TextUtils.isEmpty(footer)) tvFooter.setText(footer);
        buildFeatures();
    }

    /**
     * 根据 features 列表动态生成新功能行
     */
    private void buildFeatures() {
        // Clearing first keeps repeated builds from adding duplicate rows.
        llFeatures.removeAllViews();
        if (features == null || features.isEmpty()) return;
        LayoutInflater inflater = LayoutInflater.from(getContext());
        for (int i = 0; i < features.size(); i++) {
            // Passing the container with attachToRoot false gives the row the container's layout
            // params without attaching it; addView below attaches it exactly once.
            View item = inflater.inflate(R.layout.item_upgrade_feature, llFeatures, false);
            TextView tvText = item.findViewById(R.id.tvFeatureText);
            tvText.setText(features.get(i));
            llFeatures.addView(item);
        }
    }

    @Override
    public void onClick(View v) {
        // The id check limits the callback to the upgrade button, even if this listener is later
        // set on other views.
        if (v.getId() == R.id.tvUpgrade) {
            if (listener != null) {
                listener.onUpgrade();
            }
        }
    }
}
