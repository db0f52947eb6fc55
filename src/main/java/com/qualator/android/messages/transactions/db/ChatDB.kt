/*
 * Keeps the app's chat data in a local SQLite database, chat.db, and in two serialized map files
 * in the app-private data directory. Most writes compile one statement per call, bind it field by
 * field and run it inside a transaction that commits only when every row succeeded; presigned
 * uploads use insert-or-ignore and the rest insert-or-replace. Most reads hand a raw Cursor back
 * for the caller to walk and close. The writable handle opened in the constructor serves the query
 * and write methods, and myId, refreshed by updateGroups, is spliced into room queries to leave
 * the current user out of member lists. Room writes follow a fixed order: rooms, then their users,
 * then names of non-group rooms rebuilt from those users.
 */
package com.qualator.android.messages.transactions.db

import android.content.Context
import android.database.Cursor
import android.database.DatabaseUtils
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
import android.util.Log

import com.qualator.android.messages.R
import com.qualator.android.messages.model.Message
import com.qualator.android.messages.model.Room
import com.qualator.android.messages.model.SearchResults
import com.qualator.android.messages.model.User
import com.qualator.android.messages.ui.listener.GlobalStateChatInterface
import com.qualator.android.messages.utils.ServerStatus
import com.qualator.android.preferencesave.PreferenceSave
import com.qualator.android.utilities.DbUtilities
import com.qualator.android.utilities.GlobalStateValuesInterface
import com.qualator.android.utilities.Json.CombinedSearchDataList
import com.qualator.android.utilities.Json.SearchDataList
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.venmo.cursor.IterableCursorWrapper

import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.ObjectInputStream
import java.io.ObjectOutputStream

import org.json.JSONArray

import rx.Observable

/**
 * Subclasses SQLiteOpenHelper, so opening chat.db at version 6 sends first creation and version
 * changes to onCreate, onUpgrade and onDowngrade below.
 */
class ChatDB : SQLiteOpenHelper {
    /**
     * Id of the current user, spliced between single quotes into room and member queries to
     * exclude that user. updateGroups overwrites it from the application context before each room
     * query, and a null value is spliced as the text null.
     */
    private var myId : String?
    val TAG = "DbMgr"
    /**
     * Assigned a new ChatTbls whenever onCreate, onUpgrade or purgeDataBases runs; being lateinit,
     * it throws if read before one of those has run.
     */
    private lateinit var dbTbls: ChatTbls
    private val context: Context
    /**
     * Single writable handle shared by the query and write methods; every transaction below is
     * begun and ended on it.
     */
    var chatDataBase: SQLiteDatabase

    /**
     * context and myId are set before writableDatabase is read, because that read opens the file
     * and, for a new or older database, calls onCreate or onUpgrade synchronously.
     */
    constructor(_context: Context, _myId: String?) : super(_context, "chat.db", null, 6) {
        context = _context
        myId = _myId
        chatDataBase = writableDatabase
        FirebaseCrashlytics.getInstance().log("ChatDB setup")
        // Ensures the sent-message file exists. Until messagesSentPUT writes to it, the file is
        // empty, reading fails at the stream header and messagesSentGET returns null.
        messageSentCreateFile()
    }



    /**
     * Runs the statement text unchanged and only logs a failure, so callers cannot tell whether
     * rows were removed. The full statement, including any search text spliced into it, is logged
     * before it runs.
     */
    private fun deleteQuery (deleteQuery: String) {
        try{
            FirebaseCrashlytics.getInstance().log(deleteQuery)
            chatDataBase.execSQL(deleteQuery)
        } catch (e: Exception){
            FirebaseCrashlytics.getInstance().log("delete $deleteQuery failed : ${e.message}")
        }
    }

    /**
     * Quotes a value for splicing into SQL text: sqlEscapeString wraps it in single quotes and
     * doubles inner quotes, so O'Neil becomes 'O''Neil'. A null is first turned into the text
     * null, so it is compared as a four-letter string and not as SQL NULL.
     */
    private fun sqlLiteral(value: String?): String = DatabaseUtils.sqlEscapeString(value.toString())

    /**
     * Builds a Message from the chat_messages row with the given id, reading each column by name.
     * If several rows matched, the loop overwrites the same object, so the last row wins; if none
     * match, a fresh Message with default fields comes back. Unlike GroupMessageCursor, room_id
     * goes into roomId and platform is read. A null cursor throws at the !! check.
     */
    private fun groupMessageGET(messageId: String) : Message {
        Log.i(TAG, "groupMessageGET")
        var SQL = "SELECT * FROM chat_messages WHERE chat_messages._id = " + sqlLiteral(messageId)
        Log.i(TAG, "geting cursor: $SQL")
        val cursor = DbUtilities.runSelectQuery(SQL, chatDataBase)
        val message = Message()
        if (cursor!!.moveToFirst()) {
            do { // Not using iterable cursor wrapper here since it has issues with prepared statements
                message.id = cursor.getString(cursor.getColumnIndex("_id"))
                val user = User()
                user.id = cursor.getString(cursor.getColumnIndex("user_id"))
                user.name = cursor.getString(cursor.getColumnIndex("user_name"))
                message.user = user
                message.siteId = cursor.getString(cursor.getColumnIndex("site_id"))
                message.roomId = cursor.getString(cursor.getColumnIndex("room_id"))
                message.createdAt = cursor.getString(cursor.getColumnIndex("created_at"))
                message.updatedAt = cursor.getString(cursor.getColumnIndex("updated_at"))
                message.type = cursor.getString(cursor.getColumnIndex("type"))
                message.url = cursor.getString(cursor.getColumnIndex("url"))
                message.imagePath = cursor.getString(cursor.getColumnIndex("image_path"))
                message.width = cursor.getInt(cursor.getColumnIndex("width"))
                message.height = cursor.getInt(cursor.getColumnIndex("height"))
                message.message = cursor.getString(cursor.getColumnIndex("message"))
                message.serverStatus = cursor.getString(cursor.getColumnIndex("serverState"))
                message.contentType = cursor.getString(cursor.getColumnIndex("contentType"))
                message.platform = cursor.getString(cursor.getColumnIndex("platform"))
            } while (cursor.moveToNext())
        }
        cursor.close()
        return message
    }

    /**
     * Writes every collected user into chat_users in one transaction, one INSERT OR REPLACE with
     * seven values per user. Any exception rolls back every user of the call and is only logged.
     */
    private fun groupRoomUsersUpdate (rooms: List<Room>, users: ArrayList<User>){
        FirebaseCrashlytics.getInstance().log("groupRoomUsersUpdate : start")
        try {
            val SQL = "INSERT OR REPLACE INTO chat_users VALUES (" + DbUtilities.fieldEntryString(7) + ")"
            val statement = chatDataBase.compileStatement(SQL)
            // The statement is compiled once and reused. setTransactionSuccessful is reached only
            // when every insert succeeded, and the finally block ends the transaction either way:
            // it commits on success and rolls back otherwise.
            chatDataBase.beginTransaction()
            try {
            for (eachUser in users) {
                // Resets all seven slots to NULL, so a field left unbound for this user is stored
                // as NULL instead of keeping the previous user's value.
                statement.clearBindings()
                statement.bindString(1, eachUser.id)
                // groupRoomsPUT sets pivotRoomId to the id of the room the user was listed under,
                // so each row records the room it belongs to.
                if (eachUser.pivotRoomId != null) {
                    statement.bindString(2, eachUser.pivotRoomId)
                }
                if (eachUser.name != null) {
                    statement.bindString(3, eachUser.name)
                }
                if (eachUser.siteId != null) {
                    statement.bindString(4, eachUser.siteId)
                }
                if (eachUser.createdAt != null) {
                    statement.bindString(5, eachUser.createdAt)
                }
                if (eachUser.updatedAt != null) {
                    statement.bindString(6, eachUser.updatedAt)
                }
                // A missing deceased flag is stored as false, so isDeceased reads false for that
                // member.
                if (eachUser.deceased != null) {
                    statement.bindLong(7, DbUtilities.booleanToInt(eachUser.deceased).toLong())
                } else {
                    statement.bindLong(7, DbUtilities.booleanToInt(false).toLong())
                }
                statement.executeInsert()
            }
            chatDataBase.setTransactionSuccessful()
            } finally {
                chatDataBase.endTransaction()
            }
        }catch (e: Exception){
            FirebaseCrashlytics.getInstance().log(e.message.toString())
        }
        FirebaseCrashlytics.getInstance().log("groupRoomUsersUpdate : done")
    }

    /**
     * getDir returns the app-private data directory and creates it if needed, so the file is made
     * in an existing directory. createNewFile leaves an existing file untouched, so stored entries
     * survive each new ChatDB.
     */
    private fun messageSentCreateFile() {
        val file: File
        file = File(context.getDir("data", Context.MODE_PRIVATE), MESSAGE_SENT_MAP)
        try {
            file.createNewFile()
        } catch (e: IOException) {
            e.printStackTrace()
        }
        file.mkdirs()
    }

    /**
     * Deserializes the whole sent-message map on every call; no copy is kept in memory. A missing
     * file, an unknown class or any read error, including the empty file left by
     * messageSentCreateFile, is logged and gives null. The cast to HashMap<String, Boolean> is
     * unchecked.
     */
    private fun messagesSentGET(): HashMap<String, Boolean>? {
        var messagesSentArrayList: HashMap<String, Boolean>? = null
        val file = File(context.getDir("data", Context.MODE_PRIVATE), MESSAGE_SENT_MAP)
        try {
            // use closes the file stream even when deserializing throws.
            FileInputStream(file).use { fis ->
                val ois = ObjectInputStream(fis)
                messagesSentArrayList = ois.readObject() as HashMap<String, Boolean>
                ois.close()
            }
        } catch (e: FileNotFoundException) {
            Log.e(TAG, "FileNotFoundException: $e")
        } catch (e: ClassNotFoundException) {
            Log.e(TAG, "ClassNotFoundException: $e")
        } catch (e: IOException) {
            Log.e(TAG, "IOException: $e")
        }
        return messagesSentArrayList
    }

