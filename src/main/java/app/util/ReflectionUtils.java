package app.util;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

import app.crypto.TextDecoder;

public class ReflectionUtils {
    public static final String label = TextDecoder.decodeText("");


    /**
     * 将一个对象中的属性拷贝到另一个对象
     *
     * @param originObj 原对象
     * @param newObj    目标对象
     */
    public static void copyFields(Object originObj, Object newObj) throws Exception {
        Class originCls = originObj.getClass();
        Class newClz = newObj == null ? originCls : newObj.getClass();
        boolean sameCls = originCls.getName().equalsIgnoreCase(newClz.getName());
        String superStr = TextDecoder.decodeText("");
        if (!sameCls && !originCls.getName().equalsIgnoreCase(newClz.getSuperclass().getName())) {
            do {
                originCls = originCls
                        .getSuperclass();
            } while (!originCls.getName().equalsIgnoreCase(
                    superStr) && !originCls.getName().equalsIgnoreCase(newClz.getName()) && !originCls.getName().equalsIgnoreCase(newClz
                    .getSuperclass().getName()));
        }

        if (!originCls.getName().equalsIgnoreCase(newClz.getName()) && !originCls.getName().equalsIgnoreCase(newClz
                .getSuperclass().getName())) {
            return;
        }
        Field[] files = getFields(originCls);
        for (Field file : files) {
            removeFinalModifier(file);
            file.set(newObj, file.get(originObj));
        }
        while (true) {
            originCls = originCls
                    .getSuperclass();
            if (originCls.getName().equalsIgnoreCase(superStr)) {
                return;
            }
            files = getFields(originCls);
            for (Field file : files) {
                removeFinalModifier(file);
                file.set(newObj, file.get(originObj));
            }
        }
    }

    /**
     * 获取{@link Constructor}
     */
    @SafeVarargs
    public static Constructor getConstructor(Class<?> cls, Class<?>... hint) {
        if (cls == null) return null;
        try {
            try {
                Constructor constr = cls
                        .getDeclaredConstructor(hint);
                if (!constr.isAccessible()) {
                    constr.setAccessible(true);
                }
                return constr;
            } catch (Exception re) {
                Constructor data = (Constructor) Class.class
                        .getDeclaredMethod(TextDecoder.decodeText(""), Class[].class)
                        .invoke(cls, hint);
                data.setAccessible(true);
                return data;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }

        return null;
    }


    public static Constructor[] getConstructors(Class<?> cls) {
        if (cls == null)  return null;
        try {
            Constructor[] data;
            try {
                Constructor[] cs = cls
                        .getDeclaredConstructors();
                if (cs != null && cs.length > 0) {
                    return cs;
                } else {
                    throw new Exception(
                            TextDecoder.decodeText(""));
                }
            } catch (Exception re) {
                data = (Constructor[]) Class.class
                        .getDeclaredMethod(TextDecoder.decodeText(""))
                        .invoke(cls);
            }
            return data;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }


    public static Field getField(Class<?> clz, String name) {
        if (clz == null) return null;
        try {
            try {
                Field data = clz.getDeclaredField(name);
                if (!data.isAccessible()) {
                    data.setAccessible(true);
                }
                removeFinalModifier(data);
                return data;
            } catch (Exception re) {
                Field data = (Field) Class.class
                        .getDeclaredMethod(TextDecoder.decodeText(""), String.class)
                        .invoke(clz, name);
                removeFinalModifier(data);
                return data;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Field[] getFields(Class<?> clz) {
        if (clz == null) return null;
        try {
            Field[] fs = (Field[]) Class.class
                    .getDeclaredMethod(TextDecoder.decodeText("")).invoke(clz);
            if (fs != null && fs.length > 0) {
                for (Field f : fs) {
                    if (!f.isAccessible()) {
                        f.setAccessible(true);
                    }
                    removeFinalModifier(f);
                }
            }
            return fs;
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }





    public static Method getMethod(Class<?> cls, String method, Class<?>... hint) {
        if (cls == null) return null;
        try {
            try {
                Method mt = cls.getDeclaredMethod(method, hint);
                if (!mt.isAccessible()) {
                    mt.setAccessible(true);
                }
                return mt;
            } catch (Exception re) {
                Method mt = (Method) Class.class
                        .getDeclaredMethod(TextDecoder.decodeText(""), String.class, Class[].class)
                        .invoke(cls, method, hint);
                mt.setAccessible(true);
                return mt;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }

    public static Method[] getMethods(Class<?> cls) {
        if (cls == null) return null;
        try {
            try {
                Method[] mts = cls.getDeclaredMethods();
                return mts;
            } catch (Exception re) {
                Method[] mts = (Method[]) Class.class
                        .getDeclaredMethod(TextDecoder.decodeText(""))
                        .invoke(cls);
                return mts;
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
        return null;
    }


    /**
     * 执行静态方法
     */
    public static Object invokeStaticMethod(String className, String methodName,
                                            Class<?>[] classTypes, Object... values) {
        try {
            Class classObj = Class.forName(className);
            Method method = classObj.getDeclaredMethod(methodName, classTypes);
            if (method != null) {
                method.setAccessible(true);
                return method.invoke(null, values);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
        return null;
    }

    /**
     * 对{@link Modifier#FINAL}属性 移除final标志
     */
    public static void removeFinalModifier(final Field field) {
        String modifiersStr = TextDecoder.decodeText("");
        field.setAccessible(true);
        try {
            if (Modifier.isFinal(field.getModifiers())) {
                Field modifiersField = null;
                try {
                    modifiersField = Field.class.getDeclaredField(modifiersStr);
                } catch (NoSuchFieldException e) {
                    modifiersField = Field.class.getDeclaredField(modifiersStr);
                }
                boolean accessible = modifiersField.isAccessible();
                if (!accessible)
                    modifiersField.setAccessible(true);
                try {
                    modifiersField.setInt(field, field.getModifiers() & ~Modifier.FINAL);
                } finally {
                    if (!accessible)
                        modifiersField.setAccessible(false);
                }
            }
        } catch (NoSuchFieldException | IllegalAccessException e) {

        }
    }

}
