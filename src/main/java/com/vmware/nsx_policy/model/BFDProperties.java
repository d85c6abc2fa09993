package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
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
 * Binding for the BFD_properties structure. It holds seven optional typed fields, any of which may
 * be null, plus a store of dynamic fields that are not part of the static definition.
 */
public final class BFDProperties implements Serializable, StaticStructure {

    private static final long serialVersionUID = 1L;


    /**
     * The encapsulation type is NONE.
     */
    public final static String BFD_ENCAP_NONE = "NONE";
    /**
     * The encapsulation type is GENEVE.
     */
    public final static String BFD_ENCAP_GENEVE = "GENEVE";
    /**
     * The encapsulation state is invalid or unknown.
     */
    public final static String BFD_ENCAP_UNKNOWN_ENCAP = "UNKNOWN_ENCAP";
    /**
     * The state of bfd at the remote NSX Manager is unknown.
     */
    public final static String REMOTE_STATE_UNKNOWN_STATE = "UNKNOWN_STATE";
    /**
     * The state of bfd at the remote NSX Manager is admin down.
     */
    public final static String REMOTE_STATE_ADMIN_DOWN = "ADMIN_DOWN";
    /**
     * The state of bfd at the remote NSX Manager is down.
     */
    public final static String REMOTE_STATE_DOWN = "DOWN";
    /**
     * The state of bfd at the remote NSX Manager is init.
     */
    public final static String REMOTE_STATE_INIT = "INIT";
    /**
     * The state of bfd at the remote NSX Manager is up.
     */
    public final static String REMOTE_STATE_UP = "UP";
    /**
     * The state of bfd is unknown.
     */
    public final static String STATE_UNKNOWN_STATE = "UNKNOWN_STATE";
    /**
     * The state of bfd is admin down.
     */
    public final static String STATE_ADMIN_DOWN = "ADMIN_DOWN";
    /**
     * The state of bfd is down.
     */
    public final static String STATE_DOWN = "DOWN";
    /**
     * The state of bfd is init.
     */
    public final static String STATE_INIT = "INIT";
    /**
     * The state of bfd is up.
     */
    public final static String STATE_UP = "UP";

    private Boolean active;
    private String bfdEncap;
    private String diagnostic;
    private Boolean forwarding;
    private String remoteDiagnostic;
    /**
     * Holds one of the REMOTE_STATE_ values. These use the same strings as the STATE_ values, so a
     * local and a remote state compare equal as plain strings. The setter accepts any string,
     * including null.
     */
    private String remoteState;
    private String state;
    /**
     * Fields received outside the static definition. This stays null until a dynamic field is set
     * or the instance is made from a StructValue.
     */
    protected StructValue __dynamicStructureFields;


