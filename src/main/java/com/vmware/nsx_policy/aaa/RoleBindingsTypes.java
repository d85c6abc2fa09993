package com.vmware.nsx_policy.aaa;

/**
 * Role-binding CRUD APIs.
 */
public interface RoleBindingsTypes {
    // The identity_source_type=VIDM value for the parameter "identity_source_type"
    // in the method "delete".
    public static final String DELETE_IDENTITY_SOURCE_TYPE_VIDM = "VIDM";
    // The identity_source_type=LDAP value for the parameter "identity_source_type"
    // in the method "delete".
    public static final String DELETE_IDENTITY_SOURCE_TYPE_LDAP = "LDAP";
    // The identity_source_type=OIDC value for the parameter "identity_source_type"
    // in the method "delete".
    public static final String DELETE_IDENTITY_SOURCE_TYPE_OIDC = "OIDC";
    // The type=remote_user value for the parameter "type" in the method
    // "delete".
    public static final String DELETE_TYPE_REMOTE_USER = "remote_user";
    // The type=remote_group value for the parameter "type" in the method
    // "delete".
    public static final String DELETE_TYPE_REMOTE_GROUP = "remote_group";
    // The type=local_user value for the parameter "type" in the method
    // "delete".
    public static final String DELETE_TYPE_LOCAL_USER = "local_user";
    // The type=principal_identity value for the parameter "type" in the method
    // "delete".
    public static final String DELETE_TYPE_PRINCIPAL_IDENTITY = "principal_identity";
    // The identity_source_type=VIDM value for the parameter "identity_source_type"
    // in the method "deletestalebindings".
    public static final String DELETESTALEBINDINGS_IDENTITY_SOURCE_TYPE_VIDM = "VIDM";
    // The identity_source_type=LDAP value for the parameter "identity_source_type"
    // in the method "deletestalebindings".
    public static final String DELETESTALEBINDINGS_IDENTITY_SOURCE_TYPE_LDAP = "LDAP";
    // The identity_source_type=OIDC value for the parameter "identity_source_type"
    // in the method "deletestalebindings".
    public static final String DELETESTALEBINDINGS_IDENTITY_SOURCE_TYPE_OIDC = "OIDC";
    // The type=remote_user value for the parameter "type" in the method
    // "deletestalebindings".
    public static final String DELETESTALEBINDINGS_TYPE_REMOTE_USER = "remote_user";
    // The type=remote_group value for the parameter "type" in the method
    // "deletestalebindings".
    public static final String DELETESTALEBINDINGS_TYPE_REMOTE_GROUP = "remote_group";
    // The type=local_user value for the parameter "type" in the method
    // "deletestalebindings".
    public static final String DELETESTALEBINDINGS_TYPE_LOCAL_USER = "local_user";
    // The type=principal_identity value for the parameter "type" in the method
    // "deletestalebindings".
    public static final String DELETESTALEBINDINGS_TYPE_PRINCIPAL_IDENTITY = "principal_identity";
    // The identity_source_type=VIDM value for the parameter "identity_source_type"
    // in the method "get".
    public static final String GET_IDENTITY_SOURCE_TYPE_VIDM = "VIDM";
    // The identity_source_type=LDAP value for the parameter "identity_source_type"
    // in the method "get".
    public static final String GET_IDENTITY_SOURCE_TYPE_LDAP = "LDAP";
    // The identity_source_type=OIDC value for the parameter "identity_source_type"
    // in the method "get".
    public static final String GET_IDENTITY_SOURCE_TYPE_OIDC = "OIDC";
    // The type=remote_user value for the parameter "type" in the method
    // "get".
    public static final String GET_TYPE_REMOTE_USER = "remote_user";
    // The type=remote_group value for the parameter "type" in the method
    // "get".
    public static final String GET_TYPE_REMOTE_GROUP = "remote_group";
    // The type=local_user value for the parameter "type" in the method
    // "get".
    public static final String GET_TYPE_LOCAL_USER = "local_user";
    // The type=principal_identity value for the parameter "type" in the method
    // "get".
    public static final String GET_TYPE_PRINCIPAL_IDENTITY = "principal_identity";
    // The identity_source_type=VIDM value for the parameter "identity_source_type"
    // in the method "list".
    public static final String LIST_IDENTITY_SOURCE_TYPE_VIDM = "VIDM";
    // The identity_source_type=LDAP value for the parameter "identity_source_type"
    // in the method "list".
    public static final String LIST_IDENTITY_SOURCE_TYPE_LDAP = "LDAP";
    // The identity_source_type=OIDC value for the parameter "identity_source_type"
    // in the method "list".
    public static final String LIST_IDENTITY_SOURCE_TYPE_OIDC = "OIDC";
    // The type=remote_user value for the parameter "type" in the method
    // "list".
    public static final String LIST_TYPE_REMOTE_USER = "remote_user";
    // The type=remote_group value for the parameter "type" in the method
    // "list".
    public static final String LIST_TYPE_REMOTE_GROUP = "remote_group";
    // The type=local_user value for the parameter "type" in the method
    // "list".
    public static final String LIST_TYPE_LOCAL_USER = "local_user";
    // The type=principal_identity value for the parameter "type" in the method
    // "list".
    public static final String LIST_TYPE_PRINCIPAL_IDENTITY = "principal_identity";

    /**
     * Identifier of the role-bindings service: the package path followed by the snake-case service
     * name. The constants above repeat the same string values for each method, so for example
     * DELETE_TYPE_LOCAL_USER and LIST_TYPE_LOCAL_USER are both "local_user", and values taken from
     * one method compare equal to those of another. Only delete, deletestalebindings, get and list
     * get constants, because only their inputs in RoleBindingsDefinitions carry the optional
     * identity_source_type and type fields; create and update take a binding struct instead. These
     * values are sent as plain query strings, and nothing in the input structs restricts a field
     * to them, so any other string passes the type check unchanged.
     */
    public static final String _VAPI_SERVICE_ID = "com.vmware.nsx_policy.aaa.role_bindings";
}
