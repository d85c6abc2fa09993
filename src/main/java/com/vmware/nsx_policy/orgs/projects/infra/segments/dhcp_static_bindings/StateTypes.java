/*
 * Holds the service identifier constant, the same string StateStub passes as its
 * InterfaceIdentifier; State inherits it by extending this interface.
 */
package com.vmware.nsx_policy.orgs.projects.infra.segments.dhcp_static_bindings;

//-------------------------------------------------------------------------
// Constants
//-------------------------------------------------------------------------

public interface StateTypes {
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.segments.dhcp_static_bindings.state";
    
    
    }
