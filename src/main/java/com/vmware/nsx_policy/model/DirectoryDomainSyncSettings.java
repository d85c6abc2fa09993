package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * Common parameters that would be used for initial full sync and delta syncs.
 */
public final class DirectoryDomainSyncSettings implements Serializable, StaticStructure {

    /**
     * Kept at 1 so serialized forms stay compatible. Changing it makes previously serialized
     * instances fail to deserialize.
     */
    private final static long serialVersionUID = 1L;

    /**
     * Time interval in minutes between two delta syncs.
     */
    private Long deltaSyncInterval;

    /**
     * Cron expression for performing full sync, sample value is 0 0 \* * \* or
     * \* 25  00 25 DEC ? *, ? could be provided for day of week.
     */
    private String fullSyncCronExpr;

    /**
     * Entire domain will be sync'd.
     */
    private Boolean syncEntireDomain;

    /**
     * Holds only fields not declared in this class, and is never null because every constructor
     * path checks it. The static field values live in the Java fields and are merged in only by
     * _getDataValue.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Structure Builder class to build DirectoryDomainSyncSettings instances with desired
     * field values.
     */
    public final static class Builder {

        private Long deltaSyncInterval;
        private String fullSyncCronExpr;
        private Boolean syncEntireDomain;

        /**
         * Set Time interval in minutes between two delta syncs.
         *
         * @return Builder instance with {@link DirectoryDomainSyncSettings #deltaSyncInterval} field
         *         assigned.
         */
        public Builder setDeltaSyncInterval(Long deltaSyncInterval) {
            this.deltaSyncInterval = deltaSyncInterval;
            return this;
        }

        /**
         * Set Cron expression for performing full sync, sample value is 0 0 \* * \* or
         * \* 25  00 25 DEC ? *, ? could be provided for day of week.
         *
         * @return Builder instance with {@link DirectoryDomainSyncSettings #fullSyncCronExpr} field
         *         assigned.
         */
        public Builder setFullSyncCronExpr(String fullSyncCronExpr) {
            this.fullSyncCronExpr = fullSyncCronExpr;
            return this;
        }

        /**
         * Set Entire domain will be sync'd.
         *
         * @return Builder instance with {@link DirectoryDomainSyncSettings #syncEntireDomain} field
         *         assigned.
         */
        public Builder setSyncEntireDomain(Boolean syncEntireDomain) {
            this.syncEntireDomain = syncEntireDomain;
            return this;
        }

        /**
         * Build the instance of {@link DirectoryDomainSyncSettings} based on the properties set
         * in the builder instance
         *
         * @return Instance of {@link DirectoryDomainSyncSettings} with the values set in the builder instance
         */
        public DirectoryDomainSyncSettings build() {
            // Each build() starts from a fresh, empty dynamic struct, so instances built from the
            // same builder never share dynamic fields. They do share any object values the builder
            // holds.
            DirectoryDomainSyncSettings result = new DirectoryDomainSyncSettings();

            result.setDeltaSyncInterval(deltaSyncInterval);
            result.setFullSyncCronExpr(fullSyncCronExpr);
            result.setSyncEntireDomain(syncEntireDomain);

            return result;
        }
    }

    /**
     * Default constructor
     *
     * Note: When using this constructor, the client should use the setter functions provided for
     * various fields to build the desired DirectoryDomainSyncSettings instance
     */
    public DirectoryDomainSyncSettings() {
        // The empty struct is named after this type's canonical name, which _getCanonicalName and
        // _hasTypeNameOf later read.
        this(createEmptyStructValue());
    }

    /**
     * Common implementation of constructors for DirectoryDomainSyncSettings
     *
     * @param __dynamicStructureFields struct value holding the dynamic fields of this
     *        DirectoryDomainSyncSettings; must not be null.
     */
    protected DirectoryDomainSyncSettings(StructValue __dynamicStructureFields) {
        // Commons Lang rejects null here with an IllegalArgumentException, so the other methods
        // can use the struct without null checks.
        Validate.notNull(__dynamicStructureFields);
        // Stored without a copy. The instance and the caller share this struct, so later
        // _setDynamicField calls change the caller's object too.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public Long getDeltaSyncInterval() {
        return deltaSyncInterval;
    }

    /**
     * Set time interval in minutes between two delta syncs.
     *
     * @param deltaSyncInterval
     *            The field value to be used for the field {@link #deltaSyncInterval}
     */
    public void setDeltaSyncInterval(Long deltaSyncInterval) {
        // The unit is minutes, so 60 means one delta sync per hour. The value is stored as given,
        // null included.
        this.deltaSyncInterval = deltaSyncInterval;
    }

    public String getFullSyncCronExpr() {
        return fullSyncCronExpr;
    }

    /**
     * Set cron expression for performing full sync, sample value is 0 0 \* * \* or
     * \* 25  00 25 DEC ? *, ? could be provided for day of week.
     *
     * @param fullSyncCronExpr
     *            The field value to be used for the field {@link #fullSyncCronExpr}
     */
    public void setFullSyncCronExpr(String fullSyncCronExpr) {
        this.fullSyncCronExpr = fullSyncCronExpr;
    }

