package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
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
 * SubCluster configuration of given host switches to update
 */

public final class SubClusterConfig implements Serializable, StaticStructure {

  private final static long serialVersionUID = 1L;

    /**
     * May be null, because the field is declared optional in __initStructType.
     */
    private List<HostSwitchConfigSource> hostSwitchConfigSources;
    private String subClusterId;

    /**
     * Holds fields outside the static type, plus the struct name. It stays null until a
     * StructValue is wrapped or a dynamic field is set.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public SubClusterConfig() {
    }

    /**
     * Constructor that wraps a {@link StructValue} holding the dynamic fields
     * of this structure.
     *
     * @param dataValue structure {@link StructValue} which this structure
     * {@link SubClusterConfig} corresponds to.
     */
    protected SubClusterConfig(StructValue dataValue) {
        // The given value is kept, not copied, and later dynamic-field writes change it.
        // hostSwitchConfigSources and subClusterId are not read from it and stay null until they
        // are set.
        this.__dynamicStructureFields = dataValue;
    }

    /**
     * List of {@link HostSwitchConfigSource}
     * 
     * 
     * @return hostSwitchConfigSources
     * @see #setHostSwitchConfigSources
     */
    public List<HostSwitchConfigSource> getHostSwitchConfigSources() {
        return hostSwitchConfigSources;
    }

    /**
     * Setter for hostSwitchConfigSources.
     *
     * @param hostSwitchConfigSources
     * @see #getHostSwitchConfigSources()
     */
    public void setHostSwitchConfigSources(List<HostSwitchConfigSource> hostSwitchConfigSources) {
        this.hostSwitchConfigSources = hostSwitchConfigSources;
    }

    /**
     * Getter for subClusterId.
     * 
     * @return subClusterId
     * @see #setSubClusterId
     */
    public String getSubClusterId() {
        return subClusterId;
    }

    /**
     * Setter for subClusterId.
     *
     * @param subClusterId
     * @see #getSubClusterId()
     */
    public void setSubClusterId(String subClusterId) {
        this.subClusterId = subClusterId;
    }

    public StructType _getType() {
        return StructDefinitions.subClusterConfig;
    }

