// Stand-in for kotlin-reflect's DeclarationDescriptorVisitor as the CreateKCallableVisitor copy in
// app/wrapper/TaggedWrapper.java implements it, type only.
package descriptors;

import declarations.CardRef;
import declarations.ClassDescriptor;
import declarations.ConstructorDescriptor;
import declarations.EnumEntry;
import declarations.FunctionDescriptor;
import declarations.PropertyDescriptor;
import declarations.TemplateJson;
import declarations.TemplateUpdater;
import declarations.TypeAlias;
import declarations.TypeAliasParameter;
import declarations.TypeParameter;
import declarations.ValueParameter;

/**
 * Unlike kotlin-reflect's visitor, which is generic in its result and data types, every method
 * here takes and returns plain Object.
 */
public interface Annotatable {
    Object visitClass(ClassDescriptor descriptor, Object data);

    Object visitClassifier(CardRef descriptor, Object data);

    Object visitConstructor(ConstructorDescriptor descriptor, Object data);

    Object visitEnumEntry(EnumEntry descriptor, Object data);

    Object visitFunction(FunctionDescriptor descriptor, Object data);

    Object visitSetter(TemplateJson descriptor, Object data);

    Object visitTypeAlias(TypeAlias descriptor, Object data);

    Object visitTypeAliasParameter(TypeAliasParameter descriptor, Object data);

    Object visitTypeParameter(TypeParameter descriptor, Object data);

    Object visitTypeParameterBound(TemplateUpdater descriptor, Object data);

    Object visitTypeSignature(Owner descriptor, Object data);

    Object visitValueParameter(ValueParameter descriptor, Object data);

    Object createPropertyAccessor(PropertyDescriptor descriptor, Object data);
}
