package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.internal.data.ConstraintValidator;

/**
 * Summary of the NVDS upgrade status.
 * 
 * Bindings for the structure
 * com.vmware.nsx_policy.model.nvds_upgrade_status_summary.
 * 
 */
public final class NvdsUpgradeStatusSummary implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {

    

    /**
     * Fixed at 1, so serialized forms stay compatible only while the field set is unchanged.
     */
    private final static long serialVersionUID = 1L;
    /**
     * Possible values are : <p>
     * <ul>
     *   <li>{@link NvdsUpgradeStatusSummary#PRECHECK_STATUS_IN_PROGRESS} : A
     *       config validation, a precheck or a topology apply is in
     *       progress.</li>
     *   <li>{@link NvdsUpgradeStatusSummary#PRECHECK_STATUS_FAILED} : A config
     *       validation or a precheck has failed.</li>
     *   <li>{@link NvdsUpgradeStatusSummary#PRECHECK_STATUS_PENDING_TOPOLOGY} :
     *       There is no failure while performing the validation and the
     *       topology creation or topology update flow.</li>
     *   <li>{@link NvdsUpgradeStatusSummary#PRECHECK_STATUS_APPLYING_TOPOLOGY}
     *       : Either a topology creation or a topology update is in
     *       progress.</li>
     *   <li>{@link
     *       NvdsUpgradeStatusSummary#PRECHECK_STATUS_APPLY_TOPOLOGY_FAILED} :
     *       Topology creation or update did not complete successfully.</li>
     *   <li>{@link NvdsUpgradeStatusSummary#PRECHECK_STATUS_READY} : Both
     *       precheck and topology creation was successful.</li>
     * </ul>
     * 
     * 
     * @see #getPrecheckStatus
     * @see #setPrecheckStatus
     */
    public static final String PRECHECK_STATUS_IN_PROGRESS = "IN_PROGRESS";

    /**
     * These are plain strings, so compare them to getPrecheckStatus() with equals, not ==.
     */
    public static final String PRECHECK_STATUS_FAILED = "FAILED";

    public static final String PRECHECK_STATUS_PENDING_TOPOLOGY = "PENDING_TOPOLOGY";

    public static final String PRECHECK_STATUS_APPLYING_TOPOLOGY = "APPLYING_TOPOLOGY";

    public static final String PRECHECK_STATUS_APPLY_TOPOLOGY_FAILED = "APPLY_TOPOLOGY_FAILED";

    public static final String PRECHECK_STATUS_READY = "READY";

    // vAPI Fields
    private java.util.List<com.vmware.nsx_policy.model.NvdsUpgradeHostState> migrationState;
    /**
     * Each field below is optional in the type, so any of them may be null on a valid instance.
     */
    private java.lang.String precheckId;
    private java.util.List<com.vmware.nsx_policy.model.NvdsUpgradeConfigIssue> precheckIssue;
    /**
     * Meant to hold one of the PRECHECK_STATUS_* values, but neither the setter nor the builder
     * checks it against them.
     */
    private java.lang.String precheckStatus;
           
    /**
     * Bindings representation of unknown (dynamic) fields
     *
     * @see Type#isDynamicStructure()
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * No-arg constructor used by binding runtime. This constructor is not
     * recommended for general use. Calling this constructor will create an
     * invalid object. If you choose to use this constructor, you must populate
     * each field of the object individually before using the object. By default
     * all fields will be null.
     */
    public NvdsUpgradeStatusSummary() {
    }

