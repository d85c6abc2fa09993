package com.vmware.nsx_policy.global_infra.tier_1s.segments;

import com.vmware.nsx_policy.model.DhcpStaticBindingConfigListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

public interface DhcpStaticBindingConfigs extends Service, DhcpStaticBindingConfigsTypes {

    /**
     * Delete dhcp static binding with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     */
    public void delete(String tier1Id,
            String segmentId,
            String bindingId);


    /**
     * Delete dhcp static binding with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param ctx invocation configuration to be used by the operation
     */
    public void delete(String tier1Id,
            String segmentId,
            String bindingId,
            InvocationConfig ctx);


    /**
     * Delete dhcp static binding with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param callback Callback to invoke when the operation is completed
     */
    public void delete(String tier1Id,
            String segmentId,
            String bindingId,
            AsyncCallback<Void> callback);


    /**
     * Delete dhcp static binding with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param callback Callback to invoke when the operation is completed
     * @param ctx invocation configuration to be used by the operation
     */
    public void delete(String tier1Id,
            String segmentId,
            String bindingId,
            AsyncCallback<Void> callback,
            InvocationConfig ctx);


    /**
     * Get dhcp static binding with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @return com.vmware.vapi.bindings.Structure
     */
    public Structure get(String tier1Id,
            String segmentId,
            String bindingId);


    /**
     * Get dhcp static binding with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param ctx invocation configuration to be used by the operation
     * @return com.vmware.vapi.bindings.Structure
     */
    public Structure get(String tier1Id,
            String segmentId,
            String bindingId,
            InvocationConfig ctx);


    /**
     * Get dhcp static binding with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param callback Callback to invoke when the operation is completed
     */
    public void get(String tier1Id,
            String segmentId,
            String bindingId,
            AsyncCallback<Structure> callback);


    /**
     * Get dhcp static binding with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param callback Callback to invoke when the operation is completed
     * @param ctx invocation configuration to be used by the operation
     */
    public void get(String tier1Id,
            String segmentId,
            String bindingId,
            AsyncCallback<Structure> callback,
            InvocationConfig ctx);


    /**
     * Paginated list of the DhcpStaticBindingConfigs of a segment
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     * deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.DhcpStaticBindingConfigListResult
     */
    public DhcpStaticBindingConfigListResult list(String tier1Id,
            String segmentId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy);


    /**
     * Paginated list of the DhcpStaticBindingConfigs of a segment
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     * deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param ctx invocation configuration to be used by the operation
     * @return com.vmware.nsx_policy.model.DhcpStaticBindingConfigListResult
     */
    public DhcpStaticBindingConfigListResult list(String tier1Id,
            String segmentId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            InvocationConfig ctx);


    /**
     * Paginated list of the DhcpStaticBindingConfigs of a segment
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     * deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to invoke when the operation is completed
     */
    public void list(String tier1Id,
            String segmentId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<DhcpStaticBindingConfigListResult> callback);


    /**
     * Paginated list of the DhcpStaticBindingConfigs of a segment
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records
     * (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for
     * deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be
     * included in query result (optional)
     * @param pageSize Maximum number of results to return in this page
     * (optional)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param callback Callback to invoke when the operation is completed
     * @param ctx invocation configuration to be used by the operation
     */
    public void list(String tier1Id,
            String segmentId,
            String cursor,
            Boolean includeMarkForDeleteObjects,
            String includedFields,
            Long pageSize,
            Boolean sortAscending,
            String sortBy,
            AsyncCallback<DhcpStaticBindingConfigListResult> callback,
            InvocationConfig ctx);


    /**
     * Patch dhcp static binding config with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param dhcpStaticBindingConfig (required)
     *  The parameter must contain all the attributes defined in
     * com.vmware.nsx_policy.model.DhcpStaticBindingConfig.
     */
    public void patch(String tier1Id,
            String segmentId,
            String bindingId,
            Structure dhcpStaticBindingConfig);


    /**
     * Patch dhcp static binding config with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param dhcpStaticBindingConfig (required)
     *  The parameter must contain all the attributes defined in
     * com.vmware.nsx_policy.model.DhcpStaticBindingConfig.
     * @param ctx invocation configuration to be used by the operation
     */
    public void patch(String tier1Id,
            String segmentId,
            String bindingId,
            Structure dhcpStaticBindingConfig,
            InvocationConfig ctx);


    /**
     * Patch dhcp static binding config with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param dhcpStaticBindingConfig (required)
     *  The parameter must contain all the attributes defined in
     * com.vmware.nsx_policy.model.DhcpStaticBindingConfig.
     * @param callback Callback to invoke when the operation is completed
     */
    public void patch(String tier1Id,
            String segmentId,
            String bindingId,
            Structure dhcpStaticBindingConfig,
            AsyncCallback<Void> callback);


    /**
     * Patch dhcp static binding config with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param dhcpStaticBindingConfig (required)
     *  The parameter must contain all the attributes defined in
     * com.vmware.nsx_policy.model.DhcpStaticBindingConfig.
     * @param callback Callback to invoke when the operation is completed
     * @param ctx invocation configuration to be used by the operation
     */
    public void patch(String tier1Id,
            String segmentId,
            String bindingId,
            Structure dhcpStaticBindingConfig,
            AsyncCallback<Void> callback,
            InvocationConfig ctx);


    /**
     * Update dhcp static binding config with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param dhcpStaticBindingConfig (required)
     *  The parameter must contain all the attributes defined in
     * com.vmware.nsx_policy.model.DhcpStaticBindingConfig.
     * @return com.vmware.vapi.bindings.Structure
     */
    public Structure update(String tier1Id,
            String segmentId,
            String bindingId,
            Structure dhcpStaticBindingConfig);


    /**
     * Update dhcp static binding config with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param dhcpStaticBindingConfig (required)
     *  The parameter must contain all the attributes defined in
     * com.vmware.nsx_policy.model.DhcpStaticBindingConfig.
     * @param ctx invocation configuration to be used by the operation
     * @return com.vmware.vapi.bindings.Structure
     */
    public Structure update(String tier1Id,
            String segmentId,
            String bindingId,
            Structure dhcpStaticBindingConfig,
            InvocationConfig ctx);


    /**
     * Update dhcp static binding config with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param dhcpStaticBindingConfig (required)
     *  The parameter must contain all the attributes defined in
     * com.vmware.nsx_policy.model.DhcpStaticBindingConfig.
     * @param callback Callback to invoke when the operation is completed
     */
    public void update(String tier1Id,
            String segmentId,
            String bindingId,
            Structure dhcpStaticBindingConfig,
            AsyncCallback<Structure> callback);


    /**
     * Update dhcp static binding config with binding-id
     *
     * @param tier1Id Tier-1 ID (required)
     * @param segmentId Segment ID (required)
     * @param bindingId Binding ID (required)
     * @param dhcpStaticBindingConfig (required)
     *  The parameter must contain all the attributes defined in
     * com.vmware.nsx_policy.model.DhcpStaticBindingConfig.
     * @param callback Callback to invoke when the operation is completed
     * @param ctx invocation configuration to be used by the operation
     */
    public void update(String tier1Id,
            String segmentId,
            String bindingId,
            Structure dhcpStaticBindingConfig,
            AsyncCallback<Structure> callback,
            InvocationConfig ctx);

}
