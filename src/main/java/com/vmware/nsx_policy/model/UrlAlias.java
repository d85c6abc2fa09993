package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.DataValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;

/**
 * URL path aliases for URL in NSX. For example, if an alias defined as 'fruits',
 * then http://{nsx_mgr}/fruits will take you to http://{nsx_mgr}/policy/api/v1/infra/domains/default/groups?page_size=20&amp;sort_by=display_name&amp;order_by=ascending&amp;filter=Type-IPAddressBlock
 * 
 * <p>Class Type: structure
 * 
 */
public final class UrlAlias implements java.io.Serializable,
                                       com.vmware.vapi.bindings.StaticStructure {

    /**
     * Keep at 1L. Changing it stops UrlAlias instances serialized earlier from deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Alias name of the URL.
     * 
     */
    private String alias;

    /**
     * This field specifies a query parameter to the URL.
     * 
     */
    private String query;

    /**
     * URL linking to the UI page or a REST API.
     * 
     */
    private String url;

    protected StructValue __dynamicStructureFields;

    /**
     * Default constructor for {@link UrlAlias}.
     */
    public UrlAlias() {
    }

    /**
     * Runtime dynamic structure initialization constructor.
     * 
     * @param typeConstructorArg Dynamic structure containing attribute data provider.
     */
    protected UrlAlias(StructValue typeConstructorArg) {
        // The given StructValue is stored as is, not copied, so later _setDynamicField calls write
        // into the caller's object. This constructor leaves alias, query and url null.
        this.__dynamicStructureFields = typeConstructorArg;
    }

    /**
     * Alias name of the URL.
     * 
     * @return
     *          property value
     * 
     */
    public String getAlias() {
        return this.alias;
    }

    /**
     * Alias name of the URL.
     * 
     * @param alias
     *          {@link String} value
     */
    public void setAlias(String alias) {
        this.alias = alias;
    }

    /**
     * This field specifies a query parameter to the URL.
     * 
     * @return
     *          property value
     * 
     */
    public String getQuery() {
        return this.query;
    }

    /**
     * This field specifies a query parameter to the URL.
     * 
     * @param query
     *          {@link String} value
     */
    public void setQuery(String query) {
        this.query = query;
    }

    /**
     * URL linking to the UI page or a REST API.
     * 
     * @return
     *          property value
     * 
     */
    public String getUrl() {
        return this.url;
    }

    /**
     * URL linking to the UI page or a REST API.
     * 
     * @param url
     *          {@link String} value
     */
    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * Return the type of the structure.
     * 
     * @return 
     *         Type of the structure
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.urlAlias;
    }

    /**
     * Return the {@link StructValue} containing the data for this structure.
     * 
     * @return 
     *         DataValue of the structure
     */
    @Override
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue result;
        if (__dynamicStructureFields != null) {
            // Copy so that the typed fields written by _updateDataValue below go into a fresh
            // value and never alter the stored dynamic struct. Every call allocates a new
            // StructValue.
            result = __dynamicStructureFields.copy();
        } else {
            result = this.createEmptyStructValue();
        }
        // This runs after the copy, so alias, query and url overwrite any entries of the same name
        // in the dynamic struct. For an instance built from a StructValue, the typed values win in
        // the result.
        this._updateDataValue(result);
        return result;
    }

    /**
     * Update the {@link StructValue} containing the data for this
     * structure.
     * 
     * @param result {@link StructValue} to be filled with the field values
     */
    protected void _updateDataValue(StructValue result) {
        // These wire names must match the field names in StructDefinitions.urlAlias, because each
        // one also looks up that field's type. Renaming a Java field does not change them.
        result.setField("alias", BindingsUtil.toDataValue(this.alias, _getType().getField("alias")));
        result.setField("query", BindingsUtil.toDataValue(this.query, _getType().getField("query")));
        result.setField("url", BindingsUtil.toDataValue(this.url, _getType().getField("url")));
    }

    /**
     * Validate the structure.
     * <p>
     * This method validates the data of this structure against its type definition.
     */
    @Override
    public void _validate() {
        // Validates a freshly built data value, so any dynamic fields are passed along with the
        // typed ones.
        _getType().validate(this._getDataValue());
    }

    /**
     * This method check the equality between this instance and the given {@code Object}.
     * The result will be {@code true} if the given {@code Object} is an instance of this class and
     * the data present in this instance are identical to that of the given {@code Object}.
     *
     * @param o
     *     {@link Object} to be checked.
     * @return
     *     {@code true} if the given {@code Object} is equal to this instance.
    */
     @Override
     public boolean equals(Object o) {
        // Equality and the hash code depend on mutable fields. Changing a field while the instance
        // is a key in a hash-based collection makes it unreachable there.
        return BindingsUtil.areEqual(this, o);
    }

    /**
     * Return the hashcode of the object.
     * 
     * @return
     *         HashCode of the object
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * Return the string representation of the object.
     * 
     * @return
     *         String representation of the object
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    /**
     * Checks whether the underlying {@link StructValue} has the same {@code typeName()}
     * as the argument passed in.
     * <p>
     * If the {@code typeName()} is not defined for the {@link UrlAlias}, then use 
     * {@link #_getCanonicalName()} to get the {@link StructValue#getName() unique identifier} 
     * for the expected {@link StructValue} and compare it with {@link StructValue} that has the 
     * {@link UrlAlias#_getCanonicalTypeName() unique identifier} for {@link UrlAlias}
     * <p>
     * 
     * @param definition
     *     {@link Class} represents the definition of an {@link Structure}.
     * @return
     *     {@code true} if {@code typeName} instance variable is same as the {@code typeName()} 
     *     corresponding to the given definition. {@code false} otherwise.
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> definition) {
        // Builds the full data value on each call, as _validate does.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), definition);
    }

    /**
     * Converts the underlying {@link StructValue} to the given definition if possible.
     * 
     * @param definition
     *     {@link Class} represents the definition of an {@link Structure} to which the
     *     underlying {@link StructValue} instance should be converted.
     * @return
     *     value of type T which is generated from the underlying {@link StructValue} 
     *     instance is returned.
     * @throws {@link BindingsException} 
     *    in case the conversion is not possible.
     */
    @Override
    public <T extends Structure> T _convertTo(Class<T> definition) {
        return BindingsUtil.convertTo(this, definition);
    }

    /**
     * Method to set the {@link DataValue} in the underlying {@link StructValue}.
     * <p>
     * This method is for internal/dynamic use only. Regular bindings should use the setters for the respective properties in the {@link UrlAlias}
     * <p>
     * While setting the field with the {@link DataValue}, this method does not validate whether the {@code value} corresponds to the {@code name} 
     * specified. 
     * 
     * @param name
     *     name of the field that needs to be set with the {@code value}.
     * @param value
     *     {@link DataValue} instance that needs to be set.
     * @throws BindingsException
     *     in case the {@code name} is already specified as a field within {@link UrlAlias}
     */
    @Override
    public void _setDynamicField(String name, DataValue value) {
        // A static name is refused because _getDataValue overwrites it with the typed field, so a
        // value stored here would never be seen.
        if (this._getType().getFieldNames().contains(name)) {
            throw new BindingsException("The structure contains static field with name " + name);
        }
        if (this.__dynamicStructureFields == null) {
            // Created lazily and named after the canonical type name. A default-constructed
            // instance has no dynamic struct until its first dynamic field.
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(name, value);
    }

    /**
     * The method is to retrieve the {@link DataValue} corresponding to the field with {@code name} from the underlying {@link StructValue} for this
     * instance of {@link UrlAlias}.
     * <p>
     * This method is for internal/dynamic use only. Regular bindings should use the getters for the respective properties in the {@link UrlAlias}
     * <p>
     * While getting the field, if a field is not found with the {@code name} corresponding to this {@link UrlAlias}
     * then a {@link BindingsException} will be thrown.
     * 
     * @param name
     *     name of the field that needs to be retrieved from the {@link StructValue} corresponding to this instance of {@link UrlAlias}
     * @throws {@link BindingsException} if the field with the specified {@code name} is not found in this instance of the structure.     
     */
    @Override
    public DataValue _getDynamicField(String name) {
        if (this.__dynamicStructureFields != null) {
            // A missing struct and a missing name both end in the exception below, so null is
            // never returned for an absent name. For an instance wrapping a StructValue, a static
            // name such as "alias" can be found here. It returns the value that was received, not
            // one a later setter stored.
            if (this.__dynamicStructureFields.getFieldNames().contains(name)) {
                 return this.__dynamicStructureFields.getField(name);
            }
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + name);
    }

    /**
     * Returns the set of field names that are in the underlying {@link StructValue}.
     * <p>
     * This set can include fields both static and dynamic. Static fields are the ones that are contained within {@link UrlAlias} and dynamic fields 
     * are the set of other fields that are present in the {@link StructValue} associated with this 
     * instance of {@link UrlAlias} class.
     * 
     * @return Set<String> return the set of field names in the underlying {@link StructValue} for this
     * instance of {@link UrlAlias}
     */
    @Override
    public java.util.Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            // With no dynamic struct this is an immutable empty set. Otherwise it is the struct's
            // own name set, which may include static field names.
            return java.util.Collections.emptySet();
        }
        return this.__dynamicStructureFields.getFieldNames();
    }

   /**
    * Return the type of the structure.
    *
    * @return 
    *     Type of the structure
    */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.urlAlias;
    }

    /**
    * Return canonical name of this instance.
    * <p>
    * If this instance was created from a {@link StructValue}, the name of that
    * {@link StructValue} is returned; otherwise the name
    * {@link StructType#getName()} of the static structure type is returned.
    * 
    * @return Canonical name of this {@link Structure} instance.
    */
    @Override
    public String _getCanonicalName() {
        if (this.__dynamicStructureFields != null) {
            // This can differ from the static type name when the instance wraps a StructValue with
            // another name.
            return this.__dynamicStructureFields.getName();
        }
        return StructDefinitions.urlAlias.getName();
    }

    /**
    * Return the canonical type identifier of this instance. This canonical type identifier can be used 
    * to retrieve the deserializer created for a unique structure value corresponding to this instance of UrlAlias.
    * <p>
    *
    * @return canonical type identifier of this instance of {@link UrlAlias}.
    */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * This method creates an empty {@link StructValue} instance named after the canonical type name of the structure.
     * <p>
     * Internal Use Only. 
     *
     * @return empty StructValue for {@link UrlAlias}.
     */
    private static StructValue createEmptyStructValue() {
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * Create new instance of UrlAlias with the underlying StructValue
     * containing the given data value.
     * <p>
     * Internal Use Only. 
     *
     * @param value
     *          Data for the instance of UrlAlias
     * @return new UrlAlias instance
     */
    public static UrlAlias _newInstance(StructValue value) {
        return new UrlAlias(value);
    }

    /**
     * Create new instance of UrlAlias with the underlying StructValue
     * containing the given data value.
     * <p>
     * Internal Use Only. 
     *
     * @param value
     *          Data for the instance of UrlAlias
     * @return new UrlAlias instance
     */
    public static UrlAlias _newInstance2(StructValue value) {
        // Behaves the same as _newInstance.
        return new UrlAlias(value);
    }

    /**
     * Builder class for {@link UrlAlias} instances.
     * 
     */
    public static final class Builder {
        // Properties declared in UrlAlias
        private String alias;

        private String query;

        private String url;

        /**
         * Alias name of the URL.
         * 
         * @param var
         *          {@link String} value to be set to the field
         */
        public Builder setAlias(String var) {
            this.alias = var;
            return this;
        }

        /**
         * This field specifies a query parameter to the URL.
         * 
         * @param var
         *          {@link String} value to be set to the field
         */
        public Builder setQuery(String var) {
            this.query = var;
            return this;
        }

        /**
         * URL linking to the UI page or a REST API.
         * 
         * @param var
         *          {@link String} value to be set to the field
         */
        public Builder setUrl(String var) {
            this.url = var;
            return this;
        }

        /**
         * Build an instance of UrlAlias
         * 
         * @return UrlAlias instance built with the fields that were set
         * using this builder
         */
        public UrlAlias build() {
            // Each build returns a fresh instance with no dynamic struct, so its canonical name is
            // the static type name. The builder keeps no reference to it and can be reused.
            UrlAlias newStruct = new UrlAlias();

            newStruct.setAlias(this.alias);
            newStruct.setQuery(this.query);
            newStruct.setUrl(this.url);

            return newStruct;
        }
    }
}
