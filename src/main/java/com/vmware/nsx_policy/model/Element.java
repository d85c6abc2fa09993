package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.data.StructValue;

import java.io.Serializable;
import java.util.List;

/**
 * Structure representing an element that may hold nested elements
 */
public final class Element implements Serializable, StaticStructure {

    /**
     * Resource type VMElement
     */
    public static final String RESOURCE_TYPE_VMELEMENT = "VMElement";
    /**
     * Resource type GroupElement
     */
    public static final String RESOURCE_TYPE_GROUPELEMENT = "GroupElement";
    /**
     * Resource type ProcessElement
     */
    public static final String RESOURCE_TYPE_PROCESSELEMENT = "ProcessElement";
    /**
     * Resource type LogicalSwitchElement
     */
    public static final String RESOURCE_TYPE_LOGICALSWITCHELEMENT = "LogicalSwitchElement";
    /**
     * Resource type LogicalT0RouterElement
     */
    public static final String RESOURCE_TYPE_LOGICALT0ROUTERELEMENT = "LogicalT0RouterElement";
    /**
     * Resource type LogicalT1RouterElement
     */
    public static final String RESOURCE_TYPE_LOGICALT1ROUTERELEMENT = "LogicalT1RouterElement";
    /**
     * Resource type VirtualNetworkInterfaceElement
     */
    public static final String RESOURCE_TYPE_VIRTUALNETWORKINTERFACEELEMENT = "VirtualNetworkInterfaceElement";
    /**
     * Resource type LogicalSwitchPortElement
     */
    public static final String RESOURCE_TYPE_LOGICALSWITCHPORTELEMENT = "LogicalSwitchPortElement";
    /**
     * Resource type LogicalRouterPortElement
     */
    public static final String RESOURCE_TYPE_LOGICALROUTERPORTELEMENT = "LogicalRouterPortElement";
    /**
     * Resource type HostNodeElement
     */
    public static final String RESOURCE_TYPE_HOSTNODEELEMENT = "HostNodeElement";
    /**
     * Resource type EdgeNodeElement
     */
    public static final String RESOURCE_TYPE_EDGENODEELEMENT = "EdgeNodeElement";
    /**
     * Resource type LoadBalancerServiceElement
     */
    public static final String RESOURCE_TYPE_LOADBALANCERSERVICEELEMENT = "LoadBalancerServiceElement";
    /**
     * Resource type LBVirtualServerElement
     */
    public static final String RESOURCE_TYPE_LBVIRTUALSERVERELEMENT = "LBVirtualServerElement";


    /**
     * Identifier of the element.
     */
    private String elementId;
    /**
     * Nested elements.
     */
    private List<Element> elements;
    /**
     * Name of the resource.
     */
    private String resourceName;
    /**
     * Possible values are:
     *  - {@link Element#RESOURCE_TYPE_VMELEMENT}
     *  - {@link Element#RESOURCE_TYPE_GROUPELEMENT}
     *  - {@link Element#RESOURCE_TYPE_PROCESSELEMENT}
     *  - {@link Element#RESOURCE_TYPE_LOGICALSWITCHELEMENT}
     *  - {@link Element#RESOURCE_TYPE_LOGICALT0ROUTERELEMENT}
     *  - {@link Element#RESOURCE_TYPE_LOGICALT1ROUTERELEMENT}
     *  - {@link Element#RESOURCE_TYPE_VIRTUALNETWORKINTERFACEELEMENT}
     *  - {@link Element#RESOURCE_TYPE_LOGICALSWITCHPORTELEMENT}
     *  - {@link Element#RESOURCE_TYPE_LOGICALROUTERPORTELEMENT}
     *  - {@link Element#RESOURCE_TYPE_HOSTNODEELEMENT}
     *  - {@link Element#RESOURCE_TYPE_EDGENODEELEMENT}
     *  - {@link Element#RESOURCE_TYPE_LOADBALANCERSERVICEELEMENT}
     *  - {@link Element#RESOURCE_TYPE_LBVIRTUALSERVERELEMENT}

     */
    private String resourceType;

