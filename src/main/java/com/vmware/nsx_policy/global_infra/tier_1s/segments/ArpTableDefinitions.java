/*
 * Describes the single list operation of the ARP table service as data: the fields its input
 * struct holds, the type of its result, and how each input field maps onto a REST call. The static
 * block builds the input type, the output reference and then the operation definition, and the
 * definition is gathered into __operationDefs. ArpTableStub reads __listInput and __listOutput
 * each time it invokes list.
 */
package com.vmware.nsx_policy.global_infra.tier_1s.segments;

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

public class ArpTableDefinitions {

    public static final StructType __listInput;
    public static final Type __listOutput;
    public static final OperationDef __listDef;

    /**
     * tier1_id and segment_id are plain StringType fields, unlike the seven OptionalType fields,
     * which may be left unset. No constraint validators are attached.
     */
    private static StructType __listInputInit() {
        List<ConstraintValidator> _validators = null;
        Map<String, Type> _fields = new HashMap<String, Type>();
        _fields.put("tier1_id", new StringType());
        _fields.put("segment_id", new StringType());
        _fields.put("cursor", new OptionalType(new StringType()));
        _fields.put("edge_path", new OptionalType(new StringType()));
        _fields.put("enforcement_point_path", new OptionalType(new StringType()));
        _fields.put("included_fields", new OptionalType(new StringType()));
        _fields.put("page_size", new OptionalType(new IntegerType()));
        _fields.put("sort_ascending", new OptionalType(new BooleanType()));
        _fields.put("sort_by", new OptionalType(new StringType()));
        return new StructType("operation-input", _fields, StructValue.class, _validators, false, null, null, null, null);
    }

    /**
     * Maps the input to an HTTP GET: the two IDs fill the {tier-1-id} and {segment-id}
     * placeholders of the path, and the seven optional fields become query parameters of the same
     * name. The second argument of each register call names a key of the input struct built above.
     */
    private static OperationDef __listDefInit() {
        OperationDef _result = new OperationDef("list", "/policy/api/v1/global-infra/tier-1s/{tier-1-id}/segments/{segment-id}/arp-table", "GET", "application/json", "application/json");
        _result.registerPathVariable("tier-1-id", "tier1_id");
        _result.registerPathVariable("segment-id", "segment_id");
        _result.registerRequestParam("cursor", "cursor");
        _result.registerRequestParam("edge_path", "edge_path");
        _result.registerRequestParam("enforcement_point_path", "enforcement_point_path");
        _result.registerRequestParam("included_fields", "included_fields");
        _result.registerRequestParam("page_size", "page_size");
        _result.registerRequestParam("sort_ascending", "sort_ascending");
        _result.registerRequestParam("sort_by", "sort_by");
        return _result;
    }
    static {
        __listInput = __listInputInit();
        // The result type is only looked up in the model definitions when resolve is called, not
        // while this class loads.
        __listOutput = new TypeReference<StructType>() {
    
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.interfaceArpTable;
            }
        };
        __listDef = __listDefInit();
    }

    /**
     * Must stay below the static block: static initializers run in textual order, so moving this
     * list above the block would capture a null __listDef.
     */
    public static final List<OperationDef> __operationDefs = Arrays.asList(
        __listDef
    );

}
