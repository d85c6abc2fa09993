package com.vmware.nsx_policy.infra;

import com.vmware.nsx_policy.model.FloodProtectionProfileListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Flood protection profiles, which limit the rate of new connections and packets.
 */
public interface FloodProtectionProfiles extends Service, FloodProtectionProfilesTypes {

    /**
     * Deletes the flood protection profile.
     *
     * @param floodProtectionProfileId Flood protection profile id (required)
     * @param override Locally override the global object (optional)
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void delete(String floodProtectionProfileId, Boolean override);

    /**
     * Deletes the flood protection profile.
     *
     * @param floodProtectionProfileId Flood protection profile id (required)
     * @param override Locally override the global object (optional)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void delete(String floodProtectionProfileId, Boolean override, InvocationConfig invocationConfig);

    /**
     * Deletes the flood protection profile.
     *
     * @param floodProtectionProfileId Flood protection profile id (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void delete(String floodProtectionProfileId, Boolean override, AsyncCallback<Void> asyncCallback);

    /**
     * Deletes the flood protection profile.
     *
     * @param floodProtectionProfileId Flood protection profile id (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void delete(String floodProtectionProfileId, Boolean override, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Reads the flood protection profile.
     *
     * @param floodProtectionProfileId Flood protection profile id (required)
     * @return Structure
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public Structure get(String floodProtectionProfileId);

    /**
     * Reads the flood protection profile.
     *
     * @param floodProtectionProfileId Flood protection profile id (required)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return Structure
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public Structure get(String floodProtectionProfileId, InvocationConfig invocationConfig);

    /**
     * Reads the flood protection profile.
     *
     * @param floodProtectionProfileId Flood protection profile id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void get(String floodProtectionProfileId, AsyncCallback<Structure> asyncCallback);

    /**
     * Reads the flood protection profile.
     *
     * @param floodProtectionProfileId Flood protection profile id (required)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void get(String floodProtectionProfileId, AsyncCallback<Structure> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Lists the flood protection profiles, a page at a time.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.FloodProtectionProfileListResult
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public FloodProtectionProfileListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Lists the flood protection profiles, a page at a time.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.FloodProtectionProfileListResult
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public FloodProtectionProfileListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    /**
     * Lists the flood protection profiles, a page at a time.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<FloodProtectionProfileListResult> asyncCallback);

    /**
     * Lists the flood protection profiles, a page at a time.
     *
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param includeMarkForDeleteObjects Include objects that are marked for deletion in results (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<FloodProtectionProfileListResult> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Creates the flood protection profile, or patches it where it exists.
     *
     * @param floodProtectionProfileId Flood protection profile id (required)
     * @param floodProtectionProfile Flood protection profile (required)
     * @param override Locally override the global object (optional)
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void patch(String floodProtectionProfileId, Structure floodProtectionProfile, Boolean override);

    /**
     * Creates the flood protection profile, or patches it where it exists.
     *
     * @param floodProtectionProfileId Flood protection profile id (required)
     * @param floodProtectionProfile Flood protection profile (required)
     * @param override Locally override the global object (optional)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void patch(String floodProtectionProfileId, Structure floodProtectionProfile, Boolean override, InvocationConfig invocationConfig);

    /**
     * Creates the flood protection profile, or patches it where it exists.
     *
     * @param floodProtectionProfileId Flood protection profile id (required)
     * @param floodProtectionProfile Flood protection profile (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void patch(String floodProtectionProfileId, Structure floodProtectionProfile, Boolean override, AsyncCallback<Void> asyncCallback);

    /**
     * Creates the flood protection profile, or patches it where it exists.
     *
     * @param floodProtectionProfileId Flood protection profile id (required)
     * @param floodProtectionProfile Flood protection profile (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void patch(String floodProtectionProfileId, Structure floodProtectionProfile, Boolean override, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Creates the flood protection profile, or replaces it where it exists.
     *
     * @param floodProtectionProfileId Flood protection profile id (required)
     * @param floodProtectionProfile Flood protection profile (required)
     * @param override Locally override the global object (optional)
     * @return Structure
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public Structure update(String floodProtectionProfileId, Structure floodProtectionProfile, Boolean override);

    /**
     * Creates the flood protection profile, or replaces it where it exists.
     *
     * @param floodProtectionProfileId Flood protection profile id (required)
     * @param floodProtectionProfile Flood protection profile (required)
     * @param override Locally override the global object (optional)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return Structure
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public Structure update(String floodProtectionProfileId, Structure floodProtectionProfile, Boolean override, InvocationConfig invocationConfig);

    /**
     * Creates the flood protection profile, or replaces it where it exists.
     *
     * @param floodProtectionProfileId Flood protection profile id (required)
     * @param floodProtectionProfile Flood protection profile (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void update(String floodProtectionProfileId, Structure floodProtectionProfile, Boolean override, AsyncCallback<Structure> asyncCallback);

    /**
     * Creates the flood protection profile, or replaces it where it exists.
     *
     * @param floodProtectionProfileId Flood protection profile id (required)
     * @param floodProtectionProfile Flood protection profile (required)
     * @param override Locally override the global object (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void update(String floodProtectionProfileId, Structure floodProtectionProfile, Boolean override, AsyncCallback<Structure> asyncCallback, InvocationConfig invocationConfig);
}
