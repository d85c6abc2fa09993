/*
 * An empty public class with no fields or methods.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs.tags;

                                                            public class StructDefinitions {

}
