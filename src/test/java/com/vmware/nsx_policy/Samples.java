/*
 * Builds sample values by reflection for the service tests, and lists the compiled main classes
 * under a package. of dispatches on the Java type, recursing into List elements and, through
 * structure, into every settable field of a model class. The binding type travels alongside, so
 * that a bare Structure slot can be filled with the struct its DynamicStructType's validator
 * names. Depth rises by one per nesting level, and once it reaches DEPTH optional fields are left
 * unset, which ends recursion through models that contain themselves.
 */
package com.vmware.nsx_policy;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.DynamicStructType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.DynamicStructure;
import com.vmware.vapi.internal.bindings.HasFieldsOfValidator;
import com.vmware.vapi.internal.data.ConstraintValidator;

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
public final class Samples {

    /**
     * Traced from depth 0: structure at depths 0, 1 and 2 sets every field; a structure reached at
     * depth 3 sets only required ones.
     */
    private static final int DEPTH = 3;

    private Samples() {
    }

    /**
     * @param bindingType the value's binding type where it is known: it tells what a dynamic
     *   struct must hold
     * @return a value of the type: a model class with each of its fields set, down to a depth
     *   beyond which only required fields are set
     */
    public static Object of(Type type, com.vmware.vapi.bindings.type.Type bindingType, String text, int depth) {
        bindingType = TypeReference.resolveType(bindingType);
        // The optional wrapper is peeled so that the List and dynamic-struct cases below see the
        // inner binding type.
        if (bindingType instanceof OptionalType) {
            bindingType = TypeReference.resolveType(((OptionalType) bindingType).getElementType());
        }
        if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == List.class) {
            Type element = ((ParameterizedType) type).getActualTypeArguments()[0];
            com.vmware.vapi.bindings.type.Type elementType = bindingType instanceof ListType
                    ? ((ListType) bindingType).getElementType() : null;
            // A mutable one-element list whose element is built from the list's element binding
            // type, or from none when that type is not known.
            return new ArrayList<>(Collections.singletonList(of(element, elementType, text, depth)));
        }
        Class<?> cls = (Class<?>) type;
        if (cls == String.class) {
            // The text is the field name or "p" plus the argument index, so a String sample shows
            // where it came from: argument 2 gets "p2", and a field display_name gets
            // "display_name".
            return text;
        } else if (cls == Long.class || cls == long.class) {
            return 7L;
        } else if (cls == Boolean.class || cls == boolean.class) {
            return Boolean.TRUE;
        } else if (cls == Double.class || cls == double.class) {
            return 1.5;
        } else if (StaticStructure.class.isAssignableFrom(cls)) {
            return structure(cls, depth);
        } else if (cls == Structure.class) {
            // A bare Structure has no class to instantiate, so its content comes from the binding
            // type.
            return dynamicStructure(bindingType, depth);
        }
        // Any other Java type fails the calling test and names that type.
        throw new AssertionError("No sample of " + type);
    }

    /**
     * @return a structure that holds the fields of the struct type that a dynamic struct type's
     *   validator names
     */
    static Structure dynamicStructure(com.vmware.vapi.bindings.type.Type bindingType, int depth) {
        if (bindingType instanceof DynamicStructType) {
            // The loop returns on its first validator. When the struct it names has a static model
            // class, that class is sampled; otherwise the result is an empty value carrying only
            // the struct's name.
            for (ConstraintValidator validator : ((DynamicStructType) bindingType).getValidators()) {
                StructType type = ((HasFieldsOfValidator) validator).getStructType();
                if (StaticStructure.class.isAssignableFrom(type.getBindingClass())) {
                    return (Structure) structure(type.getBindingClass(), depth);
                }
                return new DynamicStructure(new StructValue(type.getName()));
            }
        }
        // With no dynamic struct type to go by, the result is an empty struct named "sample".
        return new DynamicStructure(new StructValue("sample"));
    }

    /**
     * @return an instance of a model class with each field that it lets be set set
     */
    public static Object structure(Class<?> cls, int depth) {
        try {
            // Needs a public no-argument constructor on the model class.
            Object result = cls.getConstructor().newInstance();
            StructType type = classType(cls);
            for (String field : type.getFieldNames()) {
                boolean optional = TypeReference.resolveType(type.getField(field)) instanceof OptionalType;
                Method setter = setter(cls, type, field);
                // A field with no setter is fixed by the class and skipped; past DEPTH only
                // required fields are set, and optionality is judged from the field's resolved
                // binding type.
                if (setter != null && (depth < DEPTH || !optional)) {
                    // The field name becomes the sample text, and the field's binding type is
                    // passed down for nested lists and dynamic structs.
                    setter.invoke(result, of(setter.getGenericParameterTypes()[0], type.getField(field), field, depth + 1));
                }
            }
            return result;
        } catch (ReflectiveOperationException e) {
            throw new AssertionError("No sample of " + cls.getName() + ": " + e, e);
        }
    }

    public static StructType classType(Class<?> cls) throws ReflectiveOperationException {
        // Model classes expose their StructType through a static _getClassType.
        return (StructType) cls.getMethod("_getClassType").invoke(null);
    }

    /**
     * @return the setter of a field, or {@code null} where the class fixes the field
     */
    public static Method setter(Class<?> cls, StructType type, String field) {
        StructType.FieldNameDetails details = type.getFieldNameDetails(field);
        // The binding's recorded setter name wins; otherwise the name is derived, e.g. "page_size"
        // gives "setPageSize".
        String name = details != null ? details.getSetterName() : "set" + camel(field);
        for (Method method : cls.getMethods()) {
            // Takes the first public method with that name and one parameter.
            if (method.getName().equals(name) && method.getParameterCount() == 1) {
                return method;
            }
        }
        return null;
    }

    public static String camel(String field) {
        StringBuilder result = new StringBuilder();
        // Empty parts from leading or doubled underscores are dropped: "_sort__by" splits into "",
        // "sort", "", "by" and yields "SortBy".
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
    public static List<Class<?>> classes(String packageName) throws ClassNotFoundException {
        String path = packageName.replace('.', '/');
        File root;
        try {
            // Starts from the location the model classes were loaded from and walks it as a
            // directory tree.
            root = new File(new File(com.vmware.nsx_policy.model.StructDefinitions.class
                    .getProtectionDomain().getCodeSource().getLocation().toURI()), path);
        } catch (URISyntaxException e) {
            throw new IllegalStateException(e);
        }
        List<String> names = new ArrayList<>();
        collect(root, packageName, names);
        // Sorting makes the class order, and so the test order, stable.
        Collections.sort(names);
        List<Class<?>> result = new ArrayList<>();
        for (String name : names) {
            // Class.forName initializes each class, so every class's static initializers run here.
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
