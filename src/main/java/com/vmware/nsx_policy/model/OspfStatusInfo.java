/*
 * Holds nine optional OSPF interface status values as typed Java fields and converts them to and
 * from the vAPI StructValue form. _getDataValue starts from the dynamic-field struct, or an empty
 * struct named by the canonical type name, and then _updateDataValue writes every static field on
 * top of it. Dynamic fields live in a separate StructValue that _setDynamicField creates on first
 * use and that the protected constructor and both _newInstance factories adopt as given. The
 * nested Builder gathers values and copies them into a new instance through the setters.
 * __initStructType declares the nine fields, all wrapped in OptionalType, with their wire names
 * and accessor names.
 */
package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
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
 * OSPF interface status info.
 */
public final class OspfStatusInfo implements Serializable, StaticStructure {

    /**
     * Serialization identifier.
     */
    private final static long serialVersionUID = 1L;

    /**
     * The nine value fields use wrapper types, so null means unset; __initStructType wraps every
     * one in OptionalType, so null is allowed by the declared types.
     */
    private Long databaseSummaryCounter;
    private String deadTime;
    private String interfaceName;
    private String lastStateChange;
    private Long priority;
    private Long requestCounter;
    private Long retransmitCounter;
    private String sourceAddress;
    private String state;
    /**
     * Holds fields outside the static schema. It stays null until _setDynamicField or the
     * protected constructor supplies a struct, and every reader here checks for null first.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Leaves all fields null and no dynamic store; Builder.build starts from this and then fills
     * the fields through the setters.
     */
    public OspfStatusInfo() {
    }

    /**
     * Adopts the given struct as the dynamic store by reference and does not read any static
     * values out of it, so the nine Java fields stay null after this constructor.
     */
    protected OspfStatusInfo(StructValue dataValue) {
        this.__dynamicStructureFields = dataValue;
    }

    /**
     * @return Database Summary List Counter.
     *
     */
    public Long getDatabaseSummaryCounter() {
        return databaseSummaryCounter;
    }

    /**
     * @param databaseSummaryCounter Database Summary List Counter.
     *
     */
    public void setDatabaseSummaryCounter(Long databaseSummaryCounter) {
        this.databaseSummaryCounter = databaseSummaryCounter;
    }

    /**
     * @return Dead Time.
     *
     */
    public String getDeadTime() {
        return deadTime;
    }

    /**
     * @param deadTime Dead Time.
     *
     */
    public void setDeadTime(String deadTime) {
        this.deadTime = deadTime;
    }

    /**
     * @return Interface Name.
     *
     */
    public String getInterfaceName() {
        return interfaceName;
    }

    /**
     * @param interfaceName Interface Name.
     *
     */
    public void setInterfaceName(String interfaceName) {
        this.interfaceName = interfaceName;
    }

    /**
     * @return Last State Change.
     *
     */
    public String getLastStateChange() {
        return lastStateChange;
    }

    /**
     * @param lastStateChange Last State Change.
     *
     */
    public void setLastStateChange(String lastStateChange) {
        this.lastStateChange = lastStateChange;
    }

    /**
     * @return Priority for designated router election.
     *
     */
    public Long getPriority() {
        return priority;
    }

    /**
     * @param priority Priority for designated router election.
     *
     */
    public void setPriority(Long priority) {
        this.priority = priority;
    }

    /**
     * @return Request counter.
     *
     */
    public Long getRequestCounter() {
        return requestCounter;
    }

    /**
     * @param requestCounter Request counter.
     *
     */
    public void setRequestCounter(Long requestCounter) {
        this.requestCounter = requestCounter;
    }

    /**
     * @return Retransmit Counter.
     *
     */
    public Long getRetransmitCounter() {
        return retransmitCounter;
    }

    /**
     * @param retransmitCounter Retransmit Counter.
     *
     */
    public void setRetransmitCounter(Long retransmitCounter) {
        this.retransmitCounter = retransmitCounter;
    }

    /**
     * @return Source Address.
     *
     */
    public String getSourceAddress() {
        return sourceAddress;
    }

