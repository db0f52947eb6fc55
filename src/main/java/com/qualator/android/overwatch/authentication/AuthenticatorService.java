package com.qualator.android.overwatch.authentication;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * Description: This class defines a Service that creates an Account Authenticator.
 *
 */

public class AuthenticatorService extends Service {

    @Override
    public IBinder onBind(Intent intent) {
        AccountAuthenticatorAction authenticator = new AccountAuthenticatorAction(this);
        return authenticator.getIBinder();
    }
}
