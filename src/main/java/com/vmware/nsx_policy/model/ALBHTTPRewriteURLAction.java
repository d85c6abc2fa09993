package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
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
 * ALB HTTP rewrite URL action
 */
public final class ALBHTTPRewriteURLAction implements Serializable, StaticStructure {
    /**
     * Changing this breaks reading instances serialized with the current value.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the VMODL2 type for the class {@link ALBHTTPRewriteURLAction}.
     *
     * @return VMODL2 type for the class {@link ALBHTTPRewriteURLAction}.
     */
    public static StructType _getClassType() {
        return StructDefinitions.ALBHTTPRewriteURLAction_2;
    }

    /**
     * Returns the canonical name of this structure.
     *
     * @return canonical name of this structure.
     */
    public String _getCanonicalName() {
        // A dynamic store, including one passed to _newInstance, supplies the name, and that name
        // can differ from this type's.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.ALBHTTPRewriteURLAction_2.getName();
        }
    }

    /**
     * Returns the canonical name for the type {@link ALBHTTPRewriteURLAction}.
     *
     * @return the canonical name for the type ALBHTTPRewriteURLAction.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Only records the value as dynamic fields; no static field is filled from it.
     */
    public static ALBHTTPRewriteURLAction _newInstance(StructValue structValue) {
        return new ALBHTTPRewriteURLAction(structValue);
    }

    /**
     * Behaves exactly like _newInstance.
     */
    public static ALBHTTPRewriteURLAction _newInstance2(StructValue structValue) {
        return new ALBHTTPRewriteURLAction(structValue);
    }

    public final static class Builder {

        // VMODL2 property macro for field host_hdr
        private ALBURIParam hostHdr;

        // VMODL2 property macro for field path
        private ALBURIParam path;

        // VMODL2 property macro for field query
        private ALBURIParamQuery query;

        /**
         * Representation of a URI param.
         * Type: com.vmware.nsx_policy.model.ALBURIParam. This field is optional
         * because it may be {@link com.vmware.vapi.bindings.type.Type#isOptional
         * optional}.
         * 
         */
        public Builder setHostHdr(ALBURIParam hostHdr) {
            this.hostHdr = hostHdr;
            return this;
        }

        /**
         * Representation of a URI param.
         * Type: com.vmware.nsx_policy.model.ALBURIParam. This field is optional
         * because it may be {@link com.vmware.vapi.bindings.type.Type#isOptional
         * optional}.
         * 
         */
        public Builder setPath(ALBURIParam path) {
            this.path = path;
            return this;
        }

        /**
         * Representation of a URI query param.
         * Type: com.vmware.nsx_policy.model.ALBURIParamQuery. This field is optional
         * because it may be {@link com.vmware.vapi.bindings.type.Type#isOptional
         * optional}.
         * 
         */
        public Builder setQuery(ALBURIParamQuery query) {
            // Takes ALBURIParamQuery, not ALBURIParam like the other two fields.
            this.query = query;
            return this;
        }

        public ALBHTTPRewriteURLAction build() {
            // Creates a fresh instance per call; fields never set on the builder stay null.
            ALBHTTPRewriteURLAction _newInstance = new ALBHTTPRewriteURLAction();
            _newInstance.setHostHdr(hostHdr);
            _newInstance.setPath(path);
            _newInstance.setQuery(query);
            return _newInstance;
        }
    }

    /**
     * Property host_hdr.
     *
     * When {@link com.vmware.vapi.bindings.Structure} is used as a base
     * type, this can be null if a sub-type is serialized.
     */
    private ALBURIParam hostHdr;

    /**
     * Property path.
     *
     * When {@link com.vmware.vapi.bindings.Structure} is used as a base
     * type, this can be null if a sub-type is serialized.
     */
    private ALBURIParam path;

    /**
     * Property query.
     *
     * When {@link com.vmware.vapi.bindings.Structure} is used as a base
     * type, this can be null if a sub-type is serialized.
     */
    private ALBURIParamQuery query;

    /**
     * No dynamic store yet, so _getCanonicalName gives the static type name.
     */
    public ALBHTTPRewriteURLAction() {
    }

    /**
     * Containing the set of dynamic fields. All structures can be extended by containing
     * the subset of the fields as dynamic fields. This field will be {@code null} for
     * the instances of the structure as long as dynamic fields are not added to this
     * structure.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Stores the caller's StructValue as is, so later dynamic fields are added to that same
     * object. hostHdr, path and query stay null.
     */
    protected ALBHTTPRewriteURLAction(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Returns the value of the field {@code hostHdr}.
     * <p>
     * property HostHdr
     * Representation of a URI param.
     * 
     * When {@link com.vmware.vapi.bindings.Structure} is used as a base
     * type, this can be null if a sub-type is serialized.
     * </p>
     */
    public ALBURIParam getHostHdr() {
        return hostHdr;
    }

    /**
     * Set field {@code hostHdr}.
     *
     * @param hostHdr field value to be set.
     */
    public void setHostHdr(ALBURIParam hostHdr) {
        this.hostHdr = hostHdr;
    }

    /**
     * Returns the value of the field {@code path}.
     * <p>
     * property Path
     * Representation of a URI param.
     * 
     * When {@link com.vmware.vapi.bindings.Structure} is used as a base
     * type, this can be null if a sub-type is serialized.
     * </p>
     */
    public ALBURIParam getPath() {
        return path;
    }

    /**
     * Set field {@code path}.
     *
     * @param path field value to be set.
     */
    public void setPath(ALBURIParam path) {
        this.path = path;
    }

    /**
     * Returns the value of the field {@code query}.
     * <p>
     * property Query
     * Representation of a URI query param.
     * 
     * When {@link com.vmware.vapi.bindings.Structure} is used as a base
     * type, this can be null if a sub-type is serialized.
     * </p>
     */
    public ALBURIParamQuery getQuery() {
        return query;
    }

    /**
     * Set field {@code query}.
     *
     * @param query field value to be set.
     */
    public void setQuery(ALBURIParamQuery query) {
        this.query = query;
    }

    /**
     * Return the VMODL2 type for this structure.
     *
     * @return Type representing the structure.
     */
    public StructType _getType() {
        return StructDefinitions.ALBHTTPRewriteURLAction_2;
    }

    /**
     * Return the {@link StructValue value} representing this structure.
     *
     * @return structure as {@link StructValue}.
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null){
            // Works on a copy so host_hdr, path and query are not written back into the dynamic
            // store. There they would be reported as dynamic field names.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static values go in after the copy, overriding any entry with the same name.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Update the {@link StructValue value} representing this structure.
     *
     * @param structValue value to be updated to.
     */
    protected void _updateDataValue(StructValue structValue) {
        // Null fields are written too, each converted with its declared type. Keys must match
        // __initStructType.
        structValue.setField("host_hdr", BindingsUtil.toDataValue(hostHdr, _getType().getField("host_hdr")));
        structValue.setField("path", BindingsUtil.toDataValue(path, _getType().getField("path")));
        structValue.setField("query", BindingsUtil.toDataValue(query, _getType().getField("query")));
    }

    /**
     * Validate this structure.
     */
    public void _validate() {
        // Checks a newly built value, with static and dynamic fields together, converting the
        // whole structure on each call.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Keep equals and hashCode on the same BindingsUtil basis.
        return BindingsUtil.areEqual(this, obj);
    }

    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    @Override
    public String toString() {
        // Dynamic fields are passed along for the string form.
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    /**
     * Determine whether the data value of this object has the type name of the given class.
     *
     * @param clazz class whose type name is checked.
     * @return true if the type names match, false otherwise.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Builds a complete data value just to compare its type name.
        return BindingsUtil.hasTypeNameOf(_getDataValue(), clazz);
    }

    /**
     * Convert this object to the given type.
     *
     * @param clazz class representing actual type of the {@code Structure} represented
     * by this {@code _getType()}.
     *
     * @return this object instance converted to the given type.
     */
    @SuppressWarnings("unchecked")
    public <T extends Structure> T _convertTo(Class<T> clazz) {
        return (T) BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Sets the value of the field in the dynamic fields with the specified canonical name
     *
     * @param fieldName canonical name of the field.
     * @param fieldValue value to be set for the field.
     */
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Names are checked against the canonical names host_hdr, path and query. A match would
        // otherwise be overwritten by the static value in _updateDataValue.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }

        if (__dynamicStructureFields == null) {
            // The first dynamic field creates the store under this type's own name.
            __dynamicStructureFields = createEmptyStructValue();
        }
        __dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Returns the DataValue associated with the field specified by the given name.
     *
     * @param fieldName canonical name of the field.
     */
    public DataValue _getDynamicField(String fieldName) {
        // Throws when the store is absent or lacks the name.
        if (__dynamicStructureFields != null && __dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return __dynamicStructureFields.getField(fieldName);
        }
        throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * Returns the set of canonical field names of the dynamic properties.
     */
    public Set<String> _getDynamicFieldNames() {
        if (__dynamicStructureFields == null) {
            // The returned set is immutable.
            return Collections.<String>emptySet();
        }
        return __dynamicStructureFields.getFieldNames();
    }

    /**
     * Builds the VMODL2 type describing this structure.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails details = null;
        List<ConstraintValidator> validators = null;
        // Insertion order fixes the field order as host_hdr, path, query.
        Map<String, Type> fields = new LinkedHashMap<>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<>();
        fields.put("host_hdr", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.ALBURIParam_2;
            }
        }));
        // Maps the canonical host_hdr to the Java name hostHdr and its accessors. The canonical
        // name is the key used in fields.
        details = new StructType.FieldNameDetails("host_hdr", "hostHdr", "getHostHdr", "setHostHdr");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("path", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.ALBURIParam_2;
            }
        }));
        details = new StructType.FieldNameDetails("path", "path", "getPath", "setPath");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // Unlike host_hdr and path, query resolves to ALBURIParamQuery_2. The reference defers
        // that lookup until the type is used.
        fields.put("query", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.ALBURIParamQuery_2;
            }
        }));
        details = new StructType.FieldNameDetails("query", "query", "getQuery", "setQuery");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // This is the canonical type name used by createEmptyStructValue, and its mixed case
        // differs from the Java class name.
        return new StructType("com.vmware.nsx_policy.model.ALBHTTP_rewrite_URL_action", fields,
                ALBHTTPRewriteURLAction.class, validators, false, null, fieldNameDetails, null, null);
    }
}
