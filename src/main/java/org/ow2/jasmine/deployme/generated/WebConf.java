/*
 * Empty class: no fields, methods or JAXB annotations.
 */
package org.ow2.jasmine.deployme.generated;

public class WebConf {
}