    /**
     * Expected constructor of the Structure
     */
    public Element() {
        // Starts from an empty backing struct named after StructDefinitions.element. All four
        // typed properties start null and there are no dynamic fields.
        this(createEmptyStructValue());
    }

    /**
     * Subclass constructor of the Structure.
     *
     * @param __dynamicStructureFields Internal object which stores the data for static and
     * dynamic bindings fields.
     *
     */
    protected Element(com.vmware.vapi.data.StructValue __dynamicStructureFields) {
        // A null backing struct is refused here with an IllegalArgumentException, so later methods
        // never check __dynamicStructureFields for null.
        org.apache.commons.lang.Validate.notNull(__dynamicStructureFields);
        // Only the reference is stored. Fields already in the struct are not read into elementId,
        // elements, resourceName or resourceType.
        this.__dynamicStructureFields = __dynamicStructureFields;
    }

    /**
     *  Identifier of the element.
     * 
     * null value means property is unset
     * @return elementId
     */
    public String getElementId() {
        return elementId;
    }

    /**
     *  Identifier of the element.
     * 
     *@param elementId null value can be used to unset the property
     */
    public void setElementId(String elementId) {
        this.elementId = elementId;
    }

    /**
     *  Nested elements.
     * 
     * null value means property is unset
     * @return elements
     */
    public List<Element> getElements() {
        // Returns the stored list itself, so changes the caller makes to it change what the next
        // _getDataValue emits.
        return elements;
    }

    /**
     *  Nested elements.
     * 
     *@param elements null value can be used to unset the property
     */
    public void setElements(List<Element> elements) {
        // The caller's list is kept by reference, and later changes to that list show up here.
        // Null means unset, which is distinct from an empty list.
        this.elements = elements;
    }

    /**
     *  Name of the resource.
     * 
     * null value means property is unset
     * @return resourceName
     */
    public String getResourceName() {
        return resourceName;
    }

    /**
     *  Name of the resource.
     * 
     *@param resourceName null value can be used to unset the property
     */
    public void setResourceName(String resourceName) {
        this.resourceName = resourceName;
    }

    /**
     *  Possible values are:
     *  - {@link Element#RESOURCE_TYPE_VMELEMENT}
     *  - {@link Element#RESOURCE_TYPE_GROUPELEMENT}
     *  - {@link Element#RESOURCE_TYPE_PROCESSELEMENT}
     *  - {@link Element#RESOURCE_TYPE_LOGICALSWITCHELEMENT}
     *  - {@link Element#RESOURCE_TYPE_LOGICALT0ROUTERELEMENT}
     *  - {@link Element#RESOURCE_TYPE_LOGICALT1ROUTERELEMENT}
     *  - {@link Element#RESOURCE_TYPE_VIRTUALNETWORKINTERFACEELEMENT}
     *  - {@link Element#RESOURCE_TYPE_LOGICALSWITCHPORTELEMENT}
     *  - {@link Element#RESOURCE_TYPE_LOGICALROUTERPORTELEMENT}
     *  - {@link Element#RESOURCE_TYPE_HOSTNODEELEMENT}
     *  - {@link Element#RESOURCE_TYPE_EDGENODEELEMENT}
     *  - {@link Element#RESOURCE_TYPE_LOADBALANCERSERVICEELEMENT}
     *  - {@link Element#RESOURCE_TYPE_LBVIRTUALSERVERELEMENT}

     * 
     * @return resourceType
     */
    public String getResourceType() {
        return resourceType;
    }

