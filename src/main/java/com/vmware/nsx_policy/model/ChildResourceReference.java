/*
 * Holds the data of a ChildResourceReference structure as plain Java fields and converts it to the
 * vAPI StructValue form that the bindings layer sends and checks. Setters or the nested Builder
 * fill the fields. _getDataValue then builds a StructValue by taking a copy of any dynamic fields
 * and writing every static field over it under its wire name. Fields unknown to the StructType
 * live only in __dynamicStructureFields, which _setDynamicField creates on first use and which the
 * protected constructor fills with a whole incoming StructValue. Equality, hashing, string form
 * and conversion to other structure classes are left to BindingsUtil.
 */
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
 * Implements StaticStructure so bindings code can ask it for its StructType and StructValue;
 * because the class is final, its protected members are reachable only from code in the same
 * package.
 */
public final class ChildResourceReference implements Serializable, StaticStructure {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Holds the same text that resourceType always carries.
     */
    public final static String _TYPE_IDENTIFIER = "ChildResourceReference";

    /**
     * Children are typed only as Structure, so any structure class can be placed here;
     * _updateDataValue converts them using the type declared for the children field.
     */
    private List<Structure> children;
    private String targetType;
    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    private Long revision;
    private Long createTime;
    private String createUser;
    private Long lastModifiedTime;
    private String lastModifiedUser;
    private String protection;
    private Boolean systemOwned;
    private String description;
    private String displayName;
    private String id;
    /**
     * Constant with no setter and no Builder field; its initializer runs for both constructors, so
     * every instance writes this same value to resource_type.
     */
    private final String resourceType = "ChildResourceReference";
    private List<Tag> tags;
    private Boolean markedForDelete;

    public List<Structure> getChildren() {
        return children;
    }

    /**
     * Stores the list reference as given, so changes the caller later makes to that list show up
     * in the next _getDataValue.
     */
    public void setChildren(List<Structure> children) {
        this.children = children;
    }

    public String getTargetType() {
        return targetType;
    }

    public void setTargetType(String targetType) {
        this.targetType = targetType;
    }

    public List<ResourceLink> getLinks() {
        return links;
    }

    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public SelfResourceLink getSelf() {
        return self;
    }

    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    public Long getRevision() {
        return revision;
    }

