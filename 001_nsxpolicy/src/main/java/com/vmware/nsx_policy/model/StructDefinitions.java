package com.vmware.nsx_policy.model;

import com.vmware.vapi.bindings.type.StructType;

/**
 * The struct types of the model package, one per struct name that the files use: a class's own
 * {@code __initStructType()} where it has one, else built here from the class's fields.
 */
public class StructDefinitions {

    public static final StructType clusterNodeStatus = ClusterNodeStatus.__initStructType();

    public static final StructType clustersAggregateInfo = ClustersAggregateInfo.__initStructType();
}
