package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.ListType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.io.Serializable;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Constraint on the number of instances of a target resource type.
 */
public final class EntityInstanceCountConstraintExpression implements Serializable, StaticStructure {

    /**
     * Kept at 1 for Java serialization; changing it makes instances serialized earlier fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Type identifier of the structure.
     */
    public static final String _TYPE_IDENTIFIER = "EntityInstanceCountConstraintExpression";

    /**
     * Number that is compared with the number of instances of the target
     * resource type.
     */
    private Long count;

    /**
     * Comparison operator used to compare the number of instances of the
     * target resource type to 'count'.
     */
    private String operator;

    /**
     * Target resource type on which the constraint is enforced.
     */
    private String targetResourceType;

    /**
     * Carried on the wire as "_links"; its element type is resolved through
     * StructDefinitions.resourceLink.
     */
    private List<ResourceLink> links;

    /**
     * Carried on the wire as "_schema".
     */
    private String schema;

    /**
     * Carried on the wire as "_self"; its type is resolved through
     * StructDefinitions.selfResourceLink.
     */
    private SelfResourceLink self;

    /**
     * Revision of this resource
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
     * Protection status of this resource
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
     * Display name of this resource
     */
    private String displayName;

    /**
     * Unique identifier of this resource
     */
    private String id;

    /**
     * Union discriminator value of this structure.
     * 
     * <p>It is recommended to use {@link #getResourceType} instead.</p>
     */
    private final String resourceType = "EntityInstanceCountConstraintExpression";

    /**
     * Opaque identifiers meaningful to the API user
     */
    private List<Tag> tags;

    /**
     * Holds fields that the static type does not declare. When it is non-null, _getDataValue
     * starts from a copy of it, so those extra fields survive a round trip, and _getCanonicalName
     * reports its name.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * All eighteen static fields start null, except resourceType, which is fixed.
     */
    public EntityInstanceCountConstraintExpression() {
    }

