package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments;

/**
 * LIST_SOURCE_* are the values for source in list. The stub sends source unchecked.
 */
public interface MacTableTypes {


    /**
     * Value for the {@code source} parameter of list.
     */
    public static final String LIST_SOURCE_REALTIME = "realtime";

    /**
     * Value for the {@code source} parameter of list.
     */
    public static final String LIST_SOURCE_CACHED = "cached";

    /**
     * Service identifier that MacTableStub turns into its InterfaceIdentifier.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.infra.tier_1s.segments.mac_table";
}
