package com.mobile.auth.cache;

import android.content.Context;
import android.text.TextUtils;

import com.mobile.auth.gatewayauth.ExceptionProcessor;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.InputStreamReader;

import app.crypto.TextDecoder;

/**
 * Reads and writes a single cache text file below the app's files directory.
 */
public class CacheFileStore {

    public static String readCache(Context context) {
        String ret = "";

        try {
            File file = getCacheFile(context);
            StringBuilder sb = new StringBuilder();
            if (file == null || !file.exists()) {
                return ret;
            }

            FileInputStream fis = null;
            InputStreamReader isr = null;
            BufferedReader ir = null;

            try {
                fis = new FileInputStream(file);
                isr = new InputStreamReader(fis);

                for(ir = new BufferedReader(isr); (ret = ir.readLine()) != null; sb.append(ret)) {
                }
            } catch (Throwable readError) {
                readError.printStackTrace();
            } finally {
                try {
                    if (ir != null) {
                        ir.close();
                    }
                } catch (Exception closeError) {
                    closeError.printStackTrace();
                }

                try {
                    if (isr != null) {
                        isr.close();
                    }
                } catch (Exception closeError) {
                    closeError.printStackTrace();
                }

                try {
                    if (fis != null) {
                        fis.close();
                    }
                } catch (Exception closeError) {
                    closeError.printStackTrace();
                }

            }

            ret = sb.toString();
            return ret;
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
                return null;
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
                return null;
            }
        }
    }

    public static void writeCache(Context context, String data) {
        try {
            File f = getCacheFile(context);
            if (f != null && f.exists()) {
                writeFile(f, data);
            } else {
                File newFile = createCacheFile(context);
                writeFile(newFile, data);
            }
        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }

    }

    private static void writeFile(File f, String data) {
        try {
            if (f != null && f.exists()) {
                FileWriter fw = null;
                BufferedWriter bw = null;

                try {
                    fw = new FileWriter(f, false);
                    bw = new BufferedWriter(fw);
                    data = TextUtils.isEmpty(data) ? "" : data;
                    bw.write(data);
                    bw.flush();
                } catch (Exception writeError) {
                    writeError.printStackTrace();
                } finally {
                    try {
                        if (bw != null) {
                            bw.close();
                        }
                    } catch (Exception closeError) {
                        closeError.printStackTrace();
                    }

                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (Exception closeError) {
                        closeError.printStackTrace();
                    }

                }
            }

        } catch (Throwable e) {
            try {
                ExceptionProcessor.processException(e);
            } catch (Throwable e1) {
                ExceptionProcessor.processException(e1);
            }
        }
    }

    private static File createCacheFile(Context context) {
        if (context == null) {
            return null;
        } else {
            try {
                File fileDir = null;
                File cacheFile = null;

                try {
                    String pathDir = context.getFilesDir() + TextDecoder.decodeText("");
                    fileDir = new File(pathDir);
                    if (!fileDir.exists()) {
                        fileDir.mkdirs();
                    }

                    // any existing file is replaced by a new empty one
                    cacheFile = new File(fileDir, TextDecoder.decodeText(""));
                    if (cacheFile.exists()) {
                        cacheFile.delete();
                    }

                    cacheFile.createNewFile();
                    return cacheFile;
                } catch (Exception ioError) {
                    ioError.printStackTrace();
                    return null;
                }
            } catch (Throwable e) {
                try {
                    ExceptionProcessor.processException(e);
                    return null;
                } catch (Throwable e1) {
                    ExceptionProcessor.processException(e1);
                    return null;
                }
            }
        }
    }

    private static File getCacheFile(Context context) {
        if (context == null) {
            return null;
        } else {
            try {
                File fileDir = null;
                File cacheFile = null;

                try {
                    String pathDir = context.getFilesDir() + TextDecoder.decodeText("");
                    fileDir = new File(pathDir);
                    if (!fileDir.exists()) {
                        return null;
                    } else {
                        cacheFile = new File(fileDir, TextDecoder.decodeText(""));
                        return !cacheFile.exists() ? null : cacheFile;
                    }
                } catch (Exception ioError) {
                    ioError.printStackTrace();
                    return null;
                }
            } catch (Throwable e) {
                try {
                    ExceptionProcessor.processException(e);
                    return null;
                } catch (Throwable e1) {
                    ExceptionProcessor.processException(e1);
                    return null;
                }
            }
        }
    }
}
