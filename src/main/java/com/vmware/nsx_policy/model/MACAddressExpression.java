package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Expression matching a list of MAC addresses
 */
public final class MACAddressExpression implements Serializable, StaticStructure {
    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 
     * Type identifier for this type
     * 
     */
    public final static String _TYPE_IDENTIFIER = "MACAddressExpression";
    /**
     * MAC Addresses
     * 
     * Specification of the expression
     * 
     */
    private List<String> macAddresses;


    /**
     * 
     * The server will populate this field when returing the resource. Ignored on PUT and
     * POST.
     * 
     */
    private List<ResourceLink> links;


    /**
     * 
     * Schema for this resource
     * 
     */
    private String schema;


    /**
     * 
     * Link to this resource
     * 
     */
    private SelfResourceLink self;


    /**
     * 
     * Indicates the current revision number of the object as seen by NSX-T API server. This
     * attribute can be used for resolving conflicts when updating the object.
     * 
     */
    private Long revision;


    /**
     * 
     * Timestamp of resource creation
     * 
     */
    private Long createTime;


    /**
     * 
     * ID of the user who created this resource
     * 
     */
    private String createUser;


    /**
     * 
     * Timestamp of last modification
     * 
     */
    private Long lastModifiedTime;


    /**
     * 
     * ID of the user who last modified this resource
     * 
     */
    private String lastModifiedUser;


    /**
     * 
     * Protection status is one of the following: PROTECTED - the client who retrieved the entity is not allowed to 
     * modify it. NOT_PROTECTED - the client who retrieved the entity is allowed to modify it 
     * REQUIRE_OVERRIDE - the client who retrieved the entity is a super user and can modify 
     * it, but only when providing the request header X-Allow-Overwrite=true. UNKNOWN -  the protection status is 
     * only provided for debugging purposes. Don't use it for any runtime decisions Protection 
     * status is currently only supported for entities under projects
     * 
     */
    private String protection;


    /**
     * 
     * Indicates system owned resource
     * 
     */
    private Boolean systemOwned;


    /**
     * 
     * Description of this resource
     * 
     */
    private String description;


    /**
     * 
     * Defaults to ID if not set
     * 
     */
    private String displayName;


    /**
     * 
     * Unique identifier of this resource
     * 
     */
    private String id;


    /**
     * 
     * The type of this resource.  
     * 
     */
    private final String resourceType = "MACAddressExpression";


    /**
     * 
     * Opaque identifiers meaningful to the API user
     * 
     */
    private List<Tag> tags;


    /**
     * 
     * Path of its parent
     * 
     */
    private String parentPath;


    /**
     * 
     * Absolute path of this object
     * 
     */
    private String path;


    /**
     * 
     * This is the id of the resource.
     * 
     */
    private String relativePath;


    /**
     * 
     * Unique Id of the resource.
     * 
     */
    private String uniqueId;


    /**
     * 
     * Intent objects
     * 
     */
    private List<Structure> children;


    /**
     * 
     * Intent objects can be directly marked for deletion by setting this property to \u2018true\u2019 
     * Once set to \u2018true\u2019, intent objects cannot be modified. Objects marked for deletion will 
     * get deleted when parent is deleted.
     * 
     */
    private Boolean markedForDelete;


    /**
     * 
     * Readonly property set by the system to indicate this priority resource intent has been 
     * fully realized \u2018true\u2019 means user\u2019s override configuration is in effect.
     * 
     */
    private Boolean overridden;

    /**
     * Data value to hold dynamic fields if present
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor
     */
    public MACAddressExpression() {
        
    }

    /**
     * Constructor to be used by data value deserializer
     * @param dataValue DataValue corresponding to the structure
     */
    protected MACAddressExpression(StructValue dataValue) {
        // Only the dynamic-field holder is set here. None of the static fields are read out of
        // dataValue, so every getter returns null on an instance made this way until its setter is
        // called. resourceType still holds its fixed value.
        __dynamicStructureFields = dataValue;
    }


