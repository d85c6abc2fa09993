/*
 * Stand-in for the policy manager server. The real server manages other machines and is not rebuilt
 * here: this plain in-process ApiProvider lets the client library run. It keeps what the clients
 * write in a store keyed by path and answers from it; no answer is canned.
 */
package standin;

import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.MethodResult;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.IntegerValue;
import com.vmware.vapi.data.ListValue;
import com.vmware.vapi.data.OptionalValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.data.VoidValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.std.errors.StructDefinitions;

import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Answers each call by the {@link OperationDef} of its operation, found in the
 * {@code __operationDefs} of the service's Definitions class: the path comes from the template,
 * each placeholder from the input field registered for it. PATCH, PUT and POST store the body field
 * at the path and answer it; one without a body, such as an action, answers what is stored at the
 * path, or nothing; GET answers what is stored at the path, and an operation named {@code list...}
 * the values stored directly under it; DELETE removes. Nothing stored is a {@code not_found} error,
 * a placeholder without a value an {@code invalid_request} error.
 */
public class ManagerStandIn implements ApiProvider {

    private static final Pattern PLACEHOLDER = Pattern.compile("\\{([^}]+)\\}");

    private final Map<String, DataValue> store = new TreeMap<>();

    /**
     * Puts a value at a path beforehand: the host's own state, such as a status that it reports.
     */
    public void put(String path, DataValue value) {
        store.put(path, value);
    }

    /**
     * @return the value stored at a path, or {@code null}
     */
    public DataValue get(String path) {
        return store.get(path);
    }

    /**
     * @return the path that a call of the operation renders for the input
     * @throws IllegalArgumentException where the service has no such operation, or a placeholder
     *   has no value
     */
    public String pathOf(String serviceId, String operationId, StructValue input) {
        OperationDef operation = findOperation(serviceId, operationId);
        if (operation == null) {
            throw new IllegalArgumentException("No operation " + operationId + " of " + serviceId);
        }
        return renderPath(operation, input);
    }

    @Override
    public MethodResult invoke(String serviceId, String operationId, StructValue input) {
        OperationDef operation = findOperation(serviceId, operationId);
        if (operation == null) {
            return error(StructDefinitions.notFound, "No operation " + operationId + " of " + serviceId);
        }
        String path;
        try {
            path = renderPath(operation, input);
        } catch (IllegalArgumentException e) {
            return error(StructDefinitions.invalidRequest, e.getMessage());
        }
        switch (operation.getHttpMethod()) {
            case "GET":
                if (operation.getOperationName().startsWith("list")) {
                    return MethodResult.newResult(listUnder(path));
                }
                DataValue stored = store.get(path);
                return stored == null ? error(StructDefinitions.notFound, "Nothing at " + path)
                        : MethodResult.newResult(stored);
            case "DELETE":
                return store.remove(path) == null ? error(StructDefinitions.notFound, "Nothing at " + path)
                        : MethodResult.newResult(VoidValue.INSTANCE);
            default:
                DataValue body = operation.getRequestBody() == null ? null
                        : present(input.getField(operation.getRequestBody()));
                if (body == null) {
                    DataValue current = store.get(path);
                    return MethodResult.newResult(current == null ? VoidValue.INSTANCE : current);
                }
                store.put(path, body);
                return MethodResult.newResult(body);
        }
    }

    /**
     * @return the operation of a service, from the Definitions class that its id names:
     *   {@code a.b.c.tier_0s} gives {@code a.b.c.Tier0sDefinitions}; {@code null} where there is none
     */
    private static OperationDef findOperation(String serviceId, String operationId) {
        int dot = serviceId.lastIndexOf('.');
        StringBuilder className = new StringBuilder(serviceId.substring(0, dot + 1));
        for (String part : serviceId.substring(dot + 1).split("_")) {
            if (!part.isEmpty()) {
                className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
            }
        }
        try {
            Object defs = Class.forName(className + "Definitions").getField("__operationDefs").get(null);
            for (Object operation : (List<?>) defs) {
                if (operation != null && ((OperationDef) operation).getOperationName().equals(operationId)) {
                    return (OperationDef) operation;
                }
            }
        } catch (ReflectiveOperationException e) {
            return null;
        }
        return null;
    }

    /**
     * @return the path of the template without its query, each placeholder replaced by the value of
     *   the input field registered for it
     * @throws IllegalArgumentException for a placeholder that no field is registered for, or whose
     *   field holds no value
     */
    private static String renderPath(OperationDef operation, StructValue input) {
        String template = operation.getUrlTemplate();
        int query = template.indexOf('?');
        Matcher placeholders = PLACEHOLDER.matcher(query < 0 ? template : template.substring(0, query));
        StringBuffer path = new StringBuffer();
        while (placeholders.find()) {
            String field = operation.getPathVariables().get(placeholders.group(1));
            if (field == null) {
                throw new IllegalArgumentException("No field is bound to {" + placeholders.group(1) + "}");
            }
            DataValue value = present(input.getField(field));
            if (value == null) {
                throw new IllegalArgumentException("No value for {" + placeholders.group(1) + "}");
            }
            String text = value instanceof StringValue ? ((StringValue) value).getValue() : value.toString();
            placeholders.appendReplacement(path, Matcher.quoteReplacement(text));
        }
        placeholders.appendTail(path);
        return path.toString();
    }

    /**
     * @return a struct with the values stored directly under the path as {@code results}, and their
     *   number as {@code result_count}
     */
    private StructValue listUnder(String path) {
        ListValue results = new ListValue();
        for (Map.Entry<String, DataValue> entry : store.entrySet()) {
            String key = entry.getKey();
            if (key.startsWith(path + "/") && key.indexOf('/', path.length() + 1) < 0) {
                results.add(entry.getValue());
            }
        }
        StructValue list = new StructValue(null);
        list.setField("results", results);
        list.setField("result_count", new IntegerValue((long) results.getList().size()));
        return list;
    }

    private static DataValue present(DataValue value) {
        return value instanceof OptionalValue ? ((OptionalValue) value).getValue() : value;
    }

    private static MethodResult error(StructType errorType, String message) {
        StructValue error = new StructValue(errorType.getName());
        error.setField(StructDefinitions.MESSAGE_FIELD, new OptionalValue(new StringValue(message)));
        return MethodResult.newErrorResult(error);
    }
}
