/*
 * Describes the five remote operations on tier-1 service interfaces (delete, get, list, patch and
 * update) as data for the vAPI binding layer. Each operation gets three static fields: an input
 * struct listing its named fields, an output type, and an OperationDef that ties the HTTP method
 * and URL template to those field names. The names passed to registerPathVariable,
 * registerRequestParam and registerRequestBody must match the keys put into the matching input
 * struct. Java sets these static fields in the order they are declared, and __operationDefs,
 * declared last, gathers the five definitions.
 */
package com.vmware.nsx_policy.infra.tier_1s.locale_services;

import com.vmware.vapi.bindings.type.BooleanType;
import com.vmware.vapi.bindings.type.IntegerType;
import com.vmware.vapi.bindings.type.OptionalType;
import com.vmware.vapi.bindings.type.StringType;
import com.vmware.vapi.bindings.type.StructType;
import com.vmware.vapi.bindings.type.Type;
import com.vmware.vapi.bindings.type.TypeReference;
import com.vmware.vapi.bindings.type.VoidType;
import com.vmware.vapi.data.StructValue;
import com.vmware.vapi.internal.bindings.OperationDef;
import com.vmware.vapi.internal.data.ConstraintValidator;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Service interfaces I are the parents of serviceDescription (S1) and
 * serviceEndPoints (SEP1 associated with the service  S1). A service interface
 * can be selected in a serviceDescription. Multiple service interfaces can be
 * created for a given LDD/TDD.
 */
public class ServiceInterfacesDefinitions {

	/**
	 * Input Type Definitions
	 */
	 public static final StructType __deleteInput = __deleteInputInit();
	 /**
	  * Delete returns no data, so its output is VoidType rather than a struct reference.
	  */
	 public static final Type __deleteOutput = new VoidType();

	 /**
	  * The keys tier1_id, locale_service_id and interface_id must match the second argument of
	  * each registerPathVariable call in __deleteDefInit. A null validator list attaches no
	  * constraint validators to the input struct.
	  */
	 static private StructType __deleteInputInit() {
		List<ConstraintValidator> validators = null;
		Map<String, Type> fields = new HashMap<String, Type>();
		fields.put("tier1_id", new StringType());
		fields.put("locale_service_id", new StringType());
		fields.put("interface_id", new StringType());
		return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
	}

	/**
	 * Operation Definitions
	 */
	 public static final OperationDef __deleteDef = __deleteDefInit();

	 static private OperationDef __deleteDefInit() {
		// The braced placeholders take the values of the registered struct fields. For example,
		// tier1_id "t1", locale_service_id "default" and interface_id "if1" give
		// /tier-1s/t1/locale-services/default/service-interfaces/if1.
		OperationDef operationDef = new OperationDef("delete", "/policy/api/v1/infra/tier-1s/{tier-1-id}/locale-services/{locale-service-id}/service-interfaces/{interface-id}", "DELETE", "application/json", "application/json");
		operationDef.registerPathVariable("tier-1-id", "tier1_id");
		operationDef.registerPathVariable("locale-service-id", "locale_service_id");
		operationDef.registerPathVariable("interface-id", "interface_id");
		return operationDef;
	}

	/**
	 * Input Type Definitions
	 */
	 public static final StructType __getInput = __getInputInit();
	 /**
	  * The anonymous TypeReference reads the model's serviceInterface definition only when
	  * resolve() is called. It does not read it while this field is being initialized.
	  */
	 public static final Type __getOutput = new TypeReference<StructType>() {
	public StructType resolve() {
	return com.vmware.nsx_policy.model.StructDefinitions.serviceInterface;
	}
	};

	 static private StructType __getInputInit() {
		List<ConstraintValidator> validators = null;
		Map<String, Type> fields = new HashMap<String, Type>();
		fields.put("tier1_id", new StringType());
		fields.put("locale_service_id", new StringType());
		fields.put("interface_id", new StringType());
		return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
	}

	/**
	 * Operation Definitions
	 */
	 public static final OperationDef __getDef = __getDefInit();

	 static private OperationDef __getDefInit() {
		OperationDef operationDef = new OperationDef("get", "/policy/api/v1/infra/tier-1s/{tier-1-id}/locale-services/{locale-service-id}/service-interfaces/{interface-id}", "GET", "application/json", "application/json");
		operationDef.registerPathVariable("tier-1-id", "tier1_id");
		operationDef.registerPathVariable("locale-service-id", "locale_service_id");
		operationDef.registerPathVariable("interface-id", "interface_id");
		return operationDef;
	}

	/**
	 * Input Type Definitions
	 */
	 public static final StructType __listInput = __listInputInit();
	 public static final Type __listOutput = new TypeReference<StructType>() {
	public StructType resolve() {
	return com.vmware.nsx_policy.model.StructDefinitions.serviceInterfaceListResult;
	}
	};

	 /**
	  * Only the two parent ids are plain strings. Every paging, sorting and filter field is
	  * wrapped in OptionalType, so a call may leave it unset. page_size is declared as
	  * IntegerType, while the list methods on ServiceInterfaces take a Long.
	  */
	 static private StructType __listInputInit() {
		List<ConstraintValidator> validators = null;
		Map<String, Type> fields = new HashMap<String, Type>();
		fields.put("tier1_id", new StringType());
		fields.put("locale_service_id", new StringType());
		fields.put("cursor", new OptionalType(new StringType()));
		fields.put("include_mark_for_delete_objects", new OptionalType(new BooleanType()));
		fields.put("included_fields", new OptionalType(new StringType()));
		fields.put("page_size", new OptionalType(new IntegerType()));
		fields.put("sort_ascending", new OptionalType(new BooleanType()));
		fields.put("sort_by", new OptionalType(new StringType()));
		return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
	}

