/*
 * Declares, as static values, the request and response shapes and the REST mapping for the DNS
 * forwarder zone get and list operations that DnsForwarderZonesStub uses. Each input StructType
 * maps snake_case field names to types, and each output is a lazily resolved reference into the
 * model struct definitions. Each OperationDef ties an operation name to an HTTP method, a path
 * template, and the path or query parameters filled from those fields. Static fields initialize in
 * textual order, so __operationDefs, declared last, sees both definitions already built.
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

/**
 * The class defines the bindings for the <tt>com.vmware.nsx_policy.global_infra.dns_forwarder_zones</tt>
 * interface
 */
public class DnsForwarderZonesDefinitions {




    /**
     * Input definition for <tt>com.vmware.nsx_policy.global_infra.dns_forwarder_zones.get</tt>.
     */

    public static final StructType __getInput = __getInputInit();

    /**
     * Builds the get input with a single field typed as a plain StringType rather than
     * OptionalType, so the zone id is the one required argument. No field validators are attached,
     * since the list stays null.
     */
    private static StructType __getInputInit() {
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fieldNameToType = new HashMap<String, Type>();

        __fieldNameToType.put("dns_forwarder_zone_id",new StringType());

        return new StructType("operation-input", __fieldNameToType, StructValue.class, __fieldValidators, false, null, null, null, null);
    }
    /**
      * Definition of <tt>com.vmware.nsx_policy.model.StructDefinitions.policyDnsForwarderZone</tt>.
      */

    public static final Type __getOutput = new TypeReference<StructType>() { @Override public StructType resolve() {
               // Read only when resolve() is called, so the model StructDefinitions field is not
               // touched while this class initializes.
               return com.vmware.nsx_policy.model.StructDefinitions.policyDnsForwarderZone;
            }}
        ;

    /**
      * Definition of operation details for <tt>com.vmware.nsx_policy.global_infra.dns_forwarder_zones.get</tt>.
      */

    public static final OperationDef __getDef = __getDefInit();

    /**
     * Runs during static initialization after __getInput. __operationDefs further down relies on
     * this field already being set when its list is built.
     */
    private static OperationDef __getDefInit() {
        // Defines a GET on a path template whose {dns-forwarder-zone-id} placeholder is filled
        // from the input field registered next; both request and response are declared as
        // application/json.
        OperationDef __def = new OperationDef("get", "/policy/api/v1/global-infra/dns-forwarder-zones/{dns-forwarder-zone-id}", "GET", "application/json", "application/json");
        // The first name is the URL placeholder and the second is the input field. For example, a
        // zone id "z1" fills the template to /policy/api/v1/global-infra/dns-forwarder-zones/z1.
        __def.registerPathVariable("dns-forwarder-zone-id", "dns_forwarder_zone_id"); 
        return __def;
    }


    /**
     * Input definition for <tt>com.vmware.nsx_policy.global_infra.dns_forwarder_zones.list</tt>.
     */

    public static final StructType __listInput = __listInputInit();

    private static StructType __listInputInit() {
        List<ConstraintValidator> __fieldValidators = null;
        Map<String, Type> __fieldNameToType = new HashMap<String, Type>();

        // Every list field is wrapped in OptionalType, unlike the get id, so each query argument
        // may be left unset.
        __fieldNameToType.put("cursor", new OptionalType(new StringType()));
        __fieldNameToType.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
        __fieldNameToType.put("included_fields", new OptionalType(new StringType()));
        // Declared as IntegerType, while the stub supplies the value as a Long.
        __fieldNameToType.put("page_size", new OptionalType(new IntegerType()));
        __fieldNameToType.put("sort_ascending", new OptionalType(new BooleanType()));
        __fieldNameToType.put("sort_by", new OptionalType(new StringType()));

        return new StructType("operation-input", __fieldNameToType, StructValue.class, __fieldValidators, false, null, null, null, null);
    }
    /**
      * Definition of <tt>com.vmware.nsx_policy.model.StructDefinitions.policyDnsForwarderZoneListResult</tt>.
      */

    public static final Type __listOutput = new TypeReference<StructType>() { @Override public StructType resolve() {
               return com.vmware.nsx_policy.model.StructDefinitions.policyDnsForwarderZoneListResult;
            }}
        ;

    /**
      * Definition of operation details for <tt>com.vmware.nsx_policy.global_infra.dns_forwarder_zones.list</tt>.
      */

    public static final OperationDef __listDef = __listDefInit();

    private static OperationDef __listDefInit() {
        // The list path has no placeholder, so no path variable is registered; all inputs travel
        // as query parameters.
        OperationDef __def = new OperationDef("list", "/policy/api/v1/global-infra/dns-forwarder-zones", "GET", "application/json", "application/json");
        // Each call maps an input field to a query parameter of the same name, so the parameter
        // names sent match the snake_case keys in __listInput.
        __def.registerRequestParam("cursor", "cursor");
        __def.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
        __def.registerRequestParam("included_fields", "included_fields");
        __def.registerRequestParam("page_size", "page_size");
        __def.registerRequestParam("sort_ascending", "sort_ascending");
        __def.registerRequestParam("sort_by", "sort_by");
        return __def;
    }

    /**
     * Collection of operation definitions for com.vmware.nsx_policy.global_infra.dns_forwarder_zones.
     */
    public final static List<OperationDef> __operationDefs = Arrays.asList(
        __getDef,
        __listDef
    );

}
