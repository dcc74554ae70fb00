/*
 * Shows a monthly horoscope for one of twelve signs across a fixed 24-month window, January 2021
 * to December 2022, with banner and interstitial ads. onCreate builds the database helper and ads,
 * derives the starting month position from today, wires every clickable view to onClick, and
 * finally calls selectSign. Sign taps go through selectSign and arrow taps through previousMonth
 * or nextMonth; both paths then query the repository via loadDetails and loadHoroscope, using the
 * sign index held in SelectedSign. month, year and monthOffset together hold the shown month and
 * are kept in step by the navigation methods.
 */
package com.nt.hindicalendara.Horoscope;

import android.os.Bundle;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.nt.hindicalendara.R;
import com.nt.hindicalendara.SelectedSign;
import com.nt.hindicalendara.database.HoroscopeDatabaseHelper;

import java.io.IOException;
import java.util.Calendar;

public class HoroscopeActivity extends AppCompatActivity implements View.OnClickListener {
    /**
     * Every horoscope query in loadHoroscope and loadDetails goes through this helper, which
     * onCreate creates.
     */
    private HoroscopeDatabaseHelper repository;
    /**
     * Static, so the tap count carries over between instances of this activity for the life of the
     * process; it counts up to 4 and then resets to 0.
     */
    private static int adCounter = 0;
    /**
     * 1 until this instance has shown an interstitial; showInterstitialAd sets it to 0, which
     * stops onBackPressed from trying again.
     */
    private int interstitialPending = 1;

    public Calendar calendar;
    /**
     * Zero-based month as Calendar.MONTH gives it (0 is January), used to index hindiMonths.
     */
    private int month;
    private int year;
    /**
     * Position in the 24-month window: 0 is January 2021, 11 is December 2021, and 12 to 23 are
     * January to December 2022.
     */
    private int monthOffset;
    /**
     * Month names indexed by month, loaded from resources in onCreate.
     */
    private String[] hindiMonths;

    /**
     * Holds the last record read by loadDetails; loadHoroscope uses its own local variable
     * instead.
     */
    HoroscopeData horoscopeData;

    private TextView titleView;
    private TextView previousButton;
    private TextView nextButton;
    private TextView headingTitle;
    private TextView detailsView;

    private ImageView closeButton;
    private ImageView ariesImage;
    private ImageView taurusImage;
    private ImageView geminiImage;
    private ImageView cancerImage;
    private ImageView leoImage;
    private ImageView virgoImage;
    private ImageView libraImage;
    private ImageView scorpioImage;
    private ImageView sagittariusImage;
    private ImageView capricornImage;
    private ImageView aquariusImage;
    private ImageView piscesImage;

    private TextView incomeView;
    private TextView expenseView;
    private TextView greatnessView;
    private TextView humiliationView;
    private Calendar todayCalendar;
    private ScrollView horoscopeScroll;

    /**
     * True only at December 2022, the last position in the window; onCreate uses it to hide the
     * next arrow.
     */
    private boolean isAtLastMonth() {
        return monthOffset >= 23;
    }

    private boolean isAtFirstMonth() {
        return monthOffset <= 0;
    }

    /**
     * Converts the screen width from pixels to density-independent pixels, because the adaptive
     * banner size takes a dp width; for example, 1080 px at density 2.625 gives 411 dp after the
     * cast truncates 411.4.
     */
    private AdSize createAdSize() {
        Display display = getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float density = outMetrics.density;

        float adWidthPixels = outMetrics.widthPixels;

        int adWidth = (int) (adWidthPixels / density);
        return AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
    }

    private AdView bannerAd;
    private FrameLayout adContainer;

    /**
     * bannerAd must already exist; its size is set before loadAd so the request uses the adaptive
     * width.
     */
    private void loadBannerAd() {
        // Create an ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

        // Determine the screen width to use for the ad width.
        AdSize adSize = createAdSize();

        // Set the adaptive ad size on the ad view.
        bannerAd.setAdSize(adSize);

        // Start loading the ad in the background.
        bannerAd.loadAd(adRequest);
    }

