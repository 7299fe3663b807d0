/*
 * Stands in for the object repository that loads these concept interfaces and that no registry
 * serves in the version they are written for. It does the host's part over an rdf4j Model:
 * objects of concept types, whose getters and setters read and write the statements of their
 * @iri property.
 */
package example;

import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Proxy;
import java.lang.reflect.Type;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import joint.codegen.owl.equivalentClass;

import org.eclipse.rdf4j.model.IRI;
import org.eclipse.rdf4j.model.Literal;
import org.eclipse.rdf4j.model.Model;
import org.eclipse.rdf4j.model.Resource;
import org.eclipse.rdf4j.model.Value;
import org.eclipse.rdf4j.model.ValueFactory;
import org.eclipse.rdf4j.model.impl.LinkedHashModel;
import org.eclipse.rdf4j.model.impl.SimpleValueFactory;
import org.eclipse.rdf4j.model.vocabulary.RDF;
import org.eclipse.rdf4j.rio.RDFFormat;
import org.eclipse.rdf4j.rio.Rio;
import org.openrdf.repository.object.annotations.iri;
import org.openrdf.repository.object.annotations.prefix;

/**
 * Objects are proxies that hold only their subject, and all state lives in the model. Two proxies
 * on one resource therefore see each other's writes.
 */
public class ObjectStore {

	private final ValueFactory vf = SimpleValueFactory.getInstance();
	private final Model model = new LinkedHashModel();
	private final Set<Package> packages = new LinkedHashSet<>();
	private int count;

	/** An object of the type on a new resource, typed with the type's class IRI. */
	public <T> T create(Class<T> type) {
		// Pre-increment makes the first subject urn:object:1. The count never resets, so subjects
		// stay unique within one store.
		IRI subject = vf.createIRI("urn:object:" + ++count);
		// The type must carry @iri; otherwise getAnnotation returns null and this throws
		// NullPointerException.
		model.add(subject, RDF.TYPE, vf.createIRI(type.getAnnotation(iri.class).value()));
		addPackages(type);
		return proxy(type, subject);
	}

	/** The resource that an object of this store stands on. */
	public Resource resource(Object object) {
		// An object that is not a proxy throws IllegalArgumentException here.
		return ((Handler) Proxy.getInvocationHandler(object)).subject;
	}

	/** The resources that have a value of the property. */
	public Set<Resource> subjects(String property) {
		return model.filter(null, vf.createIRI(property), null).subjects();
	}

	/** Writes the model as Turtle, with each package's non-empty prefix bound to its namespace. */
	public void write(OutputStream out) {
		for (Package p : packages) {
			prefix prefix = p.getAnnotation(prefix.class);
			// A package with a non-empty prefix must also carry @iri, or the next line throws
			// NullPointerException.
			if (prefix != null && !prefix.value().isEmpty())
				model.setNamespace(prefix.value(), p.getAnnotation(iri.class).value());
		}
		Rio.write(model, out, RDFFormat.TURTLE);
	}

	private void addPackages(Class<?> type) {
		// Walks superinterfaces recursively so that packages of inherited getters are bound too.
		// The set drops repeats.
		packages.add(type.getPackage());
		for (Class<?> superType : type.getInterfaces())
			addPackages(superType);
	}

	private <T> T proxy(Class<T> type, Resource subject) {
		// The requested type comes first, and equivalent classes join the same handler. The proxy
		// therefore answers to all of them.
		Set<Class<?>> types = new LinkedHashSet<>(List.of(type));
		equivalentClass equivalent = type.getAnnotation(equivalentClass.class);
		if (equivalent != null)
			types.addAll(List.of(equivalent.value()));
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), types.toArray(new Class<?>[0]),
				new Handler(subject)));
	}

	private Value value(Object object) {
		if (object instanceof String s)
			return vf.createLiteral(s);
		if (object instanceof Integer i)
			return vf.createLiteral(i.intValue());
		if (object instanceof Double d)
			return vf.createLiteral(d.doubleValue());
		// Any other object must be a proxy made here, and its subject becomes the value.
		return resource(object);
	}

	private Object convert(Type type, Value value) {
		if (type == String.class)
			return value.stringValue();
		if (type == Integer.class)
			return ((Literal) value).intValue();
		if (type == Double.class)
			return ((Literal) value).doubleValue();
		// Any other type is taken as a concept interface, so a literal value here throws
		// ClassCastException.
		return proxy((Class<?>) type, (Resource) value);
	}

	private class Handler implements InvocationHandler {

		final Resource subject;

		Handler(Resource subject) {
			this.subject = subject;
		}

		public Object invoke(Object proxy, Method method, Object[] args) {
			switch (method.getName()) {
			case "equals":
				// Equal to any proxy whose Handler has the same subject, even when that proxy has
				// another concept type.
				return args[0] != null && Proxy.isProxyClass(args[0].getClass())
						&& Proxy.getInvocationHandler(args[0]) instanceof Handler other
						&& subject.equals(other.subject);
			case "hashCode":
				return subject.hashCode();
			case "toString":
				return subject.toString();
			}
			// Every other method must carry @iri, and a getter shares its IRI with its setter.
			IRI property = vf.createIRI(method.getAnnotation(iri.class).value());
			// Any argument marks a setter. It replaces all earlier values, and null leaves the
			// property empty.
			if (args != null) {
				model.remove(subject, property, null);
				if (args[0] instanceof Set<?> set)
					set.forEach(element -> model.add(subject, property, value(element)));
				else if (args[0] != null)
					model.add(subject, property, value(args[0]));
				return null;
			}
			Set<Value> values = model.filter(subject, property, null).objects();
			// Set getters take the element type from the generic return type. Other getters return
			// the first value found, or null.
			if (method.getReturnType() == Set.class) {
				Type element = ((ParameterizedType) method.getGenericReturnType()).getActualTypeArguments()[0];
				Set<Object> set = new LinkedHashSet<>();
				values.forEach(value -> set.add(convert(element, value)));
				return set;
			}
			return values.isEmpty() ? null : convert(method.getReturnType(), values.iterator().next());
		}
	}
}
