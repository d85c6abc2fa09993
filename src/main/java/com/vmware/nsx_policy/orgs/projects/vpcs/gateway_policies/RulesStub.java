/*
 * Client proxy that turns Java calls on the rules of one gateway policy into vAPI method
 * invocations on the interface named in the constructor; a rule is addressed by org, project, VPC,
 * policy and rule IDs. Each of the six operations (delete, get, list, patch, revise, update) has
 * four overloads: synchronous and asynchronous, each with or without an InvocationConfig, and the
 * short forms pass a null config to the long forms. The long forms pack their arguments into a
 * StructValueBuilder shaped by the matching RulesDefinitions input type. They then pass it, with
 * the output type and five standard error structs, to the inherited invokeMethod or
 * invokeMethodAsync. The class declares no fields of its own; each call uses only the converter
 * and interface identifier inherited from Stub.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs.gateway_policies;

import com.vmware.nsx_policy.model.Rule;
import com.vmware.nsx_policy.model.RuleListResult;
import com.vmware.vapi.bindings.StubConfigurationBase;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.core.ApiProvider;
import com.vmware.vapi.core.InterfaceIdentifier;
import com.vmware.vapi.core.MethodIdentifier;
import com.vmware.vapi.internal.bindings.StructValueBuilder;
import com.vmware.vapi.internal.bindings.Stub;
import com.vmware.vapi.internal.bindings.TypeConverter;

import java.util.Arrays;

/**
 * Client stub for the gateway policy rules service of a VPC.
 */

public class RulesStub extends Stub implements Rules {

    /**
     * Binds the stub to one fixed interface identifier, so every MethodIdentifier built later from
     * this.ifaceId names a method of that interface. The converter given here is the one each
     * StructValueBuilder below reads through this.converter.
     */
    public RulesStub(ApiProvider provider, TypeConverter typeConverter, StubConfigurationBase config) {
        // The dotted interface name and the method names "delete", "get", "list", "patch",
        // "revise" and "update" used below together identify each remote operation, so they must
        // match what the provider serves.
        super(provider, typeConverter,
            new InterfaceIdentifier(
                "com.vmware.nsx_policy.orgs.projects.vpcs.gateway_policies.rules"), config);
    }

    /**
     * Instantiates a new stub.
     * @param provider api provider
     * @param config stub configuration
     */
    public RulesStub(ApiProvider provider, StubConfigurationBase config) {
        // Delegates with a null TypeConverter, so what this.converter holds in the builders below
        // is whatever Stub makes of that null.
        this(provider, null, config);
    }


    /**
     * Synchronous delete with default invocation settings; it returns nothing, so the caller
     * learns of a failure only through a thrown error.
     */
    public void delete(java.lang.String orgId,
                       java.lang.String projectId,
                       java.lang.String vpcId,
                       java.lang.String gatewayPolicyId,
                       java.lang.String ruleId) {
        // The cast is required: with a bare null, the call would be ambiguous between the
        // InvocationConfig overload and the AsyncCallback<Void> overload, which both take six
        // arguments.
        delete(orgId, projectId, vpcId, gatewayPolicyId, ruleId, (InvocationConfig) null);        
    }

    /**
     * Full synchronous delete; the five IDs go from the outermost scope (org) down to the single
     * rule to remove.
     */
    public void delete(java.lang.String orgId,
                       java.lang.String projectId,
                       java.lang.String vpcId,
                       java.lang.String gatewayPolicyId,
                       java.lang.String ruleId,
                       InvocationConfig invocationConfig) {
        // The builder is typed by the delete input definition, so every key added below must be a
        // field of RulesDefinitions.__deleteInput. The same definition is passed again to
        // invokeMethod so that both sides agree on the shape.
        StructValueBuilder strBuilder = new StructValueBuilder(
            RulesDefinitions.__deleteInput,
            this.converter);

        // Keys are the snake_case wire names, not the Java parameter names; renaming a parameter
        // is harmless, but changing a key string breaks the match with the input definition.
        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("vpc_id", vpcId);

        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId);

