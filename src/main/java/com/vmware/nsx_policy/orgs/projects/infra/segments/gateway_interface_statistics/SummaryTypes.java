/*
 * Holds constants for the summary service: the accepted values of the source argument and the
 * service identifier.
 */
package com.vmware.nsx_policy.orgs.projects.infra.segments.gateway_interface_statistics;

//-------------------------------------------------------------------------
// Constants
//-------------------------------------------------------------------------

public interface SummaryTypes {
    public final static String GET_SOURCE_REALTIME = "realtime";
    public final static String GET_SOURCE_CACHED = "cached";
    /**
     * Same string SummaryStub passes as its InterfaceIdentifier.
     */
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.segments.gateway_interface_statistics.summary";
    
    
    }
