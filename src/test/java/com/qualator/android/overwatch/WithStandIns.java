package com.qualator.android.overwatch;

import com.qualator.host.Device;
import com.qualator.stubs.StandIns;

import org.junit.After;
import org.junit.Before;

/** What the tests of the app from its start share: the stand-ins, with the app's URL preferences pointed at them. */
public abstract class WithStandIns {
    protected StandIns servers;
    protected final Device device = new Device(null);

    @Before
    public void startServers() throws Exception {
        servers = AppStart.servers();
    }

    @After
    public void stop() {
        if (servers != null) servers.stop();
    }
}