    public void setRevision(Long revision) {
        this.revision = revision;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    public String getProtection() {
        return protection;
    }

    public void setProtection(String protection) {
        this.protection = protection;
    }

    public Boolean getSystemOwned() {
        return systemOwned;
    }

    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public String getDisplayName() {
        return displayName;
    }

    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

   /**
	* This returns the resource_type of the class
     * 
     * @return This getter method returns the value of String
	*/	
	public String getResourceType() {
		return this.resourceType;
	}
	
    public List<Tag> getTags() {
        return tags;
    }

    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    public Boolean getMarkedForDelete() {
        return markedForDelete;
    }

    public void setMarkedForDelete(Boolean markedForDelete) {
        this.markedForDelete = markedForDelete;
    }

    /**
     * default constructor
     */
    public ChildResourceReference() {
    }

    /**
     * @return The {@link StructType} representing this structure
     */
    public StructType _getType() {
        // Returns the shared definition from StructDefinitions; _updateDataValue looks up each
        // field's declared type in it by name.
        return StructDefinitions.childResourceReference;
    }

    /**
     * @return The {@link StructValue} representing this structure
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        // With dynamic fields present, work on a copy so the stored StructValue is not altered by
        // the static-field writes that follow; otherwise start from an empty value named by the
        // canonical type name.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written last, so when the base value already holds a key with a static
        // field's name (as one passed to the protected constructor may), the Java field's value
        // replaces it.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Sets the fields of the {@link StructValue} provided with the values in
     * this instance
     */
    protected void _updateDataValue(StructValue _v) {
        // Each line converts one Java field with BindingsUtil.toDataValue against the field type
        // from _getType() and stores it under its wire name, e.g. lastModifiedTime goes to
        // _last_modified_time; each key appears twice on its line and both copies must change
        // together.
        _v.setField("children", BindingsUtil.toDataValue(this.children, _getType().getField("children")));
        _v.setField("target_type", BindingsUtil.toDataValue(this.targetType, _getType().getField("target_type")));
        _v.setField("_links", BindingsUtil.toDataValue(this.links, _getType().getField("_links")));
        _v.setField("_schema", BindingsUtil.toDataValue(this.schema, _getType().getField("_schema")));
        _v.setField("_self", BindingsUtil.toDataValue(this.self, _getType().getField("_self")));
        _v.setField("_revision", BindingsUtil.toDataValue(this.revision, _getType().getField("_revision")));
        _v.setField("_create_time", BindingsUtil.toDataValue(this.createTime, _getType().getField("_create_time")));
        _v.setField("_create_user", BindingsUtil.toDataValue(this.createUser, _getType().getField("_create_user")));
        _v.setField("_last_modified_time", BindingsUtil.toDataValue(this.lastModifiedTime, _getType().getField("_last_modified_time")));
        _v.setField("_last_modified_user", BindingsUtil.toDataValue(this.lastModifiedUser, _getType().getField("_last_modified_user")));
        _v.setField("_protection", BindingsUtil.toDataValue(this.protection, _getType().getField("_protection")));
        _v.setField("_system_owned", BindingsUtil.toDataValue(this.systemOwned, _getType().getField("_system_owned")));
        _v.setField("description", BindingsUtil.toDataValue(this.description, _getType().getField("description")));
        _v.setField("display_name", BindingsUtil.toDataValue(this.displayName, _getType().getField("display_name")));
        _v.setField("id", BindingsUtil.toDataValue(this.id, _getType().getField("id")));
		// Always writes the constant resourceType, since nothing can change it.
		_v.setField("resource_type", BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type")));
        _v.setField("tags", BindingsUtil.toDataValue(this.tags, _getType().getField("tags")));
        _v.setField("marked_for_delete", BindingsUtil.toDataValue(this.markedForDelete, _getType().getField("marked_for_delete")));
    }

    public void _validate() {
        // Checks the result of _getDataValue, so dynamic fields are validated along with the Java
        // fields.
        _getType().validate(_getDataValue());
    }

    /**
     *
     * @param obj object
     * @return true if object is equal
     */
    public boolean equals(Object obj) {
        // Delegates to BindingsUtil with the whole instance; no field comparison happens in this
        // class.
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * @return The hash code value of this object
     */
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * @return The String representation of this structure
     */
    public String toString() {
        // Passes the dynamic fields along with the instance, so BindingsUtil has both when forming
        // the text.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Builds a fresh StructValue on every call just to test the type name.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Names declared in the StructType are refused with a BindingsException, so a dynamic
        // field cannot shadow a static one; e.g. _setDynamicField("id", v) throws.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // Created lazily on the first dynamic field, so until then _getDataValue takes the
        // empty-value path.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public DataValue _getDynamicField(String fieldName) {
        // Throws instead of returning null, both when no dynamic fields were ever set and when the
        // name is absent.
        if (__dynamicStructureFields != null &&
            __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    public Set<String> _getDynamicFieldNames() {
        // Returns an immutable empty set when nothing is stored; otherwise the names of whatever
        // StructValue is held, which for an instance from the protected constructor is the whole
        // received value.
        if (__dynamicStructureFields == null)
            return Collections.emptySet();
        else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    protected ChildResourceReference(final StructValue value) {
        // Keeps the entire incoming StructValue as dynamic content without spreading it into the
        // Java fields, so getters such as getId return null for such an instance.
        __dynamicStructureFields = value;
    }

    /**
     * Holds fields outside the static definition; null until _setDynamicField or the protected
     * constructor sets it, and each reader here checks for null first.
     */
    protected StructValue __dynamicStructureFields;

    public static StructType _getClassType() {
        return StructDefinitions.childResourceReference;
    }

    public String _getCanonicalName() {
        // Prefers the stored value's own name, which for an instance from _newInstance is whatever
        // name the caller's StructValue carried.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.childResourceReference.getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        final StructValue value = new StructValue(ChildResourceReference._getCanonicalTypeName());
        return value;
    }

    /**
     * Wraps a received StructValue; _newInstance and _newInstance2 call the same constructor and
     * behave alike.
     */
    public static ChildResourceReference _newInstance(final StructValue value) {
        return new ChildResourceReference(value);
    }

    public static ChildResourceReference _newInstance2(final StructValue value) {
        return new ChildResourceReference(value);
    }

    /**
     * Collects values and creates the instance only in build(); it has no resource type field
     * because that value is fixed in the class.
     */
    public static final class Builder {
        private List<Structure> children;

        private String targetType;

        private List<ResourceLink> links;

        private String schema;

        private SelfResourceLink self;

        private Long revision;

        private Long createTime;

        private String createUser;

        private Long lastModifiedTime;

        private String lastModifiedUser;

        private String protection;

        private Boolean systemOwned;

        private String description;

        private String displayName;

        private String id;

    private List<Tag> tags;

		  private Boolean markedForDelete;

        public Builder setChildren(final List<Structure> children){
            this.children = children;
            return this;
        }

        public Builder setTargetType(final String targetType){
            this.targetType = targetType;
            return this;
        }

        public Builder setLinks(final List<ResourceLink> links){
            this.links = links;
            return this;
        }

        public Builder setSchema(final String schema){
            this.schema = schema;
            return this;
        }

        public Builder setSelf(final SelfResourceLink self){
            this.self = self;
            return this;
        }

        public Builder setRevision(final Long revision){
            this.revision = revision;
            return this;
        }

        public Builder setCreateTime(final Long createTime){
            this.createTime = createTime;
            return this;
        }

        public Builder setCreateUser(final String createUser){
            this.createUser = createUser;
            return this;
        }

        public Builder setLastModifiedTime(final Long lastModifiedTime){
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        public Builder setLastModifiedUser(final String lastModifiedUser){
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        public Builder setProtection(final String protection){
            this.protection = protection;
            return this;
        }

        public Builder setSystemOwned(final Boolean systemOwned){
            this.systemOwned = systemOwned;
            return this;
        }

        public Builder setDescription(final String description){
            this.description = description;
            return this;
        }

        public Builder setDisplayName(final String displayName){
            this.displayName = displayName;
            return this;
        }

        public Builder setId(final String id){
            this.id = id;
            return this;
        }

        public Builder setTags(final List<Tag> tags){
            this.tags = tags;
            return this;
        }

        public Builder setMarkedForDelete(final Boolean markedForDelete){
            this.markedForDelete = markedForDelete;
            return this;
        }

        /**
         * Each call makes a new instance through the public setters; any list given to the Builder
         * is handed to every instance built from it, not copied.
         */
        public ChildResourceReference build(){
            ChildResourceReference v = new ChildResourceReference();
            v.setChildren(this.children);
            v.setTargetType(this.targetType);
            v.setLinks(this.links);
            v.setSchema(this.schema);
            v.setSelf(this.self);
            v.setRevision(this.revision);
            v.setCreateTime(this.createTime);
            v.setCreateUser(this.createUser);
            v.setLastModifiedTime(this.lastModifiedTime);
            v.setLastModifiedUser(this.lastModifiedUser);
            v.setProtection(this.protection);
            v.setSystemOwned(this.systemOwned);
            v.setDescription(this.description);
            v.setDisplayName(this.displayName);
            v.setId(this.id);
            v.setTags(this.tags);
            v.setMarkedForDelete(this.markedForDelete);
            return v;
        }
    }
}
