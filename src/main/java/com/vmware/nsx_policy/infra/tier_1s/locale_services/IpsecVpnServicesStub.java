/*
 * Turns each delete, get, list, patch and update call on IPSec VPN services under a tier-1 locale
 * service into a remote vAPI invocation. Each operation has four overloads. The two short
 * overloads pass a null InvocationConfig to the longer blocking or callback overload. The full
 * overloads pack their arguments into a StructValueBuilder keyed by the wire field names of the
 * matching input definition. They then hand it to the inherited invokeMethod or invokeMethodAsync,
 * together with the operation's output definition and the same five standard error structs. The
 * converter and ifaceId, fixed when the stub is constructed, are the only state the calls share.
 */
package com.vmware.nsx_policy.infra.tier_1s.locale_services;

import com.vmware.nsx_policy.model.IPSecVpnService;
import com.vmware.nsx_policy.model.IPSecVpnServiceListResult;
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
import com.vmware.vapi.std.errors.StructDefinitions;

import java.util.Arrays;

/**
 * Implements IpsecVpnServices on top of Stub and declares no fields of its own, so each call's
 * data lives only in its local builder plus the inherited converter and ifaceId.
 */
public class IpsecVpnServicesStub extends Stub implements IpsecVpnServices {

    /**
     * The interface identifier is the same string as IpsecVpnServicesTypes._VAPI_SERVICE_ID. Each
     * MethodIdentifier below pairs it with an operation name such as "get", so changing it
     * retargets every call this stub makes.
     */
    public IpsecVpnServicesStub(ApiProvider provider, TypeConverter converter, StubConfigurationBase config) {
        super(provider, converter, new InterfaceIdentifier("com.vmware.nsx_policy.infra.tier_1s.locale_services.ipsec_vpn_services"), config);
    }

    /**
     * Forwards a null converter to the full constructor, so how values are converted then depends
     * on what Stub does with a null converter.
     */
    public IpsecVpnServicesStub(ApiProvider provider, StubConfigurationBase config) {
        this(provider, null, config);
    }

    public void delete(String tier1Id, String localeServiceId, String serviceId) {
        // The cast is required, because a bare null would match both four-argument overloads, the
        // InvocationConfig one and the AsyncCallback one, and the call would not compile as
        // ambiguous.
        delete(tier1Id, localeServiceId, serviceId, (InvocationConfig)null);
    }

