/*
 * Checks ObjectStore together with the concept interfaces. Objects are created and filled through
 * setters, then read back through getters, written as Turtle and parsed again, or looked up by
 * property IRI. Two tests instead inspect the interfaces by reflection: the union members of UBS,
 * and every getter in the compiled joint.codegen classes, which must have a setter with the same
 * IRI. Because equality of proxies compares their resources, read-back objects can be compared
 * with the ones that were set.
 */
package example;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import joint.codegen.foaf.Project;
import joint.codegen.ns22d13927.Person;
import joint.codegen.ns55fde8a5.Concept;
import joint.codegen.nsbf6996f0.Alagoas;
import joint.codegen.nsbf6996f0.City;
import joint.codegen.nsbf6996f0.State;
import joint.codegen.nsbf6996f0.UBS;
import joint.codegen.nsbf6996f0.UBSAlagoas;
import joint.codegen.owl.Thing;
import joint.codegen.owl.unionOf;

import org.eclipse.rdf4j.model.Model;
import org.eclipse.rdf4j.model.Resource;
import org.eclipse.rdf4j.model.impl.SimpleValueFactory;
import org.eclipse.rdf4j.model.vocabulary.RDF;
import org.eclipse.rdf4j.rio.RDFFormat;
import org.eclipse.rdf4j.rio.Rio;
import org.junit.Test;
import org.openrdf.repository.object.annotations.iri;

public class UbsConceptsTest {

	/**
	 * Full IRIs that the tests build expected statements from and pass to subjects.
	 */
	static final String OPENDATA = "http://www.nees.com.br/ontologies/2013/opendata#";
	static final String FOAF = "http://xmlns.com/foaf/0.1/";
	static final String ID = "http://www.daml.org/projects/integration/projects-20000911.daml#id";

	/**
	 * JUnit 4 creates a new test instance for each test method, so each test starts with an empty
	 * model and a subject counter at zero.
	 */
	final ObjectStore store = new ObjectStore();

	@Test
	public void ubsProjectReadsBackAndIsWrittenUnderItsIris() throws Exception {
		Alagoas state = store.create(Alagoas.class);
		state.setUf("AL");
		City city = store.create(City.class);
		city.setFoafName("Maceió");
		city.setHasState(state);
		UBSAlagoas ubs = UbsExample.project(store, 1, "UBS Jacintinho", "Concluída", "Porte II", "Rua A", city);
		ubs.setVal_2011_2014(408000.0);
		ubs.setInvestiment_total(773000.0);
		// Setting null removes the property's statements and adds none, so the total written just
		// before is gone.
		ubs.setInvestiment_total(null);

		// The city and state compare equal to fresh proxies from the getters because the handler's
		// equals compares subject resources.
		assertEquals(List.of(1, "UBS Jacintinho", "Concluída", "Porte II", "Secretaria Municipal de Saúde",
				"Distrito Sanitário 1", "Prefeitura de Maceió", "Rua A", "(82) 3315-0001", "Projeto 1", city, state,
				408000.0), List.of(ubs.getId(), ubs.getFoafName(), ubs.getFoafStatus(), ubs.getType(),
						ubs.getDepartment(), ubs.getDistrict(), ubs.getExecutor(), ubs.getStreet(), ubs.getPhone(),
						ubs.getNote(), ubs.getHasCity(), ubs.getHasState(), ubs.getVal_2011_2014()));
		assertNull(ubs.getInvestiment_total());
		assertNull(ubs.getVal_pos_2014());

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		store.write(out);
		// Parses the written Turtle back, so the checks see only what was actually serialized.
		Model written = Rio.parse(new ByteArrayInputStream(out.toByteArray()), RDFFormat.TURTLE);
		SimpleValueFactory vf = SimpleValueFactory.getInstance();
		Resource subject = store.resource(ubs);
		assertTrue(written.contains(subject, RDF.TYPE, vf.createIRI(OPENDATA + "UBSAlagoas")));
		assertTrue(written.contains(subject, vf.createIRI(FOAF + "name"), vf.createLiteral("UBS Jacintinho")));
		assertTrue(written.contains(subject, vf.createIRI(OPENDATA + "hasCity"), store.resource(city)));
		// Confirms that the null set above left no statement behind in the output.
		assertTrue(written.filter(subject, vf.createIRI(OPENDATA + "investiment_total"), null).isEmpty());
		// write binds a prefix only for packages with a non-empty prefix annotation, so this
		// expects foaf to be the only such namespace among the packages collected from the created
		// types and their superinterfaces.
		assertEquals(Set.of("foaf:" + FOAF), written.getNamespaces().stream()
				.map(ns -> ns.getPrefix() + ":" + ns.getName()).collect(Collectors.toSet()));
	}

