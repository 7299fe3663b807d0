/*
 * Maps the SKOS Concept class with a multi-valued foaf:focus property. The getter returns
 * Set<Thing>, while the setter accepts a Set<? extends Thing>, so a set of any Thing subtype can
 * be passed.
 */
package joint.codegen.ns55fde8a5;

import java.util.Set;

import joint.codegen.owl.Thing;
import joint.codegen.vs.term_status;

import org.openrdf.repository.object.annotations.iri;

@iri("http://www.w3.org/2004/02/skos/core#Concept") 
public interface Concept { 

	@term_status("testing") 
	@iri("http://xmlns.com/foaf/0.1/focus") 
	public Set<Thing> getFoafFocus(); 

	@term_status("testing") 
	@iri("http://xmlns.com/foaf/0.1/focus") 
	public void setFoafFocus(@term_status("testing") Set<? extends Thing> foafFocus); 

}
