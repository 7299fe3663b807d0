/*
 * Typed as both UBS and State, so it carries project and state properties.
 */
package joint.codegen.nsbf6996f0;

import org.openrdf.repository.object.annotations.iri;

@iri("http://www.nees.com.br/ontologies/2013/opendata#DistritoFederal") 
public interface DistritoFederal extends UBS, State {

}
