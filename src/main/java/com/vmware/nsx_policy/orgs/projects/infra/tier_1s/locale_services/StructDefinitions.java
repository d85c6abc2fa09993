/*
 * Empty holder class: it declares no fields, methods or nested types.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_1s.locale_services;

public class StructDefinitions {
}
