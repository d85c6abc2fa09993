package com.vmware.nsx_policy.orgs.projects.vpcs.tags;

/**
 * The interface specifies resources in URL
 * org/<org-id>/projects/<project-id>/vpcs/<vpc-id>/tags/vpc-tag-operations.
 *
 * <p>This interface defines the data types that are used as the parameters and
 * return types of the methods in its corresponding service interface.
 *
 * @see VpcTagOperations
 */
public interface VpcTagOperationsTypes {

    /**
     * Identifier of the service.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.orgs.projects.vpcs.tags.vpc_tag_operations";

}
