/*
 * Supplies fresh, empty instances of the Configuration and Topology classes and of their nested
 * member classes, with one factory method per type, so that JAXB can build an object for each XML
 * element it reads. Every method just calls a no-argument constructor and returns the new object.
 * The factory keeps no state, so its methods can be called in any order, and each call yields a
 * distinct instance.
 */
package org.ow2.jasmine.deployme.generated;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * The XmlRegistry annotation marks this class for JAXB as a holder of factory methods for the
 * element types it returns.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB or callers create the factory by reflection; it
     * needs no setup because the class has no fields.
     */
    public ObjectFactory() {
    }

    public Configuration createConfiguration() {
        return new Configuration();
    }

    /**
     * Each method name is the full enclosing path of its nested type run together, so
     * Configuration.Web.HttpReplicationConf becomes createConfigurationWebHttpReplicationConf; a
     * method for a new nested type would follow the same pattern.
     */
    public Configuration.Web.HttpReplicationConf createConfigurationWebHttpReplicationConf() {
        return new Configuration.Web.HttpReplicationConf();
    }

    public Configuration.Mail createConfigurationMail() {
        return new Configuration.Mail();
    }

    public Configuration.Ha createConfigurationHa() {
        return new Configuration.Ha();
    }

    public Configuration.EjbClustering createConfigurationEjbClustering() {
        return new Configuration.EjbClustering();
    }

    public Configuration.Jms createConfigurationJms() {
        return new Configuration.Jms();
    }

    public Topology.Applications.Application createTopologyApplicationsApplication() {
        return new Topology.Applications.Application();
    }

    /**
     * The returned Servers object belongs to no ClusterDaemon, because the factory links nothing
     * together; the caller must attach it to its parent.
     */
    public Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers createTopologyDomainsDomainClusterDaemonsClusterDaemonServers() {
        return new Topology.Domains.Domain.ClusterDaemons.ClusterDaemon.Servers();
    }

    public Configuration.GlobalOptions createConfigurationGlobalOptions() {
        return new Configuration.GlobalOptions();
    }

    public Topology.Domains.Domain.ClusterDaemons.ClusterDaemon createTopologyDomainsDomainClusterDaemonsClusterDaemon() {
        return new Topology.Domains.Domain.ClusterDaemons.ClusterDaemon();
    }

    public WebConf createWebConf() {
        return new WebConf();
    }

    public Configuration.Db createConfigurationDb() {
        return new Configuration.Db();
    }

    public Configuration.Jdbc createConfigurationJdbc() {
        return new Configuration.Jdbc();
    }

    public Topology.Applications createTopologyApplications() {
        return new Topology.Applications();
    }

    public Topology createTopology() {
        return new Topology();
    }

    public Configuration.WsdlPublisher createConfigurationWsdlPublisher() {
        return new Configuration.WsdlPublisher();
    }

    public Topology.Machines createTopologyMachines() {
        return new Topology.Machines();
    }

    public Topology.Machines.Machine createTopologyMachinesMachine() {
        return new Topology.Machines.Machine();
    }

    public Topology.Domains.Domain.ClusterDaemons createTopologyDomainsDomainClusterDaemons() {
        return new Topology.Domains.Domain.ClusterDaemons();
    }

    public Configuration.Web.HttpConf createConfigurationWebHttpConf() {
        return new Configuration.Web.HttpConf();
    }

    public Configuration.Web createConfigurationWeb() {
        return new Configuration.Web();
    }

    public Configuration.Web.AjpConf createConfigurationWebAjpConf() {
        return new Configuration.Web.AjpConf();
    }

    public Topology.Machines.Machine.Application createTopologyMachinesMachineApplication() {
        return new Topology.Machines.Machine.Application();
    }

    public Topology.Domains.Domain.Servers createTopologyDomainsDomainServers() {
        return new Topology.Domains.Domain.Servers();
    }

    public Topology.Domains createTopologyDomains() {
        return new Topology.Domains();
    }

    public Configuration.Discovery createConfigurationDiscovery() {
        return new Configuration.Discovery();
    }

    public Configuration.SecurityManager createConfigurationSecurityManager() {
        return new Configuration.SecurityManager();
    }

    public Topology.Domains.Domain.Servers.Server createTopologyDomainsDomainServersServer() {
        return new Topology.Domains.Domain.Servers.Server();
    }

    public Configuration.Jdbc.PoolParameters createConfigurationJdbcPoolParameters() {
        return new Configuration.Jdbc.PoolParameters();
    }

    public Topology.Machines.Machine.Os createTopologyMachinesMachineOs() {
        return new Topology.Machines.Machine.Os();
    }

    public Topology.Domains.Domain createTopologyDomainsDomain() {
        return new Topology.Domains.Domain();
    }

    /**
     * Like the other methods, this returns a new object holding only what the HttpsConf
     * constructor sets.
     */
    public Configuration.Web.HttpsConf createConfigurationWebHttpsConf() {
        return new Configuration.Web.HttpsConf();
    }

}
