package com.zallevan.client.utils;

import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.Properties;

import app.crypto.TextDecoder;

/**
 * Build中的属性
 */

public class RomModelInfoUtils {
    private static RomInfo rom = null;       // 只检查一次就可以了，不用每次都去检查

    /**
     * @return ROM信息
     */
    public static RomInfo getRomInfo() {
        if (rom != null) {
            return rom;
        }
        rom = new RomInfo();

        if (containsAny(getBrand(), getManufacturer(),TextDecoder.decodeText(""))) {
            RomInfo.setName(rom, TextDecoder.decodeText(""));
            String version = getRomVersion(TextDecoder.decodeText(""));
            if (version.split(TextDecoder.decodeText("")).length > 1) {
                RomInfo.setVersion(rom, version.split(TextDecoder.decodeText(""))[1]);
            }else {
                RomInfo.setVersion(rom, version);
            }
            return rom;
        }

        if (containsAny(getBrand(), getManufacturer(),TextDecoder.decodeText(""))) {
            RomInfo.setName(rom, TextDecoder.decodeText(""));
            RomInfo.setVersion(rom, getRomVersion(TextDecoder.decodeText("")));
            return rom;
        }

        if (containsAny(getBrand(), getManufacturer(),TextDecoder.decodeText(""))) {
            RomInfo.setName(rom, TextDecoder.decodeText(""));
            RomInfo.setVersion(rom, getRomVersion(TextDecoder.decodeText("")));
            return rom;
        }

        if (containsAny(getBrand(), getManufacturer(),TextDecoder.decodeText(""))) {
            RomInfo.setName(rom, TextDecoder.decodeText(""));
            RomInfo.setVersion(rom, getRomVersion(TextDecoder.decodeText("")));
            return rom;
        }
        RomInfo.setName(rom, getManufacturer());
        RomInfo.setVersion(rom, getRomVersion(""));
        return rom;
    }

    private static boolean containsAny(String brand, String manufacturer, String... brands) {
        for (String vendor : brands) {
            if (brand.contains(vendor) || manufacturer.contains(vendor)) {
                return true;
            }
        }
        return false;
    }

    public static boolean isRomTypeOne() {
        return TextDecoder.decodeText("").equals(RomModelInfoUtils.RomInfo.getName(RomModelInfoUtils.getRomInfo()));
    }

    public static boolean isRomTypeTwo() {
        return TextDecoder.decodeText("").equals(RomInfo.getName(getRomInfo()));
    }

    public static boolean isRomTypeThree() {
        return TextDecoder.decodeText("").equals(RomInfo.getName(RomModelInfoUtils.getRomInfo()));
    }

    public static boolean isRomTypeFour() {
        return TextDecoder.decodeText("").equals(RomInfo.getName(RomModelInfoUtils.getRomInfo()));
    }

    private static String getRomProperty(String property) {
        String value = readGetpropCommand(property);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        value = readBuildProp(property);
        if (!TextUtils.isEmpty(value)) {
            return value;
        }
        if (Build.VERSION.SDK_INT < 28) {
            return readReflectedProperty(property);
        }
        return value;
    }

    private static String getRomVersion(String property){
        String value = "";
        if(!TextUtils.isEmpty(property)){
            value = getRomProperty(property);
        }
        if(TextUtils.isEmpty(value) || value.equals(TextDecoder.decodeText(""))){
            try {
                value = android.os.Build.DISPLAY;
                if(!TextUtils.isEmpty(value)){
                    value = value.toLowerCase();
                }
            } catch (Throwable exp) {
            }
        }
        if(TextUtils.isEmpty(value)){
            value = TextDecoder.decodeText("");
        }
        return value;
    }

    private static String getManufacturer() {
        try {
            String manufacturer = Build.MANUFACTURER;
            if (!TextUtils.isEmpty(manufacturer)) {
                return manufacturer.toLowerCase();
            }
        } catch (Throwable exp) {
        }
        return TextDecoder.decodeText("");
    }

    private static String getBrand() {
        try {
            String brand = Build.BRAND;
            if (!TextUtils.isEmpty(brand)) {
                return brand.toLowerCase();
            }
        } catch (Throwable exp) {
        }
        return TextDecoder.decodeText("");
    }

    private static String readReflectedProperty(String property) {
        Class cSystemProperties;
        try {
            cSystemProperties = Class.forName(TextDecoder.decodeText(""));
        } catch (Exception e) {
            return "";
        }
        try {
            Method mGet = cSystemProperties.getMethod(TextDecoder.decodeText(""), String.class, String.class);
            return (String) mGet.invoke(cSystemProperties, property, "");
        } catch (Exception e) {
        }
        return "";
    }

    private static String readGetpropCommand(String name) {
        String line = "";
        BufferedReader buf = null;
        try {
            Process p = Runtime.getRuntime().exec(TextDecoder.decodeText("") + name);
            buf = new BufferedReader(new InputStreamReader(p.getInputStream()), 1024);
            line = buf.readLine();
        } catch (IOException ex) {
        } finally {
            if (buf != null) {
                try {
                    buf.close();
                } catch (IOException e) {
                }
            }
        }
        return line == null ? "" : line;
    }

    private static String readBuildProp(String name) {
        try {
            Properties pro = new Properties();
            pro.load(new FileInputStream(new File(Environment.getRootDirectory(), TextDecoder.decodeText(""))));
            return pro.getProperty(name, "");
        } catch (Exception e) {
            return "";
        }
    }

    public static class RomInfo {
        private String name;
        private String version;

        public static String getName(RomInfo romInfo) {
            return romInfo.name;
        }

        public static String setName(RomInfo romInfo, String name) {
            romInfo.name = name;
            return name;
        }


        public static String setVersion(RomInfo romInfo, String version) {
            romInfo.version = version;
            return version;
        }

        public String toString() {
            return TextDecoder.decodeText("") + name + TextDecoder.decodeText("") + version + TextDecoder.decodeText("");
        }
    }
}
