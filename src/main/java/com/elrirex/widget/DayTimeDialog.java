/*
 * Shows a full-width dialog at the bottom of the screen for picking a start and an end time. Each
 * time is a day word ("今天" or "次日"), a space, and a zero-padded hour:minute. The chained setters
 * give the title, cancelability, preset strings and active side, and onCreate reads them when the
 * dialog is built, so they must be set before it is shown. The day, hour and minute wheels write
 * into shared fields and rewrite whichever label tvCurrent points at. Submit checks both labels
 * with isTimeValid before passing them to the OnCloseListener.
 */
package com.elrirex.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.elrirex.R;
import com.elrirex.utils.ScreenUtils;

import java.util.ArrayList;
import java.util.List;

/***
 * 自定义对话框
 */
public class DayTimeDialog extends Dialog implements View.OnClickListener {
    private String title;
    private final Context mContext;
    private View submitTxt;
    private View cancelTv;
    private OnCloseListener listener;
    private TextView titleTxt;//标题
    /**
     * Read only in onCreate and false by default, so back and outside touches do nothing unless
     * setDialogCancelable(true) runs first.
     */
    private boolean cancelable;//对话框是否可以关闭

    private WheelView2 wheelviewMao;
    private WheelView2 wheelviewLeft;
    private WheelView2 wheelviewMid;
    private WheelView2 wheelviewRight;
    private LinearLayout llRight;
    private LinearLayout llStart;
    private LinearLayout llEnd;
    private TextView tvStart;
    private TextView tvEnd;
    /**
     * Holds tvStart or tvEnd; all wheel listeners and setWheelData write into whichever label it
     * holds.
     */
    private TextView tvCurrent;
    private String startTime;
    private String endTime;

    /**
     * The last picked parts; each wheel listener changes one of them and rebuilds the label from
     * all three, which is why setWheelData reloads all three when the active label changes.
     */
    private String hoursItem = "00";
    private String minutesItem = "00";
    private String daysItem = "今天";

    public enum TimeType {
        START, END
    }

    /**
     * If never set, neither row is selected and tvCurrent and the wheels start from the end label.
     */
    private TimeType timeType;


    public DayTimeDialog(Context context) {
        super(context);
        this.mContext = context;
    }

    /**
     * Only this constructor applies the Common_Dialog style and takes a listener; the others leave
     * listener null until setOnCloseListener.
     */
    public DayTimeDialog(Context context, OnCloseListener listener) {
        super(context, R.style.Common_Dialog);
        mContext = context;
        this.listener = listener;
    }