    /**
     * Opening the FileOutputStream truncates the file, so the map passed in replaces everything
     * stored. Callers must pass the complete map they read, not only the new entries.
     */
    private fun messagesSentPUT(messagesSentArrayList: HashMap<String, Boolean>) {
        try {
            val file = File(context.getDir("data", Context.MODE_PRIVATE), MESSAGE_SENT_MAP)
            val oos = ObjectOutputStream(FileOutputStream(file))
            oos.writeObject(messagesSentArrayList)
            oos.flush()
            oos.close()
        } catch (e: IOException) {
            Log.e(TAG, "IOException: $e")
        }
    }

    /**
     * Turns every row into a Message through GroupMessageCursor, then closes the wrapper and with
     * it the cursor, so the caller must not reuse the cursor. Rows with a null serverStatus are
     * still added and only logged.
     */
    private fun parseCursorMessages(c: Cursor): List<Message> {
        FirebaseCrashlytics.getInstance().log("parseCursorMessages")
        val groupMessageCursor = GroupMessageCursor(c)
        val messages = ArrayList<Message>()
        for (message in groupMessageCursor) {
            if (message.serverStatus == null) {
                Log.e(TAG, "fail fail fail")
            }
            messages.add(message)
        }
        groupMessageCursor.close()
        return messages
    }

    /**
     * Reads the pending-upload map, keyed by uri, from its own file and returns null when the file
     * is missing or unreadable. This map is separate from the presigned_files table that
     * presignedUrlPendingPUT writes.
     */
    private fun presignedUrlsPendingGET(): HashMap<String, Boolean>? {
        var messagesSentArrayList: HashMap<String, Boolean>? = null
        val file = File(context.getDir("data", Context.MODE_PRIVATE), PRESIGNED_URL_PENDING_MAP)
        try {
            val ois = ObjectInputStream(FileInputStream(file))
            messagesSentArrayList = ois.readObject() as HashMap<String, Boolean>
            ois.close()
        } catch (e: FileNotFoundException) {
            Log.e(TAG, "FileNotFoundException: $e")
        } catch (e: ClassNotFoundException) {
            Log.e(TAG, "ClassNotFoundException: $e")
        } catch (e: IOException) {
            Log.e(TAG, "IOException: $e")
        }
        return messagesSentArrayList
    }

    /**
     * Replaces the whole pending-upload file with the given map; presignedUrlPendingDELETE uses it
     * to write back the map after removing one uri.
     */
    private fun presignedUrlsPendingPUT(messagesSentArrayList: HashMap<String, Boolean>) {
        try {
            val file = File(context.getDir("data", Context.MODE_PRIVATE), PRESIGNED_URL_PENDING_MAP)
            val oos = ObjectOutputStream(FileOutputStream(file))
            oos.writeObject(messagesSentArrayList)
            oos.flush()
            oos.close()
        } catch (e: IOException) {
            Log.e(TAG, "IOException: $e")
        }
    }



    /**
     * Renames each non-group room after its other members, reading them back from chat_users, so
     * it must run after those users are written, as in groupRoomsPUT. A null roomType also counts
     * as non-group, because the case-insensitive equals returns false for null. Example: members
     * Ana Diaz, Ben Li and the current user give the name Ana Ben, in the name order of
     * getRoomUsers.
     */
    private fun updateNonGroupRoomName (rooms: List<Room>){
        FirebaseCrashlytics.getInstance().log(Thread.currentThread().stackTrace[2].methodName)
        for (eachRoom in rooms) {
            if (!eachRoom.roomType.equals("group", ignoreCase = true)){
                val roomId = eachRoom.id
                val cursor = getRoomUsers(roomId)
                if (cursor != null ) {
                    if (cursor.count > 0) {
                        // Room name is built from the first names of the other members
                        val stringBuilder = StringBuilder()
                        cursor.moveToFirst()
                        do {
                            // Rows whose _id equals myId are skipped, so the current user never
                            // appears in the name; when myId is null, every member is included.
                            if (cursor.getString(cursor.getColumnIndex("_id")) != myId) {
                                val userName =
                                    cursor.getString(cursor.getColumnIndex("name"))
                                try {
                                    // Only the text before the first space is kept, so Mary Ann
                                    // Smith adds Mary. A leading space gives an empty first word,
                                    // which is not appended. A null name throws and is caught, so
                                    // that member is skipped. An empty name splits into no words,
                                    // so [0] also throws and is caught.
                                    val userNamePart = userName.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                                    if (userNamePart[0].isNotEmpty()) {
                                        stringBuilder.append(if (stringBuilder.isNotEmpty()) " " else "")
                                        stringBuilder.append(userNamePart[0])
                                    }
                                } catch (e: Exception) {
                                    FirebaseCrashlytics.getInstance().log(e.message.toString())
                                }
                            }
                        } while (cursor.moveToNext())
                        // When no other member contributes a first word, the name stored by
                        // groupRoomsPUT is left as it was. Apostrophes are removed before the
                        // bound update, so O'Neil becomes ONeil.
                        if (stringBuilder.isNotEmpty()){
                            try {
                                chatDataBase.execSQL(
                                    "UPDATE chat_room SET name = ? WHERE _id = ?",
                                    arrayOf<Any?>(stringBuilder.toString().replace("'", ""), eachRoom.id)
                                )
                            } catch (e: Exception) {
                                FirebaseCrashlytics.getInstance().log(e.message.toString())
                            }
                        }
                    }
                    // The cursor is closed on both the empty and the non-empty path.
                    cursor.close()
                }
            }
        }
    }

    /**
     * Sets the archived flag, so groupRoomsGET with archived false no longer lists the room;
     * unArchiveRoom reverses this. Unlike most writes here, an SQL error reaches the caller.
     */
    fun archiveRoom(roomId: String) {
        FirebaseCrashlytics.getInstance().log("${Thread.currentThread().stackTrace[2].methodName} : $roomId")
        chatDataBase.execSQL(
            "UPDATE chat_room SET archived = " +
                    DbUtilities.booleanToInt(true) +
                    " WHERE _id = ?",
            arrayOf<Any?>(roomId)
        )
    }

