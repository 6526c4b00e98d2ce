package app.tags;

import java.util.List;

/**
 * Serializer for TagsData. It writes and reads four fields by index 0..3, and each index maps to a
 * fixed field.
 */
public final class TagsDataSerializer implements d7.i_2 {
    public static final TagsDataSerializer INSTANCE;
    private static final b7.e_2 descriptor;

    static {
        TagsDataSerializer tagsDataSerializer = new TagsDataSerializer();
        INSTANCE = tagsDataSerializer;
        // The element count 4 must match the four m(...) calls below and the four entries of
        // TagsData.serializers, because elements are matched by position.
        d7.p_2 generatedDescriptor = new d7.p_2("com.ichi2.anki.dialogs.tags.TagsFile.TagsData", tagsDataSerializer, 4);
        generatedDescriptor.m("type", false);
        generatedDescriptor.m("checkedTags", false);
        generatedDescriptor.m("uncheckedTags", false);
        generatedDescriptor.m("allTags", false);
        descriptor = generatedDescriptor;
    }

    @Override
    public final void a(f7.j_2 encoder, Object value) {
        TagsData tagsData = (TagsData) value;
        x5.l.f(tagsData, "value");
        b7.e_2 descriptor = TagsDataSerializer.descriptor;
        f7.j_2 output = encoder.a(descriptor);
        Z6.a_2[] serializers = TagsData.serializers;
        output.d(descriptor, 0, serializers[0], tagsData.type);
        output.d(descriptor, 1, serializers[1], tagsData.checkedTags);
        Z6.a_2 uncheckedSerializer = serializers[2];
        x5.l.f(descriptor, "descriptor");
        x5.l.f(uncheckedSerializer, "serializer");
        // A null uncheckedTags is written only when output.e.f is set. Otherwise element 2 is left
        // out of the output entirely.
        if (tagsData.uncheckedTags != null || output.e.f) {
            x5.l.f(descriptor, "descriptor");
            x5.l.f(uncheckedSerializer, "serializer");
            output.b(descriptor, 2);
            // If the element descriptor reports i(), the serializer is given the value as is, null
            // included. Otherwise a null is written through c(), and only a non-null list reaches
            // the serializer.
            if (uncheckedSerializer.c().i()) {
                output.e(uncheckedSerializer, tagsData.uncheckedTags);
            } else {
                List list = tagsData.uncheckedTags;
                if (list == null) {
                    output.c();
                } else {
                    output.e(uncheckedSerializer, list);
                }
            }
        }
        output.d(descriptor, 3, serializers[3], tagsData.allTags);
        output.g(descriptor);
    }

    @Override
    public final Z6.a_2[] b() {
        Z6.a_2[] serializers = TagsData.serializers;
        // Only element 2 is wrapped with I.f_2.s. This matches the separate null handling of
        // uncheckedTags in a() and d().
        return new Z6.a_2[]{serializers[0], serializers[1], I.f_2.s(serializers[2]), serializers[3]};
    }

    @Override
    public final b7.e_2 c() {
        return descriptor;
    }

    @Override
    public final Object d(B1.b_2 decoder) {
        b7.e_2 descriptor = TagsDataSerializer.descriptor;
        B1.b_2 input = decoder.b(descriptor);
        Z6.a_2[] serializers = TagsData.serializers;
        // bit set of the field indices that were decoded
        int seen = 0;
        TagType tagType = null;
        List checkedTags = null;
        List uncheckedTags = null;
        List allTags = null;
        boolean reading = true;
        while (reading) {
            // f returns the next element index, or -1 when no elements are left. Elements may
            // arrive in any order.
            int index = input.f(descriptor);
            if (index != -1) {
                if (index == 0) {
                    tagType = (TagType) input.h(descriptor, 0, serializers[0], tagType);
                    seen |= 1;
                } else if (index == 1) {
                    checkedTags = (List) input.h(descriptor, 1, serializers[1], checkedTags);
                    seen |= 2;
                } else if (index == 2) {
                    Z6.a_2 uncheckedSerializer = serializers[2];
                    x5.l.f(descriptor, "descriptor");
                    x5.l.f(uncheckedSerializer, "deserializer");
                    // A value is read only if the descriptor reports i() or input.g() is true.
                    // Otherwise uncheckedTags stays null, but bit 4 is still set.
                    uncheckedTags = (uncheckedSerializer.c().i() || input.g()) ? (List) input.i(uncheckedSerializer) : null;
                    seen |= 4;
                } else {
                    if (index != 3) {
                        // Any index outside 0..3 fails decoding.
                        throw new Z6.d_2(androidx.concurrent.futures.a_2.l(index, "An unknown field for index "));
                    }
                    allTags = (List) input.h(descriptor, 3, serializers[3], allTags);
                    seen |= 8;
                }
            } else {
                reading = false;
            }
        }
        input.m(descriptor);
        // The constructor throws unless all four bits of seen are set.
        return new TagsData(seen, tagType, checkedTags, uncheckedTags, allTags);
    }
}
