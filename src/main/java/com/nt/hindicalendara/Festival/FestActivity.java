/*
 * Shows one month's festivals from the holiday table in a list, with a header that steps through a
 * fixed window of fourteen months, plus a banner ad and an interstitial ad. onCreate sets up the
 * ads, the list and its adapter, and copies the asset database. It then maps today onto the window
 * and loads that month. Previous and next clicks move monthPosition, turn it back into a
 * zero-based month and a year, retitle the header, refill the shared festivals list and toggle
 * button visibility. Every fourth click tries to show the interstitial.
 */
package com.nt.hindicalendara.Festival;

import android.database.Cursor;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.nt.hindicalendara.R;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

public class FestActivity extends AppCompatActivity implements View.OnClickListener {
    RelativeLayout linearLayout;
    private RecyclerView recyclerView;
    /**
     * The adapter holds this same list object, so loadFestivals clears and refills it in place and
     * then only notifies the adapter; assigning a new list here would leave the adapter showing
     * the old one.
     */
    private List<FestivalEntry> festivals = new ArrayList<>();
    private FestivalAdapter adapter;
    /**
     * Created in onCreate; its prepareDatabase call copies the asset database that dbHelper later
     * reads under the same file name.
     */
    public static CalendarDbHelper sharedDbHelper;

    CalendarDbHelper dbHelper=new CalendarDbHelper(this);
    private TextView titleView, previousButton, nextButton;
    private ImageView closeButton;
    private InterstitialAd interstitialAd;
    public Calendar calendar;
    private String[] monthNames;
    private int month, year;
    /**
     * Index into the navigation window from 0 to 13. Positions 0 and 1 are the last two months of
     * the earlier year, and 2 to 13 are the twelve months of the later year.
     */
    private int monthPosition;

    /**
     * Stays 1 until showInterstitial shows any interstitial, then becomes 0. After that, the back
     * button shows an exit ad only if no interstitial was shown before in this activity.
     */
    private int exitAdPending = 1;
    private FrameLayout adContainer;
    private AdView bannerAd;


    private void loadBannerAd() {
        AdRequest adRequest = new AdRequest.Builder().build();

        AdSize adSize = getAdSize();
        bannerAd.setAdSize(adSize);
        bannerAd.loadAd(adRequest);
    }

    final void loadInterstitial() {
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }
    private void loadFestivals(int month, int year) {
        festivals.clear();

        // Calendar months start at 0 while the table's Month column starts at 1, as the adapter's
        // minus 1 shows; so zero-based month 10 queries Month=11.
        Cursor resultSet = dbHelper.getHolidays(month + 1, year);

        resultSet.moveToFirst();
        // An empty result puts the cursor after its last row at once, so the list is left cleared
        // and empty.
        while (!resultSet.isAfterLast()) {
            FestivalEntry entry = FestivalEntry.create(resultSet.getString(resultSet.getColumnIndex("Date")), resultSet.getString(resultSet.getColumnIndex("Month")),
                    resultSet.getString(resultSet.getColumnIndex("Year")), resultSet.getString(resultSet.getColumnIndex("Main_Event")),
                    resultSet.getString(resultSet.getColumnIndex("Comment")), resultSet.getString(resultSet.getColumnIndex("Day")));

            festivals.add(entry);
            resultSet.moveToNext();
        }
        resultSet.close();
        adapter.notifyDataSetChanged();

    }



    /**
     * monthPosition counts months in the navigation window from 0. True at 13, the last position,
     * where nextMonth stops too. This bound is checked only in onCreate.
     */
    private boolean isMaxMonth() {
        return monthPosition >= 13;
    }

    private boolean isMinMonth() {
        return monthPosition <= 0;
    }

