/*
 * Client-side proxy that turns each UiViews call into a remote operation on the interface
 * "com.vmware.nsx_policy.ui_views": create, delete, get (a filtered ViewList), get_0 (one View by
 * id) and update. Each operation comes in four overloads. The two without an InvocationConfig
 * forward a typed null. Each remaining body packs its arguments into a StructValueBuilder shaped
 * by the matching UiViewsDefinitions input structure, then passes that builder, the input and
 * output definitions and a list of five standard error types to the inherited invokeMethod or
 * invokeMethodAsync. Blocking overloads cast and return the result; callback overloads return
 * nothing. The class declares no fields of its own and relies on converter and ifaceId inherited
 * from Stub, whose constructor receives the interface identifier built here.
 */
package com.vmware.nsx_policy;

import com.vmware.nsx_policy.model.View;
import com.vmware.nsx_policy.model.ViewList;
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

/**
 * Implements UiViews by delegating every call to Stub. Each call builds its request from scratch
 * and keeps nothing between calls, so overloads of one operation share no state beyond what Stub
 * holds.
 */
public class UiViewsStub extends Stub implements UiViews {

    /**
     * Fixes the interface identifier to "com.vmware.nsx_policy.ui_views", so every
     * MethodIdentifier built below from ifaceId and an operation string names an operation on that
     * interface. Provider, converter and config go unchanged to Stub.
     */
    public UiViewsStub(ApiProvider provider, TypeConverter converter, StubConfigurationBase config) {
        super(provider, converter, new InterfaceIdentifier("com.vmware.nsx_policy.ui_views"), config);
    }

    /**
     * Supplies no TypeConverter: it forwards null as the converter to the three-argument
     * constructor, which passes it unchanged to Stub.
     */
    public UiViewsStub(ApiProvider provider, StubConfigurationBase config) {
      this(provider, null, config);
    }

    /**
     * The cast on null is required. A bare null would make create(view, null) match both
     * create(View, InvocationConfig) and create(View, AsyncCallback<View>), and the call would not
     * compile because it is ambiguous.
     */
    public View create(View view) {
        return create(view, (InvocationConfig) null);
    }

    /**
     * Blocking create: builds the request from view, invokes operation "create" through
     * invokeMethod and returns the result cast to View. _result0 starts as null only so it can be
     * assigned once below. If invokeMethod throws, the exception leaves this method and nothing is
     * returned.
     */
    public View create(View view, InvocationConfig ctx) {
        // Returned value
        com.vmware.nsx_policy.model.View _result0 = null;
        // Populate the inputs
        StructValueBuilder __inputBuilder = new StructValueBuilder(
                UiViewsDefinitions.__createInput, converter);
        // The key "view" is the field name in __createInput, not the Java parameter name. The
        // builder and invokeMethod both receive __createInput, so the fields added here are
        // checked against the same definition the call uses.
        __inputBuilder.addStructField("view", view);

        // Arguments, in order: the operation id on this interface, the filled builder, the input
        // and output structure definitions, the error types the call declares, and ctx. A null
        // result passes the cast and is returned as null. An object of another type makes the cast
        // throw ClassCastException.
        _result0 = (com.vmware.nsx_policy.model.View) invokeMethod(
            new MethodIdentifier(ifaceId, "create"),
            __inputBuilder,
            UiViewsDefinitions.__createInput,
            UiViewsDefinitions.__createOutput,
            Arrays.<Type>asList(

                new TypeReference<StructType>() {
                    // Each error type is wrapped in an anonymous TypeReference, so the static
                    // StructDefinitions field is read only when resolve() is called, not when the
                    // list is built. The same five types, in the order invalidRequest,
                    // unauthorized, serviceUnavailable, internalServerError, notFound, are
                    // repeated for every operation in this class.
                    @Override public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                    }
                },

                new TypeReference<StructType>() {
                    @Override public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                    }
                },

                new TypeReference<StructType>() {
                    @Override public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                    }
                },

