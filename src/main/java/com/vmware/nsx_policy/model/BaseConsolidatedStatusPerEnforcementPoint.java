/*
 * A data-binding structure for one enforcement point's status: an optional alarm, a consolidated
 * status, the enforcement point's id and path, and a site path, with resource_type fixed to this
 * class's simple name. Instances are filled through the setters or the nested Builder, or built by
 * _newInstance around an incoming StructValue. _getDataValue starts from any retained struct
 * value, or from an empty one named after the canonical type, then writes the six declared fields
 * into it. The shared StructType from StructDefinitions drives field conversion, validation and
 * the dynamic-field name check. __initStructType describes the six fields, their wire names and
 * their accessor names.
 */
package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.io.Serializable;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Consolidated status of an entity per enforcement point.
 */
public final class BaseConsolidatedStatusPerEnforcementPoint implements Serializable, StaticStructure {

    /**
     * Identifier of the type, equal to its resource_type value
     */
    public final static String _TYPE_IDENTIFIER = "BaseConsolidatedStatusPerEnforcementPoint";
    /**
     * Fixed at 1 for Java serialization.
     */
    private static final long serialVersionUID = 1L;
    /**
     * The five settable fields stay null until set through a setter or the Builder.
     */
    private PolicyRuntimeAlarm alarm;
    private java.lang.String enforcementPointPath;
    private ConsolidatedStatus consolidatedStatus;
    private java.lang.String enforcementPointId;
    /**
     * Final and set to the simple class name, the same text as _TYPE_IDENTIFIER; it has no setter,
     * and the Builder does not carry it.
     */
    private final java.lang.String resourceType = com.vmware.nsx_policy.model.BaseConsolidatedStatusPerEnforcementPoint.class.getSimpleName();
    private java.lang.String sitePath;
    /**
     * Representation of unknown fields in the data value.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Default constructor.
     */
    public BaseConsolidatedStatusPerEnforcementPoint() {
    }

    /**
     * Only keeps the given value as __dynamicStructureFields; no typed field is read from it here.
     * The retained value is later the base for _getDataValue, the name returned by
     * _getCanonicalName, toString and the dynamic-field methods.
     */
    protected BaseConsolidatedStatusPerEnforcementPoint(com.vmware.vapi.data.StructValue __structValue) {
        __dynamicStructureFields = __structValue;
    }

    /**
     * Runtime alarm.
     *
     * @return the alarm as {@link com.vmware.nsx_policy.model.PolicyRuntimeAlarm}
     */
    public PolicyRuntimeAlarm getAlarm() {
        return alarm;
    }

    /**
     * Method to set the property alarm.
     *
     * @param alarm Value to set as alarm
     */
    public void  setAlarm(PolicyRuntimeAlarm alarm) {
        this.alarm = alarm;
    }

    /**
     * Path of the enforcement point.
     *
     * @return the enforcementPointPath as {@link java.lang.String}
     */
    public java.lang.String getEnforcementPointPath() {
        return enforcementPointPath;
    }

    /**
     * Method to set the property enforcementPointPath.
     *
     * @param enforcementPointPath Value to set as enforcementPointPath
     */
    public void  setEnforcementPointPath(java.lang.String enforcementPointPath) {
        this.enforcementPointPath = enforcementPointPath;
    }

    /**
     * Consolidated status.
     *
     * @return the consolidatedStatus as {@link com.vmware.nsx_policy.model.ConsolidatedStatus}
     */
    public ConsolidatedStatus getConsolidatedStatus() {
        return consolidatedStatus;
    }

    /**
     * Method to set the property consolidatedStatus.
     *
     * @param consolidatedStatus Value to set as consolidatedStatus
     */
    public void  setConsolidatedStatus(ConsolidatedStatus consolidatedStatus) {
        this.consolidatedStatus = consolidatedStatus;
    }

    /**
     * Id of the enforcement point.
     *
     * @return the enforcementPointId as {@link java.lang.String}
     */
    public java.lang.String getEnforcementPointId() {
        return enforcementPointId;
    }

    /**
     * Method to set the property enforcementPointId.
     *
     * @param enforcementPointId Value to set as enforcementPointId
     */
    public void  setEnforcementPointId(java.lang.String enforcementPointId) {
        this.enforcementPointId = enforcementPointId;
    }