    private InterstitialAd interstitialAd;

    /**
     * Called once from onCreate and again from InterstitialAdListener.onAdClosed.
     */
    final void loadInterstitialAd() {
        // A fresh request on each call; onCreate creates interstitialAd before the first call.
        AdRequest adRequest = new AdRequest.Builder().build();
        interstitialAd.loadAd(adRequest);
    }

    /**
     * Fills the income, expense, greatness and humiliation rows for a sign, month and year, all
     * passed as strings with the month 1-based. When the record's details are null, the four rows
     * keep their previous text.
     */
    public void loadHoroscope(String index, String month, String year) {
        // This is a separate query with the same arguments that loadDetails receives, stored only
        // in this local variable.
        HoroscopeData horoscopeData = repository.getHoroscopeDetail(index, month, year);

        if (horoscopeData.getDetails() != null) {
            incomeView.setText(horoscopeData.getIncome());
            expenseView.setText(horoscopeData.getExpense());
            greatnessView.setText(horoscopeData.getGreatness());
            humiliationView.setText(horoscopeData.getHumiliation());
        }
    }

    /**
     * Highlights the sign at index 0 to 11, updates the heading and loads that sign's data for the
     * current month. All twelve icons are first reset to their plain images so that only the
     * chosen one shows its focused drawable.
     */
    public void selectSign(int index) {

        scrollToTop();
        ariesImage.setImageResource(R.drawable.aries);
        taurusImage.setImageResource(R.drawable.taurus);
        geminiImage.setImageResource(R.drawable.gemini);
        cancerImage.setImageResource(R.drawable.cancer);
        leoImage.setImageResource(R.drawable.leo);
        virgoImage.setImageResource(R.drawable.virgo);
        libraImage.setImageResource(R.drawable.libra);
        scorpioImage.setImageResource(R.drawable.scorpius);
        sagittariusImage.setImageResource(R.drawable.sagittarius);
        capricornImage.setImageResource(R.drawable.capricorn);
        aquariusImage.setImageResource(R.drawable.aquarius);
        piscesImage.setImageResource(R.drawable.pisces);


        // Stored in the shared SelectedSign so that month navigation in onClick reloads the same
        // sign; the rest of this method reads the index back from there.
        SelectedSign.setIndex(index);

        // The heading array is indexed by sign, in the same order as the icons.
        String[] horoscopeHindi = getResources().getStringArray(R.array.horoscope_hindi);
        headingTitle.setText(horoscopeHindi[SelectedSign.index]);

        // month is 0-based, so one is added before the query: May (4) is passed as "5".
        loadHoroscope(SelectedSign.index + "", (month + 1) + "", year + "");
        loadDetails(SelectedSign.index + "", (month + 1) + "", year + "");

        // An index outside 0 to 11 matches no case and leaves every icon plain.
        switch (SelectedSign.index) {
            case 0:
                ariesImage.setImageResource(R.drawable.aries_focused);
                break;
            case 1:
                taurusImage.setImageResource(R.drawable.taurus_focused);
                break;
            case 2:
                geminiImage.setImageResource(R.drawable.gemini_focused);
                break;
            case 3:
                cancerImage.setImageResource(R.drawable.cancer_focused);
                break;
            case 4:
                leoImage.setImageResource(R.drawable.leo_focused);
                break;
            case 5:
                virgoImage.setImageResource(R.drawable.virgo_focused);
                break;
            case 6:
                libraImage.setImageResource(R.drawable.libra_focused);
                break;
            case 7:
                scorpioImage.setImageResource(R.drawable.scorpius_focused);
                break;
            case 8:
                sagittariusImage.setImageResource(R.drawable.sagittarius_focused);
                break;
            case 9:
                capricornImage.setImageResource(R.drawable.capricorn_focused);
                break;
            case 10:
                aquariusImage.setImageResource(R.drawable.aquarius_focused);
                break;
            case 11:
                piscesImage.setImageResource(R.drawable.pisces_focused);
                break;
        }
    }

