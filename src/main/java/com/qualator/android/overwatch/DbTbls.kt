/*
 * Rebuilds the schema for the recent_people and api_requests tables each time an instance is
 * constructed. The init block calls setupDBTables, which first drops both tables and then creates
 * them, so constructing one deletes every row in both. Each statement runs on its own; a failure
 * is logged to Crashlytics and the loop moves on to the next.
 */
package com.qualator.android.overwatch

import android.database.SQLException
import android.database.sqlite.SQLiteDatabase

import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.util.ArrayList

class DbTbls constructor(private val realmDataBase: SQLiteDatabase){
    init {

        setupDBTables()
    }

    private fun clearTables(){
        val problems: MutableList<String> = ArrayList()
        problems.add("Drop TABLE if exists " + "recent_people")
        problems.add("Drop TABLE if exists " + "api_requests")

        // Each drop is tried separately, so a failure on one table still lets the other be
        // dropped.
        for (sql in problems) {
            try {
                realmDataBase.execSQL(sql)

            } catch (se: SQLException) {
                FirebaseCrashlytics.getInstance().log(javaClass.simpleName + "SQL exception in table check" + se.message)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(javaClass.simpleName + "General exception in table check" + e.message)
            }
        }
    }
    private fun setupDBTables() {

        // Dropping first keeps the CREATE TABLE statements, which have no IF NOT EXISTS, from
        // failing on a table that is already there.
        this.clearTables()

        val problems = ArrayList<String>()

        problems.add(CreateRecentPeopleTable())
        problems.add(CreateClientCallsTable())

        for (sql in problems) {
            try {
                realmDataBase.execSQL(sql)

            } catch (se: SQLException) {
                FirebaseCrashlytics.getInstance().log(javaClass.simpleName + "SQL exception in table check" + se.message)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log(javaClass.simpleName + " : General exception in table check" + e.message)
            }

        }

    }

    private fun CreateClientCallsTable() : String {
        // _id holds the request key used by DbMgr lookups; final stores a boolean as an integer.
        return " CREATE TABLE api_requests ("+
                "_id TEXT NOT NULL, "+
                "response BLOB, "+
                "final INTEGER, "+
                "PRIMARY KEY (_id))"
    }

    private fun CreateRecentPeopleTable() : String {
        // time holds milliseconds since the epoch, which DbMgr sorts on to keep the newest ten
        // people.
        return " CREATE TABLE recent_people ("+
                "_id TEXT NOT NULL, "+
                "name TEXT, "+
                "time INTEGER, "+
                "PRIMARY KEY (_id))"
    }
}
