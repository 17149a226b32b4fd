/*
 * Maps a configuration XML document onto objects through JAXB: the root element binds to this
 * class, and each public field binds a child element of the same name, nested as the static
 * classes are. The leaf classes are empty, so a section such as httpConf only yields an object
 * showing it was present.
 */
package org.ow2.jasmine.deployme.generated;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * With no name given, the root element is named after the class, "configuration", as the test
 * reads it.
 */
@XmlRootElement
public class Configuration {

    public Web web;
    public Mail mail;
    public Ha ha;
    public EjbClustering ejbClustering;
    public Jms jms;
    public GlobalOptions globalOptions;
    public Db db;
    public Jdbc jdbc;
    public WsdlPublisher wsdlPublisher;
    public Discovery discovery;
    /**
     * Inside this class the name SecurityManager means the nested class, not
     * java.lang.SecurityManager.
     */
    public SecurityManager securityManager;

    public static class Web {

        public HttpConf httpConf;
        public HttpsConf httpsConf;
        public AjpConf ajpConf;
        public HttpReplicationConf httpReplicationConf;

        public static class HttpConf {
        }

        public static class HttpsConf {
        }

        public static class AjpConf {
        }

        public static class HttpReplicationConf {
        }
    }

    public static class Mail {
    }

    public static class Ha {
    }

    public static class EjbClustering {
    }

    public static class Jms {
    }

    public static class GlobalOptions {
    }

    public static class Db {
    }

    public static class Jdbc {

        public PoolParameters poolParameters;

        public static class PoolParameters {
        }
    }

    public static class WsdlPublisher {
    }

    public static class Discovery {
    }

    public static class SecurityManager {
    }

}
