/*
 * Types a State resource as RioDeJaneiro, with no extra properties.
 */
package joint.codegen.nsbf6996f0;

import org.openrdf.repository.object.annotations.iri;

@iri("http://www.nees.com.br/ontologies/2013/opendata#RioDeJaneiro") 
public interface RioDeJaneiro extends State { 

}
