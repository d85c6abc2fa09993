package com.vmware.nsx_policy.global_infra.segments.inter_site_forwarder;

/**
 * The source and stats_type values below are passed to get as plain strings.
 */
public interface SiteSpanInfoTypes {

    /**
     * Must equal the InterfaceIdentifier string passed in SiteSpanInfoStub's constructor.
     */
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.global_infra.segments.inter_site_forwarder.site_span_info";

    /**
     * Constant definition for the {@code source} parameter of the {@code get} method
     * identifying the set of permitted values for the parameter.
     */
    public static final String GET_SOURCE_REALTIME = "realtime";
    /**
     * Constant definition for the {@code source} parameter of the {@code get} method
     * identifying the set of permitted values for the parameter.
     */
    public static final String GET_SOURCE_CACHED = "cached";
    
    /**
     * Constant definition for the {@code stats_type} parameter of the {@code get} method
     * identifying the set of permitted values for the parameter.
     */
    public static final String GET_STATS_TYPE_STATS = "DATAPATH_STATS";


  }
