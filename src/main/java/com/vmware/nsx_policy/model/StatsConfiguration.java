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
 * Binding structure for the StatsConfiguration type.
 */
public final class StatsConfiguration implements Serializable, StaticStructure {

    /**
     * Changing this makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Canonical type name for this type.
     */
    public static final String _TYPE_IDENTIFIER = "StatsConfiguration";

    /**
     * Possible value for the sub type.
     */
    public static final String SUB_TYPE_COMPACT = "COMPACT";


    /**
     * Label attributes.
     */
    private Label label;
    private String navigation;
    private List<DonutSection> sections;
    private StatItem stat;
    /**
     * Any string is accepted. SUB_TYPE_COMPACT is the one named value, and nothing here checks
     * against it.
     */
    private String subType;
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
    /**
     * Unique identifier of this resource.
     */
    private String id;
    /**
     * Set once to the type identifier and never reassigned. There is no setter and the Builder has
     * no such field, so every instance reports "StatsConfiguration".
     */
    private final String resourceType = _TYPE_IDENTIFIER;
    private List<Tag> tags;
    private List<Datasource> datasources;
    private List<DefaultFilterValue> defaultFilterValue;
    private String drilldownId;
    private String filter;
    private Boolean filterValueRequired;
    private Footer footer;
    private List<Icon> icons;
    private Boolean isDrilldown;
    private Legend legend;
    private Boolean shared;
    private Long span;
    private Long weight;
    /**
     * Holds fields outside the static definition. It is null until _setDynamicField first runs,
     * unless the protected constructor supplied a struct. When present, its name also decides
     * _getCanonicalName.
     */
    protected StructValue __dynamicStructureFields;

    public Label getLabel() {
        return label;
    }

    /**
     * 
     *
     * @param label
     *            label attributes.
     */
    public void setLabel(Label label) {
        this.label = label;
    }

    public String getNavigation() {
        return navigation;
    }

    /**
     * 
     *
     * @param navigation
     *            Navigation hyperlink for this object.
     */
    public void setNavigation(String navigation) {
        this.navigation = navigation;
    }

    /**
     * Pie chart sections.
     * 
     * @return java.util.List
     */
    public List<DonutSection> getSections() {
        // Returns the stored list itself. Changes made through it alter this object and appear in
        // the next _getDataValue.
        return sections;
    }

    /**
     * Pie chart sections.
     *
     * @param sections
     *            Pie chart sections.
     */
    public void setSections(List<DonutSection> sections) {
        // Stores the given reference; null is kept as null and the list is not copied.
        this.sections = sections;
    }

    public StatItem getStat() {
        return stat;
    }

    /**
     * 
     *
     * @param stat
     *            stat attributes.
     */
    public void setStat(StatItem stat) {
        this.stat = stat;
    }

    public String getSubType() {
        return subType;
    }

    /**
     * 
     *
     * @param subType
     *            subtype attribute, for example COMPACT.
     */
    public void setSubType(String subType) {
        this.subType = subType;
    }

    /**
     * Hyperlink references to other resources.
     * 
     * @return java.util.List
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * Hyperlink references to other resources.
     *
     * @param links
     *            Hyperlink references to other resources.
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * Schema for this resource.
     * 
     * @return java.lang.String
     */
    public String getSchema() {
        return schema;
    }

    /**
     * Schema for this resource.
     *
     * @param schema
     *            Schema for this resource.
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * Link to this resource.
     * 
     * @return com.vmware.nsx_policy.model.SelfResourceLink
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * Link to this resource.
     *
     * @param self
     *            Link to this resource.
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * Revision of this resource.
     * 
     * @return java.lang.Long
     */
    public Long getRevision() {
        return revision;
    }

    /**
     * Revision of this resource.
     *
     * @param revision
     *            Revision of this resource.
     */
    public void setRevision(Long revision) {
        this.revision = revision;
    }

    /**
     * Timestamp of resource creation.
     * 
     * @return java.lang.Long
     */
    public Long getCreateTime() {
        return createTime;
    }

    /**
     * Timestamp of resource creation.
     *
     * @param createTime
     *            Timestamp of resource creation.
     */
    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    /**
     * ID of the user who created this resource.
     * 
     * @return java.lang.String
     */
    public String getCreateUser() {
        return createUser;
    }

