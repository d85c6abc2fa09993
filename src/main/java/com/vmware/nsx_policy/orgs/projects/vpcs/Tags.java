/*
 * Declares the client contract for listing tag information under one subnet of a VPC, with results
 * in a TagInfoListResult. All four list overloads share their first thirteen parameters. They
 * differ only in being blocking or callback-based and in taking an optional InvocationConfig.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs;

import com.vmware.nsx_policy.model.TagInfoListResult;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

public interface Tags extends Service, TagsTypes {
    /**
     * Parameter order differs from Subnets.list: page_size comes before cursor. Two scope strings
     * also appear, resource_type_tag_scope near the front and resource_type_tag_scope_1 at the
     * end, so positional callers must not swap them.
     */
    public TagInfoListResult list(String org_id, String project_id, String vpc_id, String subnet_id, String resource_type_tag_scope, Boolean include_mark_for_delete_objects, String included_fields, Long page_size, String cursor, Boolean sort_ascending, String sort_by, String resource_type_tag_tag, String resource_type_tag_scope_1);
    public TagInfoListResult list(String org_id, String project_id, String vpc_id, String subnet_id, String resource_type_tag_scope, Boolean include_mark_for_delete_objects, String included_fields, Long page_size, String cursor, Boolean sort_ascending, String sort_by, String resource_type_tag_tag, String resource_type_tag_scope_1, InvocationConfig _conf);
    /**
     * Callback form; the result is delivered to _callback instead of being returned.
     */
    public void list(String org_id, String project_id, String vpc_id, String subnet_id, String resource_type_tag_scope, Boolean include_mark_for_delete_objects, String included_fields, Long page_size, String cursor, Boolean sort_ascending, String sort_by, String resource_type_tag_tag, String resource_type_tag_scope_1, AsyncCallback<TagInfoListResult> _callback);
    public void list(String org_id, String project_id, String vpc_id, String subnet_id, String resource_type_tag_scope, Boolean include_mark_for_delete_objects, String included_fields, Long page_size, String cursor, Boolean sort_ascending, String sort_by, String resource_type_tag_tag, String resource_type_tag_scope_1, AsyncCallback<TagInfoListResult> _callback, InvocationConfig _conf);

}
