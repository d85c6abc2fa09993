package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * Backup information.
 */
 public final class ClusterBackupInfo 
    implements Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * Changing this value makes previously serialized instances of this class fail to deserialize.
     * The fields below are plain mutable Java fields, and the wire form is built only when
     * _getDataValue is called.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Restore type - regular restores by list of components recorded in backup
     */
     public final static String RESTORE_TYPE_REGULAR_RESTORE = "REGULAR_RESTORE";

    /**
     * Restore type - Policy Inventory only restores, used to restore a copy of
     * Policy Inventory without making any changes to the live system.
     */
     public final static String RESTORE_TYPE_POLICY_ONLY_RESTORE = "POLICY_ONLY_RESTORE";


    /**
     * IP address of the node the cluster backup is performed from
     * 
     * @exampleString ip_address = "10.10.10.1"
*/
    
    private String ipAddress;

    /**
     * Node ID of the node performing the backup
     * 
     * @exampleString node_id = "273dc4c7-5b04-4678-8509-5a042d91c12c"
    */
    
    private String nodeId;

    /**
     * Flag to mark the backup type. If this flag is &#39;REGULAR_RESTORE&#39;,
     * regular restores will be allowed for this backup. If this flag is
     * &#39;POLICY_ONLY_RESTORE&#39;, only &#39;Policy Inventory only&#39;
     * restores will be allowed for this backup.
     * 
     * @exampleString restore_type = "REGULAR_RESTORE"
    */
    
    private List<String> restoreType;

    /**
     * The timestamp of the backup, from the moment the backup process has been
     * triggered. This timestamp is in milliseconds since epoch.
     * 
     * @exampleLong timestamp = 1511931209569
    */
    
    private Long timestamp;

    /**
     * Holds fields outside the static type, plus the struct name that _getCanonicalName reports.
     * It stays null until a dynamic field is set or the instance is created from a StructValue.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public ClusterBackupInfo() {
    }

    /**
     * Internal constructor which sets the dynamic structure field.
     * 
     */
    protected ClusterBackupInfo(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return the ipAddress
    */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * @param ipAddress the ipAddress to set
    */
    public void setIpAddress(String ipAddress) {
        this.ipAddress = ipAddress;
    }

    /**
     * @return the nodeId
    */
    public String getNodeId() {
        return nodeId;
    }

    /**
     * @param nodeId the nodeId to set
    */
    public void setNodeId(String nodeId) {
        this.nodeId = nodeId;
    }

    /**
     * @return the restoreType
    */
    public List<String> getRestoreType() {
        // Returns the stored list itself, so changes made through it show up in this instance.
        return restoreType;
    }

    /**
     * @param restoreType the restoreType to set
    */
    public void setRestoreType(List<String> restoreType) {
        // Entries are expected to be RESTORE_TYPE_ constants, but nothing here checks them.
        this.restoreType = restoreType;
    }

    /**
     * @return the timestamp
    */
    public Long getTimestamp() {
        return timestamp;
    }

    /**
     * @param timestamp the timestamp to set
    */
    public void setTimestamp(Long timestamp) {
        // Milliseconds since epoch. For example, 1511931209569 is 1511931209.569 seconds.
        this.timestamp = timestamp;
    }

    /**
     * @return {@link StructType} representing this structure
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.clusterBackupInfo;
    }

    /**
     * @return generic {@link com.vmware.vapi.data.StructValue} representing this
     * structure
     */
    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // The copy keeps callers from altering the stored dynamic fields through the returned
            // value.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written after the copy, so they replace any same-named entry taken
        // from the dynamic fields.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates existing {@link com.vmware.vapi.data.StructValue} with fields from
     * this structure instance. Possibly overwrites some of the fields in
     * the input data value.
     *
     * @param structValue {@link com.vmware.vapi.data.StructValue} to fill in the fields
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        // Keys must match the field names in StructDefinitions.clusterBackupInfo. getField
        // supplies the type used to convert each value.
        structValue.setField("ip_address", BindingsUtil.toDataValue(ipAddress, _getType().getField("ip_address")));
        structValue.setField("node_id", BindingsUtil.toDataValue(nodeId, _getType().getField("node_id")));
        structValue.setField("restore_type", BindingsUtil.toDataValue(restoreType, _getType().getField("restore_type")));
        structValue.setField("timestamp", BindingsUtil.toDataValue(timestamp, _getType().getField("timestamp")));
    }

    /**
     * Validates the data represented by this class.
     */
    @Override
    public void _validate() {
        // Validates the merged value, so dynamic fields are checked together with the static ones.
        _getType().validate(_getDataValue());
    }

    /**
     * @param obj Object to check for equality
     * @return true if obj is an instance of this class and has the same
     * data as this instance
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * @return hash code of this object
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * @return string representation of this object
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Tests if this structure instance has type with the identifier name specified
     * by clazz. This method is only available if this class is a member of a
     * class hierarchy.
     *
     * @param clazz identifier name for the required type
     * @return {@code true} iff this structure instance has type identified by
     * name.
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Builds a full data value on every call, including the copy of any dynamic fields.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * Converts this structure object to an instance of the class which this
     * object represents. This method is only available if this class is a
     * member of a class hierarchy.
     *
     * @param clazz class representing the type of this StructValue
     * @param <T> type representing the class
     * @return instance of clazz which has the same data as this instance
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets a dynamic structure field with the given name to the provided value.
     *
     * @param fieldName Name of the field which is to be set.
     * @param fieldValue Value that is to be set.
     */
    @Override
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName)) {
            // Static names are refused so that a dynamic entry never collides with a static field
            // in _getDataValue.
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            // Created lazily under the canonical type name, so _getCanonicalName keeps returning
            // the static name.
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Gets the value of the structure field.
     *
     * @param fieldName Field which value is to be returned.
     * @return The value of the given field.
     */
    @Override
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        // Throws instead of returning null, both when no dynamic fields exist and when the name is
        // absent.
        throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * Gets the names of the dynamic fields.
     *
     * @return Set of field names.
     */
    @Override
    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // An empty immutable set is returned when no dynamic field has been set.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return StructType representing this class
     */
    public static StructType _getClassType() {
        return StructDefinitions.clusterBackupInfo;
    }

    /**
     * Prefers the name carried by the dynamic struct value. That name can differ from the static
     * type name when the instance was made from a received value.
     */
    @Override
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.clusterBackupInfo.getName();
        }
    }

    /**
     * @return canonical name of the structure represented by this class
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * The given value is stored as the dynamic field holder without copying, and the static fields
     * stay null. Later changes to structValue show through this instance.
     */
    public static ClusterBackupInfo _newInstance(com.vmware.vapi.data.StructValue structValue) {
        return new ClusterBackupInfo(structValue);
    }

    /**
     * Behaves exactly like _newInstance.
     */
    public static ClusterBackupInfo _newInstance2(com.vmware.vapi.data.StructValue structValue) {
        return new ClusterBackupInfo(structValue);
    }

    /**
     * Values are passed to the built object as they are. Lists are shared by reference, not
     * copied.
     */
    public static final class Builder {
        private String ipAddress;
        private String nodeId;
        private List<String> restoreType;
        private Long timestamp;

        public Builder() {
        }

        /**
         * Set the desired value of {@code ipAddress} field
         *
         * @return This Builder instance
         */
        public Builder setIpAddress(String ipAddress) {
            this.ipAddress = ipAddress;
            return this;
        }

        /**
         * Set the desired value of {@code nodeId} field
         *
         * @return This Builder instance
         */
        public Builder setNodeId(String nodeId) {
            this.nodeId = nodeId;
            return this;
        }

        /**
         * Set the desired value of {@code restoreType} field
         *
         * @return This Builder instance
         */
        public Builder setRestoreType(List<String> restoreType) {
            this.restoreType = restoreType;
            return this;
        }

        /**
         * Set the desired value of {@code timestamp} field
         *
         * @return This Builder instance
         */
        public Builder setTimestamp(Long timestamp) {
            this.timestamp = timestamp;
            return this;
        }

        /**
         * Each call creates a new instance from the current builder state, so one builder can
         * produce several objects that share the same list instances.
         */
        public ClusterBackupInfo build() {
            ClusterBackupInfo result = new ClusterBackupInfo();
            result.setIpAddress(ipAddress);
            result.setNodeId(nodeId);
            result.setRestoreType(restoreType);
            result.setTimestamp(timestamp);
            return result;
        }
    }
};
