package com.vmware.nsx_policy.model;

import java.util.Collections;
import java.util.Set;

/**
 * List of multicast routes per edge node.
 */
public final class MulticastRoutesPerEdge
    implements java.io.Serializable, com.vmware.vapi.bindings.StaticStructure {

    /**
     * Changing this value breaks deserialization of instances serialized under the current one.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Edge Node Path
     */
    private String edgePath;
    
    /**
     * Multicast Routes
     */
    private java.util.List<MulticastRoute> mcastRoutes;
    
    /**
     * Dynamic fields. Placeholder for dynamic fields either not recognized or not used
     * in this version or binding. When a StaticStructure object is returned from remote
     * server, the dynamic fields received from server will be saved here and will be
     * serialized back to server if this object is sent in a method call.
     */
    protected com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Constructor to create an empty instance
     */
    public MulticastRoutesPerEdge() {
    }

    /**
     * The StructValue is kept by reference, so _setDynamicField writes into the caller's instance.
     */
    protected MulticastRoutesPerEdge(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Getter for edgePath.
     * 
     * @return Edge Node Path
     */
    public String getEdgePath() {
       return edgePath;
    }

    /**
     * Setter for edgePath.
     * 
     * @param edgePath Edge Node Path
     */
    public void setEdgePath(String edgePath) {
        this.edgePath = edgePath;
    }
    
    /**
     * Getter for mcastRoutes.
     * 
     * @return Multicast Routes
     */
    public java.util.List<MulticastRoute> getMcastRoutes() {
       // The stored list itself is returned, not a copy. Changes through it alter this object.
       return mcastRoutes;
    }

    /**
     * Setter for mcastRoutes.
     * 
     * @param mcastRoutes Multicast Routes
     */
    public void setMcastRoutes(java.util.List<MulticastRoute> mcastRoutes) {
        // The list is stored by reference, so later changes the caller makes to it show up in this
        // object and in its next serialization.
        this.mcastRoutes = mcastRoutes;
    }
    
    /**
     * @return {@link com.vmware.vapi.bindings.type.StructType StructType} representing
     *         this {@link com.vmware.vapi.bindings.Structure Structure} type
     *         definition.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.multicastRoutesPerEdge;
    }

    /**
     * @return {@link com.vmware.vapi.data.StructValue StructValue} representing
     *         this {@link com.vmware.vapi.bindings.Structure Structure}
     *         instance.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        com.vmware.vapi.data.StructValue dataValue;
        if (__dynamicStructureFields != null) {
            // Fields received but not known to this class are carried back alongside edge_path and
            // mcast_routes. Those two are written afterwards and win on a name clash.
            dataValue = __dynamicStructureFields.copy();
        } else {
            dataValue = createEmptyStructValue();
        }
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * 
     * @param dataValue the
     *            {@link com.vmware.vapi.data.StructValue StructValue} instance
     *            to be updated.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue dataValue) {
        dataValue.setField("edge_path",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(edgePath, _getType().getField("edge_path")));
        // The routes are converted on every _getDataValue call, so the result reflects the list's
        // contents at that moment. The wire name mcast_routes must match
        // StructDefinitions.multicastRoutesPerEdge.
        dataValue.setField("mcast_routes",
                com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(mcastRoutes, _getType().getField("mcast_routes")));
    }

    /*
     * {@inheritDocs}
     */
    public void _validate() {
        _getType().validate(this._getDataValue());
    }

    /*
     * {@inheritDocs}
     */
    @Override
    public boolean equals(Object o) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, o);
    }

    /*
     * {@inheritDocs}
     */
    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /*
     * {@inheritDocs}
     */
    @Override
    public String toString() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this,
                __dynamicStructureFields);
    }

    /*
     * {@inheritDocs}
     */
    public boolean _hasTypeNameOf(java.lang.Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(
                this._getDataValue(), clazz);
    }

    /*
     * {@inheritDocs}
     */
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    /*
     * {@inheritDocs}
     */
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // A dynamic field named edge_path or mcast_routes would be overwritten by _updateDataValue
        // on serialization, so such names fail with BindingsException.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException(
                    "The structure contains static field with name " + fieldName);
        }
        // The holder is created lazily under this type's canonical name.
        if (this.__dynamicStructureFields == null) {
            this.__dynamicStructureFields = createEmptyStructValue();
        }
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /*
     * {@inheritDocs}
     */
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // An absent holder or name raises BindingsException rather than returning null.
        if (this.__dynamicStructureFields != null &&
                this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return this.__dynamicStructureFields.getField(fieldName);
        }
        throw new com.vmware.vapi.client.exception.BindingsException(
                "The structure doesn't contain dynamic field with name " + fieldName);
    }

    /*
     * {@inheritDocs}
     */
    public Set<String> _getDynamicFieldNames() {
        if (this.__dynamicStructureFields == null) {
            return Collections.emptySet();
        }

        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * Return the {@link com.vmware.vapi.bindings.type.StructType} representing
     * this {@link com.vmware.vapi.bindings.Structure Structure} type.
     *
     * @return The {@link com.vmware.vapi.bindings.type.StructType} instance
     *         representing this {@link com.vmware.vapi.bindings.Structure
     *         Structure} type.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.multicastRoutesPerEdge;
    }

    /**
     * Return the canonical name of the
     * {@link com.vmware.vapi.bindings.Structure Structure} instance.
     *
     * @return String representing the canonical name of the
     *         {@link com.vmware.vapi.bindings.Structure Structure} instance
     *         representing this {@link com.vmware.vapi.bindings.Structure
     *         Structure} instance.
     */
    public String _getCanonicalName() {
        // With dynamic fields present, the name is taken from their StructValue, which may differ
        // from this type's name.
        if (__dynamicStructureFields != null) {
            return __dynamicStructureFields.getName();
        }
        return StructDefinitions.multicastRoutesPerEdge.getName();
    }

    /**
     * Return the canonical name of the
     * {@link com.vmware.vapi.bindings.Structure Structure} type for class of
     * type {@link com.vmware.vapi.bindings.Structure Structure}
     *
     * @return String representing the canonical name of the
     *         {@link com.vmware.vapi.bindings.Structure Structure} type.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        return new com.vmware.vapi.data.StructValue(_getCanonicalTypeName());
    }

    /**
     * Only the dynamic field holder is set from dataValue. edgePath and mcastRoutes stay null
     * after this call.
     */
    public static MulticastRoutesPerEdge _newInstance(com.vmware.vapi.data.StructValue dataValue) {
        return new MulticastRoutesPerEdge(dataValue);
    }

    /**
     * Behaves exactly like _newInstance.
     */
    public static MulticastRoutesPerEdge _newInstance2(com.vmware.vapi.data.StructValue dataValue) {
        return new MulticastRoutesPerEdge(dataValue);
    }

    /**
     * Builder used for building an instance of MulticastRoutesPerEdge.
     */
    public static final class Builder {


        private String edgePath;

        private java.util.List<MulticastRoute> mcastRoutes;

        /**
         * 
         * @param edgePath Edge Node Path
         * @return Builder instance for building MulticastRoutesPerEdge.
         */
        public Builder setEdgePath(String edgePath) {
            this.edgePath = edgePath;
            return this;
        }

        /**
         * 
         * @param mcastRoutes Multicast Routes
         * @return Builder instance for building MulticastRoutesPerEdge.
         */
        public Builder setMcastRoutes(java.util.List<MulticastRoute> mcastRoutes) {
            // The list is kept by reference, and build hands that same list to the new object.
            this.mcastRoutes = mcastRoutes;
            return this;
        }

        /**
         * Build an instance of MulticastRoutesPerEdge with configured properties.
         * 
         * @return An instance of MulticastRoutesPerEdge.
         */
        public MulticastRoutesPerEdge build() {
            // Each build returns a new instance with no dynamic fields. Builders sharing one list
            // produce objects that share it too.
            MulticastRoutesPerEdge newObj = new MulticastRoutesPerEdge();
            newObj.setEdgePath(this.edgePath);
            newObj.setMcastRoutes(this.mcastRoutes);
            return newObj;
        }

    }

}
