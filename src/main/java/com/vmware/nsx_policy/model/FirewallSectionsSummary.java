package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * Summary of firewall rules in sections
 * 
 * <p>Class Id: com.vmware.nsx_policy.model.FirewallSectionsSummary
 *
 * @module model
 */
public final class FirewallSectionsSummary implements Serializable, StaticStructure{

    /**
     * Part of the serialized form. Changing it stops instances serialized under the old value from
     * deserializing.
     */
    private final static long serialVersionUID = 1L;
    /**
     * These are the known values for sectionType. The setter and the Builder store any string, or
     * null, without comparing it to these constants.
     */
    public final static String SECTION_TYPE_L2DFW ="L2DFW";
     public final static String SECTION_TYPE_L3DFW ="L3DFW";

    /**
     * links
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
     * Total firewall rules
     */
    private Long ruleCount;
    /**
     * Total number of firewall sections
     */
    private Long sectionCount;
    /**
     * Type of firewall sections
     * Possible values are: 
     * <ul>
     * <li> FirewallSectionsSummary.SECTION_TYPE_L2DFW
     * <li> FirewallSectionsSummary.SECTION_TYPE_L3DFW
     * </ul>
     */
    private String sectionType;

    /**
     * Holds the underlying struct, including any dynamic fields the struct type does not declare.
     * The typed fields above are kept apart from it and are merged in only when _getDataValue
     * builds a copy.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Construct an empty FirewallSectionsSummary object.
     */
    public FirewallSectionsSummary() {
        // The empty struct carries the type's name, so _getCanonicalName matches
        // _getCanonicalTypeName for instances made this way.
        this(createEmptyStructValue());
    }

    /**
     * Construct an FirewallSectionsSummary object from a <code>StructValue</code>.
     * 
     * @param structValue underlying <code>StructValue</code>
     * @exception java.lang.IllegalArgumentException
     *                      if the <code>structValue</code> parameter is <code>null</code>
     */
    protected FirewallSectionsSummary(StructValue structValue) {
        // Every other method dereferences this field unchecked, so a null is rejected here with
        // IllegalArgumentException.
        Validate.notNull(structValue);
        // The typed fields are not read from structValue. They stay null until their setters are
        // called.
        __dynamicStructureFields = structValue;
    }

    /**
     * @return List<{@link com.vmware.nsx_policy.model.ResourceLink}>
     */
    public List<ResourceLink> getLinks() {
        return links;
    }

    /**
     * @param links
     *            links
     */
    public void setLinks(List<ResourceLink> links) {
        this.links = links;
    }

    /**
     * @return String {@link java.lang.String}
     */
    public String getSchema() {
        return schema;
    }

    /**
     * @param schema
     *            Schema for this resource
     */
    public void setSchema(String schema) {
        this.schema = schema;
    }

    /**
     * @return SelfResourceLink {@link com.vmware.nsx_policy.model.SelfResourceLink}
     */
    public SelfResourceLink getSelf() {
        return self;
    }

    /**
     * @param self
     *            Link to this resource
     */
    public void setSelf(SelfResourceLink self) {
        this.self = self;
    }

    /**
     * @return Long {@link java.lang.Long}
     */
    public Long getRuleCount() {
        return ruleCount;
    }

    /**
     * @param ruleCount
     *            Total firewall rules
     */
    public void setRuleCount(Long ruleCount) {
        this.ruleCount = ruleCount;
    }

    /**
     * @return Long {@link java.lang.Long}
     */
    public Long getSectionCount() {
        return sectionCount;
    }

    /**
     * @param sectionCount
     *            Total number of firewall sections
     */
    public void setSectionCount(Long sectionCount) {
        this.sectionCount = sectionCount;
    }

    /**
     * @return String {@link java.lang.String}
     */
    public String getSectionType() {
        return sectionType;
    }

    /**
     * @param sectionType
     *            Type of firewall sections Possible values are : <br>
     *            <ul>
     *            <li>{@link #SECTION_TYPE_L2DFW SECTION_TYPE_L2DFW}
     *            </ul>
     * <ul>
     *            <li>{@link #SECTION_TYPE_L3DFW SECTION_TYPE_L3DFW}
     *            </ul>
     * 
     */
    public void setSectionType(String sectionType) {
        this.sectionType = sectionType;
    }

    /**
     * @return StructType for this object
     */
    public StructType _getType() {
        return StructDefinitions.firewallSectionsSummary;
    }


