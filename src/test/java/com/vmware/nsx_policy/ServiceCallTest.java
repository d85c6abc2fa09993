/*
 * Reflection-driven end-to-end test over every service interface. For each one it loads the
 * OperationDef list from the matching Definitions class and wraps a ManagerStandIn in a recording
 * ApiProvider. It then calls each synchronous method of a stub built over that recorder. The
 * recorder checks every request against its definition, seeds state that a call needs, and
 * remembers written bodies by path before passing the call on. Methods run writes first, then
 * reads, lists and deletes, so a single read can be compared with the body written earlier at the
 * same path.
 */
package com.vmware.nsx_policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assertions.fail;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.DynamicStructType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.OptionalValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.TestFactory;

import standin.ManagerStandIn;

/**
 * Walks every service of the build: each operation, called through its stub from
 * {@link StubFactory#createStub} with sample arguments, sends every field that its definition
 * registers and each argument under its own name, reaches the manager stand-in at the path that its template gives, and comes back
 * converted to its declared output; its asynchronous form sends and reports the same. A read of what was
 * written gives it back, as the type that the read declares; a read of anything else, an action
 * and a delete find state put in the stand-in first.
 */
class ServiceCallTest {

    /**
     * Matches one placeholder up to its first closing brace, e.g. {org-id}.
     */
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{[^}]+\\}");
    /**
     * "list" stands for a GET whose name starts with list. An HTTP method not in this list ranks
     * -1 and so runs before PATCH.
     */
    private static final List<String> ORDER = Arrays.asList("PATCH", "PUT", "POST", "GET", "list", "DELETE");

    @TestFactory
    Stream<DynamicTest> everyOperationOfEveryService() throws ClassNotFoundException {
        List<DynamicTest> tests = new ArrayList<>();
        for (Class<?> cls : Samples.classes("com.vmware.nsx_policy")) {
            if (cls.isInterface() && Service.class.isAssignableFrom(cls)) {
                tests.add(DynamicTest.dynamicTest(cls.getName(), () -> walk(cls)));
            }
        }
        // Keeps an empty class scan from passing with no tests at all.
        assertTrue(!tests.isEmpty());
        return tests.stream();
    }

    private static void walk(Class<?> service) throws Exception {
        // An interface with no operations of its own, such as MacTable, only has to yield a stub
        // from createStub.
        if (service.getDeclaredMethods().length == 0) {
            assertTrue(service.isInstance(new StubFactory(new ManagerStandIn()).createStub(service, new StubConfiguration())));
            return;
        }
        Map<String, OperationDef> operations = new HashMap<>();
        // By convention the definitions sit in the interface's name plus Definitions, e.g.
        // StatsDefinitions.__operationDefs.
        for (Object operation : (List<?>) Class.forName(service.getName() + "Definitions")
                .getField("__operationDefs").get(null)) {
            assertNotNull(operation, "an entry of __operationDefs is null");
            // Keyed by operation name such as "get" or "delete_0"; see operationOf for how methods
            // map onto these keys.
            operations.put(((OperationDef) operation).getOperationName(), (OperationDef) operation);
        }
        ManagerStandIn standIn = new ManagerStandIn();
        Map<String, DataValue> written = new HashMap<>();
        TreeSet<String> called = new TreeSet<>();
        // Mutable holders the recorder reads: current[0] holds the arguments and current[1][0] the
        // Method of the call in progress. last keeps the operation id and input of the latest call
        // so the sync and async forms can be compared.
        Object[][] current = new Object[2][];
        Object[] last = new Object[2];
        ApiProvider recorder = (serviceId, operationId, input) -> {
            OperationDef operation = operations.get(operationId);
            assertNotNull(operation, "no OperationDef " + operationId);
            called.add(operationId);
            last[0] = operationId;
            last[1] = input;
            // Every path variable, query parameter and body field the definition registers must
            // appear in the input, even when its value is an empty optional.
            List<String> registered = new ArrayList<>(operation.getPathVariables().values());
            registered.addAll(operation.getRequestParams().values());
            if (operation.getRequestBody() != null) {
                registered.add(operation.getRequestBody());
            }
            for (String field : registered) {
                assertTrue(input.getFieldNames().contains(field), operationId + " sends the registered field " + field);
            }
            Method method = (Method) current[1][0];
            // Each String argument must arrive under the snake_case of its parameter name. Because
            // argument i carries the text "p" plus i, sending org_id with the value meant for
            // project_id shows up as a mismatch.
            for (int i = 0; i < method.getParameterCount(); i++) {
                String field = snake(method.getParameters()[i].getName());
                if (input.getFieldNames().contains(field) && current[0][i] instanceof String) {
                    DataValue sent = input.getField(field);
                    sent = sent instanceof OptionalValue ? ((OptionalValue) sent).getValue() : sent;
                    assertEquals(new StringValue((String) current[0][i]), sent,
                            operationId + " sends parameter " + method.getParameters()[i].getName() + " as " + field);
                }
            }
            // The path the ManagerStandIn renders must equal the template filled in order by the
            // leading arguments.
            String path = standIn.pathOf(serviceId, operationId, input);
            assertEquals(expectedPath(operation, current[0]), path, operationId + " renders its template");
            String http = operation.getHttpMethod();
            // A read is a single GET, not a list; an action is a call with no body, not a GET or
            // DELETE, that returns a value.
            boolean read = http.equals("GET") && !operationId.startsWith("list");
            boolean action = !http.equals("GET") && !http.equals("DELETE") && operation.getRequestBody() == null
                    && method.getReturnType() != void.class;
            // Seeds a sample of the return type only when nothing is stored yet, so a read that
            // follows a write still returns the written body.
            if ((read || action) && standIn.get(path) == null) {
                standIn.put(path, ((Structure) Samples.of(method.getGenericReturnType(), null, "state", 0))._getDataValue());
            }
            // A delete gets an empty struct to remove when nothing is stored yet.
            if (http.equals("DELETE") && standIn.get(path) == null) {
                standIn.put(path, new StructValue("state"));
            }
            if (operation.getRequestBody() != null && !http.equals("GET")) {
                DataValue body = input.getField(operation.getRequestBody());
                // Written bodies are kept by path, with any optional wrapper removed, for the
                // read-back check below.
                written.put(path, body instanceof OptionalValue ? ((OptionalValue) body).getValue() : body);
            }
            return standIn.invoke(serviceId, operationId, input);
        };
        // The stub is built over the recorder rather than the ManagerStandIn itself, so every call
        // passes through the checks above.
        Object stub = new StubFactory(recorder).createStub(service, new StubConfiguration());
        List<Method> methods = new ArrayList<>();
        // Async and InvocationConfig overloads are left out; the async form is driven through
        // callAsync.
        for (Method method : service.getDeclaredMethods()) {
            if (Arrays.stream(method.getParameterTypes())
                    .noneMatch(p -> p == AsyncCallback.class || p == InvocationConfig.class)) {
                methods.add(method);
            }
        }
        // Ties within a rank fall back to the method name, e.g. a PATCH update runs before get,
        // get before list, and list before delete.
        methods.sort(Comparator.comparing((Method m) -> rank(operationOf(operations, m), m.getName()))
                .thenComparing(Method::getName));
        for (Method method : methods) {
            Object[] args = new Object[method.getParameterCount()];
            for (int i = 0; i < args.length; i++) {
                // The operation's dynamic input type guides what a Structure argument must hold.
                args[i] = Samples.of(method.getGenericParameterTypes()[i], dynamicInput(service, method.getName()), "p" + i, 0);
            }
            current[0] = args;
            current[1] = new Object[] {method};
            Object result;
            try {
                result = method.invoke(stub, args);
            } catch (InvocationTargetException e) {
                // Unwraps the reflection wrapper so the failure reports the stub's own exception.
                throw new AssertionError(method.getName() + " failed: " + e.getCause(), e.getCause());
            }
            // Copied before the async call overwrites last.
            Object[] syncCall = last.clone();
            assertEquals(result, callAsync(service, stub, method, args), method.getName() + " async reports the same");
            assertEquals(syncCall[0], last[0], method.getName() + " async calls the same operation");
            assertEquals(syncCall[1], last[1], method.getName() + " async sends the same input");
            if (method.getReturnType() == void.class) {
                // A void method returns null and has nothing more to check.
                assertNull(result);
                continue;
            }
            assertTrue(method.getReturnType().isInstance(result), method.getName() + " returns its type");
            OperationDef operation = operationOf(operations, method);
            if (operation.getHttpMethod().equals("GET") && !operation.getOperationName().startsWith("list")
                    && result instanceof Structure) {
                // expectedPath with the same arguments gives the path the write was recorded
                // under. Only the struct name and the written fields are compared, so the read may
                // carry more fields.
                DataValue stored = written.get(expectedPath(operation, args));
                if (stored instanceof StructValue) {
                    StructValue read = ((Structure) result)._getDataValue();
                    assertEquals(((StructValue) stored).getName(), read.getName(), method.getName() + " reads what was written");
                    for (String field : ((StructValue) stored).getFieldNames()) {
                        assertEquals(((StructValue) stored).getField(field), read.getField(field),
                                method.getName() + " reads field " + field + " as it was written");
                    }
                }
            }
        }
        // Fails when a definition has no interface method that reaches it.
        assertEquals(new TreeSet<>(operations.keySet()), called, "every operation is called");
    }

    /**
     * @return what the asynchronous form of a method reports to its callback
     */
    private static Object callAsync(Class<?> service, Object stub, Method method, Object[] args) throws Exception {
        // The parameter list with AsyncCallback appended selects the async overload of the same
        // name.
        Class<?>[] types = Arrays.copyOf(method.getParameterTypes(), args.length + 1);
        types[args.length] = AsyncCallback.class;
        Object[] reported = new Object[2];
        Object[] asyncArgs = Arrays.copyOf(args, args.length + 1);
        asyncArgs[args.length] = new AsyncCallback<Object>() {
            @Override
            public void onResult(Object result) {
                reported[0] = result;
            }

            @Override
            public void onError(RuntimeException error) {
                reported[1] = error;
            }
        };
        service.getMethod(method.getName(), types).invoke(stub, asyncArgs);
        // The callback is read as soon as invoke returns; a reported error fails the test with the
        // stub's exception as the cause.
        if (reported[1] != null) {
            throw new AssertionError(method.getName() + " async failed: " + reported[1], (Throwable) reported[1]);
        }
        return reported[0];
    }

    /**
     * @return the type of the dynamic struct field of an operation's input, which tells what a
     *   {@code Structure} argument must hold; {@code null} where there is none
     */
    private static Type dynamicInput(Class<?> service, String operation) {
        try {
            // The input struct is read from a field named after the operation, e.g. get gives
            // __getInput; when no such field exists, null is returned.
            StructType input = (StructType) Class.forName(service.getName() + "Definitions")
                    .getField("__" + operation + "Input").get(null);
            for (String field : input.getFieldNames()) {
                Type type = TypeReference.resolveType(input.getField(field));
                if (type instanceof OptionalType) {
                    type = TypeReference.resolveType(((OptionalType) type).getElementType());
                }
                // The first field found whose resolved type, optional unwrapped, is a
                // DynamicStructType is returned.
                if (type instanceof DynamicStructType) {
                    return type;
                }
            }
        } catch (ReflectiveOperationException e) {
            return null;
        }
        return null;
    }

    /**
     * @return the operation that a method of the interface calls: the one of its name, where the
     *   name of an operation may hold underscores that a Java name leaves out ({@code delete_0})
     */
    private static OperationDef operationOf(Map<String, OperationDef> operations, Method method) {
        // The exact name wins; otherwise an operation whose name minus underscores equals the
        // method name, so "delete_0" serves delete0.
        OperationDef operation = operations.get(method.getName());
        for (OperationDef candidate : operations.values()) {
            if (operation == null && candidate.getOperationName().replace("_", "").equals(method.getName())) {
                operation = candidate;
            }
        }
        if (operation == null) {
            fail("no OperationDef " + method.getName());
        }
        return operation;
    }

    /**
     * @return the input field that a Java parameter's name stands for: {@code sortBy} gives {@code sort_by}
     */
    private static String snake(String name) {
        // A capital after a lowercase letter or digit starts a new word: enforcementPointPath
        // gives enforcement_point_path, and ipv6Address gives ipv6_address.
        return name.replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase();
    }

    private static int rank(OperationDef operation, String name) {
        String method = operation.getHttpMethod();
        // For example, a GET named listAll ranks 4 and a POST ranks 2.
        return ORDER.indexOf(method.equals("GET") && name.startsWith("list") ? "list" : method);
    }

    /**
     * @return the template's path with its placeholders, in order, filled by the leading arguments
     */
    private static String expectedPath(OperationDef operation, Object[] args) {
        String template = operation.getUrlTemplate();
        // Any query part of the template is cut off, since only the path is compared.
        if (template.contains("?")) {
            template = template.substring(0, template.indexOf('?'));
        }
        Matcher placeholders = PLACEHOLDER.matcher(template);
        StringBuffer path = new StringBuffer();
        int i = 0;
        // With the template /orgs/{org-id}/projects/{project-id} and arguments "p0", "p1", the
        // result is /orgs/p0/projects/p1.
        while (placeholders.find()) {
            placeholders.appendReplacement(path, String.valueOf(args[i++]));
        }
        placeholders.appendTail(path);
        return path.toString();
    }
}
