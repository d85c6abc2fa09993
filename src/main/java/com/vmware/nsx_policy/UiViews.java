package com.vmware.nsx_policy;

import com.vmware.nsx_policy.model.View;
import com.vmware.nsx_policy.model.ViewList;
import com.vmware.vapi.bindings.Service;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.bindings.client.InvocationConfig;

/**
 * The views of the user interface: each view groups widgets under a name.
 */
public interface UiViews extends Service, UiViewsTypes {

    /**
     * Creates a new view.
     *
     * @param view (required)
     * @return View
     */
    public View create(View view);

    /**
     * Creates a new view.
     *
     * @param view (required)
     * @param ctx Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return View
     */
    public View create(View view, InvocationConfig ctx);

    /**
     * Creates a new view.
     *
     * @param view (required)
     * @param __callback Callback to invoke when the operation completes
     */
    public void create(View view, AsyncCallback<View> __callback);

    /**
     * Creates a new view.
     *
     * @param view (required)
     * @param __callback Callback to invoke when the operation completes
     * @param ctx Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void create(View view, AsyncCallback<View> __callback, InvocationConfig ctx);

    /**
     * Deletes the view.
     *
     * @param viewId View ID (required)
     */
    public void delete(String viewId);

    /**
     * Deletes the view.
     *
     * @param viewId View ID (required)
     * @param ctx Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String viewId, InvocationConfig ctx);

    /**
     * Deletes the view.
     *
     * @param viewId View ID (required)
     * @param __callback Callback to invoke when the operation completes
     */
    public void delete(String viewId, AsyncCallback<Void> __callback);

    /**
     * Deletes the view.
     *
     * @param viewId View ID (required)
     * @param __callback Callback to invoke when the operation completes
     * @param ctx Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void delete(String viewId, AsyncCallback<Void> __callback, InvocationConfig ctx);

    /**
     * Returns the views, filtered by tag, by view ids or by widget id.
     *
     * @param tag Tag (optional)
     * @param viewIds View ids (optional)
     * @param widgetId Widget ID (optional)
     * @return ViewList
     */
    public ViewList get(String tag, String viewIds, String widgetId);

    /**
     * Returns the views, filtered by tag, by view ids or by widget id.
     *
     * @param tag Tag (optional)
     * @param viewIds View ids (optional)
     * @param widgetId Widget ID (optional)
     * @param ctx Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return ViewList
     */
    public ViewList get(String tag, String viewIds, String widgetId, InvocationConfig ctx);

    /**
     * Returns the views, filtered by tag, by view ids or by widget id.
     *
     * @param tag Tag (optional)
     * @param viewIds View ids (optional)
     * @param widgetId Widget ID (optional)
     * @param __callback Callback to invoke when the operation completes
     */
    public void get(String tag, String viewIds, String widgetId, AsyncCallback<ViewList> __callback);

    /**
     * Returns the views, filtered by tag, by view ids or by widget id.
     *
     * @param tag Tag (optional)
     * @param viewIds View ids (optional)
     * @param widgetId Widget ID (optional)
     * @param __callback Callback to invoke when the operation completes
     * @param ctx Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void get(String tag, String viewIds, String widgetId, AsyncCallback<ViewList> __callback, InvocationConfig ctx);

    /**
     * Returns the view.
     *
     * @param viewId View ID (required)
     * @return View
     */
    public View get0(String viewId);

    /**
     * Returns the view.
     *
     * @param viewId View ID (required)
     * @param ctx Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return View
     */
    public View get0(String viewId, InvocationConfig ctx);

    /**
     * Returns the view.
     *
     * @param viewId View ID (required)
     * @param __callback Callback to invoke when the operation completes
     */
    public void get0(String viewId, AsyncCallback<View> __callback);

    /**
     * Returns the view.
     *
     * @param viewId View ID (required)
     * @param __callback Callback to invoke when the operation completes
     * @param ctx Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void get0(String viewId, AsyncCallback<View> __callback, InvocationConfig ctx);

    /**
     * Updates the view.
     *
     * @param viewId View ID (required)
     * @param view View (required)
     * @return View
     */
    public View update(String viewId, View view);

    /**
     * Updates the view.
     *
     * @param viewId View ID (required)
     * @param view (required)
     * @param ctx Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     * @return View
     */
    public View update(String viewId, View view, InvocationConfig ctx);

    /**
     * Updates the view.
     *
     * @param viewId View ID (required)
     * @param view (required)
     * @param __callback Callback to invoke when the operation completes
     */
    public void update(String viewId, View view, AsyncCallback<View> __callback);

    /**
     * Updates the view.
     *
     * @param viewId View ID (required)
     * @param view (required)
     * @param __callback Callback to invoke when the operation completes
     * @param ctx Invocation configuration (e.g. a timeout), or {@code null} for the defaults
     */
    public void update(String viewId, View view, AsyncCallback<View> __callback, InvocationConfig ctx);
}