    /**
     * Deletes every cached search row except those saved under the given value. Quotes in that
     * value are doubled, so it stays a single SQL string. Failures are only logged by deleteQuery.
     */
    internal fun cleanSearch (exception: String) {
        deleteQuery("delete from search where search_value != '${exception.replace("'", "''")}'")
    }


    /**
     * Removes only rows whose revision is the text combined, which saveCombinedSearch and
     * saveSearch(SearchResults) write. Rows from saveSearch(type, ...) carry a numeric revision
     * and stay.
     */
    internal fun clearCombineSearchResults(){
        deleteQuery("delete from search " +
                " WHERE revision = 'combined' ")
    }

    /**
     * Returns combined results for a search value and type, minus anyone already in the given
     * group. The LEFT JOIN pairs a search row with a group_members row that has the same _id in
     * that group, and IS NULL keeps only unpaired rows. Example: if Ben belongs to group g1,
     * groupId g1 omits Ben and g2 includes him. A null groupId is compared as the text null.
     * Errors return null.
     */
    fun getCombineSearchResults(searchValue: String, type: String, groupId: String?): Cursor?  {
        try{
            val SQL = "SELECT search.*, group_members._id AS group_members_id, group_members.group_id AS group_members_group_id " +
                    " FROM search " +
                    " LEFT JOIN group_members " +
                    " ON search._id = group_members._id AND group_members.group_id = " + sqlLiteral(groupId) + " " +
                    " WHERE search.search_value = '" + searchValue.replace("'", "''") + "'" +
                    " AND search.revision = 'combined'" +
                    " AND search.type = " + sqlLiteral(type) +
                    " AND group_members._id IS NULL" +
                    " ORDER BY full_name ASC, last_name ASC, first_name ASC "
            return DbUtilities.runSelectQuery(SQL, chatDataBase)
        } catch (e: java.lang.Exception){
            FirebaseCrashlytics.getInstance().log(e.message.toString())
            return null
        }
    }

    /**
     * Refreshes the groups table and myId through updateGroups before reading, although the query
     * itself reads only the chat_room row for that id.
     */
    fun getGroup(groupId: String): Cursor?  {
        updateGroups()
        val SQL = "SELECT * FROM chat_room " +
                " WHERE _id = " + sqlLiteral(groupId)
        return DbUtilities.runSelectQuery(SQL, chatDataBase)
    }

    /**
     * Picks one non-Void message of the room, ordered by updated_at with the default ascending
     * order, so the row returned has the earliest updated_at. The room must have at least one such
     * message: on an empty cursor moveToFirst returns false and reading _id throws.
     */
    fun getLastMessageId (roomId: String) : String {
        Log.i(TAG, "getLastMessagIe")
        var SQL = "SELECT * FROM chat_messages WHERE chat_messages.room_id = " + sqlLiteral(roomId) + " AND " +
                "chat_messages.serverState != 'Void' ORDER BY chat_messages.updated_at LIMIT 1"
        Log.i(TAG, "geting cursor: $SQL")
        val cursor = DbUtilities.runSelectQuery(SQL, chatDataBase)
        cursor!!.moveToFirst()
        val id = cursor.getString(cursor.getColumnIndex("_id"))
        cursor.close()
        FirebaseCrashlytics.getInstance().log(id)
        return id
    }

    /**
     * Returns the raw chat_room row without refreshing groups; the caller must close the cursor.
     */
    fun getRoomDetail(roomId: String): Cursor? {
        return DbUtilities.runSelectQuery("SELECT * FROM chat_room " +
                " WHERE chat_room._id = " + sqlLiteral(roomId), chatDataBase)
    }

    /**
     * Returns one user's member row in one room; the cursor is empty when that user is not in the
     * room.
     */
    fun getRoomUser(userId: String, roomId: String): Cursor? {
        return DbUtilities.runSelectQuery("SELECT chat_users.* " +
                " FROM chat_users " +
                "          WHERE room_id = " + sqlLiteral(roomId) +
                "           AND _id = " + sqlLiteral(userId), chatDataBase)
    }

    /**
     * Members of the room, the current user included, ordered by name; updateNonGroupRoomName
     * depends on this order for the names it builds.
     */
    fun getRoomUsers(roomId: String): Cursor? {
        return DbUtilities.runSelectQuery("SELECT chat_users.* " +
                " FROM chat_users " +
                "          WHERE room_id = " + sqlLiteral(roomId) +
            "           ORDER BY name ", chatDataBase
        )
    }



    /**
     * Same projection as groupRoomsGET, for a single room and with no archive or enabled filter.
     * updateGroups runs first because it refreshes myId, which the query then splices in to leave
     * the current user out.
     */
    fun getRoomsGET (roomId : String): Cursor? {
        updateGroups()
        // Each pair of correlated subqueries takes the next other member in name order through
        // OFFSET 0 to 3. With two other members, authorId3, authorName3, authorId4 and authorName4
        // are NULL. user_count counts the other members, and COALESCE turns a room with none into
        // 0.
        val SQL = "SELECT chat_room.*,  groups._id AS groups_id, groups.chat AS groups_chat,  COALESCE(userscount.cnt,0) AS user_count, " +
                " (SELECT _id FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1) AS authorId1, " +
                " (SELECT name FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1) AS authorName1, " +
                " (SELECT _id FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1 OFFSET 1) AS authorId2, " +
                " (SELECT name FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1 OFFSET 1) AS authorName2, " +
                " (SELECT _id FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1 OFFSET 2) AS authorId3, " +
                " (SELECT name FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1 OFFSET 2) AS authorName3, " +
                " (SELECT _id FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1 OFFSET 3) AS authorId4, " +
                " (SELECT name FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1 OFFSET 3) AS authorName4 " +
                " FROM chat_room " +
                "   LEFT JOIN groups " +
                "        ON groups._id = chat_room._id " +
                "   LEFT OUTER JOIN (SELECT _id, room_id, count(*) cnt FROM chat_users WHERE chat_users._id <> '" + myId + "' GROUP BY room_id) userscount " +
                "        ON chat_room._id = userscount.room_id" +
                "   WHERE chat_room._id = " + sqlLiteral(roomId)
        return DbUtilities.runSelectQuery(SQL, chatDataBase)
    }

    /**
     * Rows for a search value with a non-empty name. Type is sorted descending, so PROFILE rows
     * come before GROUP rows because P sorts after G; within a type, rows sort by name, then last
     * and first name. A failure is logged and returns null, so callers must check for null.
     */
    fun getSearch(searchValue: String): Cursor?  {
        try{
            val SQL = "SELECT * FROM search " +
                    " WHERE search_value = '" + searchValue.replace("'", "''") + "'" +
                    " AND name IS NOT NULL" +
                    " AND name != ''" +
                    "ORDER BY type DESC, name ASC, last_name ASC, first_name ASC "
            return DbUtilities.runSelectQuery(SQL, chatDataBase)
        } catch (e: java.lang.Exception){
            FirebaseCrashlytics.getInstance().log(e.message.toString())
            return null
        }
    }

    /**
     * Like getSearch, but leaves out GROUP rows and keeps rows that have no name.
     */
    fun getSearchNoGroup(searchValue: String): Cursor?  {
        try{
            val SQL = "SELECT * FROM search " +
                    " WHERE search_value = '" + searchValue.replace("'", "''") + "'" +
                    " AND type != 'GROUP'" +
                    "ORDER BY type DESC, name ASC, last_name ASC, first_name ASC "
            return DbUtilities.runSelectQuery(SQL, chatDataBase)
        } catch (e: java.lang.Exception){
            FirebaseCrashlytics.getInstance().log(e.message.toString())
            return null
        }
    }

    /**
     * Looks up an id among combined rows only, whatever search value they were saved under; a
     * failure is logged and returns null.
     */
    internal fun getSearchPerson(_id: String): Cursor?  {
        try{
            val SQL = "SELECT * FROM search " +
                    " WHERE  _id = " + sqlLiteral(_id) +
                    " AND revision = 'combined' "
            return DbUtilities.runSelectQuery(SQL, chatDataBase)
        } catch (e: java.lang.Exception){
            FirebaseCrashlytics.getInstance().log(e.message.toString())
            return null
        }
    }

    /**
     * Observable.defer postpones the delete until subscription and repeats it for every
     * subscriber. The stream emits the null returned by groupMessageDelete and then completes.
     */
    fun groupMessageDELETEObservable(groupId: String, messageId: String): Observable<Void> {
        return Observable.defer { Observable.just(groupMessageDelete(groupId, messageId)) }
    }

    /**
     * Deletes the message only if it belongs to the given room, with both values bound as
     * parameters. Errors are logged, and null is returned in every case.
     */
    fun groupMessageDelete(groupId: String, messageId: String) : Void? {
        val deleteTableQuery = "delete from chat_messages where " +
                "room_id = ? AND _id = ?"
        try {
            chatDataBase.execSQL(deleteTableQuery, arrayOf<Any?>(groupId, messageId))
        } catch (e: SQLException) {
            Log.e(TAG, "DELETE chat messsage: SQL Error:  $e")
        } catch (e: Exception) {
            Log.e(TAG, "DELETE chat messsage: Error:  $e")
        }
        return null
    }

    /**
     * Reads the room's draft, keyed by room id, as text plus image JSON. Returns both values when
     * a draft exists and null when there is no row or neither column holds a value.
     */
    fun groupMessageDraftGet(roomId: String) : Array<String>? {
        Log.i(TAG, "groupMessagesDraftGET")
        val SQL = "SELECT * FROM chat_draft_messages WHERE chat_draft_messages._id = " + sqlLiteral(roomId)
        Log.i(TAG, "getting cursor: $SQL")
        val cursor = DbUtilities.runSelectQuery(SQL, chatDataBase)
        var message: String? = null
        var messageImageString : String? = null

        if (cursor!!.moveToFirst()) {
            do { // Not using iterable cursor wrapper here since it has issues with prepared statements
                message = cursor.getString(cursor.getColumnIndex("message"))
                messageImageString = cursor.getString(cursor.getColumnIndex("image_obj"))
            } while (cursor.moveToNext())
        }
        cursor.close()
        return if (message != null || messageImageString != null){
            Log.i(TAG, "message: ${messageImageString!!}")
            arrayOf(message!!, messageImageString)
        } else{
            Log.i(TAG, "message is empty")
            null
        }
    }

    /**
     * Saves a room's draft by reading the old one and writing a merged row. A null message keeps
     * the old text, or the empty string when there was no draft. A null imageObj becomes the empty
     * JSON array [], and the chosen image always equals imageObject, so the old image is never
     * kept. Example: old draft (hi, [x]) and a call with both arguments null stores (hi, []).
     */
    fun groupMessageDraftPUT(roomId: String, message: String?, imageObj: String?){
        val imageObject = imageObj ?: JSONArray().toString()
        Log.i(TAG, "groupMessageDraftPUT : start")
        val SQL = "INSERT OR REPLACE INTO chat_draft_messages VALUES (" + DbUtilities.fieldEntryString(3) + ")"
        // The old draft is read before the transaction begins; groupMessageDraftGet runs its own
        // query and closes its cursor.
        val oldMessage = groupMessageDraftGet(roomId)
        var oldMessageString = ""
        var oldMessageImage = ""
        // If the new message is null update will not occur. Keeps the old message.
        if (oldMessage != null){
            oldMessageString = oldMessage[0]
            oldMessageImage = oldMessage[1]
        }
        val statement = chatDataBase.compileStatement(SQL)
        chatDataBase.beginTransaction()
        statement.clearBindings()
        statement.bindString(1, roomId)
        statement.bindString(2, if (message != null && message != oldMessageString) message else oldMessageString)
        statement.bindString(3, if (imageObject != oldMessageImage) imageObject else oldMessageImage)
        statement.executeInsert()
        chatDataBase.setTransactionSuccessful()
        chatDataBase.endTransaction()
        Log.i(TAG, "groupMessageDraftPUT : done")
    }

    /**
     * Deferred so the row is read at subscription time. The stream emits one Message, a default
     * one when no row matches.
     */
    fun groupMessageGETObservable(messageId: String): Observable<Message> {
        return Observable.defer { Observable.just(groupMessageGET(messageId)) }
    }

    /**
     * Writes one message, taking the sender from the user object. The statement is built for 19
     * values, but only indexes 1 to 18 are bound, so clearBindings leaves the last one NULL. The
     * Message passed in is changed, because its text may be filled in before binding.
     */
    fun groupMessagePUT(message: Message): Void? {
        FirebaseCrashlytics.getInstance().log("groupMessagePUT : start")
        try {
            val SQL = "INSERT OR REPLACE INTO chat_messages VALUES (" + DbUtilities.fieldEntryString(19) + ")"
            val statement = chatDataBase.compileStatement(SQL)
            chatDataBase.beginTransaction()
            try {
            statement.clearBindings()
            val id = message.id
            statement.bindString(1, id)
            // A missing user or user id stores the fixed id 0000-0000-0000-0000, and a missing
            // name stores a fixed default name. groupMessagesForPushGET leaves rows with that id
            // out.
            if (message.user != null) {
                if (message.user.id != null) {
                    statement.bindString(2, message.user.id)
                } else {
                    statement.bindString(2, "0000-0000-0000-0000")
                }
            } else {
                statement.bindString(2, "0000-0000-0000-0000")
            }

            if (message.user != null) {
                if (message.user.name != null) {
                    statement.bindString(3, message.user.name)
                } else {
                    statement.bindString(3, "USER_ID DNE")
                }
            } else {
                statement.bindString(3, "USER_ID DNE")
            }
            if (message.siteId != null) {
                statement.bindString(4, message.siteId)
            }
            if (message.roomId != null) {
                statement.bindString(5, message.roomId)
            }
            if (message.createdAt != null) {
                statement.bindString(6, message.createdAt)
            }
            if (message.updatedAt != null) {
                statement.bindString(7, message.updatedAt)
            }
            if (message.type != null) {
                statement.bindString(8, message.type)
            }
            if (message.url != null) {
                statement.bindString(9, message.url)
            }
            if (message.imagePath != null) {
                statement.bindString(10, message.imagePath)
            }
            if (message.width != null) {
                statement.bindLong(11, message.width.toLong())
            }
            if (message.height != null) {
                statement.bindLong(12, message.height.toLong())
            }
            // Empty or null text is replaced by the message name when that name is non-empty;
            // otherwise null becomes the empty string. Example: empty text with name photo.jpg
            // stores photo.jpg, and empty text with a null name stores the empty text.
            if (message.message == null || message.message.isEmpty()) {
                if (message.name != null && message.name.length > 0) {
                    message.message = message.name
                } else if (message.message == null) {
                    message.message = ""
                }
            }
            if (message.message != null) {
                statement.bindString(13, message.message)
            }
            if (message.serverStatus != null) {
                statement.bindString(14, message.serverStatus)
            }
            if (message.contentType != null) {
                statement.bindString(15, message.contentType)
            }
            if (message.platform != null) {
                statement.bindString(16, message.platform)
            }
            if (message.avatar != null) {
                statement.bindString(17, message.avatar)
            }

            if (message.style != null) {
                statement.bindString(18, message.style)
            }
            statement.executeInsert()

            Log.d(TAG, "Added: message, ${message.message}:: ${message.id}");
            chatDataBase.setTransactionSuccessful()
            } finally {
                chatDataBase.endTransaction()
            }
        } catch (e: Exception){
            FirebaseCrashlytics.getInstance().log(e.message.toString())
        }
        FirebaseCrashlytics.getInstance().log("groupMessagePUT : done")
        return null
    }

    fun groupMessagePUTObservable(message: Message): Observable<Void> {
        return Observable.defer { Observable.just(groupMessagePUT(message)) }
    }

    /**
     * Deletes every cached message of the room; errors are logged and null is returned.
     */
    fun groupMessagesDELETE(groupId: String): Void? {
        val deleteTableQuery = "delete from chat_messages where " +
                "room_id = ?"
        try {
            chatDataBase.execSQL(deleteTableQuery, arrayOf<Any?>(groupId))
        } catch (e: SQLException) {
            Log.e(TAG, "DELETE messsages: SQL Error:  $e")
        } catch (e: Exception) {
            Log.e(TAG, "DELETE messsages: Error:  $e")
        }
        return null
    }

    /**
     * Deferred so the delete runs on subscription; the stream emits the null that
     * groupMessagesDELETE returns.
     */
    fun groupMessagesDELETEObservable(groupId: String): Observable<Void> {
        return Observable.defer { Observable.just(groupMessagesDELETE(groupId)) }
    }

    /**
     * Non-Void messages of the room, oldest first by updated_at, leaving out rows stored with the
     * fixed default user id by groupMessagePUT or groupMessagesPUT.
     */
    fun groupMessagesForPushGET(roomId: String): Cursor? { FirebaseCrashlytics.getInstance().log(Thread.currentThread().stackTrace[2].methodName)
        var SQL = ("SELECT * FROM chat_messages WHERE chat_messages.room_id" +
                " = " + sqlLiteral(roomId) + " AND chat_messages.serverState != 'Void'" + " AND user_id != '0000-0000-0000-0000' " +
                " ORDER BY chat_messages.updated_at ASC")
        Log.i(TAG, "geting cursor: $SQL")
        return DbUtilities.runSelectQuery(SQL, chatDataBase)
    }

    /**
     * Non-Void messages of the room, newest first by updated_at. Unlike the push variant, it keeps
     * rows with the default user id. The caller owns the cursor and must close it.
     */
    fun groupMessagesGET(roomId: String): Cursor?  { FirebaseCrashlytics.getInstance().log(Thread.currentThread().stackTrace[2].methodName)
        var SQL = ("SELECT * FROM chat_messages WHERE chat_messages.room_id" +
                " = " + sqlLiteral(roomId) + " AND chat_messages.serverState != 'Void'" +
                " ORDER BY chat_messages.updated_at DESC")
        Log.i(TAG, "geting cursor: $SQL")
        return DbUtilities.runSelectQuery(SQL, chatDataBase)
    }

    /**
     * Writes a batch of messages in one transaction, taking the sender from userId and userName
     * rather than from the user object that groupMessagePUT uses. Messages passed in are changed
     * in place: roomId, text and serverStatus may be filled. One failing insert rolls back the
     * whole batch and is only logged.
     */
    fun groupMessagesPUT(messages: List<Message>, defaultServerStatus: String, roomId: String?): Void? {
        try{
            Log.i(TAG, "groupMessagesPUT: defaultServerStatus: $defaultServerStatus")
            val SQL = "INSERT OR REPLACE INTO chat_messages VALUES (" + DbUtilities.fieldEntryString(19) + ")"
            val statement = chatDataBase.compileStatement(SQL)
            chatDataBase.beginTransaction()
            try {
            for (messageToInput in messages) {
                // Example: a message with a null roomId and argument r1 is stored under r1. With
                // both null, it is skipped and logged below, as is a message with a null id.
                if (messageToInput.roomId == null && roomId != null){
                    messageToInput.roomId = roomId
                }

                if (messageToInput.roomId != null && messageToInput.id != null) {
                    // Resets all 19 slots, so optional fields not bound for this message are NULL
                    // instead of holding the previous message's values.
                    statement.clearBindings()
                    statement.bindString(1, messageToInput.id)
                    if (messageToInput.userId != null) {
                        statement.bindString(2, messageToInput.userId)
                    } else {
                        statement.bindString(2, "0000-0000-0000-0000")
                    }

                    if (messageToInput.userName != null) {
                        statement.bindString(3, messageToInput.userName)
                    } else {
                        statement.bindString(3, "USER_ID DNE")
                    }
                    if (messageToInput.siteId != null) {
                        statement.bindString(4, messageToInput.siteId)
                    }
                    if (messageToInput.roomId != null) {
                        statement.bindString(5, messageToInput.roomId)
                    }
                    if (messageToInput.createdAt != null) {
                        statement.bindString(6, messageToInput.createdAt)
                    }
                    if (messageToInput.updatedAt != null) {
                        statement.bindString(7, messageToInput.updatedAt)
                    }
                    if (messageToInput.type != null) {
                        statement.bindString(8, messageToInput.type)
                    }
                    if (messageToInput.url != null) {
                        statement.bindString(9, messageToInput.url)
                    }
                    if (messageToInput.imagePath != null) {
                        statement.bindString(10, messageToInput.imagePath)
                    }
                    if (messageToInput.width != null) {
                        statement.bindLong(11, messageToInput.width.toLong())
                    }
                    if (messageToInput.height != null) {
                        statement.bindLong(12, messageToInput.height.toLong())
                    }
                    // For messages of type file, column 13 takes the file name and stays NULL when
                    // that name is null. Other types store the text, with null turned into the
                    // empty string.
                    if (messageToInput.type != null && messageToInput.type == "file") { // There is a messageToInput, but no messageToInput.getMessage
                        if (messageToInput.name != null) {
                            statement.bindString(13, messageToInput.name)
                        }
                    } else {
                        if (messageToInput.message == null) {
                            messageToInput.message = ""
                        }
                        if (messageToInput.message != null) {
                            statement.bindString(13, messageToInput.message)
                        }
                    }

                    // A message without a status takes defaultServerStatus, and the object keeps
                    // that status after the call.
                    if (messageToInput.serverStatus == null) {
                        messageToInput.serverStatus = defaultServerStatus
                    }
                    if (messageToInput.serverStatus != null) {
                        statement.bindString(14, messageToInput.serverStatus)
                    }
                    if (messageToInput.contentType != null) {
                        statement.bindString(15, messageToInput.contentType)
                    }
                    if (messageToInput.platform != null) {
                        statement.bindString(16, messageToInput.platform)
                    }
                    if (messageToInput.avatar != null) {
                        statement.bindString(17, messageToInput.avatar)
                    }

                    if (messageToInput.style != null) {
                        statement.bindString(18, messageToInput.style)
                    }
                    // Column 19 holds the sender's deceased flag; it is false when the user or the
                    // flag is missing.
                    if (messageToInput.user != null){
                        if (messageToInput.user!!.deceased != null){
                            statement.bindLong(19, DbUtilities.booleanToInt(messageToInput.user!!.deceased).toLong())
                        } else{
                            statement.bindLong(19, DbUtilities.booleanToInt(false).toLong())
                        }
                    } else{
                        statement.bindLong(19, DbUtilities.booleanToInt(false).toLong())
                    }
                    statement.executeInsert()

                    Log.d(TAG, "Added: message, ${messageToInput.message}:: ${messageToInput.id}");
                } else {
                    Log.d(TAG, "Could not add: message, ${messageToInput.message}:: ${messageToInput.id}");
                }
            }
            chatDataBase.setTransactionSuccessful()
            } finally {
                chatDataBase.endTransaction()
            }
            Log.i(TAG, "groupMessagesPUT: defaultServerStatus: $defaultServerStatus" + "end")
        } catch (e: java.lang.Exception){
            FirebaseCrashlytics.getInstance().log("groupMessagesPUT : error ${e.message}")
        }
        return null
    }

    /**
     * Takes a non-null roomId, while groupMessagesPUT itself accepts null; the batch is written
     * only on subscription.
     */
    fun groupMessagesPUTObservable(messages: List<Message>, defaultServerStatus: String, roomId: String): Observable<Void> {
        return Observable.defer { Observable.just(groupMessagesPUT(messages, defaultServerStatus, roomId)) }
    }

    /**
     * Lists enabled, named rooms with the given archive state, newest last_message_date first,
     * each with up to four other members and the count of others, as in getRoomsGET. A NULL
     * group_chat_enabled counts as enabled. A non-empty searchRooms keeps only rooms where another
     * member's name contains the text, with quotes doubled. SQLite LIKE ignores ASCII case, so ana
     * matches Ana Diaz.
     */
    fun groupRoomsGET(searchRooms : String?, archived: Boolean?): Cursor? {
        updateGroups()
        val SQL = " SELECT * FROM ( SELECT chat_room.*,  groups._id AS groups_id, groups.chat AS groups_chat,  COALESCE(userscount.cnt,0) AS user_count, " +
                " (SELECT _id FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1) AS authorId1, " +
                " (SELECT name FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1) AS authorName1, " +
                " (SELECT _id FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1 OFFSET 1) AS authorId2, " +
                " (SELECT name FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1 OFFSET 1) AS authorName2, " +
                " (SELECT _id FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1 OFFSET 2) AS authorId3, " +
                " (SELECT name FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1 OFFSET 2) AS authorName3, " +
                " (SELECT _id FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1 OFFSET 3) AS authorId4, " +
                " (SELECT name FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1 OFFSET 3) AS authorName4 " +
                " FROM chat_room " +
                "   LEFT JOIN groups " +
                "        ON groups._id = chat_room._id " +
                "   LEFT OUTER JOIN (SELECT _id, room_id, count(*) cnt FROM chat_users WHERE chat_users._id <> '" + myId + "' GROUP BY room_id) userscount " +
                "        ON chat_room._id = userscount.room_id" +
                "   WHERE (chat_room.group_chat_enabled <> 0 OR chat_room.group_chat_enabled IS NULL) AND chat_room.name IS NOT NULL AND chat_room.archived = " +
                DbUtilities.booleanToInt(archived) +
                (if (searchRooms != null && searchRooms.isNotEmpty())
                    " AND room_id in (SELECT DISTINCT chat_users.room_id from chat_users WHERE chat_users._id <> '" + myId +
                            "'AND chat_users.name LIKE '%" + searchRooms.replace("'", "''") + "%' ) "
                else
                    "") +
                " ORDER BY chat_room.last_message_date DESC);"
        return DbUtilities.runSelectQuery(SQL, chatDataBase)
    }

    /**
     * Same as the two-argument version, with two differences. getGroups false drops rooms of type
     * group. The search also matches a group room whose own name contains the text. Example:
     * searching sales finds a group named Sales Team even when no member name contains sales.
     */
    fun groupRoomsGET(searchRooms : String?, archived: Boolean?, getGroups: Boolean): Cursor? {
        updateGroups()
        val SQL = " SELECT * FROM ( SELECT chat_room.*,  groups._id AS groups_id, groups.chat AS groups_chat,  COALESCE(userscount.cnt,0) AS user_count, " +
                " (SELECT _id FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1) AS authorId1, " +
                " (SELECT name FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1) AS authorName1, " +
                " (SELECT _id FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1 OFFSET 1) AS authorId2, " +
                " (SELECT name FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1 OFFSET 1) AS authorName2, " +
                " (SELECT _id FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1 OFFSET 2) AS authorId3, " +
                " (SELECT name FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1 OFFSET 2) AS authorName3, " +
                " (SELECT _id FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1 OFFSET 3) AS authorId4, " +
                " (SELECT name FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1 OFFSET 3) AS authorName4 " +
                " FROM chat_room " +
                "   LEFT JOIN groups " +
                "        ON groups._id = chat_room._id " +
                "   LEFT OUTER JOIN (SELECT _id, room_id, count(*) cnt FROM chat_users WHERE chat_users._id <> '" + myId + "' GROUP BY room_id) userscount " +
                "        ON chat_room._id = userscount.room_id" +
                "   WHERE (chat_room.group_chat_enabled <> 0 OR chat_room.group_chat_enabled IS NULL) AND chat_room.name IS NOT NULL AND chat_room.archived = " +
                DbUtilities.booleanToInt(archived) +
                (if (!getGroups) " AND chat_room.room_type <> 'group'" else "") +
                (if (searchRooms != null && searchRooms.isNotEmpty())
                    " AND (room_id in (SELECT DISTINCT chat_users.room_id from chat_users WHERE chat_users._id <> '" + myId +
                            "'AND chat_users.name LIKE '%" + searchRooms.replace("'", "''") + "%' ) OR " +
                            "(chat_room.room_type = 'group' AND chat_room.name LIKE '%" + searchRooms.replace("'", "''") + "%'))"
                else
                    "") +
                " ORDER BY chat_room.last_message_date DESC);"
        return DbUtilities.runSelectQuery(SQL, chatDataBase)
    }

    /**
     * Same filters as the three-argument version. LIMIT applies to the ordered inner result, so at
     * most count rooms come back, the most recent first. A count of 0 returns no rows, and in
     * SQLite a negative LIMIT means no limit.
     */
    fun groupRoomsGET(searchRooms : String?, archived: Boolean?, getGroups: Boolean, count: Int): Cursor? {
        updateGroups()
        val SQL = "SELECT * FROM ( SELECT chat_room.*,  groups._id AS groups_id, groups.chat AS groups_chat,  COALESCE(userscount.cnt,0) AS user_count, " +
                " (SELECT _id FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1) AS authorId1, " +
                " (SELECT name FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1) AS authorName1, " +
                " (SELECT _id FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1 OFFSET 1) AS authorId2, " +
                " (SELECT name FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1 OFFSET 1) AS authorName2, " +
                " (SELECT _id FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1 OFFSET 2) AS authorId3, " +
                " (SELECT name FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1 OFFSET 2) AS authorName3, " +
                " (SELECT _id FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1 OFFSET 3) AS authorId4, " +
                " (SELECT name FROM chat_users WHERE chat_room._id = chat_users.room_id AND chat_users._id <> '" + myId + "' ORDER BY name LIMIT 1 OFFSET 3) AS authorName4 " +
                " FROM chat_room " +
                "   LEFT JOIN groups " +
                "        ON groups._id = chat_room._id " +
                "   LEFT OUTER JOIN (SELECT _id, room_id, count(*) cnt FROM chat_users WHERE chat_users._id <> '" + myId + "' GROUP BY room_id) userscount " +
                "        ON chat_room._id = userscount.room_id" +
                "   WHERE (chat_room.group_chat_enabled <> 0 OR chat_room.group_chat_enabled IS NULL) AND chat_room.name IS NOT NULL AND chat_room.archived = " +
                DbUtilities.booleanToInt(archived) +
                (if (!getGroups) " AND chat_room.room_type <> 'group'" else "") +
                (if (searchRooms != null && searchRooms.isNotEmpty())
                    " AND (room_id in (SELECT DISTINCT chat_users.room_id from chat_users WHERE chat_users._id <> '" + myId +
                            "'AND chat_users.name LIKE '%" + searchRooms.replace("'", "''") + "%') OR " +
                            "(chat_room.room_type = 'group' AND chat_room.name LIKE '%" + searchRooms.replace("'", "''") + "%'))"
                else
                    "") +
                " ORDER BY chat_room.last_message_date DESC)" + " LIMIT $count;"
        return DbUtilities.runSelectQuery(SQL, chatDataBase)
    }


    /**
     * Writes each room with INSERT OR REPLACE in one transaction and collects their users. After
     * the commit, it stores those users with groupRoomUsersUpdate and then renames non-group
     * rooms; the renaming reads chat_users, so it must come last. A failure in either later step
     * leaves the rooms stored. An exception while inserting rooms rolls every room back and skips
     * both later steps.
     */
    fun groupRoomsPUT(rooms: List<Room>) {
        FirebaseCrashlytics.getInstance().log("groupRoomsPUT : start")
        try{
            val gson = Gson()
            val SQL = "INSERT OR REPLACE INTO chat_room VALUES (" + DbUtilities.fieldEntryString(10) + ")"
            val statement = chatDataBase.compileStatement(SQL)
            chatDataBase.beginTransaction()
            val users = ArrayList<User>()
            try {
            for (thisRoom in rooms) {
                Log.i(TAG, "adding rooms: " + thisRoom.name + "::" + thisRoom.newMessageCount)
                statement.clearBindings()
                statement.bindString(1, thisRoom.id)
                if (thisRoom.newMessageCount != null) {
                    statement.bindLong(2, thisRoom.newMessageCount.toLong())
                }
                if (thisRoom.lastMessage != null) {
                    // The whole last message is stored as Gson JSON text, and its createdAt is
                    // also bound on its own in column 4.
                    val lastMessageString = gson.toJson(thisRoom.lastMessage)
                    statement.bindString(3, lastMessageString)
                }
                if (thisRoom.lastMessage != null) {
                    if (thisRoom.lastMessage.createdAt != null) {
                        statement.bindString(4, thisRoom.lastMessage.createdAt)
                    }
                }

                if (thisRoom.name != null) {
                    statement.bindString(5, thisRoom.name)
                }
                if (thisRoom.role != null) {
                    statement.bindString(6, thisRoom.role)
                }

                if (thisRoom.roomType != null) {
                    statement.bindString(7, thisRoom.roomType)
                }
                if (thisRoom.archived != null) {
                    statement.bindLong(8, DbUtilities.booleanToInt(thisRoom.archived).toLong())
                }
                if (thisRoom.lastInteractiveLeave != null) {
                    statement.bindString(9, thisRoom.lastInteractiveLeave)
                }
                if (thisRoom.groupChatEnabled != null) {
                    statement.bindLong(10, DbUtilities.booleanToInt(thisRoom.groupChatEnabled).toLong())
                }

                // Each user gets the room id as pivotRoomId and its own id as pivotUserId before
                // joining the shared list, so groupRoomUsersUpdate can store the room for each
                // row.
                if (thisRoom.users != null && thisRoom.users.size > 0) {
                    for (thisUsers in thisRoom.users) {
                        thisUsers.pivotRoomId = thisRoom.id
                        thisUsers.pivotUserId = thisUsers.id
                    }
                    users.addAll(thisRoom.users)
                }
                if (thisRoom.archived != null) {
                    statement.bindLong(8, DbUtilities.booleanToInt(thisRoom.archived).toLong())
                }
                statement.executeInsert()
            }
            chatDataBase.setTransactionSuccessful()
            } finally {
                chatDataBase.endTransaction()
            }
            groupRoomUsersUpdate(rooms, users)
            updateNonGroupRoomName(rooms)
            FirebaseCrashlytics.getInstance().log("groupRoomsPUT : done")
        } catch(e: Exception){
            FirebaseCrashlytics.getInstance().log(e.message.toString())
        }
    }

    /**
     * Reads the deceased flag of a member other than myId in the room. With several such members,
     * the row SQLite returns first decides, because the query has no ORDER BY. No other member, a
     * null cursor or any error gives false. use closes the cursor after the value is read.
     */
    fun isDeceased (roomId: String): Boolean{
        try{
            val SQL = "SELECT * FROM chat_users " +
                    " WHERE  _id != '" + myId + "' AND " +
                    "room_id =  " + sqlLiteral(roomId) + " "
            val result = DbUtilities.runSelectQuery(SQL, chatDataBase)
            if (result == null || result.count <= 0){
                result?.close()
                return false
            }else{
                result.use {
                    it.moveToFirst()
                    return DbUtilities.intToBoolean(it.getInt(it.getColumnIndex("deceased")))
                }
            }
        }catch (e: Exception){
            FirebaseCrashlytics.getInstance().log(e.message.toString())
            return false
        }
    }

    /**
     * Raw cursor over the message row with that id; groupMessageGET returns the same row as a
     * Message.
     */
    fun messageGET(messageId: String): Cursor? { FirebaseCrashlytics.getInstance().log(Thread.currentThread().stackTrace[2].methodName)
        return DbUtilities.runSelectQuery("SELECT * FROM chat_messages" +
                " WHERE _id = " + sqlLiteral(messageId), chatDataBase)
    }

    /**
     * Removes one id from the sent-message map and writes the map back. The map must already
     * exist: on the empty file left by the constructor, messagesSentGET returns null and the !!
     * throws. Only the plain id is removed, so an id-failed entry added by messageSentPUT stays.
     */
    fun messageSentDELETE(messageId: String) {
        val messagesSentArrayList = messagesSentGET()
        messagesSentArrayList!!.remove(messageId)
        messagesSentPUT(messagesSentArrayList)
    }

    /**
     * Records a message id as sent, reading and rewriting the whole file. An id already present
     * returns at once, so the -failed marker is added only the first time an id is stored.
     * Example: messageSentPUT(m1, true) stores keys m1 and m1-failed, and a later
     * messageSentPUT(m1, true) changes nothing.
     */
    fun messageSentPUT(messageId: String, fromFailed: Boolean) {
        if (messagesSentExist(messageId)) return
        var messagesSentArrayList = messagesSentGET()
        if (messagesSentArrayList == null) {
            messagesSentArrayList = HashMap()
        }
        messagesSentArrayList[messageId] = true
        if (fromFailed) {
            messagesSentArrayList["$messageId-failed"] = true
        }
        messagesSentPUT(messagesSentArrayList)
    }

    /**
     * True only when the map file can be read and holds this exact id; an id-failed entry does not
     * count for the plain id.
     */
    fun messagesSentExist(messageId: String): Boolean {
        Log.i(TAG, "messagesSentExist: $messageId")
        val messagesSentArrayList = messagesSentGET()
        return messagesSentArrayList != null && messagesSentArrayList.containsKey(messageId)
    }

    /**
     * Called during the constructor's writableDatabase read when chat.db does not exist yet;
     * passes the new database to ChatTbls.
     */
    override fun onCreate(db: SQLiteDatabase) {
        dbTbls = ChatTbls(db)
    }

    /**
     * Overridden because SQLiteOpenHelper's default onDowngrade throws, which would make the
     * constructor fail on a file whose version is above 6.
     */
    override fun onDowngrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // Downgrades leave the database as it is.
    }

