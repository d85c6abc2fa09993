/*
 * Client stub for the ARP table list call. It packs the nine Java arguments into a struct typed by
 * ArpTableDefinitions.__listInput and hands it to the Stub base class. That call either blocks and
 * returns an InterfaceArpTable or delivers the result to an AsyncCallback. The overloads without
 * an InvocationConfig forward to the ones that take one, passing null, so the two full overloads
 * hold all the logic. The interface identifier comes from ArpTableTypes._VAPI_SERVICE_ID.
 */
package com.vmware.nsx_policy.global_infra.tier_1s.segments;

import com.vmware.nsx_policy.model.InterfaceArpTable;
import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

import java.util.Arrays;

public class ArpTableStub extends Stub implements ArpTable {

    /**
     * Registers the stub under the interface identifier built from _VAPI_SERVICE_ID. The type
     * converter goes to the base class, which exposes it as the converter field used by the struct
     * builders below.
     */
    public ArpTableStub(ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(provider, typeConverter, new InterfaceIdentifier(_VAPI_SERVICE_ID), config);
    }

    /**
     * Same as the three-argument constructor, with a null TypeConverter.
     */
    public ArpTableStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }

    public InterfaceArpTable list(String tier1Id,
            String segmentId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy
            ) {
        // The cast selects the InvocationConfig overload; a bare null would be ambiguous between
        // the two ten-argument overloads, which differ only in taking an InvocationConfig or an
        // AsyncCallback.
        return list(tier1Id,
                    segmentId,
                    cursor,
                    edgePath,
                    enforcementPointPath,
                    includedFields,
                    pageSize,
                    sortAscending,
                    sortBy,
                    (InvocationConfig) null);
    }

    public InterfaceArpTable list(String tier1Id,
            String segmentId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig ctx
            ) {
        // Each key passed to addStructField must be a field declared in __listInput. Null
        // arguments are added as they are, which the OptionalType fields accept.
        StructValueBuilder strBuilder = new StructValueBuilder(ArpTableDefinitions.__listInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("edge_path", edgePath);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        InterfaceArpTable result = null;
        // invokeMethod receives the method identifier "list" under this interface, the built
        // input, the input and output types, the error types and the invocation config. The cast
        // relies on __listOutput resolving to the InterfaceArpTable struct definition.
        result = (InterfaceArpTable) invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder, ArpTableDefinitions.__listInput, ArpTableDefinitions.__listOutput, Arrays.<Type> asList(
            new TypeReference<StructType>() {
            
                // The five error references are ServiceUnavailable, InvalidRequest,
                // InternalServerError, Unauthorized and NotFound, matching the throws list of the
                // interface. Each one is looked up only when its resolve is called.
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },
            new TypeReference<StructType>() {
            
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },
            new TypeReference<StructType>() {
            
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },
            new TypeReference<StructType>() {
            
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },
            new TypeReference<StructType>() {
            
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }), ctx);
        return result;
    }

    public void list(String tier1Id,
            String segmentId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<InterfaceArpTable> callback
            ) {
        // Only one overload takes eleven arguments, so the cast here is not needed to choose it.
        // It passes no invocation config.
        list(tier1Id,
             segmentId,
             cursor,
             edgePath,
             enforcementPointPath,
             includedFields,
             pageSize,
             sortAscending,
             sortBy,
             callback,
             (InvocationConfig) null);
    }

    public void list(String tier1Id,
            String segmentId,
            String cursor,
            String edgePath,
            String enforcementPointPath,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<InterfaceArpTable> callback,
            InvocationConfig ctx
            ) {
        // Builds the same input struct as the blocking overload, so a field added to __listInput
        // must be added in both places.
        StructValueBuilder strBuilder = new StructValueBuilder(ArpTableDefinitions.__listInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("segment_id", segmentId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("edge_path", edgePath);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        // Takes the same arguments as the blocking call, with the callback last. This method
        // returns nothing, so the InterfaceArpTable or the error reaches the caller only through
        // callback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder, ArpTableDefinitions.__listInput, ArpTableDefinitions.__listOutput, Arrays.<Type> asList(
            new TypeReference<StructType>() {
            
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            },
            new TypeReference<StructType>() {
            
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            },
            new TypeReference<StructType>() {
            
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            },
            new TypeReference<StructType>() {
            
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            },
            new TypeReference<StructType>() {
            
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }), ctx, callback);
    }

}
