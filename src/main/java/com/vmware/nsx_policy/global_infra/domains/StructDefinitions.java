/*
 * Declares an empty class; the definitions classes above use the model package's StructDefinitions
 * instead.
 */
package com.vmware.nsx_policy.global_infra.domains;

public class StructDefinitions {

}
