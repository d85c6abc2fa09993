/*
 * Carries one VTEP table row for CSV output (segment ID, VTEP IP, label and MAC address) as typed
 * Java fields beside a StructValue of dynamic extension fields. _getDataValue copies the dynamic
 * struct and writes the four fields onto it under their snake_case names. _validate checks that
 * merged struct against StructDefinitions.vtepTableCsvRecord. The Builder takes the label and MAC
 * address in its constructor and the segment ID and IP through optional setters. _newInstance
 * wraps an existing struct and leaves all four Java fields at their defaults.
 */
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
 * VTEP table record printed in the CSV file
 */
public final class VtepTableCsvRecord implements Serializable, StaticStructure {

    private String segmentId;
    private String vtepIp;
    /**
     * Primitive long, so a record from the public constructor has label 0 rather than no label,
     * while the three String fields start null.
     */
    private long vtepLabel;
    private String vtepMacAddress;

    // dynamic (extension) structure fields
    protected final StructValue __dynamicStructureFields;

    /**
     * Initialized a new instance of the
     * VtepTableCsvRecord class.
     * 
     */
    public VtepTableCsvRecord() {
        this(createEmptyStructValue());
    }

    /**
     * Initialized a new instance of the
     * VtepTableCsvRecord class.
     * 
     * @param __dynamicStructureFields Dynamic (extension) structure fields
     */
    protected VtepTableCsvRecord(StructValue __dynamicStructureFields) {
        // Validate.notNull turns a null struct into an IllegalArgumentException here instead of a
        // later NullPointerException in the dynamic-field methods.
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    public String getSegmentId() {
        return segmentId;
    }

    public void setSegmentId(String segmentId) {
        this.segmentId = segmentId;
    }

    public String getVtepIp() {
        return vtepIp;
    }

    public void setVtepIp(String vtepIp) {
        this.vtepIp = vtepIp;
    }

    public long getVtepLabel() {
        return vtepLabel;
    }

    public void setVtepLabel(long vtepLabel) {
        this.vtepLabel = vtepLabel;
    }

    public String getVtepMacAddress() {
        return vtepMacAddress;
    }

    public void setVtepMacAddress(String vtepMacAddress) {
        this.vtepMacAddress = vtepMacAddress;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.vtepTableCsvRecord;
    }

    @Override
    public StructValue _getDataValue() {
        // The copy() result receives the static fields, so the stored dynamic struct is not
        // written to. Writing them after the copy makes the Java values win over same-named
        // dynamic entries.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("segment_id", BindingsUtil.toDataValue(segmentId,
                _getType().getField("segment_id")));
        structValue.setField("vtep_ip", BindingsUtil.toDataValue(vtepIp,
                _getType().getField("vtep_ip")));
        // vtepLabel always goes out with a value, while segment_id, vtep_ip and vtep_mac_address
        // may be converted from null.
        structValue.setField("vtep_label", BindingsUtil.toDataValue(vtepLabel,
                _getType().getField("vtep_label")));
        structValue.setField("vtep_mac_address", BindingsUtil.toDataValue(
                vtepMacAddress, _getType().getField("vtep_mac_address")));
    }

    @Override
    public void _validate() {
        // The type definition is applied to the merged struct, so the current Java fields and all
        // dynamic fields are checked in one pass.
        _getType().validate(this._getDataValue());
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

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // A name such as vtep_ip is rejected with BindingsException, since it belongs to the
        // static fields held in Java.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field " +
                "with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        // Absent names throw rather than return null, so callers unsure of a field should consult
        // _getDynamicFieldNames first.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain " +
                "dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }
    private static final long serialVersionUID = 1L;

    /**
     * @return The type representation of the class
     */
    public static StructType _getClassType() {
        return StructDefinitions.vtepTableCsvRecord;
    }

    @Override
    public String _getCanonicalName() {
        // Comes from the backing struct's own name, which a struct given to _newInstance sets and
        // which can differ from _getCanonicalTypeName.
        return __dynamicStructureFields.getName();
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @param structValue The structure value
     * @return An instance of the VtepTableCsvRecord class
     * backed by the specified structure value
     */
    public static VtepTableCsvRecord _newInstance(StructValue structValue) {
        // The passed struct only serves as dynamic-field storage; vtepLabel stays 0 and the String
        // fields null until their setters run.
        return new VtepTableCsvRecord(structValue);
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.vtepTableCsvRecord.getName());
    }

    /**
     * A transient builder class for creating instances of VtepTableCsvRecord
     * class.
     * 
     */
    public static final class Builder {

        private String segmentId;

        private String vtepIp;

        private long vtepLabel;

        private String vtepMacAddress;

        /**
         * Builder class for VtepTableCsvRecord instances.
         * 
         * @param vtepLabel Label associated with VTEP
         * @param vtepMacAddress MAC associated with VTEPs
         */
        public Builder(long vtepLabel, String vtepMacAddress) {
            // new Builder(5, m) fixes label 5 and MAC m; both are required here, while segmentId
            // and vtepIp stay null unless their setters are called.
            this.vtepLabel = vtepLabel;
            this.vtepMacAddress = vtepMacAddress;
        }

        /**
         * @param segmentId ID of segment
         *
         * @return Builder instance
         */
        public Builder setSegmentId(String segmentId) {
            this.segmentId = segmentId;
            return this;
            
        }

        /**
         * @param vtepIp IP address of VTEP
         *
         * @return Builder instance
         */
        public Builder setVtepIp(String vtepIp) {
            this.vtepIp = vtepIp;
            return this;
            
        }

        /**
         * Create new instance of {@link VtepTableCsvRecord} class and
         * populate the fields.
         * @return newly constructed VtepTableCsvRecord instance
         */
        public VtepTableCsvRecord build() {
            // Each call starts from a fresh empty dynamic struct, so records built from one
            // builder share no dynamic fields.
            final VtepTableCsvRecord result = new VtepTableCsvRecord();
            result.setSegmentId(segmentId);
            result.setVtepIp(vtepIp);
            result.setVtepLabel(vtepLabel);
            result.setVtepMacAddress(vtepMacAddress);

            return result;
        }
    }
}