    /**
     * Binding runtime constructor
     *
     * @param __dynamicStructureFields unknown fields. Must be non-null if
     * the type is a dynamic structure.
     */
    protected NvdsUpgradeStatusSummary(final com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // The value is kept by reference, and no static field is read from it, so all four stay
        // null until set.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Getter for migrationState.
     * 
     * NVDS to VDS migration host states.
     * 
     * @return migrationState
     */
    public java.util.List<com.vmware.nsx_policy.model.NvdsUpgradeHostState> getMigrationState() {
            return migrationState;  
    }

    /**
     * Setter for migrationState.     
     * 
     * @param migrationState
     */                                  
    public void setMigrationState(final java.util.List<com.vmware.nsx_policy.model.NvdsUpgradeHostState> migrationState)
    {
        // The list is stored by reference, not copied. Later changes to the caller's list show up
        // here and in the next _getDataValue.
        this.migrationState=migrationState;
    }

    /**
     * Getter for precheckId.
     * 
     * @return precheckId
     */
    public java.lang.String getPrecheckId() {
            return precheckId;  
    }

    /**
     * Setter for precheckId.     
     * 
     * @param precheckId
     */                                  
    public void setPrecheckId(final java.lang.String precheckId)
    {
        this.precheckId=precheckId;
    }

    /**
     * Getter for precheckIssue.
     * 
     * Precheck issues.
     * 
     * @return precheckIssue
     */
    public java.util.List<com.vmware.nsx_policy.model.NvdsUpgradeConfigIssue> getPrecheckIssue() {
            return precheckIssue;  
    }

    /**
     * Setter for precheckIssue.     
     * 
     * @param precheckIssue
     */                                  
    public void setPrecheckIssue(final java.util.List<com.vmware.nsx_policy.model.NvdsUpgradeConfigIssue> precheckIssue)
    {
        // Stored by reference like migrationState. A null list and an empty list are distinct
        // values when converted.
        this.precheckIssue=precheckIssue;
    }

    /**
     * Getter for precheckStatus.
     * 
     * Vds Upgrade Precheck Status.
     * 
     * {@link NvdsUpgradeStatusSummary#PRECHECK_STATUS_IN_PROGRESS} : A config
     * validation, a precheck or a topology apply is in progress.
     * {@link NvdsUpgradeStatusSummary#PRECHECK_STATUS_FAILED} : A config
     * validation or a precheck has failed.
     * {@link NvdsUpgradeStatusSummary#PRECHECK_STATUS_PENDING_TOPOLOGY} :
     * There is no failure while performing the validation and the topology
     * creation or topology update flow.
     * {@link NvdsUpgradeStatusSummary#PRECHECK_STATUS_APPLYING_TOPOLOGY} :
     * Either a topology creation or a topology update is in progress.
     * {@link NvdsUpgradeStatusSummary#PRECHECK_STATUS_APPLY_TOPOLOGY_FAILED} :
     * Topology creation or update did not complete successfully.
     * {@link NvdsUpgradeStatusSummary#PRECHECK_STATUS_READY} : Both precheck
     * and topology creation was successful.
     * 
     * 
     * @return precheckStatus
     */
    public java.lang.String getPrecheckStatus() {
            return precheckStatus;  
    }

    /**
     * Setter for precheckStatus.     
     * 
     * {@link NvdsUpgradeStatusSummary#PRECHECK_STATUS_IN_PROGRESS} : A config
     * validation, a precheck or a topology apply is in progress.
     * {@link NvdsUpgradeStatusSummary#PRECHECK_STATUS_FAILED} : A config
     * validation or a precheck has failed.
     * {@link NvdsUpgradeStatusSummary#PRECHECK_STATUS_PENDING_TOPOLOGY} :
     * There is no failure while performing the validation and the topology
     * creation or topology update flow.
     * {@link NvdsUpgradeStatusSummary#PRECHECK_STATUS_APPLYING_TOPOLOGY} :
     * Either a topology creation or a topology update is in progress.
     * {@link NvdsUpgradeStatusSummary#PRECHECK_STATUS_APPLY_TOPOLOGY_FAILED} :
     * Topology creation or update did not complete successfully.
     * {@link NvdsUpgradeStatusSummary#PRECHECK_STATUS_READY} : Both precheck
     * and topology creation was successful.
     * 
     * @param precheckStatus
     */                                  
    public void setPrecheckStatus(final java.lang.String precheckStatus)
    {
        this.precheckStatus=precheckStatus;
    }

    /**
     * @return com.vmware.vapi.bindings.type.StructType representing this structure
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return com.vmware.nsx_policy.model.StructDefinitions.nvdsUpgradeStatusSummary;
    }

    /**
     * @return com.vmware.vapi.data.StructValue representing this structure
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // The dynamic fields are copied, not written to directly. Filling in the static fields
            // then never alters __dynamicStructureFields, and each call returns a fresh value.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // The static fields are written last, so they win over any same-named entry in the copy.
        // Null fields are still written, as unset optionals.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Sets all the fields of this StructValue.
     *
     * @param structValue StructValue to be updated with all the fields of this class
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        // The names here must match the keys registered in __initStructType, since getField looks
        // each one up by that name.
        structValue.setField("migration_state", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(migrationState, _getType().getField("migration_state")));
        structValue.setField("precheck_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(precheckId, _getType().getField("precheck_id")));
        structValue.setField("precheck_issue", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(precheckIssue, _getType().getField("precheck_issue")));
        structValue.setField("precheck_status", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(precheckStatus, _getType().getField("precheck_status")));
    }

    /**
     * Validates the constraints on this structure.
     */
    public void _validate() {
        // Validation runs on the full data value, dynamic fields included, so list elements are
        // checked against their own struct definitions.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(final Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public java.lang.String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(final java.lang.Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(final java.lang.Class<T> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(final java.lang.String fieldName, final com.vmware.vapi.data.DataValue fieldValue) {
        // Names declared in the type are refused. Otherwise _getDataValue would silently replace
        // the dynamic value with the static one.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        // Created lazily, so an instance with no dynamic fields keeps this null.
        if (__dynamicStructureFields == null) {
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public com.vmware.vapi.data.DataValue _getDynamicField(final java.lang.String fieldName) {
        // A missing name throws instead of returning null. Use _getDynamicFieldNames to test for
        // presence first.
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            return java.util.Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return com.vmware.vapi.bindings.type.StructType representing this structure
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return com.vmware.nsx_policy.model.StructDefinitions.nvdsUpgradeStatusSummary;
    }


    public java.lang.String _getCanonicalName() {
        // A struct supplied through the runtime constructor keeps its own name, which need not
        // match the static definition.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return com.vmware.nsx_policy.model.StructDefinitions.nvdsUpgradeStatusSummary.getName();
        }
    }

    public static java.lang.String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    public static NvdsUpgradeStatusSummary _newInstance(com.vmware.vapi.data.StructValue structValue) {
        return new NvdsUpgradeStatusSummary(structValue);
    }

    /**
     * Identical to _newInstance. Both only wrap the given struct as dynamic fields.
     */
    public static NvdsUpgradeStatusSummary _newInstance2(com.vmware.vapi.data.StructValue structValue) {
        return new NvdsUpgradeStatusSummary(structValue);
    }

    /**
     * Builder class for NvdsUpgradeStatusSummary instances.
     */
    public static final class Builder {
        /**
         * Default no-arg constructor
         */
        public Builder() {
        }
        private java.util.List<com.vmware.nsx_policy.model.NvdsUpgradeHostState> migrationState;
        private java.lang.String precheckId;
        private java.util.List<com.vmware.nsx_policy.model.NvdsUpgradeConfigIssue> precheckIssue;
        private java.lang.String precheckStatus;

        /**
         * Setter for migrationState.
         * 
         * NVDS to VDS migration host states.
         * 
         * @param migrationState
         */       
        public Builder setMigrationState(final java.util.List<com.vmware.nsx_policy.model.NvdsUpgradeHostState> migrationState) {
            this.migrationState = migrationState;
            return this;
        }
        /**
         * Setter for precheckId.
         * 
         * @param precheckId
         */       
        public Builder setPrecheckId(final java.lang.String precheckId) {
            this.precheckId = precheckId;
            return this;
        }
        /**
         * Setter for precheckIssue.
         * 
         * Precheck issues.
         * 
         * @param precheckIssue
         */       
        public Builder setPrecheckIssue(final java.util.List<com.vmware.nsx_policy.model.NvdsUpgradeConfigIssue> precheckIssue) {
            this.precheckIssue = precheckIssue;
            return this;
        }
        /**
         * Setter for precheckStatus.
         * 
         * Vds Upgrade Precheck Status.
         * 
         * @param precheckStatus
         */       
        public Builder setPrecheckStatus(final java.lang.String precheckStatus) {
            this.precheckStatus = precheckStatus;
            return this;
        }

        /**
         * Build a NvdsUpgradeStatusSummary from current buffer
         *
         * @return NvdsUpgradeStatusSummary instance
         */
        public NvdsUpgradeStatusSummary build() {
            // Built through the no-arg constructor, so the result never carries dynamic fields.
            // The builder's lists are passed on without copying.
            NvdsUpgradeStatusSummary result = new NvdsUpgradeStatusSummary();
            result.setMigrationState(migrationState);
            result.setPrecheckId(precheckId);
            result.setPrecheckIssue(precheckIssue);
            result.setPrecheckStatus(precheckStatus);
            return result;
        }
    }

    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails details = null;
        java.util.List<ConstraintValidator> validators = null;
        // LinkedHashMap keeps declaration order for the type's fields.
        final java.util.Map<java.lang.String, com.vmware.vapi.bindings.type.Type> fields = new java.util.LinkedHashMap<java.lang.String, com.vmware.vapi.bindings.type.Type>();
        final java.util.Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> fieldNameDetails = new java.util.HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // TypeReference defers the lookup of nvdsUpgradeHostState until resolve() is called, so
        // that definition need not be initialised while this type is built.
        fields.put("migration_state", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {@Override public com.vmware.vapi.bindings.type.StructType resolve() {
                    return StructDefinitions.nvdsUpgradeHostState;
            }})));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("migration_state", "migrationState", "getMigrationState", "setMigrationState");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("precheck_id", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("precheck_id", "precheckId", "getPrecheckId", "setPrecheckId");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // Deferred the same way, for nvdsUpgradeConfigIssue.
        fields.put("precheck_issue", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.ListType(new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {@Override public com.vmware.vapi.bindings.type.StructType resolve() {
                    return StructDefinitions.nvdsUpgradeConfigIssue;
            }})));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("precheck_issue", "precheckIssue", "getPrecheckIssue", "setPrecheckIssue");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // Typed only as an optional string, so the PRECHECK_STATUS_* values are not enforced by
        // validation.
        fields.put("precheck_status", new com.vmware.vapi.bindings.type.OptionalType(new com.vmware.vapi.bindings.type.StringType()));
        details = new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("precheck_status", "precheckStatus", "getPrecheckStatus", "setPrecheckStatus");
        // Details are keyed by canonical names such as "precheck_status", not Java property names.
        fieldNameDetails.put(details.getCanonicalName(), details);
        return new com.vmware.vapi.bindings.type.StructType("com.vmware.nsx_policy.model.nvds_upgrade_status_summary", fields, NvdsUpgradeStatusSummary.class, validators, false, null, fieldNameDetails, null, null);
    }

}
