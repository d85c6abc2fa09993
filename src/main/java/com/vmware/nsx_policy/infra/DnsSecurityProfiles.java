/*
 * Declares the client contract for DNS security profiles: delete, get, list, patch and update.
 * Each operation comes in four overloads: synchronous, synchronous with an InvocationConfig,
 * asynchronous with an AsyncCallback, and asynchronous with both a callback and a config.
 */
package com.vmware.nsx_policy.infra;

import com.vmware.nsx_policy.model.DnsSecurityProfile;
import com.vmware.nsx_policy.model.DnsSecurityProfileListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

public interface DnsSecurityProfiles extends Service, DnsSecurityProfilesTypes {

    /**
     * delete yields no value, so its asynchronous forms take an AsyncCallback of Void.
     */
    public void delete(String profileId);

    public void delete(String profileId, InvocationConfig ctx);

    public void delete(String profileId, AsyncCallback<Void> callback);

    public void delete(String profileId, AsyncCallback<Void> callback, InvocationConfig ctx);

    /**
     * get returns one profile looked up by profileId, either directly or through an AsyncCallback
     * of DnsSecurityProfile.
     */
    public DnsSecurityProfile get(String profileId);

    public DnsSecurityProfile get(String profileId, InvocationConfig ctx);

    public void get(String profileId, AsyncCallback<DnsSecurityProfile> callback);

    public void get(String profileId, AsyncCallback<DnsSecurityProfile> callback, InvocationConfig ctx);

    /**
     * All six list filters are object types, so any of them can be passed as null. They line up
     * with the optional cursor, mark-for-delete, included-fields, page-size, sort-direction and
     * sort-key inputs in DnsSecurityProfilesDefinitions.
     */
    public DnsSecurityProfileListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);

    public DnsSecurityProfileListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig ctx);

    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<DnsSecurityProfileListResult> callback);

    public void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<DnsSecurityProfileListResult> callback, InvocationConfig ctx);

    /**
     * patch sends a profile and returns nothing, matching the VoidType output of its definition.
     */
    public void patch(String profileId, DnsSecurityProfile dnsSecurityProfile);

    public void patch(String profileId, DnsSecurityProfile dnsSecurityProfile, InvocationConfig ctx);

    public void patch(String profileId, DnsSecurityProfile dnsSecurityProfile, AsyncCallback<Void> callback);

    public void patch(String profileId, DnsSecurityProfile dnsSecurityProfile, AsyncCallback<Void> callback, InvocationConfig ctx);

    /**
     * update takes the same identifier and profile as patch, but returns the DnsSecurityProfile
     * that its definition declares as output, and its definition uses PUT instead of PATCH.
     */
    public DnsSecurityProfile update(String profileId, DnsSecurityProfile dnsSecurityProfile);

    public DnsSecurityProfile update(String profileId, DnsSecurityProfile dnsSecurityProfile, InvocationConfig ctx);

    public void update(String profileId, DnsSecurityProfile dnsSecurityProfile, AsyncCallback<DnsSecurityProfile> callback);

    public void update(String profileId, DnsSecurityProfile dnsSecurityProfile, AsyncCallback<DnsSecurityProfile> callback, InvocationConfig ctx);

}
