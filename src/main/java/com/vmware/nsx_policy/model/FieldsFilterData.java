package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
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
 * Filter data made of optional IP, network and transport information.
 *
 * <p>The resource type is fixed and cannot be set on this class.
 */
public final class FieldsFilterData implements Serializable, StaticStructure {
    /**
     * Each may be null, meaning the property is not set; all three are declared optional in
     * __initStructType.
     */
    private IpInfo ipInfo;
    private NetworkInfo networkInfo;
    private TransportInfo transportInfo;

    private final static long serialVersionUID = 1L;

    public final static String _TYPE_IDENTIFIER = "FieldsFilterData";

    /**
     * Fixed per class and never assigned elsewhere; there is no setter, and the builder cannot
     * change it.
     */
    private final String resourceType = "FieldsFilterData";

    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public FieldsFilterData() {
    }

    /**
     * Dynamic structure (can be either input to or output from invocation).
     *
     * @param __dynamicStructureFields backing structure data
     */
    protected FieldsFilterData(StructValue __dynamicStructureFields) {
        // Only the dynamic store is set here; ipInfo, networkInfo and transportInfo stay null even
        // when the wrapped StructValue holds ip_info, network_info or transport_info, so the
        // getters return null for a wrapped instance.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * IP related information.
     *
     * @return structure representation for the property.
     */
    public IpInfo getIpInfo() {
        return this.ipInfo;
    }

    /**
     * IP related information.
     *
     * @param ipInfo instance for the property or {@code null}
     *        for none.
     */
    public void setIpInfo(IpInfo ipInfo) {
        this.ipInfo = ipInfo;
    }

    /**
     * Network related information.
     *
     * @return structure representation for the property.
     */
    public NetworkInfo getNetworkInfo() {
        return this.networkInfo;
    }

    /**
     * Network related information.
     *
     * @param networkInfo instance for the property or {@code null}
     *        for none.
     */
    public void setNetworkInfo(NetworkInfo networkInfo) {
        this.networkInfo = networkInfo;
    }

    /**
     * Transport related information.
     *
     * @return structure representation for the property.
     */
    public TransportInfo getTransportInfo() {
        return this.transportInfo;
    }

    /**
     * Transport related information.
     *
     * @param transportInfo instance for the property or {@code null}
     *        for none.
     */
    public void setTransportInfo(TransportInfo transportInfo) {
        this.transportInfo = transportInfo;
    }
    /**
     * Returns the resource type of this structure.
     *
     * @return property output
     */
    public String getResourceType() {
        return this.resourceType;
    }

    /**
     * Returns the {@link StructType} representing this type.
     *
     * <p>Models a value of this type in vAPI type system.
     *
     * @return Struct type representing this class
     */
    public StructType _getType() {
        return StructDefinitions.fieldsFilterData;
    }

    /**
     * Returns a {@link StructValue} corresponding to the property values of this type.
     *
     * @return generic value representing this instance
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Works on a copy so the static fields written next do not land in the wrapped
            // StructValue; this call leaves the instance's own dynamic data unchanged.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written after the dynamic ones, so ip_info, network_info,
        // transport_info and resource_type from a wrapped StructValue are replaced by this
        // instance's values, null ones included.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Writes the property values of this instance into the specified struct value.
     *
     * @param structValue struct value to be updated.
     */
    protected void _updateDataValue(StructValue structValue) {
        // Each property is written even when null; the field type for all three is optional, so
        // null stands for an absent value.
        structValue.setField("ip_info", BindingsUtil.toDataValue(this.ipInfo, _getType().getField("ip_info"))); 
        structValue.setField("network_info", BindingsUtil.toDataValue(this.networkInfo, _getType().getField("network_info"))); 
        structValue.setField("transport_info", BindingsUtil.toDataValue(this.transportInfo, _getType().getField("transport_info"))); 
        structValue.setField("resource_type", BindingsUtil.toDataValue(this.resourceType, _getType().getField("resource_type"))); 
    }

    /**
     * Validates the instance according to the underlying binding type.
     */
    public void _validate() {
        // Validates a freshly built data value, so dynamic fields are checked along with the
        // static ones.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return BindingsUtil.convertToString(this,
            __dynamicStructureFields);
    }

