/*
 * Mutable holder for one horoscope record's text fields. The repository's getHoroscopeDetail
 * returns it, and HoroscopeActivity reads it. Each field stays null until its setter runs.
 */
package com.nt.hindicalendara.Horoscope;

public class HoroscopeData {
    private String sign;
    private String date;
    private String details;
    private String love;
    private String health;

    public String getIncome() {
        return income;
    }

    public void setIncome(String income) {
        this.income = income;
    }

    private String income;
    private String expense;

    public String getHumiliation() {
        return humiliation;
    }

    public void setHumiliation(String humiliation) {
        this.humiliation = humiliation;
    }

    private String humiliation;

    /**
     * HoroscopeActivity treats a null value here as no record: loadHoroscope then leaves its four
     * rows unchanged, while loadDetails still writes this value to the details view.
     */
    public String getDetails() {
        return details;
    }

    public void setHealth(String health) {
        this.health = health;
    }

    public String getGreatness() {
        return greatness;
    }

    public void setDetails(String details) {
        this.details = details;
    }

    private String greatness;

    public String getExpense() {
        return expense;
    }

    public void setLove(String love) {
        this.love = love;
    }

    public void setSign(String sign) {
        this.sign = sign;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setGreatness(String greatness) {
        this.greatness = greatness;
    }

    public void setExpense(String expense) {
        this.expense = expense;
    }
}
