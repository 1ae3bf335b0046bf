// Stand-in for App Inventor's component runtime, written from this project's own calls; not its source.
package com.google.appinventor.components.runtime;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/** Reports the connection state; while its screen is in front, raises OnConnect or OnDisconnect on a change. */
@SuppressWarnings("deprecation")
public class Network implements Component {
    private final Form form;
    /** The state last raised; null before the first. */
    private Boolean raised;

    public Network(ComponentContainer container) {
        form = container.$form();
        BroadcastReceiver receiver = new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                boolean connected = IsConnected();
                // On each resume the system repeats its last broadcast: only a change made meanwhile is raised.
                if (isInitialStickyBroadcast() && raised != null && raised == connected) {
                    return;
                }
                raised = connected;
                EventDispatcher.dispatchEvent(Network.this, connected ? "OnConnect" : "OnDisconnect");
            }
        };
        IntentFilter filter = new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION);
        form.resumeListeners.add(() -> form.registerReceiver(receiver, filter));
        form.pauseListeners.add(() -> form.unregisterReceiver(receiver));
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public boolean IsConnected() {
        ConnectivityManager manager = (ConnectivityManager) form.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }
}
