/*
 * Shows connection state in a snackbar and passes the application's signed ChatSocket to a caller
 * once one exists. connect stores the listener, picks a snackbar from socket state, network state
 * and the two flags, and calls the listener when a socket is present. When offline with
 * reconnectWhenOffline set, a RETRY snackbar counts down 30 seconds and then calls connect again
 * with the stored listener, as does pressing RETRY. destroyProcess cancels that countdown.
 */
package com.qualator.android.messages.utils;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import com.qualator.android.messages.R;
import com.qualator.android.messages.transactions.socket.ChatSocket;
import com.qualator.android.messages.ui.listener.GlobalStateChatInterface;
import com.qualator.android.utilities.AndroidApiLevel;
import com.qualator.android.utilities.NetworkUtil;
import com.qualator.android.utilities.ProgressScreen;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.Objects;
import java.util.concurrent.TimeUnit;

import rx.Observable;
import rx.Subscription;
import rx.schedulers.Schedulers;

public class SocketConnector {


    /**
     * Null after the Context constructor, which leaves the countdown text unchanged.
     */
    Activity activity;
    /**
     * Only the six-argument constructor can clear this; when false, no snackbar and no countdown
     * start.
     */
    boolean snackBarEnabled = true;
    Subscription retrySubscription;
    public Snackbar connectingSnackBar;
    public Context mContext;
    ProgressScreen progressScreen;
    GlobalStateChatInterface appState;
    View anchorView;
    public static final String TAG = "SocketConnector";
    boolean reconnectWhenOffline;
    boolean fromPush;


    public SocketConnector(Context context,ProgressScreen progressScreen, View anchorView, boolean reconnectWhenOffline, boolean fromPush) {

        mContext = context;
        this.progressScreen = progressScreen;
        this.anchorView = anchorView;
        this.reconnectWhenOffline = reconnectWhenOffline;
        this.fromPush = fromPush;
        appState = (GlobalStateChatInterface)context.getApplicationContext();
    }


    public SocketConnector(Activity ctx, ProgressScreen progressScreen, View anchorView, boolean reconnectWhenOffline, boolean fromPush) {

        activity = ctx;
        mContext = ctx;
        this.progressScreen = progressScreen;
        this.anchorView = anchorView;
        this.reconnectWhenOffline = reconnectWhenOffline;
        this.fromPush = fromPush;


        appState = (GlobalStateChatInterface)activity.getApplicationContext();

    }

    public SocketConnector(Activity ctx ,ProgressScreen progressScreen, View anchorView, boolean reconnectWhenOffline, boolean fromPush, boolean snackBarEnabled) {

        activity = ctx;
        mContext = ctx;
        this.progressScreen = progressScreen;
        this.anchorView = anchorView;
        this.snackBarEnabled = snackBarEnabled;
        this.reconnectWhenOffline = reconnectWhenOffline;
        this.fromPush = fromPush;


        appState = (GlobalStateChatInterface)activity.getApplicationContext();

    }
    


    // counts down 30 seconds on the snackbar text, then retries the connection
    private void connectionRetryShow(TextView tv) {

        // Kept so each tick appends its number to the original text, not to the previous count.
        final String origText = tv.getText().toString();

        if(!fromPush) {
            if(activity !=null) {
                activity.runOnUiThread(() -> tv.setText(origText + " 30"));
            }
        }

        // Ticks 0 to 29 arrive once a second on the computation scheduler. Tick 0 shows 29 and
        // tick 28 shows 1. Tick 29, 30 seconds in, cancels the interval, turns on the progress
        // screen and reconnects. Text changes are posted to the UI thread.
        retrySubscription = Observable.interval(1, TimeUnit.SECONDS, Schedulers.computation())
                .take(30)
                .subscribe(aLong -> {



                    if((30 - 1) == aLong) {

                        retrySubscription.unsubscribe();
                        if(progressScreen != null) {
                            progressScreen.on();
                        }

                        connect(connectionListener);

                    }else {

                        if(!fromPush) {
                            if(activity !=null) {
                                activity.runOnUiThread(() -> tv.setText(origText + " " + (30 - (aLong + 1))));
                            }
                        }

                    }


                }, throwable -> {
                    FirebaseCrashlytics.getInstance().log(Objects.requireNonNull(throwable.getMessage()));

                });
    }


