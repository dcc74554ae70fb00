/*
 * Drives the horoscope screen under Robolectric and compares the title, sign images, heading,
 * detail text and the four numeric fields with HoroscopeDatabaseHelper lookups for the same sign,
 * month and year. Before each test the static ad counter is cleared, SelectedSign is set to a
 * non-zero value and a new activity is built, so the tests can show the screen resets the sign on
 * launch. Queries take the sign as 0 to 11 and the month as 1 to 12, both passed as strings. The
 * tests show a month window from January 2021 to December 2022.
 */
package com.nt.hindicalendara.Horoscope;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nt.hindicalendara.R;
import com.nt.hindicalendara.SelectedSign;
import com.nt.hindicalendara.database.HoroscopeDatabaseHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class HoroscopeActivityTest {
    private HoroscopeActivity activity;
    private HoroscopeDatabaseHelper database;

    @Before
    public void open() throws Exception {
        // adCounter is static, so it would carry over from the previous test.
        field("adCounter").setInt(null, 0);
        // Setting 5 here is what shows that opening the screen resets the selection to 0.
        SelectedSign.setIndex(5);
        activity = Robolectric.buildActivity(HoroscopeActivity.class).setup().get();
        database = new HoroscopeDatabaseHelper(RuntimeEnvironment.getApplication());
    }

    @Test
    public void opensOnTheFirstSignForTodaysMonth() {
        Calendar today = Calendar.getInstance();
        int month = today.get(Calendar.MONTH);
        int year = today.get(Calendar.YEAR) == 2021 ? 2021 : 2022;
        String[] months = activity.getResources().getStringArray(R.array.hindi_months);
        assertEquals(months[month] + " - " + year, text(R.id.title));
        // Opening resets SelectedSign.index to 0 (मेष), whatever value it held before launch.
        assertEquals(0, SelectedSign.index);
        assertEquals("मेष", text(R.id.horoscope_heading_title));
        // Only the selected sign shows its focused drawable, and every other sign keeps its plain
        // one.
        assertEquals(R.drawable.aries_focused, imageOf(R.id.iv_aries));
        assertEquals(R.drawable.virgo, imageOf(R.id.iv_virgo));
        // Sign 0 with the 1-based month and year, all as strings, is the row the opening details
        // must match.
        assertDetails(database.getHoroscopeDetail("0", "" + (month + 1), "" + year));
        assertTrue(text(R.id.horoscope_details).startsWith("मेष राशि"));
    }

    @Test
    public void tappingASignFocusesItAndKeepsItAcrossMonths() {
        click(R.id.tv_previous);
        click(R.id.iv_leo);
        assertEquals(4, SelectedSign.index);
        assertEquals("सिंह", text(R.id.horoscope_heading_title));
        assertEquals(R.drawable.leo_focused, imageOf(R.id.iv_leo));
        assertEquals(R.drawable.aries, imageOf(R.id.iv_aries));
        // getMonthNumber and getYearString give the displayed month, so the expected row follows
        // the month the taps stepped to.
        assertDetails(database.getHoroscopeDetail("4", activity.getMonthNumber(), activity.getYearString()));
        assertTrue(text(R.id.horoscope_details).startsWith("सिंह राशि"));

        // Changing month keeps the selected sign, so Leo stays focused and its details reload for
        // the new month.
        click(R.id.tv_previous);
        assertEquals(R.drawable.leo_focused, imageOf(R.id.iv_leo));
        assertDetails(database.getHoroscopeDetail("4", activity.getMonthNumber(), activity.getYearString()));
    }

    @Test
    public void previousAndNextWalkTheWindowAndStopAtItsEnds() {
        click(R.id.iv_pisces);
        // Twenty-five taps exceed the 23 steps from the window's end, so the title must stop at
        // January 2021.
        for (int i = 0; i < 25; i++) {
            click(R.id.tv_previous);
        }
        assertEquals("जनवरी - 2021", text(R.id.title));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_previous).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_next).getVisibility());
        assertEquals("मीन राशि, जनवरी 2021: नए कार्य की शुरुआत शुभ है।", text(R.id.horoscope_details));

        for (int i = 0; i < 12; i++) {
            // Twelve steps from January 2021 reach January 2022. Twelve more would be position 24,
            // but the window ends at 23, so the title must stop at December 2022.
            click(R.id.tv_next);
        }
        assertEquals("जनवरी - 2022", text(R.id.title));
        assertDetails(database.getHoroscopeDetail("11", "1", "2022"));

        for (int i = 0; i < 12; i++) {
            click(R.id.tv_next);
        }
        assertEquals("दिसंबर - 2022", text(R.id.title));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_next).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_previous).getVisibility());
        assertDetails(database.getHoroscopeDetail("11", "12", "2022"));
    }

    @Test
    public void aMonthWithNoRowBlanksTheDetailsAndKeepsTheFourFields() {
        click(R.id.tv_previous);
        String income = fieldText(R.id.income);
        // Asking for a year with no row clears the detail text but leaves the four fields showing
        // their last values.
        activity.loadDetails("0", "1", "2030");
        activity.loadHoroscope("0", "1", "2030");
        assertEquals("", text(R.id.horoscope_details));
        assertEquals(income, fieldText(R.id.income));
        assertTrue(income.length() > 0);
    }

    @Test
    public void closeFinishes() {
        click(R.id.iv_horoscope_close);
        assertTrue(activity.isFinishing());
    }

    @Test
    public void bannerAndAnInterstitialOnEveryFourthTapAndTheFirstBackPress() throws Exception {
        FrameLayout container = activity.findViewById(R.id.adView_container);
        assertTrue(container.getChildAt(0) instanceof AdView);
        InterstitialAd interstitial = (InterstitialAd) field("interstitialAd").get(activity);

        // The same every-fourth-tap pattern as the festival screen: interstitialPending is 1 after
        // three taps and 0 after the fourth.
        click(R.id.tv_previous);
        click(R.id.tv_next);
        click(R.id.tv_previous);
        assertEquals(1, field("interstitialPending").getInt(activity));
        click(R.id.tv_next);
        assertEquals(0, field("interstitialPending").getInt(activity));
        assertTrue(interstitial.isLoaded());

        // A second activity shows that its first back press finishes it and leaves
        // interstitialPending at 0.
        HoroscopeActivity other = Robolectric.buildActivity(HoroscopeActivity.class).setup().get();
        other.onBackPressed();
        assertTrue(other.isFinishing());
        assertEquals(0, field("interstitialPending").getInt(other));
    }

    @Test
    public void getHoroscopeDetailGivesTheRowOrAnEmptyRecord() {
        HoroscopeData may = database.getHoroscopeDetail("3", "5", "2022");
        assertEquals("कर्क राशि, मई 2022: नए कार्य की शुरुआत शुभ है।", may.getDetails());
        assertEquals("9", may.getIncome());
        assertEquals("12", may.getExpense());
        assertEquals("5", may.getGreatness());
        assertEquals("2", may.getHumiliation());

        // A missing row gives a record whose fields are null rather than a null record, so callers
        // can read it without a null check.
        HoroscopeData none = database.getHoroscopeDetail("3", "5", "2030");
        assertNull(none.getDetails());
        assertNull(none.getIncome());
    }

    private void assertDetails(HoroscopeData expected) {
        // Null details are shown as an empty string. The four fields are compared only when a row
        // exists, because a missing row leaves them unchanged.
        assertEquals(expected.getDetails() == null ? "" : expected.getDetails(), text(R.id.horoscope_details));
        if (expected.getDetails() != null) {
            assertEquals(expected.getIncome(), fieldText(R.id.income));
            assertEquals(expected.getExpense(), fieldText(R.id.expense));
            assertEquals(expected.getGreatness(), fieldText(R.id.greatness));
            assertEquals(expected.getHumiliation(), fieldText(R.id.humiliation));
        }
    }

    private String fieldText(int id) {
        // Each numeric field is an included layout, and its value is in the nested
        // description_detail view.
        return ((TextView) activity.findViewById(id).findViewById(R.id.description_detail)).getText().toString();
    }

    private int imageOf(int id) {
        // Robolectric records which resource a drawable was built from, and that id shows which
        // sign image is set.
        return shadowOf(((ImageView) activity.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static Field field(String name) throws NoSuchFieldException {
        Field field = HoroscopeActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
