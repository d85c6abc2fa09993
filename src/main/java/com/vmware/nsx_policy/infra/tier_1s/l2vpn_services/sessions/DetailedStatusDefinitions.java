/*
 * Describes the input, output and REST binding of the detailed-status read for an L2VPN session,
 * for use by DetailedStatusStub. __getInput lists five named fields, and __getOutput lazily names
 * the result struct. __getDef binds the operation to an HTTP GET, with three fields filling path
 * segments and two sent as query parameters.
 */
package com.vmware.nsx_policy.infra.tier_1s.l2vpn_services.sessions;

public class DetailedStatusDefinitions {

  public static final com.vmware.vapi.bindings.type.StructType __getInput = __getInputInit();
  /**
   * The anonymous TypeReference reads the model's StructDefinitions only when resolve is called,
   * so loading this class does not require that struct definition.
   */
  public static final com.vmware.vapi.bindings.type.Type __getOutput = new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        public com.vmware.vapi.bindings.type.StructType resolve() {
                              return (com.vmware.vapi.bindings.type.StructType)com.vmware.nsx_policy.model.StructDefinitions.aggregateL2VPNSessionStatus;
                                     }
                                 }
;
  public static final com.vmware.vapi.internal.bindings.OperationDef __getDef;        
  private static com.vmware.vapi.bindings.type.StructType __getInputInit() {
    java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;

    // The keys must match the names the stub passes to addStructField and the second argument of
    // each register call below. The three ids are plain StringType, so they are required, while
    // enforcement_point_path and source are wrapped in OptionalType.
    java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>();
    fields.put("tier1_id", new com.vmware.vapi.bindings.type.StringType());
    fields.put("service_id", new com.vmware.vapi.bindings.type.StringType());
    fields.put("session_id", new com.vmware.vapi.bindings.type.StringType());
    fields.put("enforcement_point_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
    fields.put("source", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
    return new com.vmware.vapi.bindings.type.StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
  }
  private static com.vmware.vapi.internal.bindings.OperationDef __getDefInit() {
    com.vmware.vapi.internal.bindings.OperationDef operationDef =
           new com.vmware.vapi.internal.bindings.OperationDef("get","/policy/api/v1/infra/tier-1s/{tier-1-id}/l2vpn-services/{service-id}/sessions/{session-id}/detailed-status", "GET", "application/json", "application/json");
            // Placeholders in the URL template use hyphens while the input fields use underscores,
            // so each call names the placeholder first and the field second.
            operationDef.registerPathVariable("tier-1-id", "tier1_id");
            operationDef.registerPathVariable("service-id", "service_id");
            operationDef.registerPathVariable("session-id", "session_id");
            // The two optional fields are bound as request parameters under their own names, not
            // as URL placeholders.
            operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
            operationDef.registerRequestParam("source", "source");
            return operationDef;
    }

  static {
    __getDef = __getDefInit();
  }

  /**
   * This must stay below the static block: __getDef is a blank final, and Java rejects reading it
   * before that block has assigned it.
   */
  public static final java.util.List<com.vmware.vapi.internal.bindings.OperationDef> __operationDefs =
    java.util.Arrays.asList(
      __getDef
    );

}
