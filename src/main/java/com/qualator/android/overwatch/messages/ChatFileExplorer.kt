/*
 * Lets the user browse the external storage directory in a RecyclerView and, when a file is
 * tapped, returns its size, path, name and icon resource to the caller with RESULT_OK.
 * loadFileList lists the current path into fileList and hands that list to a single FileAdapter.
 * Row clicks go to selectItem, which opens a directory by pushing its name on pathStack, goes up
 * by popping it, or finishes with the file's details. path and pathStack are shared by every
 * method and are saved and restored across recreation. Back and the toolbar's left button go up a
 * level, or cancel at the root.
 */
package com.qualator.android.overwatch.messages

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.os.Environment
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.MimeTypeMap
import android.widget.ImageView
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.qualator.android.messages.model.file_types.MimeTypes
import com.qualator.android.overwatch.GlobalState
import com.qualator.android.overwatch.R
import com.qualator.android.robototextviews.RobotoTextView
import com.qualator.android.utilities.ToolBarPostMenu
import com.qualator.android.utilities.ToolBarPostMenuInterface
import java.io.File
import java.io.FilenameFilter
import java.util.Locale

// Simple file picker activity that browses external storage and returns the chosen file's details.
class ChatFileExplorer : Activity(), ToolBarPostMenuInterface {
	private var adapter: FileAdapter? = null
	/**
	 * Browsing starts at the external storage root, and this value is compared with that root to
	 * decide whether ".." is shown and whether back cancels.
	 */
	private var path: File = File("" + Environment.getExternalStorageDirectory().toString())
	/**
	 * Holds one directory name for each level entered below the root, so going up can strip the
	 * last name from path.
	 */
	private var pathStack: ArrayList<String>? = ArrayList()
	private var fileList: ArrayList<Item>? = null
	private var filesListView: RecyclerView? = null
	
	lateinit var thisActivity: Activity
	lateinit var appState: GlobalState
	
	private fun loadFileList() {
		
		try {
			// Creates the current directory if it is missing; a SecurityException is only logged
			// and listing continues.
			path.mkdirs()
		}
		catch (e: SecurityException) {
			Log.e(TAG, "unable to write on the sd card ")
		}
		
		val rootPath = File("" + Environment.getExternalStorageDirectory().toString()).path
		val isRoot = path.path == rootPath
		
		// If path does not exist, fileList keeps its current value, which is null after
		// selectItem, so the list shows no rows.
		fileList = if (path.exists()) {
			val filter = FilenameFilter { dir, filename ->
				val sel = File(dir, filename)
				(sel.isFile() || sel.isDirectory()) && !sel.isHidden()
			}
			
			// An unreadable directory lists as empty.
			val fList: Array<String> = path.list(filter) ?: arrayOf()
			
			val filteredList = ArrayList<Item>()
			
			// One Item is added per name, so filteredList[fileName] is always the item just added
			// and its icon can be switched to the directory icon.
			for (fileName in fList.indices) {
				filteredList.add(Item(fList[fileName], R.drawable.icon_other))
				if (File(path, fList[fileName]).isDirectory()) {
					filteredList[fileName].icon = R.drawable.directory_icon
					Log.d("DIRECTORY", filteredList[fileName].file)
				}
				else {
					Log.d("FILE", filteredList[fileName].file)
				}
			}
			
			// Outside the root, the first entry leads one directory up
			if (!isRoot) {
				val tmpList = ArrayList<Item>()
				tmpList.add(Item("..", R.drawable.directory_up))
				tmpList.addAll(filteredList)
				tmpList
			}
			else {
				filteredList
			}
		}
		else {
			Log.e(TAG, "path does not exist")
			fileList
		}
		
		// The adapter is created once; later loads swap its data and redraw every row.
		if (adapter == null) {
			adapter = FileAdapter(fileList)
			filesListView!!.adapter = adapter
		}
		else {
			(adapter as FileAdapter).data = fileList
			adapter!!.notifyDataSetChanged()
		}
	}
	