    public Boolean getSyncEntireDomain() {
        return syncEntireDomain;
    }

    /**
     * Set entire domain will be sync'd.
     *
     * @param syncEntireDomain
     *            The field value to be used for the field {@link #syncEntireDomain}
     */
    public void setSyncEntireDomain(Boolean syncEntireDomain) {
        this.syncEntireDomain = syncEntireDomain;
    }

    public StructType _getType() {
        return StructDefinitions.directoryDomainSyncSettings;
    }

    /**
     * Return a copy of the dynamic field values, updated with the static fields of this struct.
     */
    public StructValue _getDataValue() {
        // Copy first so that the static values written next do not leak into the dynamic fields.
        // Otherwise they would show up in _getDynamicFieldNames and be returned by
        // _getDynamicField.
        StructValue dataValue = __dynamicStructureFields.copy();
        // Static values are written last, so they replace any same-named entry that came in
        // through a struct passed to _newInstance.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Write the static field values of the current instance into the given struct value.
     */
    protected void _updateDataValue(StructValue structValue) {
        // The keys are the snake_case wire names from the struct definition, not the Java field
        // names, and must match the definition exactly.
        structValue.setField("delta_sync_interval", BindingsUtil.toDataValue(deltaSyncInterval,
                         _getType().getField("delta_sync_interval")));
        structValue.setField("full_sync_cron_expr", BindingsUtil.toDataValue(fullSyncCronExpr,
                         _getType().getField("full_sync_cron_expr")));
        structValue.setField("sync_entire_domain", BindingsUtil.toDataValue(syncEntireDomain,
                         _getType().getField("sync_entire_domain")));
    }

    /**
     * Validate all the field of this class.
     */
    public void _validate() {
        // Validates the merged value, so dynamic fields are checked along with the static ones.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both delegate to BindingsUtil. Change them together so that equal
        // objects keep equal hash codes.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // Passes the dynamic fields so that extra fields appear in the output alongside the static
        // ones.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Returns true if this instance of is considered to be of the same type, in
     * the sense of <tt>Structure.type_name</tt>, as struct represented by given class.
     *
     * @param clazz class representing the structure
     * @return true if this structure is of the same type as the structure represented by
     *         given class, false otherwise
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Compares the name stored in the dynamic struct. For an instance from _newInstance, that
        // is whatever name the given struct carries.
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    /**
     * Converts the value of this instance to instance of given structure class.
     *
     * @param <T> type of the instance to be converted to.
     * @param clazz class representing the structure to be converted to.
     * @return value of this {@link StructValue} as instance of specified structure class.
     */
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        // Unchecked cast. A wrong result type surfaces as a ClassCastException where the caller
        // assigns the result.
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets the dynamic field represented by given field name, and assigns
     * <tt>fieldValue</tt> as its value.
     *
     * @param fieldName name of the field to be modified.
     * @param fieldValue new data value of the field to be modified.
     * @throws BindingsException if a static field with name <tt>fieldName</tt> exists.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Static names are refused because _getDataValue overwrites them with the static values,
        // which would silently drop the dynamic value.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                          "The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Gets the data value representing the dynamic field with given name.
     *
     * @param fieldName Name of the field whose data value is to be returned.
     * @return Data value representing the field with given field name.
     * @throws BindingsException if this structure does not contain any dynamic field with given name
     */
    public DataValue _getDynamicField(String fieldName) {
        // Only the dynamic fields are searched, so a static name such as delta_sync_interval
        // throws here. Read static fields through their getters.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                          "The structure doesn't contain dynamic field with name " + fieldName
                                        );
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    /**
     * Returns the names of the fields held in the dynamic structure.
     */
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return the struct type of the structure represented by this class.
     */
    public static StructType _getClassType() {
        return StructDefinitions.directoryDomainSyncSettings;
    }

    /**
     * @return the canonical name of the struct held by this instance
     */
    public String _getCanonicalName() {
        // Unlike _getCanonicalTypeName, this reads the instance's own struct, whose name can
        // differ when the instance was made by _newInstance.
        return __dynamicStructureFields.getName();
    }

    /**
     * @return the canonical type name of the structure represented by this
     *         class
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Constructs instance of {@link DirectoryDomainSyncSettings} that uses the given
     * StructValue instance as its dynamic fields.
     *
     * @param structValue Instance of StructValue representing the
     *        DirectoryDomainSyncSettings that is to be constructed.
     * @return DirectoryDomainSyncSettings instance wrapping the given structValue.
     */
    public static DirectoryDomainSyncSettings _newInstance(StructValue structValue) {
        // Only the dynamic part comes from structValue; the static fields stay null. Values under
        // static names in structValue are replaced when _getDataValue runs. The struct is neither
        // copied nor checked for a matching name.
        return new DirectoryDomainSyncSettings(structValue);
    }

    /**
     * @return empty dynamic property structure corresponding to the type
     *         represented by given class.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.directoryDomainSyncSettings.getName());
    }
}
