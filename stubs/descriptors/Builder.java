// Stand-in for kotlin-reflect's descriptor copy builder (FunctionDescriptor.CopyBuilder) as the
// copy in app/wrapper/TaggedWrapper.java implements it, type only.
package descriptors;

import annotations.Annotations;
import declarations.ValueParameter;
import names.NameRef;
import types.Connection;

import java.util.List;

public interface Builder {
    Builder getOuterSelf();

    Builder getSelf();

    Builder getSelfCopy();

    Builder getSelfHolder();

    Builder getSelfNode();

    Builder getSelfRef();

    Builder getSelfType();

    Builder withAnnotationList(List list);

    Builder withAnnotations(Annotations annotations);

    Builder withKind(int kind);

    Builder withName(NameRef name);

    Builder withOwner(ClassOwner owner);

    Builder withSourceFile(SourceFile source);

    Builder withType(Connection type);

    Builder withTypeParameters(ValueParameter parameter);

    Builder withVisibility(Visibility visibility);

    /**
     * Returns plain Owner, where kotlin-reflect's generic CopyBuilder returns its own descriptor
     * type.
     */
    Owner buildDescriptor();
}