    protected DayTimeDialog(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, cancelable, cancelListener);
        this.mContext = context;
    }

    public DayTimeDialog setDialogCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_day_time);
        setCanceledOnTouchOutside(cancelable);
        setCancelable(this.cancelable); //设置返回键和取消键关闭
        Window window = getWindow();
        //设置宽度
        WindowManager.LayoutParams params = window.getAttributes();
        params.gravity = Gravity.BOTTOM;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // A factor of 1.0 makes the window exactly the screen width.
        params.width = (int) (ScreenUtils.getScreenWidth(mContext) * 1.0f);
        window.setAttributes(params);
        initView();
    }

    private void initWheelView() {
        //小时，分钟
        titleTxt.setText(mContext.getString(R.string.select_time));
        if (!TextUtils.isEmpty(title)) titleTxt.setText(title);
        llRight.setVisibility(View.VISIBLE);
        // The colon wheel has one item and ignores picks, so it only separates hours from minutes.
        wheelviewMao.setOffset(1);
        List<String> maoList = new ArrayList<>();
        maoList.add(":");
        wheelviewMao.setItems(maoList);
        wheelviewMao.setOnWheelViewListener(new WheelView2.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
            }
        });

        wheelviewLeft.setOffset(1);
        List<String> daysList = new ArrayList<>();
        daysList.add("今天");
        daysList.add("次日");
        wheelviewLeft.setItems(daysList);
        wheelviewLeft.setOnWheelViewListener(new WheelView2.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                daysItem = item;
                tvCurrent.setText(daysItem + " " + hoursItem + ":" + minutesItem);
            }
        });

        wheelviewMid.setOffset(1);
        List<String> hoursList = new ArrayList<>();
        // Hours run 00 to 23 with the list index equal to the hour, which setWheelData relies on:
        // "07" is parsed to 7 and selects index 7.
        for (int i = 0; i < 24; i++) {
            if (i < 10) {
                hoursList.add("0" + i);
            } else {
                hoursList.add(i + "");
            }
        }
        wheelviewMid.setItems(hoursList);
        wheelviewMid.setOnWheelViewListener(new WheelView2.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                hoursItem = item.substring(0, 2);
                tvCurrent.setText(daysItem + " " + hoursItem + ":" + minutesItem);
            }
        });


        wheelviewRight.setOffset(1);
        List<String> minutesList = new ArrayList<>();
        // Minutes 00 to 59 follow the same index-equals-value rule.
        for (int i = 0; i < 60; i++) {
            if (i < 10) {
                minutesList.add("0" + i);
            } else {
                minutesList.add(i + "");
            }
        }
        wheelviewRight.setItems(minutesList);
        wheelviewRight.setOnWheelViewListener(new WheelView2.OnWheelViewListener() {
            @Override
            public void onSelected(int selectedIndex, String item) {
                Log.d("onSelected", "selectedIndex: " + selectedIndex + ", item: " + item);
                minutesItem = item.substring(0, 2);
                tvCurrent.setText(daysItem + " " + hoursItem + ":" + minutesItem);
            }
        });
    }

    private void initView() {
        submitTxt = findViewById(R.id.submitTv);
        cancelTv = findViewById(R.id.cancelTv);
        submitTxt.setOnClickListener(this);
        cancelTv.setOnClickListener(this);
        findViewById(R.id.ivClose).setOnClickListener(this);

        wheelviewLeft = findViewById(R.id.wheelviewLeft);
        wheelviewMid = findViewById(R.id.wheelviewMid);
        wheelviewRight = findViewById(R.id.wheelviewRight);
        wheelviewMao = findViewById(R.id.wheelviewMao);
        llRight = findViewById(R.id.llRight);
        llStart = findViewById(R.id.llStart);
        llEnd = findViewById(R.id.llEnd);
        tvStart = findViewById(R.id.tvStart);
        tvEnd = findViewById(R.id.tvEnd);
        titleTxt = findViewById(R.id.title);
        // Views must be looked up before the wheels are filled, and the wheels filled before
        // setInitData selects positions and sets tvCurrent.
        initWheelView();
        setInitData();
        // Switching rows reloads the wheels from that row's own text, so the other row keeps what
        // was picked for it.
        llStart.setOnClickListener(v -> {
            tvCurrent = tvStart;
            llStart.setSelected(true);
            llEnd.setSelected(false);
            setWheelData(tvCurrent.getText().toString());
        });
        llEnd.setOnClickListener(v -> {
            tvCurrent = tvEnd;
            llStart.setSelected(false);
            llEnd.setSelected(true);
            setWheelData(tvCurrent.getText().toString());
        });
    }

    private void setInitData() {
        llStart.setSelected(timeType == TimeType.START);
        llEnd.setSelected(timeType == TimeType.END);
        tvCurrent = timeType == TimeType.START ? tvStart : tvEnd;
        tvStart.setText(startTime);
        tvEnd.setText(endTime);
        setWheelData(timeType == TimeType.START ? startTime : endTime);
    }

    private void setWheelData(String time) {
        // "次日 08:30" splits into day "次日" and "08:30"; text with no space, such as an empty label,
        // resets to 今天 00:00, and a missing minute part becomes "00".
        String[] split = time.split(" ");
        if (split.length < 2) {
            this.daysItem = "今天";
            this.hoursItem = "00";
            this.minutesItem = "00";
        } else {
            this.daysItem = split[0];
            String[] hourMinute = split[1].split(":");
            this.hoursItem = hourMinute.length > 0 ? hourMinute[0] : "00";
            this.minutesItem = hourMinute.length > 1 ? hourMinute[1] : "00";
        }
        // Any day other than 今天 maps to index 1; hour and minute text is parsed straight to an
        // index, so it must be numeric.
        wheelviewLeft.setSeletion(getIndexByDays(this.daysItem));
        wheelviewMid.setSeletion(Integer.parseInt(this.hoursItem));
        wheelviewRight.setSeletion(Integer.parseInt(this.minutesItem));
        // Rewrites the label in the normalized form built from the three fields.
        tvCurrent.setText(daysItem + " " + hoursItem + ":" + minutesItem);
    }

    private int getIndexByDays(String daysItem) {
        if ("今天".equals(daysItem)) {
            return 0;
        } else {
            return 1;
        }
    }

    /**
     * Applied only in initWheelView, where a non-empty value replaces the default select_time
     * text, so it must be set before the dialog is created.
     */
    public DayTimeDialog setTitle(String title) {
        this.title = title;
        return this;
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.cancelTv) {
            // Cancel reports confirm false with empty strings and then dismisses.
            if (listener != null) listener.onClick(this, false, "", "");
            dismiss();
        } else if (v.getId() == R.id.submitTv) {
            // Submit never dismisses; on a valid pair the listener receives the dialog and must
            // close it, and on an invalid pair the dialog stays open.
            if (isTimeValid()) {
                if (listener != null)
                    listener.onClick(this, true, tvStart.getText().toString(), tvEnd.getText().toString());
            }
        } else if (v.getId() == R.id.ivClose) {
            // The close icon dismisses without notifying the listener.
            dismiss();
        }
    }

    // 判断时间是否合法
    private boolean isTimeValid() {
        String startTime = tvStart.getText().toString();
        String endTime = tvEnd.getText().toString();

        // 解析开始时间
        String[] startParts = startTime.split(" ");
        // A label without a space or colon fails silently, with no toast.
        if (startParts.length < 2) {
            return false;
        }
        String startDay = startParts[0];
        String[] startTimeParts = startParts[1].split(":");
        if (startTimeParts.length < 2) {
            return false;
        }
        int startHour = Integer.parseInt(startTimeParts[0]);
        int startMinute = Integer.parseInt(startTimeParts[1]);

        // 解析结束时间
        String[] endParts = endTime.split(" ");
        if (endParts.length < 2) {
            return false;
        }
        String endDay = endParts[0];
        String[] endTimeParts = endParts[1].split(":");
        if (endTimeParts.length < 2) {
            return false;
        }
        int endHour = Integer.parseInt(endTimeParts[0]);
        int endMinute = Integer.parseInt(endTimeParts[1]);

        // 规则1：如果开始时间是今天，结束时间只能是今天或者次日
        if ("今天".equals(startDay)) {
            if (!"次日".equals(endDay)) { // 如果结束时间不是次日，则必须是今天
                if (!"今天".equals(endDay)) {
                    Toast.makeText(mContext, "开始时间为今天时，结束时间必须为今天或次日", Toast.LENGTH_SHORT).show();
                    return false;
                } else if (endHour < startHour || (endHour == startHour && endMinute <= startMinute)) {
                    // 规则2：同为今天时，结束时间必须晚于开始时间
                    Toast.makeText(mContext, "结束时间必须大于开始时间", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
        } else if ("次日".equals(startDay)) {
            // 规则3：如果开始时间是次日，结束时间不能是今天；同为次日时，结束时间必须晚于开始时间
            if ("今天".equals(endDay)) {
                Toast.makeText(mContext, "开始时间为次日时，结束时间不能为今天", Toast.LENGTH_SHORT).show();
                return false;
            } else if ("次日".equals(endDay)) {
                if (endHour < startHour || (endHour == startHour && endMinute <= startMinute)) {
                    Toast.makeText(mContext, "结束时间必须大于开始时间", Toast.LENGTH_SHORT).show();
                    return false;
                }
            }
        }

        return true; // 时间合法
    }

    public void setOnCloseListener(OnCloseListener listener) {
        this.listener = listener;
    }

    public DayTimeDialog setTimeType(TimeType timeType) {
        this.timeType = timeType;
        return this;
    }

    public DayTimeDialog setStartTime(String startTime) {
        this.startTime = startTime;
        return this;
    }

    public DayTimeDialog setEndTime(String endTime) {
        this.endTime = endTime;
        return this;
    }

    /**
     * 点击监听器
     */
    public interface OnCloseListener {
        /**
         * confirm is true with both label texts after a valid submit, false with empty strings on
         * cancel.
         */
        void onClick(Dialog dialog, boolean confirm, String startTime, String endTime);
    }
}
