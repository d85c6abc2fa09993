package com.vmware.nsx_policy.global_infra.tier_0s;

import com.vmware.nsx_policy.model.FloodProtectionProfileBindingMap;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The flood protection profile bindings of a tier-0 gateway.
 */
public interface FloodProtectionProfileBindings extends Service, FloodProtectionProfileBindingsTypes {

    /**
     * Reads the flood protection profile binding of the tier-0 gateway.
     *
     * @param tier0Id Tier-0 ID (required)
     * @param floodProtectionProfileBindingId Flood protection profile binding ID (required)
     * @return FloodProtectionProfileBindingMap
     */
    public FloodProtectionProfileBindingMap get(String tier0Id, String floodProtectionProfileBindingId);

    /**
     * Reads the flood protection profile binding of the tier-0 gateway.
     *
     * @param tier0Id Tier-0 ID (required)
     * @param floodProtectionProfileBindingId Flood protection profile binding ID (required)
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return FloodProtectionProfileBindingMap
     */
    public FloodProtectionProfileBindingMap get(String tier0Id, String floodProtectionProfileBindingId, InvocationConfig invocationConfig);

    /**
     * Reads the flood protection profile binding of the tier-0 gateway.
     *
     * @param tier0Id Tier-0 ID (required)
     * @param floodProtectionProfileBindingId Flood protection profile binding ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void get(String tier0Id, String floodProtectionProfileBindingId, AsyncCallback<FloodProtectionProfileBindingMap> asyncCallback);

    /**
     * Reads the flood protection profile binding of the tier-0 gateway.
     *
     * @param tier0Id Tier-0 ID (required)
     * @param floodProtectionProfileBindingId Flood protection profile binding ID (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void get(String tier0Id, String floodProtectionProfileBindingId, AsyncCallback<FloodProtectionProfileBindingMap> asyncCallback, InvocationConfig invocationConfig);
}
