/*
 * An empty class with no members and no struct definitions.
 */
package com.vmware.nsx_policy.infra.napp.common_agent;

public class StructDefinitions {

}
