/*
 * Ships a prebuilt horoscope SQLite file in the app assets and reads one entry per sign, month and
 * year. Each construction copies the asset over the on-disk database file; getHoroscopeDetail then
 * opens that file directly through the shared database field, reads the first matching row and
 * closes it.
 */
package com.nt.hindicalendara.database;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.util.Log;

import com.nt.hindicalendara.Horoscope.HoroscopeData;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class HoroscopeDatabaseHelper extends SQLiteOpenHelper {

	private static String assetFileName = "common_2019.sqlite";
	private static String tableName = "HOROSCOPE_DETAIL_TABLE";


	public SQLiteDatabase database;
	private String databasePath = "";
	private Context context;


	public HoroscopeDatabaseHelper(Context context) throws IOException {
		super(context, assetFileName, null, 1);
		this.context = context;
		// The asset copy is written to this path, and openDatabase reads from it.
		databasePath = context.getDatabasePath(assetFileName).getPath();
		Log.d("bajia",""+databasePath);
		prepareDatabase();
	}

	private void copyDatabaseFromAssets() throws IOException {
		InputStream inputStream = context.getAssets().open(assetFileName);
		FileOutputStream fileOutputStream = new FileOutputStream(databasePath);
		byte[] buff = new byte[1024];
		int length = 0;
		// Copies the asset in 1024-byte chunks until read reports no more bytes.
		while ((length = inputStream.read(buff)) > 0) {
			fileOutputStream.write(buff, 0, length);
		}
		fileOutputStream.flush();
		fileOutputStream.close();
		inputStream.close();

	}


	public HoroscopeData getHoroscopeDetail(String HoroscopeSign, String Month, String Year) {
		HoroscopeData horoscope = new HoroscopeData();

		openDatabase();
		String query="select * from '"+tableName+"' where HOROSCOPE = ? AND MONTH = ?  AND YEAR = ?";
		Cursor cursor = database.rawQuery(query,new String[]{HoroscopeSign, Month, Year});
		// If no row matches, the returned HoroscopeData stays as freshly constructed with no
		// fields set.
		if(cursor!=null&&cursor.moveToFirst()){
			horoscope.setDetails(cursor.getString(cursor.getColumnIndex("DETAILS")));
			horoscope.setSign(HoroscopeSign);
			horoscope.setDate(Month);
			horoscope.setIncome(cursor.getString(cursor.getColumnIndex("AADAYAM")));
			horoscope.setExpense(cursor.getString(cursor.getColumnIndex("VYAYAM")));
			horoscope.setGreatness(cursor.getString(cursor.getColumnIndex("RAJASAM")));
			horoscope.setHumiliation(cursor.getString(cursor.getColumnIndex("AVMANAM")));
			horoscope.setLove(cursor.getString(cursor.getColumnIndex("GOOD")));
			horoscope.setHealth(cursor.getString(cursor.getColumnIndex("BAD")));
		}
		cursor.close();
		// Each lookup opens the file anew, so the field is left holding a closed handle between
		// calls.
		database.close();
		return horoscope;
	}


	// Creates the database file, then overwrites it with the bundled asset copy
	public void prepareDatabase() throws IOException {
		// Opening the helper makes the file and its directory exist, so the stream on databasePath
		// can open; closing first releases it before the overwrite.
		getReadableDatabase();
		close();
		copyDatabaseFromAssets();
	}

	public void openDatabase() {
		database = SQLiteDatabase.openDatabase(databasePath, null, SQLiteDatabase.OPEN_READWRITE);
	}

	@Override
	public synchronized void close() {
		if (database != null) {
			database.close();
		}
		super.close();
	}


	/**
	 * Schema and rows come from the copied asset, so nothing is created here.
	 */
	@Override
	public void onCreate(SQLiteDatabase db) {
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

	}

}
