package example;

import com.vmware.nsx_policy.cluster.nodes.Status;
import com.vmware.nsx_policy.model.ClusterNodeStatus;
import com.vmware.nsx_policy.model.ClustersAggregateInfo;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;
import com.vmware.vapi.data.ListValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.std.errors.NotFound;

import standin.ManagerStandIn;

/**
 * The library's short example: it asks the manager stand-in for the status of its cluster nodes.
 */
public class Example {

    public static void main(String[] args) {
        ManagerStandIn manager = new ManagerStandIn();
        StubFactory stubFactory = new StubFactory(manager);
        StubConfiguration config = new StubConfiguration();

        // The manager's own state: the status that each node reports, and the cluster's aggregate.
        ListValue nodes = new ListValue();
        String[][] reported = {{"node-1", "CONNECTED"}, {"node-2", "DISCONNECTED"}};
        for (String[] node : reported) {
            ClusterNodeStatus status = new ClusterNodeStatus();
            status._setDynamicField("node_id", new StringValue(node[0]));
            status._setDynamicField("control_cluster_status", new StringValue(node[1]));
            manager.put("/policy/api/v1/cluster/nodes/" + node[0] + "/status", status._getDataValue());
            nodes.add(status._getDataValue());
        }
        ClustersAggregateInfo aggregate = new ClustersAggregateInfo();
        aggregate._setDynamicField("nodes", nodes);
        manager.put("/policy/api/v1/cluster/nodes/status", aggregate._getDataValue());

        Status status = stubFactory.createStub(Status.class, config);
        for (String[] node : reported) {
            System.out.println(node[0] + ": " + status.get(node[0], Status.GET_SOURCE_REALTIME));
        }
        System.out.println("all: " + status.getall());
        try {
            status.get("node-3", null);
        } catch (NotFound e) {
            System.out.println("node-3: NotFound: " + e.getMessage());
        }
    }
}