	@Test
	public void cityAndItsStateRoundTrip() {
		Alagoas state = store.create(Alagoas.class);
		state.setId(27);
		state.setFoafName("Alagoas");
		state.setUf("AL");
		state.setPopulation(3120494);
		state.setNumberOfUBSProvided(120);
		state.setNumberOfUBSCompleted(45);
		City city = store.create(City.class);
		city.setId(2704302);
		city.setPopulation(932748);
		city.setNumberOfUBSCompleted(7);
		city.setHasState(state);

		State read = city.getHasState();
		assertEquals(state, read);
		assertEquals(List.of(27, "Alagoas", "AL", 3120494, 120, 45), List.of(read.getId(), read.getFoafName(),
				read.getUf(), read.getPopulation(), read.getNumberOfUBSProvided(), read.getNumberOfUBSCompleted()));
		assertEquals(List.of(2704302, 932748, 7), List.of(city.getId(), city.getPopulation(),
				city.getNumberOfUBSCompleted()));
		// Never set, so the getter finds no statement and returns null.
		assertNull(city.getNumberOfUBSProvided());
	}

	@Test
	public void nameAndIdLookupsFindProjectCityAndState() {
		UBSAlagoas ubs = store.create(UBSAlagoas.class);
		ubs.setId(1);
		ubs.setFoafName("UBS Jacintinho");
		City city = store.create(City.class);
		city.setId(2704302);
		city.setFoafName("Maceió");
		Alagoas state = store.create(Alagoas.class);
		state.setId(27);
		state.setFoafName("Alagoas");

		Set<Resource> all = Set.of(store.resource(ubs), store.resource(city), store.resource(state));
		// Each object's name setter writes the same property, so one lookup returns all three
		// resources and nothing more.
		assertEquals(all, store.subjects(FOAF + "name"));
		assertEquals(all, store.subjects(ID));
	}

	@Test
	public void contactPersonSharesThePhonePropertyAndIsTheProjectsPerson() {
		UBSAlagoas ubs = store.create(UBSAlagoas.class);
		ubs.setPhone("(82) 3315-0001");
		Person contact = store.create(Person.class);
		contact.setPhone("(82) 9999-0001");
		// The cast succeeds only if the proxy for this Person type also implements the foaf Person
		// interface.
		ubs.setPerson((joint.codegen.foaf.Person) contact);

		assertEquals(contact, ubs.getPerson());
		// Both objects write the same phone property, so both resources are found under it.
		assertEquals(Set.of(store.resource(ubs), store.resource(contact)), store.subjects(OPENDATA + "phone"));
	}

	@Test
	public void conceptFocusSetRoundTrips() {
		Concept concept = store.create(Concept.class);
		Set<Thing> focus = Set.of(store.create(Thing.class), store.create(Thing.class));
		concept.setFoafFocus(focus);
		// The getter returns a new set of new proxies; it equals the given set because proxies
		// hash and compare by resource.
		assertEquals(focus, concept.getFoafFocus());
	}

	@Test
	public void everyUnionMemberIsAUbsWithItsClassIriAndProjectsHasState() throws Exception {
		// Every union member must map hasState to the same property IRI as the Project getter.
		String hasState = iri(Project.class.getMethod("getHasState"));
		for (Class<?> type : UBS.class.getAnnotation(unionOf.class).value()) {
			assertTrue(type + " is a UBS", UBS.class.isAssignableFrom(type));
			assertEquals(OPENDATA + type.getSimpleName(), type.getAnnotation(iri.class).value());
			assertEquals(hasState, iri(type.getMethod("getHasState")));
			assertEquals(hasState, iri(type.getMethod("setHasState", State.class)));
		}
	}

	@Test
	public void everyGetterAndItsSetterCarryOneIri() throws Exception {
		// Walks the directory the compiled classes were loaded from, so the classes must sit in a
		// directory and not in an archive.
		Path root = Path.of(Project.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		int pairs = 0;
		try (Stream<Path> files = Files.walk(root.resolve("joint/codegen"))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				// Turns a relative path such as joint/codegen/owl/Thing.class into the binary name
				// joint.codegen.owl.Thing.
				String name = root.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
				Class<?> type = Class.forName(name);
				for (Method getter : type.getDeclaredMethods()) {
					if (!getter.getName().startsWith("get"))
						continue;
					// The setter must take the getter's return type, otherwise getDeclaredMethod
					// throws and the test fails.
					Method setter = type.getDeclaredMethod("s" + getter.getName().substring(1),
							getter.getReturnType());
					assertEquals(setter.toString(), iri(getter), iri(setter));
					pairs++;
				}
			}
		}
		// Ensures the walk found getters at all, so an empty scan cannot pass.
		assertTrue(pairs > 0);
	}

	/**
	 * Returns the method's iri value; a method without the annotation makes this throw.
	 */
	static String iri(Method method) {
		return method.getAnnotation(iri.class).value();
	}
}
