/*
 * Drives the festival screen under Robolectric through taps and the back press, then reads back
 * the title, arrow visibility, list rows and private ad fields. Expected rows come from
 * CalendarDbHelper queries. Before each test the static click count is cleared and a fresh
 * activity is built, and the reflection helper reaches private FestActivity fields. The tests show
 * a month window from November 2021 to December 2022. One test deletes rows from the database
 * file, which changes only the month it opens next.
 */
package com.nt.hindicalendara.Festival;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.nt.hindicalendara.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class FestActivityTest {
    private FestActivity activity;

    @Before
    public void resetClickCount() throws Exception {
        // clickCount is static, so it would carry over from the previous test.
        field("clickCount").setInt(null, 0);
        // setup() takes the activity through create, start and resume, so views, the list and the
        // ads exist before any assertion.
        activity = Robolectric.buildActivity(FestActivity.class).setup().get();
    }

    @Test
    public void opensOnTodaysMonthWithItsRowsAndButtonsByPosition() throws Exception {
        Calendar today = Calendar.getInstance();
        int month = today.get(Calendar.MONTH);
        // Any year other than 2021 is treated as 2022, so the expected title stays inside the
        // window whatever the clock says.
        int year = today.get(Calendar.YEAR) == 2021 ? 2021 : 2022;
        String[] months = activity.getResources().getStringArray(R.array.hindi_months);
        assertEquals(months[month] + " - " + year, text(R.id.title));

        // Maps the month onto window positions 0 to 13. November 2021 (month 10) gives 10 - 10 =
        // 0, and December 2022 (month 11) gives 11 + 2 = 13.
        int position = year == 2021 ? month - 10 : month + 2;
        assertEquals(position > 0, activity.findViewById(R.id.tv_previous).getVisibility() == View.VISIBLE);
        assertEquals(position < 13, activity.findViewById(R.id.tv_next).getVisibility() == View.VISIBLE);

        CalendarDbHelper helper = new CalendarDbHelper(RuntimeEnvironment.getApplication());
        // Calendar months are zero-based but getHolidays takes 1 to 12, hence month + 1.
        assertEquals(helper.getHolidays(month + 1, year).getCount(), list().getAdapter().getItemCount());
        assertTrue(list().getAdapter().getItemCount() > 0);
    }

    @Test
    public void previousAndNextWalkTheWindowAndStopAtItsEnds() {
        // Fifteen taps is more than the 13 steps from the last position to the first, so the title
        // must stop at November 2021 instead of passing it.
        for (int i = 0; i < 15; i++) {
            click(R.id.tv_previous);
        }
        assertEquals("नवंबर - 2021", text(R.id.title));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_previous).getVisibility());
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_next).getVisibility());
        // Seven rows matches the November 2021 count that the database test checks directly.
        assertEquals(7, list().getAdapter().getItemCount());

        click(R.id.tv_next);
        click(R.id.tv_next);
        // Two steps from November 2021 cross the year boundary to January 2022, which is position
        // 2.
        assertEquals("जनवरी - 2022", text(R.id.title));
        assertEquals(View.VISIBLE, activity.findViewById(R.id.tv_previous).getVisibility());
        assertEquals(3, list().getAdapter().getItemCount());

        // Only 11 steps are needed from position 2 to reach position 13, so the extra taps check
        // that December 2022 is the upper stop.
        for (int i = 0; i < 13; i++) {
            click(R.id.tv_next);
        }
        assertEquals("दिसंबर - 2022", text(R.id.title));
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.tv_next).getVisibility());
        assertEquals(3, list().getAdapter().getItemCount());
    }

    @Test
    public void aMonthWithNoHolidaysShowsNoRows() {
        // Fourteen taps reach November 2021 from any starting position, since the highest position
        // is 13.
        for (int i = 0; i < 14; i++) {
            click(R.id.tv_previous);
        }
        // RecyclerView lays out its children only when the main looper runs, so child counts are
        // read after idling it.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(list().getChildCount() > 0);
        // Writes to the same database file the activity reads, removing December 2021 before that
        // month is opened.
        SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("calendar_2020").getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        db.delete("holiday", "Month = ? AND Year = ?", new String[]{"12", "2021"});
        db.close();

        // The step forward must query the database again, so the deleted month shows zero children
        // rather than stale rows.
        click(R.id.tv_next);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, list().getChildCount());
    }

    @Test
    public void rowShowsDateDayNameAndMainEvent() {
        for (int i = 0; i < 14; i++) {
            click(R.id.tv_previous);
        }
        shadowOf(Looper.getMainLooper()).idle();
        // Rows are ordered by date and the first November 2021 row is धनतेरस, so position 1 is the
        // Diwali row on the 4th.
        View row = list().findViewHolderForAdapterPosition(1).itemView;
        // The date reads as the month name, a two-digit day and the year.
        assertEquals("नवंबर 04, 2021", ((TextView) row.findViewById(R.id.date)).getText().toString());
        assertEquals("गुरुवार", ((TextView) row.findViewById(R.id.day)).getText().toString());
        assertEquals("दीपावली", ((TextView) row.findViewById(R.id.event)).getText().toString());
    }

    @Test
    public void closeFinishesWithoutSteppingAMonth() throws Exception {
        // The title is captured first so the test can show that the close tap did not also move a
        // month.
        String title = text(R.id.title);
        click(R.id.iv_muhurat_close);
        assertTrue(activity.isFinishing());
        assertEquals(title, text(R.id.title));
        assertEquals(0, field("clickCount").getInt(null));
    }

    @Test
    public void bannerAndAnInterstitialOnEveryFourthTapReloadedWhenClosed() throws Exception {
        FrameLayout container = activity.findViewById(R.id.adView_container);
        assertTrue(container.getChildAt(0) instanceof AdView);
        InterstitialAd interstitial = (InterstitialAd) field("interstitialAd").get(activity);
        assertTrue(interstitial.isLoaded());

        // After three taps exitAdPending reads 1 and after the fourth it reads 0. isLoaded is true
        // again because show() clears the ad, so a new request must have been loaded once it
        // closed.
        click(R.id.tv_previous);
        click(R.id.tv_next);
        click(R.id.tv_previous);
        assertEquals(1, field("exitAdPending").getInt(activity));
        click(R.id.tv_next);
        assertEquals(0, field("exitAdPending").getInt(activity));
        assertTrue(interstitial.isLoaded());
    }

    @Test
    public void firstBackPressFinishesAndTriesTheInterstitial() throws Exception {
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
        assertEquals(0, field("exitAdPending").getInt(activity));
    }

    @Test
    public void prepareDatabaseCopiesTheBundledFileAndGetHolidaysGivesAMonthByDate() throws Exception {
        CalendarDbHelper helper = new CalendarDbHelper(RuntimeEnvironment.getApplication());
        helper.prepareDatabase();

        Cursor november = helper.getHolidays(11, 2021);
        assertEquals(7, november.getCount());
        int previousDate = 0;
        do {
            // The loop reads before moving, so it relies on getHolidays returning a cursor already
            // on its first row. Each Date must be strictly greater than the one before.
            int date = november.getInt(november.getColumnIndex("Date"));
            assertTrue(date > previousDate);
            previousDate = date;
        } while (november.moveToNext());
        november.moveToFirst();
        assertEquals("धनतेरस", november.getString(november.getColumnIndex("Main_Event")));

        // A year with no rows gives an empty cursor, not null, so moveToFirst returns false.
        Cursor empty = helper.getHolidays(1, 2030);
        assertFalse(empty.moveToFirst());
    }

    private void click(int id) {
        activity.findViewById(id).performClick();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private RecyclerView list() {
        return activity.findViewById(R.id.recycler_view);
    }

    /**
     * Static fields are read and written with a null receiver, and instance fields with the
     * activity.
     */
    private static Field field(String name) throws NoSuchFieldException {
        Field field = FestActivity.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }
}
