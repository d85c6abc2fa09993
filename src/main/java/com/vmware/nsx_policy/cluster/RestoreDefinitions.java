/*
 * Builds the static metadata for the five cluster restore operations: for each, an operation-input
 * struct describing its parameters, an output type, and an OperationDef holding the HTTP method,
 * path and content types. An operation's input struct and its OperationDef are linked only by a
 * field name, since registerRequestBody names the input field sent as the body. All five outputs
 * resolve to the same cluster restore status struct. The five OperationDefs are gathered into one
 * list at the end.
 */
package com.vmware.nsx_policy.cluster;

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
 * Input and output types and the REST form of the cluster restore operations.
 */
public class RestoreDefinitions {

    public static final StructType __advanceInput = __advanceInputInit();

    private static StructType __advanceInputInit() {
        // No constraint validators apply to this input, so null goes straight to StructType.
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // A TypeReference is used so the model struct is read from StructDefinitions only when
        // resolve() is called, not while this class initializes.
        fields.put("advance_cluster_restore_request", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.advanceClusterRestoreRequest;
            }
        });
        // Every operation-input struct in this class uses this same name, flag and trailing nulls;
        // only the fields map differs between operations.
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    /**
     * All five outputs resolve lazily, on each resolve() call, to the same cluster restore status
     * struct.
     */
    public static final Type __advanceOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.clusterRestoreStatus;
        }
    };

    public static final OperationDef __advanceDef = __advanceDefInit();

    private static OperationDef __advanceDefInit() {
        // All five operations POST to the same restore path and differ only in the action query
        // parameter; request and response are both JSON.
        OperationDef opDef = new OperationDef("advance",
                "/policy/api/v1/cluster/restore?action=advance",
                "POST", "application/json", "application/json");
        // Keep this name equal to the key added in __advanceInputInit, since that input field is
        // the one this call names as the request body.
        opDef.registerRequestBody("advance_cluster_restore_request");
        return opDef;
    }

    public static final StructType __cancelInput = __cancelInputInit();

    private static StructType __cancelInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // Cancel takes no parameters, so its input struct has an empty fields map, and its
        // definition registers no request body.
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    public static final Type __cancelOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.clusterRestoreStatus;
        }
    };

    public static final OperationDef __cancelDef = __cancelDefInit();

    private static OperationDef __cancelDefInit() {
        // There is no registerRequestBody call here: with no input fields there is nothing to name
        // as a body.
        OperationDef opDef = new OperationDef("cancel",
                "/policy/api/v1/cluster/restore?action=cancel",
                "POST", "application/json", "application/json");
        return opDef;
    }

    public static final StructType __retryInput = __retryInputInit();

    private static StructType __retryInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // Retry, like cancel and suspend, has an empty input, matching the interface methods that
        // take no arguments besides the optional invocation settings or callback.
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    public static final Type __retryOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.clusterRestoreStatus;
        }
    };

    public static final OperationDef __retryDef = __retryDefInit();

    private static OperationDef __retryDefInit() {
        OperationDef opDef = new OperationDef("retry",
                "/policy/api/v1/cluster/restore?action=retry",
                "POST", "application/json", "application/json");
        return opDef;
    }

    public static final StructType __startInput = __startInputInit();

    private static StructType __startInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // The start input carries the restore request under this key, which __startDefInit
        // registers as the request body.
        fields.put("initiate_cluster_restore_request", new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return com.vmware.nsx_policy.model.StructDefinitions.initiateClusterRestoreRequest;
            }
        });
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    public static final Type __startOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.clusterRestoreStatus;
        }
    };

    public static final OperationDef __startDef = __startDefInit();

    private static OperationDef __startDefInit() {
        OperationDef opDef = new OperationDef("start",
                "/policy/api/v1/cluster/restore?action=start",
                "POST", "application/json", "application/json");
        // Must match the key added in __startInputInit.
        opDef.registerRequestBody("initiate_cluster_restore_request");
        return opDef;
    }

    public static final StructType __suspendInput = __suspendInputInit();

    private static StructType __suspendInputInit() {
        List<ConstraintValidator> validators = null;
        Map<String, Type> fields = new HashMap<String, Type>();
        // Empty input, as for cancel and retry.
        return new StructType("operation-input", fields,
                StructValue.class, validators, false, null, null, null, null);
    }

    public static final Type __suspendOutput = new TypeReference<StructType>() {
        @Override
        public StructType resolve() {
            return com.vmware.nsx_policy.model.StructDefinitions.clusterRestoreStatus;
        }
    };

    public static final OperationDef __suspendDef = __suspendDefInit();

    private static OperationDef __suspendDefInit() {
        // Same path and content types as the other operations, selected by action=suspend.
        OperationDef opDef = new OperationDef("suspend",
                "/policy/api/v1/cluster/restore?action=suspend",
                "POST", "application/json", "application/json");
        return opDef;
    }

    /**
     * Static fields initialize in textual order, so this list stays below the definitions it holds.
     */
    public static final List<OperationDef> __operationDefs = Arrays.<OperationDef>asList(__advanceDef, __cancelDef, __retryDef, __startDef, __suspendDef);
}
