/*
 * Declares the client contract for segment security profiles under global_infra: delete, get,
 * list, patch and update. Each operation comes in four overloads that combine a blocking or
 * AsyncCallback-based result with an optional InvocationConfig. Implementations are expected to
 * follow the same shape as ReactionsStub, with no-config forms forwarding a null config.
 */
package com.vmware.nsx_policy.global_infra;

import com.vmware.nsx_policy.model.SegmentSecurityProfile;
import com.vmware.nsx_policy.model.SegmentSecurityProfileListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * Extends SegmentSecurityProfilesTypes, so every implementation also inherits whatever constants
 * that interface declares.
 */
public interface SegmentSecurityProfiles extends Service, SegmentSecurityProfilesTypes {
    /**
     * Removes one profile by id. Synchronous forms return nothing, and the asynchronous forms
     * report completion through an AsyncCallback<Void>.
     */
    void delete(String segmentSecurityProfileId);
    void delete(String segmentSecurityProfileId, InvocationConfig invocationConfig);
    /**
     * Because both two-argument overloads take a reference type, a caller passing a bare null here
     * must cast it to pick one.
     */
    void delete(String segmentSecurityProfileId, AsyncCallback<Void> asyncCallback);
    void delete(String segmentSecurityProfileId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);
    /**
     * Fetches one profile. The asynchronous forms deliver it through the callback instead of
     * returning it.
     */
    SegmentSecurityProfile get(String segmentSecurityProfileId);
    SegmentSecurityProfile get(String segmentSecurityProfileId, InvocationConfig invocationConfig);
    void get(String segmentSecurityProfileId, AsyncCallback<SegmentSecurityProfile> asyncCallback);
    void get(String segmentSecurityProfileId, AsyncCallback<SegmentSecurityProfile> asyncCallback, InvocationConfig invocationConfig);
    /**
     * All six query values are object types, so any of them may be null; the result type groups
     * the returned profiles.
     */
    SegmentSecurityProfileListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy);
    SegmentSecurityProfileListResult list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig);
    void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<SegmentSecurityProfileListResult> asyncCallback);
    void list(String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<SegmentSecurityProfileListResult> asyncCallback, InvocationConfig invocationConfig);
    /**
     * Patch returns nothing, while update returns the resulting SegmentSecurityProfile, either
     * directly or through its callback.
     */
    void patch(String segmentSecurityProfileId, SegmentSecurityProfile segmentSecurityProfile);
    void patch(String segmentSecurityProfileId, SegmentSecurityProfile segmentSecurityProfile, InvocationConfig invocationConfig);
    void patch(String segmentSecurityProfileId, SegmentSecurityProfile segmentSecurityProfile, AsyncCallback<Void> asyncCallback);
    void patch(String segmentSecurityProfileId, SegmentSecurityProfile segmentSecurityProfile, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig);
    /**
     * Update takes the same id and body as patch but yields a SegmentSecurityProfile.
     */
    SegmentSecurityProfile update(String segmentSecurityProfileId, SegmentSecurityProfile segmentSecurityProfile);
    SegmentSecurityProfile update(String segmentSecurityProfileId, SegmentSecurityProfile segmentSecurityProfile, InvocationConfig invocationConfig);
    void update(String segmentSecurityProfileId, SegmentSecurityProfile segmentSecurityProfile, AsyncCallback<SegmentSecurityProfile> asyncCallback);
    void update(String segmentSecurityProfileId, SegmentSecurityProfile segmentSecurityProfile, AsyncCallback<SegmentSecurityProfile> asyncCallback, InvocationConfig invocationConfig);
}