    public void delete(String tier1Id, String localeServiceId, String serviceId, InvocationConfig config) {
        // The builder is bound to the delete input definition, and the strings given to
        // addStructField are that definition's snake_case wire names, not the Java parameter
        // names. They must stay in step with the definition whenever either side is renamed.
        StructValueBuilder strBuilder = new StructValueBuilder(IpsecVpnServicesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_id", serviceId);
        // Sends the request synchronously and ignores whatever invokeMethod returns, since this
        // overload is void. The five error structs (service unavailable, invalid request, internal
        // server error, unauthorized, not found) are each wrapped in a TypeReference. The list
        // therefore holds references whose resolve() supplies the struct, rather than the structs
        // themselves. Every operation below repeats this list in the same order, so adding an
        // error type means editing all ten full overloads.
        invokeMethod(new MethodIdentifier(ifaceId, "delete"), strBuilder, IpsecVpnServicesDefinitions.__deleteInput, IpsecVpnServicesDefinitions.__deleteOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.notFound;
            }
        }}), config);
    }

    /**
     * Callback form without per-call configuration. The callback is typed Void because delete
     * yields no value.
     */
    public void delete(String tier1Id, String localeServiceId, String serviceId, AsyncCallback<Void> callback) {
        delete(tier1Id, localeServiceId, serviceId, callback, (InvocationConfig)null);
    }

    public void delete(String tier1Id, String localeServiceId, String serviceId, AsyncCallback<Void> callback, InvocationConfig config) {
        // Builds exactly the same three-field input as the blocking delete, so both paths send
        // identical requests and must be edited together.
        StructValueBuilder strBuilder = new StructValueBuilder(IpsecVpnServicesDefinitions.__deleteInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_id", serviceId);
        // The callback goes after config in the argument list. Since this method returns nothing,
        // the caller learns of success or of any listed error only through the callback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "delete"), strBuilder, IpsecVpnServicesDefinitions.__deleteInput, IpsecVpnServicesDefinitions.__deleteOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.notFound;
            }
        }}), config, callback);
    }

    public IPSecVpnService get(String tier1Id, String localeServiceId, String serviceId) {
        // Delegates with a null configuration and returns the fetched service unchanged.
        return get(tier1Id, localeServiceId, serviceId, (InvocationConfig)null);
    }

    public IPSecVpnService get(String tier1Id, String localeServiceId, String serviceId, InvocationConfig config) {
        // Uses the same three identifying fields as delete, but bound to the get input definition.
        StructValueBuilder strBuilder = new StructValueBuilder(IpsecVpnServicesDefinitions.__getInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_id", serviceId);
        IPSecVpnService result = null;
        // invokeMethod hands back the decoded reply as Object. The cast assumes the get output
        // definition decodes to IPSecVpnService and would throw ClassCastException otherwise. The
        // null assigned on the previous line is always overwritten here before it is read.
        result = (IPSecVpnService)invokeMethod(new MethodIdentifier(ifaceId, "get"), strBuilder, IpsecVpnServicesDefinitions.__getInput, IpsecVpnServicesDefinitions.__getOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.notFound;
            }
        }}), config);
        return result;
    }

    /**
     * The callback's type parameter matches the value the blocking get returns, so both forms
     * deliver the same model type.
     */
    public void get(String tier1Id, String localeServiceId, String serviceId, AsyncCallback<IPSecVpnService> callback) {
        get(tier1Id, localeServiceId, serviceId, callback, (InvocationConfig)null);
    }

    public void get(String tier1Id, String localeServiceId, String serviceId, AsyncCallback<IPSecVpnService> callback, InvocationConfig config) {
        StructValueBuilder strBuilder = new StructValueBuilder(IpsecVpnServicesDefinitions.__getInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_id", serviceId);
        // The reply is decoded with the get output definition and passed to the callback instead
        // of being returned.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "get"), strBuilder, IpsecVpnServicesDefinitions.__getInput, IpsecVpnServicesDefinitions.__getOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.notFound;
            }
        }}), config, callback);
    }

    /**
     * Lists the services under one tier-1 locale service. The paging, filtering and sorting
     * arguments are boxed, so callers may pass null for any of them, and the value reaches the
     * builder unchanged.
     */
    public IPSecVpnServiceListResult list(String tier1Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy) {
        return list(tier1Id, localeServiceId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, (InvocationConfig)null);
    }

    public IPSecVpnServiceListResult list(String tier1Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, InvocationConfig config) {
        // Sets eight fields: two name the parent, and six shape the listing. For example, pageSize
        // 50L with sortAscending true puts page_size 50 and sort_ascending true into the list
        // input struct. The pairing is by name, so reordering these calls has no effect, but a
        // misspelt name breaks the match with the definition.
        StructValueBuilder strBuilder = new StructValueBuilder(IpsecVpnServicesDefinitions.__listInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        IPSecVpnServiceListResult result = null;
        // The cast relies on the list output definition decoding to IPSecVpnServiceListResult. The
        // blocking form returns it directly, while the callback form below delivers it through the
        // callback.
        result = (IPSecVpnServiceListResult)invokeMethod(new MethodIdentifier(ifaceId, "list"), strBuilder, IpsecVpnServicesDefinitions.__listInput, IpsecVpnServicesDefinitions.__listOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.notFound;
            }
        }}), config);
        return result;
    }

    /**
     * Keeps the same parameter order as the blocking list and adds only the callback, so the
     * argument mapping stays identical between the two.
     */
    public void list(String tier1Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<IPSecVpnServiceListResult> callback) {
        list(tier1Id, localeServiceId, cursor, includeMarkForDeleteObjects, includedFields, pageSize, sortAscending, sortBy, callback, (InvocationConfig)null);
    }

    public void list(String tier1Id, String localeServiceId, String cursor, Boolean includeMarkForDeleteObjects, String includedFields, Long pageSize, Boolean sortAscending, String sortBy, AsyncCallback<IPSecVpnServiceListResult> callback, InvocationConfig config) {
        // Must set the same eight fields as the blocking list, or the two forms would send
        // different requests for the same arguments.
        StructValueBuilder strBuilder = new StructValueBuilder(IpsecVpnServicesDefinitions.__listInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("cursor", cursor);
        strBuilder.addStructField("include_mark_for_delete_objects", includeMarkForDeleteObjects);
        strBuilder.addStructField("included_fields", includedFields);
        strBuilder.addStructField("page_size", pageSize);
        strBuilder.addStructField("sort_ascending", sortAscending);
        strBuilder.addStructField("sort_by", sortBy);
        invokeMethodAsync(new MethodIdentifier(ifaceId, "list"), strBuilder, IpsecVpnServicesDefinitions.__listInput, IpsecVpnServicesDefinitions.__listOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.notFound;
            }
        }}), config, callback);
    }

    /**
     * Sends the caller's service object together with the three identifiers and returns nothing,
     * unlike update, which takes the same four fields and returns a service.
     */
    public void patch(String tier1Id, String localeServiceId, String serviceId, IPSecVpnService ipSecVpnService) {
        patch(tier1Id, localeServiceId, serviceId, ipSecVpnService, (InvocationConfig)null);
    }

    public void patch(String tier1Id, String localeServiceId, String serviceId, IPSecVpnService ipSecVpnService, InvocationConfig config) {
        // Bound to the patch input definition, which declares a fourth field for the model object
        // besides the three identifiers.
        StructValueBuilder strBuilder = new StructValueBuilder(IpsecVpnServicesDefinitions.__patchInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_id", serviceId);
        // The model object is passed as it is, and the builder and converter turn it into the
        // ip_sec_vpn_service field of the request.
        strBuilder.addStructField("ip_sec_vpn_service", ipSecVpnService);
        // Whatever invokeMethod returns is dropped because patch is void. Errors are described by
        // the same five structs as the other operations.
        invokeMethod(new MethodIdentifier(ifaceId, "patch"), strBuilder, IpsecVpnServicesDefinitions.__patchInput, IpsecVpnServicesDefinitions.__patchOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.notFound;
            }
        }}), config);
    }

    /**
     * Callback form of patch, typed Void like delete because no value comes back.
     */
    public void patch(String tier1Id, String localeServiceId, String serviceId, IPSecVpnService ipSecVpnService, AsyncCallback<Void> callback) {
        patch(tier1Id, localeServiceId, serviceId, ipSecVpnService, callback, (InvocationConfig)null);
    }

    public void patch(String tier1Id, String localeServiceId, String serviceId, IPSecVpnService ipSecVpnService, AsyncCallback<Void> callback, InvocationConfig config) {
        StructValueBuilder strBuilder = new StructValueBuilder(IpsecVpnServicesDefinitions.__patchInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("ip_sec_vpn_service", ipSecVpnService);
        // Sends the same four fields as the blocking patch and reports completion or failure only
        // through the callback.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "patch"), strBuilder, IpsecVpnServicesDefinitions.__patchInput, IpsecVpnServicesDefinitions.__patchOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.notFound;
            }
        }}), config, callback);
    }

    /**
     * Delegates with a null configuration. The returned service is the one decoded from the reply,
     * not the argument passed in.
     */
    public IPSecVpnService update(String tier1Id, String localeServiceId, String serviceId, IPSecVpnService ipSecVpnService) {
        return update(tier1Id, localeServiceId, serviceId, ipSecVpnService, (InvocationConfig)null);
    }

    public IPSecVpnService update(String tier1Id, String localeServiceId, String serviceId, IPSecVpnService ipSecVpnService, InvocationConfig config) {
        // Same four fields as patch, but bound to the update input definition and sent under the
        // method name "update".
        StructValueBuilder strBuilder = new StructValueBuilder(IpsecVpnServicesDefinitions.__updateInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("ip_sec_vpn_service", ipSecVpnService);
        IPSecVpnService result = null;
        // The cast assumes the update output definition decodes to IPSecVpnService. This is the
        // value that reaches the caller.
        result = (IPSecVpnService)invokeMethod(new MethodIdentifier(ifaceId, "update"), strBuilder, IpsecVpnServicesDefinitions.__updateInput, IpsecVpnServicesDefinitions.__updateOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.notFound;
            }
        }}), config);
        return result;
    }

    /**
     * Callback form of update. The callback receives the decoded IPSecVpnService that the blocking
     * overload would return.
     */
    public void update(String tier1Id, String localeServiceId, String serviceId, IPSecVpnService ipSecVpnService, AsyncCallback<IPSecVpnService> callback) {
        update(tier1Id, localeServiceId, serviceId, ipSecVpnService, callback, (InvocationConfig)null);
    }

    public void update(String tier1Id, String localeServiceId, String serviceId, IPSecVpnService ipSecVpnService, AsyncCallback<IPSecVpnService> callback, InvocationConfig config) {
        StructValueBuilder strBuilder = new StructValueBuilder(IpsecVpnServicesDefinitions.__updateInput, converter);
        strBuilder.addStructField("tier1_id", tier1Id);
        strBuilder.addStructField("locale_service_id", localeServiceId);
        strBuilder.addStructField("service_id", serviceId);
        strBuilder.addStructField("ip_sec_vpn_service", ipSecVpnService);
        // Builds the identical four-field input and delivers the decoded reply or an error through
        // the callback instead of returning it.
        invokeMethodAsync(new MethodIdentifier(ifaceId, "update"), strBuilder, IpsecVpnServicesDefinitions.__updateInput, IpsecVpnServicesDefinitions.__updateOutput, Arrays.asList(new Type[]{new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.serviceUnavailable;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.invalidRequest;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.internalServerError;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.unauthorized;
            }
        }, new TypeReference<StructType>() {

            public StructType resolve() {
                return StructDefinitions.notFound;
            }
        }}), config, callback);
    }
}
