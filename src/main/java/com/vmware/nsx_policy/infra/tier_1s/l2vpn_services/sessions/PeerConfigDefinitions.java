/*
 * Holds the static description of the peer-configuration read of an L2VPN session. __getInput
 * covers its four input fields, and __getOutput is a lazy reference to the result struct. __getDef
 * maps the read to an HTTP GET whose three ids fill path segments and whose enforcement point path
 * becomes a query parameter. PeerConfigStub reads the input and output types.
 */
package com.vmware.nsx_policy.infra.tier_1s.l2vpn_services.sessions;

public class PeerConfigDefinitions {

  public static final com.vmware.vapi.bindings.type.StructType __getInput = __getInputInit();
  /**
   * The anonymous TypeReference delays reading the model's result struct definition until resolve
   * runs.
   */
  public static final com.vmware.vapi.bindings.type.Type __getOutput = new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {

                        public com.vmware.vapi.bindings.type.StructType resolve() {
                              return (com.vmware.vapi.bindings.type.StructType)com.vmware.nsx_policy.model.StructDefinitions.aggregateL2VPNSessionPeerConfig;
                                     }
                                 }
;
  public static final com.vmware.vapi.internal.bindings.OperationDef __getDef;        
  private static com.vmware.vapi.bindings.type.StructType __getInputInit() {
    java.util.List<com.vmware.vapi.internal.data.ConstraintValidator> validators = null;

    // Only enforcement_point_path is optional. There is no source field here, so the stub must add
    // exactly these four names.
    java.util.Map<String, com.vmware.vapi.bindings.type.Type> fields = new java.util.HashMap<String, com.vmware.vapi.bindings.type.Type>();
    fields.put("tier1_id", new com.vmware.vapi.bindings.type.StringType());
    fields.put("service_id", new com.vmware.vapi.bindings.type.StringType());
    fields.put("session_id", new com.vmware.vapi.bindings.type.StringType());
    fields.put("enforcement_point_path", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
    return new com.vmware.vapi.bindings.type.StructType("operation-input", fields, com.vmware.vapi.data.StructValue.class, validators, false, null, null, null, null);
  }
  private static com.vmware.vapi.internal.bindings.OperationDef __getDefInit() {
    com.vmware.vapi.internal.bindings.OperationDef operationDef =
           new com.vmware.vapi.internal.bindings.OperationDef("get","/policy/api/v1/infra/tier-1s/{tier-1-id}/l2vpn-services/{service-id}/sessions/{session-id}/peer-config", "GET", "application/json", "application/json");
            operationDef.registerPathVariable("tier-1-id", "tier1_id");
            operationDef.registerPathVariable("service-id", "service_id");
            operationDef.registerPathVariable("session-id", "session_id");
            // The enforcement point path is the only value sent as a request parameter; the three
            // ids fill the URL placeholders.
            operationDef.registerRequestParam("enforcement_point_path", "enforcement_point_path");
            return operationDef;
    }

  static {
    // __getDef is assigned here rather than at its declaration. __operationDefs below relies on
    // this block having already run, and Java would reject reading the blank final any earlier.
    __getDef = __getDefInit();
  }

  public static final java.util.List<com.vmware.vapi.internal.bindings.OperationDef> __operationDefs =
    java.util.Arrays.asList(
      __getDef
    );

}
