package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.Structure;
import com.vmware.vapi.bindings.type.ListType;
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
* Bgp Neighbor Routes
*/
public final class BgpNeighborRoutes implements Serializable, StaticStructure {

    /**
     * Build the API representation of {@link BgpNeighborRoutes}.
     */
    public final static class Builder {

        /**
         * Information about BGP routes on all the Edge nodes that this neighbor
         * peers with. When the status is FAIL, all other fields will not be displayed.
         * 
         * Refer to List<RoutesPerTransportNode>
         */
        private List<RoutesPerTransportNode> edgeNodeRoutes;

        /**
         * Information about BGP routes on all the Edge nodes that this neighbor
         * peers with. When the status is FAIL, all other fields will not be displayed.
         * 
         * Refer to List<RoutesPerTransportNode>
         */
        private List<RoutesPerTransportNode> egdeNodeRoutes;

        /**
         * The IP address of the enforcement-point on which the Edge that reported this
         * route is realized. Deprecated as enforcement-point is not applicable for
         * Federation. The information exists per BGP route in routes_per_transport_node
         * instead.
         */
        private String enforcementPointPath;

        /**
         * Policy path of the BGP neighbor.
         */
        private String neighborPath;

        /**
         * Set the information about BGP routes on all the Edge nodes that this neighbor
         * peers with. When the status is FAIL, all other fields will not be displayed.
         *  
         * <p>If unset, the value of 'edge_node_routes' will be <code>null</code> on the
         * built instance of BgpNeighborRoutes.
         * 
         * @param edgeNodeRoutes Information about BGP routes on all the Edge nodes that this neighbor peers with. When
         * the status is FAIL, all other fields will not be displayed.
         * 
         * Refer to List<RoutesPerTransportNode>
         * @return Builder instance this method has been called upon
         */
        public Builder setEdgeNodeRoutes(List<RoutesPerTransportNode> edgeNodeRoutes) {
            // Stores the caller's list reference. No copy is made here or in build().
            this.edgeNodeRoutes = edgeNodeRoutes;
            return this;

        }

        /**
         * Set the information about BGP routes on all the Edge nodes that this neighbor
         * peers with. When the status is FAIL, all other fields will not be displayed.
         *  
         * <p>If unset, the value of 'egde_node_routes' will be <code>null</code> on the
         * built instance of BgpNeighborRoutes.
         * 
         * @param egdeNodeRoutes Information about BGP routes on all the Edge nodes that this neighbor peers with. When
         * the status is FAIL, all other fields will not be displayed.
         * 
         * Refer to List<RoutesPerTransportNode>
         * @return Builder instance this method has been called upon
         */
        public Builder setEgdeNodeRoutes(List<RoutesPerTransportNode> egdeNodeRoutes) {
            this.egdeNodeRoutes = egdeNodeRoutes;
            return this;

        }

        /**
         * Set the IP address of the enforcement-point on which the Edge that reported
         * this route is realized. Deprecated as enforcement-point is not applicable for
         * Federation. The information exists per BGP route in routes_per_transport_node
         * instead.  
         *  
         * <p>If unset, the value of 'enforcement_point_path' will be <code>null</code> on the
         * built instance of BgpNeighborRoutes.
         * 
         * @param enforcementPointPath The IP address of the enforcement-point on which the Edge that reported this route
         * is realized. Deprecated as enforcement-point is not applicable for Federation.
         * The information exists per BGP route in routes_per_transport_node instead.
         * @return Builder instance this method has been called upon
         */
        public Builder setEnforcementPointPath(String enforcementPointPath) {
            this.enforcementPointPath = enforcementPointPath;
            return this;

        }

        /**
         * Set the Policy path of the BGP neighbor.  
         *  
         * <p>If unset, the value of 'neighbor_path' will be <code>null</code> on the
         * built instance of BgpNeighborRoutes.
         * 
         * @param neighborPath Policy path of the BGP neighbor.
         * @return Builder instance this method has been called upon
         */
        public Builder setNeighborPath(String neighborPath) {
            this.neighborPath = neighborPath;
            return this;

        }

