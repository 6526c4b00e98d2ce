package app.tags;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

/**
 * Serializer for TagsData. It writes and reads four fields by index 0..3, and each index maps to a
 * fixed field.
 */
public final class TagsDataSerializer implements GeneratedSerializer {
    public static final TagsDataSerializer INSTANCE;
    private static final SerialDescriptor descriptor;

    static {
        TagsDataSerializer tagsDataSerializer = new TagsDataSerializer();
        INSTANCE = tagsDataSerializer;
        // The element count 4 must match the four addElement(...) calls below and the four entries of
        // TagsData.serializers, because elements are matched by position.
        PluginGeneratedSerialDescriptor generatedDescriptor = new PluginGeneratedSerialDescriptor("com.ichi2.anki.dialogs.tags.TagsFile.TagsData", tagsDataSerializer, 4);
        generatedDescriptor.addElement("type", false);
        generatedDescriptor.addElement("checkedTags", false);
        generatedDescriptor.addElement("uncheckedTags", false);
        generatedDescriptor.addElement("allTags", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        TagsData tagsData = (TagsData) value;
        Intrinsics.checkNotNullParameter(tagsData, "value");
        SerialDescriptor descriptor = TagsDataSerializer.descriptor;
        CompositeEncoder output = encoder.beginStructure(descriptor);
        KSerializer[] serializers = TagsData.serializers;
        output.encodeSerializableElement(descriptor, 0, serializers[0], tagsData.type);
        output.encodeSerializableElement(descriptor, 1, serializers[1], tagsData.checkedTags);
        KSerializer uncheckedSerializer = serializers[2];
        // A null uncheckedTags is written as null, or left out where the format leaves nulls out.
        output.encodeNullableSerializableElement(descriptor, 2, uncheckedSerializer, tagsData.uncheckedTags);
        output.encodeSerializableElement(descriptor, 3, serializers[3], tagsData.allTags);
        output.endStructure(descriptor);
    }

    @Override
    public final KSerializer[] childSerializers() {
        KSerializer[] serializers = TagsData.serializers;
        // Only element 2 is made nullable. This matches the separate null handling of
        // uncheckedTags in serialize() and deserialize().
        return new KSerializer[]{serializers[0], serializers[1], BuiltinSerializersKt.getNullable(serializers[2]), serializers[3]};
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor descriptor = TagsDataSerializer.descriptor;
        CompositeDecoder input = decoder.beginStructure(descriptor);
        KSerializer[] serializers = TagsData.serializers;
        // bit set of the field indices that were decoded
        int seen = 0;
        TagType tagType = null;
        List checkedTags = null;
        List uncheckedTags = null;
        List allTags = null;
        boolean reading = true;
        while (reading) {
            // decodeElementIndex returns the next element index, or -1 when no elements are left. Elements may
            // arrive in any order.
            int index = input.decodeElementIndex(descriptor);
            if (index != -1) {
                if (index == 0) {
                    tagType = (TagType) input.decodeSerializableElement(descriptor, 0, serializers[0], tagType);
                    seen |= 1;
                } else if (index == 1) {
                    checkedTags = (List) input.decodeSerializableElement(descriptor, 1, serializers[1], checkedTags);
                    seen |= 2;
                } else if (index == 2) {
                    KSerializer uncheckedSerializer = serializers[2];
                    // A null reads as null, and bit 4 is still set.
                    uncheckedTags = (List) input.decodeNullableSerializableElement(descriptor, 2, uncheckedSerializer, uncheckedTags);
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0..3 fails decoding.
                        throw new UnknownFieldException(index);
                    }
                    allTags = (List) input.decodeSerializableElement(descriptor, 3, serializers[3], allTags);
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.endStructure(descriptor);
        // The constructor throws unless all four bits of seen are set.
        return new TagsData(seen, tagType, checkedTags, uncheckedTags, allTags);
    }
}
