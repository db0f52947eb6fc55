/*
 * Builds chat Message objects and JSON payloads for text, image and file messages, and runs the
 * upload-then-send flow for attachments stored as rows in ChatDB. getPresignedURL reads a pending
 * attachment row and gives a PresignedUrlListener to the socket, whose startUpload pushes the file
 * through AWSImageManager and marks the row complete. sendMessages and startUpload meet through
 * two row flags: a send request on an unfinished upload is stored on the row, and startUpload then
 * sends after a successful upload. Both paths end in sendFileMessage or sendImageMessage, which
 * emit the JSON on a background thread and delete the row.
 */
package com.qualator.android.messages.utils;

import android.app.Activity;
import android.content.Context;
import android.database.Cursor;
import android.util.Log;

import com.qualator.android.messages.R;
import com.qualator.android.messages.model.LightMessage;
import com.qualator.android.messages.model.Message;
import com.qualator.android.messages.model.User;
import com.qualator.android.messages.transactions.db.ChatDB;
import com.qualator.android.messages.transactions.socket.ChatSocket;
import com.qualator.android.messages.ui.listener.GlobalStateChatInterface;
import com.qualator.android.messages.ui.listener.OutputListener;
import com.qualator.android.utilities.AWSImageManager;
import com.qualator.android.utilities.DateFormatHandler;
import com.qualator.android.utilities.DbUtilities;
import com.qualator.android.utilities.FileUtil;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.io.File;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class MessageUtil {

	public static final String TAG = "MessageUtil";

	public OutputListener outputListener = null;

	/**
	 * Gives each new local message its own random id before the server has seen it.
	 */
	public static String createNewMessageId() {
		return UUID.randomUUID().toString();
	}



	/**
	 * Serialises an image Message, taking roomId from its group id. A JSONException is only
	 * logged, so the caller can get back an object missing the later keys.
	 */
	public static JSONObject messageToImageObj(Message message) {

		JSONObject imageObj = new JSONObject();

		try {

			imageObj.put("id", message.getId());
			imageObj.put("roomId", message.getGroupId());
			imageObj.put("type", message.getType());
			imageObj.put("url", message.getUrl());
			imageObj.put("width", message.getWidth());
			imageObj.put("height", message.getHeight());

		} catch (JSONException e) {
			Log.e(TAG, "fail to parse imageObj: "+e.toString());

		}

		return imageObj;


	}




	/**
	 * Same shape as the Message overload, but the room id comes from the caller and image_path is
	 * added.
	 */
	public static JSONObject messageToImageObj(LightMessage message, String roomId) {

		JSONObject imageObj = new JSONObject();

		try {

			imageObj.put("id", message.getId());
			imageObj.put("roomId", roomId);
			imageObj.put("type", message.getType());
			imageObj.put("url", message.getUrl());
			imageObj.put("width", message.getWidth());
			imageObj.put("height", message.getHeight());
			imageObj.put("image_path", message.getImagePath());

		} catch (JSONException e) {
			Log.e(TAG, "fail to parse imageObj: "+e.toString());

		}

		return imageObj;


	}


	/**
	 * Rebuilds a pending image Message: fields come from the first array element, while the whole
	 * array is kept in pendingArray. Returns null when the string is not a JSON array or its first
	 * element is missing or not an object; a missing width or height becomes 0 through optInt.
	 */
	public static Message convertImageObjPending(Context ctx, String imageArrString, String groupId, String userId, String userName, String siteId) {

		//check valid json;
		JSONArray array;

		try {
			array = new JSONArray(imageArrString);
		}catch (JSONException e) {
			Log.e(TAG, "Unable to parse imageArrayString: " + e.toString());
			return null;
		}

		JSONObject imageObj;

		try {
			imageObj = array.getJSONObject(0);
		}catch (JSONException e){
			Log.e(TAG,"failed to parse imageObj: " +e.toString());
			return null;
		}


		Message message = new Message();

		// One timestamp feeds both createdAt and updatedAt, so the two match exactly.
		String formatCurrentTime = DateFormatHandler.currentTimeZulu();


		message.pendingArray = array;


		message.setId(imageObj.optString("id"));
		User user = new User();
		user.setId(userId);
		user.setName(userName);
		message.setUser(user);
		message.setSiteId(siteId);
		message.setRoomId(imageObj.optString("roomId"));
		message.setCreatedAt(formatCurrentTime);
		message.setUpdatedAt(formatCurrentTime);
		message.setType("image");
		message.setUrl(imageObj.optString("url"));
		message.setWidth(imageObj.optInt("width"));
		message.setHeight(imageObj.optInt("height"));
		message.setImagePath(imageObj.optString("image_path"));
		message.setMessage("");
		message.setServerStatus(ctx.getResources().getString(R.string.server_status_pending));
		// This second setRoomId replaces the roomId read from the JSON above, so the message keeps
		// the groupId argument.
		message.setRoomId(groupId);


		Log.i(TAG, "imagePath: "+ message.getImagePath());

		return message;

	}



	/**
	 * optString yields an empty string for a missing key, so the type checks below cannot throw;
	 * an unknown type runs neither branch and gets no size or path.
	 */
	public static final Message presignedUrlMessage(JSONObject data) {

		Message message = new Message();

		String currentTime = DateFormatHandler.currentTimeZulu();

		message.setId(data.optString("id"));
		User user = new User();
		user.setId("userId");
		user.setName("userName");
		message.setUser(user);
		message.setSiteId("userName");
		message.setRoomId(data.optString("roomId"));
		message.setCreatedAt(currentTime);
		message.setUpdatedAt(currentTime);
		message.setType(data.optString("type"));
		message.setUrl(data.optString("url"));

		if(message.getType().equals("image")) {
			message.setWidth(data.optInt("width"));
			message.setHeight(data.optInt("height"));
			message.setImagePath(data.optString("image_path"));
		}else if(message.getType().equals("file")) {
			message.setFilePath(data.optString("file_path"));
		}
		message.setMessage("");
		message.setServerStatus("Void");


		return message;
	}



	/**
	 * Local copy of an outgoing text message, pending until the server answers; it fills both the
	 * flat user id and name fields and the nested User, with getTodayForChat timestamps.
	 */
	public static Message createTempMessage(String messageId, String userId,String userName,String siteId,String roomId, String message,Activity mContext) {

		Message _message = new Message();

		_message.setId(messageId);
		_message.setUserId(userId);
		_message.setUserName(userName);

		User user = new User();
		user.setId(userId);
		user.setName(userName);

		_message.setUser(user);
		_message.setSiteId(siteId);
		_message.setRoomId(roomId);
		_message.setCreatedAt(DateFormatHandler.getTodayForChat());
		_message.setUpdatedAt(DateFormatHandler.getTodayForChat());
		_message.setType("text");
		_message.setMessage(message);
		_message.setServerStatus(mContext.getResources().getString(R.string.server_status_pending));


		return _message;
	}




	/**
	 * Placeholder image message before upload: a fresh id, a null url and the content URI as image
	 * path. getImageSize's result is read as width at index 0 and height at index 1.
	 */
	public static Message futureImageObject(Context ctx, String contentURI,String groupId,String userId,String userName,String siteId) {

		Message message = new Message();

		String currentTime = DateFormatHandler.currentTimeZulu();


		// no premature parsing of pending Array

		message.setId(createNewMessageId());
		User user = new User();
		user.setId(userId);
		user.setName(userName);
		message.setUser(user);
		message.setSiteId(siteId);
		message.setRoomId(groupId);
		message.setCreatedAt(currentTime);
		message.setUpdatedAt(currentTime);
		message.setType("image");
		message.setUrl(null);

		int[] imageSize = FileUtil.getImageSize(contentURI, ctx);

		message.setWidth(imageSize[0]);
		message.setHeight(imageSize[1]);
		message.setImagePath(contentURI);

		message.setMessage("");
		message.setServerStatus(ctx.getResources().getString(R.string.server_status_pending));

		return message;
	}


	/**
	 * Placeholder file message before upload; the content URI serves as both image and file path,
	 * and the type is the caller's fileType.
	 */
	public static Message futureFileObject(Context ctx, String contentURI,String groupId,String userId,String userName,String siteId,String fileType) {

		Message message = new Message();

		String currentTime = DateFormatHandler.currentTimeZulu();

		// no premature parsing of pending Array

		message.setId(createNewMessageId());
		User user = new User();
		user.setId(userId);
		user.setName(userName);
		message.setUser(user);
		message.setSiteId(siteId);
		message.setRoomId(groupId);
		message.setCreatedAt(currentTime);
		message.setUpdatedAt(currentTime);
		message.setType(fileType);
		message.setUrl(null);

		message.setImagePath(contentURI);
		message.setFilePath(contentURI);

		// the message text is the file name taken from the path
		try {
			// Example: a path ending in docs/report.pdf gives report.pdf. A null contentURI throws
			// inside the try, which is swallowed, so the message text stays unset.
			String[] message_split = contentURI.split("/");
			String message_file = message_split[message_split.length-1];
			message.setMessage(message_file);
		}catch (Exception e) {}



		message.setServerStatus(ctx.getResources().getString(R.string.server_status_pending));

		return message;
	}


	/**
	 * Same placeholder as futureFileObject, but carrying the caller's messageId instead of a new
	 * UUID.
	 */
	public static Message setFutureFileMessage(Context ctx, String contentURI,String groupId,String userId,String userName,String siteId,String messageId,String fileType) {

		Message file_file_message = futureFileObject(ctx,contentURI,groupId,userId,userName,siteId,fileType);

		file_file_message.setId(messageId);


		file_file_message.setRoomId(groupId);

		return file_file_message;

	}

	/**
	 * Returns the cursor already on its first row, or null when there is no row; on success the
	 * caller must close it.
	 */
	public static Cursor getPresignedMessage(String presignedId, ChatDB mChatDB) {

		Cursor mCursor = mChatDB.presignedUrlGETmessage(presignedId);

		if(mCursor != null && mCursor.getCount() != 0) {
			mCursor.moveToFirst();
			return mCursor;
		}

		return null;
	}



	/**
	 * Returns the socket's text payload for a stored message, or null when no row exists. Any
	 * non-null cursor is closed before returning.
	 */
	private static JSONObject getTextMessageObject(String textId, ChatDB mChatDB) {

		Cursor mTextCursor = mChatDB.messageGET(textId);

		if(mTextCursor == null || mTextCursor.getCount() == 0) {
			if(mTextCursor != null)
				mTextCursor.close();
			return null;
		}



		mTextCursor.moveToFirst();


		JSONObject messageObj = new JSONObject();


		try {

			messageObj.put("id", textId);
			messageObj.put("roomId", mTextCursor.getString(mTextCursor.getColumnIndex("room_id")));

			messageObj.put("type", "text");
			messageObj.put("message", mTextCursor.getString(mTextCursor.getColumnIndex("message")));
			messageObj.put("platform", "android");


		} catch (JSONException e) {
			Log.e(TAG, "construct json messageObj: " + "Error: " + e.toString());
		}

		mTextCursor.close();

		return messageObj;


	}


	/**
	 * Returns silently when the row is missing. Otherwise it copies the file type (null becomes
	 * "none") and the file name, closes the cursor, and calls getPresignFileUrl on a new thread
	 * with a listener holding these values.
	 */
	public static void getPresignedURL(final String messageId, final ChatDB mChatDB, final ChatSocket chatSocket) {

		Cursor mCursor = getPresignedMessage(messageId, mChatDB);

		if(mCursor == null || mCursor.getCount() == 0)
			return;



		final String fileType = mCursor.getString(mCursor.getColumnIndex("filetype"))== null
				? "none" : mCursor.getString(mCursor.getColumnIndex("filetype"));

		final String fileName = mCursor.getString(mCursor.getColumnIndex("filename"));

		mCursor.close();


		Thread presignThread = new Thread(new Runnable() {

			public void run() {

				PresignedUrlListener listener = new PresignedUrlListener(messageId,fileType,fileName,mChatDB,chatSocket);

				chatSocket.getPresignFileUrl(listener);
			}
		});
		presignThread.start();


	}

	/**
	 * errorCount lives on the instance, so the retries of one upload share a single count.
	 */
	public static class PresignedUrlListener {

		public String messageId;
		public String fileType;
		public String fileName;
		private ChatDB mChatDB;
		private ChatSocket chatSocket;
		private Integer errorCount = 0;

		PresignedUrlListener(String messageId, String fileType, String fileName, ChatDB mChatDB, ChatSocket chatSocket) {
			this.messageId = messageId;
			this.fileType = fileType;
			this.fileName = fileName;
			this.mChatDB = mChatDB;
			this.chatSocket = chatSocket;
		}



		/**
		 * On success it records 100 percent and completion, then sends if a send was already
		 * requested. On failure it flags the row as errored and calls itself again. errorCount
		 * goes 1, 2 and 3 with a retry each time and stops at 4, so at most four attempts run. A
		 * missing row ends the method at either read.
		 */
		public void startUpload() {

			Cursor mCursor = mChatDB.presignedUrlGETmessage(messageId);

			if(mCursor == null || mCursor.getCount() == 0)
				return;

			mCursor.moveToFirst();
			String fileURI = mCursor.getString(mCursor.getColumnIndex("file_uri"));

			File messageImageFile = new File(fileURI);
			String fileType = mCursor.getString(mCursor.getColumnIndex("filetype"));
			String url = mCursor.getString(mCursor.getColumnIndex("upload_url"));
			String type = mCursor.getString(mCursor.getColumnIndex("type"));

			mCursor.close();


			AWSImageManager mImageUpload = new AWSImageManager(url,messageImageFile,fileName,fileType);
			Object[] objects = mImageUpload.uploadRun();

			// Index 1 of uploadRun's result is read as the success flag.
			Boolean success = (Boolean)objects[1];


			if(success) {
				mChatDB.presignedUrlUpdatePercentage(messageId,100);

				mChatDB.presignedUrlUploadComplete(messageId);

				// the message is only sent here if sending was already requested before the upload finished
				Cursor mCursorImage = mChatDB.presignedUrlGETmessage(messageId);

				if(mCursorImage == null || mCursorImage.getCount() == 0)
					return;

				mCursorImage.moveToFirst();
				Boolean uploadFileCompleted = DbUtilities.intToBoolean(mCursorImage.getInt(mCursorImage.getColumnIndex("upload_sent_called")));

				if(uploadFileCompleted) {
					String textMessageId = mCursorImage.getString(mCursorImage.getColumnIndex("text_message_id"));
					// The type column, read before the upload, picks the payload: "file" sends a
					// file message and every other type sends an image message.
					if(type.equals("file")) {
						sendFileMessage(messageId, textMessageId, mChatDB, chatSocket);
					}else {
						sendImageMessage(messageId, textMessageId, mChatDB, chatSocket);
					}
				}

				mCursorImage.close();

			}else {

				mChatDB.presignedUrlUploadERROR(messageId,true);
				FirebaseCrashlytics.getInstance().log("ERROR ON UPLOAD ");
				errorCount += 1;

				if(errorCount<=3) {
					startUpload();
				}

			}
		}
	}

	/**
	 * With a text message id, the file and text objects go out together in one array; otherwise
	 * the file object is sent alone. The filename column fills both name and message.
	 */
	private static void sendFileMessage(String presignedId, String textMessageId, ChatDB mChatDB, ChatSocket chatSocket) {


		Cursor mCursor = getPresignedMessage(presignedId, mChatDB);

		if(mCursor == null)
			return;

		JSONObject messageObj = new JSONObject();

		try {

			messageObj.put("id", presignedId);
			messageObj.put("roomId", mCursor.getString(mCursor.getColumnIndex("roomid")));
			messageObj.put("type", "file");
			messageObj.put("contentType",mCursor.getString(mCursor.getColumnIndex("filetype")));
			messageObj.put("name",mCursor.getString(mCursor.getColumnIndex("filename")));
			messageObj.put("message",mCursor.getString(mCursor.getColumnIndex("filename")));

			String originalString = mCursor.getString(mCursor.getColumnIndex("download_url"));

			// drop the query part of the download url
			String[] deriveString = originalString.split("\\?");

			// Example: a url ending in report.pdf?sig=abc keeps everything up to report.pdf; a url
			// with no '?' is kept whole.
			messageObj.put("url",deriveString[0]);
			messageObj.put("platform", "android");


		} catch (JSONException e) {
			Log.e(TAG, "construct json messageObj: " + "Error: " + e.toString());
		}


		mCursor.close();


		JSONArray messageArray = new JSONArray();
		if(textMessageId !=null && textMessageId.length() >0) {
			messageArray.put(messageObj);
			messageArray.put(getTextMessageObject(textMessageId,mChatDB));
		}

		final JSONObject finalMessageObject = messageObj;
		final JSONArray finalMessageArray = messageArray;

		Thread sendMessageThread = new Thread(new Runnable() {

			public void run() {

				if(finalMessageArray.length() >0) {
					chatSocket.sendMessage(finalMessageArray);
				}else {
					chatSocket.sendMessage(finalMessageObject);
				}

			}
		});

		sendMessageThread.start();


		// The row can go at once: every needed column was copied into the JSON before the cursor
		// closed, and the thread sends only those objects.
		mChatDB.presignedUrlMessageDELETE(presignedId);




	}

	/**
	 * Image counterpart of sendFileMessage, with the same array-or-single choice, background send
	 * and row deletion; it keeps the full download_url and adds width and height.
	 */
	private static void sendImageMessage(String presignedId, String textMessageId, ChatDB mChatDB, ChatSocket chatSocket) {


		Cursor mCursor = getPresignedMessage(presignedId, mChatDB);

		if(mCursor == null)
			return;

		JSONObject messageObj = new JSONObject();

		try {

			messageObj.put("id", presignedId);
			messageObj.put("roomId", mCursor.getString(mCursor.getColumnIndex("roomid")));
			messageObj.put("type", "image");
			messageObj.put("contentType",mCursor.getString(mCursor.getColumnIndex("filetype")));
			messageObj.put("url",mCursor.getString(mCursor.getColumnIndex("download_url")));
			messageObj.put("width", mCursor.getInt(mCursor.getColumnIndex("width")));
			messageObj.put("height", mCursor.getInt(mCursor.getColumnIndex("height")));
			messageObj.put("platform", "android");


		} catch (JSONException e) {
			Log.e(TAG, "construct json messageObj: " + "Error: " + e.toString());
		}


		mCursor.close();


		JSONArray messageArray = new JSONArray();
		if(textMessageId !=null && textMessageId.length() >0) {
			messageArray.put(messageObj);
			messageArray.put(getTextMessageObject(textMessageId,mChatDB));
		}

		final JSONObject finalMessageObject = messageObj;
		final JSONArray finalMessageArray = messageArray;

		Thread sendMessageThread = new Thread(new Runnable() {

			public void run() {

				if(finalMessageArray.length() >0) {
					chatSocket.sendMessage(finalMessageArray);
				}else {
					chatSocket.sendMessage(finalMessageObject);
				}

			}
		});

		sendMessageThread.start();


		mChatDB.presignedUrlMessageDELETE(presignedId);

	}


	/**
	 * If the attachment upload is not complete, the request and the text id are stored on the row
	 * for startUpload, and nothing is sent yet. A completed upload is sent by type. Rows of
	 * another type, and requests with no attachment id, send only the text message, when a text id
	 * is present.
	 */
	public static void sendMessages(JSONObject pushBundle, Context ctx, ChatSocket socketSigned) {


		GlobalStateChatInterface appstate = (GlobalStateChatInterface) ctx.getApplicationContext();

		// optString gives an empty string for a missing key, so the length checks are what tell
		// absent ids apart.
		String presignedId = pushBundle.optString((ctx.getResources().getString(R.string.intent_message_id)));
		String textMessageId = pushBundle.optString(ctx.getResources().getString(R.string.intent_text_message_id));


		if( presignedId != null && presignedId.length() > 0) {
			Cursor mCursor = getPresignedMessage(presignedId, appstate.getChatDB());

			if(mCursor == null)
				return;


			String type = mCursor.getString(mCursor.getColumnIndex("type"));


			Boolean uploadFileCompleted =  DbUtilities.intToBoolean(mCursor.getInt(mCursor.getColumnIndex("upload_complete")));

			mCursor.close();



			// the upload has not finished yet: remember the send request for when it does
			if(!uploadFileCompleted) {
				appstate.getChatDB().presignedUrlSentCalled(presignedId,textMessageId);
				return;
			}



			switch(type) {

				case "file":
					sendFileMessage(presignedId,textMessageId,appstate.getChatDB(), appstate.getSocketSigned());
					break;

				case "image":
					sendImageMessage(presignedId,textMessageId,appstate.getChatDB(), appstate.getSocketSigned());
					break;

				default:
					if(textMessageId !=null && textMessageId.length() >0) {
						sendTextMessage(textMessageId, appstate.getSocketSigned(), appstate.getChatDB());
					}
					break;

			}
		} else {

			// This branch uses the socketSigned argument, while the attachment branch above uses
			// the application's socket.
			if(textMessageId !=null && textMessageId.length() >0) {
				sendTextMessage(textMessageId, socketSigned, appstate.getChatDB());
			}
		}


	}

	/**
	 * The database read and the JSON building also happen on the new thread, not the caller's.
	 */
	private static void sendTextMessage(final String textMessageId, final ChatSocket socketSigned, final ChatDB mChatDB) {

		Thread sendMessageThread = new Thread(new Runnable() {

			public void run() {

				JSONObject messageObject = getTextMessageObject(textMessageId,mChatDB);
				socketSigned.sendMessage(messageObject);

			}
		});

		sendMessageThread.start();


	}




	/**
	 * Walks a list from last element to first without copying it; for [a, b, c] a for-each loop
	 * sees c, b, a.
	 */
	public static class Reversed<T> implements Iterable<T> {

		private final List<T> original;

		public Reversed(List<T> original) {
			this.original = original;
		}

		public Iterator<T> iterator() {
			// Starting at size places the iterator after the last element; remove deletes the
			// element last returned.
			final ListIterator<T> i = original.listIterator(original.size());

			return new Iterator<T>() {
				public boolean hasNext() { return i.hasPrevious(); }
				public T next() { return i.previous(); }
				public void remove() { i.remove(); }
			};
		}

		public static <T> Reversed<T> reversed(List<T> original) {
			return new Reversed<T>(original);
		}
	}







}
