package com.vmware.nsx_policy.global_infra.settings.firewall.security.intrusion_services.signatures;

import com.vmware.nsx_policy.model.IdsSignatureStatus;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The signature status service has a single get operation that takes no arguments and returns the
 * latest signature version status. The asynchronous variants return immediately and report through
 * the callback.
 */
public interface Status extends Service, StatusTypes {

    /**
     * Get latest signature version status
     *
     * @return com.vmware.nsx_policy.model.IdsSignatureStatus
     */
    public IdsSignatureStatus get();

    /**
     * Get latest signature version status
     *
     * @return com.vmware.nsx_policy.model.IdsSignatureStatus
     */
    public IdsSignatureStatus get(InvocationConfig invocationConfig);

    /**
     * Asynchronous variant.
     * Get latest signature version status
     */
    public void get(AsyncCallback<IdsSignatureStatus> asyncCallback);

    /**
     * Asynchronous variant.
     * Get latest signature version status
     */
    public void get(
        AsyncCallback<IdsSignatureStatus> asyncCallback,
        InvocationConfig invocationConfig
    );
}
