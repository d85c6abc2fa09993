/*
 * Declares the read calls for transport zones under a site's enforcement point. get takes three
 * identifiers; list takes two identifiers plus six further query arguments. Each call comes in
 * four forms: synchronous or with an AsyncCallback, and each of those with or without an
 * InvocationConfig.
 */
package com.vmware.nsx_policy.infra.sites.enforcement_points;

import com.vmware.nsx_policy.model.PolicyTransportZone;
import com.vmware.nsx_policy.model.PolicyTransportZoneListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Implementers must also satisfy Service and TransportZonesTypes.
 */
public interface TransportZones extends Service, TransportZonesTypes {

    public PolicyTransportZone get(String siteId, String enforcementpointId, String transportZoneId);

    public PolicyTransportZone get(String siteId, String enforcementpointId, String transportZoneId, InvocationConfig ctx);

    /**
     * Declared void, so the zone can reach the caller only through callback.
     */
    public void get(String siteId, String enforcementpointId, String transportZoneId, AsyncCallback<PolicyTransportZone> callback);

    public void get(String siteId, String enforcementpointId, String transportZoneId, AsyncCallback<PolicyTransportZone> callback, InvocationConfig ctx);

    /**
     * The six arguments after the two identifiers share names with the optional fields of
     * TransportZonesDefinitions.__listInput.
     */
    public PolicyTransportZoneListResult list(String siteId, String enforcementpointId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    public PolicyTransportZoneListResult list(String siteId, String enforcementpointId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig ctx);

    public void list(String siteId, String enforcementpointId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<PolicyTransportZoneListResult> callback);

    public void list(String siteId, String enforcementpointId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<PolicyTransportZoneListResult> callback, InvocationConfig ctx);

}
