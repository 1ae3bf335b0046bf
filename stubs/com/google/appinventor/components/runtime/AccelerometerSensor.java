// Stand-in for App Inventor's component runtime, written from this project's own calls; not its source.
package com.google.appinventor.components.runtime;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

/** Watches the accelerometer while its screen is in front and raises Shaking when the device is shaken. */
public class AccelerometerSensor implements Component, SensorEventListener {
    /** Summed change of x, y and z (m/s²) between two readings that counts as a shake. */
    private static final float SHAKE_THRESHOLD = 15f;

    private final Form form;
    private int minimumInterval = 400;
    private boolean hasReading;
    private float lastX;
    private float lastY;
    private float lastZ;
    private long lastShake;
    private boolean hasShaken;

    public AccelerometerSensor(ComponentContainer container) {
        form = container.$form();
        SensorManager manager = (SensorManager) form.getSystemService(Context.SENSOR_SERVICE);
        Sensor accelerometer = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        if (accelerometer != null) {
            form.resumeListeners.add(() ->
                    manager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_GAME));
            form.pauseListeners.add(() -> {
                manager.unregisterListener(this);
                hasReading = false;
            });
        }
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return form;
    }

    public void MinimumInterval(int interval) {
        minimumInterval = interval;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        float x = event.values[0];
        float y = event.values[1];
        float z = event.values[2];
        boolean shaken = hasReading
                && Math.abs(x - lastX) + Math.abs(y - lastY) + Math.abs(z - lastZ) > SHAKE_THRESHOLD;
        hasReading = true;
        lastX = x;
        lastY = y;
        lastZ = z;
        if (!shaken) {
            return;
        }
        long now = SystemClock.uptimeMillis();
        if (!hasShaken || now - lastShake >= minimumInterval) {
            hasShaken = true;
            lastShake = now;
            // Only Shaking is raised here; App Inventor's sensor also raises AccelerationChanged
            // with the x, y and z values of each reading.
            EventDispatcher.dispatchEvent(this, "Shaking");
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }
}
