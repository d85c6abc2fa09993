package com.vmware.nsx_policy.orgs.projects.vpcs;

import com.vmware.nsx_policy.model.VpcSubnet;
import com.vmware.nsx_policy.model.VpcSubnetListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The subnets of a VPC.
 */
public interface Subnets extends Service, SubnetsTypes {

    /**
     * Delete the subnet.
     *
     * @param org_id Org_id (required)
     * @param project_id Project_id (required)
     * @param vpc_id Vpc_id (required)
     * @param subnet_id Subnet_id (required)
     */
    public void delete(String org_id, String project_id, String vpc_id, String subnet_id);

    /**
     * Delete the subnet.
     *
     * @param org_id Org_id (required)
     * @param project_id Project_id (required)
     * @param vpc_id Vpc_id (required)
     * @param subnet_id Subnet_id (required)
     * @param _conf Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String org_id, String project_id, String vpc_id, String subnet_id, InvocationConfig _conf);

    /**
     * Delete the subnet.
     *
     * @param org_id Org_id (required)
     * @param project_id Project_id (required)
     * @param vpc_id Vpc_id (required)
     * @param subnet_id Subnet_id (required)
     * @param _callback Callback to invoke when the operation completes
     */
    public void delete(String org_id, String project_id, String vpc_id, String subnet_id, AsyncCallback<Void> _callback);

    /**
     * Delete the subnet.
     *
     * @param org_id Org_id (required)
     * @param project_id Project_id (required)
     * @param vpc_id Vpc_id (required)
     * @param subnet_id Subnet_id (required)
     * @param _callback Callback to invoke when the operation completes
     * @param _conf Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String org_id, String project_id, String vpc_id, String subnet_id, AsyncCallback<Void> _callback, InvocationConfig _conf);

    /**
     * Read the subnet.
     *
     * @param org_id Org_id (required)
     * @param project_id Project_id (required)
     * @param vpc_id Vpc_id (required)
     * @param subnet_id Subnet_id (required)
     * @return VpcSubnet
     */
    public VpcSubnet get(String org_id, String project_id, String vpc_id, String subnet_id);

    /**
     * Read the subnet.
     *
     * @param org_id Org_id (required)
     * @param project_id Project_id (required)
     * @param vpc_id Vpc_id (required)
     * @param subnet_id Subnet_id (required)
     * @param _conf Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return VpcSubnet
     */
    public VpcSubnet get(String org_id, String project_id, String vpc_id, String subnet_id, InvocationConfig _conf);

    /**
     * Read the subnet.
     *
     * @param org_id Org_id (required)
     * @param project_id Project_id (required)
     * @param vpc_id Vpc_id (required)
     * @param subnet_id Subnet_id (required)
     * @param _callback Callback to invoke when the operation completes
     */
    public void get(String org_id, String project_id, String vpc_id, String subnet_id, AsyncCallback<VpcSubnet> _callback);

    /**
     * Read the subnet.
     *
     * @param org_id Org_id (required)
     * @param project_id Project_id (required)
     * @param vpc_id Vpc_id (required)
     * @param subnet_id Subnet_id (required)
     * @param _callback Callback to invoke when the operation completes
     * @param _conf Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void get(String org_id, String project_id, String vpc_id, String subnet_id, AsyncCallback<VpcSubnet> _callback, InvocationConfig _conf);

    /**
     * Paginated list of the subnets.
     *
     * @param org_id Org_id (required)
     * @param project_id Project_id (required)
     * @param vpc_id Vpc_id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param include_mark_for_delete_objects Include_mark_for_delete_objects (optional)
     * @param included_fields Included_fields (optional)
     * @param page_size Page_size (optional)
     * @param sort_ascending Sort_ascending (optional)
     * @param sort_by Sort_by (optional)
     * @return VpcSubnetListResult
     */
    public VpcSubnetListResult list(String org_id, String project_id, String vpc_id, String cursor, Boolean include_mark_for_delete_objects, String included_fields, Long page_size, Boolean sort_ascending, String sort_by);

    /**
     * Paginated list of the subnets.
     *
     * @param org_id Org_id (required)
     * @param project_id Project_id (required)
     * @param vpc_id Vpc_id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param include_mark_for_delete_objects Include_mark_for_delete_objects (optional)
     * @param included_fields Included_fields (optional)
     * @param page_size Page_size (optional)
     * @param sort_ascending Sort_ascending (optional)
     * @param sort_by Sort_by (optional)
     * @param _conf Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return VpcSubnetListResult
     */
    public VpcSubnetListResult list(String org_id, String project_id, String vpc_id, String cursor, Boolean include_mark_for_delete_objects, String included_fields, Long page_size, Boolean sort_ascending, String sort_by, InvocationConfig _conf);