    /**
     * ID of the user who created this resource.
     *
     * @param createUser
     *            ID of the user who created this resource.
     */
    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    /**
     * Timestamp of last modification.
     * 
     * @return java.lang.Long
     */
    public Long getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Timestamp of last modification.
     *
     * @param lastModifiedTime
     *            Timestamp of last modification.
     */
    public void setLastModifiedTime(Long lastModifiedTime) {
        this.lastModifiedTime = lastModifiedTime;
    }

    /**
     * ID of the user who last modified this resource.
     * 
     * @return java.lang.String
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * ID of the user who last modified this resource.
     *
     * @param lastModifiedUser
     *            ID of the user who last modified this resource.
     */
    public void setLastModifiedUser(String lastModifiedUser) {
        this.lastModifiedUser = lastModifiedUser;
    }

    /**
     * Protection status of this resource.
     * 
     * @return java.lang.String
     */
    public String getProtection() {
        return protection;
    }

    /**
     * Protection status of this resource.
     *
     * @param protection
     *            Protection status of this resource.
     */
    public void setProtection(String protection) {
        this.protection = protection;
    }

    /**
     * Indicates system owned resource.
     * 
     * @return java.lang.Boolean
     */
    public Boolean getSystemOwned() {
        return systemOwned;
    }

    /**
     * Indicates system owned resource.
     *
     * @param systemOwned
     *            Indicates system owned resource.
     */
    public void setSystemOwned(Boolean systemOwned) {
        this.systemOwned = systemOwned;
    }

    /**
     * Description of this resource.
     * 
     * @return java.lang.String
     */
    public String getDescription() {
        return description;
    }

    /**
     * Description of this resource.
     *
     * @param description
     *            Description of this resource.
     */
    public void setDescription(String description) {
        this.description = description;
    }

    /**
     * Display name of this resource.
     * 
     * @return java.lang.String
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Display name of this resource.
     *
     * @param displayName
     *            Display name of this resource.
     */
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    /**
     * Unique identifier of this resource.
     * 
     * @return java.lang.String
     */
    public String getId() {
        return id;
    }

    /**
     * Unique identifier of this resource.
     *
     * @param id
     *            Unique identifier of this resource.
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Type of the resource.
     * 
     * @return java.lang.String
     */
    public String getResourceType() {
        // Always the type identifier, since the field is final.
        return resourceType;
    }

    /**
     * Opaque identifiers meaningful to the API user.
     * 
     * @return java.util.List
     */
    public List<Tag> getTags() {
        return tags;
    }

    /**
     * Opaque identifiers meaningful to the API user.
     *
     * @param tags
     *            Opaque identifiers meaningful to the API user.
     */
    public void setTags(List<Tag> tags) {
        this.tags = tags;
    }

    public List<Datasource> getDatasources() {
        return datasources;
    }

    /**
     * 
     *
     * @param datasources
     *            data sources.
     */
    public void setDatasources(List<Datasource> datasources) {
        this.datasources = datasources;
    }

    public List<DefaultFilterValue> getDefaultFilterValue() {
        return defaultFilterValue;
    }

    /**
     * 
     *
     * @param defaultFilterValue
     *            default filter value.
     */
    public void setDefaultFilterValue(List<DefaultFilterValue> defaultFilterValue) {
        this.defaultFilterValue = defaultFilterValue;
    }

    public String getDrilldownId() {
        return drilldownId;
    }

    /**
     * 
     *
     * @param drilldownId
     *            drilldown Id.
     */
    public void setDrilldownId(String drilldownId) {
        this.drilldownId = drilldownId;
    }

    public String getFilter() {
        return filter;
    }

    /**
     * 
     *
     * @param filter
     *            filter.
     */
    public void setFilter(String filter) {
        this.filter = filter;
    }

    public Boolean getFilterValueRequired() {
        return filterValueRequired;
    }

    /**
     * 
     *
     * @param filterValueRequired
     *            filter value required switch.
     */
    public void setFilterValueRequired(Boolean filterValueRequired) {
        this.filterValueRequired = filterValueRequired;
    }

    public Footer getFooter() {
        return footer;
    }

    /**
     * 
     *
     * @param footer
     *            Footer text attributes.
     */
    public void setFooter(Footer footer) {
        this.footer = footer;
    }

    /**
     * Icon definitions.
     * 
     * @return java.util.List
     */
    public List<Icon> getIcons() {
        return icons;
    }

    /**
     * Icon definitions.
     *
     * @param icons
     *            Icon definitions.
     */
    public void setIcons(List<Icon> icons) {
        this.icons = icons;
    }

