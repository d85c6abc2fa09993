package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * Cluster restore status
 */
 public final class ClusterRestoreStatus 
    implements Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * Status of one cluster restore run. Timestamps are milliseconds since epoch. Changing this
     * value breaks deserialization of earlier serialized instances.
     */
    private static final long serialVersionUID = 1L;


    /**
     * The timestamp of the backup being restored. The timestamp is in
     * milliseconds since epoch.
     * 
     * @exampleLong backup_timestamp = 1511931209569
    */
    
    private Long backupTimestamp;

    /**
     * Per node restore execution status
     * 
     * @exampleList endpoints = [{href=[/api/v1/foo/link1, subLinks=[[{href=/api/v1/parent/link1}], [{href=/api/v1/parent/link2}]]}, {href=/api/v1/bar, rel=prev}]
    */
    
    private List<ResourceLink> endpoints;

    /**
     * Cluster Restore operation identifier. 
     * 
     * @exampleString id = "cluster-restore-123"
    */
    
    private String id;

    /**
     * InstructionInfo for restore
    */
    
    private List<InstructionInfo> instructions;

    /**
     * The timestamp at the time the restore process completed. Value is in
     * milliseconds since epoch.
     * 
     * @exampleLong restore_end_time = 1511931209569
    */
    
    private Long restoreEndTime;

    /**
     * The timestamp at the time the restore process started. Value is in
     * milliseconds since epoch.
     * 
     * @exampleLong restore_start_time = 1511931209569
    */
    
    private Long restoreStartTime;

    /**
     * Restore operation&#39;s global status
     * 
    */
    
    private GlobalRestoreStatus status;

    /**
     * Current step of the restore procedure. The value of the step is a number
     * from one to total_steps and it indicates the current step during the
     * restore sequence.
     * 
    */
    
    private RestoreStep step;

    /**
     * Total steps required for restoring a cluster
     * 
     * @exampleLong total_steps = 5
    */
    
    private Long totalSteps;

    /**
     * Holds fields outside the static type, plus the struct name used by _getCanonicalName. It
     * stays null until a dynamic field is set or the instance is created from a StructValue.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public ClusterRestoreStatus() {
    }

    /**
     * Internal constructor which sets the dynamic structure field.
     * 
     */
    protected ClusterRestoreStatus(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return the backupTimestamp
    */
    public Long getBackupTimestamp() {
        // Refers to the backup being restored, not to when the restore ran. For example,
        // 1511931209569 is 1511931209.569 seconds.
        return backupTimestamp;
    }

    /**
     * @param backupTimestamp the backupTimestamp to set
    */
    public void setBackupTimestamp(Long backupTimestamp) {
        this.backupTimestamp = backupTimestamp;
    }

    /**
     * @return the endpoints
    */
    public List<ResourceLink> getEndpoints() {
        // Returns the stored list itself, so edits through it change this instance.
        return endpoints;
    }

    /**
     * @param endpoints the endpoints to set
    */
    public void setEndpoints(List<ResourceLink> endpoints) {
        this.endpoints = endpoints;
    }

    /**
     * @return the id
    */
    public String getId() {
        return id;
    }

    /**
     * @param id the id to set
    */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the instructions
    */
    public List<InstructionInfo> getInstructions() {
        return instructions;
    }

    /**
     * @param instructions the instructions to set
    */
    public void setInstructions(List<InstructionInfo> instructions) {
        this.instructions = instructions;
    }

    /**
     * @return the restoreEndTime
    */
    public Long getRestoreEndTime() {
        // Subtracting restoreStartTime gives the duration in milliseconds. For example,
        // 1511931269569 - 1511931209569 = 60000 ms, which is 60 seconds. This only works when both
        // values are set.
        return restoreEndTime;
    }

    /**
     * @param restoreEndTime the restoreEndTime to set
    */
    public void setRestoreEndTime(Long restoreEndTime) {
        this.restoreEndTime = restoreEndTime;
    }

    /**
     * @return the restoreStartTime
    */
    public Long getRestoreStartTime() {
        return restoreStartTime;
    }

    /**
     * @param restoreStartTime the restoreStartTime to set
    */
    public void setRestoreStartTime(Long restoreStartTime) {
        this.restoreStartTime = restoreStartTime;
    }

    /**
     * @return the status
    */
    public GlobalRestoreStatus getStatus() {
        return status;
    }

    /**
     * @param status the status to set
    */
    public void setStatus(GlobalRestoreStatus status) {
        this.status = status;
    }

    /**
     * @return the step
    */
    public RestoreStep getStep() {
        return step;
    }

    /**
     * @param step the step to set
    */
    public void setStep(RestoreStep step) {
        // The step's value is expected to lie between 1 and totalSteps, but nothing here checks it
        // against totalSteps. With totalSteps 5, a value of 3 means the third of five steps.
        this.step = step;
    }

    /**
     * @return the totalSteps
    */
    public Long getTotalSteps() {
        return totalSteps;
    }

    /**
     * @param totalSteps the totalSteps to set
    */
    public void setTotalSteps(Long totalSteps) {
        // Not tied to step in this class. Setting one does not update the other.
        this.totalSteps = totalSteps;
    }

    /**
     * @return {@link StructType} representing this structure
     */
    @Override
    public StructType _getType() {
        return StructDefinitions.clusterRestoreStatus;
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
        // Static fields are written after the copy, so they replace any same-named dynamic entry.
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
        // Keys must match the field names in StructDefinitions.clusterRestoreStatus. getField
        // supplies the type used to convert each value, including the nested status and step
        // structures.
        structValue.setField("backup_timestamp", BindingsUtil.toDataValue(backupTimestamp, _getType().getField("backup_timestamp")));
        structValue.setField("endpoints", BindingsUtil.toDataValue(endpoints, _getType().getField("endpoints")));
        structValue.setField("id", BindingsUtil.toDataValue(id, _getType().getField("id")));
        structValue.setField("instructions", BindingsUtil.toDataValue(instructions, _getType().getField("instructions")));
        structValue.setField("restore_end_time", BindingsUtil.toDataValue(restoreEndTime, _getType().getField("restore_end_time")));
        structValue.setField("restore_start_time", BindingsUtil.toDataValue(restoreStartTime, _getType().getField("restore_start_time")));
        structValue.setField("status", BindingsUtil.toDataValue(status, _getType().getField("status")));
        structValue.setField("step", BindingsUtil.toDataValue(step, _getType().getField("step")));
        structValue.setField("total_steps", BindingsUtil.toDataValue(totalSteps, _getType().getField("total_steps")));
    }

    /**
     * Validates the data represented by this class.
     */
    @Override
    public void _validate() {
        // Validates the merged value, so dynamic fields are checked along with the static ones.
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
        // Builds a full data value on every call.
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
            // Created lazily under the canonical type name, so the reported canonical name stays
            // the static one.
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
        // Throws rather than returning null, both when there are no dynamic fields and when the
        // name is absent.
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
        return StructDefinitions.clusterRestoreStatus;
    }

    /**
     * Prefers the name carried by the dynamic struct value. That name can differ from the static
     * type name for an instance made from a received value.
     */
    @Override
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.clusterRestoreStatus.getName();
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
     * The given value is stored as dynamic fields without copying, and all static fields stay
     * null. Later changes to structValue show through this instance.
     */
    public static ClusterRestoreStatus _newInstance(com.vmware.vapi.data.StructValue structValue) {
        return new ClusterRestoreStatus(structValue);
    }

    /**
     * Behaves exactly like _newInstance.
     */
    public static ClusterRestoreStatus _newInstance2(com.vmware.vapi.data.StructValue structValue) {
        return new ClusterRestoreStatus(structValue);
    }

    /**
     * Values are handed to the built object as they are. Lists are shared by reference, not
     * copied.
     */
    public static final class Builder {
        private Long backupTimestamp;
        private List<ResourceLink> endpoints;
        private String id;
        private List<InstructionInfo> instructions;
        private Long restoreEndTime;
        private Long restoreStartTime;
        private GlobalRestoreStatus status;
        private RestoreStep step;
        private Long totalSteps;

        public Builder() {
        }

        /**
         * Set the desired value of {@code backupTimestamp} field
         *
         * @return This Builder instance
         */
        public Builder setBackupTimestamp(Long backupTimestamp) {
            this.backupTimestamp = backupTimestamp;
            return this;
        }

        /**
         * Set the desired value of {@code endpoints} field
         *
         * @return This Builder instance
         */
        public Builder setEndpoints(List<ResourceLink> endpoints) {
            this.endpoints = endpoints;
            return this;
        }

        /**
         * Set the desired value of {@code id} field
         *
         * @return This Builder instance
         */
        public Builder setId(String id) {
            this.id = id;
            return this;
        }

        /**
         * Set the desired value of {@code instructions} field
         *
         * @return This Builder instance
         */
        public Builder setInstructions(List<InstructionInfo> instructions) {
            this.instructions = instructions;
            return this;
        }

        /**
         * Set the desired value of {@code restoreEndTime} field
         *
         * @return This Builder instance
         */
        public Builder setRestoreEndTime(Long restoreEndTime) {
            this.restoreEndTime = restoreEndTime;
            return this;
        }

        /**
         * Set the desired value of {@code restoreStartTime} field
         *
         * @return This Builder instance
         */
        public Builder setRestoreStartTime(Long restoreStartTime) {
            this.restoreStartTime = restoreStartTime;
            return this;
        }

        /**
         * Set the desired value of {@code status} field
         *
         * @return This Builder instance
         */
        public Builder setStatus(GlobalRestoreStatus status) {
            this.status = status;
            return this;
        }

        /**
         * Set the desired value of {@code step} field
         *
         * @return This Builder instance
         */
        public Builder setStep(RestoreStep step) {
            this.step = step;
            return this;
        }

        /**
         * Set the desired value of {@code totalSteps} field
         *
         * @return This Builder instance
         */
        public Builder setTotalSteps(Long totalSteps) {
            this.totalSteps = totalSteps;
            return this;
        }

        /**
         * Each call creates a new instance from the current builder state, so repeated calls give
         * separate objects that share the same list instances.
         */
        public ClusterRestoreStatus build() {
            ClusterRestoreStatus result = new ClusterRestoreStatus();
            result.setBackupTimestamp(backupTimestamp);
            result.setEndpoints(endpoints);
            result.setId(id);
            result.setInstructions(instructions);
            result.setRestoreEndTime(restoreEndTime);
            result.setRestoreStartTime(restoreStartTime);
            result.setStatus(status);
            result.setStep(step);
            result.setTotalSteps(totalSteps);
            return result;
        }
    }
};