    /**
     * Adds nothing to the helper's default open behaviour.
     */
    override fun onOpen(db: SQLiteDatabase) {
        super.onOpen(db)
    }

    /**
     * Runs when the file's version is below 6 and passes the database to ChatTbls, as onCreate
     * does, whatever the old version was.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        dbTbls = ChatTbls(db)
    }

    /**
     * Raw cursor over the upload record stored under that message id in presigned_files.
     */
    fun presignedUrlGETmessage(messageId : String): Cursor? {
        return DbUtilities.runSelectQuery("SELECT * FROM presigned_files" +
                " WHERE _id = " + sqlLiteral(messageId), chatDataBase)
    }

    /**
     * Deletes the message's upload record through DbUtilities.deleteQuery, not through this
     * class's private deleteQuery.
     */
    fun presignedUrlMessageDELETE(messageId: String) {
        DbUtilities.deleteQuery("delete from presigned_files" +
                " WHERE _id = " + sqlLiteral(messageId), chatDataBase)
    }

    /**
     * Removes a uri from the pending-upload map file and rewrites the file. The file must exist
     * and be readable, because a null map throws at the !!.
     */
    fun presignedUrlPendingDELETE(uri: String) {
        val messagesSentArrayList = presignedUrlsPendingGET()
        messagesSentArrayList!!.remove(uri)
        presignedUrlsPendingPUT(messagesSentArrayList)
    }

