package app.sensing;

import android.location.Criteria;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.os.SystemClock;
import android.telephony.CellIdentityCdma;
import android.telephony.CellIdentityGsm;
import android.telephony.CellIdentityLte;
import android.telephony.CellIdentityNr;
import android.telephony.CellIdentityWcdma;
import android.telephony.CellInfo;
import android.telephony.CellInfoCdma;
import android.telephony.CellInfoGsm;
import android.telephony.CellInfoLte;
import android.telephony.CellInfoNr;
import android.telephony.CellInfoWcdma;
import android.telephony.CellLocation;
import android.telephony.TelephonyManager;
import android.telephony.cdma.CdmaCellLocation;
import android.telephony.gsm.GsmCellLocation;
import android.text.TextUtils;

import com.cylara.acsdk.adapter.AcsInputEx;
import com.cylara.acsdk.widget.StringListCallback;
import com.cylara.utils.Logger;
import com.cylara.utils.TaskExecutor;

import app.crypto.TextDecoder;
import device.SystemServices;

import org.json.JSONException;
import org.json.JSONObject;

public final class LocationHelper {
    public boolean listening = false;

    public static void reportCellInfo() {
        final TelephonyManager telephonyManager = SystemServices.getTelephonyManager();
        String networkOperator = telephonyManager.getNetworkOperator();
        if (TextUtils.isEmpty(networkOperator)) {
            return;
        }

        boolean hasPermission = SystemServices.hasPermissions(TextDecoder.decodeText(""));
        if (!hasPermission) {
            return;
        }

        final int phoneType = telephonyManager.getPhoneType();
        CellLocation cellLocation = telephonyManager.getCellLocation();

        StringBuilder sb = new StringBuilder();
        sb.append(TextDecoder.decodeText("")).append(phoneType);
        sb.append(TextDecoder.decodeText("")).append(cellLocation.getClass().getSimpleName());

        float[] event = new float[6];
        event[0] = phoneType;
        event[1] = Integer.valueOf(networkOperator.substring(0, 3));
        event[2] = Integer.valueOf(networkOperator.substring(3));

        for (CellInfo cellInfo : telephonyManager.getAllCellInfo()) {
            if (hasValidCellIds(event)) {
                break;
            }
            if (!cellInfo.isRegistered()) {
                continue;
            }
            sb.append(TextDecoder.decodeText("")).append(cellInfo.getClass().getSimpleName());
            if (cellInfo instanceof CellInfoGsm) {
                CellInfoGsm info = (CellInfoGsm) cellInfo;
                CellIdentityGsm identity = info.getCellIdentity();
                event[0] = 1.0f;
                event[1] = identity.getMcc();
                event[2] = identity.getMnc();
                event[3] = identity.getLac();
                event[4] = identity.getCid();
            } else if (cellInfo instanceof CellInfoCdma) {
                CellInfoCdma info = (CellInfoCdma) cellInfo;
                CellIdentityCdma identity = info.getCellIdentity();
                event[0] = 2.0f;
                event[3] = identity.getSystemId();
                event[4] = identity.getNetworkId();
                event[5] = identity.getBasestationId();
            } else if (cellInfo instanceof CellInfoLte) {
                CellInfoLte info = (CellInfoLte) cellInfo;
                CellIdentityLte identity = info.getCellIdentity();
                event[0] = 1.0f;
                event[1] = identity.getMcc();
                event[2] = identity.getMnc();
                event[3] = identity.getTac();
                event[4] = identity.getCi();
            } else if (cellInfo instanceof CellInfoWcdma) {
                CellInfoWcdma info = (CellInfoWcdma) cellInfo;
                CellIdentityWcdma identity = info.getCellIdentity();
                event[0] = 1.0f;
                event[1] = identity.getMcc();
                event[2] = identity.getMnc();
                event[3] = identity.getLac();
                event[4] = identity.getCid();
            } else if (Build.VERSION.SDK_INT >= 29 && cellInfo instanceof CellInfoNr) {
                CellInfoNr info = (CellInfoNr) cellInfo;
                CellIdentityNr identity = (CellIdentityNr) info.getCellIdentity();
                event[0] = 1.0f;
                event[1] = Float.parseFloat(identity.getMccString());
                event[2] = Float.parseFloat(identity.getMncString());
                event[3] = identity.getTac();
                event[4] = identity.getPci();
                event[5] = identity.getNci();
            }
        }

        // Fall back to the legacy cell location when no registered cell gave usable ids.
        if (!hasValidCellIds(event)) {
            event[0] = phoneType;
            event[1] = Integer.valueOf(networkOperator.substring(0, 3));
            event[2] = Integer.valueOf(networkOperator.substring(3));
            if (phoneType == TelephonyManager.PHONE_TYPE_GSM) {
                GsmCellLocation info = (GsmCellLocation) cellLocation;
                event[3] = info.getLac();
                event[4] = info.getCid();
            } else if (phoneType == TelephonyManager.PHONE_TYPE_CDMA) {
                CdmaCellLocation info = (CdmaCellLocation) cellLocation;
                event[3] = info.getSystemId();
                event[4] = info.getNetworkId();
                event[5] = info.getBaseStationId();
            }
            sb.append(TextDecoder.decodeText("")).append(cellLocation.getClass().getName());
        }

        String message = sb.toString();
        Logger.info(TextDecoder.decodeText(""), message);
        AcsInputEx.recordAnalogEvent((int) event[0], event);
    }