    /**
     *  Possible values are:
     *  - {@link Element#RESOURCE_TYPE_VMELEMENT}
     *  - {@link Element#RESOURCE_TYPE_GROUPELEMENT}
     *  - {@link Element#RESOURCE_TYPE_PROCESSELEMENT}
     *  - {@link Element#RESOURCE_TYPE_LOGICALSWITCHELEMENT}
     *  - {@link Element#RESOURCE_TYPE_LOGICALT0ROUTERELEMENT}
     *  - {@link Element#RESOURCE_TYPE_LOGICALT1ROUTERELEMENT}
     *  - {@link Element#RESOURCE_TYPE_VIRTUALNETWORKINTERFACEELEMENT}
     *  - {@link Element#RESOURCE_TYPE_LOGICALSWITCHPORTELEMENT}
     *  - {@link Element#RESOURCE_TYPE_LOGICALROUTERPORTELEMENT}
     *  - {@link Element#RESOURCE_TYPE_HOSTNODEELEMENT}
     *  - {@link Element#RESOURCE_TYPE_EDGENODEELEMENT}
     *  - {@link Element#RESOURCE_TYPE_LOADBALANCERSERVICEELEMENT}
     *  - {@link Element#RESOURCE_TYPE_LBVIRTUALSERVERELEMENT}

     * 
      *@param resourceType 
     */
    public void setResourceType(String resourceType) {
        // Any string is accepted, including null. Nothing in this class checks it against the
        // RESOURCE_TYPE constants.
        this.resourceType = resourceType;
    }

    /**
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing the
     *         binding type of the current structure.
     */
    public com.vmware.vapi.bindings.type.StructType _getType() {
        return StructDefinitions.element;
    }

    /**
     * @return {@link com.vmware.vapi.data.StructValue} representing the actual
     *         data stored in the current structure.
     */
    public com.vmware.vapi.data.StructValue _getDataValue() {
        // The copy keeps the backing struct free of the typed values, so repeated calls do not
        // pile state into it.
        StructValue dataValue = __dynamicStructureFields.copy();
        // Typed values are applied last and win over any backing entry of the same name.
        _updateDataValue(dataValue);
        return dataValue;
    }

