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
 * Realization state of one section of a zone. The typed fields hold the declared members, and
 * __dynamicStructureFields holds only extra members, because _setDynamicField refuses declared
 * names.
 */
public final class DSSectionState implements Serializable, StaticStructure {

    /**
     * These are the values for state. setState does not check against them, so any string is
     * stored as given.
     */
    public final static String STATE_PENDING = "pending";/**
     * The last configuration is still being processed for this section of the zone.
     *
     */
    public final static String STATE_IN_PROGRESS = "in_progress";/**
     * The last configuration for this section of the zone was successfully processed.
     *
     */
    public final static String STATE_SUCCESS = "success";/**
     * The last configuration for this section of the zone could not be fully processed.
     *
     */
    public final static String STATE_FAILED = "failed";/**
     * The last configuration for this section of the zone was partially processed.
     *
     */
    public final static String STATE_PARTIAL_SUCCESS = "partial_success";/**
     * There is no configuration for this section of the zone.
     *
     */
    public final static String STATE_ORPHANED = "orphaned";/**
     * The state of this section is not known.
     *
     */
    public final static String STATE_UNKNOWN = "unknown";
    private final static long serialVersionUID = 1L;
    /**
     * The list reference is kept as passed, not copied. Later changes made through the caller's
     * list show up in getDetails and _getDataValue.
     */
    private List<ConfigurationStateElement> details;
    /**
     * These are boxed, so null means unset. A new instance or an empty Builder leaves them null.
     */
    private Long failureCode;
    private String failureMessage;
    private String state;
    private Long revisionDesired;
    /**
     * Never null, because both constructors pass it through Validate.notNull.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Get the state information details. 
     *
     * @return List&lt;ConfigurationStateElement&gt;.
     */
    public List<ConfigurationStateElement>  getDetails() {
        return this.details;
    }

    /**
     * Set the state information details. 
     *
     * @param details List&lt;ConfigurationStateElement&gt;.
     */
    public void setDetails( List<ConfigurationStateElement>  details) {
        this.details = details;
    }

    /**
     * Error code. 
     *
     *
     * @return Long.
     */
    public Long  getFailureCode() {
        return this.failureCode;
    }

    /**
     * Set the error code. 
     *
     *
     * @param failureCode Long.
     */
    public void setFailureCode( Long  failureCode) {
        this.failureCode = failureCode;
    }

    /**
     * Error message. 
     *
     *
     * @return String.
     */
    public String  getFailureMessage() {
        return this.failureMessage;
    }

    /**
     * Set the error message. 
     *
     *
     * @param failureMessage String.
     */
    public void setFailureMessage( String  failureMessage) {
        this.failureMessage = failureMessage;
    }

    /**
     * Realization state of this section of the zone. 
     *
     *
     * @return String `DSSectionState.state`.
     */
    public String  getState() {
        return this.state;
    }

    /**
     * Set the realization state of this section of the zone. 
     *
     *
     * @param state String `DSSectionState.state`.
     */
    public void setState( String  state) {
        this.state = state;
    }

    /**
     * Revision of the desired state. 
     *
     *
     * @return Long.
     */
    public Long  getRevisionDesired() {
        return this.revisionDesired;
    }

    /**
     * Set the revision of the desired state. 
     *
     *
     * @param revisionDesired Long.
     */
    public void setRevisionDesired( Long  revisionDesired) {
        this.revisionDesired = revisionDesired;
    }

    /**
     * Returns the VAPI data type of the structure.
     *
     * @return Type.
     */
    public StructType _getType() { 
        return StructDefinitions.DSSectionState;
    }