        strBuilder.addStructField("rule_id", ruleId);

        // The call's output is discarded because delete yields no value. The list declares the
        // error structs this operation may report: invalid request, unauthorized, service
        // unavailable, internal server error and not found. Every operation in this class passes
        // the same five, in the same order.
        invokeMethod(new MethodIdentifier(this.ifaceId, "delete"),
                     strBuilder,
                     RulesDefinitions.__deleteInput,
                     RulesDefinitions.__deleteOutput,
                     Arrays.asList(
                         new TypeReference<StructType>() {
// Each anonymous TypeReference reads its error definition only when resolve is called, not when
// the list is built, so the StructDefinitions field is looked up lazily.
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
}

}
                         ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
}

}
                         ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
}

}
                         ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
}

}
                         ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
}

}
                         
                     ),
                     invocationConfig);
    }

    /**
     * Asynchronous delete with default invocation settings; the callback is typed Void because
     * delete produces no value, only success or an error.
     */
    public void delete(java.lang.String orgId,
                       java.lang.String projectId,
                       java.lang.String vpcId,
                       java.lang.String gatewayPolicyId,
                       java.lang.String ruleId,
                       AsyncCallback<Void> asyncCallback) {
        delete(orgId, projectId, vpcId, gatewayPolicyId, ruleId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full asynchronous delete: builds exactly the same input as the synchronous form, and only
     * the dispatch call differs.
     */
    public void delete(java.lang.String orgId,
                       java.lang.String projectId,
                       java.lang.String vpcId,
                       java.lang.String gatewayPolicyId,
                       java.lang.String ruleId,
                       AsyncCallback<Void> asyncCallback,
                       InvocationConfig invocationConfig) {
        // Uses the same __deleteInput definition as the synchronous delete, so a field added to
        // one form must be added to the other as well, or the two will send different structs.
        StructValueBuilder strBuilder = new StructValueBuilder(
            RulesDefinitions.__deleteInput,
            this.converter);

        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("vpc_id", vpcId);

        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId);

        strBuilder.addStructField("rule_id", ruleId);

        // invokeMethodAsync receives the callback as its last argument, and this method returns
        // void. The caller therefore sees the outcome, including any of the five listed errors,
        // only through asyncCallback.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "delete"),
                               strBuilder,
                               RulesDefinitions.__deleteInput,
                               RulesDefinitions.__deleteOutput,
                               Arrays.asList(
                                   new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
}

}
                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
}

}
                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
}

}
                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
}

}
                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
}

}
                                   
                               ),
                               invocationConfig,
                               asyncCallback);
    }

    /**
     * Synchronous read of one rule with default invocation settings; it returns whatever Rule the
     * full overload produces.
     */
    public Rule get(java.lang.String orgId,
                    java.lang.String projectId,
                    java.lang.String vpcId,
                    java.lang.String gatewayPolicyId,
                    java.lang.String ruleId) {
        // The cast picks the InvocationConfig overload; a bare null would also fit the
        // AsyncCallback<Rule> overload, which has the same arity.
        return get(orgId, projectId, vpcId, gatewayPolicyId, ruleId, (InvocationConfig) null);        
    }

    /**
     * Full synchronous get, addressed by the same five IDs as delete.
     */
    public Rule get(java.lang.String orgId,
                    java.lang.String projectId,
                    java.lang.String vpcId,
                    java.lang.String gatewayPolicyId,
                    java.lang.String ruleId,
                    InvocationConfig invocationConfig) {
        // Shaped by __getInput rather than __deleteInput, even though the five field names
        // coincide, so each operation stays tied to its own input definition.
        StructValueBuilder strBuilder = new StructValueBuilder(
            RulesDefinitions.__getInput,
            this.converter);

        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("vpc_id", vpcId);

        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId);

        strBuilder.addStructField("rule_id", ruleId);

        Rule result = null;        
        // invokeMethod decodes the reply according to __getOutput. The cast to Rule relies on that
        // definition describing a Rule, and a mismatch would surface as a ClassCastException on
        // this line.
        result = (Rule) invokeMethod(new MethodIdentifier(this.ifaceId, "get"),
                                     strBuilder,
                                     RulesDefinitions.__getInput,
                                     RulesDefinitions.__getOutput,
                                     Arrays.asList(
                                         new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
}

}
                                         ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
}

}
                                         ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
}

}
                                         ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
}

}
                                         ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
}

}
                                         
                                     ),
                                     invocationConfig);        return result;
    }

    /**
     * Asynchronous get with default invocation settings; the fetched Rule is delivered to
     * asyncCallback instead of being returned.
     */
    public void get(java.lang.String orgId,
                    java.lang.String projectId,
                    java.lang.String vpcId,
                    java.lang.String gatewayPolicyId,
                    java.lang.String ruleId,
                    AsyncCallback<Rule> asyncCallback) {
        get(orgId, projectId, vpcId, gatewayPolicyId, ruleId, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full asynchronous get; the input struct is identical to the synchronous get.
     */
    public void get(java.lang.String orgId,
                    java.lang.String projectId,
                    java.lang.String vpcId,
                    java.lang.String gatewayPolicyId,
                    java.lang.String ruleId,
                    AsyncCallback<Rule> asyncCallback,
                    InvocationConfig invocationConfig) {
        // Same __getInput shape as the synchronous get, so both forms must add the same keys.
        StructValueBuilder strBuilder = new StructValueBuilder(
            RulesDefinitions.__getInput,
            this.converter);

        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("vpc_id", vpcId);

        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId);

        strBuilder.addStructField("rule_id", ruleId);

        // No cast happens here, because the decoded Rule is handed to the AsyncCallback<Rule>; its
        // generic type must agree with __getOutput.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "get"),
                               strBuilder,
                               RulesDefinitions.__getInput,
                               RulesDefinitions.__getOutput,
                               Arrays.asList(
                                   new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
}

}
                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
}

}
                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
}

}
                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
}

}
                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
}

}
                                   
                               ),
                               invocationConfig,
                               asyncCallback);
    }

    /**
     * Synchronous listing of the rules in one gateway policy with default invocation settings; it
     * takes no rule ID because the call covers the whole policy.
     */
    public RuleListResult list(java.lang.String orgId,
                               java.lang.String projectId,
                               java.lang.String vpcId,
                               java.lang.String gatewayPolicyId,
                               java.lang.String cursor,
                               java.lang.Boolean includeMarkForDeleteObjects,
                               java.lang.String includedFields,
                               java.lang.Long pageSize,
                               java.lang.Boolean sortAscending,
                               java.lang.String sortBy) {
        // The cast is required: eleven-argument overloads exist for both InvocationConfig and
        // AsyncCallback<RuleListResult>, so a bare null would be ambiguous.
        return list(orgId, projectId, vpcId, gatewayPolicyId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);        
    }

    /**
     * The six options after the four path IDs are boxed types (String, Boolean, Long), so callers
     * can pass null for any of them; this method checks none of them before sending.
     */
    public RuleListResult list(java.lang.String orgId,
                               java.lang.String projectId,
                               java.lang.String vpcId,
                               java.lang.String gatewayPolicyId,
                               java.lang.String cursor,
                               java.lang.Boolean includeMarkForDeleteObjects,
                               java.lang.String includedFields,
                               java.lang.Long pageSize,
                               java.lang.Boolean sortAscending,
                               java.lang.String sortBy,
                               InvocationConfig invocationConfig) {
        // Shaped by __listInput, which must declare all ten keys added below: four path IDs
        // followed by six listing options.
        StructValueBuilder strBuilder = new StructValueBuilder(
            RulesDefinitions.__listInput,
            this.converter);

        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("vpc_id", vpcId);

        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId);

        // The cursor is passed through unchanged; this method neither creates nor interprets it.
        strBuilder.addStructField("cursor", cursor);

        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);

        strBuilder.addStructField("included_fields", includedFields);

        // pageSize goes into page_size as-is: a value such as 1000, 0 or a negative number is sent
        // without any range check here.
        strBuilder.addStructField("page_size", pageSize);

        strBuilder.addStructField("sort_ascending", sortAscending);

        strBuilder.addStructField("sort_by", sortBy);

        // result starts as null, but it is returned only after invokeMethod completes, so a failed
        // call throws instead of returning that null.
        RuleListResult result = null;        
        // The cast to RuleListResult relies on __listOutput describing that type; the list call
        // uses the same five error structs as the single-rule operations.
        result = (RuleListResult) invokeMethod(new MethodIdentifier(this.ifaceId, "list"),
                                               strBuilder,
                                               RulesDefinitions.__listInput,
                                               RulesDefinitions.__listOutput,
                                               Arrays.asList(
                                                   new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
}

}
                                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
}

}
                                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
}

}
                                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
}

}
                                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
}

}
                                                   
                                               ),
                                               invocationConfig);        return result;
    }

    /**
     * Asynchronous listing with default invocation settings; the page of results is delivered to
     * asyncCallback.
     */
    public void list(java.lang.String orgId,
                     java.lang.String projectId,
                     java.lang.String vpcId,
                     java.lang.String gatewayPolicyId,
                     java.lang.String cursor,
                     java.lang.Boolean includeMarkForDeleteObjects,
                     java.lang.String includedFields,
                     java.lang.Long pageSize,
                     java.lang.Boolean sortAscending,
                     java.lang.String sortBy,
                     AsyncCallback<RuleListResult> asyncCallback) {
        list(orgId, projectId, vpcId, gatewayPolicyId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full asynchronous list, taking the same ten inputs as the synchronous form plus the callback
     * and the config.
     */
    public void list(java.lang.String orgId,
                     java.lang.String projectId,
                     java.lang.String vpcId,
                     java.lang.String gatewayPolicyId,
                     java.lang.String cursor,
                     java.lang.Boolean includeMarkForDeleteObjects,
                     java.lang.String includedFields,
                     java.lang.Long pageSize,
                     java.lang.Boolean sortAscending,
                     java.lang.String sortBy,
                     AsyncCallback<RuleListResult> asyncCallback,
                     InvocationConfig invocationConfig) {
        // Must add the same ten keys to __listInput as the synchronous list does; the two forms
        // share the definition but not the code.
        StructValueBuilder strBuilder = new StructValueBuilder(
            RulesDefinitions.__listInput,
            this.converter);

        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("vpc_id", vpcId);

        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId);

        strBuilder.addStructField("cursor", cursor);

        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);

        strBuilder.addStructField("included_fields", includedFields);

        strBuilder.addStructField("page_size", pageSize);

        strBuilder.addStructField("sort_ascending", sortAscending);

        strBuilder.addStructField("sort_by", sortBy);

        // Dispatches asynchronously; the RuleListResult type of the callback must match
        // __listOutput, because no cast in this method checks it.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "list"),
                               strBuilder,
                               RulesDefinitions.__listInput,
                               RulesDefinitions.__listOutput,
                               Arrays.asList(
                                   new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
}

}
                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
}

}
                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
}

}
                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
}

}
                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
}

}
                                   
                               ),
                               invocationConfig,
                               asyncCallback);
    }

    /**
     * Synchronous patch with default invocation settings: it sends a Rule for the given rule ID
     * and, unlike update, returns nothing.
     */
    public void patch(java.lang.String orgId,
                      java.lang.String projectId,
                      java.lang.String vpcId,
                      java.lang.String gatewayPolicyId,
                      java.lang.String ruleId,
                      Rule rule) {
        // The cast selects the InvocationConfig overload; without it, null would also match the
        // AsyncCallback<Void> overload, which has seven parameters.
        patch(orgId, projectId, vpcId, gatewayPolicyId, ruleId, rule, (InvocationConfig) null);        
    }

    /**
     * Full synchronous patch; the rule body travels alongside the five path IDs in one input
     * struct.
     */
    public void patch(java.lang.String orgId,
                      java.lang.String projectId,
                      java.lang.String vpcId,
                      java.lang.String gatewayPolicyId,
                      java.lang.String ruleId,
                      Rule rule,
                      InvocationConfig invocationConfig) {
        // Shaped by __patchInput, which must hold the five ID fields plus the "rule" field.
        StructValueBuilder strBuilder = new StructValueBuilder(
            RulesDefinitions.__patchInput,
            this.converter);

        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("vpc_id", vpcId);

        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId);

        strBuilder.addStructField("rule_id", ruleId);

        // The whole Rule object becomes the single field "rule"; the builder, using
        // this.converter, turns it into a struct value, and this method does not inspect it first.
        strBuilder.addStructField("rule", rule);

        // The output of __patchOutput is discarded, matching the void signature; errors come back
        // only through the five declared error structs.
        invokeMethod(new MethodIdentifier(this.ifaceId, "patch"),
                     strBuilder,
                     RulesDefinitions.__patchInput,
                     RulesDefinitions.__patchOutput,
                     Arrays.asList(
                         new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
}

}
                         ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
}

}
                         ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
}

}
                         ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
}

}
                         ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
}

}
                         
                     ),
                     invocationConfig);
    }

    /**
     * Asynchronous patch with default invocation settings; its callback is typed Void, like
     * delete's, because patch returns no value.
     */
    public void patch(java.lang.String orgId,
                      java.lang.String projectId,
                      java.lang.String vpcId,
                      java.lang.String gatewayPolicyId,
                      java.lang.String ruleId,
                      Rule rule,
                      AsyncCallback<Void> asyncCallback) {
        patch(orgId, projectId, vpcId, gatewayPolicyId, ruleId, rule, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full asynchronous patch, building the same six-field input as the synchronous form.
     */
    public void patch(java.lang.String orgId,
                      java.lang.String projectId,
                      java.lang.String vpcId,
                      java.lang.String gatewayPolicyId,
                      java.lang.String ruleId,
                      Rule rule,
                      AsyncCallback<Void> asyncCallback,
                      InvocationConfig invocationConfig) {
        // Uses the same __patchInput definition as the synchronous patch, so both forms must stay
        // in step.
        StructValueBuilder strBuilder = new StructValueBuilder(
            RulesDefinitions.__patchInput,
            this.converter);

        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("vpc_id", vpcId);

        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId);

        strBuilder.addStructField("rule_id", ruleId);

        strBuilder.addStructField("rule", rule);

        // The callback comes after the config in invokeMethodAsync, mirroring this method's own
        // parameter order.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "patch"),
                               strBuilder,
                               RulesDefinitions.__patchInput,
                               RulesDefinitions.__patchOutput,
                               Arrays.asList(
                                   new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
}

}
                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
}

}
                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
}

}
                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
}

}
                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
}

}
                                   
                               ),
                               invocationConfig,
                               asyncCallback);
    }

    /**
     * Synchronous revise with default invocation settings: it sends the rule together with
     * anchorPath and operation, and returns a Rule.
     */
    public Rule revise(java.lang.String orgId,
                       java.lang.String projectId,
                       java.lang.String vpcId,
                       java.lang.String gatewayPolicyId,
                       java.lang.String ruleId,
                       Rule rule,
                       java.lang.String anchorPath,
                       java.lang.String operation) {
        // The cast is needed because a nine-argument overload taking AsyncCallback<Rule> also
        // exists and would match a bare null.
        return revise(orgId, projectId, vpcId, gatewayPolicyId, ruleId, rule, anchorPath, operation, (InvocationConfig) null);        
    }

    /**
     * Full synchronous revise; of the six operations, only this one takes anchorPath and
     * operation.
     */
    public Rule revise(java.lang.String orgId,
                       java.lang.String projectId,
                       java.lang.String vpcId,
                       java.lang.String gatewayPolicyId,
                       java.lang.String ruleId,
                       Rule rule,
                       java.lang.String anchorPath,
                       java.lang.String operation,
                       InvocationConfig invocationConfig) {
        // Shaped by __reviseInput, which must declare eight fields: five IDs, the rule,
        // anchor_path and operation.
        StructValueBuilder strBuilder = new StructValueBuilder(
            RulesDefinitions.__reviseInput,
            this.converter);

        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("vpc_id", vpcId);

        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId);

        strBuilder.addStructField("rule_id", ruleId);

        // As in patch and update, the Rule goes in whole under the key "rule".
        strBuilder.addStructField("rule", rule);

        // anchor_path and operation are plain strings passed unchecked; this code does not
        // interpret them, and any combination is sent to the provider as given.
        strBuilder.addStructField("anchor_path", anchorPath);

        strBuilder.addStructField("operation", operation);

        Rule result = null;        
        // The cast to Rule relies on __reviseOutput describing a Rule; the declared errors are the
        // same five as everywhere else.
        result = (Rule) invokeMethod(new MethodIdentifier(this.ifaceId, "revise"),
                                     strBuilder,
                                     RulesDefinitions.__reviseInput,
                                     RulesDefinitions.__reviseOutput,
                                     Arrays.asList(
                                         new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
}

}
                                         ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
}

}
                                         ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
}

}
                                         ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
}

}
                                         ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
}

}
                                         
                                     ),
                                     invocationConfig);        return result;
    }

    /**
     * Asynchronous revise with default invocation settings; the resulting Rule is delivered to
     * asyncCallback.
     */
    public void revise(java.lang.String orgId,
                       java.lang.String projectId,
                       java.lang.String vpcId,
                       java.lang.String gatewayPolicyId,
                       java.lang.String ruleId,
                       Rule rule,
                       java.lang.String anchorPath,
                       java.lang.String operation,
                       AsyncCallback<Rule> asyncCallback) {
        revise(orgId, projectId, vpcId, gatewayPolicyId, ruleId, rule, anchorPath, operation, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full asynchronous revise, with the same eight inputs as the synchronous form followed by the
     * callback and the config.
     */
    public void revise(java.lang.String orgId,
                       java.lang.String projectId,
                       java.lang.String vpcId,
                       java.lang.String gatewayPolicyId,
                       java.lang.String ruleId,
                       Rule rule,
                       java.lang.String anchorPath,
                       java.lang.String operation,
                       AsyncCallback<Rule> asyncCallback,
                       InvocationConfig invocationConfig) {
        // Must add the same eight keys to __reviseInput as the synchronous revise.
        StructValueBuilder strBuilder = new StructValueBuilder(
            RulesDefinitions.__reviseInput,
            this.converter);

        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("vpc_id", vpcId);

        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId);

        strBuilder.addStructField("rule_id", ruleId);

        strBuilder.addStructField("rule", rule);

        strBuilder.addStructField("anchor_path", anchorPath);

        strBuilder.addStructField("operation", operation);

        // Dispatches asynchronously; the AsyncCallback<Rule> type has to agree with
        // __reviseOutput, since there is no cast in this method to check it.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "revise"),
                               strBuilder,
                               RulesDefinitions.__reviseInput,
                               RulesDefinitions.__reviseOutput,
                               Arrays.asList(
                                   new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
}

}
                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
}

}
                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
}

}
                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
}

}
                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
}

}
                                   
                               ),
                               invocationConfig,
                               asyncCallback);
    }

    /**
     * Synchronous update with default invocation settings: like patch, it sends a Rule under the
     * same path IDs, but it returns the Rule decoded from the reply.
     */
    public Rule update(java.lang.String orgId,
                       java.lang.String projectId,
                       java.lang.String vpcId,
                       java.lang.String gatewayPolicyId,
                       java.lang.String ruleId,
                       Rule rule) {
        // The cast resolves the ambiguity with the seven-argument overload that takes an
        // AsyncCallback<Rule>.
        return update(orgId, projectId, vpcId, gatewayPolicyId, ruleId, rule, (InvocationConfig) null);        
    }

    /**
     * Full synchronous update; its input has the same six fields as patch but uses its own
     * definition, __updateInput.
     */
    public Rule update(java.lang.String orgId,
                       java.lang.String projectId,
                       java.lang.String vpcId,
                       java.lang.String gatewayPolicyId,
                       java.lang.String ruleId,
                       Rule rule,
                       InvocationConfig invocationConfig) {
        // Keys added below must exist in __updateInput; sharing names with __patchInput does not
        // tie the two definitions together.
        StructValueBuilder strBuilder = new StructValueBuilder(
            RulesDefinitions.__updateInput,
            this.converter);

        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("vpc_id", vpcId);

        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId);

        strBuilder.addStructField("rule_id", ruleId);

        strBuilder.addStructField("rule", rule);

        // result is returned only if invokeMethod completes; any declared error is raised before
        // the return is reached.
        Rule result = null;        
        // The cast to Rule relies on __updateOutput; this is the only difference in output
        // handling from patch, which discards its output.
        result = (Rule) invokeMethod(new MethodIdentifier(this.ifaceId, "update"),
                                     strBuilder,
                                     RulesDefinitions.__updateInput,
                                     RulesDefinitions.__updateOutput,
                                     Arrays.asList(
                                         new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
}

}
                                         ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
}

}
                                         ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
}

}
                                         ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
}

}
                                         ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
}

}
                                         
                                     ),
                                     invocationConfig);        return result;
    }

    /**
     * Asynchronous update with default invocation settings; unlike async patch, the callback
     * receives a Rule.
     */
    public void update(java.lang.String orgId,
                       java.lang.String projectId,
                       java.lang.String vpcId,
                       java.lang.String gatewayPolicyId,
                       java.lang.String ruleId,
                       Rule rule,
                       AsyncCallback<Rule> asyncCallback) {
        update(orgId, projectId, vpcId, gatewayPolicyId, ruleId, rule, asyncCallback, (InvocationConfig) null);
    }

    /**
     * Full asynchronous update, building the same input as the synchronous update.
     */
    public void update(java.lang.String orgId,
                       java.lang.String projectId,
                       java.lang.String vpcId,
                       java.lang.String gatewayPolicyId,
                       java.lang.String ruleId,
                       Rule rule,
                       AsyncCallback<Rule> asyncCallback,
                       InvocationConfig invocationConfig) {
        // Uses __updateInput with the same six keys as the synchronous update; the two forms must
        // change together.
        StructValueBuilder strBuilder = new StructValueBuilder(
            RulesDefinitions.__updateInput,
            this.converter);

        strBuilder.addStructField("org_id", orgId);

        strBuilder.addStructField("project_id", projectId);

        strBuilder.addStructField("vpc_id", vpcId);

        strBuilder.addStructField("gateway_policy_id", gatewayPolicyId);

        strBuilder.addStructField("rule_id", ruleId);

        strBuilder.addStructField("rule", rule);

        // Dispatches update asynchronously with the same five error structs; the outcome reaches
        // the caller only through asyncCallback.
        this.invokeMethodAsync(new MethodIdentifier(this.ifaceId, "update"),
                               strBuilder,
                               RulesDefinitions.__updateInput,
                               RulesDefinitions.__updateOutput,
                               Arrays.asList(
                                   new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
}

}
                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
}

}
                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
}

}
                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
}

}
                                   ,new TypeReference<StructType>() {
@Override
public StructType resolve() {
    return com.vmware.vapi.std.errors.StructDefinitions.notFound;
}

}
                                   
                               ),
                               invocationConfig,
                               asyncCallback);
    }

}
