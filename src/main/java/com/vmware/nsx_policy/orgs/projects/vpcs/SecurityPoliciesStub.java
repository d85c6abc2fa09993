/*
 * Client-side proxy for a remote security-policy service addressed by org, project and VPC. Each
 * public method packs its arguments into a struct value and hands it to the inherited invokeMethod
 * or invokeMethodAsync. Along with it go the operation's input and output definitions and a fixed
 * list of five standard error types. Every operation has four overloads: blocking and callback
 * forms, each with and without an InvocationConfig, and the shorter ones forward null for the
 * config. The only state shared between calls is what the constructor hands to the Stub base
 * (provider, converter and interface identifier); each call builds its own StructValueBuilder, so
 * calls need no particular order.
 */
package com.vmware.nsx_policy.orgs.projects.vpcs;

import com.vmware.nsx_policy.model.SecurityPolicy;
import com.vmware.nsx_policy.model.SecurityPolicyListResult;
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

/**
 * Implements SecurityPolicies with six operations (delete, get, list, patch, revise and update),
 * each behind four overloads; no method here keeps per-call data in fields.
 */
public class SecurityPoliciesStub extends Stub implements SecurityPolicies {

	/**
	 * Main constructor, which the two-argument constructor delegates to. The interface identifier
	 * string is fixed, and each MethodIdentifier below pairs the inherited ifaceId with an
	 * operation name such as "get" to pick the operation handed to invokeMethod.
	 */
	public SecurityPoliciesStub(ApiProvider apiProvider, TypeConverter converter, 
	        StubConfigurationBase config) {
		super(apiProvider, converter, new InterfaceIdentifier("com.vmware.nsx_policy.orgs.projects.vpcs.security_policies"), config);
	}

	/**
	 * Convenience constructor for callers without a TypeConverter; it passes null through to the
	 * main constructor, and how a null converter is treated is up to Stub.
	 */
	public SecurityPoliciesStub(ApiProvider apiProvider, StubConfigurationBase config) {
	    this(apiProvider, null, config);
	}

	/**
	 * Blocking delete with default invocation settings. The cast on null is needed because, with
	 * five arguments, delete(..., InvocationConfig) and delete(..., AsyncCallback<Void>) would
	 * both accept a bare null, and the compiler would reject the call as ambiguous.
	 */
	@Override
	public void delete(String orgId, String projectId, String vpcId, String securityPolicyId) {
		delete(orgId, projectId, vpcId, securityPolicyId, (InvocationConfig) null);
	}

	/**
	 * Blocking delete: fills the four identifiers into the delete input struct and invokes the
	 * operation; nothing is read back from invokeMethod, so the call simply returns once the
	 * invocation is done.
	 */
	@Override
	public void delete(String orgId, String projectId, String vpcId, String securityPolicyId, InvocationConfig invocationConfig) {

		// A new builder per call, typed by the delete input definition and using the stub's
		// converter; it is a local and never stored, so two calls on one stub never share request
		// data.
		StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__deleteInput, converter);

		// The builder receives the string keys, not the Java parameter names, so renaming a
		// parameter leaves the request unchanged while editing a key changes which field is set.
		// No argument is checked for null before being added.
		strBuilder.addStructField("org_id", orgId);

		strBuilder.addStructField("project_id", projectId);

		strBuilder.addStructField("vpc_id", vpcId);

		strBuilder.addStructField("security_policy_id", securityPolicyId);

