package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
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
 * ALB HTTP rewrite location header action
 */
public final class ALBHTTPRewriteLocHdrAction implements Serializable, StaticStructure {
    /**
     * Fixed value; changing it stops deserialization of instances written with the old one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Returns the VMODL2 type for the class {@link ALBHTTPRewriteLocHdrAction}.
     *
     * @return VMODL2 type for the class {@link ALBHTTPRewriteLocHdrAction}.
     */
    public static StructType _getClassType() {
        // Returns the same type that _getType returns.
        return StructDefinitions.ALBHTTPRewriteLocHdrAction_2;
    }

    /**
     * Returns the canonical name of this structure.
     *
     * @return canonical name of this structure.
     */
    public String _getCanonicalName() {
        // Once a dynamic store exists, its name is used. A StructValue passed to _newInstance may
        // carry a name other than this type's.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        } else {
            return StructDefinitions.ALBHTTPRewriteLocHdrAction_2.getName();
        }
    }

    /**
     * Returns the canonical name for the type {@link ALBHTTPRewriteLocHdrAction}.
     *
     * @return the canonical name for the type ALBHTTPRewriteLocHdrAction.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Wraps the value as dynamic fields only. getHost and the other getters return null until
     * their setters are called.
     */
    public static ALBHTTPRewriteLocHdrAction _newInstance(StructValue structValue) {
        return new ALBHTTPRewriteLocHdrAction(structValue);
    }

    /**
     * Behaves exactly like _newInstance.
     */
    public static ALBHTTPRewriteLocHdrAction _newInstance2(StructValue structValue) {
        return new ALBHTTPRewriteLocHdrAction(structValue);
    }

    public final static class Builder {

        // VMODL2 property macro for field host
        private ALBURIParam host;

        // VMODL2 property macro for field keep_query
        private Boolean keepQuery;

        // VMODL2 property macro for field path
        private ALBURIParam path;

        // VMODL2 property macro for field port
        private Long port;

        // VMODL2 property macro for field protocol
        private String protocol;

        /**
         * Representation of a URI param.
         * Type: com.vmware.nsx_policy.model.ALBURIParam. This field is optional
         * because it may be {@link com.vmware.vapi.bindings.type.Type#isOptional
         * optional}.
         * 
         */
        public Builder setHost(ALBURIParam host) {
            this.host = host;
            return this;
        }

        /**
         * Keep the original query as such in the rewrite
         * Type: Boolean. This field is optional because it
         * may be {@link com.vmware.vapi.bindings.type.Type#isOptional
         * optional}.
         * 
         */
        public Builder setKeepQuery(Boolean keepQuery) {
            // Boxed, so null (not set) stays distinct from false.
            this.keepQuery = keepQuery;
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
         * Port used for the HTTP request
         * Type: Long. This field is optional because it
         * may be {@link com.vmware.vapi.bindings.type.Type#isOptional
         * optional}.
         * 
         */
        public Builder setPort(Long port) {
            // Null means unset, and no range is checked here.
            this.port = port;
            return this;
        }

        /**
         * Protocol used for the HTTP request
         * Type: String. This field is optional because it may be {@link
         * com.vmware.vapi.bindings.type.Type#isOptional optional}.
         * 
         */
        public Builder setProtocol(String protocol) {
            this.protocol = protocol;
            return this;
        }

        public ALBHTTPRewriteLocHdrAction build() {
            // Each call yields a new instance, and fields never set on the builder stay null. The
            // builder can be reused.
            ALBHTTPRewriteLocHdrAction _newInstance = new ALBHTTPRewriteLocHdrAction();
            _newInstance.setHost(host);
            _newInstance.setKeepQuery(keepQuery);
            _newInstance.setPath(path);
            _newInstance.setPort(port);
            _newInstance.setProtocol(protocol);
            return _newInstance;
        }
    }

    /**
     * Property host.
     *
     * When {@link com.vmware.vapi.bindings.Structure} is used as a base
     * type, this can be null if a sub-type is serialized.
     */
    private ALBURIParam host;

    /**
     * Property keep_query.
     *
     * When {@link com.vmware.vapi.bindings.Structure} is used as a base
     * type, this can be null if a sub-type is serialized.
     */
    private Boolean keepQuery;

    /**
     * Property path.
     *
     * When {@link com.vmware.vapi.bindings.Structure} is used as a base
     * type, this can be null if a sub-type is serialized.
     */
    private ALBURIParam path;

    /**
     * Property port.
     *
     * When {@link com.vmware.vapi.bindings.Structure} is used as a base
     * type, this can be null if a sub-type is serialized.
     */
    private Long port;

    /**
     * Property protocol.
     *
     * When {@link com.vmware.vapi.bindings.Structure} is used as a base
     * type, this can be null if a sub-type is serialized.
     */
    private String protocol;

    /**
     * Constant definition - 'HTTP'
     */
    public static final String PROTOCOL_HTTP = "HTTP";

    /**
     * Constant definition - 'HTTPS'
     */
    public static final String PROTOCOL_HTTPS = "HTTPS";

    /**
     * Leaves every field null with no dynamic store, so _getCanonicalName returns the static type
     * name.
     */
    public ALBHTTPRewriteLocHdrAction() {
    }

    /**
     * Containing the set of dynamic fields. All structures can be extended by containing
     * the subset of the fields as dynamic fields. This field will be {@code null} for
     * the instances of the structure as long as dynamic fields are not added to this
     * structure.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Keeps the given StructValue itself, not a copy, so later _setDynamicField calls write into
     * the caller's object. No static field is filled from it; host, port and the rest stay null.
     */
    protected ALBHTTPRewriteLocHdrAction(StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Returns the value of the field {@code host}.
     * <p>
     * property Host
     * Representation of a URI param.
     * 
     * When {@link com.vmware.vapi.bindings.Structure} is used as a base
     * type, this can be null if a sub-type is serialized.
     * </p>
     */
    public ALBURIParam getHost() {
        return host;
    }

    /**
     * Set field {@code host}.
     *
     * @param host field value to be set.
     */
    public void setHost(ALBURIParam host) {
        this.host = host;
    }

    /**
     * Returns the value of the field {@code keepQuery}.
     * <p>
     * property KeepQuery
     * Keep the original query as such in the rewrite
     * 
     * When {@link com.vmware.vapi.bindings.Structure} is used as a base
     * type, this can be null if a sub-type is serialized.
     * </p>
     */
    public Boolean getKeepQuery() {
        return keepQuery;
    }

    /**
     * Set field {@code keepQuery}.
     *
     * @param keepQuery field value to be set.
     */
    public void setKeepQuery(Boolean keepQuery) {
        this.keepQuery = keepQuery;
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
     * Returns the value of the field {@code port}.
     * <p>
     * property Port
     * Port used for the HTTP request
     * 
     * When {@link com.vmware.vapi.bindings.Structure} is used as a base
     * type, this can be null if a sub-type is serialized.
     * </p>
     */
    public Long getPort() {
        return port;
    }

    /**
     * Set field {@code port}.
     *
     * @param port field value to be set.
     */
    public void setPort(Long port) {
        this.port = port;
    }

    /**
     * Returns the value of the field {@code protocol}.
     * <p>
     * property Protocol
     * Protocol used for the HTTP request
     * 
     * When {@link com.vmware.vapi.bindings.Structure} is used as a base
     * type, this can be null if a sub-type is serialized.
     * </p>
     */
    public String getProtocol() {
        return protocol;
    }

    /**
     * Set field {@code protocol}.
     *
     * <p>
     * Possible values are :
     * <ul>
     * <li>{@link
     * com.vmware.nsx_policy.model.ALBHTTPRewriteLocHdrAction#PROTOCOL_HTTP}
     * : ''HTTP''
     * <li>{@link
     * com.vmware.nsx_policy.model.ALBHTTPRewriteLocHdrAction#PROTOCOL_HTTPS}
     * : ''HTTPS''
     * </ul>
     *
     *
     * @param protocol field value to be set.
     */
    public void setProtocol(String protocol) {
        // Any string is stored, null included. Values other than PROTOCOL_HTTP and PROTOCOL_HTTPS
        // are not rejected here.
        this.protocol = protocol;
    }

    /**
     * Return the VMODL2 type for this structure.
     *
     * @return Type representing the structure.
     */
    public StructType _getType() {
        return StructDefinitions.ALBHTTPRewriteLocHdrAction_2;
    }

    /**
     * Return the {@link StructValue value} representing this structure.
     *
     * @return structure as {@link StructValue}.
     */
    public StructValue _getDataValue() {
        StructValue dataValue;
        if (__dynamicStructureFields != null){
            // Works on a copy so the static fields written below go only into the result. Writing
            // them into the stored value would make host, port and the others show up among the
            // dynamic field names.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        // Static fields are written last, so they replace any entry of the same name carried over
        // from the dynamic fields.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * Update the {@link StructValue value} representing this structure.
     *
     * @param structValue value to be updated to.
     */
    protected void _updateDataValue(StructValue structValue) {
        // Every field is written, null ones included, each converted with its declared type. The
        // keys must match those in __initStructType.
        structValue.setField("host", BindingsUtil.toDataValue(host, _getType().getField("host")));
        structValue.setField("keep_query", BindingsUtil.toDataValue(keepQuery, _getType().getField("keep_query")));
        structValue.setField("path", BindingsUtil.toDataValue(path, _getType().getField("path")));
        structValue.setField("port", BindingsUtil.toDataValue(port, _getType().getField("port")));
        structValue.setField("protocol", BindingsUtil.toDataValue(protocol, _getType().getField("protocol")));
    }

    /**
     * Validate this structure.
     */
    public void _validate() {
        // Validates a freshly built value, so the current static fields and any dynamic fields are
        // checked together. Each call converts the whole structure.
        _getType().validate(_getDataValue());
    }

    @Override
    public boolean equals(Object obj) {
        // Equality and hash both go through BindingsUtil. Change them together so equal objects
        // keep hashing alike.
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

    /**
     * Determine whether the data value of this object has the type name of the given class.
     *
     * @param clazz class whose type name is checked.
     * @return true if the type names match, false otherwise.
     */
    public boolean _hasTypeNameOf(Class<? extends Structure> clazz) {
        // Builds the full data value only to read its name, which comes from the dynamic fields
        // when present.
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
        // Dynamic names may not match the canonical names declared in __initStructType, such as
        // keep_query. Otherwise _updateDataValue would overwrite them with the static value.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }

        if (__dynamicStructureFields == null) {
            // Created lazily under this type's own canonical name, so the first dynamic field
            // leaves _getCanonicalName unchanged.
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
        // Throws both when no dynamic field was ever set and when the name is absent from the
        // store.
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
            // Returns an immutable empty set, so callers cannot add to it.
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
        // Insertion order is kept, so fields are listed host, keep_query, path, port, protocol.
        // The details map is only looked up by name.
        Map<String, Type> fields = new LinkedHashMap<>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<>();
        // The reference is resolved only when used, so ALBURIParam_2 need not be initialised
        // before this type is built.
        fields.put("host", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.ALBURIParam_2;
            }
        }));
        // Gives the canonical name, Java name and accessor names. The canonical name matches the
        // key put into fields just above.
        details = new StructType.FieldNameDetails("host", "host", "getHost", "setHost");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("keep_query", new OptionalType(new BooleanType()));
        details = new StructType.FieldNameDetails("keep_query", "keepQuery", "getKeepQuery", "setKeepQuery");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("path", new OptionalType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.ALBURIParam_2;
            }
        }));
        details = new StructType.FieldNameDetails("path", "path", "getPath", "setPath");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // Declared as an integer type, while the Java field holds a Long.
        fields.put("port", new OptionalType(new IntegerType()));
        details = new StructType.FieldNameDetails("port", "port", "getPort", "setPort");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("protocol", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("protocol", "protocol", "getProtocol", "setProtocol");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // This is the canonical type name, which differs from the Java class name.
        // createEmptyStructValue uses it.
        return new StructType("com.vmware.nsx_policy.model.ALBHTTP_rewrite_loc_hdr_action", fields,
                ALBHTTPRewriteLocHdrAction.class, validators, false, null, fieldNameDetails, null, null);
    }
}
