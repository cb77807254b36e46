package app.util;

import android.content.Context;
import android.content.res.Resources;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import app.crypto.TextDecoder;

public class ResourceIds {

    public static Map<String,Integer> codeMap = new HashMap<String,Integer>();

    static {
        codeMap.put(TextDecoder.decodeText(""), 0);
        codeMap.put(TextDecoder.decodeText(""), 1);
        codeMap.put(TextDecoder.decodeText(""), 2);
        codeMap.put(TextDecoder.decodeText(""), 3);
        codeMap.put(TextDecoder.decodeText(""), 4);
        codeMap.put(TextDecoder.decodeText(""), 5);
        codeMap.put(TextDecoder.decodeText(""), 6);
    }

    public static int getResourceId(Context context, String resIdName, String className) {
        String packageName = context.getPackageName();
        int serviceId = context.getResources().getIdentifier(resIdName, className, packageName);
        if (serviceId <= 0)
            Logger.error(TextDecoder.decodeText("") + resIdName
                    + TextDecoder.decodeText("") + className);
        return serviceId;
    }

    public static int getLayoutId(Context context, String name) {
        return getResourceId(context, name, TextDecoder.decodeText(""));
    }

    public static int getDrawableId(Context context, String name) {
        return getResourceId(context, name, TextDecoder.decodeText(""));
    }

    public static int getAnimId(Context context, String name) {
        return getResourceId(context, name, TextDecoder.decodeText(""));
    }

    public static int getMappedId(String name) {
        return codeMap.containsKey(name) ? codeMap.get(name) : -1;
    }

    public static int[] getPackageIds(Context context) {
        String packname = context.getPackageName();
        return new int[]{getDrawableId(context, packname + TextDecoder.decodeText("")), getDrawableId(context, packname + TextDecoder.decodeText("")),
                getDrawableId(context, packname + TextDecoder.decodeText("")),
                getDrawableId(context, packname + TextDecoder.decodeText("")),
                getDrawableId(context, packname + TextDecoder.decodeText("")),
                getDrawableId(context, packname + TextDecoder.decodeText("")),
                getDrawableId(context, packname + TextDecoder.decodeText(""))};
    }

    public static int[] getStyleableArray(Context context) {
        return getStyleableArrayByName(context, TextDecoder.decodeText(""));
    }

    public static int getStyleableIndex(Context context, String name) {
        return findStyleableIndex(context, TextDecoder.decodeText(""), name);
    }

    public static int getDimenId(Context context, String name) {
        return getResourceId(context, name, TextDecoder.decodeText(""));
    }

    public static int getColorId(Context context, String name) {
        return getResourceId(context, name, TextDecoder.decodeText(""));
    }

    public static int getIntegerValue(Context context, String intName) {
        try {
            return context.getResources().getInteger(getResourceId(context, intName, TextDecoder.decodeText("")));
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return -1;
        }
    }

    public static int getStyleId(Context context, String name) {
        return getResourceId(context, name, TextDecoder.decodeText(""));
    }

    public static String getStringValue(Context context, String name) {
        try {
            return context.getResources().getString(getResourceId(context, name, TextDecoder.decodeText("")));
        } catch (Resources.NotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static int getStringId(Context context, String name) {
        return getResourceId(context, name, TextDecoder.decodeText(""));
    }

    public static int getIdResId(Context context, String name) {
        return getResourceId(context, name, TextDecoder.decodeText(""));
    }

    public static int findStyleableIndex(Context context, String styleableName, String item) {
        String packageName = context.getPackageName();
        String className = TextDecoder.decodeText("");
        String valueName = styleableName + TextDecoder.decodeText("") + item;
        try {
            for (Class<?> cls : Class.forName(packageName + TextDecoder.decodeText("")).getClasses()) {
                String simpleName = cls.getSimpleName();
                if (simpleName.equals(className)) {
                    for (Field f : cls.getFields()) {
                        String name = f.getName();
                        if (name.equals(valueName)) {
                            return (Integer) f.get(null);
                        }
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static int findStyleableIndexByPackage(String packageName, String styleableName, String item) {
        String className = TextDecoder.decodeText("");
        String valueName = styleableName + TextDecoder.decodeText("") + item;
        try {
            for (Class<?> cls : Class.forName(packageName + TextDecoder.decodeText("")).getClasses()) {
                String simpleName = cls.getSimpleName();
                if (simpleName.equals(className)) {
                    for (Field f : cls.getFields()) {
                        String name = f.getName();
                        if (name.equals(valueName)) {
                            return (Integer) f.get(null);
                        }
                    }
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static int[] getStyleableArrayByName(Context context, String arrayName) {
        try {
            for (Field f : Class.forName(context.getPackageName() + TextDecoder.decodeText("")).getFields()) {
                if (f.getName().equals(arrayName)) {
                    return (int[]) f.get(null);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    public static int[] getStyleableArrayByPackage(String packageName, String arrayName) {
        try {
            for (Field f : Class.forName(packageName + TextDecoder.decodeText("")).getFields()) {
                if (f.getName().equals(arrayName)) {
                    return (int[]) f.get(null);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    public static int getBoolId(Context context, String name) {
        return getResourceId(context, name, TextDecoder.decodeText(""));
    }

}