		// The five error types given here (invalidRequest, unauthorized, serviceUnavailable,
		// internalServerError and notFound) are the same list, in the same order, that every
		// operation in this class passes. Each sits in an anonymous TypeReference whose resolve
		// reads the static definition only when it is called, not when the list is built.
		invokeMethod(
					new MethodIdentifier(ifaceId, "delete"),
					strBuilder,
					SecurityPoliciesDefinitions.__deleteInput,
					SecurityPoliciesDefinitions.__deleteOutput,
                    java.util.Arrays.<Type>asList(new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}),
                                    invocationConfig);


	}

	/**
	 * Callback form of delete; it forwards to the six-argument overload with a null config. The
	 * outcome is delivered through asyncCallback, which is typed Void because delete yields no
	 * value.
	 */
	@Override
	public void delete(String orgId, String projectId, String vpcId, String securityPolicyId, AsyncCallback<Void> asyncCallback) {
		delete(orgId, projectId, vpcId, securityPolicyId, asyncCallback, (InvocationConfig) null);
	}

	/**
	 * Builds the same request as the blocking delete, then passes it to invokeMethodAsync with
	 * asyncCallback. Neither body calls the other, so a change to fields or error types must be
	 * made in both.
	 */
	@Override
	public void delete(String orgId, String projectId, String vpcId, String securityPolicyId, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {

		StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__deleteInput, converter);

		strBuilder.addStructField("org_id", orgId);

		strBuilder.addStructField("project_id", projectId);

		strBuilder.addStructField("vpc_id", vpcId);

		strBuilder.addStructField("security_policy_id", securityPolicyId);

		// Arguments follow the blocking call's order, with the callback appended after the config.
		invokeMethodAsync(
					new MethodIdentifier(ifaceId, "delete"),
					strBuilder,
					SecurityPoliciesDefinitions.__deleteInput,
					SecurityPoliciesDefinitions.__deleteOutput,
                    java.util.Arrays.<Type>asList(new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}),
                                    invocationConfig,
                                    asyncCallback);


	}

	/**
	 * Blocking get with default settings; with five arguments both the InvocationConfig and
	 * AsyncCallback overloads match a bare null, so the cast selects the former.
	 */
	@Override
	public SecurityPolicy get(String orgId, String projectId, String vpcId, String securityPolicyId) {
		return get(orgId, projectId, vpcId, securityPolicyId, (InvocationConfig) null);
	}

	/**
	 * Fetches one security policy addressed by org, project, VPC and policy id, using the get
	 * input and output definitions and the shared five-entry error list.
	 */
	@Override
	public SecurityPolicy get(String orgId, String projectId, String vpcId, String securityPolicyId, InvocationConfig invocationConfig) {

		StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__getInput, converter);

		strBuilder.addStructField("org_id", orgId);

		strBuilder.addStructField("project_id", projectId);

		strBuilder.addStructField("vpc_id", vpcId);

		strBuilder.addStructField("security_policy_id", securityPolicyId);

		SecurityPolicy result = null;
		// invokeMethod returns a general object, and the cast assumes the get output yields a
		// SecurityPolicy; any other runtime type would throw ClassCastException here.
		result = (SecurityPolicy) invokeMethod(
					new MethodIdentifier(ifaceId, "get"),
					strBuilder,
					SecurityPoliciesDefinitions.__getInput,
					SecurityPoliciesDefinitions.__getOutput,
                    java.util.Arrays.<Type>asList(new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}),
                                    invocationConfig);

		return result;
	}

	/**
	 * Callback form of get with default settings; the SecurityPolicy comes back through
	 * asyncCallback rather than as a return value.
	 */
	@Override
	public void get(String orgId, String projectId, String vpcId, String securityPolicyId, AsyncCallback<SecurityPolicy> asyncCallback) {
		get(orgId, projectId, vpcId, securityPolicyId, asyncCallback, (InvocationConfig) null);
	}

	/**
	 * Asynchronous twin of the blocking get: identical field filling, then invokeMethodAsync with
	 * the same get definitions, error list and the caller's callback.
	 */
	@Override
	public void get(String orgId, String projectId, String vpcId, String securityPolicyId, AsyncCallback<SecurityPolicy> asyncCallback, InvocationConfig invocationConfig) {

		StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__getInput, converter);

		strBuilder.addStructField("org_id", orgId);

		strBuilder.addStructField("project_id", projectId);

		strBuilder.addStructField("vpc_id", vpcId);

		strBuilder.addStructField("security_policy_id", securityPolicyId);

		invokeMethodAsync(
					new MethodIdentifier(ifaceId, "get"),
					strBuilder,
					SecurityPoliciesDefinitions.__getInput,
					SecurityPoliciesDefinitions.__getOutput,
                    java.util.Arrays.<Type>asList(new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}),
                                    invocationConfig,
                                    asyncCallback);


	}

	/**
	 * Blocking list with default settings; the cast on null is required because two
	 * eleven-argument list overloads exist. Every option after vpcId is a boxed type, so a caller
	 * can pass null for any option left unset.
	 */
	@Override
	public SecurityPolicyListResult list(String orgId, String projectId, String vpcId, String cursor, Boolean includeMarkForDeleteObjects, Boolean includeRuleCount, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
		return list(orgId, projectId, vpcId, cursor, includeMarkForDeleteObjects, includeRuleCount, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig) null);
	}

	/**
	 * Lists security policies under one VPC. All ten arguments go into the list input struct,
	 * nulls included, since no field is skipped. Each invocation makes exactly one call and never
	 * walks further pages itself, so paging follows only the cursor and pageSize the caller
	 * supplies.
	 */
	@Override
	public SecurityPolicyListResult list(String orgId, String projectId, String vpcId, String cursor, Boolean includeMarkForDeleteObjects, Boolean includeRuleCount, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig invocationConfig) {

		StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__listInput, converter);

		strBuilder.addStructField("org_id", orgId);

		strBuilder.addStructField("project_id", projectId);

		strBuilder.addStructField("vpc_id", vpcId);

		// The cursor is forwarded unchanged; the stub neither reads it nor keeps it between calls.
		strBuilder.addStructField("cursor", cursor);

		// The include flags are Booleans passed as given, so null, true and false each reach the
		// builder as distinct inputs.
		strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);

		strBuilder.addStructField("include_rule_count", includeRuleCount);

		strBuilder.addStructField("included_fields", includedFields);

		// pageSize is forwarded without any range check, so zero, negative or very large values
		// reach the request exactly as supplied.
		strBuilder.addStructField("page_size", pageSize);

		strBuilder.addStructField("sort_ascending", sortAscending);

		strBuilder.addStructField("sort_by", sortBy);

		SecurityPolicyListResult result = null;
		// The result is cast to SecurityPolicyListResult, the type this method pairs with the list
		// output definition.
		result = (SecurityPolicyListResult) invokeMethod(
					new MethodIdentifier(ifaceId, "list"),
					strBuilder,
					SecurityPoliciesDefinitions.__listInput,
					SecurityPoliciesDefinitions.__listOutput,
                    java.util.Arrays.<Type>asList(new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}),
                                    invocationConfig);

		return result;
	}

	/**
	 * Callback form of list with default settings; the result arrives through asyncCallback.
	 */
	@Override
	public void list(String orgId, String projectId, String vpcId, String cursor, Boolean includeMarkForDeleteObjects, Boolean includeRuleCount, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<SecurityPolicyListResult> asyncCallback) {
		list(orgId, projectId, vpcId, cursor, includeMarkForDeleteObjects, includeRuleCount, includedFields, pageSize, sortAscending, sortBy, asyncCallback, (InvocationConfig) null);
	}

	/**
	 * Asynchronous list: the same ten fields in the same order as the blocking version, with the
	 * outcome delivered to asyncCallback.
	 */
	@Override
	public void list(String orgId, String projectId, String vpcId, String cursor, Boolean includeMarkForDeleteObjects, Boolean includeRuleCount, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<SecurityPolicyListResult> asyncCallback, InvocationConfig invocationConfig) {

		StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__listInput, converter);

		strBuilder.addStructField("org_id", orgId);

		strBuilder.addStructField("project_id", projectId);

		strBuilder.addStructField("vpc_id", vpcId);

		strBuilder.addStructField("cursor", cursor);

		strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);

		strBuilder.addStructField("include_rule_count", includeRuleCount);

		strBuilder.addStructField("included_fields", includedFields);

		strBuilder.addStructField("page_size", pageSize);

		strBuilder.addStructField("sort_ascending", sortAscending);

		strBuilder.addStructField("sort_by", sortBy);

		invokeMethodAsync(
					new MethodIdentifier(ifaceId, "list"),
					strBuilder,
					SecurityPoliciesDefinitions.__listInput,
					SecurityPoliciesDefinitions.__listOutput,
                    java.util.Arrays.<Type>asList(new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}),
                                    invocationConfig,
                                    asyncCallback);


	}

	/**
	 * Blocking patch with default settings; with six arguments both the InvocationConfig and
	 * AsyncCallback overloads match a bare null, so the cast is what makes this call compile.
	 */
	@Override
	public void patch(String orgId, String projectId, String vpcId, String securityPolicyId, SecurityPolicy securityPolicy) {
		patch(orgId, projectId, vpcId, securityPolicyId, securityPolicy, (InvocationConfig) null);
	}

	/**
	 * Sends a whole SecurityPolicy under the given id through the patch operation. Unlike update,
	 * nothing is read back from invokeMethod, so the caller gets no policy in return.
	 */
	@Override
	public void patch(String orgId, String projectId, String vpcId, String securityPolicyId, SecurityPolicy securityPolicy, InvocationConfig invocationConfig) {

		StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__patchInput, converter);

		strBuilder.addStructField("org_id", orgId);

		strBuilder.addStructField("project_id", projectId);

		strBuilder.addStructField("vpc_id", vpcId);

		strBuilder.addStructField("security_policy_id", securityPolicyId);

		// The policy object is added as a single struct field; this class does no conversion of
		// its own before handing it to the builder.
		strBuilder.addStructField("security_policy", securityPolicy);

		invokeMethod(
					new MethodIdentifier(ifaceId, "patch"),
					strBuilder,
					SecurityPoliciesDefinitions.__patchInput,
					SecurityPoliciesDefinitions.__patchOutput,
                    java.util.Arrays.<Type>asList(new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}),
                                    invocationConfig);


	}

	/**
	 * Callback form of patch; asyncCallback is typed Void because patch produces no value.
	 */
	@Override
	public void patch(String orgId, String projectId, String vpcId, String securityPolicyId, SecurityPolicy securityPolicy, AsyncCallback<Void> asyncCallback) {
		patch(orgId, projectId, vpcId, securityPolicyId, securityPolicy, asyncCallback, (InvocationConfig) null);
	}

	/**
	 * Asynchronous patch: the same five fields as the blocking version, handed to
	 * invokeMethodAsync together with the callback.
	 */
	@Override
	public void patch(String orgId, String projectId, String vpcId, String securityPolicyId, SecurityPolicy securityPolicy, AsyncCallback<Void> asyncCallback, InvocationConfig invocationConfig) {

		StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__patchInput, converter);

		strBuilder.addStructField("org_id", orgId);

		strBuilder.addStructField("project_id", projectId);

		strBuilder.addStructField("vpc_id", vpcId);

		strBuilder.addStructField("security_policy_id", securityPolicyId);

		strBuilder.addStructField("security_policy", securityPolicy);

		invokeMethodAsync(
					new MethodIdentifier(ifaceId, "patch"),
					strBuilder,
					SecurityPoliciesDefinitions.__patchInput,
					SecurityPoliciesDefinitions.__patchOutput,
                    java.util.Arrays.<Type>asList(new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}),
                                    invocationConfig,
                                    asyncCallback);


	}

	/**
	 * Blocking revise with default settings; the cast picks the InvocationConfig overload over the
	 * other eight-argument one that takes a callback.
	 */
	@Override
	public SecurityPolicy revise(String orgId, String projectId, String vpcId, String securityPolicyId, SecurityPolicy securityPolicy, String anchorPath, String operation) {
		return revise(orgId, projectId, vpcId, securityPolicyId, securityPolicy, anchorPath, operation, (InvocationConfig) null);
	}

	/**
	 * Carries the same fields as update plus anchorPath and operation. Both are plain strings
	 * passed with no checking here, and this class does not define which operation values are
	 * accepted. The object returned by invokeMethod is cast to SecurityPolicy.
	 */
	@Override
	public SecurityPolicy revise(String orgId, String projectId, String vpcId, String securityPolicyId, SecurityPolicy securityPolicy, String anchorPath, String operation, InvocationConfig invocationConfig) {

		StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__reviseInput, converter);

		strBuilder.addStructField("org_id", orgId);

		strBuilder.addStructField("project_id", projectId);

		strBuilder.addStructField("vpc_id", vpcId);

		strBuilder.addStructField("security_policy_id", securityPolicyId);

		strBuilder.addStructField("security_policy", securityPolicy);

		strBuilder.addStructField("anchor_path", anchorPath);

		strBuilder.addStructField("operation", operation);

		SecurityPolicy result = null;
		result = (SecurityPolicy) invokeMethod(
					new MethodIdentifier(ifaceId, "revise"),
					strBuilder,
					SecurityPoliciesDefinitions.__reviseInput,
					SecurityPoliciesDefinitions.__reviseOutput,
                    java.util.Arrays.<Type>asList(new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}),
                                    invocationConfig);

		return result;
	}

	/**
	 * Callback form of revise with default settings; the resulting SecurityPolicy is delivered to
	 * asyncCallback.
	 */
	@Override
	public void revise(String orgId, String projectId, String vpcId, String securityPolicyId, SecurityPolicy securityPolicy, String anchorPath, String operation, AsyncCallback<SecurityPolicy> asyncCallback) {
		revise(orgId, projectId, vpcId, securityPolicyId, securityPolicy, anchorPath, operation, asyncCallback, (InvocationConfig) null);
	}

	/**
	 * Asynchronous revise: seven fields in the same order as the blocking form, then
	 * invokeMethodAsync with the revise definitions and the callback.
	 */
	@Override
	public void revise(String orgId, String projectId, String vpcId, String securityPolicyId, SecurityPolicy securityPolicy, String anchorPath, String operation, AsyncCallback<SecurityPolicy> asyncCallback, InvocationConfig invocationConfig) {

		StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__reviseInput, converter);

		strBuilder.addStructField("org_id", orgId);

		strBuilder.addStructField("project_id", projectId);

		strBuilder.addStructField("vpc_id", vpcId);

		strBuilder.addStructField("security_policy_id", securityPolicyId);

		strBuilder.addStructField("security_policy", securityPolicy);

		strBuilder.addStructField("anchor_path", anchorPath);

		strBuilder.addStructField("operation", operation);

		invokeMethodAsync(
					new MethodIdentifier(ifaceId, "revise"),
					strBuilder,
					SecurityPoliciesDefinitions.__reviseInput,
					SecurityPoliciesDefinitions.__reviseOutput,
                    java.util.Arrays.<Type>asList(new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}),
                                    invocationConfig,
                                    asyncCallback);


	}

	/**
	 * Blocking update with default settings; the cast on null settles the choice between the two
	 * six-argument overloads.
	 */
	@Override
	public SecurityPolicy update(String orgId, String projectId, String vpcId, String securityPolicyId, SecurityPolicy securityPolicy) {
		return update(orgId, projectId, vpcId, securityPolicyId, securityPolicy, (InvocationConfig) null);
	}

	/**
	 * Sends the full policy under the given id through the update operation and returns a
	 * SecurityPolicy cast from invokeMethod's result. That return value is what separates it from
	 * patch, which takes the same five fields and yields nothing.
	 */
	@Override
	public SecurityPolicy update(String orgId, String projectId, String vpcId, String securityPolicyId, SecurityPolicy securityPolicy, InvocationConfig invocationConfig) {

		StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__updateInput, converter);

		strBuilder.addStructField("org_id", orgId);

		strBuilder.addStructField("project_id", projectId);

		strBuilder.addStructField("vpc_id", vpcId);

		strBuilder.addStructField("security_policy_id", securityPolicyId);

		strBuilder.addStructField("security_policy", securityPolicy);

		SecurityPolicy result = null;
		result = (SecurityPolicy) invokeMethod(
					new MethodIdentifier(ifaceId, "update"),
					strBuilder,
					SecurityPoliciesDefinitions.__updateInput,
					SecurityPoliciesDefinitions.__updateOutput,
                    java.util.Arrays.<Type>asList(new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}),
                                    invocationConfig);

		return result;
	}

	/**
	 * Callback form of update; the returned SecurityPolicy arrives through asyncCallback.
	 */
	@Override
	public void update(String orgId, String projectId, String vpcId, String securityPolicyId, SecurityPolicy securityPolicy, AsyncCallback<SecurityPolicy> asyncCallback) {
		update(orgId, projectId, vpcId, securityPolicyId, securityPolicy, asyncCallback, (InvocationConfig) null);
	}

	/**
	 * Asynchronous update; the body differs from the blocking one only in calling
	 * invokeMethodAsync with asyncCallback appended after the config.
	 */
	@Override
	public void update(String orgId, String projectId, String vpcId, String securityPolicyId, SecurityPolicy securityPolicy, AsyncCallback<SecurityPolicy> asyncCallback, InvocationConfig invocationConfig) {

		StructValueBuilder strBuilder = new StructValueBuilder(SecurityPoliciesDefinitions.__updateInput, converter);

		strBuilder.addStructField("org_id", orgId);

		strBuilder.addStructField("project_id", projectId);

		strBuilder.addStructField("vpc_id", vpcId);

		strBuilder.addStructField("security_policy_id", securityPolicyId);

		strBuilder.addStructField("security_policy", securityPolicy);

		invokeMethodAsync(
					new MethodIdentifier(ifaceId, "update"),
					strBuilder,
					SecurityPoliciesDefinitions.__updateInput,
					SecurityPoliciesDefinitions.__updateOutput,
                    java.util.Arrays.<Type>asList(new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;}}, new TypeReference<StructType>() {@Override public StructType resolve() {return com.vmware.vapi.std.errors.StructDefinitions.notFound;}}),
                                    invocationConfig,
                                    asyncCallback);


	}

}
