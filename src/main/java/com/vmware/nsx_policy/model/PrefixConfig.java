package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;

import java.io.Serializable;
import java.util.Set;

import org.apache.commons.lang.Validate;

/**
 * Configuration per prefix.
 */
public final class PrefixConfig implements Serializable, StaticStructure {

    /**
     * Whether to permit or deny this network prefix.
     */
    private String action;
    /**
     * Lower bound ("greater or equal") of the prefix length.
     */
    private Long ge;
    /**
     * Upper bound ("less or equal") of the prefix length.
     */
    private Long le;
    /**
     * The network prefix.
     */
    private String network;
    private final static long serialVersionUID = 1L;

    /**
     * possible value for {@link #getAction}
     * <p>
     * 
     * Permit the network.
     */
    public static final String ACTION_PERMIT = "PERMIT";
    /**
     * possible value for {@link #getAction}
     * <p>
     * 
     * Deny the network.
     */
    public static final String ACTION_DENY = "DENY";

    /**
     * Holds only fields outside the struct definition. Static values live in the four Java fields
     * and are merged in by _getDataValue.
     */
    protected final StructValue __dynamicStructureFields;

    /**
     * Constructor for creating empty instance
     * This constructor will set default values for the attributes
     */
    public PrefixConfig() {
        this(createEmptyStructValue());
    }

    /**
     * Creates an instance backed by the given dynamic structure fields.
     */
    protected PrefixConfig(StructValue __dynamicStructureFields) {
        // Initialize dynamic structure field map
        Validate.notNull(__dynamicStructureFields);
        // Validate.notNull throws IllegalArgumentException on null. No defaults are set, so
        // action, ge, le and network all start null.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Getter for the {@link #action} property.
     *
     * Whether to permit or deny this network prefix.
     */
    public String getAction() {
        return action;
    }

    /**
     * Setter for the {@link #action} property.
     *
     * Whether to permit or deny this network prefix.
     *
     * @param action one of {@link #ACTION_PERMIT} and {@link #ACTION_DENY}
     */
    public void setAction(String action) {
        // Any string is stored as given. Nothing here limits it to ACTION_PERMIT or ACTION_DENY.
        this.action = action;
    }

    /**
     * Getter for the {@link #ge} property.
     *
     * Lower bound ("greater or equal") of the prefix length.
     */
    public Long getGe() {
        return ge;
    }

    /**
     * Setter for the {@link #ge} property.
     *
     * Lower bound ("greater or equal") of the prefix length.
     *
     * @param ge the lower bound
     */
    public void setGe(Long ge) {
        // ge and le are stored independently, and nothing here compares them. For example, ge 16
        // and le 24 bound the prefix length to 16 through 24 inclusive.
        this.ge = ge;
    }

    /**
     * Getter for the {@link #le} property.
     *
     * Upper bound ("less or equal") of the prefix length.
     */
    public Long getLe() {
        return le;
    }

    /**
     * Setter for the {@link #le} property.
     *
     * Upper bound ("less or equal") of the prefix length.
     *
     * @param le the upper bound
     */
    public void setLe(Long le) {
        this.le = le;
    }

    /**
     * Getter for the {@link #network} property. The network prefix.
     */
    public String getNetwork() {
        return network;
    }

    /**
     * Setter for the {@link #network} property. The network prefix.
     *
     * @param network the network prefix
     */
    public void setNetwork(String network) {
        this.network = network;
    }

    @Override
    public StructType _getType() {
        return StructDefinitions.prefixConfig;
    }

    @Override
    public StructValue _getDataValue() {
        // Works on a copy so the backing struct stays unchanged. Static fields written afterwards
        // win over any same-named entry in it.
        StructValue dataValue = __dynamicStructureFields.copy();
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * All four static fields are written, nulls included. An unset ge or le becomes a null field,
     * not zero.
     */
    protected void _updateDataValue(StructValue structValue) {
        structValue.setField("action",
                com.vmware.vapi.internal.bindings.BindingsUtil
                        .toDataValue(action, _getType().getField("action")));
        structValue.setField("ge",
                com.vmware.vapi.internal.bindings.BindingsUtil
                        .toDataValue(ge, _getType().getField("ge")));
        structValue.setField("le",
                com.vmware.vapi.internal.bindings.BindingsUtil
                        .toDataValue(le, _getType().getField("le")));
        structValue.setField("network",
                com.vmware.vapi.internal.bindings.BindingsUtil
                        .toDataValue(network, _getType().getField("network")));
    }

    @Override
    public void _validate() {
        // Validates the merged value, so dynamic fields and action, ge, le and network are checked
        // together.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Refuses static names so a dynamic value cannot collide with one that _updateDataValue
        // writes.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    @Override
    public DataValue _getDynamicField(String fieldName) {
        // Absent names raise BindingsException instead of returning null.
        if (!__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return __dynamicStructureFields.getField(fieldName);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * @return {@link StructType} representing this structure
     */
    public static StructType _getClassType() {
        return StructDefinitions.prefixConfig;
    }

    @Override
    public String _getCanonicalName() {
        // Takes the backing struct's name, which for _newInstance comes from the caller's struct
        // rather than from _getType.
        return __dynamicStructureFields.getName();
    }

    /**
     * @return the name of the {@link StructType} representing this structure
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * This method converts given {@link StructValue} instance to static
     * binding.
     *
     * @param struct Instance of {@link StructValue} to be converted to static
     *        binding.
     */
    public static PrefixConfig _newInstance(StructValue struct) {
        // The struct is reused, not copied, and none of its fields are read into action, ge, le or
        // network. Those stay null until set.
        return new PrefixConfig(struct);
    }

    /**
     * Helper method to create an empty StructValue in this StructDef
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(StructDefinitions.prefixConfig.getName());
    }

    public final static class Builder {
        private String action;
        private Long ge;
        private Long le;
        private String network;

        /**
         * Only action is taken up front. ge, le and network stay null unless their setters are
         * called.
         */
        public Builder(
                String action) {
            this.action = action;
        }

        public Builder setGe(Long ge) {
            this.ge = ge;
            return this;
        }

        public Builder setLe(Long le) {
            this.le = le;
            return this;
        }

        public Builder setNetwork(String network) {
            this.network = network;
            return this;
        }

        /**
         * Every value, null included, is copied onto a fresh instance, so an unset builder field
         * leaves the result's field null.
         */
        public PrefixConfig build() {
            PrefixConfig result = new PrefixConfig();
            result.setAction(this.action);
            result.setGe(this.ge);
            result.setLe(this.le);
            result.setNetwork(this.network);
            return result;
        }
    }
}
