/*
 * Describes the two read operations of the global-infra certificates service for the vAPI
 * bindings: fetching one certificate and listing a page of them. For each operation it builds
 * three things: an input StructType whose field names are the keys the stub fills, an output type
 * reference to a model struct, and an OperationDef that maps those fields onto an HTTP GET against
 * a REST path. The stub reads the input and output types on every call, and __operationDefs
 * collects both operation definitions.
 */
package com.vmware.nsx_policy.global_infra;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CertificatesDefinitions {

    /**
     * Input for get: certificate_id is a plain StringType, while details is wrapped in
     * OptionalType, so only details is declared as optional.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("certificate_id", new StringType());
        fields.put("details", new OptionalType(new BooleanType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __getInput = __getInputInit();
    /**
     * The model struct is looked up only when resolve() is called, not when this class is
     * initialized.
     */
    public static final Type __getOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.tlsCertificate;
        }
    };

    private static OperationDef __getDefInit() {
        OperationDef operationDef = new OperationDef("get", "/policy/api/v1/global-infra/certificates/{certificate-id}", "GET", "application/json", "application/json");
        // The {certificate-id} placeholder is filled from the certificate_id input field, so id
        // abc yields /policy/api/v1/global-infra/certificates/abc, while details goes into the
        // query string.
        operationDef.registerPathVariable("certificate-id", "certificate_id");
        operationDef.registerRequestParam("details", "details");
        return operationDef;
    }

    public static final OperationDef __getDef = __getDefInit();

    /**
     * Every list input is wrapped in OptionalType, so each of the eight arguments may be left
     * null.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        fields.put("cursor", new OptionalType(new StringType()));
        fields.put("details", new OptionalType(new BooleanType()));
        fields.put("included_fields", new OptionalType(new StringType()));
        fields.put("node_id", new OptionalType(new StringType()));
        fields.put("page_size", new OptionalType(new IntegerType()));
        fields.put("sort_ascending", new OptionalType(new BooleanType()));
        fields.put("sort_by", new OptionalType(new StringType()));
        fields.put("type", new OptionalType(new StringType()));
        return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
    }

    public static final StructType __listInput = __listInputInit();
    public static final Type __listOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.tlsCertificateList;
        }
    };

    private static OperationDef __listDefInit() {
        OperationDef operationDef = new OperationDef("list", "/policy/api/v1/global-infra/certificates", "GET", "application/json", "application/json");
        // Each input field maps to a query parameter of the same name, so a page_size of 50 is
        // sent as page_size=50.
        operationDef.registerRequestParam("cursor", "cursor");
        operationDef.registerRequestParam("details", "details");
        operationDef.registerRequestParam("included_fields", "included_fields");
        operationDef.registerRequestParam("node_id", "node_id");
        operationDef.registerRequestParam("page_size", "page_size");
        operationDef.registerRequestParam("sort_ascending", "sort_ascending");
        operationDef.registerRequestParam("sort_by", "sort_by");
        operationDef.registerRequestParam("type", "type");
        return operationDef;
    }

    public static final OperationDef __listDef = __listDefInit();
    /**
     * Static fields initialize in textual order, so this list must stay below __getDef and
     * __listDef; if it were moved above them it would hold nulls.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(__getDef, __listDef);
}
