/*
 * Constants for the Required service: the accepted form factor values for get, and a service ID
 * equal to the interface ID that RequiredStub uses.
 */
package com.vmware.nsx_policy.infra.sites.napp.deployment.platform.checks.execution;

public interface RequiredTypes {



    /**
     * Deployment type
     */
    public static final java.lang.String GET_FORM_FACTOR_STANDARD = "standard";
    public static final java.lang.String GET_FORM_FACTOR_ADVANCED = "advanced";
    public static final java.lang.String GET_FORM_FACTOR_EVALUATION = "evaluation";

    /**
     * Service ID in vAPI implemented by Required 
     */
    public static final java.lang.String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.sites.napp.deployment.platform.checks.execution.required";
}
