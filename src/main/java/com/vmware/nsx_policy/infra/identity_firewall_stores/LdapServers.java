package com.vmware.nsx_policy.infra.identity_firewall_stores;

import com.vmware.nsx_policy.model.IdentityFirewallStoreLdapServer;
import com.vmware.nsx_policy.model.IdentityFirewallStoreLdapServerListResults;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The LDAP servers of an identity firewall store.
 */
public interface LdapServers extends Service, LdapServersTypes {

    /**
     * Deletes the LDAP server.
     *
     * @param identityFirewallStoreId Identity firewall store id (required)
     * @param ldapServerId Ldap server id (required)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void delete(String identityFirewallStoreId, String ldapServerId, String enforcementPointPath);

    /**
     * Deletes the LDAP server.
     *
     * @param identityFirewallStoreId Identity firewall store id (required)
     * @param ldapServerId Ldap server id (required)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public void delete(String identityFirewallStoreId, String ldapServerId, String enforcementPointPath, InvocationConfig invocationConfig);

    /**
     * Deletes the LDAP server.
     *
     * @param identityFirewallStoreId Identity firewall store id (required)
     * @param ldapServerId Ldap server id (required)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void delete(String identityFirewallStoreId, String ldapServerId, String enforcementPointPath, AsyncCallback<Void> asyncCallback);

    /**
     * Deletes the LDAP server.
     *
     * @param identityFirewallStoreId Identity firewall store id (required)
     * @param ldapServerId Ldap server id (required)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void delete(String identityFirewallStoreId, String ldapServerId, String enforcementPointPath, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Reads the LDAP server.
     *
     * @param identityFirewallStoreId Identity firewall store id (required)
     * @param ldapServerId Ldap server id (required)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @return com.vmware.nsx_policy.model.IdentityFirewallStoreLdapServer
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public IdentityFirewallStoreLdapServer get(String identityFirewallStoreId, String ldapServerId, String enforcementPointPath);

    /**
     * Reads the LDAP server.
     *
     * @param identityFirewallStoreId Identity firewall store id (required)
     * @param ldapServerId Ldap server id (required)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.IdentityFirewallStoreLdapServer
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public IdentityFirewallStoreLdapServer get(String identityFirewallStoreId, String ldapServerId, String enforcementPointPath, InvocationConfig invocationConfig);

    /**
     * Reads the LDAP server.
     *
     * @param identityFirewallStoreId Identity firewall store id (required)
     * @param ldapServerId Ldap server id (required)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void get(String identityFirewallStoreId, String ldapServerId, String enforcementPointPath, AsyncCallback<IdentityFirewallStoreLdapServer> asyncCallback);

    /**
     * Reads the LDAP server.
     *
     * @param identityFirewallStoreId Identity firewall store id (required)
     * @param ldapServerId Ldap server id (required)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void get(String identityFirewallStoreId, String ldapServerId, String enforcementPointPath, AsyncCallback<IdentityFirewallStoreLdapServer> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Lists the LDAP servers, a page at a time.
     *
     * @param identityFirewallStoreId Identity firewall store id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @return com.vmware.nsx_policy.model.IdentityFirewallStoreLdapServerListResults
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public IdentityFirewallStoreLdapServerListResults list(String identityFirewallStoreId, String cursor, String enforcementPointPath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    /**
     * Lists the LDAP servers, a page at a time.
     *
     * @param identityFirewallStoreId Identity firewall store id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.IdentityFirewallStoreLdapServerListResults
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public IdentityFirewallStoreLdapServerListResults list(String identityFirewallStoreId, String cursor, String enforcementPointPath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);

    /**
     * Lists the LDAP servers, a page at a time.
     *
     * @param identityFirewallStoreId Identity firewall store id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void list(String identityFirewallStoreId, String cursor, String enforcementPointPath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<IdentityFirewallStoreLdapServerListResults> asyncCallback);

    /**
     * Lists the LDAP servers, a page at a time.
     *
     * @param identityFirewallStoreId Identity firewall store id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param includedFields Comma separated list of fields that should be included in query result (optional)
     * @param pageSize Maximum number of results to return in this page (server may return fewer) (optional)
     * @param sortAscending Whether to sort the results in ascending order (optional)
     * @param sortBy Field by which records are sorted (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void list(String identityFirewallStoreId, String cursor, String enforcementPointPath, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<IdentityFirewallStoreLdapServerListResults> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Creates the LDAP server, or patches it where it exists.
     *
     * @param identityFirewallStoreId Identity firewall store id (required)
     * @param ldapServerId Ldap server id (required)
     * @param identityFirewallStoreLdapServer Identity firewall store ldap server (required)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @return com.vmware.nsx_policy.model.IdentityFirewallStoreLdapServer
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public IdentityFirewallStoreLdapServer patch(String identityFirewallStoreId, String ldapServerId, IdentityFirewallStoreLdapServer identityFirewallStoreLdapServer, String enforcementPointPath);

    /**
     * Creates the LDAP server, or patches it where it exists.
     *
     * @param identityFirewallStoreId Identity firewall store id (required)
     * @param ldapServerId Ldap server id (required)
     * @param identityFirewallStoreLdapServer Identity firewall store ldap server (required)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.IdentityFirewallStoreLdapServer
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public IdentityFirewallStoreLdapServer patch(String identityFirewallStoreId, String ldapServerId, IdentityFirewallStoreLdapServer identityFirewallStoreLdapServer, String enforcementPointPath, InvocationConfig invocationConfig);

    /**
     * Creates the LDAP server, or patches it where it exists.
     *
     * @param identityFirewallStoreId Identity firewall store id (required)
     * @param ldapServerId Ldap server id (required)
     * @param identityFirewallStoreLdapServer Identity firewall store ldap server (required)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void patch(String identityFirewallStoreId, String ldapServerId, IdentityFirewallStoreLdapServer identityFirewallStoreLdapServer, String enforcementPointPath, AsyncCallback<IdentityFirewallStoreLdapServer> asyncCallback);

    /**
     * Creates the LDAP server, or patches it where it exists.
     *
     * @param identityFirewallStoreId Identity firewall store id (required)
     * @param ldapServerId Ldap server id (required)
     * @param identityFirewallStoreLdapServer Identity firewall store ldap server (required)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void patch(String identityFirewallStoreId, String ldapServerId, IdentityFirewallStoreLdapServer identityFirewallStoreLdapServer, String enforcementPointPath, AsyncCallback<IdentityFirewallStoreLdapServer> asyncCallback, InvocationConfig invocationConfig);

    /**
     * Creates the LDAP server, or replaces it where it exists.
     *
     * @param identityFirewallStoreId Identity firewall store id (required)
     * @param ldapServerId Ldap server id (required)
     * @param identityFirewallStoreLdapServer Identity firewall store ldap server (required)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @return com.vmware.nsx_policy.model.IdentityFirewallStoreLdapServer
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public IdentityFirewallStoreLdapServer update(String identityFirewallStoreId, String ldapServerId, IdentityFirewallStoreLdapServer identityFirewallStoreLdapServer, String enforcementPointPath);

    /**
     * Creates the LDAP server, or replaces it where it exists.
     *
     * @param identityFirewallStoreId Identity firewall store id (required)
     * @param ldapServerId Ldap server id (required)
     * @param identityFirewallStoreLdapServer Identity firewall store ldap server (required)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     * @return com.vmware.nsx_policy.model.IdentityFirewallStoreLdapServer
     * @throws InvalidRequest Bad request or a bad combination of parameters
     * @throws Unauthorized The caller may not do this
     * @throws ServiceUnavailable The service is not available
     * @throws InternalServerError The server failed to serve the call
     * @throws NotFound The object does not exist
     */
    public IdentityFirewallStoreLdapServer update(String identityFirewallStoreId, String ldapServerId, IdentityFirewallStoreLdapServer identityFirewallStoreLdapServer, String enforcementPointPath, InvocationConfig invocationConfig);