    /**
     * True only when the pending-upload file can be read and holds this exact uri.
     */
    fun presignedUrlPendingExists(uri: String): Boolean {
        Log.i(TAG, "presignedUrlPendingExists: $uri")
        val messagesSentArrayList = presignedUrlsPendingGET()
        return messagesSentArrayList != null && messagesSentArrayList.containsKey(uri)
    }

    /**
     * Inserts an upload record with 16 values into presigned_files; it does not touch the
     * pending-upload map file. INSERT OR IGNORE skips a row that would break a table constraint
     * and leaves the existing row as it was, so new URLs must go through presignedUrlUpdateURL.
     * Column 15 is never bound and stays NULL, and the download URL goes to column 16.
     */
    fun presignedUrlPendingPUT(messageId: String, fileName: String?, roomId: String?, uploadUrl: String?,
                               downloadUrl: String?, fileType: String?, fileUri: String?, thisIsImage: Boolean?,
                               width: Int?, height: Int?) {
        val SQL = "INSERT OR IGNORE INTO presigned_files VALUES (" + DbUtilities.fieldEntryString(16) + ")"
        val statement = chatDataBase.compileStatement(SQL)
        try{
            chatDataBase.beginTransaction()
            try {
            statement.bindString(1, messageId)
            if (fileName != null) {
                statement.bindString(2, fileName)
            }

            if (roomId != null) {
                statement.bindString(3, roomId)
            }

            if (fileType != null) {
                statement.bindString(4, fileType)
            }

            if (uploadUrl != null){
                statement.bindString(5, uploadUrl)
            }

            if (fileUri != null) {
                statement.bindString(6, fileUri)
            }

            statement.bindLong(7, 0)

            statement.bindLong(8, DbUtilities.booleanToInt(false).toLong())

            statement.bindLong(9, DbUtilities.booleanToInt(false).toLong())
            statement.bindLong(10, DbUtilities.booleanToInt(false).toLong())
            // thisIsImage must be non-null. A null throws here, the transaction ends without
            // committing, and the error is only logged. The kind is stored as image or file.
            statement.bindString(11, if (thisIsImage!!) "image" else "file")

            if (width != null) {
                statement.bindLong(12, width.toLong())
            }

            if (height != null) {
                statement.bindLong(13, height.toLong())
            }

            statement.bindLong(14, DbUtilities.booleanToInt(false).toLong())

            if (downloadUrl != null) {
                statement.bindString(16, downloadUrl)
            }
            statement.executeInsert()
            chatDataBase.setTransactionSuccessful()
            } finally {
                chatDataBase.endTransaction()
            }
        } catch (e: Exception){
            FirebaseCrashlytics.getInstance().log(e.message.toString())
        }
    }

