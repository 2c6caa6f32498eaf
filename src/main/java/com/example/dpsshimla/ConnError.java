/*
 * Shows a retry screen whose button checks mobile and Wi-Fi state, opening MainActivity when
 * either is connected or connecting and reopening this screen when either reports disconnected.
 * Connection states are read through state(), which treats an absent network type as disconnected.
 */
package com.example.dpsshimla;

import static android.net.ConnectivityManager.TYPE_MOBILE;
import static android.net.ConnectivityManager.TYPE_WIFI;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

public class ConnError extends AppCompatActivity {
    Button btn;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.connection);
        btn = findViewById(R.id.tryButton);
        // The boolean from isInternetOn is discarded, so a tap acts only through the screen it
        // starts.
        btn.setOnClickListener(v -> isInternetOn());
    }
    /**
     * CONNECTING counts as online. Each call also opens a screen, so a check is never free of side effects.
     */
    public final boolean isInternetOn() {

        // get Connectivity Manager object to check connection
        ConnectivityManager connec = (ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE);

        // Check for network connections
        if (state(connec, TYPE_MOBILE) ==
                NetworkInfo.State.CONNECTED ||

                state(connec, TYPE_MOBILE) ==
                        NetworkInfo.State.CONNECTING ||
                state(connec, TYPE_WIFI) ==
                        NetworkInfo.State.CONNECTING ||
                state(connec, TYPE_WIFI) ==
                        NetworkInfo.State.CONNECTED) {
            Intent i = new Intent(this, MainActivity.class);
            startActivity(i);
            return true;

        } else if (state(connec, TYPE_MOBILE) ==
                NetworkInfo.State.DISCONNECTED
                || state(connec, TYPE_WIFI)
                == NetworkInfo.State.DISCONNECTED) {

            // This branch runs only when neither type is connected or connecting, so one
            // disconnected type is enough to reopen this same screen.
            Intent i = new Intent(this, ConnError.class);
            startActivity(i);
            return false;
        }
        // Reached when both types report another state, for example SUSPENDED; no screen opens
        // then.
        return false;
    }
    private NetworkInfo.State state(ConnectivityManager connec, int type) {
        NetworkInfo info = connec.getNetworkInfo(type);
        // A device with no mobile network type gets null here, which counts as DISCONNECTED.
        return info == null ? NetworkInfo.State.DISCONNECTED : info.getState();
    }
}
