/*
 * Holds an IPv6 address and a MAC address as two optional strings and converts them to and from
 * the vAPI StructValue form. Output is built by _getDataValue, which copies any dynamic fields and
 * then writes ipv6 and mac. Validation and type-name checks run on that built value, and equality,
 * hashing, string output and conversion go through BindingsUtil. __initStructType declares both
 * wire fields, and the Builder or the setters fill instances.
 */
package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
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
 * Pair of IPv6 address and corresponding MAC address.
 */
public final class Ipv6MacPair implements Serializable, StaticStructure {

    /**
     * A fixed serial version for Serializable; changing it breaks the reading of previously
     * serialized pairs.
     */
    private static final long serialVersionUID = 1L;

    /**
     * NoArg Constructor.
     */
    public Ipv6MacPair() {
    }

    /**
     * Property <tt>ipv6</tt>
     */
    private String ipv6;

    /**
     * Property <tt>mac</tt>
     */
    private String mac;


    /**
     * Getter of property <tt>ipv6</tt>
     */
    public String getIpv6() {
        // Null when never set; the string is returned as stored, with no format check here.
        return this.ipv6;
    }

    /**
     * Setter of property <tt>ipv6</tt>
     */
    public void setIpv6(String ipv6) {
        this.ipv6 = ipv6;
    }

    /**
     * Getter of property <tt>mac</tt>
     */
    public String getMac() {
        return this.mac;
    }

    /**
     * Setter of property <tt>mac</tt>
     */
    public void setMac(String mac) {
        this.mac = mac;
    }

    @Override
    public StructType _getType() {
        // Every field lookup in _updateDataValue goes through this shared type.
        return StructDefinitions.ipv6MacPair;
    }