    /**
     * @return The {@link com.vmware.vapi.data.StructValue} representation of the current instance
     *         of the class
     */
    public StructValue _getDataValue() {
        // Works on a copy so the typed values are never written into the held struct. Repeated
        // calls leave the held struct unchanged.
        final StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates <code>structValue</code> with the values from this instance.
     */
    protected void _updateDataValue(StructValue structValue) {
        // Typed values are written after the copy, so they replace any same-named entries taken
        // from the held struct. Each key must equal a field name in the struct type, because the
        // same string looks up that field's type.
        structValue.setField("_links", BindingsUtil.toDataValue(links, _getType().getField("_links")));
        structValue.setField("_schema", BindingsUtil.toDataValue(schema, _getType().getField("_schema")));
        structValue.setField("_self", BindingsUtil.toDataValue(self, _getType().getField("_self")));
        structValue.setField("rule_count", BindingsUtil.toDataValue(ruleCount, _getType().getField("rule_count")));
        structValue.setField("section_count", BindingsUtil.toDataValue(sectionCount, _getType().getField("section_count")));
        structValue.setField("section_type", BindingsUtil.toDataValue(sectionType, _getType().getField("section_type")));
    }

    /**
     * Validates the data of this instance against its struct type.
     */
    public void _validate() {
        // Checks a freshly built copy, so the current typed values are validated along with the
        // held struct.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hashing both go through BindingsUtil. Change them together so equal objects
        // keep equal hash codes.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * @param clazz
     * @return Whether the underlying struct has the type name of the given class
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    /**
     * @param clazz
     * @return This structure converted to the given class
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets the dynamic field to the value passed.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName)) {
            // A declared name would be overwritten by the typed value in _updateDataValue on every
            // conversion, so it is refused here.
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }

        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * @return The dynamic field of the type {@link com.vmware.vapi.data.DataValue}
     */
    public DataValue _getDynamicField(String fieldName) {
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            // An absent name throws instead of returning null.
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * @return The field names of the dynamic field
     */
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return StructType for this object
     */
    public static StructType _getClassType() {
        return StructDefinitions.firewallSectionsSummary;
    }

    /**
     * @return The canonical name of the class
     */
    public String _getCanonicalName() {
        // Reads the held struct's name. For an instance from _newInstance, this can differ from
        // the class type name.
        return __dynamicStructureFields.getName();
    }

    /**
     * @return The canonical name of the class
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @return Instance of FirewallSectionsSummary given a StructValue
     */
    public static FirewallSectionsSummary _newInstance(StructValue structValue) {
        // Wraps structValue as given, without a copy. Dynamic fields set later go into that same
        // struct object.
        return new FirewallSectionsSummary(structValue);
    }

    /**
     * @return Underlying StructValue for this FirewallSectionsSummary object.
     */
    private static StructValue createEmptyStructValue() {
        final StructValue dataValue = new StructValue(StructDefinitions.firewallSectionsSummary.getName());
        return dataValue;
    }

    /**
     * Builder class for {@link com.vmware.nsx_policy.model.FirewallSectionsSummary FirewallSectionsSummary}
     */
    public static final class Builder {
        private List<ResourceLink> links;
        private String schema;
        private SelfResourceLink self;
        private Long ruleCount;
        private Long sectionCount;
        private String sectionType;

        /**
         * @param links
         *            for the {@link com.vmware.nsx_policy.model.FirewallSectionsSummary.Builder Builder}.
         * @return The current {@link com.vmware.nsx_policy.model.FirewallSectionsSummary.Builder Builder} instance.
         */
        public Builder setLinks(List<ResourceLink> links) {
            this.links = links;
            return this;
        }
        /**
         * @param schema
         *            for the {@link com.vmware.nsx_policy.model.FirewallSectionsSummary.Builder Builder}.
         * @return The current {@link com.vmware.nsx_policy.model.FirewallSectionsSummary.Builder Builder} instance.
         */
        public Builder setSchema(String schema) {
            this.schema = schema;
            return this;
        }
        /**
         * @param self
         *            for the {@link com.vmware.nsx_policy.model.FirewallSectionsSummary.Builder Builder}.
         * @return The current {@link com.vmware.nsx_policy.model.FirewallSectionsSummary.Builder Builder} instance.
         */
        public Builder setSelf(SelfResourceLink self) {
            this.self = self;
            return this;
        }
        /**
         * @param ruleCount
         *            for the {@link com.vmware.nsx_policy.model.FirewallSectionsSummary.Builder Builder}.
         * @return The current {@link com.vmware.nsx_policy.model.FirewallSectionsSummary.Builder Builder} instance.
         */
        public Builder setRuleCount(Long ruleCount) {
            this.ruleCount = ruleCount;
            return this;
        }
        /**
         * @param sectionCount
         *            for the {@link com.vmware.nsx_policy.model.FirewallSectionsSummary.Builder Builder}.
         * @return The current {@link com.vmware.nsx_policy.model.FirewallSectionsSummary.Builder Builder} instance.
         */
        public Builder setSectionCount(Long sectionCount) {
            this.sectionCount = sectionCount;
            return this;
        }
        /**
         * @param sectionType
         *            for the {@link com.vmware.nsx_policy.model.FirewallSectionsSummary.Builder Builder}.
         * @return The current {@link com.vmware.nsx_policy.model.FirewallSectionsSummary.Builder Builder} instance.
         */
        public Builder setSectionType(String sectionType) {
            this.sectionType = sectionType;
            return this;
        }
        /**
         * @return The built FirewallSectionsSummary instance
         */
        public FirewallSectionsSummary build() {
            // Starts from the public constructor, so built instances carry no dynamic fields.
            // Unset builder values are passed on as null, and the links list is shared by
            // reference.
            final FirewallSectionsSummary struct = new FirewallSectionsSummary();
            struct.setLinks(this.links);
            struct.setSchema(this.schema);
            struct.setSelf(this.self);
            struct.setRuleCount(this.ruleCount);
            struct.setSectionCount(this.sectionCount);
            struct.setSectionType(this.sectionType);
            return struct;
        }
    }
}