    /**
     * Return mac_addresses
     * @return Property of type List<String>.
     */
    public List<String> getMacAddresses(){
        // This returns the stored list itself, so changes made through it alter this object.
        return this.macAddresses;
    }

    /**
     * Set mac_addresses
     * @param macAddresses Property of type List<String>.
     */
    public void setMacAddresses(List<String> macAddresses){
        // The list is stored by reference, with no copy and no null check. Later changes to the
        // caller's list show up in this object and in the next data value built from it.
        this.macAddresses = macAddresses;
    }



    /**
     * Return _links
     * @return Property of type List<ResourceLink>.
     */
    public List<ResourceLink> getLinks(){
        return this.links;
    }

    /**
     * Set _links
     * @param links Property of type List<ResourceLink>.
     */
    public void setLinks(List<ResourceLink> links){
        this.links = links;
    }



    /**
     * Return _schema
     * @return Property of type String.
     */
    public String getSchema(){
        return this.schema;
    }

    /**
     * Set _schema
     * @param schema Property of type String.
     */
    public void setSchema(String schema){
        this.schema = schema;
    }



    /**
     * Return _self
     * @return Property of type SelfResourceLink.
     */
    public SelfResourceLink getSelf(){
        return this.self;
    }

    /**
     * Set _self
     * @param self Property of type SelfResourceLink.
     */
    public void setSelf(SelfResourceLink self){
        this.self = self;
    }



    /**
     * Return _revision
     * @return Property of type Long.
     */
    public Long getRevision(){
        return this.revision;
    }

    /**
     * Set _revision
     * @param revision Property of type Long.
     */
    public void setRevision(Long revision){
        this.revision = revision;
    }



    /**
     * Return _create_time
     * @return Property of type Long.
     */
    public Long getCreateTime(){
        return this.createTime;
    }

    /**
     * Set _create_time
     * @param createTime Property of type Long.
     */
    public void setCreateTime(Long createTime){
        this.createTime = createTime;
    }



    /**
     * Return _create_user
     * @return Property of type String.
     */
    public String getCreateUser(){
        return this.createUser;
    }

    /**
     * Set _create_user
     * @param createUser Property of type String.
     */
    public void setCreateUser(String createUser){
        this.createUser = createUser;
    }



    /**
     * Return _last_modified_time
     * @return Property of type Long.
     */
    public Long getLastModifiedTime(){
        return this.lastModifiedTime;
    }

    /**
     * Set _last_modified_time
     * @param lastModifiedTime Property of type Long.
     */
    public void setLastModifiedTime(Long lastModifiedTime){
        this.lastModifiedTime = lastModifiedTime;
    }



    /**
     * Return _last_modified_user
     * @return Property of type String.
     */
    public String getLastModifiedUser(){
        return this.lastModifiedUser;
    }

    /**
     * Set _last_modified_user
     * @param lastModifiedUser Property of type String.
     */
    public void setLastModifiedUser(String lastModifiedUser){
        this.lastModifiedUser = lastModifiedUser;
    }



    /**
     * Return _protection
     * @return Property of type String.
     */
    public String getProtection(){
        return this.protection;
    }

    /**
     * Set _protection
     * @param protection Property of type String.
     */
    public void setProtection(String protection){
        this.protection = protection;
    }



    /**
     * Return _system_owned
     * @return Property of type Boolean.
     */
    public Boolean getSystemOwned(){
        return this.systemOwned;
    }

    /**
     * Set _system_owned
     * @param systemOwned Property of type Boolean.
     */
    public void setSystemOwned(Boolean systemOwned){
        this.systemOwned = systemOwned;
    }



    /**
     * Return description
     * @return Property of type String.
     */
    public String getDescription(){
        return this.description;
    }

