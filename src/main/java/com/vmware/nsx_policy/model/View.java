/*
 * Holds a record of metadata, role strings, a sharing flag, a weight and a list of widget items as
 * typed Java fields, and turns it into the generic StructValue form of the vAPI bindings. Callers
 * fill it through setters or the nested Builder. _getDataValue merges any extra (dynamic) fields
 * with the twenty typed fields, and _validate and _hasTypeNameOf work on that merged value.
 * __initStructType declares the field layout: the wire name, the type and the Java accessors of
 * each field. Every field in that layout is optional, so any of them may be null; names outside it
 * live only in __dynamicStructureFields.
 */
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
 * Define widget view
 */
public final class View implements Serializable, StaticStructure {

    /**
     * Set explicitly so Java serialization does not derive an ID from the class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Each typed field below is optional in the struct layout, so null means the field is absent.
     * _updateDataValue writes each one under its wire name, for example links under "_links" and
     * createTime under "_create_time".
     */
    private List<ResourceLink> links;
    private String schema;
    private SelfResourceLink self;
    /**
     * Whole-number fields such as this one are Long, matching the IntegerType that
     * __initStructType gives them.
     */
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
    private String resourceType;
    private List<Tag> tags;
    private String excludeRoles;
    private String includeRoles;
    private Boolean shared;
    private Long weight;
    private List<WidgetItem> widgets;

    /**
     * Holds fields outside the static layout. They come either from a struct wrapped by the
     * protected constructor or from _setDynamicField. It is null until one of those sets it, and
     * when present its struct name also decides _getCanonicalName.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Construct an instance with fields set to default values.
     */
    public View() {
    }


