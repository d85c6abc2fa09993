/*
 * Client side of the get summary operation for a tier-0 IPsec VPN service. Each call packs its
 * arguments into an input struct shaped by SummaryDefinitions.__getInput. It then hands that
 * struct to the inherited Stub invocation methods, together with the output type and five error
 * types. The two overloads without an InvocationConfig delegate with a null context. The blocking
 * pair returns the decoded summary; the async pair forwards the callback and returns nothing.
 */
package com.vmware.nsx_policy.orgs.projects.infra.tier_0s.ipsec_vpn_services;

import com.vmware.nsx_policy.model.PolicyIpsecVpnIkeServiceSummary;
import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

import java.util.Arrays;

public class SummaryStub extends Stub implements Summary { 

    /**
     * This identifier string matches SummaryTypes._VAPI_SERVICE_ID. Joined with the method name
     * "get", it forms the MethodIdentifier that each call is dispatched under through the
     * inherited ifaceId.
     */
    public SummaryStub(ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase config) {
        super(provider, typeConverter, new InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.infra.tier_0s.ipsec_vpn_services.summary"), config);
    }

    /**
     * Convenience form that passes a null TypeConverter to the three-argument constructor.
     */
    public SummaryStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }

    /**
     * {@inheritDoc}
     */
    public PolicyIpsecVpnIkeServiceSummary get(
            String orgId,
            String projectId,
            String tier0Id,
            String serviceId,
            String enforcementPointPath,
            String source
    ) {
        // The cast selects the InvocationConfig overload. A bare null would match both this
        // overload and the AsyncCallback overload of the same arity, and would not compile.
        return get(orgId, projectId, tier0Id, serviceId, enforcementPointPath, source, (InvocationConfig) null);
    }

    /**
     * {@inheritDoc}
     */
    public PolicyIpsecVpnIkeServiceSummary get(
            String orgId,
            String projectId,
            String tier0Id,
            String serviceId,
            String enforcementPointPath,
            String source,
            InvocationConfig ctx
    ) {
        // Uses the inherited converter. Each field name must match a key registered in __getInput.
        // enforcementPointPath and source feed the two fields declared optional there.
        StructValueBuilder strBuilder = new StructValueBuilder(SummaryDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("source", source);

        PolicyIpsecVpnIkeServiceSummary result = null;
        // The five error types are invalidRequest, unauthorized, serviceUnavailable,
        // internalServerError and notFound. Each is wrapped in a TypeReference so its struct is
        // looked up only on resolve(). The returned object is cast to the summary model class.
        result = (PolicyIpsecVpnIkeServiceSummary) invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, SummaryDefinitions.__getInput, SummaryDefinitions.__getOutput, Arrays.asList(new Type[]{
                        new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), ctx);
        return result;
    }

    /**
     * {@inheritDoc}
     */
    public void get(
            String orgId,
            String projectId,
            String tier0Id,
            String serviceId,
            String enforcementPointPath,
            String source,
            AsyncCallback<PolicyIpsecVpnIkeServiceSummary> callback
    ) {
        get(orgId, projectId, tier0Id, serviceId, enforcementPointPath, source, callback, (InvocationConfig) null);
    }

    /**
     * {@inheritDoc}
     */
    public void get(
            String orgId,
            String projectId,
            String tier0Id,
            String serviceId,
            String enforcementPointPath,
            String source,
            AsyncCallback<PolicyIpsecVpnIkeServiceSummary> callback,
            InvocationConfig ctx
    ) {
        // Builds the same input struct as the blocking overload. Both field lists must change
        // together whenever a parameter is added or renamed.
        StructValueBuilder strBuilder = new StructValueBuilder(SummaryDefinitions.__getInput, converter);
        strBuilder.addStructField("org_id", orgId);
        strBuilder.addStructField("project_id", projectId);
        strBuilder.addStructField("tier0_id", tier0Id);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("enforcement_point_path", enforcementPointPath);
        strBuilder.addStructField("source", source);

        // Uses the same method identifier, input and output types and error list as the blocking
        // call. ctx is passed ahead of callback, and the outcome goes to callback instead of being
        // returned.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, SummaryDefinitions.__getInput, SummaryDefinitions.__getOutput, Arrays.asList(new Type[]{
                        new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                }
            }, new TypeReference<StructType>() {
                @Override
                public StructType resolve() {
                    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                }
            }
        }), ctx, callback);
    }
}
