package com.nt.hindicalendara.Festival;

public class FestivalEntry {
    String date, month, year,mainEvent,comment,headerTitle,dayName;
    private boolean isFestival;

    /**
     * Parses date and month and pads them to two digits, so "7" becomes "07". A null or
     * non-numeric value throws NumberFormatException. Every entry it makes is a festival row.
     */
    public static FestivalEntry create(String date, String month, String year,String mainEvent,String comment,String dayName) {

        FestivalEntry entry = new FestivalEntry();

        entry.date = String.format("%02d", Integer.parseInt(date));
        entry.month = String.format("%02d", Integer.parseInt(month));
        entry.year = year;
        entry.mainEvent=mainEvent;
        entry.comment=comment;
        entry.dayName=dayName;

        entry.isFestival=true;
        return entry;
    }

    public String getDate() {
        return date;
    }

    public String getDayName() {
        return dayName;
    }

    public String getMainEvent() {
        return mainEvent;
    }

    public String getHeaderTitle() {
        return headerTitle;
    }

    public String getMonth() {
        return month;
    }

    public String getYear() {
        return year;
    }
    public boolean isFestival() {
        return isFestival;
    }
}