    public static void waitForLocationFix(final LocationManager locationManager) {
        final Object lock = new Object();
        LocationListener listener = new LocationListener() {
            @Override
            public void onLocationChanged(Location location) {
                synchronized (lock) {
                    lock.notify();
                }
            }

            @Override
            public void onStatusChanged(String provider, int status, Bundle extras) {
            }

            @Override
            public void onProviderEnabled(String provider) {
            }

            @Override
            public void onProviderDisabled(String provider) {
            }
        };

        long startedAt = SystemClock.uptimeMillis();
        String provider = selectProvider(locationManager);
        if (TextUtils.isEmpty(provider)) {
            return;
        }

        locationManager.requestLocationUpdates(provider, 2000, 10, listener, Looper.getMainLooper());
        long deadline = 5000;
        synchronized (lock) {
            try {
                lock.wait(deadline);
            } catch (Exception ignored) {
            }
        }

        Location lastKnown = locationManager.getLastKnownLocation(provider);
        locationManager.removeUpdates(listener);
        long elapsed = SystemClock.uptimeMillis() - startedAt;
        String message = TextDecoder.decodeText("") + elapsed + TextDecoder.decodeText("") + lastKnown;
        Logger.info(TextDecoder.decodeText(""), message);
    }

    public static Location fetchLastLocation() {
        try {
            LocationManager locationManager = SystemServices.getLocationManager();
            if (locationManager == null) {
                return null;
            }
            String provider = selectProvider(locationManager);
            if (TextUtils.isEmpty(provider)) {
                return null;
            }
            return locationManager.getLastKnownLocation(provider);
        } catch (Exception e) {
            String message = e.toString();
            Logger.error(TextDecoder.decodeText(""), message);
            e.printStackTrace();
        }
        return null;
    }