    /**
     * Constructor with no arguments
     */
    public BFDProperties() {
    }
    
    
    /**
     * Constructor with arguments
     */
    protected BFDProperties(StructValue __dynamicStructureFields) {
        // The StructValue is kept by reference as the dynamic store. The typed fields are not
        // filled from it here and stay null.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }
    

    /**
     * @return {@link Boolean} true if the bfd is active
     */
    public Boolean getActive() {
        return this.active;
    }

    /**
     * @param active
     *            {@link Boolean} Set to true to activate bfd
     */
    public void setActive(Boolean active) {
        this.active = active;
    }

    /**
     * @return {@link String} bfd_encap is bfd encapsulation mode of current
     *         node.
     */
    public String getBfdEncap() {
        return this.bfdEncap;
    }

    /**
     * @param bfdEncap
     *            {@link String} bfd encapsulation mode of current node.
     */
    public void setBfdEncap(String bfdEncap) {
        this.bfdEncap = bfdEncap;
    }

    /**
     * @return {@link String} Diagnostic code for the local BFD session.
     */
    public String getDiagnostic() {
        return this.diagnostic;
    }

    /**
     * @param diagnostic
     *            {@link String} Diagnostic code for the local BFD session.
     */
    public void setDiagnostic(String diagnostic) {
        this.diagnostic = diagnostic;
    }

    /**
     * @return {@link Boolean} The forwarding flag.
     */
    public Boolean getForwarding() {
        return this.forwarding;
    }

    /**
     * @param forwarding
     *            {@link Boolean} The forwarding flag.
     */
    public void setForwarding(Boolean forwarding) {
        this.forwarding = forwarding;
    }

    /**
     * @return {@link String} The current diagnostic code of the remote side.
     */
    public String getRemoteDiagnostic() {
        return this.remoteDiagnostic;
    }

    /**
     * @param remoteDiagnostic
     *            {@link String} The current diagnostic code of the remote side.
     */
    public void setRemoteDiagnostic(String remoteDiagnostic) {
        this.remoteDiagnostic = remoteDiagnostic;
    }

    /**
     * @return {@link String} Current bfd state of the remote side. Valid
     *         values are: UNKNOWN_STATE, ADMIN_DOWN, DOWN, INIT, UP.
     */
    public String getRemoteState() {
        return this.remoteState;
    }

    /**
     * @param remoteState
     *            {@link String} Current bfd state of the remote side.
     *            Valid values are: UNKNOWN_STATE, ADMIN_DOWN, DOWN, INIT, UP.
     */
    public void setRemoteState(String remoteState) {
        this.remoteState = remoteState;
    }

    /**
     * @return {@link String} Current bfd state. Valid values are:
     *         UNKNOWN_STATE, ADMIN_DOWN, DOWN, INIT, UP.
     */
    public String getState() {
        return this.state;
    }

    /**
     * @param state
     *            {@link String} Current bfd state. Valid values are:
     *            UNKNOWN_STATE, ADMIN_DOWN, DOWN, INIT, UP.
     */
    public void setState(String state) {
        this.state = state;
    }

    /**
     * @return The {@link StructType} representing the model definition
     */
    public StructType _getType() {
        return StructDefinitions.BFDProperties_2;
    }

    /**
     * @return The {@link StructValue} representation of the current instance
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        // Work on a copy so that writing the typed fields below does not change the stored dynamic
        // fields.
        if (__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }

        // Typed fields are written after the dynamic ones, so a typed value replaces any
        // same-named entry in the copy.
        _updateDataValue(dataValue);

        return dataValue;
    }

    /**
     * @param dataValue
     *            {@link StructValue} instance to update with the current
     *            instance data representation
     */
    protected void _updateDataValue(StructValue dataValue) {
        // Every typed field is written even when null, converted with its declared optional type.
        // The keys here must match those declared in __initStructType.
        dataValue.setField("active",
                           BindingsUtil.toDataValue(this.active, _getType().getField("active")));
        dataValue.setField("bfd_encap",
                           BindingsUtil.toDataValue(this.bfdEncap, _getType().getField("bfd_encap")));
        dataValue.setField("diagnostic",
                           BindingsUtil.toDataValue(this.diagnostic, _getType().getField("diagnostic")));
        dataValue.setField("forwarding",
                           BindingsUtil.toDataValue(this.forwarding, _getType().getField("forwarding")));
        dataValue.setField("remote_diagnostic",
                           BindingsUtil.toDataValue(this.remoteDiagnostic, _getType().getField("remote_diagnostic")));
        dataValue.setField("remote_state",
                           BindingsUtil.toDataValue(this.remoteState, _getType().getField("remote_state")));
        dataValue.setField("state",
                           BindingsUtil.toDataValue(this.state, _getType().getField("state")));
    }

    /**
     * @param obj
     *            the reference object with which to compare
     */
    @Override
    public boolean equals(Object obj) {
        // Equality and hash both go through BindingsUtil, which keeps them consistent. Change them
        // together.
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

    public void _validate() {
        // The check covers the dynamic fields too, since it validates the full data value built
        // from them.
        _getType().validate(_getDataValue());
    }

    /**
     * @return {@code true} if the canonical name of this structure is the same
     *         as the canonical name of the class type passed in or one of its
     *         parent class types. Otherwise, return {@code false}.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> classType) {
        // This builds the full data value on every call.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), classType);
    }

    /**
     * @return The {@link Structure} which matches the class type name of this
     *         class type or one of its parent class types
     */
    @SuppressWarnings("unchecked")
    public <T extends Structure> T _convertTo(Class<T> classType) {
        return (T) BindingsUtil.convertTo(this, classType);
    }

    public void _setDynamicField(String fieldName, DataValue value) {
        // Rejected because _getDataValue would overwrite a same-named dynamic entry with the typed
        // value.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException(
                    "The structure contains static field with name " + fieldName);
        } else {
            // The store is created on first use and named with this type's canonical name.
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = createEmptyStructValue();
            }
            this.__dynamicStructureFields.setField(fieldName, value);
        }
    }

    public DataValue _getDynamicField(String fieldName) {
        // Throws instead of returning null when there is no store or the name is absent.
        if (this.__dynamicStructureFields != null
                && this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return this.__dynamicStructureFields.getField(fieldName);
        } else {
            throw new BindingsException(
                    "The structure doesn't contain dynamic field with name " + fieldName);
        }
    }

    public Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            // No store yet means no dynamic fields.
            return Collections.<String> emptySet();
        }
        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * @return The {@link StructType} class type representing the model
     *         definition
     */
    public static StructType _getClassType() {
        return StructDefinitions.BFDProperties_2;
    }

    /**
     * Retrieve the canonical name of the associated type
     *
     * @return canonical name of the type
     */
    public String _getCanonicalName() {
        // The stored StructValue's name takes precedence, so an instance made through _newInstance
        // reports whatever name that value carries.
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        } else {
            return StructDefinitions.BFDProperties_2.getName();
        }
    }

    /**
     * @return canonical class type name of the model definition
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    public static BFDProperties _newInstance(StructValue dataValue) {
        // Both factory methods behave the same, and neither fills the typed fields.
        return new BFDProperties(dataValue);
    }

    /**
     * @return The {@link Structure} instance associated with the provided
     *         {@link StructValue}
     */
    public static BFDProperties _newInstance2(StructValue dataValue) {
        return new BFDProperties(dataValue);
    }

    // Builder to build BFDProperties
    public final static class Builder {
    
        private Boolean active;
        private String bfdEncap;
        private String diagnostic;
        private Boolean forwarding;
        private String remoteDiagnostic;
        private String remoteState;
        private String state;
    
        /**
         * @param active {@link Boolean}
         *        Set to true to activate bfd
         */
        public Builder setActive(Boolean active) {
            this.active = active;
            return this;
        }
        /**
         * @param bfdEncap {@link String}
         *        bfd encapsulation mode of current node.
         */
        public Builder setBfdEncap(String bfdEncap) {
            this.bfdEncap = bfdEncap;
            return this;
        }
        /**
         * @param diagnostic {@link String}
         *        Diagnostic code for the local BFD session.
         */
        public Builder setDiagnostic(String diagnostic) {
            this.diagnostic = diagnostic;
            return this;
        }
        /**
         * @param forwarding {@link Boolean}
         *        The forwarding flag.
         */
        public Builder setForwarding(Boolean forwarding) {
            this.forwarding = forwarding;
            return this;
        }
        /**
         * @param remoteDiagnostic {@link String}
         *        The current diagnostic code of the remote side.
         */
        public Builder setRemoteDiagnostic(String remoteDiagnostic) {
            this.remoteDiagnostic = remoteDiagnostic;
            return this;
        }
        /**
         * @param remoteState {@link String}
         *        Current bfd state of the remote side. Valid values are: UNKNOWN_STATE, ADMIN_DOWN, DOWN, INIT, UP.
         */
        public Builder setRemoteState(String remoteState) {
            this.remoteState = remoteState;
            return this;
        }
        /**
         * @param state {@link String}
         *        Current bfd state. Valid values are: UNKNOWN_STATE, ADMIN_DOWN, DOWN, INIT, UP.
         */
        public Builder setState(String state) {
            this.state = state;
            return this;
        }
        /**
         * Each call makes a new instance, so one builder can produce several. Unset fields stay
         * null, no value is checked, and no dynamic fields are carried over.
         */
        public BFDProperties build() {
            BFDProperties newObject = new BFDProperties();
    
            newObject.setActive(this.active);
            newObject.setBfdEncap(this.bfdEncap);
            newObject.setDiagnostic(this.diagnostic);
            newObject.setForwarding(this.forwarding);
            newObject.setRemoteDiagnostic(this.remoteDiagnostic);
            newObject.setRemoteState(this.remoteState);
            newObject.setState(this.state);
    
            return newObject;
        }
    }


    static StructType __initStructType() {
        StructType.FieldNameDetails fieldDetails = null;
        List<ConstraintValidator> constraints = null;

        // LinkedHashMap keeps the fields in the order declared here.
        Map<String, Type> fields = new LinkedHashMap<String, Type>();
        Map<String, StructType.FieldNameDetails> details = new HashMap<String, StructType.FieldNameDetails>();

        // Every field is optional, so an instance with all fields null is still valid.
        fields.put("active", new OptionalType(new BooleanType()));
        // Maps the wire name to the Java field, getter and setter names. These strings must stay
        // in step with the members above.
        fieldDetails = new StructType.FieldNameDetails("active", "active", "getActive", "setActive");
        details.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("bfd_encap", new OptionalType(new StringType()));
        fieldDetails = new StructType.FieldNameDetails("bfd_encap", "bfdEncap", "getBfdEncap", "setBfdEncap");
        details.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("diagnostic", new OptionalType(new StringType()));
        fieldDetails = new StructType.FieldNameDetails("diagnostic", "diagnostic", "getDiagnostic", "setDiagnostic");
        details.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("forwarding", new OptionalType(new BooleanType()));
        fieldDetails = new StructType.FieldNameDetails("forwarding", "forwarding", "getForwarding", "setForwarding");
        details.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("remote_diagnostic", new OptionalType(new StringType()));
        fieldDetails = new StructType.FieldNameDetails("remote_diagnostic", "remoteDiagnostic", "getRemoteDiagnostic", "setRemoteDiagnostic");
        details.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("remote_state", new OptionalType(new StringType()));
        fieldDetails = new StructType.FieldNameDetails("remote_state", "remoteState", "getRemoteState", "setRemoteState");
        details.put(fieldDetails.getCanonicalName(), fieldDetails);

        fields.put("state", new OptionalType(new StringType()));
        fieldDetails = new StructType.FieldNameDetails("state", "state", "getState", "setState");
        details.put(fieldDetails.getCanonicalName(), fieldDetails);

        // The canonical name differs from the Java class name. It is the name
        // createEmptyStructValue gives to new stores.
        return new StructType("com.vmware.nsx_policy.model.BFD_properties", fields, BFDProperties.class, constraints, false, null, details, null, null);
    }
}