    /**
     * Creates the LDAP server, or replaces it where it exists.
     *
     * @param identityFirewallStoreId Identity firewall store id (required)
     * @param ldapServerId Ldap server id (required)
     * @param identityFirewallStoreLdapServer Identity firewall store ldap server (required)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     */
    public void update(String identityFirewallStoreId, String ldapServerId, IdentityFirewallStoreLdapServer identityFirewallStoreLdapServer, String enforcementPointPath, AsyncCallback<IdentityFirewallStoreLdapServer> asyncCallback);

    /**
     * Creates the LDAP server, or replaces it where it exists.
     *
     * @param identityFirewallStoreId Identity firewall store id (required)
     * @param ldapServerId Ldap server id (required)
     * @param identityFirewallStoreLdapServer Identity firewall store ldap server (required)
     * @param enforcementPointPath Path of the enforcement point (optional)
     * @param asyncCallback Callback to invoke when the operation completes
     * @param invocationConfig Configuration of the invocation, or {@code null} for the default
     */
    public void update(String identityFirewallStoreId, String ldapServerId, IdentityFirewallStoreLdapServer identityFirewallStoreLdapServer, String enforcementPointPath, AsyncCallback<IdentityFirewallStoreLdapServer> asyncCallback, InvocationConfig invocationConfig);
}
