package com.vmware.nsx_policy.infra.tier_0s;

import com.vmware.nsx_policy.model.LocaleServicesListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The locale services of a tier-0 gateway.
 */
public interface LocaleServices extends Service, LocaleServicesTypes {

    /**
     * Deletes the locale services.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServicesId Locale services id (required)
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void delete(String tier0Id, String localeServicesId);

    /**
     * Deletes the locale services.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServicesId Locale services id (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void delete(String tier0Id, String localeServicesId, InvocationConfig invocationConfig);

    /**
     * Deletes the locale services.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServicesId Locale services id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void delete(String tier0Id, String localeServicesId, AsyncCallback<Void> asyncCallback);

    /**
     * Deletes the locale services.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServicesId Locale services id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void delete(String tier0Id, String localeServicesId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Reads the locale services.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServicesId Locale services id (required)
     * @return com.vmware.nsx_policy.model.LocaleServices
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public com.vmware.nsx_policy.model.LocaleServices get(String tier0Id, String localeServicesId);

    /**
     * Reads the locale services.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServicesId Locale services id (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.LocaleServices
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public com.vmware.nsx_policy.model.LocaleServices get(String tier0Id, String localeServicesId, InvocationConfig invocationConfig);

    /**
     * Reads the locale services.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServicesId Locale services id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void get(String tier0Id, String localeServicesId, AsyncCallback<com.vmware.nsx_policy.model.LocaleServices> asyncCallback);

    /**
     * Reads the locale services.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServicesId Locale services id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void get(String tier0Id, String localeServicesId, AsyncCallback<com.vmware.nsx_policy.model.LocaleServices> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Lists the locale services, a page at a time.
     *
     * @param tier0Id Tier0 id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.LocaleServicesListResult
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public LocaleServicesListResult list(String tier0Id, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Lists the locale services, a page at a time.
     *
     * @param tier0Id Tier0 id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.LocaleServicesListResult
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public LocaleServicesListResult list(String tier0Id, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    /**
     * Lists the locale services, a page at a time.
     *
     * @param tier0Id Tier0 id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void list(String tier0Id, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<LocaleServicesListResult> asyncCallback);

    /**
     * Lists the locale services, a page at a time.
     *
     * @param tier0Id Tier0 id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void list(String tier0Id, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<LocaleServicesListResult> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Creates the locale services, or patches it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServicesId Locale services id (required)
     * @param localeServices Locale services (required)
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void patch(String tier0Id, String localeServicesId, com.vmware.nsx_policy.model.LocaleServices localeServices);

    /**
     * Creates the locale services, or patches it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServicesId Locale services id (required)
     * @param localeServices Locale services (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void patch(String tier0Id, String localeServicesId, com.vmware.nsx_policy.model.LocaleServices localeServices, InvocationConfig invocationConfig);

    /**
     * Creates the locale services, or patches it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServicesId Locale services id (required)
     * @param localeServices Locale services (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void patch(String tier0Id, String localeServicesId, com.vmware.nsx_policy.model.LocaleServices localeServices, AsyncCallback<Void> asyncCallback);

    /**
     * Creates the locale services, or patches it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServicesId Locale services id (required)
     * @param localeServices Locale services (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void patch(String tier0Id, String localeServicesId, com.vmware.nsx_policy.model.LocaleServices localeServices, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Creates the locale services, or replaces it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServicesId Locale services id (required)
     * @param localeServices Locale services (required)
     * @return com.vmware.nsx_policy.model.LocaleServices
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public com.vmware.nsx_policy.model.LocaleServices update(String tier0Id, String localeServicesId, com.vmware.nsx_policy.model.LocaleServices localeServices);

    /**
     * Creates the locale services, or replaces it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServicesId Locale services id (required)
     * @param localeServices Locale services (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.LocaleServices
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public com.vmware.nsx_policy.model.LocaleServices update(String tier0Id, String localeServicesId, com.vmware.nsx_policy.model.LocaleServices localeServices, InvocationConfig invocationConfig);

    /**
     * Creates the locale services, or replaces it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServicesId Locale services id (required)
     * @param localeServices Locale services (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void update(String tier0Id, String localeServicesId, com.vmware.nsx_policy.model.LocaleServices localeServices, AsyncCallback<com.vmware.nsx_policy.model.LocaleServices> asyncCallback);

    /**
     * Creates the locale services, or replaces it where it exists.
     *
     * @param tier0Id Tier0 id (required)
     * @param localeServicesId Locale services id (required)
     * @param localeServices Locale services (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void update(String tier0Id, String localeServicesId, com.vmware.nsx_policy.model.LocaleServices localeServices, AsyncCallback<com.vmware.nsx_policy.model.LocaleServices> asyncCallback, InvocationConfig invocationConfig);
}
