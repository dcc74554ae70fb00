/*
 * Gives the festival screen read access to a prebuilt SQLite file shipped in the app's assets.
 * prepareDatabase opens and closes the helper so that the database file and its folder exist, then
 * copies the asset over that file byte for byte. getHolidays then queries the file's holiday table
 * for one month and year. Tables come only from the asset, since onCreate creates none.
 */
package com.nt.hindicalendara.Festival;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class CalendarDbHelper extends SQLiteOpenHelper {

    /**
     * onUpgrade runs only when the file on the device reports a lower version than this one.
     */
    private static int databaseVersion = 1;

    private static String databaseName = "calendar_2020";
    private static String tableName = "nirnay_data";
    private String databasePath;
    private final Context context;


    public CalendarDbHelper(Context context) {
        super(context, databaseName, null, databaseVersion);
        this.context = context;
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {

    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + tableName);

        onCreate(sqLiteDatabase);
        sqLiteDatabase.close();
    }

    //--------copy database from assets folder to mobile app's database folder------
    private void copyDatabaseFromAssets() throws IOException {
        // The parent of the database file is the app's database folder; the trailing slash lets
        // the file name be appended directly.
        databasePath = context.getDatabasePath(databaseName).getParent() + "/";
        Log.d("baji", databasePath + databaseName);
        InputStream myInput = context.getAssets().open(databaseName);
        String outputFileName = databasePath + databaseName;

        FileOutputStream myOutput = new FileOutputStream(outputFileName);
        byte[] mBuffer = new byte[1024];
        int mLength;
        // read returns -1 at end of stream, so the loop writes each chunk of up to 1024 bytes
        // until the asset is exhausted.
        while ((mLength = myInput.read(mBuffer)) > 0) {
            myOutput.write(mBuffer, 0, mLength);
        }
        myOutput.flush();
        myOutput.close();
        myInput.close();
    }

    public Cursor getHolidays(int month, int year) {
        SQLiteDatabase db = this.getReadableDatabase();
        Cursor cursor = null;
        try {

            // Month and year are ints, concatenated straight into the query; rows come back
            // ordered by Date, and the cursor is returned already moved to its first row.
            cursor = db.rawQuery("SELECT * FROM holiday WHERE Month=" + month + " AND Year=" + year + " ORDER BY Date Asc", null);
            if (cursor != null) {
                cursor.moveToFirst();
                db.close();
            }
        } catch (Exception e) {
            Log.d("baji", e.getLocalizedMessage());
        }
        return cursor;
    }

    public void prepareDatabase() throws IOException {
        // Creating empty database first then it will be overwritten
        this.getReadableDatabase();
        // The first call creates the empty file and folder. Closing releases the helper's
        // connection before the copy replaces the file. The copy runs on every call, so each
        // onCreate restores the asset's contents.
        this.close();
        // copy assets data to sqlite databse
        copyDatabaseFromAssets();
    }

}