    /**
     * Paginated list of the subnets.
     *
     * @param org_id Org_id (required)
     * @param project_id Project_id (required)
     * @param vpc_id Vpc_id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param include_mark_for_delete_objects Include_mark_for_delete_objects (optional)
     * @param included_fields Included_fields (optional)
     * @param page_size Page_size (optional)
     * @param sort_ascending Sort_ascending (optional)
     * @param sort_by Sort_by (optional)
     * @param _callback Callback to invoke when the operation completes
     */
    public void list(String org_id, String project_id, String vpc_id, String cursor, Boolean include_mark_for_delete_objects, String included_fields, Long page_size, Boolean sort_ascending, String sort_by, AsyncCallback<VpcSubnetListResult> _callback);

    /**
     * Paginated list of the subnets.
     *
     * @param org_id Org_id (required)
     * @param project_id Project_id (required)
     * @param vpc_id Vpc_id (required)
     * @param cursor Opaque cursor to be used for getting next page of records (supplied by current result page) (optional)
     * @param include_mark_for_delete_objects Include_mark_for_delete_objects (optional)
     * @param included_fields Included_fields (optional)
     * @param page_size Page_size (optional)
     * @param sort_ascending Sort_ascending (optional)
     * @param sort_by Sort_by (optional)
     * @param _callback Callback to invoke when the operation completes
     * @param _conf Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void list(String org_id, String project_id, String vpc_id, String cursor, Boolean include_mark_for_delete_objects, String included_fields, Long page_size, Boolean sort_ascending, String sort_by, AsyncCallback<VpcSubnetListResult> _callback, InvocationConfig _conf);

    /**
     * Create or patch the subnet.
     *
     * @param org_id Org_id (required)
     * @param project_id Project_id (required)
     * @param vpc_id Vpc_id (required)
     * @param subnet_id Subnet_id (required)
     * @param vpc_subnet (required)
     */
    public void patch(String org_id, String project_id, String vpc_id, String subnet_id, VpcSubnet vpc_subnet);

    /**
     * Create or patch the subnet.
     *
     * @param org_id Org_id (required)
     * @param project_id Project_id (required)
     * @param vpc_id Vpc_id (required)
     * @param subnet_id Subnet_id (required)
     * @param vpc_subnet (required)
     * @param _conf Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(String org_id, String project_id, String vpc_id, String subnet_id, VpcSubnet vpc_subnet, InvocationConfig _conf);

    /**
     * Create or patch the subnet.
     *
     * @param org_id Org_id (required)
     * @param project_id Project_id (required)
     * @param vpc_id Vpc_id (required)
     * @param subnet_id Subnet_id (required)
     * @param vpc_subnet (required)
     * @param _callback Callback to invoke when the operation completes
     */
    public void patch(String org_id, String project_id, String vpc_id, String subnet_id, VpcSubnet vpc_subnet, AsyncCallback<Void> _callback);

    /**
     * Create or patch the subnet.
     *
     * @param org_id Org_id (required)
     * @param project_id Project_id (required)
     * @param vpc_id Vpc_id (required)
     * @param subnet_id Subnet_id (required)
     * @param vpc_subnet Vpc_subnet (optional)
     * @param _callback Callback to invoke when the operation completes
     * @param _conf Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void patch(String org_id, String project_id, String vpc_id, String subnet_id, VpcSubnet vpc_subnet, AsyncCallback<Void> _callback, InvocationConfig _conf);

    /**
     * Create or update the subnet.
     *
     * @param org_id Org_id (required)
     * @param project_id Project_id (required)
     * @param vpc_id Vpc_id (required)
     * @param subnet_id Subnet_id (required)
     * @param vpc_subnet (required)
     * @return VpcSubnet
     */
    public VpcSubnet update(String org_id, String project_id, String vpc_id, String subnet_id, VpcSubnet vpc_subnet);

    /**
     * Create or update the subnet.
     *
     * @param org_id Org_id (required)
     * @param project_id Project_id (required)
     * @param vpc_id Vpc_id (required)
     * @param subnet_id Subnet_id (required)
     * @param vpc_subnet (required)
     * @param _conf Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return VpcSubnet
     */
    public VpcSubnet update(String org_id, String project_id, String vpc_id, String subnet_id, VpcSubnet vpc_subnet, InvocationConfig _conf);

    /**
     * Create or update the subnet.
     *
     * @param org_id Org_id (required)
     * @param project_id Project_id (required)
     * @param vpc_id Vpc_id (required)
     * @param subnet_id Subnet_id (required)
     * @param vpc_subnet (required)
     * @param _callback Callback to invoke when the operation completes
     */
    public void update(String org_id, String project_id, String vpc_id, String subnet_id, VpcSubnet vpc_subnet, AsyncCallback<VpcSubnet> _callback);

    /**
     * Create or update the subnet.
     *
     * @param org_id Org_id (required)
     * @param project_id Project_id (required)
     * @param vpc_id Vpc_id (required)
     * @param subnet_id Subnet_id (required)
     * @param vpc_subnet (required)
     * @param _callback Callback to invoke when the operation completes
     * @param _conf Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void update(String org_id, String project_id, String vpc_id, String subnet_id, VpcSubnet vpc_subnet, AsyncCallback<VpcSubnet> _callback, InvocationConfig _conf);
}