                new TypeReference<StructType>() {
                    @Override public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                    }
                },

                new TypeReference<StructType>() {
                    @Override public StructType resolve() {
                        return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                    }
                }
            ),
            ctx);
        return _result0;
    }

    /**
     * Callback form of create with no invocation configuration. Only one create overload takes a
     * View, a callback and a config, so the cast here states intent rather than resolving an
     * ambiguity.
     */
    public void create(View view, AsyncCallback<View> __callback) {
        create(view, __callback, (InvocationConfig) null);
    }

    /**
     * Builds the same request as the blocking create, but hands __callback to invokeMethodAsync as
     * its last argument. Since this method returns void, the created View can reach the caller
     * only through __callback.
     */
    public void create(View view, AsyncCallback<View> __callback,
            InvocationConfig ctx) {
        // Populate the inputs
        StructValueBuilder __inputBuilder = new StructValueBuilder(
            UiViewsDefinitions.__createInput, converter);
        // Must stay identical to the blocking create: both overloads fill the same __createInput
        // field, so a field added to one overload has to be added to the other.
        __inputBuilder.addStructField("view", view);

        // The operation name, definitions and error list mirror the blocking variant, so both
        // paths of create declare the same five error structures; editing one list without the
        // other would make them diverge.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "create"),
                __inputBuilder,
                UiViewsDefinitions.__createInput,
                UiViewsDefinitions.__createOutput,
                Arrays.<Type>asList(

                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },

                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },

                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },

                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },

                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                ctx,
                __callback);
    }

    /**
     * The cast selects delete(String, InvocationConfig). An untyped null would also fit
     * delete(String, AsyncCallback<Void>) and be ambiguous.
     */
    public void delete(String viewId) {
        delete(viewId, (InvocationConfig) null);
    }

    /**
     * Blocking delete of one view by id. The value invokeMethod returns is never read, and the
     * method ends with an empty return once invokeMethod comes back without throwing.
     */
    public void delete(String viewId, InvocationConfig ctx) {
        // Populate the inputs
        StructValueBuilder __inputBuilder = new StructValueBuilder(
                UiViewsDefinitions.__deleteInput, converter);
        // The id is sent under "view_id", the same key get0 and update use for their id argument.
        __inputBuilder.addStructField("view_id", viewId);

        invokeMethod(
                new MethodIdentifier(ifaceId, "delete"),
                __inputBuilder,
                UiViewsDefinitions.__deleteInput,
                UiViewsDefinitions.__deleteOutput,
                Arrays.<Type>asList(

                    new TypeReference<StructType>() {
                        @Override public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    },

                    new TypeReference<StructType>() {
                        @Override public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    },

                    new TypeReference<StructType>() {
                        @Override public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    },

                    new TypeReference<StructType>() {
                        @Override public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    },

                    new TypeReference<StructType>() {
                        @Override public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
                ),
                ctx);
        return ;
    }

    /**
     * Callback form of delete with no invocation configuration. The callback is typed
     * AsyncCallback<Void> because the operation yields no value.
     */
    public void delete(String viewId, AsyncCallback<Void> __callback) {
        delete(viewId, __callback, (InvocationConfig) null);
    }

    /**
     * Fills the same single view_id field as the blocking delete. This method has no result of its
     * own, so completion is visible to the caller only through __callback.
     */
    public void delete(String viewId, AsyncCallback<Void> __callback,
            InvocationConfig ctx) {
        // Populate the inputs
        StructValueBuilder __inputBuilder = new StructValueBuilder(
                UiViewsDefinitions.__deleteInput, converter);
        __inputBuilder.addStructField("view_id", viewId);

        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "delete"),
                __inputBuilder,
                UiViewsDefinitions.__deleteInput,
                UiViewsDefinitions.__deleteOutput,
                Arrays.<Type>asList(

                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },

                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },

                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },

                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },

                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                ctx,
                __callback);
    }

    /**
     * The typed null settles the choice between the two four-argument overloads, which end in
     * InvocationConfig and AsyncCallback<ViewList>.
     */
    public ViewList get(String tag, String viewIds, String widgetId) {
        return get(tag, viewIds, widgetId, (InvocationConfig) null);
    }

    /**
     * Blocking list query returning a ViewList. The three filters are added exactly as given: none
     * is checked, trimmed or defaulted here, so a null filter reaches the builder as null.
     */
    public ViewList get(String tag, String viewIds, String widgetId,
            InvocationConfig ctx) {
        // Returned value
        com.vmware.nsx_policy.model.ViewList _result0 = null;

        // Populate the inputs
        StructValueBuilder __inputBuilder = new StructValueBuilder(
                UiViewsDefinitions.__getInput, converter);
        // Field names follow the input structure rather than Java naming. For get("t", "v1", "w")
        // the request carries tag = "t", view_ids = "v1" and widget_id = "w".
        __inputBuilder.addStructField("tag", tag);
        __inputBuilder.addStructField("view_ids", viewIds);
        __inputBuilder.addStructField("widget_id", widgetId);

        // Operation "get" is the only one here whose result is cast to ViewList rather than View.
        // The cast and the __getOutput definition describe the same result, so changing one
        // without the other makes the cast fail at run time.
        _result0 = (com.vmware.nsx_policy.model.ViewList) invokeMethod(
                new MethodIdentifier(ifaceId, "get"),
                __inputBuilder,
                UiViewsDefinitions.__getInput,
                UiViewsDefinitions.__getOutput,
                Arrays.<Type>asList(

                    new TypeReference<StructType>() {
                        @Override public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    },

                    new TypeReference<StructType>() {
                        @Override public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    },

                    new TypeReference<StructType>() {
                        @Override public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    },

                    new TypeReference<StructType>() {
                        @Override public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    },

                    new TypeReference<StructType>() {
                        @Override public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
                ),
                ctx);
        return _result0;
    }

    /**
     * Callback form of get with no invocation configuration. Only one get overload takes five
     * arguments, so the cast does not change which overload is called.
     */
    public void get(String tag, String viewIds, String widgetId,
            AsyncCallback<ViewList> __callback) {
        get(tag, viewIds, widgetId, __callback, (InvocationConfig) null);
    }

    /**
     * Fills the same three fields, in the same order, as the blocking get and passes __callback
     * last to invokeMethodAsync. The ViewList reaches the caller only through the callback.
     */
    public void get(String tag, String viewIds, String widgetId,
            AsyncCallback<ViewList> __callback, InvocationConfig ctx) {
        // Populate the inputs
        StructValueBuilder __inputBuilder = new StructValueBuilder(
                UiViewsDefinitions.__getInput, converter);
        __inputBuilder.addStructField("tag", tag);
        __inputBuilder.addStructField("view_ids", viewIds);
        __inputBuilder.addStructField("widget_id", widgetId);

        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "get"),
                __inputBuilder,
                UiViewsDefinitions.__getInput,
                UiViewsDefinitions.__getOutput,
                Arrays.<Type>asList(

                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },

                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },

                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },

                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },

                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                ctx,
                __callback);
    }

    /**
     * Single-view lookup with no invocation configuration. The cast keeps get0(viewId, null) from
     * matching both the InvocationConfig and AsyncCallback<View> overloads.
     */
    public View get0(String viewId) {
        return get0(viewId, (InvocationConfig) null);
    }

    /**
     * Blocking fetch of one View by id. It uses the __get0Input and __get0Output definitions
     * rather than those of get, whose input holds tag, view_ids and widget_id instead of view_id.
     * Each method has to pair its own definitions with its own operation name.
     */
    public View get0(String viewId, InvocationConfig ctx) {
        // Returned value
        com.vmware.nsx_policy.model.View _result0 = null;

        // Populate the inputs
        StructValueBuilder __inputBuilder = new StructValueBuilder(
                UiViewsDefinitions.__get0Input, converter);
        __inputBuilder.addStructField("view_id", viewId);

        // The operation string is "get_0", with an underscore, while the Java method is get0; the
        // two spellings are distinct, and only the string passed here names the operation invoked.
        _result0 = (com.vmware.nsx_policy.model.View) invokeMethod(
                new MethodIdentifier(ifaceId, "get_0"),
                __inputBuilder,
                UiViewsDefinitions.__get0Input,
                UiViewsDefinitions.__get0Output,
                Arrays.<Type>asList(

                    new TypeReference<StructType>() {
                        @Override public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    },

                    new TypeReference<StructType>() {
                        @Override public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    },

                    new TypeReference<StructType>() {
                        @Override public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    },

                    new TypeReference<StructType>() {
                        @Override public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    },

                    new TypeReference<StructType>() {
                        @Override public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
                ),
                ctx);
        return _result0;
    }

    /**
     * Callback form of get0 with no invocation configuration; it forwards to the three-argument
     * overload, the only one taking a callback and a config.
     */
    public void get0(String viewId, AsyncCallback<View> __callback) {
        get0(viewId, __callback, (InvocationConfig) null);
    }

    /**
     * Same view_id request as the blocking get0, sent through invokeMethodAsync. The fetched View
     * is delivered to __callback instead of being returned.
     */
    public void get0(String viewId, AsyncCallback<View> __callback,
            InvocationConfig ctx) {
        // Populate the inputs
        StructValueBuilder __inputBuilder = new StructValueBuilder(
                UiViewsDefinitions.__get0Input, converter);
        __inputBuilder.addStructField("view_id", viewId);

        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "get_0"),
                __inputBuilder,
                UiViewsDefinitions.__get0Input,
                UiViewsDefinitions.__get0Output,
                Arrays.<Type>asList(

                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },

                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },

                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },

                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },

                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                ctx,
                __callback);
    }

    /**
     * Update with no invocation configuration. The typed null avoids ambiguity with update(String,
     * View, AsyncCallback<View>), which also takes three arguments.
     */
    public View update(String viewId,
            View view) {
        return update(viewId, view, (InvocationConfig) null);
    }

    /**
     * Blocking update. The target id and the new View go into one __updateInput structure, and the
     * View returned by operation "update" is cast and returned to the caller.
     */
    public View update(String viewId,
            View view, InvocationConfig ctx) {
        // Returned value
        com.vmware.nsx_policy.model.View _result0 = null;

        // Populate the inputs
        StructValueBuilder __inputBuilder = new StructValueBuilder(
                UiViewsDefinitions.__updateInput, converter);
        // Two fields, view_id then view, the same pair in the same order as the callback variant.
        // Id and body travel as separate fields, and this method does not compare them.
        __inputBuilder.addStructField("view_id", viewId);
        __inputBuilder.addStructField("view", view);

        _result0 = (com.vmware.nsx_policy.model.View) invokeMethod(
                new MethodIdentifier(ifaceId, "update"),
                __inputBuilder,
                UiViewsDefinitions.__updateInput,
                UiViewsDefinitions.__updateOutput,
                Arrays.<Type>asList(

                    new TypeReference<StructType>() {
                        @Override public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                        }
                    },

                    new TypeReference<StructType>() {
                        @Override public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                        }
                    },

                    new TypeReference<StructType>() {
                        @Override public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                        }
                    },

                    new TypeReference<StructType>() {
                        @Override public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                        }
                    },

                    new TypeReference<StructType>() {
                        @Override public StructType resolve() {
                            return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                        }
                    }
                ),
                ctx);
        return _result0;
    }

    /**
     * Callback form of update with no invocation configuration; it forwards to the four-argument
     * overload, the only one taking a callback and a config.
     */
    public void update(String viewId, View view,
            AsyncCallback<View> __callback) {
        update(viewId, view, __callback, (InvocationConfig) null);
    }

    /**
     * Builds the same two-field __updateInput request as the blocking update. Because this method
     * returns void, the updated View reaches the caller only through __callback.
     */
    public void update(String viewId, View view,
            AsyncCallback<View> __callback, InvocationConfig ctx) {
        // Populate the inputs
        StructValueBuilder __inputBuilder = new StructValueBuilder(
                UiViewsDefinitions.__updateInput, converter);
        __inputBuilder.addStructField("view_id", viewId);
        __inputBuilder.addStructField("view", view);

        // Same operation name, definitions and five-entry error list as the blocking update, with
        // __callback appended after ctx as the final argument to invokeMethodAsync.
        invokeMethodAsync(
                new MethodIdentifier(ifaceId, "update"),
                __inputBuilder,
                UiViewsDefinitions.__updateInput,
                UiViewsDefinitions.__updateOutput,
                Arrays.<Type>asList(

                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.invalidRequest;
                            }
                        },

                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.unauthorized;
                            }
                        },

                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.serviceUnavailable;
                            }
                        },

                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.internalServerError;
                            }
                        },

                        new TypeReference<StructType>() {
                            @Override public StructType resolve() {
                                return com.vmware.vapi.std.errors.StructDefinitions.notFound;
                            }
                        }
                ),
                ctx,
                __callback);
    }

}