    /**
     * Writes the record's details text and keeps the record in the horoscopeData field; unlike
     * loadHoroscope, it sets the text even when that text is null.
     */
    public void loadDetails(String index, String month, String year) {
        horoscopeData = repository.getHoroscopeDetail(index, month, year);
        detailsView.setText(horoscopeData.getDetails());
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then an interstitial is tried only if this
        // instance has not shown one yet.
        super.onBackPressed();
        if (interstitialPending == 1) {
            showInterstitialAd();
        }
    }

    @Override
    public void onClick(View v) {
        // Sign icons map to indices 0 to 11 in zodiac order, from aries to pisces.
        switch (v.getId()) {
            case R.id.iv_horoscope_close:
                // Resets the scroll position before the activity finishes.
                scrollToTop();
                finish();
                break;
            case R.id.iv_aries:
                selectSign(0);
                break;
            case R.id.iv_taurus:
                selectSign(1);
                break;
            case R.id.iv_gemini:
                selectSign(2);
                break;
            case R.id.iv_cancer:
                selectSign(3);
                break;
            case R.id.iv_leo:
                selectSign(4);
                break;
            case R.id.iv_virgo:
                selectSign(5);
                break;
            case R.id.iv_libra:
                selectSign(6);
                break;
            case R.id.iv_scorpio:
                selectSign(7);
                break;
            case R.id.iv_saggitarius:
                selectSign(8);
                break;
            case R.id.iv_capricorn:
                selectSign(9);
                break;
            case R.id.iv_aquarius:
                selectSign(10);
                break;
            case R.id.iv_pisces:
                selectSign(11);
                break;
            case R.id.tv_previous:
                /*start Add counter*/
                adCounter++;
                // Every fourth arrow tap, counting both directions together, tries an
                // interstitial. The counter resets even when no ad is loaded, so that attempt
                // simply shows nothing.
                if (adCounter == 4) {
                    adCounter=0;
                    showInterstitialAd();
                }
                /* end Add Counter*/
                previousMonth();
                // previousMonth has to run first so that getMonthNumber and getYearString read the
                // new offset; for example, offset 16 gives "5" and "2022".
                loadDetails(SelectedSign.index + "", getMonthNumber(), getYearString());
                loadHoroscope(SelectedSign.index + "", getMonthNumber(), getYearString());
                break;
            case R.id.tv_next:
                /*start Add counter*/
                adCounter++;
                if (adCounter == 4) {
                    adCounter=0;
                    showInterstitialAd();
                }
                /* end Add Counter*/
                nextMonth();
                // Same order as the previous case, after nextMonth has moved the offset.
                loadDetails(SelectedSign.index + "", getMonthNumber(), getYearString());
                loadHoroscope(SelectedSign.index + "", getMonthNumber(), getYearString());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_horoscope);
        //Database
        try {
            // The helper is built before any view setup; on IOException only the stack trace is
            // printed and setup continues.
            repository = new HoroscopeDatabaseHelper(this);

            Log.d("repo1:", "" + repository);

        } catch (IOException ioe) {
            ioe.printStackTrace();
        }

        //Ads
        MobileAds.initialize(this, new AdInitListener(this));

        // The banner is created in code, added to this container and loaded straight away, without
        // waiting for the initialization callback.
        adContainer = findViewById(R.id.adView_container);
        // Instantiate the banner ad
        bannerAd = new AdView(this);
        bannerAd.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");

        // Add the ad to your view hierarchy
        adContainer.addView(bannerAd);

        loadBannerAd();

        //Interstitial
        interstitialAd = new InterstitialAd(HoroscopeActivity.this);
        interstitialAd.setAdUnitId("YOUR_INTERSTITIAL_AD_UNIT_ID");
        // The listener requests a new ad each time the user dismisses one.
        interstitialAd.setAdListener(new InterstitialAdListener(this));
        loadInterstitialAd();





        // Every launch starts on sign 0 (aries), overwriting any earlier SelectedSign value.
        SelectedSign.setIndex(0);

        calendar = Calendar.getInstance();
        todayCalendar = Calendar.getInstance();
        month = calendar.get(Calendar.MONTH);
        year = calendar.get(Calendar.YEAR);
        // Any year other than 2021 maps into the 2022 half of the window. For example, May (4)
        // gives offset 16, May 2022.
        if (year == 2021) {
            monthOffset = month;
        } else {
            monthOffset = month + 12;
            year = 2022;
        }

        hindiMonths = getResources().getStringArray(R.array.hindi_months);

        View monthNavigator = findViewById(R.id.navigator_calendar);
        titleView = monthNavigator.findViewById(R.id.title);
        // year is already forced to 2022 here for any current year other than 2021, so the title
        // matches the window position.
        String currentMonth = hindiMonths[month] + " - " + year;
        titleView.setText(currentMonth);

        previousButton = monthNavigator.findViewById(R.id.tv_previous);
        // Both arrows are made visible and then hidden only at the window edges: previous at
        // offset 0, next at offset 23.
        previousButton.setVisibility(View.VISIBLE);
        previousButton.setOnClickListener(this);
        if (isAtFirstMonth()) {
            previousButton.setVisibility(View.INVISIBLE);
        }

        nextButton = monthNavigator.findViewById(R.id.tv_next);
        nextButton.setVisibility(View.VISIBLE);
        nextButton.setOnClickListener(this);

        if (isAtLastMonth()) {
            nextButton.setVisibility(View.INVISIBLE);
        }

        // An empty record until loadDetails replaces it.
        horoscopeData = new HoroscopeData();

        horoscopeScroll = findViewById(R.id.scrollview_horoscope);

        // These lookups must finish before selectSign runs at the end of onCreate, because
        // selectSign writes to all of these views.
        headingTitle = findViewById(R.id.horoscope_heading_title);
        detailsView = findViewById(R.id.horoscope_details);
        closeButton = findViewById(R.id.iv_horoscope_close);
        closeButton.setOnClickListener(this);
        ariesImage = findViewById(R.id.iv_aries);
        ariesImage.setOnClickListener(this);
        taurusImage = findViewById(R.id.iv_taurus);
        taurusImage.setOnClickListener(this);
        geminiImage = findViewById(R.id.iv_gemini);
        geminiImage.setOnClickListener(this);
        cancerImage = findViewById(R.id.iv_cancer);
        cancerImage.setOnClickListener(this);
        leoImage = findViewById(R.id.iv_leo);
        leoImage.setOnClickListener(this);
        virgoImage = findViewById(R.id.iv_virgo);
        virgoImage.setOnClickListener(this);
        libraImage = findViewById(R.id.iv_libra);
        libraImage.setOnClickListener(this);
        scorpioImage = findViewById(R.id.iv_scorpio);
        scorpioImage.setOnClickListener(this);
        sagittariusImage = findViewById(R.id.iv_saggitarius);
        sagittariusImage.setOnClickListener(this);
        capricornImage = findViewById(R.id.iv_capricorn);
        capricornImage.setOnClickListener(this);
        aquariusImage = findViewById(R.id.iv_aquarius);
        aquariusImage.setOnClickListener(this);
        piscesImage = findViewById(R.id.iv_pisces);
        piscesImage.setOnClickListener(this);

        //Rashiphal
        View income = findViewById(R.id.income);
        // The four rows reuse one included layout, so each title and detail view is looked up
        // inside its own row container.
        TextView incomeTitle = income.findViewById(R.id.description_title);
        incomeTitle.setText(getResources().getString(R.string.horo_income_title));
        incomeView = income.findViewById(R.id.description_detail);

        View expense = findViewById(R.id.expense);
        TextView expenseTitle = expense.findViewById(R.id.description_title);
        expenseTitle.setText(getResources().getString(R.string.horo_expense_title));
        expenseView = expense.findViewById(R.id.description_detail);

        View greatness = findViewById(R.id.greatness);
        TextView greatnessTitle = greatness.findViewById(R.id.description_title);
        greatnessTitle.setText(getResources().getString(R.string.horo_greatness_title));
        greatnessView = greatness.findViewById(R.id.description_detail);

        View humiliation = findViewById(R.id.humiliation);
        TextView humiliationTitle = humiliation.findViewById(R.id.description_title);
        humiliationTitle.setText(getResources().getString(R.string.horo_humiliation_title));
        humiliationView = humiliation.findViewById(R.id.description_detail);

        // Runs last so that the views, the month state and the sign index are all ready; it loads
        // the initial data and highlights aries.
        selectSign(SelectedSign.index);
    }

