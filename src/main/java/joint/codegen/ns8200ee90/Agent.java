/*
 * Maps the Dublin Core terms Agent class as an equivalent of FOAF Agent, and it adds no
 * properties.
 */
package joint.codegen.ns8200ee90;

import joint.codegen.owl.equivalentClass;

import org.openrdf.repository.object.annotations.iri;

@iri("http://purl.org/dc/terms/Agent") 
@equivalentClass({joint.codegen.foaf.Agent.class})
public interface Agent { 

}
