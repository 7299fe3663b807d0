/*
 * Maps the opendata UBS class as a kind of Project and adds a type string. Through unionOf, it
 * lists the 27 classes that make up UBS, one for each state.
 */
package joint.codegen.nsbf6996f0;

import joint.codegen.foaf.Project;
import joint.codegen.owl.equivalentClass;
import joint.codegen.owl.unionOf;

import org.openrdf.repository.object.annotations.iri;

/**
 * Of the 27 union members, only DistritoFederal lacks the UBS prefix, and it extends both UBS and
 * State. A new per-state class joins the union only if it is added to this list.
 */
@iri("http://www.nees.com.br/ontologies/2013/opendata#UBS") 
@equivalentClass(joint.codegen.nsbf6996f0.UBS.class)
@unionOf({UBSPiaui.class, UBSAcre.class, UBSAlagoas.class, UBSMinasGerais.class
    , UBSParana.class, UBSBahia.class, UBSMatoGrossoDoSul.class, UBSParaiba.class
    , UBSEspiritoSanto.class, UBSCeara.class, UBSAmazonas.class, DistritoFederal.class
    , UBSSantaCatarina.class, UBSGoias.class, UBSRoraima.class, UBSSergipe.class
    , UBSMatoGrosso.class, UBSRioGrandeDoNorte.class, UBSPara.class, UBSRioDeJaneiro.class
    , UBSSaoPaulo.class, UBSMaranhao.class, UBSRioGrandeDoSul.class, UBSRondonia.class
    , UBSPernambuco.class, UBSTocantins.class, UBSAmapa.class} )
public interface UBS extends Project {
	
	// type is a free-form String, and no set of allowed values is enforced here.
	@iri("http://www.nees.com.br/ontologies/2013/opendata#type")
	public String getType();
	@iri("http://www.nees.com.br/ontologies/2013/opendata#type")
	public void setType(String type);
	
}