    /**
     * Removes only the room's uploads that have not started, so records flagged by
     * presignedUrlUploadStarted stay.
     */
    fun presignedUrlRoomDELETE(roomId: String) {
        DbUtilities.deleteQuery("delete from presigned_files" +
                " WHERE roomid = " + sqlLiteral(roomId) + " AND upload_started = " +
                DbUtilities.booleanToInt(false), chatDataBase)
    }

    /**
     * Flags the upload as sent and, when a non-empty text message id is given, stores it on the
     * same record. The two updates are separate statements and not one transaction.
     */
    fun presignedUrlSentCalled(messageId: String, textMessageId: String?) {
        chatDataBase.execSQL("UPDATE presigned_files SET upload_sent_called = " +
                DbUtilities.booleanToInt(true) +
                " WHERE _id = ?", arrayOf<Any?>(messageId))
        if (textMessageId != null && textMessageId.isNotEmpty()) {
            chatDataBase.execSQL("UPDATE presigned_files SET text_message_id = ? WHERE _id = ?",
                arrayOf<Any?>(textMessageId, messageId))
        }
    }

    /**
     * The percentage is spliced in as text, so a null Int becomes the keyword null and sets the
     * column to SQL NULL.
     */
    fun presignedUrlUpdatePercentage(messageId: String, percentage: Int?) {
        chatDataBase.execSQL("UPDATE presigned_files SET upload_percentage = " +
                percentage +
                " WHERE _id = ?", arrayOf<Any?>(messageId))
    }

    /**
     * Moves an upload record to another room, so a later presignedUrlRoomDELETE for that room
     * includes it.
     */
    fun presignedUrlUpdateRoomId(messageId: String, roomId: String) {
        chatDataBase.execSQL("UPDATE presigned_files SET roomid = ? " +
                "WHERE _id = ?", arrayOf<Any?>(roomId, messageId))
    }

    /**
     * Replaces both URLs of an existing record and does nothing when no record has that id.
     */
    fun presignedUrlUpdateURL(messageId: String, uploadUrl: String, downloadUrl: String) {
        chatDataBase.execSQL("UPDATE presigned_files SET upload_url = ?" +
                " , download_url = ?" +
                " WHERE _id = ?", arrayOf<Any?>(uploadUrl, downloadUrl, messageId))
    }

    /**
     * Sets the complete flag on the record with that id; no row is changed when none matches.
     */
    fun presignedUrlUploadComplete(messageId: String) {
        chatDataBase.execSQL("UPDATE presigned_files SET upload_complete = " +
                DbUtilities.booleanToInt(true) +
                " WHERE _id = ?", arrayOf<Any?>(messageId))
    }

