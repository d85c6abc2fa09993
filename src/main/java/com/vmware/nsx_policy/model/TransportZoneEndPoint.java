/*
 * Holds a transport zone id and a list of profile entries as typed fields beside a StructValue of
 * extra fields, and merges them into one vAPI StructValue when asked. _getDataValue copies the
 * extra fields and writes the two typed fields over them; _validate checks that result against the
 * StructDefinitions type. Equality, hashing, printing and conversion are handed to BindingsUtil.
 * _setDynamicField refuses either static field name. The Builder takes the zone id up front and
 * optionally the profile list.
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
import java.util.List;
import java.util.Set;

import org.apache.commons.lang.Validate;

public final class TransportZoneEndPoint
    implements Serializable, StaticStructure {

    private final static long serialVersionUID = 1L;


    private String transportZoneId;


    private List<TransportZoneProfileTypeIdEntry> transportZoneProfileIds;


    /**
     * Store for fields beyond transport_zone_id and transport_zone_profile_ids; it is copied,
     * never sent directly, in _getDataValue, and its name is returned by _getCanonicalName.
     */
    protected final StructValue __dynamicStructureFields;


    public TransportZoneEndPoint() {
        this(createEmptyStructValue());
    }


    /**
     * Keeps the given StructValue without copying it and leaves both typed fields null;
     * Validate.notNull rejects a null argument with an IllegalArgumentException.
     */
    protected TransportZoneEndPoint(StructValue __dynamicStructureFields) {
        Validate.notNull(__dynamicStructureFields);
        this.__dynamicStructureFields = __dynamicStructureFields;
    }


    public String getTransportZoneId() {
        return transportZoneId;
    }


    public void setTransportZoneId(String transportZoneId) {
        this.transportZoneId = transportZoneId;
    }


    public List<TransportZoneProfileTypeIdEntry> getTransportZoneProfileIds() {
        return transportZoneProfileIds;
    }


    public void setTransportZoneProfileIds(List<TransportZoneProfileTypeIdEntry> transportZoneProfileIds) {
        this.transportZoneProfileIds = transportZoneProfileIds;
    }


    public StructType _getType() {
        return StructDefinitions.transportZoneEndPoint;
    }


    /**
     * Copies the dynamic fields and then writes the two typed fields onto the copy, so typed
     * values never enter __dynamicStructureFields and win over any same-named entry.
     */
    public StructValue _getDataValue() {
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }


    /**
     * The keys must match the field names declared in the StructType, and each value is converted
     * against that field's declared type; a null field is passed as is to
     * BindingsUtil.toDataValue.
     */
    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("transport_zone_id", BindingsUtil.toDataValue(transportZoneId, _getType().getField("transport_zone_id")));
        structValue.setField("transport_zone_profile_ids", BindingsUtil.toDataValue(transportZoneProfileIds, _getType().getField("transport_zone_profile_ids")));
    }


    public void _validate() {
        _getType().validate(_getDataValue());
    }


    public boolean equals(Object obj) {
        return BindingsUtil.areEqual(this, obj);
    }


    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }


    public String toString() {
        return BindingsUtil.convertToString(this,
                                            __dynamicStructureFields);
    }


    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }


    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }


    /**
     * Names declared by the static type are refused with BindingsException, because _getDataValue
     * would overwrite them with the typed fields.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }


    /**
     * An unknown name throws BindingsException rather than returning null; use
     * _getDynamicFieldNames to test first.
     */
    public DataValue _getDynamicField(String fieldName) {
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }


    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }


    public static StructType _getClassType() {
        return StructDefinitions.transportZoneEndPoint;
    }


    public String _getCanonicalName() {
        return __dynamicStructureFields.getName();
    }


    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }


    /**
     * Wraps the given StructValue as the dynamic-field store; getTransportZoneId and
     * getTransportZoneProfileIds return null until set.
     */
    public static TransportZoneEndPoint _newInstance(StructValue structValue) {
        return new TransportZoneEndPoint(structValue);
    }


    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.transportZoneEndPoint.getName());
    }



    public static final class Builder {
        private String transportZoneId;
        private List<TransportZoneProfileTypeIdEntry> transportZoneProfileIds;

        /**
         * transportZoneId is asked for up front, but nothing here rejects null.
         */
        public Builder(
                String transportZoneId) {
            this.transportZoneId = transportZoneId;
        }

        public Builder setTransportZoneProfileIds(List<TransportZoneProfileTypeIdEntry> transportZoneProfileIds) {
            this.transportZoneProfileIds = transportZoneProfileIds;
            return this;
        }

        /**
         * The result starts with an empty dynamic-field store, and the profile list is handed over
         * by reference, so later changes to that list show in the built object.
         */
        public TransportZoneEndPoint build() {
            TransportZoneEndPoint result = new TransportZoneEndPoint();
            result.setTransportZoneId(this.transportZoneId);
            result.setTransportZoneProfileIds(this.transportZoneProfileIds);
            return result;
        }
    }
}