    /**
     * Returns whether the instance will be represented in a Struct with
     * the type name of the specified class.
     *
     * @param clazz the structure class whose type name to conform to
     * @return whether this instance is compatible
     *         with the specified type
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Builds a full data value on every call, dynamic fields included.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), clazz);        
    }

    /**
     * Convert the instance to a different representation.
     *
     * @param clazz target representation class
     * @param <T> target representation type
     * @return converted value
     */
    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);        
    }

    /**
     * Add a dynamic field to the structure.
     *
     * @param fieldName field name to add
     * @param fieldValue value of field to add
     * @throws BindingsException if the structure already has
     *         a static field of the specified name.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static names are refused because _getDataValue would overwrite them anyway; a dynamic
        // field never shadows a static one.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + 
                    fieldName);
        }
        // Created on first use and named after this type, so a wrapped StructValue passed to the
        // constructor is changed in place instead.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Get a dynamic field of the structure.
     *
     * @param fieldName name of field to get
     * @throws BindingsException if the structure does
     *         not have a dynamic field of the specified name.
     */
    public DataValue _getDynamicField(String fieldName) {
        // Throws rather than returning null when there is no dynamic data or the name is absent,
        // so callers should check _getDynamicFieldNames first.
        if (__dynamicStructureFields != null &&
                __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " +
                fieldName);
    }

    /**
     * Get the dynamic field names in the structure.
     *
     * @return a set of fields names that are dynamic
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Immutable empty set; adding to it throws UnsupportedOperationException.
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * Return the name of this type.
     *
     * @return typeName
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Return the {@link StructType} of this type.
     *
     * @return struct type
     */
    public static StructType _getClassType() {
        return StructDefinitions.fieldsFilterData;
    }

    /**
     * Return the string name of this instance.
     *
     * @return string name
     *
     */
    public String _getCanonicalName() {
        // With wrapped data the name comes from that StructValue and can differ from this class's
        // type name; otherwise the type's registered name is used.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.fieldsFilterData.getName();
        }
    }

    public final static class Builder {
        private IpInfo ipInfo;
        private NetworkInfo networkInfo;
        private TransportInfo transportInfo;

        /**
         * Default constructor for Builder.
         */
        public Builder() {
        }

        /**
         * Sets the value for {@link FieldsFilterData#getIpInfo()} property.
         *
         * @param ipInfo instance for the property.
         * @return static Builder instance
         */
        public Builder setIpInfo(IpInfo ipInfo) {
            this.ipInfo = ipInfo;
            return this;
        }

        /**
         * Sets the value for {@link FieldsFilterData#getNetworkInfo()} property.
         *
         * @param networkInfo instance for the property.
         * @return static Builder instance
         */
        public Builder setNetworkInfo(NetworkInfo networkInfo) {
            this.networkInfo = networkInfo;
            return this;
        }

        /**
         * Sets the value for {@link FieldsFilterData#getTransportInfo()} property.
         *
         * @param transportInfo instance for the property.
         * @return static Builder instance
         */
        public Builder setTransportInfo(TransportInfo transportInfo) {
            this.transportInfo = transportInfo;
            return this;
        }

        /**
         * Build method which returns instance of {@link FieldsFilterData}.
         *
         * @return instance for Builder
         */
        public FieldsFilterData build() {
            // Copies references, not the objects; the builder can be reused, and later builds
            // share the same info instances.
            FieldsFilterData result = new FieldsFilterData();
            result.setIpInfo(this.ipInfo);
            result.setNetworkInfo(this.networkInfo);
            result.setTransportInfo(this.transportInfo);
            return result;
        }

    }

    /**
     * This method creates StructValue instance managed by this wrapper class.
     *
     * @return required StructValue instance.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Construct a wrapper class for an existing StructValue.
     *
     * @param structValue existing StructValue which can be non-validated
     * @return a object which wraps the StructValue
     */
    public static FieldsFilterData _newInstance(StructValue structValue) {
        return new FieldsFilterData(structValue);
    }

    /**
     * Construct an instance for an existing StructValue without any validation.
     *
     * @param structValue existing StructValue which can be non-validated
     * @return a object which wraps the StructValue
     */
    public static FieldsFilterData _newInstance2(StructValue structValue) {
        // Same as _newInstance; neither variant validates the input.
        return new FieldsFilterData(structValue);
    }

    static StructType __initStructType() {
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        // LinkedHashMap keeps fields in declaration order; the details map is keyed by canonical
        // name only.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
        // The TypeReference defers reading StructDefinitions.ipInfo until resolve() is called, so
        // that field need not be set yet while this type is being built.
        fields.put("ip_info", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.ipInfo;
            }
        }));
        details =
                new StructType.FieldNameDetails(
                        "ip_info",
                        "ipInfo",
                        "getIpInfo", "setIpInfo");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // Same deferred lookup for the network info type.
        fields.put("network_info", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.networkInfo;
            }
        }));
        details =
                new StructType.FieldNameDetails(
                        "network_info",
                        "networkInfo",
                        "getNetworkInfo", "setNetworkInfo");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // Same deferred lookup for the transport info type.
        fields.put("transport_info", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.transportInfo;
            }
        }));
        details =
                new StructType.FieldNameDetails(
                        "transport_info",
                        "transportInfo",
                        "getTransportInfo", "setTransportInfo");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // Unlike the three info fields, resource_type is not wrapped in OptionalType;
        // _updateDataValue always supplies it from the constant.
        fields.put("resource_type", new StringType());
        // No setter name is given, since resource_type is read-only.
        details =
                new StructType.FieldNameDetails(
                        "resource_type",
                        "resourceType",
                        "getResourceType", null);
        fieldNameDetails.put(details.getCanonicalName(), details);

        return new StructType(
                "com.vmware.nsx_policy.model.fields_filter_data",
                fields,
                FieldsFilterData.class,
                validators,
                /* nameMapped */ false,
                null,
                fieldNameDetails,
                 "resource_type",
                 "FieldsFilterData");
    }
}