    /**
     * Get the resource_type property value
     * @return The resource_type property value
     */
    public java.lang.String getResourceType() {
        // Always the class's simple name, whatever value was read into this instance.
        return this.resourceType;
    }

    /**
     * Path of the site.
     *
     * @return the sitePath as {@link java.lang.String}
     */
    public java.lang.String getSitePath() {
        return sitePath;
    }

    /**
     * Method to set the property sitePath.
     *
     * @param sitePath Value to set as sitePath
     */
    public void  setSitePath(java.lang.String sitePath) {
        this.sitePath = sitePath;
    }

    /**
     * Returns the {@link com.vmware.vapi.bindings.type.Type} instance
     * corresponding to this class.
     *
     * @return {@link com.vmware.vapi.bindings.type.StructType} instance
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        // Returns the same shared instance as _getClassType, so per-instance and static type
        // lookups agree.
        return StructDefinitions.baseConsolidatedStatusPerEnforcementPoint;
    }

    /**
     * Returns the {@link com.vmware.vapi.data.DataValue} representation of this class
     * instance.
     *
     * @return {@link com.vmware.vapi.data.DataValue} representation of this
     * structure instance.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue __result;
        // With a retained value, the result starts from its copy() and carries that value's own
        // name and any fields other than the six declared ones. Otherwise the result starts as an
        // empty value named after the canonical type.
        if (__dynamicStructureFields != null) {
            __result = __dynamicStructureFields.copy();
        } else {
            __result = createEmptyStructValue();
        }
        // Must come after the base is chosen, so the six declared fields are written on top of
        // whatever the base already held.
        _updateDataValue(__result);
        return __result;
    }

    /**
     * Writes each field under its wire name, such as enforcement_point_path for
     * enforcementPointPath. Each value is converted against the matching field type from _getType,
     * in declaration order; parent fields are not written.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue __result) {
        com.vmware.vapi.bindings.type.StructType _typeInstance =
                _getType();
        // These are the first level of fields in the declared order,
        // not including parent fields.
        __result.setField("alarm", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(alarm, _typeInstance.getField("alarm")));
        __result.setField("enforcement_point_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(enforcementPointPath, _typeInstance.getField("enforcement_point_path")));
        __result.setField("consolidated_status", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(consolidatedStatus, _typeInstance.getField("consolidated_status")));
        __result.setField("enforcement_point_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(enforcementPointId, _typeInstance.getField("enforcement_point_id")));
        // resource_type is written from the constant, never from input, so every produced value
        // names this class.
        __result.setField("resource_type", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.resourceType, _typeInstance.getField("resource_type")));
        __result.setField("site_path", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(sitePath, _typeInstance.getField("site_path")));
    }

    /**
     * Validates all the constraints on this class instance.
     */
    public void _validate() {
        // Builds the full data value, retained fields included, on every call, then checks it
        // against the type's constraints.
        _getType().validate(this._getDataValue());
    }

    /**
     * Return true if the given object is equal to this object.
     */
    @Override
    public boolean equals(Object o) {
        // Equality and hashCode both go through BindingsUtil, which keeps the two consistent with
        // each other.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, o);
    }

    /**
     * Returns the hash code for this object.
     */
    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String toString() {
        // Also passes the retained struct value, so any fields it holds can show up in the text.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * {@inheritDoc}
     */
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> c) {
        // Builds a new data value on each call, so each check costs a full conversion.
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(this._getDataValue(), c);
    }

