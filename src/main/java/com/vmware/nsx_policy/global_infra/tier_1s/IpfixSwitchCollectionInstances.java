package com.vmware.nsx_policy.global_infra.tier_1s;

import com.vmware.nsx_policy.model.IPFIXSwitchCollectionInstance;
import com.vmware.nsx_policy.model.IPFIXSwitchCollectionInstanceListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The IPFIX switch collection instances of a Tier-1 gateway in the global infra.
 */
public interface IpfixSwitchCollectionInstances extends Service, IpfixSwitchCollectionInstancesTypes {

    /**
     * Delete an IPFIX switch collection instance under the Tier-1.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param ipfixSwitchCollectionInstanceId IPFIX Switch Collection Instance ID (required)
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public void delete(
        String tier1Id,
        String ipfixSwitchCollectionInstanceId
    );

    /**
     * Delete an IPFIX switch collection instance under the Tier-1.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param ipfixSwitchCollectionInstanceId IPFIX Switch Collection Instance ID (required)
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public void delete(
        String tier1Id,
        String ipfixSwitchCollectionInstanceId,
        InvocationConfig invocationConfig
    );

    /**
     * Asynchronous variant.
     * Delete an IPFIX switch collection instance under the Tier-1.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param ipfixSwitchCollectionInstanceId IPFIX Switch Collection Instance ID (required)
     * @param asyncCallback AsyncCallback<Void>
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public void delete(
        String tier1Id,
        String ipfixSwitchCollectionInstanceId,
        AsyncCallback<Void> asyncCallback
    );

    /**
     * Asynchronous variant.
     * Delete an IPFIX switch collection instance under the Tier-1.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param ipfixSwitchCollectionInstanceId IPFIX Switch Collection Instance ID (required)
     * @param asyncCallback AsyncCallback<Void>
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public void delete(
        String tier1Id,
        String ipfixSwitchCollectionInstanceId,
        AsyncCallback<Void> asyncCallback,
        InvocationConfig invocationConfig
    );

    /**
     * Read an IPFIX switch collection instance under the Tier-1.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param ipfixSwitchCollectionInstanceId IPFIX Switch Collection Instance ID (required)
     * @return com.vmware.nsx_policy.model.IPFIXSwitchCollectionInstance
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public IPFIXSwitchCollectionInstance get(
        String tier1Id,
        String ipfixSwitchCollectionInstanceId
    );

    /**
     * Read an IPFIX switch collection instance under the Tier-1.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param ipfixSwitchCollectionInstanceId IPFIX Switch Collection Instance ID (required)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.IPFIXSwitchCollectionInstance
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public IPFIXSwitchCollectionInstance get(
        String tier1Id,
        String ipfixSwitchCollectionInstanceId,
        InvocationConfig invocationConfig
    );

    /**
     * Asynchronous variant.
     * Read an IPFIX switch collection instance under the Tier-1.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param ipfixSwitchCollectionInstanceId IPFIX Switch Collection Instance ID (required)
     * @param asyncCallback AsyncCallback<IPFIXSwitchCollectionInstance>
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public void get(
        String tier1Id,
        String ipfixSwitchCollectionInstanceId,
        AsyncCallback<IPFIXSwitchCollectionInstance> asyncCallback
    );

    /**
     * Asynchronous variant.
     * Read an IPFIX switch collection instance under the Tier-1.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param ipfixSwitchCollectionInstanceId IPFIX Switch Collection Instance ID (required)
     * @param asyncCallback AsyncCallback<IPFIXSwitchCollectionInstance>
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public void get(
        String tier1Id,
        String ipfixSwitchCollectionInstanceId,
        AsyncCallback<IPFIXSwitchCollectionInstance> asyncCallback,
        InvocationConfig invocationConfig
    );

    /**
     * List the IPFIX switch collection instances under the Tier-1.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in result (optional, default to false)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional, default to 1000)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.IPFIXSwitchCollectionInstanceListResult
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public IPFIXSwitchCollectionInstanceListResult list(
        String tier1Id,
        String cursor,
        Boolean includeMarkForDeleteObjects,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy
    );

    /**
     * List the IPFIX switch collection instances under the Tier-1.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in result (optional, default to false)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional, default to 1000)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.IPFIXSwitchCollectionInstanceListResult
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public IPFIXSwitchCollectionInstanceListResult list(
        String tier1Id,
        String cursor,
        Boolean includeMarkForDeleteObjects,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy,
        InvocationConfig invocationConfig
    );

    /**
     * Asynchronous variant.
     * List the IPFIX switch collection instances under the Tier-1.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in result (optional, default to false)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional, default to 1000)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback AsyncCallback<IPFIXSwitchCollectionInstanceListResult>
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public void list(
        String tier1Id,
        String cursor,
        Boolean includeMarkForDeleteObjects,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy,
        AsyncCallback<IPFIXSwitchCollectionInstanceListResult> asyncCallback
    );

    /**
     * Asynchronous variant.
     * List the IPFIX switch collection instances under the Tier-1.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in result (optional, default to false)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional, default to 1000)
     * @param sortAscending (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback AsyncCallback<IPFIXSwitchCollectionInstanceListResult>
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public void list(
        String tier1Id,
        String cursor,
        Boolean includeMarkForDeleteObjects,
        String includedFields,
        Long pageSize,
        Boolean sortAscending,
        String sortBy,
        AsyncCallback<IPFIXSwitchCollectionInstanceListResult> asyncCallback,
        InvocationConfig invocationConfig
    );

    /**
     * Create or patch an IPFIX switch collection instance under the Tier-1.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param ipfixSwitchCollectionInstanceId IPFIX Switch Collection Instance ID (required)
     * @param iPFIXSwitchCollectionInstance (required)
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public void patch(
        String tier1Id,
        String ipfixSwitchCollectionInstanceId,
        IPFIXSwitchCollectionInstance iPFIXSwitchCollectionInstance
    );

    /**
     * Create or patch an IPFIX switch collection instance under the Tier-1.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param ipfixSwitchCollectionInstanceId IPFIX Switch Collection Instance ID (required)
     * @param iPFIXSwitchCollectionInstance (required)
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public void patch(
        String tier1Id,
        String ipfixSwitchCollectionInstanceId,
        IPFIXSwitchCollectionInstance iPFIXSwitchCollectionInstance,
        InvocationConfig invocationConfig
    );

    /**
     * Asynchronous variant.
     * Create or patch an IPFIX switch collection instance under the Tier-1.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param ipfixSwitchCollectionInstanceId IPFIX Switch Collection Instance ID (required)
     * @param iPFIXSwitchCollectionInstance (required)
     * @param asyncCallback AsyncCallback<Void>
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public void patch(
        String tier1Id,
        String ipfixSwitchCollectionInstanceId,
        IPFIXSwitchCollectionInstance iPFIXSwitchCollectionInstance,
        AsyncCallback<Void> asyncCallback
    );

    /**
     * Asynchronous variant.
     * Create or patch an IPFIX switch collection instance under the Tier-1.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param ipfixSwitchCollectionInstanceId IPFIX Switch Collection Instance ID (required)
     * @param iPFIXSwitchCollectionInstance (required)
     * @param asyncCallback AsyncCallback<Void>
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public void patch(
        String tier1Id,
        String ipfixSwitchCollectionInstanceId,
        IPFIXSwitchCollectionInstance iPFIXSwitchCollectionInstance,
        AsyncCallback<Void> asyncCallback,
        InvocationConfig invocationConfig
    );

    /**
     * Create or fully replace an IPFIX switch collection instance under the Tier-1.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param ipfixSwitchCollectionInstanceId IPFIX Switch Collection Instance ID (required)
     * @param iPFIXSwitchCollectionInstance (required)
     * @return com.vmware.nsx_policy.model.IPFIXSwitchCollectionInstance
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public IPFIXSwitchCollectionInstance update(
        String tier1Id,
        String ipfixSwitchCollectionInstanceId,
        IPFIXSwitchCollectionInstance iPFIXSwitchCollectionInstance
    );

    /**
     * Create or fully replace an IPFIX switch collection instance under the Tier-1.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param ipfixSwitchCollectionInstanceId IPFIX Switch Collection Instance ID (required)
     * @param iPFIXSwitchCollectionInstance (required)
     * @param invocationConfig Configuration for the method invocation
     * @return com.vmware.nsx_policy.model.IPFIXSwitchCollectionInstance
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public IPFIXSwitchCollectionInstance update(
        String tier1Id,
        String ipfixSwitchCollectionInstanceId,
        IPFIXSwitchCollectionInstance iPFIXSwitchCollectionInstance,
        InvocationConfig invocationConfig
    );

    /**
     * Asynchronous variant.
     * Create or fully replace an IPFIX switch collection instance under the Tier-1.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param ipfixSwitchCollectionInstanceId IPFIX Switch Collection Instance ID (required)
     * @param iPFIXSwitchCollectionInstance (required)
     * @param asyncCallback AsyncCallback<IPFIXSwitchCollectionInstance>
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public void update(
        String tier1Id,
        String ipfixSwitchCollectionInstanceId,
        IPFIXSwitchCollectionInstance iPFIXSwitchCollectionInstance,
        AsyncCallback<IPFIXSwitchCollectionInstance> asyncCallback
    );

    /**
     * Asynchronous variant.
     * Create or fully replace an IPFIX switch collection instance under the Tier-1.
     *
     * @param tier1Id Tier-1 ID (required)
     * @param ipfixSwitchCollectionInstanceId IPFIX Switch Collection Instance ID (required)
     * @param iPFIXSwitchCollectionInstance (required)
     * @param asyncCallback AsyncCallback<IPFIXSwitchCollectionInstance>
     * @param invocationConfig Configuration for the method invocation
     * @throws com.vmware.vapi.std.errors.ServiceUnavailable 
     *         Service Unavailable
     * @throws com.vmware.vapi.std.errors.InvalidRequest 
     *         Bad Request, Precondition Failed
     * @throws com.vmware.vapi.std.errors.InternalServerError 
     *         Internal Server Error
     * @throws com.vmware.vapi.std.errors.Unauthorized 
     *         Forbidden
     * @throws com.vmware.vapi.std.errors.NotFound 
     *         Not Found
     */
    public void update(
        String tier1Id,
        String ipfixSwitchCollectionInstanceId,
        IPFIXSwitchCollectionInstance iPFIXSwitchCollectionInstance,
        AsyncCallback<IPFIXSwitchCollectionInstance> asyncCallback,
        InvocationConfig invocationConfig
    );
}