    private AdSize getAdSize() {
        // Determine the screen width (less decorations) to use for the ad width.
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to a density-independent width for the adaptive banner; for example,
        // 1080 px at density 2.75 gives 392.
        int adWidth = (int) (widthPixels / density);

        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    @Override
    public void onBackPressed() {
        // The activity starts finishing first; an interstitial that is loaded and not yet shown
        // then appears on top.
        super.onBackPressed();
        if (exitAdPending == 1) {
            showInterstitial();
        }

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.iv_muhurat_close:
                finish();
                break;
            case R.id.tv_previous:
                // clickCount is static and shared by both buttons, so any four clicks, in any mix,
                // try one interstitial. The count resets even when no ad is loaded, and the month
                // changes either way.
                clickCount++;
                if (clickCount == 4) {
                    clickCount = 0;
                    showInterstitial();
                }
                previousMonth();
                break;
            case R.id.tv_next:
                clickCount++;
                if (clickCount == 4) {
                    clickCount = 0;
                    showInterstitial();
                }
                nextMonth();
                break;
            default:
                break;
        }

    }
    private static int clickCount = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fest);

        MobileAds.initialize(this,
                new AdInitListener(FestActivity.this)
        );

        //Banner Ads

        adContainer = findViewById(R.id.adView_container);

        bannerAd = new AdView(this);

        bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        adContainer.addView(bannerAd);

        loadBannerAd();

        //interstitial Ads

        interstitialAd = new InterstitialAd(this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The listener calls loadInterstitial again from its onAdClosed() callback.
        interstitialAd.setAdListener(new FestAdListener(FestActivity.this));

        loadInterstitial();

        recyclerView = findViewById(R.id.recycler_view);
        linearLayout = findViewById(R.id.linear);
        adapter = new FestivalAdapter(festivals, this);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        sharedDbHelper = new CalendarDbHelper(this.getApplicationContext());
        // Must finish before loadFestivals below, because the holiday table exists only in the
        // copied asset. An IOException is only printed, and setup continues.
        try {
            sharedDbHelper.prepareDatabase();
        } catch (IOException e) {
            e.printStackTrace();
        }

        //-------activity header navigation
        calendar = Calendar.getInstance();
        month = calendar.get(Calendar.MONTH);
        year = calendar.get(Calendar.YEAR);
        // Maps today onto the window. In 2021, month 10 is position 0 and month 11 is position 1.
        // In any other year it is month + 2 of 2022, so January is 2 and December is 13.
        monthPosition = year == 2021 ? month - 10 : month + 2;
        // Any year other than the earlier one is shown as the later one, keeping the current month
        // index, so the title and the query both use that year.
        year = year == 2021 ? 2021 : 2022;
        monthNames = getResources().getStringArray(R.array.hindi_months);
        View view = findViewById(R.id.navigator_calendar);
        titleView = view.findViewById(R.id.title);
        // month is still zero-based here and indexes monthNames directly, while the adapter
        // subtracts 1 from the table's one-based month.
        String textToSet = monthNames[month] + " - " + year;
        titleView.setText(textToSet);

        //------event calender

        loadFestivals(month, year);


        closeButton = findViewById(R.id.iv_muhurat_close);
        closeButton.setOnClickListener(this);

        previousButton = view.findViewById(R.id.tv_previous);
        previousButton.setVisibility(View.VISIBLE);
        previousButton.setOnClickListener(this);
        if (isMinMonth()) {
            previousButton.setVisibility(View.INVISIBLE);

        }

        nextButton = view.findViewById(R.id.tv_next);
        nextButton.setVisibility(View.VISIBLE);
        nextButton.setOnClickListener(this);
        if (isMaxMonth()) {
            nextButton.setVisibility(View.INVISIBLE);

        }



    }

    public void showInterstitial() {
        // Does nothing while no ad is loaded. FestAdListener requests the next ad after this one
        // closes.
        if (interstitialAd.isLoaded()) {
            exitAdPending = 0;
            interstitialAd.show();

        }
    }
    public void nextMonth() {
        // Clamped at 13, so a call at the last position reloads the same month. For example,
        // position 1 maps to month 11 of the earlier year, and stepping to 2 maps to month 0 of
        // the later year.
        monthPosition++;
        if (monthPosition > 13)
            monthPosition = 13;

        int nextMonth = monthPosition;
        if (nextMonth <= 1) {
            year = 2021;
            nextMonth = nextMonth + 10;
        } else {
            year = 2022;
            nextMonth = nextMonth - 2;
        }
        month = nextMonth;
        updateTitle();
        loadFestivals(month, year);
        if (monthPosition >= 13) {
            previousButton.setVisibility(View.VISIBLE);
            nextButton.setVisibility(View.INVISIBLE);

        } else {

            previousButton.setVisibility(View.VISIBLE);
            nextButton.setVisibility(View.VISIBLE);
        }

    }
    public void previousMonth() {
        // Clamped at 0. For example, stepping back from position 2 (month 0 of the later year) to
        // 1 maps to 1 + 10 = month 11 of the earlier year.
        monthPosition--;
        if (monthPosition < 0)
            monthPosition = 0;

        int previousMonth = monthPosition;
        if (previousMonth <= 1) {
            year = 2021;
            previousMonth = previousMonth + 10;
        } else {
            year = 2022;
            previousMonth = previousMonth - 2;
        }
        month = previousMonth;
        updateTitle();
        loadFestivals(month, year);

        if (monthPosition <= 0) {
            previousButton.setVisibility(View.INVISIBLE);
        } else {
            previousButton.setVisibility(View.VISIBLE);
        }
        // Next can always be shown here, because after a step back the position is at most 12,
        // leaving a later month.
        nextButton.setVisibility(View.VISIBLE);

    }

    public void updateTitle() {
        // month must be 0 to 11, the range that nextMonth and previousMonth produce, so that it
        // indexes monthNames.
        String textToSet = monthNames[month] + " - " + year;
        titleView.setText(textToSet);

    }

}
