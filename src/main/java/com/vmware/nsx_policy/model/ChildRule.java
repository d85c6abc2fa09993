/*
 * Wraps a single Rule together with common resource metadata as Java fields and turns them into
 * the vAPI StructValue that the bindings layer works with. Values come in through setters, through
 * the Builder, or through the protected constructor, which stores a whole received StructValue as
 * dynamic content. _getDataValue starts from a copy of that dynamic content, or an empty value
 * named after the type, and writes all seventeen static fields over it under their wire names.
 * _validate and _hasTypeNameOf work from that result, while equals, hashCode, toString and
 * _convertTo pass the instance to BindingsUtil.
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
 * Final class, so the protected constructor and __dynamicStructureFields can be reached only from
 * code in this package.
 */
public final class ChildRule implements Serializable, StaticStructure {

    private final static long serialVersionUID = 1L;
    public final static String _TYPE_IDENTIFIER = "ChildRule";

    /**
     * Nested Rule held as one value; it is written under the key "Rule" with a capital R, unlike
     * the snake_case keys of the other fields.
     */
    private Rule rule;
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
     * Fixed at "ChildRule" by an initializer that runs for both constructors, so resource_type in
     * the output never depends on input.
     */
    private final String resourceType = "ChildRule";
    private List<Tag> tags;
    private Boolean markedForDelete;

    public Rule getRule() {
        return rule;
    }

    public void setRule(Rule rule) {
        this.rule = rule;
    }

    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * Keeps the caller's list object itself; edits made to it afterwards are seen by later
     * conversions.
     */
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
    public ChildRule() {
    }

    /**
     * @return The {@link StructType} representing this structure
     */
    public StructType _getType() {
        // Returns the same definition as the static _getClassType, reachable from an instance.
        return StructDefinitions.childRule;
    }

    /**
     * @return The {@link StructValue} representing this structure
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        // Copying keeps the stored dynamic value unchanged; without it, each call would overwrite
        // entries of __dynamicStructureFields with the static fields.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Runs after the base value is chosen, so a key present in both the dynamic value and the
        // static definition ends with the Java field's value.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Sets the fields of the {@link StructValue} provided with the values in
     * this instance
     */
    protected void _updateDataValue(StructValue _v) {
        // The key string is used both to store the value and to fetch the field's declared type,
        // so the two must stay identical; e.g. renaming only the first "Rule" would look up the
        // type under one name and store under another.
        _v.setField("Rule", BindingsUtil.toDataValue(this.rule, _getType().getField("Rule")));
        // Metadata keys carry a leading underscore, e.g. createTime is stored as _create_time and
        // systemOwned as _system_owned.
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
		// resource_type comes from the constant field, so it overrides any value of that name in
		// the dynamic content.
		_v.setField("resource_type", BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type")));
        _v.setField("tags", BindingsUtil.toDataValue(this.tags, _getType().getField("tags")));
        _v.setField("marked_for_delete", BindingsUtil.toDataValue(this.markedForDelete, _getType().getField("marked_for_delete")));
    }

    public void _validate() {
        // Assembles the StructValue first, so checks cover dynamic entries as well as the Java
        // fields; any failure comes from the StructType's validate.
        _getType().validate(_getDataValue());
    }

    /**
     *
     * @param obj object
     * @return true if object is equal
     */
    public boolean equals(Object obj) {
        // Compares through BindingsUtil with the whole object passed in.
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
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Each call assembles a new StructValue only to read its type name.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // A dynamic field may not reuse a name from the static definition; such a call throws
        // BindingsException before anything is created or stored.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // Lazily created, so instances that never use dynamic fields keep null here and
        // _getDynamicFieldNames returns an empty set.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public DataValue _getDynamicField(String fieldName) {
        // Null storage and an unknown name are treated alike: both throw BindingsException naming
        // the field.
        if (__dynamicStructureFields != null &&
            __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    public Set<String> _getDynamicFieldNames() {
        // Collections.emptySet() is immutable, so callers must not add to the result in the empty
        // case.
        if (__dynamicStructureFields == null)
            return Collections.emptySet();
        else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    protected ChildRule(final StructValue value) {
        // The received value is kept whole, not spread into the Java fields; getRule and the other
        // getters stay null for such an instance.
        __dynamicStructureFields = value;
    }

    protected StructValue __dynamicStructureFields;

    public static StructType _getClassType() {
        return StructDefinitions.childRule;
    }

    public String _getCanonicalName() {
        // Uses the name carried by the stored value when there is one, else the definition's name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.childRule.getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        // New empty value named by the canonical type name, used by _getDataValue and by the first
        // _setDynamicField call.
        final StructValue value = new StructValue(ChildRule._getCanonicalTypeName());
        return value;
    }

    /**
     * _newInstance and _newInstance2 both call the protected constructor with no extra work.
     */
    public static ChildRule _newInstance(final StructValue value) {
        return new ChildRule(value);
    }

    public static ChildRule _newInstance2(final StructValue value) {
        return new ChildRule(value);
    }

    /**
     * Mutable collector with one field per settable property; resourceType has none since it is
     * fixed.
     */
    public static final class Builder {
        private Rule rule;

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

        public Builder setRule(final Rule rule){
            this.rule = rule;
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

        public ChildRule build(){
            // Values pass through the public setters of a new instance; the Rule and the lists are
            // handed over by reference, so two builds from one Builder share them.
            ChildRule v = new ChildRule();
            v.setRule(this.rule);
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