    /**
     * Stores the error flag as given, through the same boolean conversion used for the other
     * flags.
     */
    fun presignedUrlUploadERROR(messageId: String, error: Boolean?) {
        chatDataBase.execSQL("UPDATE presigned_files SET upload_error = " +
                DbUtilities.booleanToInt(error) +
                " WHERE _id = ?", arrayOf<Any?>(messageId))
    }

    /**
     * Sets the started flag that presignedUrlRoomDELETE checks, which keeps this record out of
     * room-level deletes.
     */
    fun presignedUrlUploadStarted(messageId: String) {
        chatDataBase.execSQL("UPDATE presigned_files SET upload_started = " +
                DbUtilities.booleanToInt(true) +
                " WHERE _id = ?", arrayOf<Any?>(messageId))
    }

    /**
     * Runs ChatTbls on the open database, the same step onCreate and onUpgrade take, and lets an
     * SQLException from it reach the caller.
     */
    @Throws(SQLException::class)
    fun purgeDataBases() {
        dbTbls = ChatTbls(chatDataBase)
    }

    /**
     * Parses the JSON stored under recent_participants_key. Gson returns null for a null or empty
     * string, which becomes an empty list here. Malformed JSON throws from fromJson and is not
     * caught.
     */
    fun recentParticipantsGET(): ArrayList<Map<String, String>> {
        val s = PreferenceSave().get(context, "recent_participants_key")
        // The anonymous TypeToken subclass keeps the generic type at run time, so Gson builds a
        // list of string maps instead of a raw list.
        val listType = object : TypeToken<ArrayList<Map<String, String>>>() {}.type
        var recentParticipants = Gson().fromJson<ArrayList<Map<String, String>>>(s, listType)

        if (recentParticipants == null) {
            Log.i(TAG, "recentParticipants dne")
            recentParticipants = ArrayList()
        }
        return recentParticipants
    }

    /**
     * Stores the text unchanged. It must be the JSON list-of-maps form that recentParticipantsGET
     * parses, or the next read throws.
     */
    fun recentParticipantsPUT(recentParticipants: String)  : Void? {
        PreferenceSave().setSync(context, "recent_participants_key", recentParticipants)
        return null
    }

    /**
     * Deletes one user's membership in one room only; that user's rows for other rooms stay.
     */
    fun removeUserFromRoom(userId: String, roomId: String) {
        val deleteTableQuery = "delete from chat_users" +
                " where room_id = ? AND " +
                "_id = ?"
        try {
            chatDataBase.execSQL(deleteTableQuery, arrayOf<Any?>(roomId, userId))
        } catch (e: SQLException) {
            Log.e(TAG, "DELETE removeUserFromRoom: SQL Error:  $e")
        } catch (e: Exception) {
            Log.e(TAG, "DELETE removeUserFromRoom: Error:  $e")
        }
    }

    /**
     * Clears all rooms and all room members, then writes the given rooms and their users. The
     * deletes and groupRoomsPUT are not in one transaction, so the tables are empty between the
     * steps. An empty list leaves both tables empty.
     */
    fun replaceGroupRooms(rooms: List<Room>) {
        val deleteTableQuery = "delete from chat_room"
        try {
            chatDataBase.execSQL(deleteTableQuery)
        } catch (e: SQLException) {
            Log.e(TAG, "DELETE allRoomDELETE: SQL Error:  $e")
        } catch (e: Exception) {
            Log.e(TAG, "DELETE allRoomDELETE: Error:  $e")
        }

        val deleteTableQuery1 = "delete from chat_users"
        try {
            // Each delete is wrapped on its own, so a failure is logged and the replace still goes
            // on to groupRoomsPUT.
            DbUtilities.deleteQuery(deleteTableQuery1, chatDataBase)
        } catch (e: SQLException) {
            Log.e(TAG, "DELETE allRoomDELETE: SQL Error:  $e")
        } catch (e: Exception) {
            Log.e(TAG, "DELETE allRoomDELETE: Error:  $e")
        }
        groupRoomsPUT(rooms)
    }

    /**
     * Deletes only the room row. Its members and messages stay until roomUsersDELETE and
     * groupMessagesDELETE are called.
     */
    fun roomDELETE(roomId: String) {
        val deleteTableQuery = "delete from chat_room" +
                " where _id = ?"
        try {
            chatDataBase.execSQL(deleteTableQuery, arrayOf<Any?>(roomId))
        } catch (e: SQLException) {
            Log.e(TAG, "DELETE roomDELETE: SQL Error:  $e")
        } catch (e: Exception) {
            Log.e(TAG, "DELETE roomDELETE: Error:  $e")
        }
    }

    /**
     * Removes every member row of the room; the room row itself stays.
     */
    fun roomUsersDELETE(roomId: String) {
        val deleteTableQuery = "delete from chat_users" +
                " where room_id = ?"
        try {
            chatDataBase.execSQL(deleteTableQuery, arrayOf<Any?>(roomId))
        } catch (e: SQLException) {
            Log.e(TAG, "DELETE roomUsersDELETE: SQL Error:  $e")
        } catch (e: Exception) {
            Log.e(TAG, "DELETE roomUsersDELETE: Error:  $e")
        }
    }

    /**
     * Stores each included participant as a combined search row under the search value, without
     * removing earlier rows for that value. Nothing happens for a null or empty list. A type
     * starting with profile is stored as PROFILE, and any other type, or none, as GROUP.
     */
    internal fun saveCombinedSearch(data: CombinedSearchDataList, searchValue: String) {
        try{
            if (data.included == null || data.included.size == 0) {
                return
            }
            val SQL = "INSERT OR REPLACE INTO search" +
                    " VALUES (" + DbUtilities.fieldEntryString(11) + ")"
            val statement = chatDataBase.compileStatement(SQL)
            chatDataBase.beginTransaction()
            try {
            for (participant in data.included) {
                statement.clearBindings()
                statement.bindString(1, participant.id)
                if (participant.attributes.has("full_name") && participant.attributes.get("full_name") != null) {
                    // full_name goes into both column 2 and column 5. Its first word goes to
                    // column 4 and, when there is more than one word, its last word to column 6.
                    // Example: Mary Ann Smith stores Mary and Smith, while Cher stores only Cher
                    // in column 4.
                    statement.bindString(2,participant.attributes.get("full_name").asString)
                    statement.bindString(5,participant.attributes.get("full_name").asString)
                    try {
                        // An empty full_name splits into no words, so [0] throws; the catch logs
                        // it and the row is still inserted with columns 2 and 5 set. A leading
                        // space, as in " Ann", gives an empty first word, so column 4 stays NULL
                        // while column 6 gets Ann.
                        val fullNameArray = participant.attributes.get("full_name").asString.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        if (fullNameArray[0].isNotEmpty()) {
                            statement.bindString(4, fullNameArray[0])
                        }
                        if (fullNameArray.size > 1 && fullNameArray[fullNameArray.size - 1].length > 0) {
                            statement.bindString(6, fullNameArray[fullNameArray.size - 1])
                        }
                    } catch (e: java.lang.Exception) {
                        FirebaseCrashlytics.getInstance().log(e.message.toString())
                    }
                }
                if (participant.type != null){
                    if (participant.type.startsWith("profile")){
                        statement.bindString(3, "PROFILE")
                    } else{
                        statement.bindString(3, "GROUP")
                    }
                } else{
                    statement.bindString(3, "GROUP")
                }
                // The text combined in column 10 marks the row for clearCombineSearchResults,
                // getCombineSearchResults and getSearchPerson.
                statement.bindString(10, "combined")
                statement.bindString(11, searchValue)
                statement.executeInsert()
            }
            chatDataBase.setTransactionSuccessful()
            } finally {
                chatDataBase.endTransaction()
            }
        } catch (e: java.lang.Exception){
            FirebaseCrashlytics.getInstance().log(e.message.toString())
        }
    }

    /**
     * Replaces the cached results for a search value. Rows with that value are deleted first,
     * outside the transaction. Then one transaction inserts users as PROFILE rows, rooms as GROUP
     * rows and the members of each room. A failure rolls back the inserts but not the delete.
     */
    fun saveSearch(data: SearchResults, searchValue: String) {
        FirebaseCrashlytics.getInstance().log("saveCombinedSearch : $searchValue")
        try{
            val deleteTableQuery1 = "delete from search" +
                    " where search_value = '${searchValue.replace("'", "''")}' "
            deleteQuery(deleteTableQuery1)

            val roomToUsers = HashMap<String, List<User>>()

            val SQL = "INSERT OR REPLACE INTO search" +
                    " VALUES (" + DbUtilities.fieldEntryString(11) + ")"
            val statement = chatDataBase.compileStatement(SQL)
            chatDataBase.beginTransaction()
            try {

            // Users are split into first and last name the same way as in saveCombinedSearch.
            for (user in data.users) {
                statement.clearBindings()

                statement.bindString(1, user.id)
                if (user.name != null) {
                    statement.bindString(2,user.name)
                    statement.bindString(5,user.name)
                    try {
                        val fullNameArray = user.name.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                        if (fullNameArray[0].isNotEmpty()) {
                            statement.bindString(4, fullNameArray[0])
                        }
                        if (fullNameArray.size > 1 && fullNameArray[fullNameArray.size - 1].isNotEmpty()) {
                            statement.bindString(6, fullNameArray[fullNameArray.size - 1])
                        }
                    } catch (e: java.lang.Exception) {
                        FirebaseCrashlytics.getInstance().log(e.message.toString())
                    }
                }
                statement.bindString(3, "PROFILE")
                statement.bindString(10, "combined")
                statement.bindString(11, searchValue)
                statement.executeInsert()
            }

            for (room in data.rooms) {
                statement.clearBindings()

                statement.bindString(1, room.id)
                if (room.name != null) {
                    statement.bindString(2,room.name)
                    statement.bindString( 5, room.name)
                }
                // Rooms get no first or last name. Only rooms with at least one user are
                // remembered for the member pass below.
                statement.bindString(3, "GROUP")
                statement.bindString(10, "combined")
                statement.bindString(11, searchValue)

                if (room.users != null && room.users.size > 0){
                    roomToUsers[room.id] = room.users
                }
                statement.executeInsert()
            }


            // Rooms are visited in HashMap order, which follows no particular sequence.
            for (roomId in roomToUsers.keys){
                for (user in roomToUsers[roomId]!!) {
                    statement.clearBindings()

                    statement.bindString(1, user.id)
                    if (user.name != null) {
                        statement.bindString(2,user.name)
                        statement.bindString( 5, user.name)
                        try {
                            val fullNameArray = user.name.split(" ".toRegex()).dropLastWhile { it.isEmpty() }.toTypedArray()
                            if (fullNameArray[0].isNotEmpty()) {
                                statement.bindString(4, fullNameArray[0])
                            }
                            if (fullNameArray.size > 1 && fullNameArray[fullNameArray.size - 1].length > 0) {
                                statement.bindString(6, fullNameArray[fullNameArray.size - 1])
                            }
                        } catch (e: java.lang.Exception) {
                            FirebaseCrashlytics.getInstance().log(e.message.toString())
                        }
                    }
                    statement.bindString(3, "PROFILE")
                    statement.bindString(10, "combined")
                    // Members are stored with the room id as their search value, not the typed
                    // text. Example: members of room r1 found while searching ann are saved under
                    // r1, so getSearch(r1) returns them.
                    statement.bindString(11, roomId)
                    statement.executeInsert()
                }
            }
            chatDataBase.setTransactionSuccessful()
            } finally {
                chatDataBase.endTransaction()
            }
        } catch (e: java.lang.Exception){
            FirebaseCrashlytics.getInstance().log(e.message.toString())
        }
    }