    @SuppressLint("WrongConstant")
    private void switchSnackBarContext(boolean isRetry) {


        if(!snackBarEnabled) {
            return;
        }

        // Dismissing first keeps a single connection snackbar on screen.
        if(connectingSnackBar !=null  && connectingSnackBar.isShown()) {
            connectingSnackBar.dismiss();
        }



        if(isRetry) {

            connectingSnackBar = Snackbar.make(anchorView, R.string.chat_socket_connecting_retry_hint, Snackbar.LENGTH_INDEFINITE)
                    .setAction("RETRY", v -> {
                        retrySubscription.unsubscribe();
                        if(progressScreen != null) {
                            progressScreen.on();
                        }

                        connect(connectionListener);

                    });

            TextView tv = connectingSnackBar.getView().findViewById(R.id.snackbar_text);

            // The theme-aware getColor overload needs API 23.
            if(AndroidApiLevel.atLeast(23)) {
                connectingSnackBar.setActionTextColor(mContext.getResources().getColor(R.color.primary_yellow,mContext.getTheme()));
            }else {
                connectingSnackBar.setActionTextColor(mContext.getResources().getColor(R.color.primary_yellow));
            }



            connectingSnackBar.show();

            connectionRetryShow(tv);


        }else {
            try {

                connectingSnackBar = Snackbar.make(anchorView, R.string.chat_socket_connecting_hint, Snackbar.LENGTH_INDEFINITE);
                connectingSnackBar.show();
            }catch (Exception e) {
                FirebaseCrashlytics.getInstance().log("Unable to make snackbar "+ e.getMessage());
            }
        }
    }


    ConnectionEstablishedInterface connectionListener = null;

    public interface ConnectionEstablishedInterface {
        void connectionEstablished(ChatSocket socketSigned);
    }


    public void connect(ConnectionEstablishedInterface connectionListener) {

        try {

            this.connectionListener = connectionListener;


            Log.i(TAG, "fromPush: "+fromPush);


            if((!appState.isSocketSigned() || !NetworkUtil.isNetworkAvailable(mContext)) && reconnectWhenOffline) {
                switchSnackBarContext(false);
            }else if(fromPush) {
                switchSnackBarContext(false);
            }else if(!NetworkUtil.isNetworkAvailable(mContext)) {
                switchSnackBarContext(false);
            }


            // Same conditions as above; in the offline-with-reconnect case the plain hint just
            // shown is replaced by the retry snackbar and its countdown.
            if ((!appState.isSocketSigned() || !NetworkUtil.isNetworkAvailable(mContext)) && reconnectWhenOffline) {


                switchSnackBarContext(true);
                // A countdown that has just started makes this return, so the listener is reached
                // later, when it ends or RETRY is pressed. With snackbars disabled no countdown
                // exists, and the method continues.
                if (retrySubscription != null && !retrySubscription.isUnsubscribed()) {
                    return;
                }

            }else if(fromPush) {
                switchSnackBarContext(false);
            }else if(!NetworkUtil.isNetworkAvailable(mContext)) {
                switchSnackBarContext(false);
            }

            appState.isSocketSigned();


            // Without a socket the listener is not called, though the snackbar is still dismissed.
            if(appState.getSocketSigned() != null){
                this.connectionListener.connectionEstablished(appState.getSocketSigned());
            }

            if(connectingSnackBar != null){
                connectingSnackBar.dismiss();
            }

        } catch (Exception e ) {

            FirebaseCrashlytics.getInstance().log(String.valueOf(e.getMessage()));

        }
    }

    /**
     * Stops the countdown so it cannot call connect later, then drops the context references.
     */
    public void destroyProcess() {

        if(retrySubscription !=null) {
            if(!retrySubscription.isUnsubscribed()) {
                retrySubscription.unsubscribe();
            }
        }

        mContext = null;
        activity = null;

    }


}
