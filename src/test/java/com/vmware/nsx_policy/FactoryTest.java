/*
 * Reflection tests over the factory classes. One dynamic test is made per concrete class whose
 * simple name ends in Factory; it builds the factory through its static getFactory over a
 * ManagerStandIn, then classifies the result of each public no-argument instance method. A
 * separate test uses NatRulesFactory to check which StubFactory a stub is bound to across
 * updateStubConfiguration.
 */
package com.vmware.nsx_policy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.nsx_policy.orgs.projects.vpcs.nat.nat_rules.NatRulesFactory;
import com.vmware.nsx_policy.orgs.projects.vpcs.nat.nat_rules.Statistics;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;
import com.vmware.vapi.data.IntegerValue;
import com.vmware.vapi.data.StructValue;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.DynamicTest;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestFactory;

import standin.ManagerStandIn;

/**
 * Walks every package factory of the build: from {@code getFactory} it hands out the stub of each
 * of its services and each of its nested factories.
 */
class FactoryTest {

    @TestFactory
    Stream<DynamicTest> everyFactoryHandsOutItsStubsAndFactories() throws ClassNotFoundException {
        List<DynamicTest> tests = new ArrayList<>();
        // Samples.classes returns top-level classes sorted by name, so the dynamic tests keep a
        // stable order; interfaces are skipped because getFactory is static on the concrete class.
        for (Class<?> cls : Samples.classes("com.vmware.nsx_policy")) {
            if (cls.getSimpleName().endsWith("Factory") && !cls.isInterface()) {
                tests.add(DynamicTest.dynamicTest(cls.getName(), () -> walk(cls)));
            }
        }
        return tests.stream();
    }

    private static void walk(Class<?> factoryClass) throws ReflectiveOperationException {
        // A factory class without a public static getFactory(StubFactory, StubConfiguration) makes
        // getMethod throw, which fails that class's dynamic test.
        Object factory = factoryClass.getMethod("getFactory", StubFactory.class, StubConfiguration.class)
                .invoke(null, new StubFactory(new ManagerStandIn()), new StubConfiguration());
        assertEquals(factoryClass, factory.getClass());
        // The filter leaves only getters: getFactory is static and updateStubConfiguration takes
        // parameters, so both are passed over.
        for (Method method : factoryClass.getDeclaredMethods()) {
            if (!Modifier.isPublic(method.getModifiers()) || Modifier.isStatic(method.getModifiers())
                    || method.getParameterCount() != 0) {
                continue;
            }
            Class<?> type = method.getReturnType();
            Object result = method.invoke(factory);
            assertTrue(type.isInstance(result), method.getName());
            // A service getter must declare the interface and return the class of the same name
            // plus Stub, so a method declared to return Statistics must hand out a StatisticsStub;
            // any other getter must declare a factory type.
            if (Service.class.isAssignableFrom(type)) {
                assertTrue(type.isInterface(), method.getName() + " returns a service interface");
                assertEquals(type.getName() + "Stub", result.getClass().getName(), method.getName());
            } else {
                assertTrue(type.getSimpleName().endsWith("Factory"), method.getName() + " returns a factory");
            }
        }
    }

    @Test
    void stubsHandedOutAfterAnUpdateUseTheNewStubFactory() {
        // Two separate managers, so the assertions can tell which StubFactory each stub was built
        // from.
        ManagerStandIn first = new ManagerStandIn();
        ManagerStandIn second = new ManagerStandIn();
        NatRulesFactory factory = NatRulesFactory.getFactory(new StubFactory(first), new StubConfiguration());
        Statistics before = factory.statisticsService();

        factory.updateStubConfiguration(new StubFactory(second), new StubConfiguration());
        Statistics after = factory.statisticsService();

        String path = "/policy/api/v1/orgs/o/projects/p/vpcs/v/nat/n/nat-rules/r/statistics";
        // Only the second manager holds an entry under the statistics path; the assertions expect
        // list through the stub made after the update to count it (1) and the earlier stub, still
        // on the first manager, to count nothing (0).
        second.put(path + "/edge-1", new StructValue("stats"));
        assertEquals(new IntegerValue(1L),
                after.list("o", "p", "v", "n", "r", null, null, null)._getDynamicField("result_count"));
        assertEquals(new IntegerValue(0L),
                before.list("o", "p", "v", "n", "r", null, null, null)._getDynamicField("result_count"));
    }
}