    /**
     * {@inheritDoc}
     */
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> c) {
        // The cast is unchecked; the returned type comes from whatever BindingsUtil.convertTo
        // produces for c.
        return (T) com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, c);
    }

    /**
     * Sets the specified dynamic field.
     */
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Any name among the type's declared field names is refused with a BindingsException, so a
        // dynamic field can never shadow a static one.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure contains static field with name " + fieldName);
        } else if (__dynamicStructureFields == null) {
            // Created lazily on the first dynamic field, named after the canonical type, so later
            // _getDataValue calls start from it.
            __dynamicStructureFields = createEmptyStructValue();
        }
        // Reached both when the retained value already existed and when it was just created above.
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Gets the specified dynamic field's value as a {@link com.vmware.vapi.data.DataValue}
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // Fails with a BindingsException when nothing is retained or the name is absent, instead
        // of returning null.
        if (__dynamicStructureFields != null
                && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
           return __dynamicStructureFields.getField(fieldName);
        }
        throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * Gets the information about the dynamic fields
     */
    public java.util.Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // With no retained value there are no dynamic fields, so an empty set is returned
            // rather than null.
            return java.util.Collections.emptySet();
        } else {
            // The names come from the retained value as it is; when it was received from outside,
            // they can include names that are also static fields.
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * Returns the {@link com.vmware.vapi.bindings.type.Type} instance
     * corresponding to this class.
     *
     * @return {@link com.vmware.vapi.bindings.type.StructType} instance
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        // The static counterpart of _getType, usable without an instance.
        return StructDefinitions.baseConsolidatedStatusPerEnforcementPoint;
    }

    public String _getCanonicalName() {
        // A retained struct value's own name takes precedence over the type's name, so a wrapped
        // incoming value keeps the name it arrived with.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.baseConsolidatedStatusPerEnforcementPoint.getName();
        }
    }

    public static String _getCanonicalTypeName() {
        // The type name here is the one passed to the StructType constructor in __initStructType.
        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        // Names the new empty value after the canonical type name, so it carries the same name as
        // the type.
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * Wraps the given value through the protected constructor; the typed fields are left null.
     */
    public static BaseConsolidatedStatusPerEnforcementPoint _newInstance(
            com.vmware.vapi.data.StructValue structValue) {
        return new BaseConsolidatedStatusPerEnforcementPoint(structValue);
    }

    /**
     * Does exactly what _newInstance does.
     */
    public static BaseConsolidatedStatusPerEnforcementPoint _newInstance2(
            com.vmware.vapi.data.StructValue structValue) {
        return new BaseConsolidatedStatusPerEnforcementPoint(structValue);
    }

    /**
     * {@link BaseConsolidatedStatusPerEnforcementPoint} builder
     */
    public final static class Builder {

        /**
         * The Builder holds the same five settable fields as the class, all null until set;
         * resource_type is never held because the built instance fixes it.
         */
        private PolicyRuntimeAlarm alarm;
        private java.lang.String enforcementPointPath;
        private ConsolidatedStatus consolidatedStatus;
        private java.lang.String enforcementPointId;
        private java.lang.String sitePath;

        public Builder() {
        }

        /**
         * Each Builder setter stores one value and returns this builder, so calls can be chained,
         * for example new Builder().setSitePath(p).setEnforcementPointId(id).build().
         */
        public BaseConsolidatedStatusPerEnforcementPoint.Builder setAlarm(PolicyRuntimeAlarm alarm) {
            this.alarm = alarm;
            return this;
        }

        public BaseConsolidatedStatusPerEnforcementPoint.Builder setEnforcementPointPath(java.lang.String enforcementPointPath) {
            this.enforcementPointPath = enforcementPointPath;
            return this;
        }

        public BaseConsolidatedStatusPerEnforcementPoint.Builder setConsolidatedStatus(ConsolidatedStatus consolidatedStatus) {
            this.consolidatedStatus = consolidatedStatus;
            return this;
        }

        public BaseConsolidatedStatusPerEnforcementPoint.Builder setEnforcementPointId(java.lang.String enforcementPointId) {
            this.enforcementPointId = enforcementPointId;
            return this;
        }

        public BaseConsolidatedStatusPerEnforcementPoint.Builder setSitePath(java.lang.String sitePath) {
            this.sitePath = sitePath;
            return this;
        }

        /**
         * Each call makes a new instance with no retained struct value, so its _getDataValue
         * starts empty. Unset fields stay null, and instances built from the same builder share
         * the same referenced objects.
         */
        public BaseConsolidatedStatusPerEnforcementPoint build() {
            BaseConsolidatedStatusPerEnforcementPoint result = new BaseConsolidatedStatusPerEnforcementPoint();
            result.setAlarm( this.alarm);
            result.setEnforcementPointPath( this.enforcementPointPath);
            result.setConsolidatedStatus( this.consolidatedStatus);
            result.setEnforcementPointId( this.enforcementPointId);
            result.setSitePath( this.sitePath);
            return result;
        }
    }

    /**
     * Create the {@link com.vmware.vapi.bindings.type.StructType} instance
     * corresponding to this class.
     *
     * @return {@link com.vmware.vapi.bindings.type.StructType} instance
     */

    static com.vmware.vapi.bindings.type.StructType __initStructType() {
        // One details variable is reused for every field; each instance is stored in detailsMap
        // before being overwritten.
        com.vmware.vapi.bindings.type.StructType.FieldNameDetails details = null;
        // Left null, so no struct-level validators are passed to the StructType.
        List<ConstraintValidator> structValidators = null;

        // Fields map
        Map<String, com.vmware.vapi.bindings.type.Type> fields =
                new LinkedHashMap<String, com.vmware.vapi.bindings.type.Type>();
        // Fields naming map
        Map<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails> detailsMap = new HashMap<String, com.vmware.vapi.bindings.type.StructType.FieldNameDetails>();
        // Fields go into a LinkedHashMap, so the type keeps them in insertion order. The
        // StructDefinitions lookup inside the anonymous TypeReference runs only when resolve() is
        // called, not while this map is being built.
        fields.put("alarm", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return StructDefinitions.policyRuntimeAlarm;
                    }
                }
        ));
        // Links the wire name to the Java property name and to its getter and setter names.
        details =
                new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("alarm",
                        "alarm",
                        "getAlarm",
                        "setAlarm");
        // Keyed by the wire name given as the details' first argument, here alarm.
        detailsMap.put(details.getCanonicalName(), details);
        fields.put("enforcement_point_path", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()
        ));
        details =
                new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("enforcement_point_path",
                        "enforcementPointPath",
                        "getEnforcementPointPath",
                        "setEnforcementPointPath");
        detailsMap.put(details.getCanonicalName(), details);
        // Like alarm, consolidated_status is an optional struct whose type is looked up only when
        // resolve() is called.
        fields.put("consolidated_status", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.TypeReference<com.vmware.vapi.bindings.type.StructType>() {
                    public com.vmware.vapi.bindings.type.StructType resolve() {
                        return StructDefinitions.consolidatedStatus;
                    }
                }
        ));
        details =
                new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("consolidated_status",
                        "consolidatedStatus",
                        "getConsolidatedStatus",
                        "setConsolidatedStatus");
        detailsMap.put(details.getCanonicalName(), details);
        fields.put("enforcement_point_id", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()
        ));
        details =
                new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("enforcement_point_id",
                        "enforcementPointId",
                        "getEnforcementPointId",
                        "setEnforcementPointId");
        detailsMap.put(details.getCanonicalName(), details);
        // Unlike the other five fields, resource_type is not wrapped in OptionalType, so the type
        // requires a value for it; _updateDataValue always supplies one.
        fields.put("resource_type", new com.vmware.vapi.bindings.type.StringType()
        );
        // The setter name is null because resourceType is final and has no setter.
        details =
                new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("resource_type",
                        "resourceType",
                        "getResourceType",
                        null);
        detailsMap.put(details.getCanonicalName(), details);
        // The last field declared; it is kept last in the LinkedHashMap, matching the write order
        // in _updateDataValue.
        fields.put("site_path", new com.vmware.vapi.bindings.type.OptionalType(
                new com.vmware.vapi.bindings.type.StringType()
        ));
        details =
                new com.vmware.vapi.bindings.type.StructType.FieldNameDetails("site_path",
                        "sitePath",
                        "getSitePath",
                        "setSitePath");
        detailsMap.put(details.getCanonicalName(), details);

        // The last two arguments pair the resource_type field with the class's simple name, the
        // same value that _updateDataValue writes into resource_type.
        return new com.vmware.vapi.bindings.type.StructType(
                "com.vmware.nsx_policy.model.base_consolidated_status_per_enforcement_point",
                fields,
                BaseConsolidatedStatusPerEnforcementPoint.class,
                structValidators, false,
                null, detailsMap, "resource_type", BaseConsolidatedStatusPerEnforcementPoint.class.getSimpleName()
        );
    }

}