    public Boolean getIsDrilldown() {
        return isDrilldown;
    }

    /**
     * 
     *
     * @param isDrilldown
     *            Is drilldown switch.
     */
    public void setIsDrilldown(Boolean isDrilldown) {
        this.isDrilldown = isDrilldown;
    }

    public Legend getLegend() {
        return legend;
    }

    /**
     * 
     *
     * @param legend
     *            Legend definition.
     */
    public void setLegend(Legend legend) {
        this.legend = legend;
    }

    public Boolean getShared() {
        return shared;
    }

    /**
     * 
     *
     * @param shared
     *            Shared switch.
     */
    public void setShared(Boolean shared) {
        this.shared = shared;
    }

    /**
     * The span of an element specifies the number of columns it should occupy.
     * 
     * @return java.lang.Long
     */
    public Long getSpan() {
        return span;
    }

    /**
     * The span of an element specifies the number of columns it should occupy.
     *
     * @param span
     *            The span of an element specifies the number of columns it
     *            should occupy.
     */
    public void setSpan(Long span) {
        // No range check: any Long, including null, zero or a negative value, is stored as given.
        this.span = span;
    }

    public Long getWeight() {
        return weight;
    }

    /**
     * 
     *
     * @param weight
     *            Sequence order.
     */
    public void setWeight(Long weight) {
        // Stored without checks, like span.
        this.weight = weight;
    }

    @Override
    public StructType _getType() {
        // The same definition as _getClassType, so instance and class lookups agree.
        return StructDefinitions.statsConfiguration;
    }

    @Override
    public StructValue _getDataValue() {
        // Builds the wire form again on every call. The dynamic fields are the starting point and
        // every static field is written over them, so a static value always replaces a same-named
        // entry that came in through the protected constructor. The stored dynamic struct is used
        // through copy(), not handed out itself.
        StructValue structValue;
        if (__dynamicStructureFields != null) {
            structValue =  __dynamicStructureFields.copy();
        } else {
            // Without dynamic fields a fresh struct named after the static type is used, so
            // separate calls never share a result.
            structValue = createEmptyStructValue();
        }
        // Sets every static key, including ones whose value is still null, so the result always
        // carries the full static field set.
        _updateDataValue(structValue);
        return structValue;
    }

    /**
     * Each line uses one wire name twice: once as the key and once to look up the field type. The
     * two strings must match each other and the field name in
     * StructDefinitions.statsConfiguration. The names are snake_case, and the base resource fields
     * carry a leading underscore, so they differ from the Java names.
     */
    protected void _updateDataValue(final StructValue structValue) {
        structValue.setField("label",         BindingsUtil.toDataValue(label,         _getType().getField("label")));
        structValue.setField("navigation",         BindingsUtil.toDataValue(navigation,         _getType().getField("navigation")));
        structValue.setField("sections",         BindingsUtil.toDataValue(sections,         _getType().getField("sections")));
        structValue.setField("stat",         BindingsUtil.toDataValue(stat,         _getType().getField("stat")));
        structValue.setField("sub_type",         BindingsUtil.toDataValue(subType,         _getType().getField("sub_type")));
        structValue.setField("_links",         BindingsUtil.toDataValue(links,         _getType().getField("_links")));
        structValue.setField("_schema",         BindingsUtil.toDataValue(schema,         _getType().getField("_schema")));
        structValue.setField("_self",         BindingsUtil.toDataValue(self,         _getType().getField("_self")));
        structValue.setField("_revision",         BindingsUtil.toDataValue(revision,         _getType().getField("_revision")));
        structValue.setField("_create_time",         BindingsUtil.toDataValue(createTime,         _getType().getField("_create_time")));
        structValue.setField("_create_user",         BindingsUtil.toDataValue(createUser,         _getType().getField("_create_user")));
        structValue.setField("_last_modified_time",         BindingsUtil.toDataValue(lastModifiedTime,         _getType().getField("_last_modified_time")));
        structValue.setField("_last_modified_user",         BindingsUtil.toDataValue(lastModifiedUser,         _getType().getField("_last_modified_user")));
        structValue.setField("_protection",         BindingsUtil.toDataValue(protection,         _getType().getField("_protection")));
        structValue.setField("_system_owned",         BindingsUtil.toDataValue(systemOwned,         _getType().getField("_system_owned")));
        structValue.setField("description",         BindingsUtil.toDataValue(description,         _getType().getField("description")));
        structValue.setField("display_name",         BindingsUtil.toDataValue(displayName,         _getType().getField("display_name")));
        structValue.setField("id",         BindingsUtil.toDataValue(id,         _getType().getField("id")));
        // Written from the final field, so the wire value of resource_type is always the type
        // identifier.
        structValue.setField("resource_type",         BindingsUtil.toDataValue(resourceType,         _getType().getField("resource_type")));
        structValue.setField("tags",         BindingsUtil.toDataValue(tags,         _getType().getField("tags")));
        structValue.setField("datasources",         BindingsUtil.toDataValue(datasources,         _getType().getField("datasources")));
        structValue.setField("default_filter_value",         BindingsUtil.toDataValue(defaultFilterValue,         _getType().getField("default_filter_value")));
        structValue.setField("drilldown_id",         BindingsUtil.toDataValue(drilldownId,         _getType().getField("drilldown_id")));
        structValue.setField("filter",         BindingsUtil.toDataValue(filter,         _getType().getField("filter")));
        structValue.setField("filter_value_required",         BindingsUtil.toDataValue(filterValueRequired,         _getType().getField("filter_value_required")));
        structValue.setField("footer",         BindingsUtil.toDataValue(footer,         _getType().getField("footer")));
        structValue.setField("icons",         BindingsUtil.toDataValue(icons,         _getType().getField("icons")));
        structValue.setField("is_drilldown",         BindingsUtil.toDataValue(isDrilldown,         _getType().getField("is_drilldown")));
        structValue.setField("legend",         BindingsUtil.toDataValue(legend,         _getType().getField("legend")));
        structValue.setField("shared",         BindingsUtil.toDataValue(shared,         _getType().getField("shared")));
        structValue.setField("span",         BindingsUtil.toDataValue(span,         _getType().getField("span")));
        structValue.setField("weight",         BindingsUtil.toDataValue(weight,         _getType().getField("weight")));
    }

