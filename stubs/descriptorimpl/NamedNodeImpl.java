// Stand-in for kotlin-reflect's DeclarationDescriptorImpl (its name), type only.
package descriptorimpl;

public abstract class NamedNodeImpl {
    public Object name;
}
