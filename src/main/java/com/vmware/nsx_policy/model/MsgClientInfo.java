/*
 * Binds the msg_client_info wire structure to a Java class whose declared type has no fields, so
 * every value it carries lives as a dynamic field in one optional StructValue. That StructValue
 * starts null. _setDynamicField creates it on the first write, while _getDynamicField and
 * _getDynamicFieldNames read it. _getDataValue hands out a copy of it, or an empty value named
 * after the canonical type when none exists. _validate, _hasTypeNameOf and the BindingsUtil-backed
 * equals, hashCode and toString all work from that same state.
 */
package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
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
 * MsgClientInfo structure.
 */
public final class MsgClientInfo implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;

    /**
     * Null until the first dynamic write, unless a value is supplied through _newInstance; every
     * reader below checks for null before use.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor
     */
    public MsgClientInfo() {
    }

    /**
     * Hook for construction of structure instance.
     */
    protected MsgClientInfo(StructValue __dynamicStructureFields) {
        // Keeps the caller's StructValue itself rather than a copy, so later dynamic writes change
        // that same object.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return The binding type corresponding to the structure.
     */
    public StructType _getType() {
        return StructDefinitions.msgClientInfo;
    }

    /**
     * @return The bindings data value representation for the structure. The
     * method always creates a new data value object.
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Returning a copy keeps callers from altering this instance through the value they
            // receive.
            dataValue = __dynamicStructureFields.copy();
        } else {
            // With no dynamic fields yet, an empty value named after the canonical type is
            // returned, so a fresh instance still yields a value.
            dataValue = createEmptyStructValue();
        }
        return dataValue;
    }

    public void _validate() {
        // Validates a freshly built snapshot, so checking does not touch the stored fields.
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
        // Passes the dynamic fields along so they appear in the text; when none were set, null is
        // passed as is.
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Works on a fresh data value, so an instance with no dynamic fields is judged by the
        // canonical type name.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // A name the bound type lists as a static field is rejected, which keeps dynamic values
        // from shadowing declared ones.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field " +
                    "with name " + fieldName);
        }
        if (this.__dynamicStructureFields == null) {
            // Created lazily: a fresh instance that sets "a" and then "b" ends up with one
            // StructValue holding both names.
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public DataValue _getDynamicField(String fieldName) {
        // Throws both when nothing has been set yet and when only other names exist.
        if (this.__dynamicStructureFields == null
                || !this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic"
                    + " field with name " + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    public Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            // An instance that never received a dynamic field reports an empty set instead of
            // null.
            return Collections.emptySet();
        }
        return this.__dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType() {
        return StructDefinitions.msgClientInfo;
    }

    public String _getCanonicalName() {
        if (this.__dynamicStructureFields != null) {
            // This can differ from the class type name when the instance wraps a StructValue built
            // elsewhere and passed to _newInstance.
            return this.__dynamicStructureFields.getName();
        } else {
            return _getClassType().getName();
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @return An empty instance of {@link StructValue} associated with the
     * structure
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Returns an instance of {@link MsgClientInfo}
     * holding the data value passed in the {@link StructValue}.
     * @param structValue The data value representation of the structure
     * @return The model class representation of the structure
     */
    public static MsgClientInfo _newInstance(StructValue structValue) {
        // No copy is taken, so the new instance and the caller share the StructValue.
        return new MsgClientInfo(structValue);
    }

    /**
     * Static initialization of the {@link StructType}
     * associated with the structure.
     */
    static StructType __initStructType() {
        List<ConstraintValidator> structValidators = null;
        // The field map stays empty, so the type declares no static fields.
        Map<String, Type> fields = new LinkedHashMap<>();
        Map<String, StructType.FieldNameDetails> fieldNames = new HashMap<>();

        // Built with no validators, and with the wire name that createEmptyStructValue uses; the
        // boolean and null arguments go straight to StructType.
        return new StructType("com.vmware.nsx_policy.model.msg_client_info", fields, MsgClientInfo.class,
           structValidators, false, null, fieldNames, null, null);
    }
}
