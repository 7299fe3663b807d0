/*
 * An empty interface that carries only its class IRI.
 */
package joint.codegen.nscd653061;

import org.openrdf.repository.object.annotations.iri;

@iri("http://www.w3.org/2003/01/geo/wgs84_pos#SpatialThing")
public interface SpatialThing {

}
