/*
 * Tests the Status client stub against a ManagerStandIn. stored puts a ClusterNodeStatus carrying
 * one dynamic field at a node's status path. The tests then check four things: get returns that
 * status, an unknown node raises NotFound naming the path, the async form reports results and
 * errors to its callback, and a null node id is rejected before anything is sent.
 */
package com.vmware.nsx_policy.cluster.nodes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.vmware.nsx_policy.model.ClusterNodeStatus;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;
import com.vmware.vapi.bindings.client.AsyncCallback;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.std.errors.NotFound;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import standin.ManagerStandIn;

class StatusTest {

    /**
     * JUnit builds a new instance for each test method, so each test starts with an empty manager.
     */
    private final ManagerStandIn manager = new ManagerStandIn();
    private final Status status = new StubFactory(manager).createStub(Status.class, new StubConfiguration());

    private ClusterNodeStatus stored(String nodeId) {
        ClusterNodeStatus value = new ClusterNodeStatus();
        value._setDynamicField("control_cluster_status", new StringValue("CONNECTED"));
        manager.put("/policy/api/v1/cluster/nodes/" + nodeId + "/status", value._getDataValue());
        // Returns the stored value so a test can compare the stub's result with it by equality.
        return value;
    }

    @Test
    void getReturnsTheStatusStoredAtTheNodesPath() {
        ClusterNodeStatus expected = stored("node-1");

        // The cached source option does not enter the path; the status still comes from node-1's
        // path.
        ClusterNodeStatus actual = status.get("node-1", StatusTypes.GET_SOURCE_CACHED);

        assertEquals(expected, actual);
        assertEquals(new StringValue("CONNECTED"), actual._getDynamicField("control_cluster_status"));
    }

    @Test
    void getOfAnUnknownNodeRaisesNotFound() {
        // Only node-1 is stored, so node-2's path finds nothing.
        stored("node-1");

        NotFound e = assertThrows(NotFound.class, () -> status.get("node-2", null));
        assertTrue(e.getMessage().contains("/cluster/nodes/node-2/status"), e.getMessage());
    }

    @Test
    void asyncGetReportsTheResultToItsCallback() {
        ClusterNodeStatus expected = stored("node-1");
        List<Object> reported = new ArrayList<>();
        AsyncCallback<ClusterNodeStatus> callback = new AsyncCallback<ClusterNodeStatus>() {
            @Override
            public void onResult(ClusterNodeStatus result) {
                reported.add(result);
            }

            @Override
            public void onError(RuntimeException error) {
                reported.add(error);
            }
        };

        status.get("node-1", null, callback);
        // Both calls share one callback; the assertions below expect the result and then the
        // error, each reported before its call returns.
        status.get("node-9", null, callback);

        assertEquals(expected, reported.get(0));
        assertTrue(reported.get(1) instanceof NotFound, String.valueOf(reported.get(1)));
    }

    @Test
    void getWithoutANodeIdFailsBeforeTheCall() {
        RuntimeException e = assertThrows(RuntimeException.class, () -> status.get(null, null));
        assertTrue(e.getMessage().contains("node_id"), e.getMessage());
        // Confirms that nothing is stored under a path built from a null id.
        assertNull(manager.get("/policy/api/v1/cluster/nodes/null/status"));
    }
}
