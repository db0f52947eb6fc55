/*
 * Stores cached API responses and a short list of recently seen people in a local SQLite database.
 * The constructor opens the writable database at once, which makes SQLiteOpenHelper run onCreate
 * or onUpgrade first. Both of those, like purgeDataBases, hand the database to DbTbls, which drops
 * and rebuilds both tables, so any version change wipes stored data. Reads return a blob or a
 * Cursor. Writes go through a compiled statement inside a transaction, and failures are logged to
 * Crashlytics instead of thrown.
 */
package com.qualator.android.overwatch

import android.content.Context
import android.database.Cursor
import android.database.DatabaseUtils
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

import com.qualator.android.utilities.DbUtilities
import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.util.Calendar

class DbMgr(context: Context, private val myId:String?) : SQLiteOpenHelper(context, "overwatch.db", null, 6) {
    /**
     * Holds the DbTbls built on the last create, upgrade or purge; building it is what does the
     * work, and the field itself is never read.
     */
    private var dbTbls: DbTbls? = null
    private val LEADER_ROLE = "LEADER"
    private val MEMEBER_ROLE = "MEMBER"
    /**
     * Opened once in init and used by every query and insert in this class.
     */
    var overwatchDataBase: SQLiteDatabase
    val TAG = "DbMgr"

    init {
        overwatchDataBase = this.writableDatabase
    }

    /**
     * Called at the end of every saveRecentPerson, so the table is trimmed back to ten rows after
     * each save.
     */
    fun cleanRecents() {
        // Keep only the 10 most recent contacts
        val sql = "DELETE FROM recent_people WHERE _id NOT IN (SELECT _id FROM recent_people ORDER BY time DESC LIMIT 10)"
        DbUtilities.deleteQuery(sql, overwatchDataBase)
    }

    fun getApiRequest(request: String): ByteArray? {
        val clientCallQuery = "SELECT * "+
                " FROM api_requests " +
                " WHERE _id = "+DatabaseUtils.sqlEscapeString(request)
        val cursor = DbUtilities.runSelectQuery(clientCallQuery,overwatchDataBase)
        //If we got 0 results then this request has not been saved yet.
        if(cursor != null && cursor.count > 0){
            cursor.moveToFirst()
           // _id is the primary key, so at most one row matches; a NULL response column gives a
           // null array here.
           val response = cursor.getBlob(cursor.getColumnIndex("response"))
           cursor.close()
           return response
        }
        cursor?.close()
        return null
    }

    /**
     * The caller owns the returned Cursor and must close it. count goes straight into LIMIT with
     * the newest time first, so 5 gives the five latest people.
     */
    fun getRecentPeople(count: Int): Cursor? {

        val clientCallQuery = "SELECT * " +
                " FROM recent_people " +
                " ORDER BY time DESC LIMIT " + count

        return DbUtilities.runSelectQuery(clientCallQuery, overwatchDataBase)
    }

    override fun onCreate(db: SQLiteDatabase) {
        //Run Sql queries to create tables.
        dbTbls = DbTbls(db)
    }

    /**
     * The empty body replaces SQLiteOpenHelper's default, which throws on a downgrade, so opening
     * with a lower version keeps the existing tables.
     */
    override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {

    }

    override fun onOpen(db: SQLiteDatabase) {
        super.onOpen(db)
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Any version change rebuilds the schema from scratch, losing cached responses and recent
        // people.
        dbTbls = DbTbls(db)
    }

    @Throws(SQLException::class)
    fun purgeDataBases() {
        // Drops and recreates both tables on the open database; DbTbls logs its own SQL errors
        // rather than throwing them.
        dbTbls = DbTbls(overwatchDataBase)
    }

    fun saveApiRequest(request: String, response: ByteArray, isFinal: Boolean) {

        // INSERT OR REPLACE overwrites the row with the same _id, so saving a request again
        // replaces its response and final flag.
        val sql = "INSERT OR REPLACE INTO api_requests VALUES (" + DbUtilities.fieldEntryString(3) + ")"
        try {
            val statement = overwatchDataBase.compileStatement(sql)
            overwatchDataBase.beginTransaction()
            try {
            statement.clearBindings()

            // Indexes 1 to 3 follow the table's column order: _id, response, final.
            statement.bindString(1, request)
            statement.bindBlob(2, response)
            statement.bindLong(3, DbUtilities.booleanToInt(isFinal).toLong())

            statement.executeInsert()
            overwatchDataBase.setTransactionSuccessful()
            } finally {
                overwatchDataBase.endTransaction()
                statement.close()
            }

        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(TAG + "  : " + e.message)
        }
    }

    fun saveRecentPerson(id: String?, name:String?) {

        val sql = "INSERT OR REPLACE INTO recent_people VALUES (" + DbUtilities.fieldEntryString(3) + ")"
        try {
            val statement = overwatchDataBase.compileStatement(sql)
            overwatchDataBase.beginTransaction()
            try {
            statement.clearBindings()

            statement.bindString(1, id)
            // When name is null, slot 2 stays cleared and the column is stored as NULL.
            name?.let {statement.bindString(2, it)}

            val rightNow = Calendar.getInstance()
            statement.bindLong(3, rightNow.timeInMillis)

            statement.executeInsert()
            overwatchDataBase.setTransactionSuccessful()
            } finally {
                overwatchDataBase.endTransaction()
                statement.close()
            }

        } catch (e: Exception) {
            FirebaseCrashlytics.getInstance().log(TAG + "  : " + e.message)
        }
        // Runs even when the insert failed.
        this.cleanRecents()
    }
}