        /**
         * Each call makes a new instance. List references are handed over without copying, so a
         * list given to the builder is shared by every instance it builds.
         */
        public BgpNeighborRoutes build() {
            BgpNeighborRoutes result = new BgpNeighborRoutes();
            result.setEdgeNodeRoutes(edgeNodeRoutes);
            result.setEgdeNodeRoutes(egdeNodeRoutes);
            result.setEnforcementPointPath(enforcementPointPath);
            result.setNeighborPath(neighborPath);
            return result;

        }
    }

    /**
     * Changing this value makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Information about BGP routes on all the Edge nodes that this neighbor peers
     * with. When the status is FAIL, all other fields will not be displayed.
     * 
     * Refer to List<RoutesPerTransportNode>
     */
    private List<RoutesPerTransportNode> edgeNodeRoutes;

    /**
     * Information about BGP routes on all the Edge nodes that this neighbor peers
     * with. When the status is FAIL, all other fields will not be displayed.
     * 
     * Refer to List<RoutesPerTransportNode>
     */
    private List<RoutesPerTransportNode> egdeNodeRoutes;

    /**
     * The IP address of the enforcement-point on which the Edge that reported this
     * route is realized. Deprecated as enforcement-point is not applicable for
     * Federation. The information exists per BGP route in routes_per_transport_node
     * instead.
     */
    private String enforcementPointPath;

    /**
     * Policy path of the BGP neighbor.
     */
    private String neighborPath;

    /**
     * Null means there are no dynamic fields. _getDataValue, toString, _getCanonicalName and the
     * dynamic-field methods all branch on this.
     */
    protected StructValue __dynamicStructureFields;

    /**
     * Leaves every field null and no backing struct. _getDataValue then starts from an empty
     * struct named with the canonical type name.
     */
    public BgpNeighborRoutes() {
    }