    /**
     * @param sourceAddress Source Address.
     *
     */
    public void setSourceAddress(String sourceAddress) {
        this.sourceAddress = sourceAddress;
    }

    /**
     * @return Interface State.
     *
     */
    public String getState() {
        return state;
    }

    /**
     * @param state Interface State.
     *
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * @return type of the structure {@link StructType}
     */
    public StructType _getType() {
        // Every field lookup in _updateDataValue goes through this shared definition, so the wire
        // names used there must exist in it.
        return StructDefinitions.ospfStatusInfo;
    }

    /**
     * @return data value that typed by structure which type is
     *   {@link StructType} and this value support to (de)serialize to JSON or other formats
     */
    public StructValue _getDataValue() {
        // The result is built fresh on each call, so repeated calls such as _validate followed by
        // _hasTypeNameOf each repeat the full conversion.
        StructValue dataValue;
        if (this.__dynamicStructureFields != null) {
            // Builds on copy() of the store rather than on the stored struct itself, so the later
            // setField calls are made on the copy and not on the stored struct.
            dataValue = this.__dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Runs after the base is chosen, so static values take precedence. For example, if an
        // adopted struct holds "state" and this.state is null, the value converted from null
        // replaces the adopted entry.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Each line pairs a wire name with its Java field and converts the value using that field's
     * declared type from _getType. The string keys must stay identical to the canonical names
     * registered in __initStructType.
     */
    protected void _updateDataValue(StructValue dataValue) {
        dataValue.setField("database_summary_counter", BindingsUtil.toDataValue(this.databaseSummaryCounter, _getType().getField("database_summary_counter")));
        dataValue.setField("dead_time", BindingsUtil.toDataValue(this.deadTime, _getType().getField("dead_time")));
        dataValue.setField("interface_name", BindingsUtil.toDataValue(this.interfaceName, _getType().getField("interface_name")));
        dataValue.setField("last_state_change", BindingsUtil.toDataValue(this.lastStateChange, _getType().getField("last_state_change")));
        dataValue.setField("priority", BindingsUtil.toDataValue(this.priority, _getType().getField("priority")));
        dataValue.setField("request_counter", BindingsUtil.toDataValue(this.requestCounter, _getType().getField("request_counter")));
        dataValue.setField("retransmit_counter", BindingsUtil.toDataValue(this.retransmitCounter, _getType().getField("retransmit_counter")));
        dataValue.setField("source_address", BindingsUtil.toDataValue(this.sourceAddress, _getType().getField("source_address")));
        dataValue.setField("state", BindingsUtil.toDataValue(this.state, _getType().getField("state")));
    }

    /**
     * Validates the combined static and dynamic data against the struct type. Because every
     * declared field is optional, an instance with nothing set passes the field-type checks.
     */
    public void _validate() {
        _getType().validate(_getDataValue());
    }

    /**
     * Equality and hashing both delegate to BindingsUtil, which keeps the two consistent with each
     * other; replacing only one of them would break that pairing.
     */
    @Override
    public boolean equals(Object o) {
        return BindingsUtil.areEqual(this, o);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Passes the dynamic store along with this object so the text rendering can take account of
     * dynamic fields as well as static ones.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    /**
     * Builds a full data value on every call and compares its type name against the given binding
     * class.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> type) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), type);
    }

    /**
     * The cast is unchecked, so the caller's requested class alone decides the static result type;
     * a mismatch would surface only where the result is used.
     */
    @SuppressWarnings("unchecked")
    public <T extends Structure> T _convertTo(Class<T> type) {
        return (T) BindingsUtil.convertTo(this, type);
    }

    /**
     * Names that belong to the static schema are refused, which keeps dynamic and static names
     * apart. This matters because _updateDataValue would overwrite any such entry anyway.
     */
    public void _setDynamicField(String fieldName, DataValue value) {
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        // The store is created on first use and named by the canonical type name, so
        // _getCanonicalName keeps reporting the schema name afterwards.
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = OspfStatusInfo.createEmptyStructValue();
        }
        // Setting a name that is already present replaces the earlier value rather than adding a
        // second entry.
        this.__dynamicStructureFields.setField(fieldName, value);
    }

    /**
     * A missing store and a missing name are treated alike and both throw instead of returning
     * null; check _getDynamicFieldNames first to avoid the exception.
     */
    public DataValue _getDynamicField(String fieldName) {
        if (this.__dynamicStructureFields != null && this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return this.__dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    /**
     * Returns an immutable empty set when there is no store. Otherwise it returns the store's own
     * name set, which for a struct adopted through the protected constructor can also include
     * static field names.
     */
    public Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            return java.util.Collections.emptySet();
        } else {
            return this.__dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * Static counterpart of _getType that needs no instance; it is used to name newly created
     * empty structs.
     */
    public static StructType _getClassType() {
        return StructDefinitions.ospfStatusInfo;
    }

    /**
     * Prefers the dynamic store's name, so an adopted struct that carries a different name changes
     * what this reports; without a store the schema name is returned.
     */
    public String _getCanonicalName() {
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        } else {
            return StructDefinitions.ospfStatusInfo.getName(); 
        }
    }

    public static String _getCanonicalTypeName() {
        return _getClassType().getName(); 
    }

    /**
     * Used both by _getDataValue when there is no store and by _setDynamicField when it creates
     * one, so the two paths share one struct name.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Both factories behave identically and route through the protected constructor, so the given
     * struct becomes the dynamic store and the static fields stay unset.
     */
    public static OspfStatusInfo _newInstance(StructValue dataValue) {
        return new OspfStatusInfo(dataValue);
    }

    public static OspfStatusInfo _newInstance2(StructValue dataValue) {
        return new OspfStatusInfo(dataValue);
    }

    /**
     * A builder for OspfStatusInfo instances.
     */
    public static final class Builder {

        /**
         * These mirror the outer fields one for one, and any field not set before build() stays
         * null in the result.
         */
        private Long databaseSummaryCounter;
        private String deadTime;
        private String interfaceName;
        private String lastStateChange;
        private Long priority;
        private Long requestCounter;
        private Long retransmitCounter;
        private String sourceAddress;
        private String state;

        /**
         * Set the value of {@link #databaseSummaryCounter}. Optional
         * field.
         *
         * @return This builder instance to permit chaining.
         */
        public Builder setDatabaseSummaryCounter(Long databaseSummaryCounter) {
            this.databaseSummaryCounter = databaseSummaryCounter;
            return this;
        }

        /**
         * Set the value of {@link #deadTime}. Optional field.
         *
         * @return This builder instance to permit chaining.
         */
        public Builder setDeadTime(String deadTime) {
            this.deadTime = deadTime;
            return this;
        }

        /**
         * Set the value of {@link #interfaceName}. Optional field.
         *
         * @return This builder instance to permit chaining.
         */
        public Builder setInterfaceName(String interfaceName) {
            this.interfaceName = interfaceName;
            return this;
        }

        /**
         * Set the value of {@link #lastStateChange}. Optional field.
         *
         * @return This builder instance to permit chaining.
         */
        public Builder setLastStateChange(String lastStateChange) {
            this.lastStateChange = lastStateChange;
            return this;
        }

        /**
         * Set the value of {@link #priority}. Optional field.
         *
         * @return This builder instance to permit chaining.
         */
        public Builder setPriority(Long priority) {
            this.priority = priority;
            return this;
        }

        /**
         * Set the value of {@link #requestCounter}. Optional field.
         *
         * @return This builder instance to permit chaining.
         */
        public Builder setRequestCounter(Long requestCounter) {
            this.requestCounter = requestCounter;
            return this;
        }

        /**
         * Set the value of {@link #retransmitCounter}. Optional field.
         *
         * @return This builder instance to permit chaining.
         */
        public Builder setRetransmitCounter(Long retransmitCounter) {
            this.retransmitCounter = retransmitCounter;
            return this;
        }

        /**
         * Set the value of {@link #sourceAddress}. Optional field.
         *
         * @return This builder instance to permit chaining.
         */
        public Builder setSourceAddress(String sourceAddress) {
            this.sourceAddress = sourceAddress;
            return this;
        }

        /**
         * Set the value of {@link #state}. Optional field.
         *
         * @return This builder instance to permit chaining.
         */
        public Builder setState(String state) {
            this.state = state;
            return this;
        }

        /**
         * @return A new instance of OspfStatusInfo with the values set on this builder.
         */
        public OspfStatusInfo build() {
            // Each call creates a new instance, so one builder can produce several objects. All
            // values are Long or String, so those objects share no mutable field values.
            OspfStatusInfo newValue = new OspfStatusInfo();

            newValue.setDatabaseSummaryCounter(this.databaseSummaryCounter);
            newValue.setDeadTime(this.deadTime);
            newValue.setInterfaceName(this.interfaceName);
            newValue.setLastStateChange(this.lastStateChange);
            newValue.setPriority(this.priority);
            newValue.setRequestCounter(this.requestCounter);
            newValue.setRetransmitCounter(this.retransmitCounter);
            newValue.setSourceAddress(this.sourceAddress);
            newValue.setState(this.state);

            return newValue;
        }
    }

    /**
     * Builds the schema description. A LinkedHashMap keeps the fields in insertion order, and
     * fieldNameDetails maps each canonical wire name to its Java field, getter and setter names.
     */
    static StructType __initStructType() {
           StructType.FieldNameDetails details = null;
           List<ConstraintValidator> validators = null;
           Map<String, Type> fields = new LinkedHashMap<String, Type>();
           Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<String, StructType.FieldNameDetails>();
                 
           // Counters and priority are declared with IntegerType and carried as Long in the Java
           // fields; each later type entry is followed by its name details in the same way.
           fields.put("database_summary_counter", new OptionalType(new IntegerType()));
           details = new StructType.FieldNameDetails("database_summary_counter", "databaseSummaryCounter", "getDatabaseSummaryCounter", "setDatabaseSummaryCounter");
           fieldNameDetails.put(details.getCanonicalName(), details);
           fields.put("dead_time", new OptionalType(new StringType()));
           details = new StructType.FieldNameDetails("dead_time", "deadTime", "getDeadTime", "setDeadTime");
           fieldNameDetails.put(details.getCanonicalName(), details);
           fields.put("interface_name", new OptionalType(new StringType()));
           details = new StructType.FieldNameDetails("interface_name", "interfaceName", "getInterfaceName", "setInterfaceName");
           fieldNameDetails.put(details.getCanonicalName(), details);
           fields.put("last_state_change", new OptionalType(new StringType()));
           details = new StructType.FieldNameDetails("last_state_change", "lastStateChange", "getLastStateChange", "setLastStateChange");
           fieldNameDetails.put(details.getCanonicalName(), details);
           fields.put("priority", new OptionalType(new IntegerType()));
           details = new StructType.FieldNameDetails("priority", "priority", "getPriority", "setPriority");
           fieldNameDetails.put(details.getCanonicalName(), details);
           fields.put("request_counter", new OptionalType(new IntegerType()));
           details = new StructType.FieldNameDetails("request_counter", "requestCounter", "getRequestCounter", "setRequestCounter");
           fieldNameDetails.put(details.getCanonicalName(), details);
           fields.put("retransmit_counter", new OptionalType(new IntegerType()));
           details = new StructType.FieldNameDetails("retransmit_counter", "retransmitCounter", "getRetransmitCounter", "setRetransmitCounter");
           fieldNameDetails.put(details.getCanonicalName(), details);
           fields.put("source_address", new OptionalType(new StringType()));
           details = new StructType.FieldNameDetails("source_address", "sourceAddress", "getSourceAddress", "setSourceAddress");
           fieldNameDetails.put(details.getCanonicalName(), details);
           fields.put("state", new OptionalType(new StringType()));
           details = new StructType.FieldNameDetails("state", "state", "getState", "setState");
           fieldNameDetails.put(details.getCanonicalName(), details);
           // Wraps the field types, name details and binding class OspfStatusInfo.class into the
           // StructType; the validators list passed in is still null at this point.
           return new StructType(
                     "com.vmware.nsx_policy.model.ospf_status_info",
                     fields, OspfStatusInfo.class,
                     validators, false, null,
                     fieldNameDetails,
                     null, null);
    }

}