    /**
     * Set description
     * @param description Property of type String.
     */
    public void setDescription(String description){
        this.description = description;
    }



    /**
     * Return display_name
     * @return Property of type String.
     */
    public String getDisplayName(){
        return this.displayName;
    }

    /**
     * Set display_name
     * @param displayName Property of type String.
     */
    public void setDisplayName(String displayName){
        this.displayName = displayName;
    }



    /**
     * Return id
     * @return Property of type String.
     */
    public String getId(){
        return this.id;
    }

    /**
     * Set id
     * @param id Property of type String.
     */
    public void setId(String id){
        this.id = id;
    }



    /**
     * Return resource_type
     * @return Property of type String.
     */
    public String getResourceType(){
        // This always returns "MACAddressExpression", because the field is final and initialised
        // at declaration.
        return this.resourceType;
    }



    /**
     * Return tags
     * @return Property of type List<Tag>.
     */
    public List<Tag> getTags(){
        return this.tags;
    }

    /**
     * Set tags
     * @param tags Property of type List<Tag>.
     */
    public void setTags(List<Tag> tags){
        this.tags = tags;
    }



    /**
     * Return parent_path
     * @return Property of type String.
     */
    public String getParentPath(){
        return this.parentPath;
    }

    /**
     * Set parent_path
     * @param parentPath Property of type String.
     */
    public void setParentPath(String parentPath){
        this.parentPath = parentPath;
    }



    /**
     * Return path
     * @return Property of type String.
     */
    public String getPath(){
        return this.path;
    }

    /**
     * Set path
     * @param path Property of type String.
     */
    public void setPath(String path){
        this.path = path;
    }



    /**
     * Return relative_path
     * @return Property of type String.
     */
    public String getRelativePath(){
        return this.relativePath;
    }

    /**
     * Set relative_path
     * @param relativePath Property of type String.
     */
    public void setRelativePath(String relativePath){
        this.relativePath = relativePath;
    }



    /**
     * Return unique_id
     * @return Property of type String.
     */
    public String getUniqueId(){
        return this.uniqueId;
    }

    /**
     * Set unique_id
     * @param uniqueId Property of type String.
     */
    public void setUniqueId(String uniqueId){
        this.uniqueId = uniqueId;
    }



    /**
     * Return children
     * @return Property of type List<Structure>.
     */
    public List<Structure> getChildren(){
        return this.children;
    }

    /**
     * Set children
     * @param children Property of type List<Structure>.
     */
    public void setChildren(List<Structure> children){
        this.children = children;
    }



    /**
     * Return marked_for_delete
     * @return Property of type Boolean.
     */
    public Boolean getMarkedForDelete(){
        return this.markedForDelete;
    }

    /**
     * Set marked_for_delete
     * @param markedForDelete Property of type Boolean.
     */
    public void setMarkedForDelete(Boolean markedForDelete){
        this.markedForDelete = markedForDelete;
    }



    /**
     * Return overridden
     * @return Property of type Boolean.
     */
    public Boolean getOverridden(){
        return this.overridden;
    }

    /**
     * Set overridden
     * @param overridden Property of type Boolean.
     */
    public void setOverridden(Boolean overridden){
        this.overridden = overridden;
    }



    /**
     * Return the type of this class
     * @return Type of this data value class
     */
    public StructType _getType() {
        // This must return the same definition as _getClassType, so that instance-side conversion
        // and static-side naming refer to one type.
        return StructDefinitions.MACAddressExpression;
    }

