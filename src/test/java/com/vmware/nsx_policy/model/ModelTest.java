/*
 * Checks the generated model classes against the binding runtime. Each class implementing
 * StaticStructure gets sample values in every settable field, becomes a struct value, and is
 * converted back by TypeConverter; the copy must match field by field. The other tests cover four
 * cases: failing validation on a missing required field, converting between a subtype and its base
 * class, keeping resource_type when a base type is read, and dynamic fields.
 */
package com.vmware.nsx_policy.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.nsx_policy.Samples;
import com.vmware.vapi.bindings.StaticStructure;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.client.exception.BindingsException;
import com.vmware.vapi.data.OptionalValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.BindingsUtil;
import com.vmware.vapi.internal.bindings.TypeConverter;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

class ModelTest {

    /**
     * Every model class of the build: a value with each declared field set survives its data value
     * and the conversion back to its class, field by field.
     */
    @TestFactory
    Stream<DynamicTest> everyModelClassRoundTrips() throws ClassNotFoundException {
        List<DynamicTest> tests = new ArrayList<>();
        for (Class<?> cls : Samples.classes("com.vmware.nsx_policy.model")) {
            // Only classes implementing StaticStructure get a dynamic test, named by their simple
            // name; any other class in the package is skipped.
            if (StaticStructure.class.isAssignableFrom(cls)) {
                tests.add(DynamicTest.dynamicTest(cls.getSimpleName(), () -> roundTrip(cls)));
            }
        }
        return tests.stream();
    }

    private static void roundTrip(Class<?> cls) throws ReflectiveOperationException {
        StaticStructure value = (StaticStructure) cls.getConstructor().newInstance();
        StructType type = Samples.classType(cls);
        Map<String, Object> samples = new HashMap<>();
        // A field without a setter stays unset and never enters samples, so the getter checks
        // below skip it.
        for (String field : type.getFieldNames()) {
            Method setter = Samples.setter(cls, type, field);
            if (setter != null) {
                // Each sample is kept in the map so that the same object can be compared with both
                // getters after the round trip.
                samples.put(field, Samples.of(setter.getGenericParameterTypes()[0], type.getField(field), field, 1));
                setter.invoke(value, samples.get(field));
            }
        }
        assertEquals(cls, type.getBindingClass());
        assertEquals(type, value._getType());
        assertTrue(value._hasTypeNameOf(value.getClass().asSubclass(StaticStructure.class)));
        assertEquals(type.getName(), value._getCanonicalName());
        StructValue data = value._getDataValue();
        assertEquals(type.getName(), data.getName());
        // Both sides are sets of field names, so this compares the names only, not their order.
        assertEquals(type.getFieldNames(), data.getFieldNames());
        // Validation must pass for the filled value before it is converted back.
        value._validate();

        // Reads the struct value back into a Java object of the class that the type binds.
        Object back = new TypeConverter().fromDataValue(data, type);

        assertEquals(cls, back.getClass());
        for (String field : samples.keySet()) {
            // The getter name comes from the field's name details when the type has them;
            // otherwise it is "get" plus the camel form of the field name.
            Method getter = cls.getMethod(type.getFieldNameDetails(field) == null ? "get" + Samples.camel(field)
                    : type.getFieldNameDetails(field).getGetterName());
            assertEquals(samples.get(field), getter.invoke(value), field + " is read as it was set");
            assertEquals(samples.get(field), getter.invoke(back), field + " survives the round trip");
        }
        // Whole-object equality and equal data values catch any field that the per-field loop did
        // not cover.
        assertEquals(value, back);
        assertEquals(data, ((StaticStructure) back)._getDataValue());
    }

    @Test
    void validateFailsOnlyWithoutARequiredField() {
        MACAddressElement element = new MACAddressElement();
        element.setRevision(3L);

        // With only revision set, validation fails, and the message must name the missing
        // mac_address.
        BindingsException e = assertThrows(BindingsException.class, element::_validate);
        assertTrue(e.getMessage().contains("mac_address"), e.getMessage());

        element.setMacAddress("00:50:56:00:00:01");
        // Clearing revision again shows that revision is optional: validation now passes with
        // mac_address alone.
        element.setRevision(null);
        element._validate();
    }