    @Override
    public StructValue _getDataValue() {
        StructValue dataValue = null;
        if (__dynamicStructureFields != null) {
            // Copying keeps extra wire fields in the output without changing the stored dynamic
            // struct.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // The typed fields are written last, so they take the place of any same-named entry in the
        // copied struct.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Updates existing/new Structure Value using static properties of the class.
     * Preserves existing dynamic properties of the structure value.
     */
    protected void _updateDataValue(final StructValue structValue) {
        // Both Java names match their wire names, so the property ipv6 is stored under "ipv6" and
        // mac under "mac".
        structValue.setField("ipv6",
                             BindingsUtil.toDataValue(this.ipv6,
                                                      _getType().getField("ipv6")));
        structValue.setField("mac",
                             BindingsUtil.toDataValue(this.mac,
                                                      _getType().getField("mac")));
    }

    @Override
    public void _validate() {
        // Validates a freshly built value, so both the current typed fields and any dynamic fields
        // are checked.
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
        // The dynamic struct is passed so that extra fields can appear in the text.
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(
            @SuppressWarnings("rawtypes") final Class<? extends Structure> clazz) {
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    @Override
    public <T extends Structure> T _convertTo(final Class<T> clazz) {
        return BindingsUtil.convertTo(this, clazz);
    }

    // Dynamic Structure APIs

    /**
     * If this {@link StaticStructure} is open, extra non-defined fields could be
     * present. Those kind of fields are considered as dynamic and they will be
     * stored as {@link StructValue} and this property represents exactly that
     * {@link StructValue}.
     */
    protected StructValue  __dynamicStructureFields;

    @Override
    public void _setDynamicField(final String fieldName,
            final DataValue fieldValue) {
        // Calling with "ipv6" or "mac" throws, because those are static fields; any other name is
        // stored dynamically.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                      "The structure contains static field with name "
                        + fieldName);
        }
        // The dynamic struct is created on first use and named after the class type.
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    @Override
    public DataValue _getDynamicField(final String fieldName) {
        // Both a missing struct and an absent name lead to the exception below, so null is never
        // returned for an unknown name.
        if (this.__dynamicStructureFields != null
                && this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return this.__dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException(
                  "The structure doesn't contain dynamic field with name "
                    + fieldName);
    }

    @Override
    public Set<String> _getDynamicFieldNames() {
        // Returns an immutable empty set when no dynamic field was ever set.
        if (this.__dynamicStructureFields == null) {
            // return empty set if there are no dynamic fields
            return Collections.emptySet();
        }
        return this.__dynamicStructureFields.getFieldNames();
    }
    /**
     * @return StructType
     */
    public static StructType _getClassType() {
        return StructDefinitions.ipv6MacPair;
    }

    @Override
    public String _getCanonicalName() {
        if (this.__dynamicStructureFields != null) {
            // A pair built from a StructValue reports that value's name, which can differ from the
            // class type's name.
            return this.__dynamicStructureFields.getName();
        } else {
            return StructDefinitions.ipv6MacPair.getName();
        }
    }

    /**
     * @return canonical type name
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        // Named after the class type, so lazily created dynamic structs and built data values
        // carry this class's canonical name.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * @return this class converted into StaticStructure instance
     */
    public static Ipv6MacPair _newInstance(final StructValue structValue) {
        // Wraps the value as dynamic fields; getIpv6 and getMac return null until the setters are
        // called.
        return new Ipv6MacPair(structValue);
    }

    /**
     * @return this class converted into StaticStructure instance
     */
    public static Ipv6MacPair _newInstance2(final StructValue structValue) {
        return new Ipv6MacPair(structValue);
    }

    /**
     * Builder class for {@link Ipv6MacPair}
     */
    public static final class Builder {
        /**
         * Both builder fields start as null, and any left unset stays null in the built pair.
         */
        private String ipv6;

        private String mac;


        /**
         * @param ipv6 IPv6 address
         */
        public Builder setIpv6(final String ipv6) {
            this.ipv6 = ipv6;
            return this;
        }

        /**
         * @param mac MAC address
         */
        public Builder setMac(final String mac) {
            this.mac = mac;
            return this;
        }

        /**
         * Builds an instance of {@link Ipv6MacPair} with specified data
         * 
         * @return Ipv6MacPair
         */
        public Ipv6MacPair build() {
            // Each call returns a new pair carrying the builder's current values.
            Ipv6MacPair result = null;
            result = new Ipv6MacPair();

            result.setIpv6(this.ipv6);
            result.setMac(this.mac);
            return result;
        }
    }


    /**
     * Keeps the given value as the dynamic fields without copying it.
     */
    protected Ipv6MacPair(final StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Both fields are optional strings, so a pair with either value null or both null is allowed
     * by this type.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails fieldNameDetails = null;
        List<ConstraintValidator> validators = null;

        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> fieldNameMap =
                new HashMap<String, StructType.FieldNameDetails>();

        // Populate fields of Ipv6MacPair
        // populate field for ipv6 of Ipv6MacPair
        fields.put("ipv6", new OptionalType(new StringType()));
        // Links the wire name ipv6 to the Java property ipv6 and to its getter and setter names.
        fieldNameDetails =
                new StructType.FieldNameDetails("ipv6",
                                                "ipv6",
                                                "getIpv6",
                                                "setIpv6");
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);
        // populate field for mac of Ipv6MacPair
        fields.put("mac", new OptionalType(new StringType()));
        fieldNameDetails =
                new StructType.FieldNameDetails("mac",
                                                "mac",
                                                "getMac",
                                                "setMac");
        // With both entries in place, the maps go to the StructType constructor below; validators
        // stays null, so no extra constraint validators are attached.
        fieldNameMap.put(fieldNameDetails.getCanonicalName(), fieldNameDetails);

        // Create the StructType
        return new StructType(
                "com.vmware.nsx_policy.model.ipv6_mac_pair",
                fields,
                Ipv6MacPair.class,
                validators,
                false, null,
                fieldNameMap, null, null);
    }

}