    /**
     * Convert to StructValue
     * @return Corresponding DataValue for this object
     */
    public StructValue _getDataValue() {
        // Starts from a copy of the held dynamic fields when there are any, otherwise from an
        // empty StructValue named after the canonical type name. The static fields are written
        // onto that value afterwards, so for a name present in both the static field is set last.
        final StructValue dataValue = __dynamicStructureFields != null ? __dynamicStructureFields.copy() : createEmptyStructValue();
        // The static fields go onto the value built above, not directly onto
        // __dynamicStructureFields.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Update the DataValue with __dynamicStructureFields and value of all the fields declared in the class
     * @param dataValue DataValue corresponding to the structure
     */
    protected void _updateDataValue(StructValue dataValue) {
        // Each key must match a field name in StructDefinitions.MACAddressExpression, because the
        // same string looks up the field type used for conversion. Every declared field is written
        // on each call, null values included.
        dataValue.setField("mac_addresses", BindingsUtil.toDataValue(this.macAddresses, _getType().getField("mac_addresses")));
        // _links is written on every conversion like any other field. This class does no filtering
        // by request kind.
        dataValue.setField("_links", BindingsUtil.toDataValue(this.links, _getType().getField("_links")));
        dataValue.setField("_schema", BindingsUtil.toDataValue(this.schema, _getType().getField("_schema")));
        dataValue.setField("_self", BindingsUtil.toDataValue(this.self, _getType().getField("_self")));
        dataValue.setField("_revision", BindingsUtil.toDataValue(this.revision, _getType().getField("_revision")));
        dataValue.setField("_create_time", BindingsUtil.toDataValue(this.createTime, _getType().getField("_create_time")));
        dataValue.setField("_create_user", BindingsUtil.toDataValue(this.createUser, _getType().getField("_create_user")));
        dataValue.setField("_last_modified_time", BindingsUtil.toDataValue(this.lastModifiedTime, _getType().getField("_last_modified_time")));
        dataValue.setField("_last_modified_user", BindingsUtil.toDataValue(this.lastModifiedUser, _getType().getField("_last_modified_user")));
        dataValue.setField("_protection", BindingsUtil.toDataValue(this.protection, _getType().getField("_protection")));
        dataValue.setField("_system_owned", BindingsUtil.toDataValue(this.systemOwned, _getType().getField("_system_owned")));
        dataValue.setField("description", BindingsUtil.toDataValue(this.description, _getType().getField("description")));
        dataValue.setField("display_name", BindingsUtil.toDataValue(this.displayName, _getType().getField("display_name")));
        dataValue.setField("id", BindingsUtil.toDataValue(this.id, _getType().getField("id")));
        // resource_type is written from the final field, so it is always "MACAddressExpression".
        // Neither this class nor the Builder has a setter for it.
        dataValue.setField("resource_type", BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type")));
        dataValue.setField("tags", BindingsUtil.toDataValue(this.tags, _getType().getField("tags")));
        dataValue.setField("parent_path", BindingsUtil.toDataValue(this.parentPath, _getType().getField("parent_path")));
        dataValue.setField("path", BindingsUtil.toDataValue(this.path, _getType().getField("path")));
        dataValue.setField("relative_path", BindingsUtil.toDataValue(this.relativePath, _getType().getField("relative_path")));
        dataValue.setField("unique_id", BindingsUtil.toDataValue(this.uniqueId, _getType().getField("unique_id")));
        dataValue.setField("children", BindingsUtil.toDataValue(this.children, _getType().getField("children")));
        dataValue.setField("marked_for_delete", BindingsUtil.toDataValue(this.markedForDelete, _getType().getField("marked_for_delete")));
        // overridden is written like every other field. Nothing in this class treats it as
        // read-only.
        dataValue.setField("overridden", BindingsUtil.toDataValue(this.overridden, _getType().getField("overridden")));
    }

    /**
     * Validates dynamic structure. Its unknown fields weren't checked.
     */
    public void _validate() {
        // A full data value is built first, so validation sees the static fields together with any
        // held dynamic fields.
        _getType().validate(_getDataValue());
    }

    /**
     * Deep equality check
     * @return true if the passed object is deep equal else false.
     */
    @Override
    public boolean equals(Object o) {
        // equals and hashCode both go through BindingsUtil so they stay consistent. Replacing one
        // without the other would break use as a HashMap or HashSet key.
        return BindingsUtil.areEqual(this, o);
    }

    /**
     * Hashcode for the class
     * @return Hashcode value for this object.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * String representation for the class
     * @return String representation for the class
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Query if the given monikers are same or not
     * @param className First moniker
     * @return true if same else false.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> className) {
        // The whole object is converted to a data value on each call, so the cost grows with the
        // number and size of the fields.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), className);
    }

    /**
     * Converts the current object to the provided target type.
     * @param className Moniker of the target type
     * @return Converted object
     * @param <T> Target type
     */
    public <T extends Structure> T _convertTo(Class<T> className) {
        // The cast to T is not checked at run time because of type erasure. A mismatch between
        // className and the returned object shows up only where the caller uses the result.
        return (T) BindingsUtil.convertTo(this, className);
    }

    /**
     * Set the provided field to the given value in the structure. User should not use this method, it is useful when working
     * with DynamicID and MethodIdentifier.
     * @param fieldName Name of the field to be set
     * @param fieldVal Value of the field to be set
     */
    public void _setDynamicField(String fieldName, DataValue fieldVal) {
        // Declared field names are refused so a dynamic field can never carry the same name as a
        // static one. The check runs before the holder is created, so a refused call leaves a null
        // holder null.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // The holder is created lazily on the first accepted dynamic field. It is named after the
        // canonical type name, so _getCanonicalName then reports that name.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldVal);
    }

    /**
     * Get the field present in the structure.
     * @param fieldName Name of the field to be retrieved
     * @return DataValue present in the field if it exists else throws error
     */
    public DataValue _getDynamicField(String fieldName) {
        // This throws both when no dynamic fields were ever held and when the name is absent, so a
        // caller never gets null for a missing field. Static fields are not looked up here at all.
        if (__dynamicStructureFields == null
                || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * Returns the fields present in the structure.
     * @return Names of the fields present in the structure
     */
    public Set<String> _getDynamicFieldNames() {
        // Collections.emptySet is immutable, so callers cannot add names through the returned set
        // when no dynamic fields are held.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Returns the class type of the structure. User should not use this method, this method is used
     * internally to get the class type.
     * @return Type information of the structure
     */
    public static StructType _getClassType() {
        return StructDefinitions.MACAddressExpression;
    }

    /**
     * Returns the canonical name of the structure. User should not use this method, this method is
     * used internally to get the class type.
     * @return Canonical name of the structure
     */
    public String _getCanonicalName() {
        // This prefers the name of the held data value, which comes from whatever StructValue
        // reached the deserializer constructor, so it can differ from the definition's name.
        // Without dynamic fields it falls back to the type definition's name.
        return __dynamicStructureFields != null ? __dynamicStructureFields.getName() : StructDefinitions.MACAddressExpression.getName();
    }
    
    /**
     * Returns the canonical name of the structure. User should not use this method, this method is
     * used internally to get the class type.
     * @return Canonical name of the structure
     */
    public static String _getCanonicalTypeName() {
        // This is static, so it always names the type definition. _getCanonicalName, by contrast,
        // may report a held data value's name.
        return _getClassType().getName();
    }

    /**
     * Returns StructValue with Identifier corresponding to structure name
     * @return Empty StructValue with type corresponding to the structure
     */
    private static StructValue createEmptyStructValue() {
        // This is used both for the lazy dynamic-field holder and by _getDataValue when nothing is
        // held, so both carry the canonical type name.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Method to support reflection
     * @param dataValue DataValue used to populate the content
     * @return New MACAddressExpression instance
     */
    public static MACAddressExpression _newInstance(StructValue dataValue) {
        // Both factories call the deserializer constructor. An instance built here keeps dataValue
        // only as dynamic fields, with the static fields left null.
        return new MACAddressExpression(dataValue);
    }

    /**
     * Method to support reflection
     * @param dataValue DataValue used to populate the content
     * @return New MACAddressExpression instance
     */
    public static MACAddressExpression _newInstance2(StructValue dataValue) {
        // This behaves exactly as _newInstance.
        return new MACAddressExpression(dataValue);
    }

    /**
     * Builder class to support creation of MACAddressExpression
     */
    public static final class Builder {
        /**
         * MAC Addresses
         */
        private List<String> macAddresses;
        /**
         * The server will populate this field when returing the resource. Ignored on PUT and
         * POST.
         */
        private List<ResourceLink> links;
        /**
         * Schema for this resource
         */
        private String schema;
        /**
         * Link to this resource
         */
        private SelfResourceLink self;
        /**
         * Indicates the current revision number of the object as seen by NSX-T API server. This
         * attribute can be used for resolving conflicts when updating the object.
         */
        private Long revision;
        /**
         * Timestamp of resource creation
         */
        private Long createTime;
        /**
         * ID of the user who created this resource
         */
        private String createUser;
        /**
         * Timestamp of last modification
         */
        private Long lastModifiedTime;
        /**
         * ID of the user who last modified this resource
         */
        private String lastModifiedUser;
        /**
         * Protection status is one of the following: PROTECTED - the client who retrieved the
         * entity is not allowed to modify it. NOT_PROTECTED - the client who retrieved the entity
         * is allowed to modify it REQUIRE_OVERRIDE - the client who retrieved the entity is a
         * super user and can modify it, but only when providing the request header
         * X-Allow-Overwrite=true. UNKNOWN -  the protection status is only provided
         * for debugging purposes. Don't use it for any runtime decisions Protection status is
         * currently only supported for entities under projects
         */
        private String protection;
        /**
         * Indicates system owned resource
         */
        private Boolean systemOwned;
        /**
         * Description of this resource
         */
        private String description;
        /**
         * Defaults to ID if not set
         */
        private String displayName;
        /**
         * Unique identifier of this resource
         */
        private String id;
        /**
         * Opaque identifiers meaningful to the API user
         */
        private List<Tag> tags;
        /**
         * Path of its parent
         */
        private String parentPath;
        /**
         * Absolute path of this object
         */
        private String path;
        /**
         * This is the id of the resource.
         */
        private String relativePath;
        /**
         * Unique Id of the resource.
         */
        private String uniqueId;
        /**
         * Intent objects
         */
        private List<Structure> children;
        /**
         * Intent objects can be directly marked for deletion by setting this property to
         * \u2018true\u2019 Once set to \u2018true\u2019, intent objects cannot be modified.
         * Objects marked for deletion will get deleted when parent is deleted.
         */
        private Boolean markedForDelete;
        /**
         * Readonly property set by the system to indicate this priority resource intent has been
         * fully realized \u2018true\u2019 means user\u2019s override configuration is in
         * effect.
         */
        private Boolean overridden;

        /**
         * Default constructor of the Builder class to instantiate the MACAddressExpression object later
         */
        public Builder () {

        }

        /**
         * Set value for mac_addresses.
         *
         *     MAC Addresses
         *
         * @param macAddresses MAC Addresses
         * @return Builder class to continue the building process 
         */
        public Builder setMacAddresses(final List<String> macAddresses) {
            // The value is stored by reference. A later set call replaces it for the next build
            // but leaves instances already built unchanged.
            this.macAddresses = macAddresses;
            return this;
        }

        /**
         * Set value for _links.
         *
         *     The server will populate this field when returing the resource. Ignored on PUT and
         *     POST.
         *
         * @param links The server will populate this field when returing the resource. Ignored on PUT and
         *     POST.
         * @return Builder class to continue the building process 
         */
        public Builder setLinks(final List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Set value for _schema.
         *
         *     Schema for this resource
         *
         * @param schema Schema for this resource
         * @return Builder class to continue the building process 
         */
        public Builder setSchema(final String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Set value for _self.
         *
         *     Link to this resource
         *
         * @param self Link to this resource
         * @return Builder class to continue the building process 
         */
        public Builder setSelf(final SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Set value for _revision.
         *
         *     Indicates the current revision number of the object as seen by NSX-T API server. This
         *     attribute can be used for resolving conflicts when updating the object.
         *
         * @param revision Indicates the current revision number of the object as seen by NSX-T API server. This
         *     attribute can be used for resolving conflicts when updating the object.
         * @return Builder class to continue the building process 
         */
        public Builder setRevision(final Long revision) {
            this.revision = revision;
            return this;
        }

        /**
         * Set value for _create_time.
         *
         *     Timestamp of resource creation
         *
         * @param createTime Timestamp of resource creation
         * @return Builder class to continue the building process 
         */
        public Builder setCreateTime(final Long createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * Set value for _create_user.
         *
         *     ID of the user who created this resource
         *
         * @param createUser ID of the user who created this resource
         * @return Builder class to continue the building process 
         */
        public Builder setCreateUser(final String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * Set value for _last_modified_time.
         *
         *     Timestamp of last modification
         *
         * @param lastModifiedTime Timestamp of last modification
         * @return Builder class to continue the building process 
         */
        public Builder setLastModifiedTime(final Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * Set value for _last_modified_user.
         *
         *     ID of the user who last modified this resource
         *
         * @param lastModifiedUser ID of the user who last modified this resource
         * @return Builder class to continue the building process 
         */
        public Builder setLastModifiedUser(final String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        /**
         * Set value for _protection.
         *
         *     Protection status is one of the following: PROTECTED - the client who retrieved the
         *     entity is not allowed to modify it. NOT_PROTECTED - the client who retrieved the entity
         *     is allowed to modify it REQUIRE_OVERRIDE - the client who retrieved the entity is a
         *     super user and can modify it, but only when providing the request header
         *     X-Allow-Overwrite=true. UNKNOWN -  the protection status is only provided
         *     for debugging purposes. Don't use it for any runtime decisions Protection status is
         *     currently only supported for entities under projects
         *
         * @param protection Protection status is one of the following: PROTECTED - the client who retrieved the
         *     entity is not allowed to modify it. NOT_PROTECTED - the client who retrieved the entity
         *     is allowed to modify it REQUIRE_OVERRIDE - the client who retrieved the entity is a
         *     super user and can modify it, but only when providing the request header
         *     X-Allow-Overwrite=true. UNKNOWN -  the protection status is only provided
         *     for debugging purposes. Don't use it for any runtime decisions Protection status is
         *     currently only supported for entities under projects
         * @return Builder class to continue the building process 
         */
        public Builder setProtection(final String protection) {
            this.protection = protection;
            return this;
        }

        /**
         * Set value for _system_owned.
         *
         *     Indicates system owned resource
         *
         * @param systemOwned Indicates system owned resource
         * @return Builder class to continue the building process 
         */
        public Builder setSystemOwned(final Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * Set value for description.
         *
         *     Description of this resource
         *
         * @param description Description of this resource
         * @return Builder class to continue the building process 
         */
        public Builder setDescription(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Set value for display_name.
         *
         *     Defaults to ID if not set
         *
         * @param displayName Defaults to ID if not set
         * @return Builder class to continue the building process 
         */
        public Builder setDisplayName(final String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Set value for id.
         *
         *     Unique identifier of this resource
         *
         * @param id Unique identifier of this resource
         * @return Builder class to continue the building process 
         */
        public Builder setId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * Set value for tags.
         *
         *     Opaque identifiers meaningful to the API user
         *
         * @param tags Opaque identifiers meaningful to the API user
         * @return Builder class to continue the building process 
         */
        public Builder setTags(final List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Set value for parent_path.
         *
         *     Path of its parent
         *
         * @param parentPath Path of its parent
         * @return Builder class to continue the building process 
         */
        public Builder setParentPath(final String parentPath) {
            this.parentPath = parentPath;
            return this;
        }

        /**
         * Set value for path.
         *
         *     Absolute path of this object
         *
         * @param path Absolute path of this object
         * @return Builder class to continue the building process 
         */
        public Builder setPath(final String path) {
            this.path = path;
            return this;
        }

        /**
         * Set value for relative_path.
         *
         *     This is the id of the resource.
         *
         * @param relativePath This is the id of the resource.
         * @return Builder class to continue the building process 
         */
        public Builder setRelativePath(final String relativePath) {
            this.relativePath = relativePath;
            return this;
        }

        /**
         * Set value for unique_id.
         *
         *     Unique Id of the resource.
         *
         * @param uniqueId Unique Id of the resource.
         * @return Builder class to continue the building process 
         */
        public Builder setUniqueId(final String uniqueId) {
            this.uniqueId = uniqueId;
            return this;
        }

        /**
         * Set value for children.
         *
         *     Intent objects
         *
         * @param children Intent objects
         * @return Builder class to continue the building process 
         */
        public Builder setChildren(final List<Structure> children) {
            this.children = children;
            return this;
        }

        /**
         * Set value for marked_for_delete.
         *
         *     Intent objects can be directly marked for deletion by setting this property to
         *     \u2018true\u2019 Once set to \u2018true\u2019, intent objects cannot be
         *     modified. Objects marked for deletion will get deleted when parent is deleted.
         *
         * @param markedForDelete Intent objects can be directly marked for deletion by setting this property to
         *     \u2018true\u2019 Once set to \u2018true\u2019, intent objects cannot be
         *     modified. Objects marked for deletion will get deleted when parent is deleted.
         * @return Builder class to continue the building process 
         */
        public Builder setMarkedForDelete(final Boolean markedForDelete) {
            this.markedForDelete = markedForDelete;
            return this;
        }

        /**
         * Set value for overridden.
         *
         *     Readonly property set by the system to indicate this priority resource intent has been
         *     fully realized \u2018true\u2019 means user\u2019s override configuration is in
         *     effect.
         *
         * @param overridden Readonly property set by the system to indicate this priority resource intent has been
         *     fully realized \u2018true\u2019 means user\u2019s override configuration is in
         *     effect.
         * @return Builder class to continue the building process 
         */
        public Builder setOverridden(final Boolean overridden) {
            this.overridden = overridden;
            return this;
        }

        /**
         * Build the instance of MACAddressExpression.
         * @return MACAddressExpression instance
         */
        public MACAddressExpression build() {
            // The result is built through the default constructor, so it holds no dynamic fields.
            // Every field comes from the builder, with null for anything never set.
            final MACAddressExpression result = new MACAddressExpression();
            // Lists are handed over by reference. A builder reused after build shares the same
            // list objects with every instance it produced.
            result.setMacAddresses(this.macAddresses);
            result.setLinks(this.links);
            result.setSchema(this.schema);
            result.setSelf(this.self);
            result.setRevision(this.revision);
            result.setCreateTime(this.createTime);
            result.setCreateUser(this.createUser);
            result.setLastModifiedTime(this.lastModifiedTime);
            result.setLastModifiedUser(this.lastModifiedUser);
            result.setProtection(this.protection);
            result.setSystemOwned(this.systemOwned);
            result.setDescription(this.description);
            result.setDisplayName(this.displayName);
            result.setId(this.id);
            result.setTags(this.tags);
            result.setParentPath(this.parentPath);
            result.setPath(this.path);
            result.setRelativePath(this.relativePath);
            result.setUniqueId(this.uniqueId);
            result.setChildren(this.children);
            result.setMarkedForDelete(this.markedForDelete);
            result.setOverridden(this.overridden);
            return result;
        }
    }

}