	private fun selectItem(chosenFile: String) {
		val sel = File(path.toString() + "/" + chosenFile)
		
		if (!chosenFile.equals("..", ignoreCase = true) && sel.isDirectory()) {
			pathStack!!.add(chosenFile)
			fileList = null
			path = File("" + sel.toString())
			loadFileList()
			Log.d(TAG, path.absolutePath)
		}
		else if (chosenFile.equals("..", ignoreCase = true)) {
			val s = pathStack!!.removeAt(pathStack!!.size - 1)
			// Cuts path at the last occurrence of the popped name, e.g.
			// /storage/emulated/0/Download/docs with "docs" gives /storage/emulated/0/Download/,
			// and File drops the trailing slash.
			path = File(path.toString().substring(0, path.toString().lastIndexOf(s)))
			fileList = null
			loadFileList()
			Log.d(TAG, path.absolutePath)
		}
		else if (!chosenFile.equals("..", ignoreCase = true) && sel.isFile()) {
			
			// The result extras are written onto the intent that started this activity and sent
			// back with it.
			val intent = getIntent()
			// Size is in whole KiB by integer division, e.g. 2500 bytes gives 2; files under 1024
			// bytes report 0.
			intent.putExtra(resources.getString(R.string.intent_filesize), (sel.length() / 1024).toString().toInt())
			intent.putExtra(resources.getString(R.string.intent_url), sel.getPath())
			intent.putExtra(resources.getString(R.string.intent_filename),
				sel.getPath().substring(sel.getPath().lastIndexOf("/") + 1))
			// Spaces become %20 so the extension can be read from the name in URL form, and
			// lowercasing lets the extension lookup match.
			val mimeType = getMimeType(sel.getPath().replace(" ", "%20").lowercase(Locale.getDefault()))
			
			val typesClass = MimeTypes.getMimeTypes(thisActivity)
			// Falls back to the generic icon when MimeTypes has no icon for this type or name.
			val fileIcon = if (typesClass.getMimeTypeIcon(this.parent, mimeType, sel.path.substring(sel.path.lastIndexOf("/") + 1)) != null) {
				typesClass.getMimeTypeIcon(this.parent, mimeType, sel.path.substring(sel.path.lastIndexOf("/") + 1))
			}
			else {
				R.drawable.icon_other
			}
			
			intent.putExtra(resources.getString(R.string.intent_icon), fileIcon)
			
			setResult(RESULT_OK, intent)
			finish()
		}
	}
	
	/**
	 * A row entry: the bare file name, with toString giving that name, plus the drawable used for
	 * directories, ".." and other entries.
	 */
	private class Item(var file: String, var icon: Int?) {
		override fun toString(): String {
			return file
		}
	}
	
