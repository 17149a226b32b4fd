package org.ow2.jasmine.deployme.generated;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement
public class Topology {

    public Domains domains;
    public Machines machines;
    public Applications applications;

    public static class Domains {

        public List<Domain> domain = new ArrayList<>();

        public static class Domain {

            public Servers servers;
            public ClusterDaemons clusterDaemons;

            /** Anonymous XML type: another class is also named Servers. */
            @XmlType(name = "")
            public static class Servers {

                public List<Server> server = new ArrayList<>();

                public static class Server {
                }
            }

            public static class ClusterDaemons {

                public List<ClusterDaemon> clusterDaemon = new ArrayList<>();

                public static class ClusterDaemon {

                    public Servers servers;

                    /** Anonymous XML type: another class is also named Servers. */
                    @XmlType(name = "")
                    public static class Servers {

                        /** Holds the Server type of Domain.Servers; it has none of its own. */
                        public List<Domain.Servers.Server> server = new ArrayList<>();
                    }
                }
            }
        }
    }

    public static class Machines {

        public List<Machine> machine = new ArrayList<>();

        public static class Machine {

            public Os os;
            public List<Application> application = new ArrayList<>();

            public static class Os {
            }

            /** Anonymous XML type: another class is also named Application. */
            @XmlType(name = "")
            public static class Application {
            }
        }
    }

    public static class Applications {

        public List<Application> application = new ArrayList<>();

        /** Anonymous XML type: another class is also named Application. */
        @XmlType(name = "")
        public static class Application {
        }
    }

}
