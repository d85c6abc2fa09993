/*
 * String constants for the segment state service's parameters. The GET_ values go to get's source
 * and statsType arguments, and the LIST_ values go to list's configurationState and source
 * arguments.
 */
package com.vmware.nsx_policy.global_infra.segments;

/**
 * Constants used by the segment state service.
 */
public interface StateTypes {

    public static final String GET_SOURCE_REALTIME = "realtime";
    public static final String GET_SOURCE_CACHED = "cached";
    public static final String GET_STATS_TYPE_STATS = "DATAPATH_STATS";
    public static final String LIST_CONFIGURATION_STATE_PENDING = "pending";
    public static final String LIST_CONFIGURATION_STATE_IN_PROGRESS = "in_progress";
    public static final String LIST_CONFIGURATION_STATE_SUCCESS = "success";
    public static final String LIST_CONFIGURATION_STATE_FAILED = "failed";
    public static final String LIST_CONFIGURATION_STATE_PARTIAL_SUCCESS = "partial_success";
    public static final String LIST_CONFIGURATION_STATE_ORPHANED = "orphaned";
    public static final String LIST_CONFIGURATION_STATE_UNKNOWN = "unknown";
    public static final String LIST_SOURCE_REALTIME = "realtime";
    public static final String LIST_SOURCE_CACHED = "cached";

    /**
     * Must equal the identifier StateStub passes to InterfaceIdentifier; the stub repeats the
     * string instead of reading this constant.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.segments.state";
}