    public StructValue _getDataValue() {
        StructValue dataValue = null;
        if (__dynamicStructureFields != null) {
            // Copy first so that writing the static fields below leaves the stored dynamic fields
            // untouched. The static values are written last and replace any same-named entries.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue dataValue) {
        // Both fields are declared optional, so null values are allowed here.
        dataValue.setField("host_switch_config_sources",
                BindingsUtil.toDataValue(this.hostSwitchConfigSources, _getType().getField("host_switch_config_sources")));
        dataValue.setField("sub_cluster_id",
                BindingsUtil.toDataValue(this.subClusterId, _getType().getField("sub_cluster_id")));
    }

    public void _validate() {
        // Builds a fresh data value on each call, so the current static and dynamic fields are
        // checked.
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
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Returns true if the structure value is of same type as or one of
     * subtypes of the specified class; false otherwise.
     *
     * @param clazz the complex type defining the structure with which to query
     * the structure value.
     * @return true if the structure value is of type compatible with the type
     * of the specified clazz parameter; false otherwise.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Builds a full copy of the data value on every call.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * Converts the data structure value to the corresponding object
     * represented by the specified class. The returned object can be queried
     * further for specific structure fields. The caller should do a
     * {@link #_hasTypeNameOf(Class)} check before calling this method to avoid
     * {@link ClassCastException} for a mismatched structure value.
     *
     * @param clazz the corresponding complex type defining this structure.
     * @return the converted object as specified by clazz.
     */
    public <T extends Structure > T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets the value of a field in the structure. The caller can use
     * {@link #_getDynamicFieldNames()} to get the dynamic field names and
     * {@link #_getDynamicField(String)} to retrieve a dynamic field. Dynamic
     * fields of a static class will allow developers to access and set
     * dynamic fields on the instance.
     *
     * @param fieldName name of the field to be set
     * @param fieldValue dynamic structure field
     *
     * @throws BindingsException when fieldName names a static field
     */
    public void _setDynamicField( String fieldName, DataValue fieldValue) {
        // Static names are refused because _updateDataValue would overwrite them on each
        // _getDataValue call.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // Created lazily with this type's canonical name. After that, _getCanonicalName reads the
        // name from it.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Returns the field value for the specified dynamic field in the structure.
     *
     * @param fieldName name of the dynamic structure field
     * @return Returns the field value for the specified dynamic field in the
     * structure.
     * 
     * @throws BindingsException when the call is made for an invalid field name
     * 
     */
    public DataValue _getDynamicField(String fieldName) {
        // A missing name throws instead of returning null, even when no dynamic field was ever
        // set.
        if (__dynamicStructureFields == null ||
                !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name "
                                            + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * Returns the names of all the dynamic fields in the structure.
     *
     * @return set of all the dynamic structure field names
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * Returns the {@link StructType} for this structure value class.
     *
     * @return StructType the complex type defining this structure.
     */
    public static StructType _getClassType() {
        return StructDefinitions.subClusterConfig;
    }

    public String _getCanonicalName() {
        // A wrapped StructValue may carry a different name than this class type. Its name is
        // preferred when present.
        if ( __dynamicStructureFields != null ) {
            return  __dynamicStructureFields.getName();
        }
        return _getClassType().getName();
    }

    /**
     * Returns the type name of {@link SubClusterConfig}.
     *
     * @return String the canonical name of this structure {@link
     * StructValue}
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Create an empty {@link StructValue} with name set to the CanonicalTypeName.
     * This is used when there is no corresponding {@link StructValue} yet.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Create an instance of the class from a {@link StructValue}.
     */
    public static SubClusterConfig _newInstance(
            StructValue dataValue) {
        return new SubClusterConfig(dataValue);
    }

    /**
     * Create an instance of the class from a {@link StructValue}.
     */
    public static SubClusterConfig _newInstance2(
            StructValue dataValue) {
        return new SubClusterConfig(dataValue);
    }

    /**
     * Builder class that gets an instance of 
     * {@link SubClusterConfig}
     */
    public static final class Builder {

        private List<HostSwitchConfigSource> hostSwitchConfigSources;
        private String subClusterId;

        /**
         * Set the value for hostSwitchConfigSources
         * 
         * @param hostSwitchConfigSources  List of {@link HostSwitchConfigSource}
         * 
         * 
         * @return Builder
         * @see SubClusterConfig#getHostSwitchConfigSources
         */
        public Builder setHostSwitchConfigSources(List<HostSwitchConfigSource> hostSwitchConfigSources) {
            this.hostSwitchConfigSources = hostSwitchConfigSources;
            return this;
        }

        /**
         * Set the value for subClusterId
         * 
         * @param subClusterId  
         * 
         * 
         * @return Builder
         * @see SubClusterConfig#getSubClusterId
         */
        public Builder setSubClusterId(String subClusterId) {
            this.subClusterId = subClusterId;
            return this;
        }

        /**
         * Use this method to create {@link SubClusterConfig}.
         * 
         * @return SubClusterConfig
         */
        public SubClusterConfig build() {
            SubClusterConfig structValue = new SubClusterConfig();
            // Both references are passed on, not copied, so later changes to the list show
            // through. Each call returns a new instance without dynamic fields.
            structValue.setHostSwitchConfigSources(this.hostSwitchConfigSources);
            structValue.setSubClusterId(this.subClusterId);
            return structValue;
        }

    }

    // Builds the vAPI type describing the fields of this structure.
    static StructType __initStructType() {

    StructType.FieldNameDetails fieldNameDetails = null;
    List<ConstraintValidator> validators = null;
    // LinkedHashMap keeps the fields in the order they are put below.
    Map<String, Type> fields = new LinkedHashMap<String, Type>();
    Map<String, StructType.FieldNameDetails> fieldNameMap =
        new HashMap<String, StructType.FieldNameDetails>();


    // The list may be absent. Each element is checked against the HostSwitchConfigSource struct
    // type.
    fields.put("host_switch_config_sources", new OptionalType(
        new ListType(
        new TypeReference<StructType>() {
            // StructDefinitions.hostSwitchConfigSource is read only when resolve() is called, so
            // this type can be built before that field is assigned.
            @Override public StructType resolve() {
                return StructDefinitions.hostSwitchConfigSource;
            }
        })));

    // Arguments are the wire name, the Java field name, the getter and the setter.
    fieldNameDetails = new StructType.FieldNameDetails(
        "host_switch_config_sources",
        "hostSwitchConfigSources",
        "getHostSwitchConfigSources",
        "setHostSwitchConfigSources"
    );
    fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);


    // Optional, so a missing subClusterId passes the type check.
    fields.put("sub_cluster_id", new OptionalType(
        new StringType()));

    fieldNameDetails = new StructType.FieldNameDetails(
        "sub_cluster_id",
        "subClusterId",
        "getSubClusterId",
        "setSubClusterId"
    );
    fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

    // No validators are attached. The two trailing nulls give this type no resource_type-style
    // field or identifier, unlike structures that pass one.
    return new StructType(
            "com.vmware.nsx_policy.model.sub_cluster_config",
            fields,
            SubClusterConfig.class,
            validators,
            false,
            null,
            fieldNameMap,
            null,
            null
        );
    }
}
