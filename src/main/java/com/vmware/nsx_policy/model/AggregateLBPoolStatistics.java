/*
 * Carries an intent path and a list of generic Structure results, and maps them to the vAPI
 * StructValue shape defined by StructDefinitions.aggregateLBPoolStatistics. Setters and the nested
 * Builder fill the two Java fields, while fields outside the definition are kept in
 * __dynamicStructureFields, which is created on the first _setDynamicField call or handed in
 * through _newInstance. _getDataValue copies the dynamic struct when present, or creates an empty
 * struct named after the type, and then overwrites intent_path and results from the Java fields.
 * Validation, type-name checks, equality and text output all build on that struct form.
 */
package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * Aggregate LB Pool Statistics
 * 
 * <p>This datatype is used to output LB Pool Statistics.
 */
public final class AggregateLBPoolStatistics
    implements Serializable, com.vmware.vapi.bindings.StaticStructure {

    private final static long serialVersionUID = 1L;


    /**
     * Intent path of requested objects
     */
    private String intentPath;

    /**
     * List of LB Pool Statistics
     */
    private List<Structure> results;

    /**
     * Null means no dynamic fields; the dynamic-field methods below treat it as an empty set
     * rather than failing on it.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor 
     */
    public AggregateLBPoolStatistics() {
    }

    /**
     * Sets only the dynamic store. The Java fields start null even when the struct already holds
     * intent_path or results.
     */
    protected AggregateLBPoolStatistics(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * @return {@link String} Intent path of requested objects
     */
    public String getIntentPath() {
        return intentPath;
    }


    /**
     * @param intentPath {@link String} Intent path of requested objects
     */
    public void setIntentPath(String intentPath) {
        this.intentPath = intentPath;
    }


    /**
     * @return {@link List} List of LB Pool Statistics
     */
    public List<Structure> getResults() {
        // Hands back the stored list itself rather than a copy, so edits through it change what
        // _getDataValue emits.
        return results;
    }


    /**
     * @param results {@link List} List of LB Pool Statistics
     */
    public void setResults(List<Structure> results) {
        // Keeps the exact reference passed in, including null; the list's elements are Structure
        // values converted later by toDataValue.
        this.results = results;
    }


    @Override
    public StructType _getType() {return StructDefinitions.aggregateLBPoolStatistics;}


    /**
     * Produces a new StructValue each time and leaves the stored dynamic struct to copy() rather
     * than writing into it directly.
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Applied last, so the Java fields win over same-named entries from a struct passed to the
        // constructor.
        _updateDataValue(dataValue);

        return dataValue;
    }


    /**
     * The target field types come from _getType(), so each Structure in results is converted as
     * the definition's results field describes.
     */
    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("intent_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(intentPath, _getType().getField("intent_path")));
        structValue.setField("results", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(results, _getType().getField("results")));
    }


    public void _validate() {
        // Checks the merged struct against the type, so dynamic fields are included in what is
        // validated.
        _getType().validate(_getDataValue());
    }


    @Override
    public boolean equals(Object obj) {
        // Kept paired with hashCode through BindingsUtil so that the equals/hashCode contract
        // holds.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }


    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }


    @Override
    public String toString() {
        // The dynamic struct is passed in so that extra fields can appear in the output.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }


    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        // Rebuilds the whole data value before comparing type names with clazz.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }


    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        // The cast to T is unchecked at this point, so a wrong clazz surfaces where the caller
        // uses the result.
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }


    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Declared field names are rejected with BindingsException; intent_path and results can be
        // changed only through the setters.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        } else {
            // Lazily creates the store, named by _getCanonicalTypeName.
            if (__dynamicStructureFields == null) {
                __dynamicStructureFields = createEmptyStructValue();
            }
            __dynamicStructureFields.setField(fieldName, fieldValue);
        }
    }


    public DataValue _getDynamicField(String fieldName) {
        // Throws BindingsException both when no store exists and when the name is absent.
        if (__dynamicStructureFields == null || !__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }


    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // Returns an immutable empty set while no dynamic field has been added.
            return Collections.emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }


    public static StructType _getClassType() {return StructDefinitions.aggregateLBPoolStatistics;}


    /**
     * Prefers the dynamic struct's own name, which may differ from the definition's name when the
     * struct came from _newInstance.
     */
    public String _getCanonicalName() {
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.aggregateLBPoolStatistics.getName();
        }
    }


    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }


    /**
     * Wraps the struct as dynamic fields; intentPath and results remain null.
     */
    public static AggregateLBPoolStatistics _newInstance(StructValue structValue) {
        return new AggregateLBPoolStatistics(structValue);
    }



    /**
     * Identical to _newInstance: both build through the protected constructor.
     */
    public static AggregateLBPoolStatistics _newInstance2(StructValue structValue) {
        return new AggregateLBPoolStatistics(structValue);
    }


    
    /**
     * Helper class for instantiating :class:`AggregateLBPoolStatistics`
     * structures
     */
    public static final class Builder {

        private String intentPath;
        private List<Structure> results;

        /** 
         * @param intentPath {@link String} Intent path of requested objects
         */
        public Builder setIntentPath(String intentPath) {
            this.intentPath = intentPath;
            return this;
        }


        /** 
         * @param results {@link List} List of LB Pool Statistics
         */
        public Builder setResults(List<Structure> results) {
            this.results = results;
            return this;
        }

        /**
         * Builds a new instance through the public setters with no dynamic fields. A builder
         * reused for several builds gives them the same list reference.
         */
        public AggregateLBPoolStatistics build() {
            AggregateLBPoolStatistics result = new AggregateLBPoolStatistics();
            result.setIntentPath(intentPath);
            result.setResults(results);

            return result;
        }
    }

}
