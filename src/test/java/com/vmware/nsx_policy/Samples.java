package com.vmware.nsx_policy;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.TypeReference;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Sample values by Java type, and the classes of the build.
 */
final class Samples {

    private static final int DEPTH = 3;

    private Samples() {
    }

    /**
     * @return a value of the type: a model class with each of its fields set, down to a depth
     *   beyond which only required fields are set
     */
    static Object of(Type type, String text, int depth) {
        if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == List.class) {
            Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
            if (!(element instanceof Class) || ((Class<?>) element).isInterface()) {
                return new ArrayList<>();
            }
            return new ArrayList<>(Collections.singletonList(of(element, text, depth)));
        }
        Class<?> cls = (Class<?>) type;
        if (cls == String.class) {
            return text;
        } else if (cls == Long.class || cls == long.class) {
            return 7L;
        } else if (cls == Boolean.class || cls == boolean.class) {
            return Boolean.TRUE;
        } else if (cls == Double.class || cls == double.class) {
            return 1.5;
        } else if (StaticStructure.class.isAssignableFrom(cls)) {
            return structure(cls, depth);
        }
        throw new AssertionError("No sample of " + type);
    }

    static Object structure(Class<?> cls, int depth) {
        try {
            Object result = cls.getConstructor().newInstance();
            StructType type = classType(cls);
            for (String field : type.getFieldNames()) {
                boolean optional = TypeReference.resolveType(type.getField(field)) instanceof OptionalType;
                if (depth < DEPTH || !optional) {
                    Method setter = setter(cls, type, field);
                    setter.invoke(result, of(setter.getGenericParameterTypes()[0], field, depth + 1));
                }
            }
            return result;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("No sample of " + cls.getName() + ": " + e, e);
        }
    }

    static StructType classType(Class<?> cls) throws ReflectiveOperationException {
        return (StructType) cls.getMethod("_getClassType").invoke(null);
    }

    static Method setter(Class<?> cls, StructType type, String field) throws NoSuchMethodException {
        StructType.FieldNameDetails details = type.getFieldNameDetails(field);
        String name = details != null ? details.getSetterName() : "set" + camel(field);
        for (Method method : cls.getMethods()) {
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                return method;
            }
        }
        throw new NoSuchMethodException(cls.getName() + "." + name);
    }

    static String camel(String field) {
        StringBuilder result = new StringBuilder();
        for (String part : field.split("_")) {
            if (!part.isEmpty()) {
                result.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        return result.toString();
    }

    /**
     * @return the main classes of the build under a package, by name
     */
    static List<Class<?>> classes(String packageName) throws ClassNotFoundException {
        String path = packageName.replace('.', '/');
        File root;
        try {
            root = new File(new File(com.vmware.nsx_policy.model.StructDefinitions.class
                    .getProtectionDomain().getCodeSource().getLocation().toURI()), path);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        List<String> names = new ArrayList<>();
        collect(root, packageName, names);
        Collections.sort(names);
        List<Class<?>> result = new ArrayList<>();
        for (String name : names) {
            result.add(Class.forName(name));
        }
        return result;
    }

    private static void collect(File dir, String packageName, List<String> names) {
        for (File file : dir.listFiles()) {
            String name = file.getName();
            if (file.isDirectory()) {
                collect(file, packageName + "." + name, names);
            } else if (name.endsWith(".class") && !name.contains("$")) {
                names.add(packageName + "." + name.substring(0, name.length() - 6));
            }
        }
    }
}
