/*
 * Declares the pod group associations list operation in four overloads: blocking or
 * callback-based, each with or without an InvocationConfig. The service identifier comes from
 * PodGroupAssociationsTypes, and PodGroupAssociationsStub implements every overload.
 */
package com.vmware.nsx_policy.infra;

import com.vmware.nsx_policy.model.PolicyResourceReferenceForEPListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

public interface PodGroupAssociations extends Service, PodGroupAssociationsTypes{




    /**
     * podId is the only required input. The other seven arguments map to optional fields in
     * PodGroupAssociationsDefinitions and may be null.
     */
    public PolicyResourceReferenceForEPListResult list(String podId, String cursor,String enforcementPointPath,Boolean includeMarkForDeleteObjects,String includedFields,Long pageSize,Boolean sortAscending,String sortBy);

    public PolicyResourceReferenceForEPListResult list(String podId, String cursor,String enforcementPointPath,Boolean includeMarkForDeleteObjects,String includedFields,Long pageSize,Boolean sortAscending,String sortBy, InvocationConfig ctx);

    /**
     * The callback overloads return nothing; their result or error is handed to the callback
     * instead.
     */
    public void list(String podId, String cursor,String enforcementPointPath,Boolean includeMarkForDeleteObjects,String includedFields,Long pageSize,Boolean sortAscending,String sortBy, AsyncCallback<PolicyResourceReferenceForEPListResult> callback);

    public void list(String podId, String cursor,String enforcementPointPath,Boolean includeMarkForDeleteObjects,String includedFields,Long pageSize,Boolean sortAscending,String sortBy, AsyncCallback<PolicyResourceReferenceForEPListResult> callback, InvocationConfig ctx);
}
