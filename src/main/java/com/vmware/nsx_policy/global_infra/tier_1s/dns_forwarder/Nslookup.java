package com.vmware.nsx_policy.global_infra.tier_1s.dns_forwarder;

import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Lookup of an address through the DNS forwarder of a tier-1 gateway.
 */
public interface Nslookup extends Service, NslookupTypes {

    /**
     * Look up an address through the DNS forwarder.
     *
     * @param tier1Id Tier1 ID (required)
     * @param address IP address or FQDN for nslookup (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @return com.vmware.nsx_policy.model.AggregatePolicyDnsAnswer
     */
    com.vmware.nsx_policy.model.AggregatePolicyDnsAnswer get(
            String tier1Id,
            String address,
            String enforcementPointPath);

    /**
     * Look up an address through the DNS forwarder.
     *
     * @param tier1Id Tier1 ID (required)
     * @param address IP address or FQDN for nslookup (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param invocationConfig
     *        invocation configuration
     * @return com.vmware.nsx_policy.model.AggregatePolicyDnsAnswer
     */
    com.vmware.nsx_policy.model.AggregatePolicyDnsAnswer get(
            String tier1Id,
            String address,
            String enforcementPointPath,
            InvocationConfig invocationConfig);

    /**
     * Look up an address through the DNS forwarder.
     *
     * @param tier1Id Tier1 ID (required)
     * @param address IP address or FQDN for nslookup (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.AggregatePolicyDnsAnswer}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     */
    void get(
            String tier1Id,
            String address,
            String enforcementPointPath,
            AsyncCallback<com.vmware.nsx_policy.model.AggregatePolicyDnsAnswer> asyncCallback);

    /**
     * Look up an address through the DNS forwarder.
     *
     * @param tier1Id Tier1 ID (required)
     * @param address IP address or FQDN for nslookup (optional)
     * @param enforcementPointPath String Path of the enforcement point (optional)
     * @param asyncCallback
     *        to be invoked when the operation is completed. The {@code onResult}
     *        method of the handler receives as input the
     *        {@link com.vmware.nsx_policy.model.AggregatePolicyDnsAnswer}.
     *        The {@code onError} method of the handler receives as input the
     *        error that the operation raises.
     * @param invocationConfig
     *        invocation configuration
     */
    void get(
            String tier1Id,
            String address,
            String enforcementPointPath,
            AsyncCallback<com.vmware.nsx_policy.model.AggregatePolicyDnsAnswer> asyncCallback,
            InvocationConfig invocationConfig);
}