    @Override
    public void _validate() {
        // Validates the full wire form against the static definition, dynamic fields included. The
        // struct is rebuilt for each call.
        _getType().validate(this._getDataValue());
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hashCode both go through BindingsUtil. Change them together so that equal
        // objects keep equal hashes.
        return BindingsUtil.areEqual(this, o);
    }

    @Override
    public int hashCode() {
        // Must stay consistent with equals above.
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // Dynamic fields are passed in so they appear in the text next to the static ones.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clz) {
        // Rebuilds the whole wire form on each call just to check its type name.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clz) {
        return BindingsUtil.convertTo(this, clz);
    }

   @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Keeps dynamic names apart from static ones. Otherwise the value would be stored, then
        // silently replaced in _getDataValue by the static field of the same name.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // Created on first use with the canonical type name, so adding a dynamic field does not
        // change what _getCanonicalName reports.
        if (__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

   @Override
    public DataValue _getDynamicField(String fieldName) {
        // A missing name throws BindingsException instead of returning null. This also happens
        // when no dynamic field was ever set.
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

   @Override
    public Set<String> _getDynamicFieldNames() {
        // Returns an empty set rather than null when no dynamic struct exists.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        }
        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the {@link StructType} of this class.
     * @return struct {@link com.vmware.vapi.bindings.type.StructType}.
     */
    public static StructType _getClassType() {
        return StructDefinitions.statsConfiguration;
    }

    /**
     * Return the fqn of this class type.
     */
    public String _getCanonicalName() {
        // A present dynamic struct decides the name. That name can differ from the static
        // definition's name when the instance was made with _newInstance from a struct named
        // otherwise.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.statsConfiguration.getName();
    }

    /**
     * Return the canonical type name for this class.
     */
    public static String _getCanonicalTypeName() {
        // Also the name given to every empty struct made by createEmptyStructValue.
        return _getClassType().getName();
    }

    /**
     * Creates an empty {@link com.vmware.vapi.data.StructValue} structure.
     * @return empty {@link com.vmware.vapi.data.StructValue}.
     */
    private static StructValue createEmptyStructValue() {
        // Named after the static type, so structs made here match _getCanonicalTypeName.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Keeps the given struct itself, not a copy. Later _setDynamicField calls write into that same
     * object, so its owner sees them too. A null argument gives an instance with no dynamic
     * fields.
     */
    protected StatsConfiguration(final StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * All fields start null and there are no dynamic fields. resourceType is still set by its
     * initializer.
     */
    public StatsConfiguration() {
    }

    /**
     * Same as _newInstance2: the struct goes to the protected constructor unchanged and is kept by
     * reference.
     */
    public static StatsConfiguration _newInstance(final StructValue __dynamicStructureFields) {
        return new StatsConfiguration(__dynamicStructureFields);
    }

    /**
     * Identical to _newInstance.
     */
    public static StatsConfiguration _newInstance2(final StructValue __dynamicStructureFields) {
        return new StatsConfiguration(__dynamicStructureFields);
    }


    /**
     * Builder class for {@link StatsConfiguration} instances.
     */
    public static final class Builder {
        private Label label;
        private String navigation;
        private List<DonutSection> sections;
        private StatItem stat;
        private String subType;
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
        private List<Datasource> datasources;
        private List<DefaultFilterValue> defaultFilterValue;
        private String drilldownId;
        private String filter;
        private Boolean filterValueRequired;
        private Footer footer;
        private List<Icon> icons;
        private Boolean isDrilldown;
        private Legend legend;
        private Boolean shared;
        private Long span;
        private Long weight;

        /**
         * Label attributes.
         *
         * @param label
         * @return Builder instance.
         */
        public Builder setLabel(Label label) {
            this.label = label;
            return this;
        }

        /**
         * Navigation hyperlink for this object.
         *
         * @param navigation
         * @return Builder instance.
         */
        public Builder setNavigation(String navigation) {
            this.navigation = navigation;
            return this;
        }

        /**
         * Pie chart sections.
         *
         * @param sections
         * @return Builder instance.
         */
        public Builder setSections(List<DonutSection> sections) {
            this.sections = sections;
            return this;
        }

        /**
         * stat attributes.
         *
         * @param stat
         * @return Builder instance.
         */
        public Builder setStat(StatItem stat) {
            this.stat = stat;
            return this;
        }

        /**
         * subtype attribute, for example COMPACT.
         *
         * @param subType
         * @return Builder instance.
         */
        public Builder setSubType(String subType) {
            this.subType = subType;
            return this;
        }

        /**
         * Hyperlink references to other resources.
         *
         * @param links
         * @return Builder instance.
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }

        /**
         * Schema for this resource.
         *
         * @param schema
         * @return Builder instance.
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }

        /**
         * Link to this resource.
         *
         * @param self
         * @return Builder instance.
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }

        /**
         * Revision of this resource.
         *
         * @param revision
         * @return Builder instance.
         */
        public Builder setRevision(Long revision) {
            this.revision = revision;
            return this;
        }

        /**
         * Timestamp of resource creation.
         *
         * @param createTime
         * @return Builder instance.
         */
        public Builder setCreateTime(Long createTime) {
            this.createTime = createTime;
            return this;
        }

        /**
         * ID of the user who created this resource.
         *
         * @param createUser
         * @return Builder instance.
         */
        public Builder setCreateUser(String createUser) {
            this.createUser = createUser;
            return this;
        }

        /**
         * Timestamp of last modification.
         *
         * @param lastModifiedTime
         * @return Builder instance.
         */
        public Builder setLastModifiedTime(Long lastModifiedTime) {
            this.lastModifiedTime = lastModifiedTime;
            return this;
        }

        /**
         * ID of the user who last modified this resource.
         *
         * @param lastModifiedUser
         * @return Builder instance.
         */
        public Builder setLastModifiedUser(String lastModifiedUser) {
            this.lastModifiedUser = lastModifiedUser;
            return this;
        }

        /**
         * Protection status of this resource.
         *
         * @param protection
         * @return Builder instance.
         */
        public Builder setProtection(String protection) {
            this.protection = protection;
            return this;
        }

        /**
         * Indicates system owned resource.
         *
         * @param systemOwned
         * @return Builder instance.
         */
        public Builder setSystemOwned(Boolean systemOwned) {
            this.systemOwned = systemOwned;
            return this;
        }

        /**
         * Description of this resource.
         *
         * @param description
         * @return Builder instance.
         */
        public Builder setDescription(String description) {
            this.description = description;
            return this;
        }

        /**
         * Display name of this resource.
         *
         * @param displayName
         * @return Builder instance.
         */
        public Builder setDisplayName(String displayName) {
            this.displayName = displayName;
            return this;
        }

        /**
         * Unique identifier of this resource.
         *
         * @param id
         * @return Builder instance.
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Opaque identifiers meaningful to the API user.
         *
         * @param tags
         * @return Builder instance.
         */
        public Builder setTags(List<Tag> tags) {
            this.tags = tags;
            return this;
        }

        /**
         * data sources.
         *
         * @param datasources
         * @return Builder instance.
         */
        public Builder setDatasources(List<Datasource> datasources) {
            this.datasources = datasources;
            return this;
        }

        /**
         * default filter value.
         *
         * @param defaultFilterValue
         * @return Builder instance.
         */
        public Builder setDefaultFilterValue(List<DefaultFilterValue> defaultFilterValue) {
            this.defaultFilterValue = defaultFilterValue;
            return this;
        }

        /**
         * drilldown Id.
         *
         * @param drilldownId
         * @return Builder instance.
         */
        public Builder setDrilldownId(String drilldownId) {
            this.drilldownId = drilldownId;
            return this;
        }

        /**
         * filter.
         *
         * @param filter
         * @return Builder instance.
         */
        public Builder setFilter(String filter) {
            this.filter = filter;
            return this;
        }

        /**
         * filter value required switch.
         *
         * @param filterValueRequired
         * @return Builder instance.
         */
        public Builder setFilterValueRequired(Boolean filterValueRequired) {
            this.filterValueRequired = filterValueRequired;
            return this;
        }

        /**
         * Footer text attributes.
         *
         * @param footer
         * @return Builder instance.
         */
        public Builder setFooter(Footer footer) {
            this.footer = footer;
            return this;
        }

        /**
         * Icon definitions.
         *
         * @param icons
         * @return Builder instance.
         */
        public Builder setIcons(List<Icon> icons) {
            this.icons = icons;
            return this;
        }

        /**
         * Is drilldown switch.
         *
         * @param isDrilldown
         * @return Builder instance.
         */
        public Builder setIsDrilldown(Boolean isDrilldown) {
            this.isDrilldown = isDrilldown;
            return this;
        }

        /**
         * Legend definition.
         *
         * @param legend
         * @return Builder instance.
         */
        public Builder setLegend(Legend legend) {
            this.legend = legend;
            return this;
        }

        /**
         * Shared switch.
         *
         * @param shared
         * @return Builder instance.
         */
        public Builder setShared(Boolean shared) {
            this.shared = shared;
            return this;
        }

        /**
         * The span of an element specifies the number of columns it should occupy.
         *
         * @param span
         * @return Builder instance.
         */
        public Builder setSpan(Long span) {
            this.span = span;
            return this;
        }

        /**
         * Sequence order.
         *
         * @param weight
         * @return Builder instance.
         */
        public Builder setWeight(Long weight) {
            this.weight = weight;
            return this;
        }

        /**
         * Build a new instance of {@link StatsConfiguration} using the parameters
         * set to this instance.
         *
         * @return {@link StatsConfiguration} instance.
         */
        public StatsConfiguration build() {
            // populate struct object
            StatsConfiguration obj = new StatsConfiguration();
            // Every value goes through the public setter, and lists and nested objects are passed
            // by reference. Changing a list after build, or reusing this builder, also changes
            // objects built earlier. Resource type is not set because it is fixed. The new object
            // has no dynamic fields.
            obj.setLabel(this.label);
            obj.setNavigation(this.navigation);
            obj.setSections(this.sections);
            obj.setStat(this.stat);
            obj.setSubType(this.subType);
            obj.setLinks(this.links);
            obj.setSchema(this.schema);
            obj.setSelf(this.self);
            obj.setRevision(this.revision);
            obj.setCreateTime(this.createTime);
            obj.setCreateUser(this.createUser);
            obj.setLastModifiedTime(this.lastModifiedTime);
            obj.setLastModifiedUser(this.lastModifiedUser);
            obj.setProtection(this.protection);
            obj.setSystemOwned(this.systemOwned);
            obj.setDescription(this.description);
            obj.setDisplayName(this.displayName);
            obj.setId(this.id);
            obj.setTags(this.tags);
            obj.setDatasources(this.datasources);
            obj.setDefaultFilterValue(this.defaultFilterValue);
            obj.setDrilldownId(this.drilldownId);
            obj.setFilter(this.filter);
            obj.setFilterValueRequired(this.filterValueRequired);
            obj.setFooter(this.footer);
            obj.setIcons(this.icons);
            obj.setIsDrilldown(this.isDrilldown);
            obj.setLegend(this.legend);
            obj.setShared(this.shared);
            obj.setSpan(this.span);
            obj.setWeight(this.weight);
            return obj;
        }
    }

}