    public static void requestLocationIfMissing() {
        if (!isLocationAllowed()) {
            return;
        }
        try {
            final LocationManager locationManager = SystemServices.getLocationManager();
            if (locationManager == null) {
                return;
            }
            String provider = selectProvider(locationManager);
            if (TextUtils.isEmpty(provider)) {
                return;
            }
            Location lastKnown = locationManager.getLastKnownLocation(provider);
            if (lastKnown == null) {
                TaskExecutor.getInstance().post(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            triggerLocationFix(locationManager);
                        } catch (Exception e) {
                            String message = e.toString();
                            Logger.error(TextDecoder.decodeText(""), message);
                            e.printStackTrace();
                        }
                    }
                });
            }
        } catch (Exception e) {
            String message = e.toString();
            Logger.error(TextDecoder.decodeText(""), message);
            e.printStackTrace();
        }
    }

    public void stopUpdates(LocationListener listener) {
        if (!listening) {
            return;
        }
        listening = false;
        SystemServices.getLocationManager().removeUpdates(listener);
        Logger.info(TextDecoder.decodeText(""), TextDecoder.decodeText(""));
    }

    public void startFromJson(final JSONObject json, final LocationListener listener) {
        if (isLocationAllowed()) {
            try {
                handleRequest(json, listener);
            } catch (Exception e) {
                String message = e.toString();
                Logger.error(TextDecoder.decodeText(""), message);
                e.printStackTrace();
            }
            return;
        }

        SystemServices.requestPermissions(new StringListCallback() {
            @Override
            public void onGranted(String[] permissions) {
                try {
                    dispatchRequest(LocationHelper.this, json, listener);
                } catch (Exception e) {
                    String message = e.toString();
                    Logger.error(TextDecoder.decodeText(""), message);
                    e.printStackTrace();
                }
            }

            @Override
            public void onDenied(String[] permissions) {
            }
        }, SystemServices.getKeys());
    }

    public void notifyLastLocation(LocationListener listener) {
        if (!listening) {
            return;
        }
        LocationManager locationManager = SystemServices.getLocationManager();
        if (locationManager == null) {
            return;
        }
        String provider = selectProvider(locationManager);
        if (TextUtils.isEmpty(provider)) {
            return;
        }
        listener.onLocationChanged(locationManager.getLastKnownLocation(provider));
    }

    public static String selectProvider(LocationManager locationManager) {
        String prefix = TextDecoder.decodeText("");
        String firstProvider = TextDecoder.decodeText("");
        String separator = TextDecoder.decodeText("");

        String message = prefix + firstProvider + separator + locationManager.isProviderEnabled(firstProvider);
        Logger.info(TextDecoder.decodeText(""), message);

        String secondProvider = TextDecoder.decodeText("");
        message = prefix + secondProvider + separator + locationManager.isProviderEnabled(secondProvider);
        Logger.info(TextDecoder.decodeText(""), message);

        String thirdProvider = TextDecoder.decodeText("");
        message = prefix + thirdProvider + separator + locationManager.isProviderEnabled(thirdProvider);
        Logger.info(TextDecoder.decodeText(""), message);

        Criteria criteria = new Criteria();
        criteria.setAccuracy(Criteria.ACCURACY_COARSE);
        criteria.setAltitudeRequired(false);
        criteria.setBearingRequired(false);
        criteria.setCostAllowed(false);
        criteria.setPowerRequirement(Criteria.POWER_LOW);
        return locationManager.getBestProvider(criteria, true);
    }

    public final void handleRequest(JSONObject json, LocationListener listener) throws JSONException {
        String command = json.getString(TextDecoder.decodeText(""));
        int optionValue = json.optInt(TextDecoder.decodeText(""));

        if (command.equals(TextDecoder.decodeText(""))) {
            LocationManager locationManager = SystemServices.getLocationManager();
            if (locationManager == null) {
                return;
            }
            String provider = selectProvider(locationManager);
            if (TextUtils.isEmpty(provider)) {
                return;
            }

            listening = true;
            int minTimeMs = json.optInt(TextDecoder.decodeText(""), 1000);
            int minDistanceM = json.optInt(TextDecoder.decodeText(""), 1);
            locationManager.requestLocationUpdates(provider, minTimeMs, minDistanceM, listener);

            String message = TextDecoder.decodeText("") + provider;
            Logger.info(TextDecoder.decodeText(""), message);
            listener.onLocationChanged(locationManager.getLastKnownLocation(provider));
        } else if (command.equals(TextDecoder.decodeText(""))) {
            if (optionValue <= 0) {
                stopUpdates(listener);
            } else {
                String message = TextDecoder.decodeText("") + optionValue;
                Logger.info(TextDecoder.decodeText(""), message);
            }
        }
    }

    public static void triggerLocationFix(LocationManager locationManager) {
        waitForLocationFix(locationManager);
    }

    public static void dispatchRequest(LocationHelper helper, JSONObject json, LocationListener listener) throws JSONException {
        helper.handleRequest(json, listener);
    }

    public static boolean hasValidCellIds(float[] event) {
        return event[3] > 0.0f && event[4] > 0.0f;
    }

    public static boolean isLocationAllowed() {
        return SystemServices.hasPermissions(SystemServices.getKeys());
    }
}
