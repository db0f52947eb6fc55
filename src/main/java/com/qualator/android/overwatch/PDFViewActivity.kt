/*
 * Shows a PDF fetched from the URL in the launching intent and offers to save it. onCreate opens
 * an HTTP connection on a background thread, sending the token, code and site held in GlobalState
 * as headers. It then builds the toolbar titled with the file name extra and hands the response
 * stream to PDFView on the UI thread. The toolbar reports presses through toolBarButtonPress: the
 * left image goes back, and the right image downloads the same URL through appQue once storage
 * permission is granted. urlConnection is the state shared between the loading thread and the
 * download action.
 */
package com.qualator.android.overwatch

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Bundle
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import com.qualator.android.utilities.ToolBarPostMenu
import com.qualator.android.utilities.ToolBarPostMenu.MenuOption
import com.qualator.android.utilities.ToolBarPostMenuInterface
import com.github.barteksc.pdfviewer.PDFView
import com.google.firebase.crashlytics.FirebaseCrashlytics
import java.net.HttpURLConnection
import java.net.URL
import kotlin.concurrent.thread

class PDFViewActivity : Activity(), ToolBarPostMenuInterface {
    lateinit var appState: GlobalState
    lateinit var toolbar : ToolBarPostMenu

    private var urlConnection: URL? = null

    val thisActivity = this

    val TAG = "PDFViewActivity"

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_pdf_view)

        appState = applicationContext as GlobalState

        thread{
            var httpConn: HttpURLConnection? = null
            try {
                val url = intent.getStringExtra("url")
                val fileId = intent.getStringExtra(getString(R.string.intent_file_name))
                // Kept in a field so the download button can reuse the same URL; a missing url
                // extra makes the URL constructor throw MalformedURLException here.
                urlConnection = URL(url)
                httpConn = urlConnection!!.openConnection() as HttpURLConnection
                httpConn.setRequestProperty("X-Realm-Access-Token", appState.token)
                httpConn.setRequestProperty("X-Realm-Auth-Code", appState.code)
                httpConn.setRequestProperty("X-Realm-Site", appState.site)
                httpConn.setRequestProperty("Accept", "application/json")
                httpConn.connect()
                toolbar = ToolBarPostMenu(this, this, fileId, false)
                runOnUiThread {
                    toolbar.toolbarRightImage.setImageDrawable(ContextCompat.getDrawable(thisActivity, R.drawable.download_icon_white))
                    toolbar.setRightImageVisible(true)
                    toolbar.setLeftImageVisible(true)
                }

                val pdfView = findViewById<PDFView>(R.id.pdfView)

                val stream = httpConn.inputStream
                // PDFView consumes the stream opened on this thread; only the load call is posted
                // to the UI thread.
                runOnUiThread { pdfView.fromStream(stream).load() }
            } catch (e: Exception) {
                // Any failure in connecting or building the toolbar ends here: the connection is
                // closed if it was opened, and only a Crashlytics log records the failure, so the
                // screen stays without a document.
                httpConn?.disconnect()
                FirebaseCrashlytics.getInstance().log(this.javaClass.simpleName + " : " + e.message)
            }
        }


    }

    override fun toolBarButtonPress(option: MenuOption?) {
        when(option){
            MenuOption.leftImage -> {
                onBackPressed()
            }
            MenuOption.rightImage -> {
                // Without the write permission, this press only requests it and starts no
                // download.
                if (ContextCompat.checkSelfPermission(thisActivity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED){
                    // Permission is not granted; request it, also after an earlier denial
                    ActivityCompat.requestPermissions(
                        thisActivity,
                        arrayOf(Manifest.permission.WRITE_EXTERNAL_STORAGE),
                        233)
                }else {
                    // Permission has already been granted
                    appState.appQue.run(Runnable {
                        // The download is queued on appState.appQue, and exceptions from it are
                        // logged to Crashlytics rather than thrown.
                        try{
                            val fileDownloader = FileDownloadMessageHandler()
                            fileDownloader.downloadFile(urlConnection!!, true, false, thisActivity)
                        } catch(e: Exception){
                            FirebaseCrashlytics.getInstance().log(this.javaClass.simpleName + " : " + e.message)
                        }
                    })
                }

            }
            else -> {}
        }
    }

}
