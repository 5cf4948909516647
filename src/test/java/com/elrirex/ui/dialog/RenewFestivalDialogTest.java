/*
 * Tests RenewFestivalDialog's plan selection, countdown and agreement link under Robolectric.
 * setUp routes RxJava's computation scheduler to a TestScheduler, so countdown ticks fire only
 * when triggerActions is called, then builds the dialog with a listener that records the chosen
 * plan, the string "null" or "later" into calls. Plans and an end time are set before show, each
 * click idles the main looper so UI changes land, and tearDown resets the RxJava hooks.
 */
package com.elrirex.ui.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elrirex.R;
import com.elrirex.bean.CampaignPackage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.schedulers.TestScheduler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RenewFestivalDialogTest {

    /**
     * Text colour the dialog gives the selected plan's name; the tests compare against it only for
     * equality.
     */
    private static final int SELECTED = 0xFFF57F2A;

    private final TestScheduler scheduler = new TestScheduler();
    private final List<Object> calls = new ArrayList<>();
    private AppCompatActivity activity;
    private RenewFestivalDialog dialog;

    @Before
    public void setUp() {
        // The countdown ticks on the computation scheduler: a TestScheduler fires them on demand.
        RxJavaPlugins.setComputationSchedulerHandler(s -> scheduler);
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        dialog = new RenewFestivalDialog(activity, new RenewFestivalDialog.OnFestivalRenewListener() {
            // A null plan is stored as the string "null" because List.of, used in the assertions,
            // rejects null elements.
            @Override public void onRenew(CampaignPackage plan) { calls.add(plan == null ? "null" : plan); }
            @Override public void onLater() { calls.add("later"); }
        });
    }

    @After
    public void tearDown() {
        // Without the reset the TestScheduler would stay installed for every later test running in
        // the same JVM.
        RxJavaPlugins.reset();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void show() {
        dialog.show();
        idle();
    }

    private String text(int id) {
        return ((TextView) dialog.findViewById(id)).getText().toString();
    }

    private int color(int id) {
        return ((TextView) dialog.findViewById(id)).getCurrentTextColor();
    }

    private void click(int id) {
        dialog.findViewById(id).performClick();
        idle();
    }

    private static CampaignPackage plan(String name, double price) {
        CampaignPackage plan = new CampaignPackage();
        plan.setPackageName(name);
        plan.setActivityPrice(price);
        // Each plan's original price is twice its activity price, for example 25 gives 50.
        plan.setOriginalPrice(price * 2);
        return plan;
    }

    @Test
    public void selectsThreeMonthPlanByDefaultAndTapSelectsAnother() {
        // The dialog preselects the 3个月 plan at index 1, shown in tvPlanName2 since the views are
        // numbered from 1, and the buy button reads ¥68/3个月.
        List<CampaignPackage> plans = Arrays.asList(plan("1个月", 25), plan("3个月", 68), plan("12个月", 198));
        dialog.setPlans(plans);
        show();

        assertEquals(SELECTED, color(R.id.tvPlanName2));
        assertTrue(color(R.id.tvPlanName1) != SELECTED);
        assertEquals("立即抢购 ¥68/3个月", text(R.id.tvFestivalRenew));

        // llPlan1 is the first plan's row; tapping it moves the highlight there and rewrites the
        // button to ¥25/1个月.
        click(R.id.llPlan1);
        assertEquals(SELECTED, color(R.id.tvPlanName1));
        assertTrue(color(R.id.tvPlanName2) != SELECTED);
        assertEquals("立即抢购 ¥25/1个月", text(R.id.tvFestivalRenew));

        click(R.id.tvFestivalRenew);
        // assertSame shows the listener receives the very CampaignPackage from the list, and renew
        // leaves the dialog open.
        assertSame(plans.get(0), calls.get(0));
        assertTrue(dialog.isShowing());

        click(R.id.tvFestivalLater);
        assertEquals("later", calls.get(1));
        assertFalse(dialog.isShowing());
    }

    @Test
    public void futureCountdownShowsTwoDigitParts() {
        // 1 day, 1 hour, 1 minute and 1 second, with 900 ms to spare before the first tick.
        dialog.setCountDownEnd(System.currentTimeMillis() + 90_061_900L);
        show();
        // 90_061_900 ms is 86,400,000 + 3,600,000 + 60,000 + 1,000 + 900; triggerActions runs only
        // what is due at the scheduler's current virtual time without advancing it, and the 900 ms
        // margin absorbs the real time spent in show so every part still reads 01.
        scheduler.triggerActions();
        idle();

        assertEquals(View.VISIBLE, dialog.findViewById(R.id.llCountdown).getVisibility());
        assertEquals("01", text(R.id.tvCountDay));
        assertEquals("01", text(R.id.tvCountHour));
        assertEquals("01", text(R.id.tvCountMin));
        assertEquals("01", text(R.id.tvCountSec));
    }

    @Test
    public void withoutPlansAndPastEndRenewReportsNullAndAgreementOpens() {
        // An empty plan list leaves nothing selected, so renew reports null, and an end already
        // 1000 ms in the past hides the countdown row.
        dialog.setPlans(Collections.emptyList()).setCountDownEnd(System.currentTimeMillis() - 1000);
        show();
        assertEquals(View.GONE, dialog.findViewById(R.id.llCountdown).getVisibility());

        click(R.id.tvFestivalRenew);
        assertEquals(List.of("null"), calls);

        TextView agreement = dialog.findViewById(R.id.tvFestivalAgreement);
        Spanned spanned = (Spanned) agreement.getText();
        // The agreement text carries a ClickableSpan over 《会员服务协议》; calling its onClick with the
        // TextView triggers the link without needing a touch position.
        ClickableSpan link = spanned.getSpans(0, spanned.length(), ClickableSpan.class)[0];
        assertEquals("《会员服务协议》",
                spanned.subSequence(spanned.getSpanStart(link), spanned.getSpanEnd(link)).toString());
        link.onClick(agreement);
        idle();
        // Only the action is checked: the link starts a VIEW intent, and its target address is not
        // asserted.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, started.getAction());
    }
}