    /**
     * Returns the VAPI data value of the class representation.
     *
     * @return StructValue.
     */
    public StructValue _getDataValue() {
        // The static members are written into the copy, not into __dynamicStructureFields. That
        // store keeps only dynamic members, and repeated calls start from the same base.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates the VAPI data value of the structure with the field values.
     *
     * @param structValue Structure value to update.
     */
    protected void _updateDataValue(StructValue structValue) {
        // Every declared member is written on each call, null ones too. A value here overwrites
        // any member of the same name from the copy. Each name must match the one in
        // StructDefinitions.DSSectionState, since getField looks the type up by that name.
        structValue.setField("details", BindingsUtil.toDataValue(details,  _getType().getField("details")));
        structValue.setField("failure_code", BindingsUtil.toDataValue(failureCode,  _getType().getField("failure_code")));
        structValue.setField("failure_message", BindingsUtil.toDataValue(failureMessage,  _getType().getField("failure_message")));
        structValue.setField("state", BindingsUtil.toDataValue(state,  _getType().getField("state")));
        structValue.setField("revision_desired", BindingsUtil.toDataValue(revisionDesired,  _getType().getField("revision_desired")));
    }

    /**
     * Validates the data value of the structure class based on the VAPI type.
     *
     * @return void
     */
    public void _validate() {
        // This checks the same merged value that _getDataValue returns, so dynamic fields are part
        // of what is validated.
        _getType().validate(_getDataValue());
    }

    /**
     * Compare the object that is passed with itself.
     *
     * @return True if the object passed is equal to this one, False otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }

    /**
     * Get the hash code of the class.
     *
     * @return hash code value of the class.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Generates a string representation of the class.
     *
     * @return String containing the value of the fields.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Checks if the current struct can be converted to the given class.
     *
     * @param clazz class under process.
     *
     * @return boolean True if the input object is of the same type or subclass, False otherwise.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    /**
     * Converts the static struct representation present in this class to its
     * subclass representation of a type.
     *
     * @param clazz Target type class.
     *
     * @return Target type class instance.
     */
    @SuppressWarnings("unchecked")
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets a dynamic field to the given value.
     *
     * @param name  Name of the field to be added.
     * @param value Value of the field.
     *
     * @return void
     */
    public void _setDynamicField(String name, DataValue value) {
        // Refusing declared names keeps a dynamic entry from being silently overwritten by the
        // static value in _updateDataValue.
        if (_getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        __dynamicStructureFields.setField(name, value);
    }

    /**
     * Returns the value of the dynamic field with the given name.
     *
     * @param name the name of the field whose value has to be retrieved.
     *
     * @return the value of the field as {@link com.vmware.vapi.data.DataValue DataValue}
     *
     * @throws BindingsException if the dynamic field was not found.
     */
    public DataValue _getDynamicField(String name) {
        // Only the held struct value is searched. Asking for a declared member such as "state" on
        // an instance from the no-arg constructor throws instead of returning its value.
        if (!__dynamicStructureFields.getFieldNames().contains(name)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
        }
        return __dynamicStructureFields.getField(name);
    }

    /**
     * Returns Names of the available fields in the structure.
     *
     * @return list of the field names available in the structure.
     */
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Gets the Type that corresponds to the structure.
     *
     * @return StructDefinitions.DSSectionState.
     */
    public static StructType _getClassType() {
        return StructDefinitions.DSSectionState;
    }

    /**
     * To get the Module defined canonical name of the structure.
     *
     * @return String Fully qualified name of the Structure.
     */
    public String _getCanonicalName() {
        // This is read from the held struct value. For an instance made by _newInstance it is
        // whatever name that value carries, which need not equal _getCanonicalTypeName.
        return __dynamicStructureFields.getName();
    }

    /**
     * To get the Module defined canonical type name of the structure.
     *
     * @return String Fully qualified name of the Structure Type.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Create an instance of DSSectionState from the input Structure Value.
     *
     * @param structValue
     * {@link com.vmware.vapi.data.StructValue StructValue} to be set.
     *
     * @return DSSectionState
     * {@link com.vmware.nsx_policy.model.DSSectionState DSSectionState}.
     */
    public static DSSectionState _newInstance(StructValue structValue) {
        return new DSSectionState(structValue);
    }

    /**
     * The given value is kept as the dynamic-field store. Member values inside it are not read
     * into the typed fields, which stay null until set.
     */
    protected DSSectionState(StructValue __dynamicStructureFields) {
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public DSSectionState() {
        // A fresh empty value named after the type, so each instance starts with no dynamic
        // fields.
        this(createEmptyStructValue());
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.DSSectionState.getName());
    }

    /**
     * All members are optional and default to null. build makes a new instance on every call, so
     * one Builder can produce several. Those instances share the same details list reference.
     */
    public static final class Builder {
        private List<ConfigurationStateElement> details;
        private Long failureCode;
        private String failureMessage;
        private String state;
        private Long revisionDesired;

        public Builder() {

        }
        public Builder setDetails(List<ConfigurationStateElement> details) {
            this.details = details;
            return this;
        }

        public Builder setFailureCode(Long failureCode) {
            this.failureCode = failureCode;
            return this;
        }

        public Builder setFailureMessage(String failureMessage) {
            this.failureMessage = failureMessage;
            return this;
        }

        public Builder setState(String state) {
            this.state = state;
            return this;
        }

        public Builder setRevisionDesired(Long revisionDesired) {
            this.revisionDesired = revisionDesired;
            return this;
        }

        public DSSectionState build() {
            DSSectionState result = new DSSectionState();
            result.setDetails(this.details);
            result.setFailureCode(this.failureCode);
            result.setFailureMessage(this.failureMessage);
            result.setState(this.state);
            result.setRevisionDesired(this.revisionDesired);
            return result;
        }
    }



}
