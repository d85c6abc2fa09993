/*
 * Exposes this service's vAPI identifier string as one public constant.
 */
package com.vmware.nsx_policy.infra.identity_firewall_stores;

public interface LdapServersTypes {
    public final static String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.infra.identity_firewall_stores.ldap_servers";
}