    @Test
    void convertToARelatedClassKeepsTheSharedFieldsAndTheRest() {
        UdpPolicyLbMonitorProfile udp = (UdpPolicyLbMonitorProfile) Samples.structure(UdpPolicyLbMonitorProfile.class, 0);

        PolicyLbMonitorProfile base = udp._convertTo(PolicyLbMonitorProfile.class);

        assertEquals(udp.getDisplayName(), base.getDisplayName());
        assertEquals(udp.getTags(), base.getTags());
        // send is not declared by the base class, so the conversion keeps it as a dynamic field
        // wrapped in an OptionalValue.
        assertEquals(new OptionalValue(new StringValue(udp.getSend())), base._getDynamicField("send"));
        // The base object still reports the subtype's type name, not its own.
        assertTrue(base._hasTypeNameOf(UdpPolicyLbMonitorProfile.class));
        assertFalse(base._hasTypeNameOf(PolicyLbMonitorProfile.class));
        // Converting back restores a value equal to the original subtype object.
        assertEquals(udp, base._convertTo(UdpPolicyLbMonitorProfile.class));
    }

    /**
     * A base type read from a received value keeps the subtype that its resource_type names, and
     * sends that subtype back.
     */
    @Test
    void aBaseReadFromAReceivedValueKeepsTheSubtypesResourceType() throws ReflectiveOperationException {
        for (Class<?> base : Arrays.asList(LBAppProfile.class, PolicyLbPersistenceProfile.class, LBMonitorProfile.class,
                LBPersistenceProfile.class, PolicyLbMonitorProfile.class, Expression.class, BaseEndpoint.class,
                RealizedFirewall.class, EnforcementPointConnectionInfo.class, FieldSettingValue.class)) {
            StructType type = Samples.classType(base);
            // Uses the first public constant whose name starts with RESOURCE_TYPE_; get(null)
            // reads it as a static field. A base class without such a constant fails here on the
            // empty Optional.
            String subtype = (String) Arrays.stream(base.getFields())
                    .filter(constant -> constant.getName().startsWith("RESOURCE_TYPE_")).findFirst().get().get(null);
            StructValue received = ((StaticStructure) base.getConstructor().newInstance())._getDataValue();
            // An empty base value is given the subtype's resource_type, as if it had been
            // received.
            received.setField("resource_type", BindingsUtil.toDataValue(subtype, type.getField("resource_type")));

            Object read = new TypeConverter().fromDataValue(received, type);

            assertEquals(subtype, base.getMethod("getResourceType").invoke(read), base.getSimpleName());
            // The value sent back must equal the received data, subtype name included.
            assertEquals(received, ((StaticStructure) read)._getDataValue(), base.getSimpleName());
        }
    }

    @Test
    void dynamicFieldsSurviveTheRoundTripAndMayNotShadowStaticOnes() {
        MACAddressElement element = new MACAddressElement();
        element.setMacAddress("00:50:56:00:00:01");
        element._setDynamicField("vendor", new StringValue("acme"));

        MACAddressElement back = (MACAddressElement) new TypeConverter()
                .fromDataValue(element._getDataValue(), MACAddressElement._getClassType());

        assertEquals(new StringValue("acme"), back._getDynamicField("vendor"));
        assertEquals(Collections.singleton("vendor"), back._getDynamicFieldNames());
        assertEquals("00:50:56:00:00:01", back.getMacAddress());
        // A dynamic field may not take the name of a declared field.
        assertThrows(BindingsException.class, () -> back._setDynamicField("mac_address", new StringValue("x")));
        // Reading a dynamic field that was never set throws instead of returning null.
        assertThrows(BindingsException.class, () -> back._getDynamicField("owner"));
    }
}