    /**
     * Constructs {@link EntityInstanceCountConstraintExpression} only with
     * dynamic structure fields. Used internally by the SDK for unmarshalling
     * structures of this type.
     */
    protected EntityInstanceCountConstraintExpression(StructValue __dynamicStructureFields) {
        // Only the dynamic struct is kept; count, operator and every other static field stay null
        // here, even if the struct carries them. The reference is held as given, so later
        // _setDynamicField calls write into the caller's struct.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Gets field "count".
     * 
     * @return field count.
     */
    public Long getCount() {
        // This may be null, because the type declares count as optional.
        return count;
    }

    /**
     * Any Long is accepted. This class attaches no constraint validator, so nothing ties count to
     * operator or limits its range.
     */
    public void setCount(Long count) {
        this.count = count;
    }

    /**
     * Gets field "operator".
     * 
     * @return field operator.
     */
    public String getOperator() {
        return operator;
    }

    /**
     * Any String is accepted; this class enforces no set of operator values.
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * Gets field "target_resource_type".
     * 
     * @return field target_resource_type.
     */
    public String getTargetResourceType() {
        return targetResourceType;
    }

    /**
     * Any String is accepted; this class does not check it against known resource types.
     */
    public void setTargetResourceType(String targetResourceType) {
        this.targetResourceType = targetResourceType;
    }

    /**
     * Gets field "_links".
     * 
     * @return field links, may be {@code null}.
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * The list reference itself is stored, so later changes to that list show up in this object
     * and in data values built afterwards.
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Gets field "_schema".
     * 
     * @return field schema, may be {@code null}.
     */
    public String getSchema() {
        return schema;
    }

    public void setSchema(String schema) {
        this.schema = schema;
    }

    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * The object is stored by reference, like the lists.
     */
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

    /**
     * Gets field "_system_owned".
     * 
     * @return field systemOwned, may be {@code null}.
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * Gets field "description".
     * 
     * @return field description, may be {@code null}.
     */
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
     * Gets the "resource_type" union discriminator field.
     * 
     * @return Union discriminator field
     */
    public String getResourceType() {
        // This is always the fixed class value; there is no setter, and this field's setter name
        // in __initStructType is null.
        return resourceType;
    }

    public List<Tag> getTags() {
        return tags;
    }

    /**
     * The list reference itself is stored, so later changes to that list show up in this object
     * and in data values built afterwards.
     */
    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    public StructType _getType() {
        return StructDefinitions.entityInstanceCountConstraintExpression;
    }

    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // The static fields below are written onto the result of copy(), not onto the held
            // struct itself.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // With no dynamic fields, the result holds only the static fields.
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * This runs after the base struct is chosen, so these values replace any same-named entries in
     * the dynamic struct, and resource_type always ends up as the class constant. Every static
     * field is written, including null ones.
     */
    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("count", BindingsUtil.toDataValue(count, _getType().getField("count")));
        structValue.setField("operator", BindingsUtil.toDataValue(operator, _getType().getField("operator")));
        structValue.setField("target_resource_type", BindingsUtil.toDataValue(targetResourceType, _getType().getField("target_resource_type")));
        // Names with a leading underscore are the wire names for links, schema, self and the audit
        // fields; the Java names drop it, as mapped in __initStructType.
        structValue.setField("_links", BindingsUtil.toDataValue(links, _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(self, _getType().getField("_self")));
        structValue.setField("_revision", BindingsUtil.toDataValue(revision, _getType().getField("_revision")));
        structValue.setField("_create_time", BindingsUtil.toDataValue(createTime, _getType().getField("_create_time")));
        structValue.setField("_create_user", BindingsUtil.toDataValue(createUser, _getType().getField("_create_user")));
        structValue.setField("_last_modified_time", BindingsUtil.toDataValue(lastModifiedTime, _getType().getField("_last_modified_time")));
        structValue.setField("_last_modified_user", BindingsUtil.toDataValue(lastModifiedUser, _getType().getField("_last_modified_user")));
        structValue.setField("_protection", BindingsUtil.toDataValue(protection, _getType().getField("_protection")));
        structValue.setField("_system_owned", BindingsUtil.toDataValue(systemOwned, _getType().getField("_system_owned")));
        structValue.setField("description", BindingsUtil.toDataValue(description, _getType().getField("description")));
        structValue.setField("display_name", BindingsUtil.toDataValue(displayName, _getType().getField("display_name")));
        structValue.setField("id", BindingsUtil.toDataValue(id, _getType().getField("id")));
        structValue.setField("resource_type", BindingsUtil.toDataValue(resourceType, _getType().getField("resource_type")));
        structValue.setField("tags", BindingsUtil.toDataValue(tags, _getType().getField("tags")));
    }

    public void _validate() {
        // A fresh data value is built on every call, so the check covers the current field values
        // plus any dynamic fields.
        _getType().validate(_getDataValue());
    }

    /**
     * Compares the specified object with this EntityInstanceCountConstraintExpression
     * instance for equality.
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * Returns the hash code of this EntityInstanceCountConstraintExpression
     * instance.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Checks if the given class has the same type name as this structure.
     */
    public boolean _hasTypeNameOf(final Class<? extends Structure> clazz) {
        // This also builds a full data value on every call.
        return BindingsUtil.hasTypeNameOf(_getDataValue(),clazz);
    }

    /**
     * Returns a strong-typed binding object of the given class built from
     * this structure.
     */
    public <T extends Structure> T _convertTo(final Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets a dynamic field value for the structure.
     * 
     * @throws BindingsException if the structure has a static field with
     *         the given name
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static names, including the underscore wire names such as "_links", are refused; a
        // dynamic entry with such a name would be overwritten by _updateDataValue anyway.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                    "The structure contains static field with name " + fieldName);
        }
        // The struct is created lazily, so instances without dynamic fields keep this null.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Gets a dynamic field value of the structure.
     * 
     * @throws BindingsException if there is no dynamic field with the given
     *         name
     */
    public DataValue _getDynamicField(String fieldName) {
        // A missing struct and a missing name both throw; null is never returned for an absent
        // field.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException(
                    "The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    /**
     * Returns the set of dynamic field-names defined in this structure.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // This is an immutable empty set, so callers cannot add names through it.
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * Returns the {@link StructType} of {@link EntityInstanceCountConstraintExpression}.
     */
    public static StructType _getClassType() {
        return StructDefinitions.entityInstanceCountConstraintExpression;
    }

    public String _getCanonicalName() {
        if ( __dynamicStructureFields != null ) {
            // For instances built from a StructValue, the name comes from that value and may
            // differ from the class type name.
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.entityInstanceCountConstraintExpression.getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        // An empty struct is named with the class type name, so _getCanonicalName gives the same
        // answer before and after the first dynamic field is set.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Creates a new instance of {@link EntityInstanceCountConstraintExpression}
     * using the given {@link StructValue} instance.
     * 
     * WARNING : This API method is for use with the SDK internals and not for
     * any user of the SDK to call.
     * 
     * @param structValue The {@link StructValue} representing data for
     * {@link EntityInstanceCountConstraintExpression}
     */
    public static EntityInstanceCountConstraintExpression _newInstance( StructValue structValue) {
        return new EntityInstanceCountConstraintExpression(structValue);
    }

    /**
     * Gives the same result as _newInstance.
     */
    public static EntityInstanceCountConstraintExpression _newInstance2( StructValue structValue) {
        return new EntityInstanceCountConstraintExpression(structValue);
    }

    //
    // Builder class for this struct.
    //
    public static final class Builder {


        /**
         * Optional. Defaults to <code>null</code>.
         */

        private Long count;

        /**
         * Optional. Defaults to <code>null</code>.
         */

        private String operator;

        /**
         * Optional. Defaults to <code>null</code>.
         */

        private String targetResourceType;

        /**
         * Optional. Defaults to <code>null</code>.
         */

        private List<ResourceLink> links;

        /**
         * Optional. Defaults to <code>null</code>.
         */

        private String schema;

        /**
         * Optional. Defaults to <code>null</code>.
         */

        private SelfResourceLink self;

        /**
         * Optional. Defaults to <code>null</code>.
         */

        private Long revision;

        /**
         * Optional. Defaults to <code>null</code>.
         */

        private Long createTime;

        /**
         * Optional. Defaults to <code>null</code>.
         */

        private String createUser;

        /**
         * Optional. Defaults to <code>null</code>.
         */

        private Long lastModifiedTime;

        /**
         * Optional. Defaults to <code>null</code>.
         */

        private String lastModifiedUser;

        /**
         * Optional. Defaults to <code>null</code>.
         */

        private String protection;

        /**
         * Optional. Defaults to <code>null</code>.
         */

        private Boolean systemOwned;

        /**
         * Optional. Defaults to <code>null</code>.
         */

        private String description;

        /**
         * Optional. Defaults to <code>null</code>.
         */

        private String displayName;

        /**
         * Optional. Defaults to <code>null</code>.
         */

        private String id;

        /**
         * Optional. Defaults to <code>null</code>.
         */

        private List<Tag> tags;

        /**
         * With no setter called, build() gives an instance whose data value has only resource_type
         * set to a non-null value.
         */
        public Builder() {
        }

        /**
         * Sets field  {@link #count} with the given value.
         * 
         * <p>Optional. Defaults to <code>null</code>.
         * 
         * @param count The value for {@link #count}.
         * 
         * @return {@link EntityInstanceCountConstraintExpression}.Builder.
         */
        public Builder setCount(final Long count) {
            this.count = count;
            return this;
        }

        /**
         * Sets field  {@link #operator} with the given value.
         * 
         * <p>Optional. Defaults to <code>null</code>.
         * 
         * @param operator The value for {@link #operator}.
         * 
         * @return {@link EntityInstanceCountConstraintExpression}.Builder.
         */
        public Builder setOperator(final String operator) {
            this.operator = operator;
            return this;
        }

        /**
         * Sets field  {@link #targetResourceType} with the given value.
         * 
         * <p>Optional. Defaults to <code>null</code>.
         * 
         * @param targetResourceType The value for {@link #targetResourceType}.
         * 
         * @return {@link EntityInstanceCountConstraintExpression}.Builder.
         */
        public Builder setTargetResourceType(final String targetResourceType) {
            this.targetResourceType = targetResourceType;
            return this;
        }

        /**
         * Sets field  {@link #links} with the given value.
         * 
         * <p>Optional. Defaults to <code>null</code>.
         * 
         * @param links The value for {@link #links}.
         * 
         * @return {@link EntityInstanceCountConstraintExpression}.Builder.
         */
        public Builder setLinks(final List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Sets field  {@link #schema} with the given value.
         * 
         * <p>Optional. Defaults to <code>null</code>.
         * 
         * @param schema The value for {@link #schema}.
         * 
         * @return {@link EntityInstanceCountConstraintExpression}.Builder.
         */
        public Builder setSchema(final String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Sets field  {@link #self} with the given value.
         * 
         * <p>Optional. Defaults to <code>null</code>.
         * 
         * @param self The value for {@link #self}.
         * @return {@link EntityInstanceCountConstraintExpression}.Builder.
         */
        public Builder setSelf(final SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Sets field  {@link #revision} with the given value.
         * 
         * <p>Optional. Defaults to <code>null</code>.
         * 
         * @param revision The value for {@link #revision}.
         * 
         * @return {@link EntityInstanceCountConstraintExpression}.Builder.
         */
        public Builder setRevision(final Long revision) {
            this.revision = revision;
            return this;
        }

        /**
         * Sets field  {@link #createTime} with the given value.
         * 
         * <p>Optional. Defaults to <code>null</code>.
         * 
         * @param createTime The value for {@link #createTime}.
         * 
         * @return {@link EntityInstanceCountConstraintExpression}.Builder.
         */
        public Builder setCreateTime(final Long createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * Sets field  {@link #createUser} with the given value.
         * 
         * <p>Optional. Defaults to <code>null</code>.
         * 
         * @param createUser The value for {@link #createUser}.
         * 
         * @return {@link EntityInstanceCountConstraintExpression}.Builder.
         */
        public Builder setCreateUser(final String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * Sets field  {@link #lastModifiedTime} with the given value.
         * 
         * <p>Optional. Defaults to <code>null</code>.
         * 
         * @param lastModifiedTime The value for {@link #lastModifiedTime}.
         * 
         * @return {@link EntityInstanceCountConstraintExpression}.Builder.
         */
        public Builder setLastModifiedTime(final Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * Sets field  {@link #lastModifiedUser} with the given value.
         * 
         * <p>Optional. Defaults to <code>null</code>.
         * 
         * @param lastModifiedUser The value for {@link #lastModifiedUser}.
         * 
         * @return {@link EntityInstanceCountConstraintExpression}.Builder.
         */
        public Builder setLastModifiedUser(final String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        /**
         * Sets field  {@link #protection} with the given value.
         * 
         * <p>Optional. Defaults to <code>null</code>.
         * 
         * @param protection The value for {@link #protection}.
         * 
         * @return {@link EntityInstanceCountConstraintExpression}.Builder.
         */
        public Builder setProtection(final String protection) {
            this.protection = protection;
            return this;
        }

        /**
         * Sets field  {@link #systemOwned} with the given value.
         * 
         * <p>Optional. Defaults to <code>null</code>.
         * 
         * @param systemOwned The value for {@link #systemOwned}.
         * 
         * @return {@link EntityInstanceCountConstraintExpression}.Builder.
         */
        public Builder setSystemOwned(final Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * Sets field  {@link #description} with the given value.
         * 
         * <p>Optional. Defaults to <code>null</code>.
         * 
         * @param description The value for {@link #description}.
         * 
         * @return {@link EntityInstanceCountConstraintExpression}.Builder.
         */
        public Builder setDescription(final String description) {
            this.description = description;
            return this;
        }

        /**
         * Sets field  {@link #displayName} with the given value.
         * 
         * <p>Optional. Defaults to <code>null</code>.
         * 
         * @param displayName The value for {@link #displayName}.
         * 
         * @return {@link EntityInstanceCountConstraintExpression}.Builder.
         */
        public Builder setDisplayName(final String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Sets field  {@link #id} with the given value.
         * 
         * <p>Optional. Defaults to <code>null</code>.
         * 
         * @param id The value for {@link #id}.
         * 
         * @return {@link EntityInstanceCountConstraintExpression}.Builder.
         */
        public Builder setId(final String id) {
            this.id = id;
            return this;
        }

        /**
         * Sets field  {@link #tags} with the given value.
         * 
         * <p>Optional. Defaults to <code>null</code>.
         * 
         * @param tags The value for {@link #tags}.
         * 
         * @return {@link EntityInstanceCountConstraintExpression}.Builder.
         */
        public Builder setTags(final List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * Returns an instance of {@link EntityInstanceCountConstraintExpression}
         * with all the set values.
         */
        public EntityInstanceCountConstraintExpression build() {
            // The no-arg constructor is used, so built instances never carry dynamic fields. Lists
            // and nested objects are passed by reference, so the builder and every instance built
            // from it share the same List objects; mutating a list given to setLinks or setTags
            // changes all of them.
            EntityInstanceCountConstraintExpression result = new EntityInstanceCountConstraintExpression();
            result.setCount(this.count);
            result.setOperator(this.operator);
            result.setTargetResourceType(this.targetResourceType);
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
            return result;
        }
    }

    /**
     * The LinkedHashMap keeps fields in insertion order. Each FieldNameDetails entry ties a wire
     * name to its Java field, getter and setter, keyed by the wire name.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails
                namingDetails = null;
        List<ConstraintValidator>
                constraintValidators = null;
        Map<String, Type> fields =
                new LinkedHashMap<>();
        Map<String, StructType.FieldNameDetails>
                fieldNameDetails = new HashMap<>();
        // IntegerType is paired here with the Long field count, as it is for _revision,
        // _create_time and _last_modified_time.
        fields.put("count",   new OptionalType(new IntegerType()));
        namingDetails = new StructType.FieldNameDetails(
                     "count", "count",
                     "getCount", "setCount");
        fieldNameDetails.put(namingDetails.getCanonicalName(), namingDetails);
        fields.put("operator",   new OptionalType(new StringType()));
        namingDetails = new StructType.FieldNameDetails(
                     "operator", "operator",
                     "getOperator", "setOperator");
        fieldNameDetails.put(namingDetails.getCanonicalName(), namingDetails);
        fields.put("target_resource_type",   new OptionalType(new StringType()));
        namingDetails = new StructType.FieldNameDetails(
                     "target_resource_type", "targetResourceType",
                     "getTargetResourceType", "setTargetResourceType");
        fieldNameDetails.put(namingDetails.getCanonicalName(), namingDetails);
        // The TypeReference defers reading StructDefinitions.resourceLink until resolve() is
        // called, so building this map does not read that field.
        fields.put("_links",   new OptionalType(new ListType(new TypeReference<StructType>(){public StructType resolve() { return StructDefinitions.resourceLink;}})));
        namingDetails = new StructType.FieldNameDetails(
                     "_links", "links",
                     "getLinks", "setLinks");
        fieldNameDetails.put(namingDetails.getCanonicalName(), namingDetails);
        fields.put("_schema",   new OptionalType(new StringType()));
        namingDetails = new StructType.FieldNameDetails(
                     "_schema", "schema",
                     "getSchema", "setSchema");
        fieldNameDetails.put(namingDetails.getCanonicalName(), namingDetails);
        // The TypeReference defers reading StructDefinitions.selfResourceLink until resolve() is
        // called.
        fields.put("_self",   new OptionalType(new TypeReference<StructType>(){public StructType resolve() { return StructDefinitions.selfResourceLink;}}));
        namingDetails = new StructType.FieldNameDetails(
                     "_self", "self",
                     "getSelf", "setSelf");
        fieldNameDetails.put(namingDetails.getCanonicalName(), namingDetails);
        fields.put("_revision",   new OptionalType(new IntegerType()));
        namingDetails = new StructType.FieldNameDetails(
                     "_revision", "revision",
                     "getRevision", "setRevision");
        fieldNameDetails.put(namingDetails.getCanonicalName(), namingDetails);
        fields.put("_create_time",   new OptionalType(new IntegerType()));
        namingDetails = new StructType.FieldNameDetails(
                     "_create_time", "createTime",
                     "getCreateTime", "setCreateTime");
        fieldNameDetails.put(namingDetails.getCanonicalName(), namingDetails);
        fields.put("_create_user",   new OptionalType(new StringType()));
        namingDetails = new StructType.FieldNameDetails(
                     "_create_user", "createUser",
                     "getCreateUser", "setCreateUser");
        fieldNameDetails.put(namingDetails.getCanonicalName(), namingDetails);
        fields.put("_last_modified_time",   new OptionalType(new IntegerType()));
        namingDetails = new StructType.FieldNameDetails(
                     "_last_modified_time", "lastModifiedTime",
                     "getLastModifiedTime", "setLastModifiedTime");
        fieldNameDetails.put(namingDetails.getCanonicalName(), namingDetails);
        fields.put("_last_modified_user",   new OptionalType(new StringType()));
        namingDetails = new StructType.FieldNameDetails(
                     "_last_modified_user", "lastModifiedUser",
                     "getLastModifiedUser", "setLastModifiedUser");
        fieldNameDetails.put(namingDetails.getCanonicalName(), namingDetails);
        fields.put("_protection",   new OptionalType(new StringType()));
        namingDetails = new StructType.FieldNameDetails(
                     "_protection", "protection",
                     "getProtection", "setProtection");
        fieldNameDetails.put(namingDetails.getCanonicalName(), namingDetails);
        fields.put("_system_owned",   new OptionalType(new BooleanType()));
        namingDetails = new StructType.FieldNameDetails(
                     "_system_owned", "systemOwned",
                     "getSystemOwned", "setSystemOwned");
        fieldNameDetails.put(namingDetails.getCanonicalName(), namingDetails);
        fields.put("description",   new OptionalType(new StringType()));
        namingDetails = new StructType.FieldNameDetails(
                     "description", "description",
                     "getDescription", "setDescription");
        fieldNameDetails.put(namingDetails.getCanonicalName(), namingDetails);
        fields.put("display_name",   new OptionalType(new StringType()));
        namingDetails = new StructType.FieldNameDetails(
                     "display_name", "displayName",
                     "getDisplayName", "setDisplayName");
        fieldNameDetails.put(namingDetails.getCanonicalName(), namingDetails);
        fields.put("id",   new OptionalType(new StringType()));
        namingDetails = new StructType.FieldNameDetails(
                     "id", "id",
                     "getId", "setId");
        fieldNameDetails.put(namingDetails.getCanonicalName(), namingDetails);
        // This is the only field not wrapped in OptionalType, so it must be present in any value
        // that validates; _updateDataValue always supplies it.
        fields.put("resource_type",   new StringType());
        namingDetails = new StructType.FieldNameDetails(
                     "resource_type", "resourceType",
                     "getResourceType", null);
        fieldNameDetails.put(namingDetails.getCanonicalName(), namingDetails);
        // The TypeReference defers reading StructDefinitions.tag until resolve() is called.
        fields.put("tags",   new OptionalType(new ListType(new TypeReference<StructType>(){public StructType resolve() { return StructDefinitions.tag;}})));
        namingDetails = new StructType.FieldNameDetails(
                     "tags", "tags",
                     "getTags", "setTags");
        fieldNameDetails.put(namingDetails.getCanonicalName(), namingDetails);

        // Declares resource_type as the discriminator field, with this class's value. No
        // constraint validators are attached, so count, operator and target_resource_type are
        // checked only against their types.
        return new StructType(
                "com.vmware.nsx_policy.model.entity_instance_count_constraint_expression",
                fields, EntityInstanceCountConstraintExpression.class,
                constraintValidators, false,
                null, fieldNameDetails,
                "resource_type", "EntityInstanceCountConstraintExpression");
    }
}