    /**
     *  Updates the dynamic backing data structure with the content of the current bindings Structure
     *  including the data present in structure fields.
     *
     * @param structValue backing {@link com.vmware.vapi.data.StructValue} for bindings Structure to update from.
     */
    protected void _updateDataValue(com.vmware.vapi.data.StructValue structValue) {
        // The wire names must match the field names of StructDefinitions.element. Editing one of
        // these strings breaks the getField lookup, while renaming the Java property does not
        // change them.
        structValue.setField("element_id", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.elementId, this._getType().getField("element_id")));
        // The nested list goes through the field type of "elements" from the definition, so its
        // conversion follows that type rather than the Java class of the items.
        structValue.setField("elements", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.elements, this._getType().getField("elements")));
        structValue.setField("resource_name", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.resourceName, this._getType().getField("resource_name")));
        structValue.setField("resource_type", com.vmware.vapi.internal.bindings.BindingsUtil.toDataValue(this.resourceType, this._getType().getField("resource_type")));
    }

    /**
     * Validates the constraints on current structure
     */
    public void _validate() {
        // Validation runs on the merged copy, so it checks the current typed values and any
        // dynamic fields together.
        _getType().validate(_getDataValue());
    }

    /**
     * @param obj the reference object with which to compare.
     * @return {@code true} if this object is the same as the obj argument; {@code false} otherwise.
     */
    @Override
    public boolean equals(Object obj) {
        // equals and hashCode both delegate to BindingsUtil; keep them paired so that equal
        // objects produce equal hash codes.
        return com.vmware.vapi.internal.bindings.BindingsUtil.areEqual(this, obj);
    }

    /**
     * @see Object#hashCode()
     */
    @Override
    public int hashCode() {
        return com.vmware.vapi.internal.bindings.BindingsUtil.computeHashCode(this);
    }

    /**
     * @see Object#toString()
     */
    @Override
    public String toString() {
        // Receives the backing struct rather than the merged copy from _getDataValue.
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertToString(this, this.__dynamicStructureFields);
    }

    /**
     * Check if the provided type is the parent type of the Structure
     *
     * @param clazz Class which is checked whether it is the parent type of this
     *              Structure
     * @return boolean value indicating whether the structure has the type name
     *         of the provided class
     */
    @Override
    public boolean _hasTypeNameOf(Class<? extends com.vmware.vapi.bindings.Structure> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.hasTypeNameOf(__dynamicStructureFields, clazz);
    }

    /**
     * Convert the current structure to a structure of a different type
     * only if the provided class type extend it
     *
     * @param clazz Class to which the current structure should be converted
     * @return structure object of the provided class type
     */
    @Override
    public <T extends com.vmware.vapi.bindings.Structure> T _convertTo(Class<T> clazz) {
        return com.vmware.vapi.internal.bindings.BindingsUtil.convertTo(this, clazz);
    }

    /**
     * Set a dynamic field in the Structure
     *
     * @param fieldName  Name of the field
     * @param fieldValue Value of the field
     */
    @Override
    public void _setDynamicField(String fieldName, com.vmware.vapi.data.DataValue fieldValue) {
        // Names declared on the type are refused with a BindingsException, because a dynamic entry
        // under such a name would be overwritten by the typed value in _getDataValue.
        if (_getType().getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure contains static field with name " + fieldName);
        }
        // Writes directly into the backing struct, so the value is kept in every later
        // _getDataValue copy and in _getDynamicFieldNames.
        this.__dynamicStructureFields.setField(fieldName, fieldValue);
    }

    /**
     * Get the value of a dynamic field from the Structure
     *
     * @param fieldName Name of the field
     * @return value of the field
     */
    @Override
    public com.vmware.vapi.data.DataValue _getDynamicField(String fieldName) {
        // A missing name throws BindingsException rather than returning null.
        if (!this.__dynamicStructureFields.getFieldNames().contains(fieldName)) {
            throw new com.vmware.vapi.client.exception.BindingsException("The structure doesn't contain dynamic field with name " + fieldName);
        }
        return this.__dynamicStructureFields.getField(fieldName);
    }

    /**
     * Get dynamic field names present in the Structure
     *
     * @return names of the fields in Structure
     */
    @Override
    public java.util.Set<String> _getDynamicFieldNames() {
        // These are the names in the backing struct only; values set through the typed setters are
        // not listed.
        return this.__dynamicStructureFields.getFieldNames();
    }

    /**
     * @return {@link com.vmware.vapi.bindings.type.StructType} representing
     *         the binding type of the structure.
     */
    public static com.vmware.vapi.bindings.type.StructType _getClassType() {
        return StructDefinitions.element;
    }

    /**
     * @return The binding Type of the current structure instance.
     */
    @Override
    public String _getCanonicalName() {
        // Name of the backing struct. It can differ from _getCanonicalTypeName when the object was
        // made by _newInstance with a struct of another name.
        return this.__dynamicStructureFields.getName();
    }

    /**
     * @return The binding Type of the structure.
     */
    public static String _getCanonicalTypeName() {
        return _getClassType().getName();
    }

    /**
     * Factory method for instantiating the current Structure.
     *
     * @return Instance of the current structure class.
     */
    public static Element _newInstance(com.vmware.vapi.data.StructValue structValue) {
        // Wraps the given struct as is. A null struct fails the same way as in the protected
        // constructor, and the typed properties start null.
        return new Element(structValue);
    }

    protected final com.vmware.vapi.data.StructValue __dynamicStructureFields;

    /**
     * Changing this value makes instances serialized before the change fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    private static com.vmware.vapi.data.StructValue createEmptyStructValue() {
        StructValue sv = new StructValue(StructDefinitions.element.getName());
        return sv;
    }

    /**
     * Builder class for instantiating {@link Element} objects
     */
    public final static class Builder {
        /**
         *  Identifier of the element.
         * 
         * null value means property is unset
         */
        private String elementId;
        /**
         *  Nested elements.
         * 
         * null value means property is unset
         */
        private List<Element> elements;
        /**
         *  Name of the resource.
         * 
         * null value means property is unset
         */
        private String resourceName;
        /**
         *  Possible values are:
         *  - {@link Element#RESOURCE_TYPE_VMELEMENT}
         *  - {@link Element#RESOURCE_TYPE_GROUPELEMENT}
         *  - {@link Element#RESOURCE_TYPE_PROCESSELEMENT}
         *  - {@link Element#RESOURCE_TYPE_LOGICALSWITCHELEMENT}
         *  - {@link Element#RESOURCE_TYPE_LOGICALT0ROUTERELEMENT}
         *  - {@link Element#RESOURCE_TYPE_LOGICALT1ROUTERELEMENT}
         *  - {@link Element#RESOURCE_TYPE_VIRTUALNETWORKINTERFACEELEMENT}
         *  - {@link Element#RESOURCE_TYPE_LOGICALSWITCHPORTELEMENT}
         *  - {@link Element#RESOURCE_TYPE_LOGICALROUTERPORTELEMENT}
         *  - {@link Element#RESOURCE_TYPE_HOSTNODEELEMENT}
         *  - {@link Element#RESOURCE_TYPE_EDGENODEELEMENT}
         *  - {@link Element#RESOURCE_TYPE_LOADBALANCERSERVICEELEMENT}
         *  - {@link Element#RESOURCE_TYPE_LBVIRTUALSERVERELEMENT}

         */
        private String resourceType;

        /**
         * Constructor of the Builder for {@link Element} class
         */
        public Builder() {
        }

        /**
         * Set the value of elementId property in Builder
         * @param elementId Value of the property {@link Element#elementId}
         * null value means property is unset
         * @return Current Builder Instance
         */
        public Builder setElementId(String elementId) {
            this.elementId = elementId;
            return this;
        }
        /**
         * Set the value of elements property in Builder
         * @param elements Value of the property {@link Element#elements}
         * null value means property is unset
         * @return Current Builder Instance
         */
        public Builder setElements(List<Element> elements) {
            // The list reference is kept, so every object built from this Builder shares the same
            // list.
            this.elements = elements;
            return this;
        }
        /**
         * Set the value of resourceName property in Builder
         * @param resourceName Value of the property {@link Element#resourceName}
         * null value means property is unset
         * @return Current Builder Instance
         */
        public Builder setResourceName(String resourceName) {
            this.resourceName = resourceName;
            return this;
        }
        /**
         * Set the value of resourceType property in Builder
         * @param resourceType Value of the property {@link Element#resourceType}.
         * Possible values are:
         *  - {@link Element#RESOURCE_TYPE_VMELEMENT}
         *  - {@link Element#RESOURCE_TYPE_GROUPELEMENT}
         *  - {@link Element#RESOURCE_TYPE_PROCESSELEMENT}
         *  - {@link Element#RESOURCE_TYPE_LOGICALSWITCHELEMENT}
         *  - {@link Element#RESOURCE_TYPE_LOGICALT0ROUTERELEMENT}
         *  - {@link Element#RESOURCE_TYPE_LOGICALT1ROUTERELEMENT}
         *  - {@link Element#RESOURCE_TYPE_VIRTUALNETWORKINTERFACEELEMENT}
         *  - {@link Element#RESOURCE_TYPE_LOGICALSWITCHPORTELEMENT}
         *  - {@link Element#RESOURCE_TYPE_LOGICALROUTERPORTELEMENT}
         *  - {@link Element#RESOURCE_TYPE_HOSTNODEELEMENT}
         *  - {@link Element#RESOURCE_TYPE_EDGENODEELEMENT}
         *  - {@link Element#RESOURCE_TYPE_LOADBALANCERSERVICEELEMENT}
         *  - {@link Element#RESOURCE_TYPE_LBVIRTUALSERVERELEMENT}

         * @return Current Builder Instance
         */
        public Builder setResourceType(String resourceType) {
            this.resourceType = resourceType;
            return this;
        }

        /**
         * Build the object
         * @return Instance of {@link Element}
         */
        public Element build() {
            // No property is required and build does not call _validate, so new Builder().build()
            // gives an object with everything unset.
            Element _obj = new Element();
            _obj.setElementId(this.elementId);
            _obj.setElements(this.elements);
            _obj.setResourceName(this.resourceName);
            // Each build returns a new Element. The Builder keeps its state, so repeated builds
            // give equal objects that share the same list.
            _obj.setResourceType(this.resourceType);



            return _obj;
        }
    }

}
