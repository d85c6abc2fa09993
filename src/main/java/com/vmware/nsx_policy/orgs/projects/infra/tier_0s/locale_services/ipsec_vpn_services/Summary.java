package com.vmware.nsx_policy.orgs.projects.infra.tier_0s.locale_services.ipsec_vpn_services;

import com.vmware.nsx_policy.model.PolicyIpsecVpnIkeServiceSummary;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 *  Represents policy ipsec vpn services Summary
 *
 */
public interface Summary extends Service, SummaryTypes {

    /**
     * Returns ipsec vpn ike service summary
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param tier0Id  (required)
     * @param localeServiceId locale services id (required)
     * @param serviceId Policy Vpn IpSec service unique identifier. (required)
     * @param enforcementPointPath crossrealizationPath (optional, default to null)
     * @param source  (optional)
     * @return com.vmware.nsx_policy.model.PolicyIpsecVpnIkeServiceSummary The return value will contain all the output elements sent by the server.
     * {@link com.vmware.vapi.std.errors.NotFound} The invocation fails with <code>NotFound</code> exception if resource is not found for the corresponding request.
     */
    @Deprecated
    public PolicyIpsecVpnIkeServiceSummary get(String orgId, String projectId, String tier0Id, String localeServiceId, String serviceId, String enforcementPointPath, String source);

    /**
     * Returns ipsec vpn ike service summary
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param tier0Id  (required)
     * @param localeServiceId locale services id (required)
     * @param serviceId Policy Vpn IpSec service unique identifier. (required)
     * @param enforcementPointPath crossrealizationPath (optional, default to null)
     * @param source  (optional)
     * @param ctx The {@link InvocationConfig} instance which can be used to customize the method execution
     * @return com.vmware.nsx_policy.model.PolicyIpsecVpnIkeServiceSummary The return value will contain all the output elements sent by the server.
     * {@link com.vmware.vapi.std.errors.NotFound} The invocation fails with <code>NotFound</code> exception if resource is not found for the corresponding request.
     */
    @Deprecated
    public PolicyIpsecVpnIkeServiceSummary get(String orgId, String projectId, String tier0Id, String localeServiceId, String serviceId, String enforcementPointPath, String source, InvocationConfig ctx);

    /**
     * Returns ipsec vpn ike service summary
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param tier0Id  (required)
     * @param localeServiceId locale services id (required)
     * @param serviceId Policy Vpn IpSec service unique identifier. (required)
     * @param enforcementPointPath crossrealizationPath (optional, default to null)
     * @param source  (optional)
     * @param callback The callback to be executed for the method output asynchronously.
     * {@link com.vmware.vapi.std.errors.NotFound} The invocation fails with <code>NotFound</code> exception if resource is not found for the corresponding request.
     */
    @Deprecated
    public void get(String orgId, String projectId, String tier0Id, String localeServiceId, String serviceId, String enforcementPointPath, String source, AsyncCallback<PolicyIpsecVpnIkeServiceSummary> callback);

    /**
     * Returns ipsec vpn ike service summary
     *
     * @param orgId  (required)
     * @param projectId  (required)
     * @param tier0Id  (required)
     * @param localeServiceId locale services id (required)
     * @param serviceId Policy Vpn IpSec service unique identifier. (required)
     * @param enforcementPointPath crossrealizationPath (optional, default to null)
     * @param source  (optional)
     * @param callback The callback to be executed for the method output asynchronously.
     * {@link com.vmware.vapi.std.errors.NotFound} The invocation fails with <code>NotFound</code> exception if resource is not found for the corresponding request.
     * @param ctx The {@link InvocationConfig} instance which can be used to customize the method execution
     */
    @Deprecated
    public void get(String orgId, String projectId, String tier0Id, String localeServiceId, String serviceId, String enforcementPointPath, String source, AsyncCallback<PolicyIpsecVpnIkeServiceSummary> callback, InvocationConfig ctx);
}
