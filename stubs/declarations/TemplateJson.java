// Stand-in for a kotlin-reflect descriptor type that the CreateKCallableVisitor copy in
// app/wrapper/TaggedWrapper.java visits, type only.
package declarations;

public interface TemplateJson {
}