    /**
     * Creates an instance backed by the given dynamic structure fields.
     */
    protected BgpNeighborRoutes(StructValue __dynamicStructureFields) {
        // Stores the given struct as is, without reading the declared fields out of it.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     * Information about BGP routes on all the Edge nodes that this neighbor peers
     * with. When the status is FAIL, all other fields will not be displayed.
     * 
     * @return Information about BGP routes on all the Edge nodes that this neighbor
     *  peers with. When the status is FAIL, all other fields will not be
     *  displayed.
     * 
     * Refer to List<RoutesPerTransportNode>
     */
    public List<RoutesPerTransportNode> getEdgeNodeRoutes() {
        return edgeNodeRoutes;
    }

    /**
     * Information about BGP routes on all the Edge nodes that this neighbor peers
     * with. When the status is FAIL, all other fields will not be displayed.
     * 
     * @param edgeNodeRoutes Information about BGP routes on all the Edge nodes that this neighbor peers with. When
     * the status is FAIL, all other fields will not be displayed.
     * 
     * Refer to List<RoutesPerTransportNode>
     */
    public void setEdgeNodeRoutes(List<RoutesPerTransportNode> edgeNodeRoutes) {
        // The list is kept by reference, so later changes by the caller are visible through this
        // instance and in the next _getDataValue.
        this.edgeNodeRoutes = edgeNodeRoutes;
    }

    /**
     * Information about BGP routes on all the Edge nodes that this neighbor peers
     * with. When the status is FAIL, all other fields will not be displayed.
     * 
     * @return Information about BGP routes on all the Edge nodes that this neighbor
     *  peers with. When the status is FAIL, all other fields will not be
     *  displayed.
     * 
     * Refer to List<RoutesPerTransportNode>
     */
    @Deprecated
    public List<RoutesPerTransportNode> getEgdeNodeRoutes() {
        // The deprecated accessors still read and write a field that build(), _updateDataValue and
        // the type definition all carry, so a value set here is still sent.
        return egdeNodeRoutes;
    }

    /**
     * Information about BGP routes on all the Edge nodes that this neighbor peers
     * with. When the status is FAIL, all other fields will not be displayed.
     * 
     * @param egdeNodeRoutes Information about BGP routes on all the Edge nodes that this neighbor peers with. When
     * the status is FAIL, all other fields will not be displayed.
     * 
     * Refer to List<RoutesPerTransportNode>
     */
    @Deprecated
    public void setEgdeNodeRoutes(List<RoutesPerTransportNode> egdeNodeRoutes) {
        this.egdeNodeRoutes = egdeNodeRoutes;
    }

    /**
     * The IP address of the enforcement-point on which the Edge that reported this
     * route is realized. Deprecated as enforcement-point is not applicable for
     * Federation. The information exists per BGP route in routes_per_transport_node
     * instead.
     * 
     * @return The IP address of the enforcement-point on which the Edge that
     *  reported this route is realized. Deprecated as enforcement-point is not
     *  applicable for Federation. The information exists per BGP route in
     *  routes_per_transport_node instead.
     */
    public String getEnforcementPointPath() {
        return enforcementPointPath;
    }

    /**
     * The IP address of the enforcement-point on which the Edge that reported this
     * route is realized. Deprecated as enforcement-point is not applicable for
     * Federation. The information exists per BGP route in routes_per_transport_node
     * instead.
     * 
     * @param enforcementPointPath The IP address of the enforcement-point on which the Edge that reported this route
     * is realized. Deprecated as enforcement-point is not applicable for Federation.
     * The information exists per BGP route in routes_per_transport_node instead.
     */
    public void setEnforcementPointPath(String enforcementPointPath) {
        this.enforcementPointPath = enforcementPointPath;
    }

    /**
     * Policy path of the BGP neighbor.
     * 
     * @return Policy path of the BGP neighbor.
     */
    public String getNeighborPath() {
        return neighborPath;
    }

    /**
     * Policy path of the BGP neighbor.
     * 
     * @param neighborPath Policy path of the BGP neighbor.
     */
    public void setNeighborPath(String neighborPath) {
        this.neighborPath = neighborPath;
    }

    /**
     * @return the {@link StructType} describing {@link BgpNeighborRoutes}.
     */
    @Override
    public StructType _getType() {
        // Instance methods use _getType(), which returns the same shared definition as
        // _getClassType().
        return StructDefinitions.bgpNeighborRoutes;
    }

    /**
     * It is used by auto-generated code to obtain the representation of 'this'
     * structure that is to be transmitted to the server
     * 
     * <p>
     * If there are dynamic fields that have previously been loaded, their values
     * will be reflected in the returned representation.
     * 
     * @return the {@link StructValue} corresponding to 'this' structure, including
     *  dynamic fields.
     */
    @Override
    public StructValue _getDataValue() {
        StructValue dataValue;
        // Starting from the backing struct keeps dynamic fields in the output. The four declared
        // fields are then written from the Java fields, so for those names the current Java values
        // end up in the result, not the loaded ones.
        if (this.__dynamicStructureFields != null) {
            dataValue = __dynamicStructureFields.copy();
        } else {
            // Create a new StructValue
            dataValue = createEmptyStructValue();
        }
        this._updateDataValue(dataValue);
        return dataValue;
    }

    /**
     * It is used by auto-generated code to update the dynamic representation of
     * 'this' structure with the value of each field in 'this' instance.
     * 
     * <p>
     * This method uses the {@link BindingsUtil#toDataValue(Object, Type)} method to
     * convert each (language-specific) field value to a corresponding
     * {@link DataValue}, which is then set as the value of the field with the same
     * name in the given {@link StructValue}
     * 
     * @param dataValue the {@link StructValue} in which the values should be
     *  updated.
     */
    protected void _updateDataValue(StructValue dataValue) {
        // Every wire name here must equal a key registered in __initStructType, because the field
        // type used for conversion is looked up by that name. Java values are passed as they are,
        // null included.
        dataValue.setField("edge_node_routes", BindingsUtil
                .toDataValue(this.edgeNodeRoutes, _getType().getField("edge_node_routes")));

        dataValue.setField("egde_node_routes", BindingsUtil
                .toDataValue(this.egdeNodeRoutes, _getType().getField("egde_node_routes")));

        dataValue.setField("enforcement_point_path", BindingsUtil
                .toDataValue(this.enforcementPointPath, _getType().getField("enforcement_point_path")));

        dataValue.setField("neighbor_path", BindingsUtil
                .toDataValue(this.neighborPath, _getType().getField("neighbor_path")));

    }

    /**
     * It is used by auto-generated code to validate the values of all the fields in
     * this instance against the declared field constraints
     */
    @Override
    public void _validate() {
        // Validation runs on the full data value, so dynamic fields and the current Java values
        // are checked together. All four declared fields are wrapped in OptionalType, so none is
        // required to be set.
        _getType().validate(this._getDataValue());
    }

    /**
     * @return <code>true</code> if the given object is of the same dynamic type as
     *  this object, and if all the property values are equal, or if both objects
     *  are the same object.
     */
    @Override
    public boolean equals(Object object) {
        // equals and hashCode both delegate to BindingsUtil. Change them together so that equal
        // instances keep equal hash codes.
        return BindingsUtil.areEqual(this, object);
    }

    /**
     * @return an integer that satisfies the following requirement:
     *  <code>a.equals(b) &rarr;
     *  a.hashCode() == b.hashCode()</code>, and <code>a != b &rarr;
     *  a.hashCode() != b.hashCode()</code> is as true as possible.
     */
    @Override
    public int hashCode() {
        return BindingsUtil.computeHashCode(this);
    }

    /**
     * @return A {@link String} containing the dynamic type, as well as all defined
     *  fields of 'this' instance.
     */
    @Override
    public String toString() {
        return BindingsUtil.convertToString(this, __dynamicStructureFields);
    }

    @Override
    public boolean _hasTypeNameOf(Class<? extends Structure> targetTypeImpl) {
        // Builds the whole data value on each call, so this costs a full conversion of all fields.
        return BindingsUtil.hasTypeNameOf(this._getDataValue(), targetTypeImpl);
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T extends Structure> T _convertTo(
            Class<T> targetTypeImpl) {
        // The cast is unchecked. T erases to Structure, so a result of the wrong concrete class is
        // not caught here but where the caller uses it as T.
        return (T) BindingsUtil.convertTo(this, targetTypeImpl);
    }

    /**
     * Sets the dynamic field specified by the given fieldName to the given
     * fieldValue.
     * 
     * @param fieldName  the name of the dynamic field for which the value should be
     *  set.
     * @param fieldValue the value to be set the dynamic field.
     * @exception BindingsException    If the (dynamic) type of this structure
     *  contains a field with the given name.
     */
    @Override
    public void _setDynamicField(String fieldName, DataValue fieldValue) {
        // Membership is checked against wire names. "edge_node_routes" is rejected here, while
        // "edgeNodeRoutes" is accepted as a separate dynamic field. Through this method a dynamic
        // field can never shadow a declared one.
        if (this._getType().getFieldNames().contains(fieldName)) {
            throw new BindingsException("The structure contains static field with name " + fieldName);
        } else {
            // The backing struct is created only on the first dynamic write, so instances that
            // never get dynamic fields keep it null.
            if (this.__dynamicStructureFields == null) {
                this.__dynamicStructureFields = createEmptyStructValue();
            }

            this.__dynamicStructureFields.setField(fieldName, fieldValue);
        }
    }

    /**
     * Gets the value of the dynamic field with the given name.
     * 
     * @param fieldName the name of the field to get
     * @return Returns the value of the dynamic field
     * @exception BindingsException    If this structure has no dynamic field
     *  with the given name.
     */
    @Override
    public DataValue _getDynamicField(String fieldName) {
        // A missing field is an error, not a null return. With no backing struct, or with a name
        // not in it, a BindingsException is thrown.
        if (this.__dynamicStructureFields != null && this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            return this.__dynamicStructureFields.getField(fieldName);
        }
        throw new BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
    }

    /**
     * Returns the names of all the dynamic fields. An empty set is returned if
     * there is no dynamic field.
     * 
     * @return set of names of dynamic fields.
     */
    @Override
    public Set<String> _getDynamicFieldNames() {
        // Never returns null; the empty set stands for "no backing struct". For an instance made
        // by _newInstance, the names are whatever the supplied struct holds, which may include
        // declared field names.
        if (__dynamicStructureFields == null) {
            return Collections.emptySet();
        } else {
            return __dynamicStructureFields.getFieldNames();
        }
    }

    /**
     * Returns the type definition of this structure class.
     * 
     * @return the type of the structure {@link BgpNeighborRoutes}
     */
    public static StructType _getClassType() {
        return StructDefinitions.bgpNeighborRoutes;
    }

    /**
     * Returns the canonical type name of 'this' structure based on whether it is a
     * static or a dynamic structure.
     * 
     * @return The canonical type name of this structure: {@link #_getCanonicalTypeName()
     * }
     * if this instance is of static type, or
     * {@link StructValue#getName() getName} if this instance is of dynamic type.
     * 
     * @see StructValue#getName()
     * @see #_getCanonicalTypeName()
     */
    @Override
    public String _getCanonicalName() {
        // A backing struct reports its own name. That name can differ from the static one when
        // _newInstance was given a struct of another type.
        if (this.__dynamicStructureFields != null) {
            return this.__dynamicStructureFields.getName();
        }
        return StructDefinitions.bgpNeighborRoutes.getName();
    }

    /**
     * Returns the canonical type name of the {@link BgpNeighborRoutes} structure
     * type.
     * 
     * @return The canonical type name of the {@link StructType} representing
     *  {@link BgpNeighborRoutes}.
     * @see #_getClassType()
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * @return <code>new StructValue(
     * <i>canonicalTypeName</i>)</code> where <i>canonicalTypeName</i> is the name
     * of the {@link StructType} of this structure. The new {@link StructValue}
     * will have no fields set.
     */
    private static StructValue createEmptyStructValue() {

        // The name comes from the type definition, so it matches what _getCanonicalName reports
        // when there is no backing struct.
        return new StructValue(_getCanonicalTypeName());
    }

    /**
     * @param dataValue <code>StructValue</code> containing the data.
     * @return new instance of {@link BgpNeighborRoutes} backed by
     *  {@code dataValue}
     */
    public static BgpNeighborRoutes _newInstance(StructValue dataValue) {
        // Only the backing struct is stored. The four typed Java fields stay null, so getters
        // return null, and a later _getDataValue sets the declared wire fields from those null
        // Java fields rather than from dataValue.
        return new BgpNeighborRoutes(dataValue);
    }

    /**
     * Behaves exactly like _newInstance: same constructor, same argument.
     */
    public static BgpNeighborRoutes _newInstance2(StructValue dataValue) {
        return new BgpNeighborRoutes(dataValue);
    }

    /**
     * Builds the type definition, mapping each wire field name to its type and
     * to the Java field and accessor names.
     */
    static StructType __initStructType() {
        StructType.FieldNameDetails details = null;
        // Null means no struct-level constraint validators are registered for this type.
        List<ConstraintValidator> validators = null;
        // LinkedHashMap keeps the fields in the order they are put here. The details map is only
        // looked up by canonical name, so a HashMap suffices.
        Map<String, Type> fields = new LinkedHashMap<>();
        Map<String, StructType.FieldNameDetails> fieldNameDetails = new HashMap<>();
        // The TypeReference reads StructDefinitions.routesPerTransportNode only when resolve() is
        // called, not while this type is being built. The definitions can therefore refer to one
        // another whatever order StructDefinitions fills them in.
        fields.put("edge_node_routes", new OptionalType(new ListType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.routesPerTransportNode;
            }
        })));
        // The four names are the wire name, the Java field, its getter and its setter. They must
        // match the members declared in this class, or the mapping between wire and Java breaks.
        details = new StructType.FieldNameDetails("edge_node_routes", "edgeNodeRoutes", "getEdgeNodeRoutes",
                "setEdgeNodeRoutes");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // egde_node_routes is declared as its own field with the same element type as
        // edge_node_routes. The two are carried independently, and neither is derived from the
        // other.
        fields.put("egde_node_routes", new OptionalType(new ListType(new TypeReference<StructType>() {
            @Override
            public StructType resolve() {
                return StructDefinitions.routesPerTransportNode;
            }
        })));
        details = new StructType.FieldNameDetails("egde_node_routes", "egdeNodeRoutes", "getEgdeNodeRoutes",
                "setEgdeNodeRoutes");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("enforcement_point_path", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("enforcement_point_path", "enforcementPointPath",
                "getEnforcementPointPath", "setEnforcementPointPath");
        fieldNameDetails.put(details.getCanonicalName(), details);
        fields.put("neighbor_path", new OptionalType(new StringType()));
        details = new StructType.FieldNameDetails("neighbor_path", "neighborPath", "getNeighborPath", "setNeighborPath");
        fieldNameDetails.put(details.getCanonicalName(), details);
        // This string is the canonical type name. _getCanonicalTypeName returns it, and it names
        // every empty StructValue this class creates.
        return new StructType("com.vmware.nsx_policy.model.bgp_neighbor_routes", fields, BgpNeighborRoutes.class,
                validators, false, null, fieldNameDetails, null, null);
    }
}
