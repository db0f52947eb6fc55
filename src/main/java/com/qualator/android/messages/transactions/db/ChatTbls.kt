/*
 * Rebuilds the chat SQLite schema whenever an instance is created: the init block calls
 * setupDBTables, which first drops seven chat tables and then creates them again from the SQL
 * strings returned by the private Create methods. Each DROP and CREATE runs in its own try block,
 * so a failing statement is logged to Crashlytics and the loop goes on with the next one. The
 * database handle passed in is the only state the class holds.
 */
package com.qualator.android.messages.transactions.db

import android.database.SQLException
import android.database.sqlite.SQLiteDatabase

import com.google.firebase.crashlytics.FirebaseCrashlytics

import java.util.ArrayList

/**
 * chatDataBase may be null; each execSQL goes through !!, so a null handle makes every statement
 * throw NullPointerException, which the general catch logs, and no table is created.
 */
class ChatTbls(private val chatDataBase: SQLiteDatabase?) {
    /**
     * Because this runs on construction, any rows in these seven tables are gone after each new
     * instance.
     */
    init {
        setupDBTables()
    }

    /**
     * IF EXISTS keeps a drop from failing on a database that lacks that table; each name here
     * matches one created in setupDBTables.
     */
    private fun clearTables() {
        val sqlArray = ArrayList<String>()
        sqlArray.add("Drop TABLE if exists chat_room")
        sqlArray.add("Drop TABLE if exists chat_messages")
        sqlArray.add("Drop TABLE if exists chat_users")
        sqlArray.add("Drop TABLE if exists chat_draft_messages")
        sqlArray.add("Drop TABLE if exists presigned_files")
        sqlArray.add("Drop TABLE if exists groups")
        sqlArray.add("Drop TABLE if exists search")
        // An SQLException from a statement is logged with its message and any other exception goes
        // to the second catch, so neither stops the loop.
        for (sql in sqlArray) {
            try {
                chatDataBase!!.execSQL(sql)
            } catch (se: SQLException) {
                FirebaseCrashlytics.getInstance().log("SQL exception in table check" + se.message)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log("General exception in table check" + e.message)
            }
        }
    }

    private fun setupDBTables() {
        // Must run first: the CREATE statements have no IF NOT EXISTS, so a table left in place
        // would make its CREATE throw and keep its old columns.
        clearTables()
        val sqlArray = ArrayList<String>()
        sqlArray.add(CreateChatRoomTable())
        sqlArray.add(CreateGroupChatMessagesTable())
        sqlArray.add(CreateGroupChatUserTable())
        sqlArray.add(CreateGroupChatDraftMessageTable())
        sqlArray.add(CreatePendingImageUploadTable())
        sqlArray.add(CreateGroupsTable())
        sqlArray.add(CreateSearchTable())
        for (sql in sqlArray) {
            try {
                chatDataBase!!.execSQL(sql)
            } catch (se: SQLException) {
                FirebaseCrashlytics.getInstance().log("SQL exception in table check" + se.message)
            } catch (e: Exception) {
                FirebaseCrashlytics.getInstance().log("General exception in table check" + e.message)
            }
        }
    }

    /**
     * The key is _id alone, so the table holds one row per room id.
     */
    private fun CreateChatRoomTable(): String {
        return (" CREATE TABLE chat_room ("
                + "_id TEXT NOT NULL, "
                + "new_message_count INTEGER, "
                + "last_message TEXT, "
                + "last_message_date TEXT, "
                + "name TEXT, "
                + "role INTEGER, "
                + "room_type TEXT, "
                + "archived INTEGER, "
                + "last_interactive_leave TEXT, "
                + "group_chat_enabled INTEGER, "
                + "PRIMARY KEY (_id))")
    }

    /**
     * Keyed by _id alone, so each id holds at most one draft row.
     */
    private fun CreateGroupChatDraftMessageTable(): String {
        return (" CREATE TABLE chat_draft_messages ("
                + "_id TEXT NOT NULL, "
                + "message TEXT, "
                + "image_obj TEXT, "
                + "PRIMARY KEY (_id))")
    }

    /**
     * The key is _id alone and room_id is a plain column, so messages of all rooms share this one
     * table.
     */
    private fun CreateGroupChatMessagesTable(): String {
        return (" CREATE TABLE chat_messages ("
                + "_id TEXT NOT NULL, "
                + "user_id TEXT, "
                + "user_name TEXT, "
                + "site_id TEXT, "
                + "room_id TEXT, "
                + "created_at TEXT, "
                + "updated_at TEXT, "
                + "type TEXT, "
                + "url TEXT, "
                + "image_path TEXT, "
                + "width INTEGER, "
                + "height INTEGER, "
                + "message TEXT, "
                + "serverState TEXT, "
                + "contentType TEXT, "
                + "platform TEXT, "
                + "avatar TEXT, "
                + "style TEXT, "
                + "deceased INTEGER, "
                + "PRIMARY KEY (_id))")
    }

    /**
     * The key pairs _id with room_id, so the same user _id can have one row per room, e.g. user u1
     * in rooms r1 and r2 gives two rows.
     */
    private fun CreateGroupChatUserTable(): String {
        return (" CREATE TABLE chat_users ("
                + "_id TEXT NOT NULL, "
                + "room_id TEXT, "
                + "name TEXT, "
                + "site_id TEXT, "
                + "created_at TEXT, "
                + "updated_at TEXT, "
                + "deceased INTEGER, "
                + "PRIMARY KEY (_id, room_id))")
    }

    private fun CreateGroupsTable(): String {
        return (" CREATE TABLE groups ("
                + "_id TEXT NOT NULL, "
                + "name TEXT, "
                + "type TEXT, "
                + "role TEXT, "
                + "chat INTEGER, "
                + "mute_chat_notification_level INTEGER, "
                + "mute_chat_timestamp TEXT, "
                + "request_pending INTEGER, "
                + "PRIMARY KEY (_id))")
    }

    private fun CreatePendingImageUploadTable(): String {
        return (" CREATE TABLE presigned_files ("
                + "_id TEXT NOT NULL, "
                + "filename TEXT, "
                + "roomid TEXT, "
                + "filetype TEXT, "
                + "upload_url TEXT, "
                + "file_uri TEXT, "
                + "upload_percentage INTEGER, "
                + "upload_started INTEGER, "
                + "upload_complete INTEGER, "
                + "upload_error INTEGER, "
                + "type TEXT, "
                + "width INTEGER, "
                + "height INTEGER, "
                + "upload_sent_called TEXT, "
                + "text_message_id TEXT, "
                + "download_url TEXT, "
                + "PRIMARY KEY (_id))")
    }

    /**
     * The key pairs _id with search_value, so one entry is stored once per search value, e.g. id
     * a1 found under two values gives two rows.
     */
    private fun CreateSearchTable(): String {
        return (" CREATE TABLE search ("
                + "_id TEXT NOT NULL, "
                + "name TEXT, "
                + "type TEXT, "
                + "first_name TEXT, "
                + "full_name TEXT, "
                + "last_name TEXT, "
                + "middle_name INTEGER, "
                + "preferred_name INTEGER, "
                + "title TEXT, "
                + "revision TEXT, "
                + "search_value TEXT, "
                + "PRIMARY KEY (_id, search_value))")
    }
}