    /**
     * Used by _newInstance. It only stores the struct, so the typed fields stay null until they
     * are set through setters.
     */
    protected View(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Getter for the 'links' attribute.
     *
     * @return List of {@link ResourceLink}
     */
    public List<ResourceLink> getLinks() {
        // Returns the stored list itself, so changes made to it show up in this object and in the
        // next _getDataValue.
        return links;
    }

    /**
     * Setter for the 'links' attribute.
     *
     * @param links List of {@link ResourceLink} .
     */
    public void setLinks(List<ResourceLink> links) {
        // Keeps the caller's list by reference, not a copy.
        this.links = links;
    }

    /**
     * Getter for the 'schema' attribute.
     *
     * @return String
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Setter for the 'schema' attribute.
     *
     * @param schema String .
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Getter for the 'self' attribute.
     *
     * @return SelfResourceLink
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Setter for the 'self' attribute.
     *
     * @param self SelfResourceLink .
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Getter for the 'revision' attribute.
     *
     * @return Long
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * Setter for the 'revision' attribute.
     *
     * @param revision Long .
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * Getter for the 'createTime' attribute.
     *
     * @return Long
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Setter for the 'createTime' attribute.
     *
     * @param createTime Long .
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * Getter for the 'createUser' attribute.
     *
     * @return String
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * Setter for the 'createUser' attribute.
     *
     * @param createUser String .
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Getter for the 'lastModifiedTime' attribute.
     *
     * @return Long
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Setter for the 'lastModifiedTime' attribute.
     *
     * @param lastModifiedTime Long .
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * Getter for the 'lastModifiedUser' attribute.
     *
     * @return String
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * Setter for the 'lastModifiedUser' attribute.
     *
     * @param lastModifiedUser String .
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * Getter for the 'protection' attribute.
     *
     * @return String
     */
    public String getProtection() {
        return protection;
    }

    /**
     * Setter for the 'protection' attribute.
     *
     * @param protection String .
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * Getter for the 'systemOwned' attribute.
     *
     * @return Boolean
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * Setter for the 'systemOwned' attribute.
     *
     * @param systemOwned Boolean .
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * Getter for the 'description' attribute.
     *
     * @return String
     */
    public String getDescription() {
        return description;
    }

    /**
     * Setter for the 'description' attribute.
     *
     * @param description String .
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Getter for the 'displayName' attribute.
     *
     * @return String
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Setter for the 'displayName' attribute.
     *
     * @param displayName String .
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Getter for the 'id' attribute.
     *
     * @return String
     */
    public String getId() {
        return id;
    }

    /**
     * Setter for the 'id' attribute.
     *
     * @param id String .
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Getter for the 'resourceType' attribute.
     *
     * @return String
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     * Setter for the 'resourceType' attribute.
     *
     * @param resourceType String .
     */
    public void setResourceType(String resourceType) {
        this.resourceType = resourceType;
    }

    /**
     * Getter for the 'tags' attribute.
     *
     * @return List of {@link Tag}
     */
    public List<Tag> getTags() {
        return tags;
    }

    /**
     * Setter for the 'tags' attribute.
     *
     * @param tags List of {@link Tag} .
     */
    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    /**
     * Getter for the 'excludeRoles' attribute.
     *
     * @return String
     */
    public String getExcludeRoles() {
        return excludeRoles;
    }

    /**
     * Setter for the 'excludeRoles' attribute.
     *
     * @param excludeRoles String .
     */
    public void setExcludeRoles(String excludeRoles) {
        this.excludeRoles = excludeRoles;
    }

    /**
     * Getter for the 'includeRoles' attribute.
     *
     * @return String
     */
    public String getIncludeRoles() {
        return includeRoles;
    }

    /**
     * Setter for the 'includeRoles' attribute.
     *
     * @param includeRoles String .
     */
    public void setIncludeRoles(String includeRoles) {
        this.includeRoles = includeRoles;
    }

    /**
     * Getter for the 'shared' attribute.
     *
     * @return Boolean
     */
    public Boolean getShared() {
        return shared;
    }

    /**
     * Setter for the 'shared' attribute.
     *
     * @param shared Boolean .
     */
    public void setShared(Boolean shared) {
        this.shared = shared;
    }

    /**
     * Getter for the 'weight' attribute.
     *
     * @return Long
     */
    public Long getWeight() {
        return weight;
    }

    /**
     * Setter for the 'weight' attribute.
     *
     * @param weight Long .
     */
    public void setWeight(Long weight) {
        this.weight = weight;
    }

    /**
     * Getter for the 'widgets' attribute.
     *
     * @return List of {@link WidgetItem}
     */
    public List<WidgetItem> getWidgets() {
        return widgets;
    }

    /**
     * Setter for the 'widgets' attribute.
     *
     * @param widgets List of {@link WidgetItem} .
     */
    public void setWidgets(List<WidgetItem> widgets) {
        this.widgets = widgets;
    }

    /**
     * {@inheritDoc}
     */
    public StructType _getType() {
        // Instance view of the layout. _updateDataValue, _validate and _setDynamicField all look
        // up field types and names here.
        return StructDefinitions.view;
    }

    /**
     * {@inheritDoc}
     */
    public StructValue _getDataValue() {
        // The dynamic fields form the base, so extra fields appear in the result next to the
        // static ones. The static values are written afterwards by _updateDataValue, so for a name
        // present in both, the typed field wins.
        StructValue dataValue = null;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            // With no dynamic fields the base is an empty struct named by the class's canonical
            // type name, so the result always carries a type name.
            dataValue = createEmptyStructValue();
        }
        // Must run after the base is chosen, because it sets every static field, including the
        // null ones, on top of whatever the base held.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Writes all twenty typed fields into structValue under their wire names, converting each with
     * the type declared for that name in _getType(). A null Java value is still passed to
     * BindingsUtil for conversion. Each wire name here must match a key declared in
     * __initStructType.
     */
    protected void _updateDataValue(StructValue structValue) {
        // links is stored under "_links" with the optional list-of-ResourceLink type, so each
        // element is converted as a struct.
        structValue.setField("_links", BindingsUtil.toDataValue(this.links, _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(this.schema, _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(this.self, _getType().getField("_self")));
        structValue.setField("_revision", BindingsUtil.toDataValue(this.revision, _getType().getField("_revision")));
        // createTime goes out as an IntegerType value under "_create_time". The first ten fields,
        // from links to systemOwned, carry a leading underscore on the wire.
        structValue.setField("_create_time", BindingsUtil.toDataValue(this.createTime, _getType().getField("_create_time")));
        structValue.setField("_create_user", BindingsUtil.toDataValue(this.createUser, _getType().getField("_create_user")));
        structValue.setField("_last_modified_time", BindingsUtil.toDataValue(this.lastModifiedTime, _getType().getField("_last_modified_time")));
        structValue.setField("_last_modified_user", BindingsUtil.toDataValue(this.lastModifiedUser, _getType().getField("_last_modified_user")));
        structValue.setField("_protection", BindingsUtil.toDataValue(this.protection, _getType().getField("_protection")));
        structValue.setField("_system_owned", BindingsUtil.toDataValue(this.systemOwned, _getType().getField("_system_owned")));
        // From here on the wire names have no leading underscore and only switch camelCase to
        // snake_case; for example, displayName becomes "display_name".
        structValue.setField("description", BindingsUtil.toDataValue(this.description, _getType().getField("description")));
        structValue.setField("display_name", BindingsUtil.toDataValue(this.displayName, _getType().getField("display_name")));
        structValue.setField("id", BindingsUtil.toDataValue(this.id, _getType().getField("id")));
        structValue.setField("resource_type", BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type")));
        // tags and widgets are converted element by element using their list-of-struct types, like
        // links.
        structValue.setField("tags", BindingsUtil.toDataValue(this.tags, _getType().getField("tags")));
        structValue.setField("exclude_roles", BindingsUtil.toDataValue(this.excludeRoles, _getType().getField("exclude_roles")));
        structValue.setField("include_roles", BindingsUtil.toDataValue(this.includeRoles, _getType().getField("include_roles")));
        structValue.setField("shared", BindingsUtil.toDataValue(this.shared, _getType().getField("shared")));
        structValue.setField("weight", BindingsUtil.toDataValue(this.weight, _getType().getField("weight")));
        structValue.setField("widgets", BindingsUtil.toDataValue(this.widgets, _getType().getField("widgets")));
    }

    /**
     * {@inheritDoc}
     */
    public void _validate() {
        // Validates a freshly built data value, so dynamic fields are checked together with the
        // typed ones on each call.
        _getType().validate(_getDataValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean equals(Object obj) {
        // Equality is decided by BindingsUtil, not by comparing fields here. hashCode below uses
        // the same helper so the two stay consistent.
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Passes the dynamic fields so that extra fields also show up in the text.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * {@inheritDoc}
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> cls) {
        // Builds a full data value on every call, so it costs as much as _getDataValue.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), cls);
    }

    /**
     * {@inheritDoc}
     */
    public <T extends Structure> T _convertTo(Class<T> cls) {
        // Conversion to another structure class is delegated to BindingsUtil, with View named as
        // the source type.
        return BindingsUtil.<View, T>convertTo(this, cls);
    }

    /**
     * {@inheritDoc}
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Rejects any name in the static layout, such as "weight" or "_links", because
        // _getDataValue would overwrite such a field with the typed value.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            // Created on first use with the canonical type name, so _getCanonicalName reports the
            // same name before and after the first dynamic field is added.
            __dynamicStructureFields = createEmptyStructValue();
        }
        // Setting a name that is already present replaces its earlier value.
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * {@inheritDoc}
     */
    public DataValue _getDynamicField(String fieldName) {
        // Both checks are needed. Having no dynamic struct at all, or having a struct without that
        // name, each ends in the exception below rather than a null result.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    /**
     * {@inheritDoc}
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Returns an empty set when no dynamic field was ever set or wrapped, so callers can
            // iterate without a null check.
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * Static form of _getType for code that has only the class; both read StructDefinitions.view.
     */
    public static StructType _getClassType() {
        return StructDefinitions.view;
    }

    /**
     * {@inheritDoc}
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            // A wrapped struct may carry its own name, and that name is reported here instead of
            // the class type name.
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.view.getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        // Base struct for both _getDataValue and _setDynamicField when no dynamic struct exists
        // yet.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Wraps structValue without reading its fields into the typed fields, which stay null. Its
     * entries are kept as dynamic fields, and its name becomes the canonical name.
     */
    public static View _newInstance(StructValue structValue) {
        return new View(structValue);
    }

    /**
     * Gives the same result as _newInstance.
     */
    public static View _newInstance2(StructValue structValue) {
        return new View(structValue);
    }

    /**
     * Collects values through chained setters and hands them to a new View in build(). The builder
     * holds no dynamic fields, so a built View has none either.
     */
    public static final class Builder {

        /**
         * Mirrors the twenty typed fields of View; all start as null, and unset ones stay null in
         * the built object.
         */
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
        private String resourceType;
        private List<Tag> tags;
        private String excludeRoles;
        private String includeRoles;
        private Boolean shared;
        private Long weight;
        private List<WidgetItem> widgets;

        public Builder() {
        }

        /**
         * Each setter returns this so calls can be chained, for example new
         * Builder().setId("a").setWeight(1L).build().
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }

        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        public Builder setResourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Lists are kept by reference and passed the same way to the built View, so later changes
         * to the list show in it.
         */
        public Builder setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        public Builder setExcludeRoles(String excludeRoles) {
            this.excludeRoles = excludeRoles;
            return this;
        }

        public Builder setIncludeRoles(String includeRoles) {
            this.includeRoles = includeRoles;
            return this;
        }

        public Builder setShared(Boolean shared) {
            this.shared = shared;
            return this;
        }

        public Builder setWeight(Long weight) {
            this.weight = weight;
            return this;
        }

        public Builder setWidgets(List<WidgetItem> widgets) {
            this.widgets = widgets;
            return this;
        }

        /**
         * Uses the public constructor and setters, so the result has null __dynamicStructureFields
         * and reports the class type name as its canonical name. The builder stays usable, and two
         * builds share the same list objects.
         */
        public View build() {
            View result = new View();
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
            result.setResourceType(this.resourceType);
            result.setTags(this.tags);
            result.setExcludeRoles(this.excludeRoles);
            result.setIncludeRoles(this.includeRoles);
            result.setShared(this.shared);
            result.setWeight(this.weight);
            result.setWidgets(this.widgets);
            return result;
        }

    }

    /**
     * Builds the struct layout as two maps: an ordered map from each wire name to its type, and a
     * map from each wire name to the Java field name, getter and setter. Every field is wrapped in
     * OptionalType, so none is required, and the validator list stays null.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails fieldNameDetails = null;
        List<ConstraintValidator> __fieldValidators = null;
        // LinkedHashMap keeps the fields in the order they are put here, which is the same order
        // _updateDataValue writes them.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        // Keyed by wire name; for example, "_create_time" maps to createTime, getCreateTime and
        // setCreateTime.
        Map<String, StructType.FieldNameDetails> fieldNameDetailMap = new HashMap<String, StructType.FieldNameDetails>();
        // Struct element types go through TypeReference, whose resolve() reads StructDefinitions
        // only when it is called, so the referenced type need not exist yet when this layout is
        // built.
        fields.put("_links", new OptionalType(new ListType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.resourceLink;
            }
        })));
        // The arguments are the wire name, Java field name, getter and setter. The same variable
        // is reused for every field once its entry is stored.
        fieldNameDetails = new StructType.FieldNameDetails(
                "_links", "links", "getLinks", "setLinks");
        fieldNameDetailMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_schema", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
                "_schema", "schema", "getSchema", "setSchema");
        fieldNameDetailMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_self", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.selfResourceLink;
            }
        }));
        fieldNameDetails = new StructType.FieldNameDetails(
                "_self", "self", "getSelf", "setSelf");
        fieldNameDetailMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // revision, like the two time fields and weight, uses IntegerType to match its Long Java
        // field.
        fields.put("_revision", new OptionalType(new IntegerType()));
        fieldNameDetails = new StructType.FieldNameDetails(
                "_revision", "revision", "getRevision", "setRevision");
        fieldNameDetailMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_create_time", new OptionalType(new IntegerType()));
        fieldNameDetails = new StructType.FieldNameDetails(
                "_create_time", "createTime", "getCreateTime", "setCreateTime");
        fieldNameDetailMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_create_user", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
                "_create_user", "createUser", "getCreateUser", "setCreateUser");
        fieldNameDetailMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_last_modified_time", new OptionalType(new IntegerType()));
        fieldNameDetails = new StructType.FieldNameDetails(
                "_last_modified_time", "lastModifiedTime", "getLastModifiedTime", "setLastModifiedTime");
        fieldNameDetailMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_last_modified_user", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
                "_last_modified_user", "lastModifiedUser", "getLastModifiedUser", "setLastModifiedUser");
        fieldNameDetailMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("_protection", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
                "_protection", "protection", "getProtection", "setProtection");
        fieldNameDetailMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // systemOwned uses BooleanType to match its Boolean field, as does shared further down.
        fields.put("_system_owned", new OptionalType(new BooleanType()));
        fieldNameDetails = new StructType.FieldNameDetails(
                "_system_owned", "systemOwned", "getSystemOwned", "setSystemOwned");
        fieldNameDetailMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("description", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
                "description", "description", "getDescription", "setDescription");
        fieldNameDetailMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("display_name", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
                "display_name", "displayName", "getDisplayName", "setDisplayName");
        fieldNameDetailMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("id", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
                "id", "id", "getId", "setId");
        fieldNameDetailMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("resource_type", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
                "resource_type", "resourceType", "getResourceType", "setResourceType");
        fieldNameDetailMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // tags follows the same optional list-of-struct pattern as _links, resolving its element
        // type through StructDefinitions.tag.
        fields.put("tags", new OptionalType(new ListType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.tag;
            }
        })));
        fieldNameDetails = new StructType.FieldNameDetails(
                "tags", "tags", "getTags", "setTags");
        fieldNameDetailMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("exclude_roles", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
                "exclude_roles", "excludeRoles", "getExcludeRoles", "setExcludeRoles");
        fieldNameDetailMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("include_roles", new OptionalType(new StringType()));
        fieldNameDetails = new StructType.FieldNameDetails(
                "include_roles", "includeRoles", "getIncludeRoles", "setIncludeRoles");
        fieldNameDetailMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("shared", new OptionalType(new BooleanType()));
        fieldNameDetails = new StructType.FieldNameDetails(
                "shared", "shared", "getShared", "setShared");
        fieldNameDetailMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        fields.put("weight", new OptionalType(new IntegerType()));
        fieldNameDetails = new StructType.FieldNameDetails(
                "weight", "weight", "getWeight", "setWeight");
        fieldNameDetailMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // widgets is the last entry, so it is also last in the field order.
        fields.put("widgets", new OptionalType(new ListType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.widgetItem;
            }
        })));
        fieldNameDetails = new StructType.FieldNameDetails(
                "widgets", "widgets", "getWidgets", "setWidgets");
        fieldNameDetailMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // Passes the layout name, both maps, View.class as the binding class and the null
        // validator list.
        return new StructType(
                "com.vmware.nsx_policy.model.view", fields, View.class, __fieldValidators, false, null, fieldNameDetailMap, null, null);
    }

}