	/**
	 * Operation Definitions
	 */
	 public static final OperationDef __listDef = __listDefInit();

	 /**
	  * The list path stops at the collection and has no interface-id placeholder. The six optional
	  * fields are registered as request parameters under the same names. For example, page_size 50
	  * and sort_by "display_name" become the query parameters page_size and sort_by.
	  */
	 static private OperationDef __listDefInit() {
		OperationDef operationDef = new OperationDef("list", "/policy/api/v1/infra/tier-1s/{tier-1-id}/locale-services/{locale-service-id}/service-interfaces", "GET", "application/json", "application/json");
		operationDef.registerPathVariable("tier-1-id", "tier1_id");
		operationDef.registerPathVariable("locale-service-id", "locale_service_id");
		operationDef.registerRequestParam("cursor", "cursor");
		operationDef.registerRequestParam("include_mark_for_delete_objects", "include_mark_for_delete_objects");
		operationDef.registerRequestParam("included_fields", "included_fields");
		operationDef.registerRequestParam("page_size", "page_size");
		operationDef.registerRequestParam("sort_ascending", "sort_ascending");
		operationDef.registerRequestParam("sort_by", "sort_by");
		return operationDef;
	}

	/**
	 * Input Type Definitions
	 */
	 public static final StructType __patchInput = __patchInputInit();
	 /**
	  * Patch, like delete, declares a void output, whereas update returns the stored
	  * ServiceInterface.
	  */
	 public static final Type __patchOutput = new VoidType();

	 static private StructType __patchInputInit() {
		List<ConstraintValidator> validators = null;
		Map<String, Type> fields = new HashMap<String, Type>();
		fields.put("tier1_id", new StringType());
		fields.put("locale_service_id", new StringType());
		fields.put("interface_id", new StringType());
		// The body field points to the model's serviceInterface struct through a TypeReference,
		// using the same resolve-time lookup as the get output.
		fields.put("service_interface", new TypeReference<StructType>() {
	public StructType resolve() {
	return com.vmware.nsx_policy.model.StructDefinitions.serviceInterface;
	}
	});
		return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
	}

	/**
	 * Operation Definitions
	 */
	 public static final OperationDef __patchDef = __patchDefInit();

	 static private OperationDef __patchDefInit() {
		OperationDef operationDef = new OperationDef("patch", "/policy/api/v1/infra/tier-1s/{tier-1-id}/locale-services/{locale-service-id}/service-interfaces/{interface-id}", "PATCH", "application/json", "application/json");
		operationDef.registerPathVariable("tier-1-id", "tier1_id");
		operationDef.registerPathVariable("locale-service-id", "locale_service_id");
		operationDef.registerPathVariable("interface-id", "interface_id");
		// Only service_interface is sent as the request body. The three ids are still placed in
		// the URL path through the path-variable mappings above.
		operationDef.registerRequestBody("service_interface");
		return operationDef;
	}

	/**
	 * Input Type Definitions
	 */
	 public static final StructType __updateInput = __updateInputInit();
	 public static final Type __updateOutput = new TypeReference<StructType>() {
	public StructType resolve() {
	return com.vmware.nsx_policy.model.StructDefinitions.serviceInterface;
	}
	};

	 static private StructType __updateInputInit() {
		List<ConstraintValidator> validators = null;
		Map<String, Type> fields = new HashMap<String, Type>();
		fields.put("tier1_id", new StringType());
		fields.put("locale_service_id", new StringType());
		fields.put("interface_id", new StringType());
		fields.put("service_interface", new TypeReference<StructType>() {
	public StructType resolve() {
	return com.vmware.nsx_policy.model.StructDefinitions.serviceInterface;
	}
	});
		return new StructType("operation-input", fields, StructValue.class, validators, false, null, null, null, null);
	}

	/**
	 * Operation Definitions
	 */
	 public static final OperationDef __updateDef = __updateDefInit();

	 static private OperationDef __updateDefInit() {
		// Update uses PUT on the same path and inputs as patch. It differs only in the HTTP method
		// and in returning a ServiceInterface instead of nothing.
		OperationDef operationDef = new OperationDef("update", "/policy/api/v1/infra/tier-1s/{tier-1-id}/locale-services/{locale-service-id}/service-interfaces/{interface-id}", "PUT", "application/json", "application/json");
		operationDef.registerPathVariable("tier-1-id", "tier1_id");
		operationDef.registerPathVariable("locale-service-id", "locale_service_id");
		operationDef.registerPathVariable("interface-id", "interface_id");
		operationDef.registerRequestBody("service_interface");
		return operationDef;
	}

	/**
	 * The list holds delete, get, list, patch and update in that order. Because it is declared
	 * after all five definition fields, each of them is already assigned when Arrays.asList runs.
	 * A definition field declared below this line would still be null at this point.
	 */
	public static final List<OperationDef> __operationDefs = Arrays.asList(
	__deleteDef,
	__getDef,
	__listDef,
	__patchDef,
	__updateDef);

}