    /**
     * Does nothing while interstitialAd.isLoaded() is false. Clearing interstitialPending stops the
     * back press from trying another ad.
     */
    public void showInterstitialAd() {
        if (interstitialAd.isLoaded()) {
            interstitialPending = 0;
            interstitialAd.show();
        }
    }

    /**
     * Derives the 1-based month from monthOffset: offset 3 gives "4", and offset 23 gives 23 % 12
     * + 1, which is "12".
     */
    public String getMonthNumber() {
        if (monthOffset <= 11) {
            return "" + (monthOffset + 1);
        } else
            return "" + (monthOffset % 12 + 1);
    }

    /**
     * Offsets 0 to 11 belong to 2021 and offsets 12 to 23 to 2022; the year field is not read
     * here.
     */
    public String getYearString() {
        if (monthOffset <= 11) {
            return "2021";
        } else
            return "2022";
    }

    /**
     * Advances one month and clamps at 23, so repeated taps at December 2022 stay there. It then
     * recomputes month and year from the offset and refreshes the title. After any forward move
     * the previous arrow is visible.
     */
    public void nextMonth() {
        monthOffset++;
        //Max monthOffset = 23 (Jan 2021 to Dec 2022)
        if (monthOffset > 23)
            monthOffset = 23;

        if (monthOffset <= 11) {
            year = 2021;
            month = monthOffset;
        } else {
            month = monthOffset % 12;
            year = 2022;
        }
        updateTitle();
        if (monthOffset >= 23) {
            previousButton.setVisibility(View.VISIBLE);
            nextButton.setVisibility(View.INVISIBLE);
        } else {
            previousButton.setVisibility(View.VISIBLE);
            nextButton.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Mirrors nextMonth but clamps at 0 (January 2021); the next arrow is always shown afterwards,
     * and the previous arrow is hidden once the first month is reached.
     */
    public void previousMonth() {
        monthOffset--;
        //Min monthOffset = 0 (Jan 2021)
        if (monthOffset < 0)
            monthOffset = 0;
        if (monthOffset <= 11) {
            year = 2021;
            month = monthOffset;
        } else {
            month = monthOffset % 12;
            year = 2022;
        }

        updateTitle();
        if (monthOffset <= 0) {
            previousButton.setVisibility(View.INVISIBLE);
        } else {
            previousButton.setVisibility(View.VISIBLE);
        }
        nextButton.setVisibility(View.VISIBLE);
    }

    /**
     * Reads month and year, so both navigation methods update them before calling this.
     */
    public void updateTitle() {
        String currentMonth = hindiMonths[month] + " - " + year;
        titleView.setText(currentMonth);
    }

    /**
     * Skipped when the scroll view was not found, since findViewById returns null for an id
     * missing from the layout.
     */
    public void scrollToTop() {

        if (horoscopeScroll != null) {
            horoscopeScroll.fullScroll(View.FOCUS_UP);
        }

    }

}
