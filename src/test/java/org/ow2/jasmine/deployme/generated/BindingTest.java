/*
 * Checks the JAXB binding of this package. The first test builds a Topology through the
 * ObjectFactory methods, writes it to a string, reads it back and compares list sizes. The second
 * test reads a literal configuration document and expects an unknown root element to be refused.
 */
package org.ow2.jasmine.deployme.generated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.UnmarshalException;
import javax.xml.bind.Unmarshaller;
import org.junit.Test;

public class BindingTest {

    private final ObjectFactory factory = new ObjectFactory();

    private static JAXBContext context() throws Exception {
        // The context path is the package name of ObjectFactory, so newInstance looks in that
        // package for the classes to bind; each call builds a new context.
        return JAXBContext.newInstance(ObjectFactory.class.getPackage().getName());
    }

    @Test
    public void topologyBuiltThroughFactoryIsWrittenAndReadBack() throws Exception {
        Topology topology = factory.createTopology();
        topology.domains = factory.createTopologyDomains();
        Topology.Domains.Domain domain = factory.createTopologyDomainsDomain();
        domain.servers = factory.createTopologyDomainsDomainServers();
        domain.servers.server.add(factory.createTopologyDomainsDomainServersServer());
        domain.servers.server.add(factory.createTopologyDomainsDomainServersServer());
        domain.clusterDaemons = factory.createTopologyDomainsDomainClusterDaemons();
        Topology.Domains.Domain.ClusterDaemons.ClusterDaemon daemon =
                factory.createTopologyDomainsDomainClusterDaemonsClusterDaemon();
        daemon.servers = factory.createTopologyDomainsDomainClusterDaemonsClusterDaemonServers();
        // A daemon's server list holds the Domain.Servers.Server type, so the same factory method
        // used for domain servers fills it.
        daemon.servers.server.add(factory.createTopologyDomainsDomainServersServer());
        domain.clusterDaemons.clusterDaemon.add(daemon);
        topology.domains.domain.add(domain);
        topology.applications = factory.createTopologyApplications();
        topology.applications.application.add(factory.createTopologyApplicationsApplication());
        topology.applications.application.add(factory.createTopologyApplicationsApplication());

        JAXBContext context = context();
        StringWriter xml = new StringWriter();
        // Marshalling to a StringWriter and unmarshalling from a StringReader keeps the round trip
        // in memory; machines stays null, so no machines element is written.
        context.createMarshaller().marshal(topology, xml);
        Topology read = (Topology) context.createUnmarshaller().unmarshal(new StringReader(xml.toString()));

        Topology.Domains.Domain readDomain = read.domains.domain.get(0);
        assertEquals(1, read.domains.domain.size());
        // Expects 2 from the two servers added at the start of the test and 1 from the single
        // server added to the daemon.
        assertEquals(2, readDomain.servers.server.size());
        assertEquals(1, readDomain.clusterDaemons.clusterDaemon.get(0).servers.server.size());
        assertEquals(2, read.applications.application.size());
    }

    @Test
    public void configurationIsReadAndOtherRootsAreRefused() throws Exception {
        Unmarshaller unmarshaller = context().createUnmarshaller();
        // The element names in the literal match the field names web, httpConf, jdbc and
        // poolParameters.
        Configuration configuration = (Configuration) unmarshaller.unmarshal(new StringReader(
                "<configuration><web><httpConf/></web><jdbc><poolParameters/></jdbc></configuration>"));
        assertNotNull(configuration.web.httpConf);
        assertNotNull(configuration.jdbc.poolParameters);
        try {
            // The test passes only if reading a server root throws UnmarshalException; the empty
            // catch accepts that exception, and fail runs if the read succeeds.
            unmarshaller.unmarshal(new StringReader("<server/>"));
            fail("<server/> was read");
        } catch (UnmarshalException expected) {
        }
    }
}
