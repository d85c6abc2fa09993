/*
 * Builds cluster-node status and transport-zone records as vAPI data values and stores each one on
 * a ManagerStandIn, keyed by a REST path. It then creates stubs from a StubFactory that wraps that
 * same manager and prints what the reads return. Every put runs before the stub calls that ask for
 * the same records. The lookup of an unknown node runs inside a catch for NotFound.
 */
package example;

import com.vmware.nsx_policy.cluster.nodes.Status;
import com.vmware.nsx_policy.infra.sites.enforcement_points.EnforcementPointsFactory;
import com.vmware.nsx_policy.infra.sites.enforcement_points.TransportZones;
import com.vmware.nsx_policy.model.ClusterNodeStatus;
import com.vmware.nsx_policy.model.ClustersAggregateInfo;
import com.vmware.nsx_policy.model.PolicyTransportZone;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;
import com.vmware.vapi.data.ListValue;
import com.vmware.vapi.data.StringValue;
import com.vmware.vapi.std.errors.NotFound;

import standin.ManagerStandIn;

/**
 * The library's short example: it asks the manager stand-in for the status of its cluster nodes,
 * and for the transport zones of its enforcement point through a package factory.
 */
public class Example {

    public static void main(String[] args) {
        ManagerStandIn manager = new ManagerStandIn();
        // The factory is built around the manager, so each stub it creates, directly or through
        // the package factory below, is given this one object as its provider.
        StubFactory stubFactory = new StubFactory(manager);
        // A single default configuration, shared by the Status stub and the enforcement-point
        // factory.
        StubConfiguration config = new StubConfiguration();

        // The manager's own state: the status that each node reports, and the cluster's aggregate.
        ListValue nodes = new ListValue();
        // Each row holds a node id and its control cluster status. The same array drives both the
        // puts here and the per-node reads below, so adding a row adds both a record and a read.
        String[][] reported = {{"node-1", "CONNECTED"}, {"node-2", "DISCONNECTED"}};
        for (String[] node : reported) {
            ClusterNodeStatus status = new ClusterNodeStatus();
            // Fields are set by their wire names as dynamic fields, straight into the struct's
            // data value, rather than through typed setters.
            status._setDynamicField("node_id", new StringValue(node[0]));
            status._setDynamicField("control_cluster_status", new StringValue(node[1]));
            // Each node gets its own path with the node id as a segment. For example, node-1 is
            // stored under /policy/api/v1/cluster/nodes/node-1/status.
            manager.put("/policy/api/v1/cluster/nodes/" + node[0] + "/status", status._getDataValue());
            // The same data value is also collected into the list that becomes the aggregate's
            // nodes field, so the aggregate holds both node records.
            nodes.add(status._getDataValue());
        }
        ClustersAggregateInfo aggregate = new ClustersAggregateInfo();
        aggregate._setDynamicField("nodes", nodes);
        // The aggregate is stored under the path without a node id.
        manager.put("/policy/api/v1/cluster/nodes/status", aggregate._getDataValue());

        Status status = stubFactory.createStub(Status.class, config);
        for (String[] node : reported) {
            // Each read passes the node id together with the realtime source constant.
            System.out.println(node[0] + ": " + status.get(node[0], Status.GET_SOURCE_REALTIME));
        }
        System.out.println("all: " + status.getall());
        try {
            // No record was put for node-3, and null leaves the source argument unset.
            status.get("node-3", null);
        } catch (NotFound e) {
            System.out.println("node-3: NotFound: " + e.getMessage());
        }

        // This is the common prefix of the zone paths, with default as both the site and the
        // enforcement point. Each zone id is appended to it.
        String zones = "/policy/api/v1/infra/sites/default/enforcement-points/default/transport-zones/";
        for (String zone : new String[] {"overlay-tz", "vlan-tz"}) {
            PolicyTransportZone transportZone = new PolicyTransportZone();
            transportZone._setDynamicField("display_name", new StringValue(zone));
            manager.put(zones + zone, transportZone._getDataValue());
        }
        // The package factory hands out a TransportZones stub built from the same stub factory and
        // configuration.
        TransportZones transportZones = EnforcementPointsFactory.getFactory(stubFactory, config).transportZonesService();
        System.out.println("transport zones: "
                + transportZones.list("default", "default", null, null, null, null, null, null));
        System.out.println("vlan-tz: " + transportZones.get("default", "default", "vlan-tz"));
    }
}
