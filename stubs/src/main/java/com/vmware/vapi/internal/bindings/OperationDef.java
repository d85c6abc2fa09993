/*
 * Replacement of outside code: part of the runtime's bindings, written for this project from its calls.
 */
package com.vmware.vapi.internal.bindings;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The REST form of an operation: its name, path template, HTTP method and content types, and which
 * input fields fill the path's placeholders, the request parameters and the body.
 */
public class OperationDef {

    private final String operationName;
    private final String urlTemplate;
    private final String httpMethod;
    private final String requestContentType;
    private final String responseContentType;
    private final Map<String, String> pathVariables = new LinkedHashMap<>();
    private final Map<String, String> requestParams = new LinkedHashMap<>();
    private String requestBody;

    public OperationDef(String operationName, String urlTemplate, String httpMethod,
            String requestContentType, String responseContentType) {
        this.operationName = operationName;
        this.urlTemplate = urlTemplate;
        this.httpMethod = httpMethod;
        this.requestContentType = requestContentType;
        this.responseContentType = responseContentType;
    }

    /**
     * Binds the placeholder {@code {placeholder}} of the path template to an input field.
     */
    public void registerPathVariable(String placeholder, String field) {
        pathVariables.put(placeholder, field);
    }

    public void registerRequestParam(String param, String field) {
        requestParams.put(param, field);
    }

    public void registerRequestBody(String field) {
        requestBody = field;
    }

    public String getOperationName() {
        return operationName;
    }

    public String getUrlTemplate() {
        return urlTemplate;
    }

    public String getHttpMethod() {
        return httpMethod;
    }

    public String getRequestContentType() {
        return requestContentType;
    }

    public String getResponseContentType() {
        return responseContentType;
    }

    /**
     * @return placeholder to input field
     */
    public Map<String, String> getPathVariables() {
        return Collections.unmodifiableMap(pathVariables);
    }

    /**
     * @return request parameter to input field
     */
    public Map<String, String> getRequestParams() {
        return Collections.unmodifiableMap(requestParams);
    }

    /**
     * @return the input field sent as the body, or {@code null}
     */
    public String getRequestBody() {
        return requestBody;
    }
}
