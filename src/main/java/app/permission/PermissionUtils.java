package app.permission;

import android.app.Activity;
import android.content.pm.PackageManager;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

import androidx.core.content.ContextCompat;

import androidx.core.app.ActivityCompat;

/**
 * Permissions Utils Class.
 *
 */

public class PermissionUtils {

    public interface PermissionCallback {
        void onSuccess();
        void onRationaleRequired();
        void onDenied();
    }


    public static boolean checkPermissions(Activity activity, String... permissions) {
        List<String> permissionList = new ArrayList<>();
        boolean granted = true;
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                permissionList.add(permission);
                granted = false;
            }
        }
        if (!granted) {
            requestPermissions(activity, 12, permissionList.toArray(new String[permissionList.size()]));

        }
        return granted;
    }

    public static void onRequestPermissionsResult(Activity activity, @NonNull String[] permissions, @NonNull int[] grantResults, PermissionCallback callback) {
        int length = grantResults.length;
        List<Integer> notGranted = new ArrayList<>();
        if (length > 0) {
            for (int i=0;i<length;i++){
                if (grantResults[i] != PackageManager.PERMISSION_GRANTED){
                    notGranted.add(i);
                }
            }
        }
        if (length == 0) {
            callback.onDenied();
        } else if (notGranted.size() == 0) {
            callback.onSuccess();
        } else {

            //call next
            checkNextPermission(activity, callback, permissions, notGranted, 0);

        }

    }

    public static void checkNextPermission(Activity activity, PermissionCallback callback, String[] permissions, List<Integer> notGranted, int preIndex) {
        if (ActivityCompat.shouldShowRequestPermissionRationale(activity, permissions[notGranted.get(preIndex)])){
            callback.onRationaleRequired();
        } else if (preIndex < notGranted.size()-1) {
            checkNextPermission(activity, callback, permissions, notGranted, preIndex + 1);

        } else {
            callback.onDenied();
        }
    }

    public static void requestPermissions(Activity activity, int requestId, String... permissions) {
        ActivityCompat.requestPermissions(activity, permissions, requestId);

    }
}
