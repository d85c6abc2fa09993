/*
 * Wraps a single key-value pair as a vAPI structure and converts it to the StructValue form. The
 * pair is the only static field and is written under "config_pair" whenever _getDataValue builds a
 * struct, on top of a copy of any dynamic fields or an empty struct named for the type. _validate
 * and _hasTypeNameOf both work on that merged struct. Names outside the static type go into a
 * dynamic struct that _setDynamicField creates on first use or that _newInstance supplies.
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
import java.util.Collections;
import java.util.Set;

public final class SegmentExtraConfig implements Serializable, StaticStructure
{
    private final static long serialVersionUID = 1L;
    private KeyValuePair configPair;

    /**
     * Structure fields set in a dynamic context
     */
    protected StructValue __dynamicStructureFields;

    public SegmentExtraConfig()
    {
    }

    /**
     * Keeps the given struct as the dynamic part only; configPair is not read from it and stays
     * null until set.
     */
    protected SegmentExtraConfig(StructValue __dynamicStructureFields)
    {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return {@link KeyValuePair}
     */
    public KeyValuePair getConfigPair()
    {
        return this.configPair;
    }

    /**
     * @param configPair {@link KeyValuePair}
     */
    public void setConfigPair(KeyValuePair configPair)
    {
        this.configPair = configPair;
    }

    public StructType _getType()
    {
        return StructDefinitions.segmentExtraConfig;
    }

    /**
     * Returns a new struct each call; a later change to it does not reach configPair.
     */
    public StructValue _getDataValue()
    {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // The held dynamic struct is copied so setting config_pair does not write into it.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // config_pair is set last, so it replaces any "config_pair" entry the base struct carried.
        _updateDataValue(dataValue);
        return dataValue;
    }

    protected void _updateDataValue(StructValue structValue)
    {
        // Converts the pair with the field type the struct definition declares for config_pair.
        structValue.setField("config_pair", BindingsUtil.toDataValue(configPair, _getType().getField("config_pair")));
    }

    public void _validate()
    {
        // Validates the merged struct, so dynamic entries are checked along with config_pair.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj)
    {
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode()
    {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString()
    {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    public boolean _hasTypeNameOf(Class<? extends Structure> clazz)
    {
        // Builds a full data value on every call before comparing type names.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    public <T extends Structure> T _convertTo(Class<T> clazz)
    {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    public void _setDynamicField(String fieldName, DataValue fieldValue)
    {
        // Only "config_pair" is refused here, since _getDataValue would overwrite a dynamic entry
        // of that name.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        if (__dynamicStructureFields == null) {
            // The dynamic struct is made on first use, named after the canonical type.
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    public DataValue _getDynamicField(String fieldName)
    {
        // Throws when there is no dynamic struct or the name is missing from it.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    public Set<String> _getDynamicFieldNames()
    {
        if (__dynamicStructureFields == null) {
            // An empty set instead of null when no dynamic field was ever set.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    public static StructType _getClassType()
    {
        return StructDefinitions.segmentExtraConfig;
    }

    public String _getCanonicalName()
    {
        // A struct given to _newInstance supplies its own name here.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.segmentExtraConfig.getName();
    }

    public static String _getCanonicalTypeName()
    {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue()
    {
        return new StructValue(_getCanonicalTypeName());
    }

    public static SegmentExtraConfig _newInstance(StructValue structValue)
    {
        // Wraps the struct uncopied and unchecked; _newInstance2 does the same.
        return new SegmentExtraConfig(structValue);
    }

    public static SegmentExtraConfig _newInstance2(StructValue structValue)
    {
        return new SegmentExtraConfig(structValue);
    }

    public static final class Builder
    {
        private KeyValuePair configPair;

        public Builder setConfigPair(KeyValuePair configPair)
        {
            this.configPair = configPair;
            return this;
        }

        public SegmentExtraConfig build()
        {
            // Built through the setter, so the result has no dynamic struct yet.
            SegmentExtraConfig result = new SegmentExtraConfig();
            result.setConfigPair(configPair);
            return result;
        }
    }

}
