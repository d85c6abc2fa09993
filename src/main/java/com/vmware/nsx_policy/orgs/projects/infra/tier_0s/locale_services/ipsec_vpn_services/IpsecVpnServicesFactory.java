package com.vmware.nsx_policy.orgs.projects.infra.tier_0s.locale_services.ipsec_vpn_services;

import com.vmware.nsx_policy.orgs.projects.infra.tier_0s.locale_services.ipsec_vpn_services.sessions.SessionsFactory;
import com.vmware.vapi.bindings.StubConfiguration;
import com.vmware.vapi.bindings.StubFactory;

/**
 * <p>
 * Factory class for stubs servicing URIs relative to the current identifier. This class provides access to the 
 * services available under the corresponding URI. You can obtain an instance through
 * {@link #getFactory(StubFactory, StubConfiguration)}, as shown below:
 * </p><pre>
 *     StubFactory stubFactory = ...;
 *     IpsecVpnServicesFactory ipsecVpnServices =
 *         IpsecVpnServicesFactory.getFactory(stubFactory, 
 *             stubConfiguration);
 * </pre>
 * <p>
 * To access the {@code Summary} service: 
 * </p><pre>
 *     Summary summary = ipsecVpnServices.summaryService();
 * </pre>
 *
 */
public class IpsecVpnServicesFactory {

    private StubFactory stubFactory;
    private StubConfiguration stubConfig;
    
    // Instance constructor
    private IpsecVpnServicesFactory() {}

    /**
     * The factory keeps the two references exactly as passed, with no null check. A null
     * stubFactory only shows up later, when summaryService or sessions is used.
     */
    public static IpsecVpnServicesFactory getFactory(StubFactory stubFactory, StubConfiguration stubConfig) {
        IpsecVpnServicesFactory factory = new IpsecVpnServicesFactory();
        factory.stubFactory = stubFactory;
        factory.stubConfig = stubConfig;
        return factory;
    }

    /**
     * Each call asks the stub factory for a new Summary stub, using whatever pair the factory
     * holds at that moment.
     */
    public  Summary summaryService() {
        StubFactory stubFactory = this.stubFactory;
        StubConfiguration stubConfig = this.stubConfig;

        return (Summary)
                stubFactory.createStub(Summary.class, stubConfig);    
    }
    
    /**
    * @return a new factory for the sessions services, built from the current stub configuration
    */
    public SessionsFactory sessions() {
        // A new SessionsFactory is built on every call from the pair held at call time. A factory
        // returned earlier is not changed by later calls here.
        return SessionsFactory.getFactory(stubFactory, stubConfig);
    }
    
    /**
     * Both references are replaced together. Later calls to summaryService and sessions use the
     * new pair.
     */
    public void updateStubConfiguration(StubFactory stubFactory, StubConfiguration stubConfig) {
        if (this.stubFactory != stubFactory || this.stubConfig != stubConfig) {
            this.stubFactory = stubFactory;
            this.stubConfig = stubConfig;
        }
    }    
}
