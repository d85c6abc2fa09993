package com.vmware.nsx_policy.infra.tier_1s.segments;

public interface TepTableTypes {
    // possible value for <code>TepTable.list(String, String, String, String, String, Long, Boolean, String, String, String)</code>
    public static final String LIST_SOURCE_REALTIME ="realtime";
    // possible value for <code>TepTable.list(String, String, String, String, String, Long, Boolean, String, String, String)</code>
    public static final String LIST_SOURCE_CACHED ="cached";
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.tier_1s.segments.tep_table";

}