    /**
     * Stores each result with the given type and takes every name part straight from the
     * attributes, with no splitting. Column 10 gets the numeric revision instead of combined, so
     * clearCombineSearchResults and getSearchPerson ignore these rows. Earlier rows are not
     * removed first.
     */
    internal fun saveSearch(type: String, data: SearchDataList, searchValue: String) {
        try{
            val SQL = "INSERT OR REPLACE INTO search" +
                    " VALUES (" + DbUtilities.fieldEntryString(11) + ")"
            val statement = chatDataBase.compileStatement(SQL)
            chatDataBase.beginTransaction()
            try {
            for (singleResult in data.data) {
                statement.clearBindings()
                statement.bindString(1, singleResult.id)
                if (singleResult.attributes.name != null) {
                    statement.bindString(2,singleResult.attributes.name)
                }
                statement.bindString(3, type)
                if (singleResult.attributes.firstName != null) {
                    statement.bindString(4,singleResult.attributes.firstName)
                }
                if (singleResult.attributes.fullName != null) {
                    statement.bindString(5,singleResult.attributes.fullName)
                }
                if (singleResult.attributes.lastName != null) {
                    statement.bindString(6,singleResult.attributes.lastName)
                }
                if (singleResult.attributes.middleName != null) {
                    statement.bindString(7,singleResult.attributes.middleName)
                }
                if (singleResult.attributes.preferredName != null) {
                    statement.bindString(8,singleResult.attributes.preferredName)
                }
                if (singleResult.attributes.title != null) {
                    statement.bindString(9, singleResult.attributes.title)
                }
                if (singleResult.attributes.revision != null) {
                    statement.bindLong(10, singleResult.attributes.revision.toLong())
                }

                statement.bindString(11, searchValue)
                statement.executeInsert()
            }
            chatDataBase.setTransactionSuccessful()
            } finally {
                chatDataBase.endTransaction()
            }
        } catch (e: java.lang.Exception){
            FirebaseCrashlytics.getInstance().log(e.message.toString())
        }
    }


    /**
     * Turns the status into its string-resource text and stores that in serverState, so the stored
     * value comes from the resources of the given context. A status not listed falls back to the
     * persisted text. The update binds its values, and SQL errors reach the caller.
     */
    fun setMessageServerStatus(thisActivity: Context, status: ServerStatus, messageId: String) {
        var serverStatusString: String
        when (status) {
            ServerStatus.PENDING -> serverStatusString = thisActivity.resources.getString(R.string.server_status_pending)
            ServerStatus.PERSISTED -> serverStatusString = thisActivity.resources.getString(R.string.server_status_persisted)
            ServerStatus.FAILED -> serverStatusString = thisActivity.resources.getString(R.string.server_status_failed)
            ServerStatus.DELETED -> serverStatusString = thisActivity.resources.getString(R.string.server_status_deleted)
            else -> serverStatusString = thisActivity.resources.getString(R.string.server_status_persisted)
        }
        chatDataBase.execSQL("UPDATE chat_messages SET serverState = ? WHERE _id = ?",
            arrayOf<Any?>(serverStatusString, messageId))
    }

    /**
     * Clears the archived flag, so groupRoomsGET with archived false lists the room again.
     */
    fun unArchiveRoom(roomId: String) {
        FirebaseCrashlytics.getInstance().log("${Thread.currentThread().stackTrace[2].methodName} : $roomId")
        chatDataBase.execSQL(
            "UPDATE chat_room SET archived = " +
                    DbUtilities.booleanToInt(false) +
                    " WHERE _id = ?",
            arrayOf<Any?>(roomId)
        )
    }

    /**
     * Copies the application's group cursor into the groups table and refreshes myId from the
     * application context. The room queries call it first, so their member filters and groups join
     * use current data. The application object must implement both interfaces, or the casts throw.
     * Groups are only inserted or replaced, so a group missing from the cursor stays in the table.
     */
    fun updateGroups() {
        val gsci: GlobalStateChatInterface = context.applicationContext as GlobalStateChatInterface
        myId = (context.applicationContext as GlobalStateValuesInterface).userId_2
        val groups = gsci.groupsForChat
        // A null or empty group cursor skips the copy, but myId has already been refreshed.
        if (groups != null && groups.count > 0) {
            groups.moveToFirst()
            try{
                val SQL = "INSERT OR REPLACE INTO groups VALUES (" + DbUtilities.fieldEntryString(8) + ")"
                val statement = chatDataBase.compileStatement(SQL)
                chatDataBase.beginTransaction()
                try {
                do {
                    // Resets the eight slots, so a null column of this group is stored as NULL
                    // instead of the previous group's value.
                    statement.clearBindings()
                    if (groups.getString(groups.getColumnIndex("_id")) != null) {
                        statement.bindString(1, groups.getString(groups.getColumnIndex("_id")))
                    }
                    if (groups.getString(groups.getColumnIndex("name")) != null) {
                        statement.bindString(2, groups.getString(groups.getColumnIndex("name")))
                    }
                    if (groups.getString(groups.getColumnIndex("type")) != null) {
                        statement.bindString(3, groups.getString(groups.getColumnIndex("type")))
                    }
                    if (groups.getString(groups.getColumnIndex("role")) != null) {
                        statement.bindString(4, groups.getString(groups.getColumnIndex("role")))
                    }
                    if (groups.getString(groups.getColumnIndex("chat")) != null) {
                        statement.bindString(5, groups.getString(groups.getColumnIndex("chat")))
                    }
                    if (groups.getString(groups.getColumnIndex("mute_chat_notification_level")) != null) {
                        statement.bindString(6, groups.getString(groups.getColumnIndex("mute_chat_notification_level")))
                    }
                    if (groups.getString(groups.getColumnIndex("mute_chat_timestamp")) != null) {
                        statement.bindString(7, groups.getString(groups.getColumnIndex("mute_chat_timestamp")))
                    }
                    if (groups.getString(groups.getColumnIndex("request_pending")) != null) {
                        statement.bindString(8, groups.getString(groups.getColumnIndex("request_pending")))
                    }
                    statement.executeInsert()
                } while (groups.moveToNext())
                chatDataBase.setTransactionSuccessful()
                } finally {
                    chatDataBase.endTransaction()
                }
            } catch (e: java.lang.Exception){
                FirebaseCrashlytics.getInstance().log("updateGroups error : ${e.message}")
            }
        }
    }


    /**
     * MESSAGE_SENT_MAP and PRESIGNED_URL_PENDING_MAP are file names inside the app-private data
     * directory.
     */
    companion object {
        private const val MESSAGE_SENT_MAP = "messageSentMap"
        val USER_MESSAGE_THRESHOLD = 0
        private const val PRESIGNED_URL_PENDING_MAP = "presignedUrlPending"
        val TAG = "ChatDB"
    }

    /**
     * Iterates a chat_messages cursor as Message objects through IterableCursorWrapper, reading
     * each column by name and passing an empty string or 0 as the fallback. Unlike
     * groupMessageGET, it puts room_id into groupId instead of roomId and does not read platform,
     * avatar or style.
     */
    private inner class GroupMessageCursor(c: Cursor) : IterableCursorWrapper<Message>(c) {

        /**
         * Builds a new Message for the current row on each call, with the sender as a nested User
         * that holds only id and name.
         */
        override fun peek(): Message {
            val id = getString("_id", "")
            val userId = getString("user_id", "")
            val userName = getString("user_name", "")
            val siteId = getString("site_id", "")
            val roomId = getString("room_id", "")
            val createdAt = getString("created_at", "")
            val updatedAt = getString("updated_at", "")
            val type = getString("type", "")
            val url = getString("url", "")
            val imagePath = getString("image_path", "")
            val width = getInteger("width", 0)
            val height = getInteger("height", 0)
            val serverStatus = getString("serverState", "")
            val contentType = getString("contentType", "")
            val message = getString("message", "")

            // Return new data structure
            val simpleData = Message()
            simpleData.id = id
            val user = User()
            user.id = userId
            user.name = userName
            simpleData.user = user
            simpleData.siteId = siteId
            simpleData.groupId = roomId
            simpleData.createdAt = createdAt
            simpleData.updatedAt = updatedAt
            simpleData.type = type
            simpleData.url = url
            simpleData.imagePath = imagePath
            simpleData.width = width
            simpleData.height = height
            simpleData.serverStatus = serverStatus
            simpleData.contentType = contentType
            simpleData.message = message
            return simpleData
        }
    }

}
