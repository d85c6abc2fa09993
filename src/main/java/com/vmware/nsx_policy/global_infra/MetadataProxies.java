/*
 * Declares the client contract for metadata proxy configurations: five operations, each with
 * exactly four overloads. Blocking forms hand back their result directly, while the asynchronous
 * forms return void and pass the outcome to an AsyncCallback typed to match. The interface extends
 * both Service and MetadataProxiesTypes.
 */
package com.vmware.nsx_policy.global_infra;

import com.vmware.nsx_policy.model.MetadataProxyConfig;
import com.vmware.nsx_policy.model.MetadataProxyConfigListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Service for deleting, reading, listing, patching and updating metadata proxy
 * configurations. Each operation has blocking and asynchronous variants, with
 * and without an explicit {@link InvocationConfig}.
 */
public interface MetadataProxies extends Service, MetadataProxiesTypes {
    /**
     * delete returns nothing in blocking form, and its callbacks are typed AsyncCallback<Void>.
     */
    public void delete(java.lang.String metadataProxyId);

    /**
     * A caller passing a literal null as the second argument must cast it to InvocationConfig or
     * AsyncCallback<Void>, since both two-argument overloads accept it.
     */
    public void delete(java.lang.String metadataProxyId, InvocationConfig invocationConfig);

    public void delete(java.lang.String metadataProxyId, AsyncCallback<Void> asyncCallback);

    public void delete(java.lang.String metadataProxyId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * get takes only the identifier and yields one MetadataProxyConfig, either returned or passed
     * to the callback.
     */
    public MetadataProxyConfig get(java.lang.String metadataProxyId);

    public MetadataProxyConfig get(java.lang.String metadataProxyId, InvocationConfig invocationConfig);

    public void get(java.lang.String metadataProxyId, AsyncCallback<MetadataProxyConfig> asyncCallback);

    public void get(java.lang.String metadataProxyId, AsyncCallback<MetadataProxyConfig> asyncCallback, InvocationConfig invocationConfig);

    /**
     * list takes no identifier. Its six query arguments are boxed types, so each may be null at
     * the Java level, and it yields a MetadataProxyConfigListResult.
     */
    public MetadataProxyConfigListResult list(java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy);

    public MetadataProxyConfigListResult list(java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, InvocationConfig invocationConfig);

    public void list(java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, AsyncCallback<MetadataProxyConfigListResult> asyncCallback);

    public void list(java.lang.String cursor, java.lang.Boolean includeMarkForDeleteObjects, java.lang.String includedFields, java.lang.Long pageSize, java.lang.Boolean sortAscending, java.lang.String sortBy, AsyncCallback<MetadataProxyConfigListResult> asyncCallback, InvocationConfig invocationConfig);

    /**
     * patch and update take the same identifier and body, but only update yields a
     * MetadataProxyConfig; patch callbacks are typed Void.
     */
    public void patch(java.lang.String metadataProxyId, com.vmware.nsx_policy.model.MetadataProxyConfig metadataProxyConfig);

    public void patch(java.lang.String metadataProxyId, com.vmware.nsx_policy.model.MetadataProxyConfig metadataProxyConfig, InvocationConfig invocationConfig);

    public void patch(java.lang.String metadataProxyId, com.vmware.nsx_policy.model.MetadataProxyConfig metadataProxyConfig, AsyncCallback<Void> asyncCallback);

    public void patch(java.lang.String metadataProxyId, com.vmware.nsx_policy.model.MetadataProxyConfig metadataProxyConfig, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * update returns the MetadataProxyConfig in blocking form, or passes it to
     * AsyncCallback<MetadataProxyConfig>.
     */
    public MetadataProxyConfig update(java.lang.String metadataProxyId, com.vmware.nsx_policy.model.MetadataProxyConfig metadataProxyConfig);

    public MetadataProxyConfig update(java.lang.String metadataProxyId, com.vmware.nsx_policy.model.MetadataProxyConfig metadataProxyConfig, InvocationConfig invocationConfig);

    public void update(java.lang.String metadataProxyId, com.vmware.nsx_policy.model.MetadataProxyConfig metadataProxyConfig, AsyncCallback<MetadataProxyConfig> asyncCallback);

    public void update(java.lang.String metadataProxyId, com.vmware.nsx_policy.model.MetadataProxyConfig metadataProxyConfig, AsyncCallback<MetadataProxyConfig> asyncCallback, InvocationConfig invocationConfig);

}