	private inner class FileAdapter(internal var data: ArrayList<Item>?) : RecyclerView.Adapter<FileAdapter.ViewHolder>() {
		
		/**
		 * A null list counts as zero rows.
		 */
		override fun getItemCount() = if(data == null) 0 else data!!.size
		
		override fun onCreateViewHolder(viewGroup: ViewGroup, itemType: Int): ViewHolder {
			val ctx: Context = viewGroup.context
			val inflater = LayoutInflater.from(ctx)
			val listItem = inflater.inflate(R.layout.file_explorer_item, viewGroup, false)
			return ViewHolder(listItem)
		}
		
		override fun onBindViewHolder(viewHolder: ViewHolder, fileEntryInt: Int) {
			
			// Reads the activity's fileList, which loadFileList assigns to the same list it gives
			// the adapter.
			viewHolder.itemTitleText.text = fileList!![fileEntryInt].file
			
			viewHolder.itemInfoText.visibility = View.INVISIBLE
			
			// The row's tag carries its Item so the shared click handler knows which entry was
			// tapped.
			viewHolder.itemHolder.tag = fileList!![fileEntryInt]
			viewHolder.itemHolder.setOnClickListener { it ->
				
				val fileEntry = it.tag as Item
				selectItem(fileEntry.file)
			}
			
			val sel = File(path.path + "/" + fileList!![fileEntryInt].file)
			
			
			// Files get an icon from their MIME type; directories and ".." use the icon stored on
			// the Item.
			if (File(path.path + "/" + fileList!![fileEntryInt].file).isFile) {
				// An unknown or missing extension gives a null MIME type
				val mimeType: String? = getMimeType(fileList!![fileEntryInt].file.replace(" ", "%20").lowercase(Locale.getDefault()))
				
				val fileIcon = if (MimeTypes.getMimeTypes(thisActivity).getMimeTypeIcon(parent, mimeType, sel.path.substring(sel.path.lastIndexOf("/") + 1)) != null) {
					MimeTypes.getMimeTypes(thisActivity).getMimeTypeIcon(parent, mimeType, sel.path.substring(sel.path.lastIndexOf("/") + 1))
				}
				else {
					R.drawable.icon_other
				}
				
				viewHolder.itemIcon.setImageDrawable(getDrawable(fileIcon!!))
			}
			else {
				viewHolder.itemIcon.setImageDrawable(getDrawable(fileList!![fileEntryInt].icon!!))
			}
		}
		
		/**
		 * Caches the views of one file_explorer_item row so rebinding does not search the layout
		 * again.
		 */
		inner class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
			internal var itemHolder: LinearLayout = itemView.findViewById(R.id.file_item_holder)
			internal var itemTitleText: RobotoTextView = itemView.findViewById(R.id.file_title_text)
			internal var itemTextHolder: LinearLayout = itemView.findViewById(R.id.file_text_holder)
			internal var itemInfoText: RobotoTextView = itemView.findViewById(R.id.file_info_text)
			internal var itemIcon: ImageView = itemView.findViewById(R.id.file_icon)
		}
	}
	
	/**
	 * At the root, back cancels with an empty intent; below it, back acts like tapping "..".
	 */
	override fun onBackPressed() {
		val rootPath = File("" + Environment.getExternalStorageDirectory().toString()).path
		if (path.path == rootPath) {
			setResult(RESULT_CANCELED, Intent())
			finish()
		}
		else {
			selectItem("..")
		}
	}
	
	public override fun onCreate(savedInstanceState: Bundle?) {
		setContentView(R.layout.file_explorer_activity)
		
		super.onCreate(savedInstanceState)
		
		thisActivity = this// <-- never use this unless necessary please
		
		appState = applicationContext as GlobalState
		
		val menu = ToolBarPostMenu(thisActivity, this, "File selector", false)
		menu.setRightImagesVisible(false)
		menu.setRightImageTwoVisible(false)
		
		filesListView = findViewById<RecyclerView>(R.id.file_explorer_recycler_view)
		
		val mLayoutManager = LinearLayoutManager(thisActivity)
		mLayoutManager.orientation = RecyclerView.VERTICAL//decides how this layout appears
		filesListView!!.layoutManager = mLayoutManager
		
		// Restoring both path and pathStack keeps ".." working after the activity is recreated.
		if (savedInstanceState != null) {
			val p = savedInstanceState.getString("PATH")
			path = File(p!!)
			pathStack = savedInstanceState.getStringArrayList("STR")
		}
		
		// Must run after filesListView is set, because loadFileList attaches the adapter to it on
		// first load.
		loadFileList()
		Log.d(TAG, path.absolutePath)
	}
	
	override fun onSaveInstanceState(outState: Bundle) {
		super.onSaveInstanceState(outState)
		outState.putString("PATH", path.path)
		outState.putStringArrayList("STR", pathStack)
	}
	
	/**
	 * Only the left image is handled; at the root it cancels through onBackPressed, otherwise it
	 * goes up one level.
	 */
	override fun toolBarButtonPress(option: ToolBarPostMenu.MenuOption) {
		when (option) {
			ToolBarPostMenu.MenuOption.leftImage -> {
				val rootPath = File("" + Environment.getExternalStorageDirectory().toString()).path
				if (path.path == rootPath) {
					onBackPressed()
				}
				else {
					selectItem("..")
				}
			}
			else -> {}
		}
	}
	
	companion object {
		private const val TAG = "F_PATH"
		private const val DIALOG_LOAD_FILE = 1000
		val ADD_FILE_RETURN = 238
		
		/**
		 * Returns the MIME type for the extension of url, e.g. "report.pdf" gives "pdf" and then
		 * "application/pdf"; a missing or unknown extension returns null.
		 */
		fun getMimeType(url: String): String? {
			var type: String? = null
			val extension = MimeTypeMap.getFileExtensionFromUrl(url.replace(" ", "%20"))
			if (extension != null && extension!!.isNotEmpty()) {
				val mime = MimeTypeMap.getSingleton()
				type = mime.getMimeTypeFromExtension(extension)
			}
			return type
		}
	}
}
